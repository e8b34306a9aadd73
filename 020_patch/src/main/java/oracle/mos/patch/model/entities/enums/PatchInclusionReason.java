package oracle.mos.patch.model.entities.enums;

/**
 * The Enum PatchInclusionReason.
 */
public enum PatchInclusionReason {

	/**
	 * Used when the inclusion mode cannot be found.
	 */
	ADD_FROM_UNKNOWN("ADD_FROM_UNKNOWN", "0"), ADD_FROM_RECOMMENDATION("ADD_FROM_RECOMMENDATION", "1"), 
	/**
	 * Patches added from search.
	 */
	ADD_FROM_SEARCH("ADD_FROM_SEARCH", "2"), 
	/**
	 * The Merge patch.
	 */
	ADD_FROM_MERGE_PATCH("ADD_FROM_MERGE_PATCH", "3"), 
	/**
	 * The Backport patch.
	 */
	ADD_FROM_BACKPORT_PATCH("ADD_FROM_BACKPORT_PATCH", "4"), 
	/**
	 * The Reapply patch.
	 */
	ADD_FROM_REAPPLY_PATCH("ADD_FROM_REAPPLY_PATCH", "5"),
	/**
	 * The add from Software Library.
	 */
	ADD_FROM_SWLIBRARY("ADD_FROM_SWLIBRARY", "6"),
	/**
	 * Patch added from a plan.
	 */
	ADD_FROM_PLAN("ADD_FROM_PLAN", "10"), ADD_FROM_TEMPLATE("ADD_FROM_TEMPLATE", "11"), 
	/*
	 * Added specifically as a pre-requisite to another patch.
	 */
	ADD_FROM_PREREQ_PATCH("ADD_FROM_PREREQ_PATCH", "12"),
	/**
	 * ADD required for UA SW patches
	 */
	ADD_FROM_REQUIRED_UA_SW("REQUIRED", "13");
	

	/**
	 * _id is the string used by fromString and in the bundle key, and _dbId is the numeric code
	 * used by fromId; the two lookups are separate.
	 */
	private String _id;
	private String _dbId;
	private static final long serialVersionUID = 1L;
	/**
	 * Instantiates a new patch inclusion reason.
	 * 
	 * @param id
	 *            the id
	 * @param dbId
	 *            the db id
	 */
	PatchInclusionReason(String id, String dbId) {
		_id = id;
		_dbId = dbId;
	}

	/**
	 * Gets the instance.
	 * 
	 * @param id
	 *            the id
	 * @return the instance
	 */
	public static PatchInclusionReason fromString(String id) {
		// The match is exact and case-sensitive, and an id with no match, including null, returns
		// null.
		for (PatchInclusionReason patchInclusionReason : PatchInclusionReason.values()) {
			if (patchInclusionReason._id.equals(id)) {
				return patchInclusionReason;
			}
		}
		return null;
	}
	/**
	 * Gets the instance by db id.
	 * 
	 * @param id
	 *            the db id
	 * @return the instance
	 */
	public static PatchInclusionReason fromId(String id) {
		// The db ids are not contiguous: they run 0 to 6, then jump to 10. Passing "7" returns
		// null.
		for (PatchInclusionReason patchInclusionReason : PatchInclusionReason.values()) {
			if (patchInclusionReason._dbId.equals(id)) {
				return patchInclusionReason;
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
	/**
	 * Gets the db id.
	 * 
	 * @return the db id
	 */
	public String getDbId() {
		return _dbId;
	}

	/**
	 * Gets the bundle key.
	 * 
	 * @return the bundle key
	 */
	public String getBundleKey() {
		// For example, ADD_FROM_SEARCH gives
		// "patch.plans.wizard.patches_step2.patch_inclusion_reason.ADD_FROM_SEARCH.label".
		return "patch.plans.wizard.patches_step2.patch_inclusion_reason." + getId()
				+ ".label";
	}
}
