/* Stand-in for the framework this module is loaded by: annotation ConfigAlias, for the settings editor. */
package pt.bratevex.utils.config.annotations;

public @interface ConfigAlias {
	String name();

	String description();
}
