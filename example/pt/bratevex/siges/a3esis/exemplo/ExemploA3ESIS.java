/*
 * Example that plays the part of the framework this module is loaded by. Arguments: an institution
 * code, then pairs codePeriodo=tipoDuracaoUc. It prints the institution's settings, adds each pair
 * through the mapping data set, prints the rows read back and then the attribute definitions.
 */
package pt.bratevex.siges.a3esis.exemplo;

import java.util.logging.Level;
import java.util.logging.Logger;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.a3esis.model.IA3ES_ISService;
import pt.bratevex.siges.a3esis.model.config.A3ESISConfiguration;
import pt.bratevex.siges.a3esis.model.data.MapTipoDuracaoUc;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.utils.config.ConfigurationException;

public class ExemploA3ESIS {

	/** Hibernate's own log is left out: a refused pair is reported by the example. */
	private static final Logger hibernateLog = Logger.getLogger("org.hibernate");

	public static void main(String[] args) throws ConfigurationException {
		hibernateLog.setLevel(Level.OFF);
		String codinstit = args.length > 0 ? args[0] : null;
		A3ESISConfiguration configuracao = A3ESISConfiguration.getInstance(codinstit);
		System.out.println("Configuração da instituição " + codinstit + ":");
		System.out.println("  active=" + configuracao.getActive() + " clientID=" + configuracao.getClientID()
				+ " productionMode=" + configuracao.getProductionMode());
		System.out.println("  productionModeURL=" + configuracao.getProductionModeURL() + " homologationModeURL="
				+ configuracao.getHomologationModeURL());

		IA3ES_ISService servico = DIFIoCRegistry.getRegistry().getImplementation(IA3ES_ISService.class);
		HibernateDataSet<MapTipoDuracaoUc> dataSet = servico.getMapTipoDuracaoUcDataSet();
		for (int i = 1; i < args.length; i++) {
			try {
				String[] par = args[i].split("=", 2);
				MapTipoDuracaoUc linha = new MapTipoDuracaoUc();
				linha.setCodePeriodo(par[0]);
				linha.setTipoDuracaoUc(Long.valueOf(par[1]));
				dataSet.insert(linha);
			} catch (RuntimeException e) {
				Throwable causa = e;
				while (causa.getCause() != null)
					causa = causa.getCause();
				System.out.println("Recusado " + args[i] + ": " + causa.toString().split(";")[0]);
			}
		}

		System.out.println("Linhas de A3ES_IS.T_MAP_TIPO_DURACAO_UC:");
		for (IBeanAttributes bean : servico.getDataSet("MapTipoDuracaoUc").query()) {
			MapTipoDuracaoUc linha = (MapTipoDuracaoUc) bean;
			System.out.println("  " + linha.getCodePeriodo() + " -> " + linha.getTipoDuracaoUc());
		}

		System.out.println("Definições de MapTipoDuracaoUc (nome, coluna, obrigatório, tamanho):");
		for (AttributeDefinition definicao : MapTipoDuracaoUc.FieldAttributes.getDefinitions().values())
			System.out.printf("  %-14s %-16s %-5s %d%n", definicao.getName(), definicao.getDatabaseId(),
					definicao.isMandatory(), definicao.getMaxSize());
	}
}
