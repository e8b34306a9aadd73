/*
 * Lists the authentication schemes a channel can use, each carrying an internal name, a display
 * name and a description.
 */
package oracle.sysman.core.channel.config;

public enum AuthType {
	BASIC ("BASIC", "Basic", "Http basic authentication"),
	TOKEN ("TOKEN", "Token", "OAuth token authentication");

	private String mInternalName;
	private String mDisplayString;
	private String mDescription;

	private AuthType(String name, String displayName, String description) {
		this.mInternalName = name;
		this.mDisplayString = displayName;
		this.mDescription = description;
	}

	public String getInternalName() {
		return mInternalName;
	}

	public String getDisplayName() {
		return mDisplayString;
	}

	public String getDescription() {
		return mDescription;
	}

	/**
	 * Matches the internal name ignoring case, so "token" gives TOKEN; an unknown name returns
	 * null, and a null name throws NullPointerException.
	 */
	public static AuthType getAuthType(String name) {
		for (AuthType authType : values()) {
			if (name.equalsIgnoreCase(authType.getInternalName())) {
				return authType;
			}
		}

		return null;
	}
}
