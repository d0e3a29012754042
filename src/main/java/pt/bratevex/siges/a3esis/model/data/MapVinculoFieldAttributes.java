/*
 * Describes the three attributes of MapVinculo for the dataset layer, each mapped to a column of
 * table T_MAP_VINCULO in schema A3ES_IS. The static definitions are built once and gathered by
 * name in createDefinitionsMap.
 */
package pt.bratevex.siges.a3esis.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MapVinculoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The mandatory key CD_CARREIRA is limited to size 9, the only column here below 22. The
	 * mapped VINCULO_ID may be empty.
	 */
	public static DataSetAttributeDefinition codeCarreira = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapVinculo.class,"codeCarreira").setDescription("Código da carreira").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_VINCULO").setDatabaseId("CD_CARREIRA").setMandatory(true).setMaxSize(9).setType(Long.class);
	public static DataSetAttributeDefinition registerId  = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapVinculo.class,"registerId").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_VINCULO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition vinculoId   = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapVinculo.class,"vinculoId").setDescription("Identificador do vínculo mapeado").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_VINCULO").setDatabaseId("VINCULO_ID").setMandatory(false).setMaxSize(22).setType(Long.class);


	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeCarreira.getName(),codeCarreira);
		map.put(registerId.getName(),registerId);
		map.put(vinculoId.getName(),vinculoId);

		return map;
	}

}
