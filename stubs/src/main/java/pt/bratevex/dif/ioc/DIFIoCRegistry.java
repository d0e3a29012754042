/* Stand-in for the framework this module is loaded by: the registry of implementations. An implementation is
 * registered for its type through the JDK's ServiceLoader, in a META-INF/services file. */
package pt.bratevex.dif.ioc;

import java.util.ServiceLoader;

public class DIFIoCRegistry {

	private static final DIFIoCRegistry registry = new DIFIoCRegistry();

	public static DIFIoCRegistry getRegistry() {
		return registry;
	}

	/** The first implementation registered for the type, or null. */
	public <T> T getImplementation(Class<T> type) {
		return ServiceLoader.load(type).findFirst().orElse(null);
	}
}
