package oracle.sysman.core.channel.rest.model;

/**
 * A named item (an attribute of a payload, a payload context, an authentication type) as the
 * channel REST service lists it.
 */
public class AttributeSummary {
	private String name;
	private String displayName;
	private String description;

	public AttributeSummary(String name, String displayName, String description) {
		this.name = name;
		this.displayName = displayName;
		this.description = description;
	}

	public String getName() {
		return name;
	}
	public String getDisplayName() {
		return displayName;
	}
	public String getDescription() {
		return description;
	}
}
