/* Stand-in for the framework this module is loaded by: a map whose keys are compared without case. */
package pt.bratevex.utils.common.collections;

import java.util.TreeMap;

public class CaseInsensitiveHashMap<V> extends TreeMap<String, V> {

	private static final long serialVersionUID = 1L;

	public CaseInsensitiveHashMap() {
		super(String.CASE_INSENSITIVE_ORDER);
	}
}
