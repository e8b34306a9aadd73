package oracle.mos.fwk.model.enums;

/**
 * Allows retrieval of CSI flags in a consistent manner
 */
public enum CsiFlags {
	
	/**
	 * The first value of each constant is the flag name returned by getString, and the second is
	 * the bundle key for its localised label.
	 */
	VIEW_SR ("DefaultSRViewFlag", "admin.model.csi_flag.view_sr"), 
	CREATE_SR ("DefaultSRCreateFlag", "admin.model.csi_flag.create_sr"),
	DOWNLOAD_PATCHES ("DefaultPatchDownloadFlag", "admin.model.csi_flag.download_patches"),
	VIEW_ASSET ("DefaultAssetViewFlag", "admin.model.csi_flag.view_asset");
	
	/* Holds the CSI flag name */
	private String csiFlag;
	
	/* Holds the key to provide the localized CSI flag name */
	private String bundleKey;
	
	/* Constructor */
	CsiFlags(String csiFlag, String bundleKey) {
		this.csiFlag = csiFlag;
		this.bundleKey = bundleKey;
	}
	
	/* Returns the CSI flag */
	public String getString() {
		return csiFlag;
	}

	/**
	 * Returns the resource bundle key that holds the localised flag name.
	 */
	public String getBundleKey() {
		return bundleKey;
	}
}
