/* Stand-in for the framework this module is loaded by: the type of beans that data sets hold. */
package pt.bratevex.utils.common;

public interface IBeanAttributes {
}
