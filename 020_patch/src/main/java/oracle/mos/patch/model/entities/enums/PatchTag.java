package oracle.mos.patch.model.entities.enums;

/**
 * The Enum PatchTag.
 */
public enum PatchTag {
	/**
	 * toString returns the display text, such as "Required at Install", rather than the constant
	 * name.
	 */
	REQUIRED_AT_INSTALL("Required at Install"), REQUIRED_AT_UPGRADE("Required at Upgrade");

	private String tag;

	/**
	 * Instantiates a new patch tag.
	 * 
	 * @param tag
	 *            the tag
	 */
	PatchTag(String tag) {
		this.tag = tag;
	}

	/**
	 * Gets the instance.
	 * 
	 * @param tag
	 *            the patch tag
	 * @return the instance
	 */
	public static PatchTag getInstance(String tag) {
		for (PatchTag patchTag : PatchTag.values()) {
			// The match ignores case, and null or unknown text returns null.
			if (patchTag.tag.equalsIgnoreCase(tag)) {
				return patchTag;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return tag;
	}
	
}
