/*
 * Builds Hibernate-backed data sets for the MapTipoDuracaoUc entity on the "a3esis" session
 * factory; both lookup methods route to one builder and return null for any other entity.
 */
package pt.bratevex.siges.a3esis.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.siges.a3esis.model.IA3ES_ISService;
import pt.bratevex.siges.a3esis.model.data.MapTipoDuracaoUc;
import pt.bratevex.utils.common.IBeanAttributes;

public class A3ES_ISServiceImpl implements IA3ES_ISService {

	/**
	 * Public and non-final, so reassigning it changes the factory used by later calls.
	 */
	public static String SESSION_FACTORY_NAME = "a3esis";

	/* (non-Javadoc)
	 * @see pt.bratevex.siges.a3esis.model.IA3ES_ISService#getMapTipoDuracaoUcDataSet()
	 */
	@Override
	public HibernateDataSet<MapTipoDuracaoUc> getMapTipoDuracaoUcDataSet() {
		// Each call creates a new data set, keyed by the entity's primary-key field list.
		return new HibernateDataSet<MapTipoDuracaoUc>(MapTipoDuracaoUc.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				MapTipoDuracaoUc.getPKFieldListAsString(), MapTipoDuracaoUc.FieldAttributes);
	}	
	
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
			Class<? extends IBeanAttributes> clazz) {
		if (clazz == MapTipoDuracaoUc.class)
			return getMapTipoDuracaoUcDataSet();
		return null;
	}	
	
	@Override
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String entityName){
		// Matches the simple class name ignoring case; a null name throws NullPointerException.
		if(entityName.equalsIgnoreCase(MapTipoDuracaoUc.class.getSimpleName())) 
			return getMapTipoDuracaoUcDataSet();
		return null;
	}		
}
