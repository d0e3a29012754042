/* Stand-in for the framework this module is loaded by: annotation ConfigLOVValues, for the settings editor. */
package pt.bratevex.utils.config.annotations;

public @interface ConfigLOVValues {
	String value();
}
