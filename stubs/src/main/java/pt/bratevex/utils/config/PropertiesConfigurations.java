/*
 * Stand-in for the framework this module is loaded by: the settings store. A section is the file
 * <folder>/<configId>/<sectionId>.properties, one key per bean property; the folder is the system
 * property dif.config.dir, "config" by default. A property the file leaves out takes the
 * @ConfigDefault of its getter.
 */
package pt.bratevex.utils.config;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import pt.bratevex.utils.config.annotations.ConfigDefault;
import pt.bratevex.utils.config.annotations.ConfigID;
import pt.bratevex.utils.config.annotations.ConfigSectionID;

public class PropertiesConfigurations implements IConfigurations {

	public static final String CONFIG_DIR = "dif.config.dir";

	@Override
	public <T> T readConfiguration(Class<T> type) throws ConfigurationException {
		return readConfiguration(type.getAnnotation(ConfigID.class).value(), type.getAnnotation(ConfigSectionID.class).value(), type);
	}

	@Override
	public <T> T readConfiguration(String configId, String sectionId, Class<T> type) throws ConfigurationException {
		Path file = Paths.get(System.getProperty(CONFIG_DIR, "config"), configId, sectionId + ".properties");
		Properties values = new Properties();
		try {
			if (Files.exists(file)) {
				try (Reader reader = Files.newBufferedReader(file)) {
					values.load(reader);
				}
			}
			T configuration = type.getDeclaredConstructor().newInstance();
			for (PropertyDescriptor property : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
				if (property.getWriteMethod() == null)
					continue;
				ConfigDefault byDefault = property.getReadMethod().getAnnotation(ConfigDefault.class);
				String value = values.getProperty(property.getName(), byDefault == null ? null : byDefault.value());
				if (value != null)
					property.getWriteMethod().invoke(configuration, convert(value.trim(), property.getPropertyType()));
			}
			return configuration;
		} catch (IOException | IntrospectionException | ReflectiveOperationException | IllegalArgumentException e) {
			throw new ConfigurationException("Cannot read " + file + ": " + e, e);
		}
	}

	/** String, Long, Boolean and boolean; anything else is refused by the setter. */
	private static Object convert(String value, Class<?> type) {
		if (type == Long.class)
			return Long.valueOf(value);
		if (type != Boolean.class && type != boolean.class)
			return value;
		if (!"true".equalsIgnoreCase(value) && !"false".equalsIgnoreCase(value))
			throw new IllegalArgumentException("not true or false: " + value);
		return Boolean.valueOf(value);
	}
}
