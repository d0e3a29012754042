/* Stand-in for the framework this module is loaded by: the settings store, found through DIFIoCRegistry. */
package pt.bratevex.utils.config;

public interface IConfigurations {

	/** Reads the section named by the class's @ConfigID and @ConfigSectionID. */
	<T> T readConfiguration(Class<T> type) throws ConfigurationException;

	<T> T readConfiguration(String configId, String sectionId, Class<T> type) throws ConfigurationException;
}
