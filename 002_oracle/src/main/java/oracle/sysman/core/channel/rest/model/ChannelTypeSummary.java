package oracle.sysman.core.channel.rest.model;

/**
 * A kind of channel as the channel type list shows it.
 */
public class ChannelTypeSummary {
	private int id;
	private String name;
	private String displayName;
	private String description;
	private String category;

	public ChannelTypeSummary(int id, String name, String displayName, String description, String category) {
		this.id = id;
		this.name = name;
		this.displayName = displayName;
		this.description = description;
		this.category = category;
	}

	public int getId() {
		return id;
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
	public String getCategory() {
		return category;
	}
}
