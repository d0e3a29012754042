/* Stand-in for the framework this module is loaded by: annotation ConfigLOVAjaxEvent, for the settings editor. */
package pt.bratevex.utils.config.annotations;

public @interface ConfigLOVAjaxEvent {
	String value();
}
