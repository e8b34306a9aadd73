package oracle.mos.patch.model.entities.enums;

/**
 * The Enum PatchStatus.
 */
public enum PatchStatus {
	/**
	 * The stored value for PROTECTED is "password_protected", and toString returns these lowercase
	 * values rather than the constant names.
	 */
	AVAILABLE("available"), OBSOLETED("obsoleted"), PROTECTED("password_protected");

	private String status;

	/**
	 * Instantiates a new patch status.
	 * 
	 * @param status
	 *            the status
	 */
	PatchStatus(String status) {
		this.status = status;
	}

	/**
	 * Gets the instance.
	 * 
	 * @param status
	 *            the status
	 * @return the instance
	 */
	public static PatchStatus getInstance(String status) {
		for (PatchStatus patchStatus : PatchStatus.values()) {
			// The comparison is made on the constant side, so a null status simply fails to match
			// and the method returns null.
			if (patchStatus.status.equalsIgnoreCase(status)) {
				return patchStatus;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return status;
	}
}
