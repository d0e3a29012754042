/*
 * Describes the three attributes of MapUinvestigacao for the dataset layer, each mapped to a
 * column of table T_MAP_UINVESTIGACAO in schema A3ES_IS. The static definitions are built at class
 * load and collected by name in createDefinitionsMap.
 */
package pt.bratevex.siges.a3esis.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MapUinvestigacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * ID_UINVESTIGACAO is mandatory, while its mapped counterpart ID_UINVESTIGACAO_A3ES and
	 * REGISTER_ID are optional. All three are Longs of size 22.
	 */
	public static DataSetAttributeDefinition idUinvestigacao     = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapUinvestigacao.class,"idUinvestigacao").setDescription("Identificador da unidade de investigação").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_UINVESTIGACAO").setDatabaseId("ID_UINVESTIGACAO").setMandatory(true).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition idUinvestigacaoA3es = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapUinvestigacao.class,"idUinvestigacaoA3es").setDescription("Identificador da unidade de investigação mapeado").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_UINVESTIGACAO").setDatabaseId("ID_UINVESTIGACAO_A3ES").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition registerId          = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapUinvestigacao.class,"registerId").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_UINVESTIGACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);


	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(idUinvestigacao.getName(),idUinvestigacao);
		map.put(idUinvestigacaoA3es.getName(),idUinvestigacaoA3es);
		map.put(registerId.getName(),registerId);

		return map;
	}

}
