package oracle.mos.patch.model.entities.enums;

/**
 * Patch request status types
 */
public enum PatchRequestStatus {

	COMPLETED("COMPLETED","patch.patch_requests.label.status.completed",false), ERROR("ERROR","patch.patch_requests.label.status.error",false), REJECTED(
			"REJECTED","patch.patch_requests.label.status.rejected",false),
	/**
	 * Every constant is created with emOnlyStatus set to false, so the flag becomes true only
	 * through setEmOnlyStatus.
	 */
	PENDING("PENDING","patch.patch_requests.label.status.pending",false), WARNING("WARNING","patch.patch_requests.label.status.warning",false), NOT_REQUESTED("NOT_REQUESTED","patch.patch_requests.label.status.not_requested",false);
	

	private static final long serialVersionUID = 1L;
	private String patchRequestStatus;
	private String bundleKey;
	private boolean emOnlyStatus;

	/**
	 * 
	 * @param patchRequestType
	 * @param bundleKey
	 * @param emOnlyStatus
	 */

	PatchRequestStatus(String patchRequestType, String bundleKey, boolean emOnlyStatus) {
		this.patchRequestStatus = patchRequestType;
		this.bundleKey = bundleKey;
		this.emOnlyStatus = emOnlyStatus;
	}

	public String getString() {
		return patchRequestStatus;
	}

	/**
	 * Create a Enum instance from a stored string.
	 * 
	 * @param text
	 * @return instance of the PatchRequestStatus enum
	 */
	public static PatchRequestStatus fromString(String text) {
		if (text == null) {
			return null;
		}
		// Null returns null, and unmatched text throws with a message that says "plan status", not
		// "request status".
		for (PatchRequestStatus prs : PatchRequestStatus.values()) {
			if (text.equalsIgnoreCase(prs.patchRequestStatus)) {
				return prs;
			}
		}
		throw new IllegalArgumentException("Unknown plan status: " + text);
	}

	/**
	 * 
	 * Get bundle Key
	 * 
	 * @return
	 */
	public String getBundleKey() {
		return this.bundleKey;
	}

	/**
	 * Sets em only status flag.
	 * 
	 * @param emOnlyStatus
	 */
	public void setEmOnlyStatus(boolean emOnlyStatus) {
		this.emOnlyStatus = emOnlyStatus;
	}

	/**
	 * Is this status an em only status.
	 * 
	 * @return emOnlyStatus
	 */
	public boolean isEmOnlyStatus() {
		return emOnlyStatus;
	}

}
