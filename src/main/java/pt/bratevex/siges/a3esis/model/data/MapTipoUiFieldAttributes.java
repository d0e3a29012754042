/*
 * Describes the three attributes of MapTipoUi for the dataset layer, each mapped to a column of
 * table T_MAP_TIPO_UI in schema A3ES_IS. The static definitions are built at class load and
 * gathered by name in createDefinitionsMap.
 */
package pt.bratevex.siges.a3esis.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MapTipoUiFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * CD_TIPO_UI is the only mandatory column. ID_TIPO_A3ES, the mapped type, and REGISTER_ID may
	 * be empty, and all three are Longs of size 22.
	 */
	public static DataSetAttributeDefinition codeTipoUi = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapTipoUi.class,"codeTipoUi").setDescription("Código do tipo de unidade de investigação").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_UI").setDatabaseId("CD_TIPO_UI").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition idTipoA3es = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapTipoUi.class,"idTipoA3es").setDescription("Identificador do tipo de unidade de investigação mapeado").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_UI").setDatabaseId("ID_TIPO_A3ES").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapTipoUi.class,"registerId").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_UI").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);


	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeTipoUi.getName(),codeTipoUi);
		map.put(idTipoA3es.getName(),idTipoA3es);
		map.put(registerId.getName(),registerId);

		return map;
	}

}
