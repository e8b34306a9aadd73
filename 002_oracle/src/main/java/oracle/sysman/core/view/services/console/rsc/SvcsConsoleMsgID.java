/*
 * Holds the key names used to look up services console text. Each constant's value is the same as
 * its name, and each one appears once as a key in the English bundle's table. The constants are
 * grouped for view filters, availability time units, help text, watch-list customization, status
 * labels, table headers and error messages.
 */
package oracle.sysman.core.view.services.console.rsc;

/**
 * These are compile-time string constants, so their values are copied into any class that uses
 * them when that class is compiled. Changing a value therefore means recompiling those classes and
 * keeping the bundle tables that pair with it in step.
 */
public class SvcsConsoleMsgID {

	public static final String ALL_AGG_SVC           = "ALL_AGG_SVC";
	public static final String ALL_SVC               = "ALL_SVC";
	public static final String CRITICAL_AGG_SVC      = "CRITICAL_AGG_SVC";
	public static final String CRITICAL_SVC          = "CRITICAL_SVC";
	public static final String UP_SVC                = "UP_SVC";
	public static final String WATCHLIST_SVC         = "WATCHLIST_SVC";
	/**
	 * Time units come in singular and plural pairs for days and hours, but in a single form for
	 * minutes and seconds.
	 */
	public static final String AVAIL_DAYS            = "AVAIL_DAYS";
	public static final String AVAIL_DAY             = "AVAIL_DAY";
	public static final String AVAIL_HRS             = "AVAIL_HRS";
	public static final String AVAIL_HR              = "AVAIL_HR";
	public static final String AVAIL_MIN             = "AVAIL_MIN";
	public static final String AVAIL_SEC             = "AVAIL_SEC";
	public static final String HLP_NO_SVC_CONFIGURED = "HLP_NO_SVC_CONFIGURED";
	public static final String HLP_NO_SVC_TXT        = "HLP_NO_SVC_TXT";
	public static final String HLP_HEADER            = "HLP_HEADER";
	public static final String HLP_EM_SVC_INTRO      = "HLP_EM_SVC_INTRO";
	public static final String HLP_EM_SVC_WEB        = "HLP_EM_SVC_WEB";
	public static final String HLP_EM_SVC_CREATE     = "HLP_EM_SVC_CREATE";
	public static final String HLP_SVC_TABLE         = "HLP_SVC_TABLE";
	public static final String HLP_SVC_WL_TABLE       = "HLP_SVC_WL_TABLE";
	public static final String HLP_SVC_SEARCH_TABLE  = "HLP_SVC_SEARCH_TABLE";
	public static final String ALL_SVCS              = "ALL_SVCS";
	public static final String SVC_COUNT             = "SVC_COUNT";
	
	/**
	 * Keys for the watch-list editing dialog, from its title and buttons to its search and its add
	 * and remove actions.
	 */
	public static final String CUST_TITLE            = "CUST_TITLE";
	public static final String CUST_MSG              = "CUST_MSG";
	public static final String CUST_OK               = "CUST_OK";
	public static final String CUST_CANCEL           = "CUST_CANCEL";
	public static final String CUST_WATCHLIST_HDR    = "CUST_WATCHLIST_HDR";
	public static final String CUST_WATCHLIST_MSG     = "CUST_WATCHLIST_MSG";
	public static final String CUST_SEARCH_HDR       = "CUST_SEARCH_HDR";
	public static final String CUST_SEARCH_MSG       = "CUST_SEARCH_MSG";
	public static final String CUST_SEARCH_SUB_HDR   = "CUST_SEARCH_SUB_HDR";
	public static final String CUST_SEARCH_GO        = "CUST_SEARCH_GO";
	public static final String CUST_ADD_WATCHLIST    = "CUST_ADD_WATCHLIST";
	public static final String CUST_REMOVE_WATCHLIST = "CUST_REMOVE_WATCHLIST";
	public static final String CUST_SELECTED          = "CUST_SELECTED";
	public static final String CUST_EDIT              = "CUST_EDIT";
	public static final String SHOW_PIE_CHART        = "SHOW_PIE_CHART";
	public static final String YES                   = "YES";
	public static final String NO                    = "NO";
	
	/**
	 * Three status labels, whose English texts are Up, Down and Others.
	 */
	public static final String UP_SVC_STATUS         = "UP_SVC_STATUS";
	public static final String DOWN_SVC_STATUS       = "DOWN_SVC_STATUS";
	public static final String OTHERS_SVC_STATUS     = "OTHERS_SVC_STATUS";

	public static final String VIEW_FILTER           = "VIEW_FILTER"; 
	public static final String SVC_NAME_HEADER       = "SVC_NAME_HEADER";
	public static final String SVC_TYPE_HEADER       = "SVC_TYPE_HEADER";
	public static final String SVC_STATUS_HEADER     = "SVC_STATUS_HEADER";
	public static final String SVC_STATUS_SINCE_HEADER = "SVC_STATUS_SINCE_HEADER";
	public static final String SVC_STATUS_HISTORY   = "SVC_STATUS_HISTORY";
	public static final String SVC_STATUS_DESC  = "SVC_STATUS_DESC";
	
	/**
	 * Messages for a failed repository fetch and for a result with no services.
	 */
	public static final String SVC_CONSOLE_DB_ERROR="SVC_CONSOLE_DB_ERROR";
	public static final String SVC_CONSOLE_NO_DATA="SVC_CONSOLE_NO_DATA";
	
    /**
     * The private constructor blocks instantiation, because the class only carries constants.
     */
    private SvcsConsoleMsgID() {
    }
}
