/*
 * Describes the three attributes of MapTipoDuracaoUc for the dataset layer, each backed by a
 * column of table T_MAP_TIPO_DURACAO_UC in schema A3ES_IS. The definitions are static, built once
 * at class load, and createDefinitionsMap gathers them by name.
 */
package pt.bratevex.siges.a3esis.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MapTipoDuracaoUcFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The mandatory key CD_PERIODO is a String of at most 2, unlike the Long columns of size 22
	 * beside it.
	 */
	public static DataSetAttributeDefinition codePeriodo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapTipoDuracaoUc.class,"codePeriodo").setDescription("Identificador do período letivo").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_DURACAO_UC").setDatabaseId("CD_PERIODO").setMandatory(true).setMaxSize(2).setType(String.class);
	/**
	 * REGISTER_ID is optional and, unlike the other two, carries no description.
	 */
	public static DataSetAttributeDefinition registerId  = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapTipoDuracaoUc.class,"registerId").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_DURACAO_UC").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition tipoDuracaoUc = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapTipoDuracaoUc.class,"tipoDuracaoUc").setDescription("Tipo de duração da unidade curricular mapeado").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_DURACAO_UC").setDatabaseId("TIPO_DURACAO_UC").setMandatory(false).setMaxSize(22).setType(Long.class);


	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codePeriodo.getName(),codePeriodo);
		map.put(registerId.getName(),registerId);
		map.put(tipoDuracaoUc.getName(),tipoDuracaoUc);

		return map;
	}

}
