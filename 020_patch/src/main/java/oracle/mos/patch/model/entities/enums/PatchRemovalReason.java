package oracle.mos.patch.model.entities.enums;

/**
 * The Enum PatchRemovalReason.
 */
public enum PatchRemovalReason {

	MANUALLY_REMOVED("MANUALLY_REMOVED"), NO_LONGER_VALID("NO_LONGER_VALID");
	private String _id;

	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new patch removal reason.
	 * 
	 * @param id
	 *            the id
	 */
	PatchRemovalReason(String id) {
		_id = id;
	}

	/**
	 * Gets the instance.
	 * 
	 * @param id
	 *            the id
	 * @return the instance
	 */
	public static PatchRemovalReason fromString(String id) {
		// The match is exact and case-sensitive. Unmatched input or null returns null instead of
		// throwing.
		for (PatchRemovalReason patchRemovalReason : PatchRemovalReason.values()) {
			if (patchRemovalReason._id.equals(id)) {
				return patchRemovalReason;
			}
		}
		return null;
	}

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public String getId() {
		return _id;
	}
}
