package oracle.mos.view.km;

public interface KmUiConstants {
	
	// Prefix for KM UI Site parameters
	
	public static final String KM_UI = "km-ui.";    	
	
	// Prefix for KM search tips property name
	public static final String RB_SEARCH_TIPS_PREFIX = "km.searchtips.";
	
	/**
	 * Prefix for resource keys used when running inside the em deployment.
	 */
	public static final String RB_EM_PREFIX = "em.";
	
	/**
	 * Placeholder token inside em search tips.
	 */
	public static final String EM_SEARCH_TIP_PATTERN = "@0@";
	
	// Separator for two path segments in a URL
	public static final String URL_PATH_SEPARATOR = "/";
		
	// Page names
	public static final String PAGE_DOCUMENT_DISPLAY = 
		"DocumentDisplay";		
	public static final String PAGE_BUG_DISPLAY = 
		"BugDisplay";
	public static final String PAGE_SR_HOME = "SrHome";
	public static final String PAGE_DOC_TEXT_DISPLAY =
		"DocTextDisplay";
	public static final String PAGE_COMMUNITY_DISPLAY =
		"CommunityDisplay";
	public static final String PAGE_DOC_CONTENT_DISPLAY =
		"DocContentDisplay";
	
	// Name of the download attachment link site parameter
	 public static final String SITE_PARAM_MOSCP_DOWNLOAD_ATT_LINK = "km-ui.moscp-download-att-link";

    // Constants which will point to  download attachment servlet
    public static final String URL_DOWNLOAD_ATTACHMENT_SERVLET =
        "downloadattachmentprocessor?attachid=";
    
    public static final String DYNAMIC_ROOT_CTX = "/mos";

	// String constant which will point to dynamic handler

	public static final String DYNAMIC_HANDLER = "/adf/km/handler";
	/**
	 * Gives "/mos/adf/km/handler".
	 */
	public static final String DYNAMIC_SERVLET = KmUiConstants.DYNAMIC_ROOT_CTX + KmUiConstants.DYNAMIC_HANDLER;
	
	/**
	 * Gives "/em/console/epmos/mos/adf/km/handler"; EM_DYNAMIC_HANDLER is the same path without
	 * the leading "/em".
	 */
	public static final String EM_DYNAMIC_SERVLET = "/em/console/epmos" + KmUiConstants.DYNAMIC_SERVLET;
	public static final String EM_DYNAMIC_HANDLER = "/console/epmos" + KmUiConstants.DYNAMIC_SERVLET;
	
	// param to identify oracle em User interface
	public static final String EM_NO_NAV = "_em.noNav";
	
    /**
     * Two-character separator for joined values.
     */
    public static final String DELIMITER = "##";
}
