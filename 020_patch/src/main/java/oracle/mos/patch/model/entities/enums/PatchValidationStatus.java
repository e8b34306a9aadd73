package oracle.mos.patch.model.entities.enums;

/**
 * The Enum PatchValidationStatus.
 */
public enum PatchValidationStatus {
	/**
	 * The ids use underscores (for example "CONFLICT_FREE") that the constant names lack.
	 * CONFLICTING and PARTIALLY_CONFLICTING share the same bundle key and show the same label.
	 */
	CONFLICTFREE("CONFLICT_FREE","patch.plans.patch_validation_status.conflict_free"), CONFLICTING("CONFLICTING","patch.plans.patch_validation_status.conflicted"), PARTIALLY_CONFLICTING("PARTIALLY_CONFLICTING","patch.plans.patch_validation_status.conflicted"),NOTVALIDATED("NOT_VALIDATED","patch.plans.patch_validation_status.not_validated"),PARTIALCONFLICTFREE("PARTIALLY_CONFLICT_FREE","patch.plans.patch_validation_status.partially_conflict_free");

	private String _id;
	private String bundleKey;

	PatchValidationStatus(String id,String bundleKey) {
		_id = id;
		this.bundleKey = bundleKey;
	}

	/**
	 * Gets the instance.
	 * 
	 * @param id
	 *            the id
	 * @return the instance
	 */
	public static PatchValidationStatus getInstance(String id) {
		for (PatchValidationStatus patchValidationStatus : PatchValidationStatus.values()) {
			// The lookup is exact and case-sensitive, so "conflict_free" returns null, as does
			// null.
			if (patchValidationStatus._id.equals(id)) {
				return patchValidationStatus;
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
	 * Gets the bundle key.
	 * 
	 * @return the bundle key
	 */
	public String getBundleKey() {
		return bundleKey;
	}
}
