/*
 * Checks the field-attributes class of each of the five mapping beans. For each class, a
 * definition must be found by a property name written in any letter case, and it must carry the
 * expected column and mandatory flag. Only the key property of each bean is expected to be
 * mandatory.
 */
package pt.bratevex.siges.a3esis.model.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;

public class MapFieldAttributesTest {

	@Test
	public void definicoesEncontradasPeloNomeEmQualquerCaixa() {
		verificar(new MapTipoDuracaoUcFieldAttributes(), "CODEPERIODO", "CD_PERIODO", true);
		verificar(new MapTipoDuracaoUcFieldAttributes(), "registerid", "REGISTER_ID", false);
		verificar(new MapTipoDuracaoUcFieldAttributes(), "TipoDuracaoUC", "TIPO_DURACAO_UC", false);
		verificar(new MapTipoPercursoFieldAttributes(), "CODETIPRAMO", "CD_TIP_RAMO", true);
		verificar(new MapTipoPercursoFieldAttributes(), "REGISTERID", "REGISTER_ID", false);
		verificar(new MapTipoPercursoFieldAttributes(), "tipopercurso", "TIPO_PERCURSO", false);
		verificar(new MapTipoUiFieldAttributes(), "codetipoui", "CD_TIPO_UI", true);
		verificar(new MapTipoUiFieldAttributes(), "IDTIPOA3ES", "ID_TIPO_A3ES", false);
		verificar(new MapTipoUiFieldAttributes(), "RegisterID", "REGISTER_ID", false);
		verificar(new MapUinvestigacaoFieldAttributes(), "IDUINVESTIGACAO", "ID_UINVESTIGACAO", true);
		verificar(new MapUinvestigacaoFieldAttributes(), "iduinvestigacaoa3es", "ID_UINVESTIGACAO_A3ES", false);
		verificar(new MapUinvestigacaoFieldAttributes(), "REGISTERID", "REGISTER_ID", false);
		verificar(new MapVinculoFieldAttributes(), "CODECARREIRA", "CD_CARREIRA", true);
		verificar(new MapVinculoFieldAttributes(), "registerid", "REGISTER_ID", false);
		verificar(new MapVinculoFieldAttributes(), "VINCULOID", "VINCULO_ID", false);
	}

	private static void verificar(AbstractBeanAttributesDefinition definicoes, String nome, String coluna, boolean obrigatorio) {
		// getDefinitions gives a case-insensitive map, so "CODEPERIODO" and "TipoDuracaoUC" find
		// their entries. A name with no entry gives null, and the next line then throws a
		// NullPointerException rather than failing an assertion.
		AttributeDefinition definicao = definicoes.getDefinitions().get(nome);
		// The property name is the assertion message, so a failure shows which entry differed.
		assertEquals(nome, coluna, definicao.getDatabaseId());
		assertEquals(nome, obrigatorio, definicao.isMandatory());
	}
}
