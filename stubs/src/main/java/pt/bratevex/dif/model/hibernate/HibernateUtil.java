/* Stand-in for the framework this module is loaded by: the session factories, one per name, each built once
 * from the Hibernate settings <name>.cfg.xml. */
package pt.bratevex.dif.model.hibernate;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class HibernateUtil {

	private static final Map<String, SessionFactory> sessionFactories = new HashMap<String, SessionFactory>();

	public static synchronized SessionFactory getSessionFactory(String name) {
		return sessionFactories.computeIfAbsent(name, n -> new Configuration().configure(n + ".cfg.xml").buildSessionFactory());
	}
}
