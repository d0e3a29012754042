/* Stand-in for the framework this module is loaded by: a bean's attribute definitions, by name without regard
 * to case. */
package pt.bratevex.dif.model.utils;

import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public abstract class AbstractBeanAttributesDefinition {

	private CaseInsensitiveHashMap<AttributeDefinition> definitions;

	protected abstract CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap();

	public CaseInsensitiveHashMap<AttributeDefinition> getDefinitions() {
		if (definitions == null)
			definitions = createDefinitionsMap();
		return definitions;
	}
}
