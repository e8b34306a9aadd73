/*
 * Lists the kinds of payload context a channel can be built from, each with a numeric value,
 * internal name, display name and description; values 1 and 2 follow the same numbering as the
 * listener's issue types.
 */
package oracle.sysman.core.channel.config;

public enum ChannelPayloadContextType {
	EVENT (1, "EVENT", "Event", "Event payload context"),
	INCIDENT (2, "INCIDENT", "Incident", "Incident payload context");

	private int mInternalVal;
	private String mName;
	private String mDisplayString;
	private String mDescription;

	private ChannelPayloadContextType(int val, String name, String displayName, String description) {
		this.mInternalVal = val;
		this.mName = name;
		this.mDisplayString = displayName;
		this.mDescription = description;
	}

	public int getInternalVal() {
		return mInternalVal;
	}

	public String getName() {
		return mName;
	}

	public String getDisplayName() {
		return mDisplayString;
	}

	public String getDescription() {
		return mDescription;
	}

    /**
     * Searches the constants for a matching numeric value: 2 gives INCIDENT, and any value other
     * than 1 or 2 gives null.
     */
    public static ChannelPayloadContextType getChannelPayloadContextType(int val) {
		for (ChannelPayloadContextType contextType : values()) {
			if (val == contextType.getInternalVal()) {
				return contextType;
			}
		}

		return null;
	}
}
