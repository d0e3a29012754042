/* Stand-in for the framework this module is loaded by: the definition of a bean's attribute. The setters
 * keep what they are given and return the definition itself. */
package pt.bratevex.utils.common;

public class AttributeDefinition {

	private final String name;
	private String description;
	private String databaseSchema;
	private String databaseTable;
	private String databaseId;
	private boolean mandatory;
	private int maxSize;
	private Class<?> type;

	public AttributeDefinition(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getDatabaseId() {
		return databaseId;
	}

	public boolean isMandatory() {
		return mandatory;
	}

	public int getMaxSize() {
		return maxSize;
	}

	public AttributeDefinition setDescription(String description) {
		this.description = description;
		return this;
	}

	public AttributeDefinition setDatabaseSchema(String databaseSchema) {
		this.databaseSchema = databaseSchema;
		return this;
	}

	public AttributeDefinition setDatabaseTable(String databaseTable) {
		this.databaseTable = databaseTable;
		return this;
	}

	public AttributeDefinition setDatabaseId(String databaseId) {
		this.databaseId = databaseId;
		return this;
	}

	public AttributeDefinition setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
		return this;
	}

	public AttributeDefinition setMaxSize(int maxSize) {
		this.maxSize = maxSize;
		return this;
	}

	public AttributeDefinition setType(Class<?> type) {
		this.type = type;
		return this;
	}
}
