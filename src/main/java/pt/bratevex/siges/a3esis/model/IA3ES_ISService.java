package pt.bratevex.siges.a3esis.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.a3esis.model.data.MapTipoDuracaoUc;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Data sets over the A3ES_IS mapping tables. Registered in META-INF/services, so that callers get
 * it from DIFIoCRegistry.
 */
public interface IA3ES_ISService {

	public HibernateDataSet<MapTipoDuracaoUc> getMapTipoDuracaoUcDataSet();

	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz);

	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName);
}
