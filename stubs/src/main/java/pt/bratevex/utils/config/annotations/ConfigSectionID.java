/* Stand-in for the framework this module is loaded by: annotation ConfigSectionID, read by the settings store. */
package pt.bratevex.utils.config.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigSectionID {
	String value();
}
