/*
 * Describes the three attributes of MapTipoPercurso for the dataset layer, each mapped to a column
 * of table T_MAP_TIPO_PERCURSO in schema A3ES_IS. The static definitions are built once and
 * gathered by name in createDefinitionsMap.
 */
package pt.bratevex.siges.a3esis.model.data;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class MapTipoPercursoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The mandatory key CD_TIP_RAMO is a Long limited to size 2, while the mapped TIPO_PERCURSO
	 * value allows 22 and may be empty.
	 */
	public static DataSetAttributeDefinition codeTipRamo = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapTipoPercurso.class,"codeTipRamo").setDescription("Código do tipo de ramo").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_PERCURSO").setDatabaseId("CD_TIP_RAMO").setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition registerId = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapTipoPercurso.class,"registerId").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_PERCURSO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition tipoPercurso = (DataSetAttributeDefinition) new DataSetAttributeDefinition(MapTipoPercurso.class,"tipoPercurso").setDescription("Código do tipo de percurso mapeado").setDatabaseSchema("A3ES_IS").setDatabaseTable("T_MAP_TIPO_PERCURSO").setDatabaseId("TIPO_PERCURSO").setMandatory(false).setMaxSize(22).setType(Long.class);


	/**
	 * Returns null, so no attribute is named as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(codeTipRamo.getName(),codeTipRamo);
		map.put(registerId.getName(),registerId);
		map.put(tipoPercurso.getName(),tipoPercurso);

		return map;
	}

}
