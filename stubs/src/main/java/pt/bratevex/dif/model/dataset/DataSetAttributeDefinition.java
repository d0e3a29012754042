/* Stand-in for the framework this module is loaded by: the definition of an attribute of a data set's bean. */
package pt.bratevex.dif.model.dataset;

import pt.bratevex.utils.common.AttributeDefinition;

public class DataSetAttributeDefinition extends AttributeDefinition {

	public DataSetAttributeDefinition(Class<?> beanClass, String name) {
		super(name);
	}
}
