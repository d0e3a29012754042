/*
 * Names of cache entries: MAPEAMENTOS labels the mappings entry, and several other values equal
 * mapping class names such as MapTipoDuracaoUc and MapVinculo.
 */
package pt.bratevex.siges.a3esis.model.config;

public class A3ESISConstants {
	
	public final static String MAPEAMENTOS           = "MapeamentosCacheEntry";
	public final static String TIPO_DURACAO_UC       = "MapTipoDuracaoUc";
	public final static String TIPO_PERCURSO         = "MapTipoPercurso";
	public final static String VINCULOS_DOCENTE      = "MapVinculo";
	public final static String CATEGORIAS_DOCENTE    = "MapCategoria";
	public final static String TIPOS_CURSO           = "MapTipoCurso";
	public final static String UNIDADES_INVESTIGACAO = "MapUinvestigacao";
	public final static String TIPOS_UNIDADE_INVESTIGACAO = "MapTipoUi";

}
