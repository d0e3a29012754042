/*
 * Tests how A3ESISConfiguration.getInstance reads settings for each institution. A class rule
 * makes a temporary folder, and the @BeforeClass step writes the global section and the files for
 * institutions 77 and 88 into it, then points the settings store at it. The tests cover values
 * mixed with defaults, the fallback to the global section, caching, concurrent first reads and a
 * value that cannot be converted.
 */
package pt.bratevex.siges.a3esis.model.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import pt.bratevex.utils.config.ConfigurationException;
import pt.bratevex.utils.config.PropertiesConfigurations;

public class A3ESISConfigurationTest {

	@ClassRule
	public static TemporaryFolder pasta = new TemporaryFolder();

	@BeforeClass
	public static void escreverConfiguracoes() throws IOException {
		// newFolder makes <root>/CONFIG_ID/CONFIG_SECTION_ID; the sibling file
		// CONFIG_SECTION_ID.properties holds the global section, and the files inside the folder
		// hold one section each, named by institution code.
		Path seccoes = pasta.newFolder(A3ESISConfiguration.CONFIG_ID, A3ESISConfiguration.CONFIG_SECTION_ID).toPath();
		Files.writeString(seccoes.resolveSibling(A3ESISConfiguration.CONFIG_SECTION_ID + ".properties"), "clientID=global\n");
		Files.writeString(seccoes.resolve("77.properties"), "clientID=inst77\ntokenTimeOutTime=1000\nactive=true\nenviarNovasUCs=false\n");
		Files.writeString(seccoes.resolve("88.properties"), "tokenTimeOutTime=cinco\n");
		// Set before any test runs, so every getInstance call below reads from the temporary
		// folder.
		System.setProperty(PropertiesConfigurations.CONFIG_DIR, pasta.getRoot().toString());
	}

	@Test
	public void instituicaoTemOsSeusValoresEOsDefaults() throws ConfigurationException {
		A3ESISConfiguration configuracao = A3ESISConfiguration.getInstance("77");
		assertEquals("inst77", configuracao.getClientID());
		assertEquals(Long.valueOf(1000), configuracao.getTokenTimeOutTime());
		assertTrue(configuracao.getActive());
		assertFalse(configuracao.isEnviarNovasUCs());

		// None of these keys appear in 77.properties, so each value here comes from the defaults;
		// secret has none and stays null.
		assertNull(configuracao.getSecret());
		assertFalse(configuracao.getProductionMode());
		assertEquals("https://si.a3es.pt/", configuracao.getProductionModeURL());
		assertEquals("http://testes01.a3es.pt/", configuracao.getHomologationModeURL());
		assertEquals(Long.valueOf(100), configuracao.getRegimeTempoDocente());
		assertEquals(Long.valueOf(2), configuracao.getCodigoRegenciaRegenteCurso());
		assertTrue(configuracao.isAtualizarDocentesExistentes() && configuracao.isAtualizarUCExistentes()
				&& configuracao.isEnviarNovosDocentes());
		assertFalse(configuracao.isEliminarDadosExistentes());
	}

	@Test
	public void codigoVazioOuZeroDaAGlobalESegundaLeituraVemDaCache() throws ConfigurationException {
		// A null code gives the global section, whose clientID is global; the codes "", "  " and
		// "0" must return that very instance.
		A3ESISConfiguration global = A3ESISConfiguration.getInstance(null);
		assertEquals("global", global.getClientID());
		for (String codigo : new String[] { "", "  ", "0" })
			assertSame("'" + codigo + "'", global, A3ESISConfiguration.getInstance(codigo));
		assertSame(A3ESISConfiguration.getInstance("77"), A3ESISConfiguration.getInstance("77"));
	}

	@Test
	public void pedidosAoMesmoTempoPartilhamUmaSoLeitura() throws Exception {
		ExecutorService pedidos = Executors.newFixedThreadPool(8);
		for (int codigo = 100; codigo < 110; codigo++) {
			String instituicao = String.valueOf(codigo);
			// The 8 tasks wait at the barrier so that their first calls for the same code start
			// together. Each answer must be the very object a later call returns, so codes 100 to
			// 109, which have no files, still get one instance each.
			CyclicBarrier partida = new CyclicBarrier(8);
			Callable<A3ESISConfiguration> pedido = () -> {
				partida.await();
				return A3ESISConfiguration.getInstance(instituicao);
			};
			List<Future<A3ESISConfiguration>> respostas = pedidos.invokeAll(Collections.nCopies(8, pedido));
			for (Future<A3ESISConfiguration> resposta : respostas)
				assertSame(instituicao, A3ESISConfiguration.getInstance(instituicao), resposta.get());
		}
		pedidos.shutdown();
	}

	@Test(expected = ConfigurationException.class)
	public void valorQueNaoSeConverteDaConfigurationException() throws ConfigurationException {
		// 88.properties sets tokenTimeOutTime to a word, so converting it to Long fails and
		// getInstance must throw.
		A3ESISConfiguration.getInstance("88");
	}
}
