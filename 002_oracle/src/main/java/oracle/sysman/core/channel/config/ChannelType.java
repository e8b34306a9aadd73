package oracle.sysman.core.channel.config;

/**
 * Kinds of channel, by the id the repository stores (EM_CHANNEL_TYPE); the notification listener
 * sends type 1 as a webhook.
 */
public enum ChannelType {
	WEBHOOK (1, "WEBHOOK", "Webhook");

	private int mInternalVal;
	private String mName;
	private String mDisplayString;

	private ChannelType(int val, String name, String displayName) {
		this.mInternalVal = val;
		this.mName = name;
		this.mDisplayString = displayName;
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

	/**
	 * Returns null for an id no type has.
	 */
	public static ChannelType getChannelType(int val) {
		for (ChannelType type : values()) {
			if (val == type.getInternalVal()) {
				return type;
			}
		}
		return null;
	}
}
