/*
 * String keys, agent-type names, default values and script failure codes for transaction handling,
 * defined only as literals. Defaults pair with keys by name, for example DEF_RETRIES with RETRIES.
 * DEF_AGENT_TYPE refers to THIN, so the default agent type is "Thin" and follows any change to
 * that constant.
 */
package oracle.oats.dc.api.constants;

/**
 * The <code>TxnCommon</code> class has transaction value and agent type common
 * constants.
 */
public class TxnCommon
{
    /**
     * The stored key is the string value, not the constant name, and several differ: DATABANK is
     * "DataBankProp", RETRIES is "ScriptRetries" and RETAIN_HTML_FROM_SUCCESS is
     * "RetainHTMLFromRunProp".
     */
    public final static String PAGE_COUNT              = "PageCount";
    public final static String PAGE                    = "Page";
    public final static String PAGE_KEY                = "PageKey";
    public final static String SCRIPT                  = "Script";
    public final static String AGENT_TYPE              = "AgentType";
    public final static String DATABANK                = "DataBankProp";
    public final static String SEQUENCE                = "Sequence";
    public final static String SCRIPT_CHECKSUM         = "ScriptChecksum";
    public final static String SCRIPT_ID               = "ScriptId";
    public final static String SCRIPT_ETEST_VERSION    = "ScriptETestVersion";
    public final static String DOWNLOAD_OBJECTS        = "DownloadObjectsProp";
    public final static String RETRIES                 = "ScriptRetries";
    public final static String RETAIN_DOWNLOAD_DETAILS = "RetainDownloadDetailsProp";
    public final static String RETAIN_HTML_FROM_FAILURE= "RetainHTMLFromFailureProp";
    public final static String RETAIN_HTML_FROM_SUCCESS= "RetainHTMLFromRunProp";
    public final static String SERIAL                  = "TxnSerial";
    public final static String AUTH                    = "TxnAuth";
    public final static String IMPORT_DATE             = "ImportDate";
    public final static String IMPORT_NAME             = "ImportName";
    public final static String IMPORT_WORKSPACE        = "ImportWorkspace";
    public final static String IMPORT_PATH             = "ImportPath";
	public final static String HAVE_JWG_FILE_IN_SCRIPT = "HaveJWGFileInScript";
    public final static String DISCOVERY_TIME          = "DiscoveryTime";
    public final static String DISCOVERED_AGENT        = "DiscoveredAgent";
    public final static String DISCOVERED_SCRIPT       = "DiscoveredScript";
    public final static String DISCOVERED_PAGE         = "DiscoveredPage";
    public final static String TXN_EXCLUDE_CODES       = "TxnExcludeCodes";
    public final static String TXN_TEST_FILTER         = "TxnTestFilter";

    /**
     * Transaction agent type: Thick agent
     */
    public final static String THICK                  = "Thick";

    /**
     * Transaction agent type: Thin agent
     */
    public final static String THIN                   = "Thin";

    /**
     * Transaction agent type: Java agent
     */
    public final static String JAVA_AGENT             = "JavaAgent";

    /**
     * Transaction defaults
     */
    public final static String DEF_AGENT_TYPE          = THIN;
    public final static boolean DEF_DATABANK           = true;
    public final static boolean DEF_DOWNLOAD_OBJECTS   = true;
    /**
     * 15 * 60 is a constant expression that is folded to 900 at compile time.
     */
    public final static int     DEF_SAMPLE_INTERVAL    = 15 * 60;
    public final static int     DEF_RETRIES            = 0;
    public final static boolean DEF_RETAIN_DOWNLOAD_DETAILS = false;
    /**
     * By default, HTML is kept from failed runs (true) and not from successful ones (false).
     */
    public final static boolean DEF_RETAIN_HTML_FROM_FAILURE= true;
    public final static boolean DEF_RETAIN_HTML_FROM_SUCCESS= false;


    /**
     * Code for script failures
     */
    public final static int ETEST_FAILURE_SCRIPTLET         = 800;  // Internal script failure
    /**
     * The specific failure codes run from 800 to 809 in steps of one; ETEST_FAILURE at 899 lies
     * outside that run, so a range check on 800 to 809 does not include it.
     */
    public final static int ETEST_FAILURE_VBA_TEST          = 801;  // VBA test failure
    public final static int ETEST_FAILURE_VBA_OTHER         = 802;  // VBA failure
    public final static int ETEST_FAILURE_SERVER_RESPONSE   = 803;  // Server error response
    public final static int ETEST_FAILURE_TEXT_MATCHING_TEST= 804;  // Fail string found
    public final static int ETEST_FAILURE_REALPLAYER_TEST   = 805;  // RealPlayer test failure
    public final static int ETEST_FAILURE_MEDIAPLAYER_TEST  = 806;  // MediaPlayer test failure
    public final static int ETEST_FAILURE_FATAL_DIALOG      = 807;  // Output when fatal dialog found
    public final static int ETEST_FAILURE_NAVIGATION_FAILURE= 808;  // Output on navigation failure
    public final static int ETEST_FAILURE_TIMEOUT           = 809;
    public final static int ETEST_FAILURE                   = 899;
}
