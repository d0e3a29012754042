/* Stand-in for the framework this module is loaded by: a data set over the rows of a mapped bean,
 * each call in its own Hibernate session and transaction. */
package pt.bratevex.dif.model.dataset;

import java.util.List;
import java.util.function.Function;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;

public class HibernateDataSet<T> {

	private final Class<T> beanClass;
	private final SessionFactory sessionFactory;
	private final String pkFieldList;

	public HibernateDataSet(Class<T> beanClass, SessionFactory sessionFactory, String pkFieldList,
			AbstractBeanAttributesDefinition attributes) {
		this.beanClass = beanClass;
		this.sessionFactory = sessionFactory;
		this.pkFieldList = pkFieldList;
	}

	/** All rows, ordered by the key fields. */
	public List<T> query() {
		return execute(session -> session.createQuery("from " + beanClass.getName() + " order by " + pkFieldList, beanClass).list());
	}

	public T insert(T bean) {
		return execute(session -> {
			session.save(bean);
			return bean;
		});
	}

	public T update(T bean) {
		return execute(session -> {
			session.update(bean);
			return bean;
		});
	}

	public void delete(T bean) {
		execute(session -> {
			session.delete(bean);
			return null;
		});
	}

	private <R> R execute(Function<Session, R> work) {
		try (Session session = sessionFactory.openSession()) {
			Transaction transaction = session.beginTransaction();
			try {
				R result = work.apply(session);
				transaction.commit();
				return result;
			} catch (RuntimeException e) {
				transaction.rollback();
				throw e;
			}
		}
	}
}
