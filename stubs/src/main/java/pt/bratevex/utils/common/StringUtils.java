/* Stand-in for the framework this module is loaded by: string helpers. */
package pt.bratevex.utils.common;

public class StringUtils {

	public static boolean isNotBlank(String value) {
		return value != null && !value.isBlank();
	}
}
