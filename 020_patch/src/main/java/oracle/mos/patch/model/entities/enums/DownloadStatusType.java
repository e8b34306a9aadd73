package oracle.mos.patch.model.entities.enums;

/**
 * Download status types
 */
public enum DownloadStatusType {
	/**
	 * Download completed
	 */
	COMPLETE("COMPLETE","patch.download.label.download_status.completed"),
	/**
	 * Download not completed
	 */
	INPROGRESS("PROGRESS","patch.download.label.download_status.in_progress"),
	/**
	 * The stored string for INPROGRESS is "PROGRESS", not the constant name, so
	 * fromString("INPROGRESS") does not match it and yields UNKNOWN.
	 */
	UNKNOWN("UNKNOWN","patch.download.label.download_status.unknown");



	private static final long serialVersionUID = 1L;
	private String downloadStatusType;
	private String bundleKey;

	DownloadStatusType(String downloadStatusType,String bundleKey) {
		this.downloadStatusType = downloadStatusType;
		this.bundleKey = bundleKey;
	}

	public String getString() {
		return downloadStatusType;
	}
	 /**
     * Create a Enum instance from a stored string.
     * 
     * @param text
     * @return instance of the DownloadStatusType enum, UNKNOWN if none matches
     */
    public static DownloadStatusType fromString(String text) {
    	// A null stored value maps to UNKNOWN rather than null, so callers always get a constant
    	// back.
    	if (text == null) {
    		return UNKNOWN;
    	}
        for (DownloadStatusType pt : DownloadStatusType.values()) {
            // Matching ignores case, so "complete" and "COMPLETE" both give COMPLETE.
            if (text.equalsIgnoreCase(pt.downloadStatusType)) {
                return pt;
            }
        }
        return UNKNOWN;
    }
    /**
     * 
     * Get bundle Key
     * @return
     */
    public String getBundleKey() {
        return this.bundleKey;
    }
}
