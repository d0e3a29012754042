/*
 * Exercises the service, obtained from DIFIoCRegistry, on the database table. One test inserts,
 * updates and deletes through the MapTipoDuracaoUc data set and reads the rows back through a
 * lookup by lower-case entity name. The other checks which lookups give a data set and that a
 * period code too long for its column is refused.
 */
package pt.bratevex.siges.a3esis.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import javax.persistence.PersistenceException;

import org.junit.Test;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.a3esis.model.IA3ES_ISService;
import pt.bratevex.siges.a3esis.model.data.MapTipoDuracaoUc;
import pt.bratevex.utils.common.IBeanAttributes;

public class A3ES_ISServiceImplTest {

	/**
	 * If no implementation is registered, this is null and every test fails with a
	 * NullPointerException.
	 */
	private final IA3ES_ISService servico = DIFIoCRegistry.getRegistry().getImplementation(IA3ES_ISService.class);

	@Test
	public void linhasAcrescentadasAlteradasERemovidasSaoLidasDaTabela() {
		HibernateDataSet<MapTipoDuracaoUc> dataSet = servico.getMapTipoDuracaoUcDataSet();
		MapTipoDuracaoUc s2 = dataSet.insert(linha("S2", 2L));
		dataSet.insert(linha("S1", 1L));
		dataSet.insert(linha("A", 9L));
		// s2 is the bean that insert returned; after update, row S2 holds 20 instead of 2.
		s2.setTipoDuracaoUc(20L);
		dataSet.update(s2);
		// A new bean with key A is enough to identify the row to delete.
		dataSet.delete(linha("A", 9L));

		// The expected text holds only if the table had no other rows. Of the three rows inserted,
		// A is gone, and S1 is listed before S2.
		assertEquals("[S1=1, S2=20]", servico.getDataSet("maptipoduracaouc").query().stream()
				.map(bean -> ((MapTipoDuracaoUc) bean).getCodePeriodo() + "=" + ((MapTipoDuracaoUc) bean).getTipoDuracaoUc())
				.collect(Collectors.toList()).toString());
	}

	@Test
	public void soMapTipoDuracaoUcTemDataSetEATabelaRecusaPeriodoLongo() {
		HibernateDataSet<? extends IBeanAttributes> dataSet = servico.getDataSet(MapTipoDuracaoUc.class);
		assertTrue(dataSet.query().stream().allMatch(MapTipoDuracaoUc.class::isInstance));
		// An anonymous IBeanAttributes class and the name MapVinculo both have no data set, so
		// each lookup gives null.
		assertNull(servico.getDataSet(new IBeanAttributes() {
		}.getClass()));
		assertNull(servico.getDataSet("MapVinculo"));
		// ABC has three characters, over the length of 2 of CD_PERIODO, so the insert must throw.
		assertThrows(PersistenceException.class, () -> servico.getMapTipoDuracaoUcDataSet().insert(linha("ABC", 1L)));
	}

	private static MapTipoDuracaoUc linha(String codePeriodo, Long tipoDuracaoUc) {
		MapTipoDuracaoUc linha = new MapTipoDuracaoUc();
		linha.setCodePeriodo(codePeriodo);
		linha.setTipoDuracaoUc(tipoDuracaoUc);
		return linha;
	}
}
