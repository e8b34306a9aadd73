/*
 * Holds shared string constants for the FMW provisioning common UI: bean names, task flow and view
 * IDs, scope prefixes, incoming parameter names and target property names. The integration class
 * joins these values into the keys it registers view beans under. The configuration name page
 * model takes its default outcome and save action from here.
 */
package oracle.sysman.emInternalSDK.fmw.provcommon.ui.constants;

/**
 * Constants class used in FMWPROV_COMMON UI
 */
public class FmwProvCommonUIConstants
{

    // Fixed page URL
    public final static String FMWPROVISIONING_PAGE_URL = "/em/faces/emas-fmwprov-fmwProvConsole";
    
    // FMWPROV Common bean names
    public final static String FMWPROV_CONFIG_PROP_BEAN_NAME = "fmw_provcommon_configprop_pagemodel";

    /**
     * This has the same value as RETURN_SUBMIT_URL, so both constants name one parameter; changing
     * only one would split them.
     */
    public final static String FMWPROV_SUBMIT_URL_KEY = "RETURN_SUBMIT_URL";
    
    // Page template id
    public final static String FMWPROV_COMMON_PAGE_TEMPLATE_ID = "emT";
    
    //Constants for name of incoming UI parameters
    public final static String   TARGET_NAME = "TARGET_NAME";
    public final static String   TARGET_TYPE = "TARGET_TYPE";
    public final static String   RETURN_URL = "RETURN_URL";
    public final static String   RETURN_SUBMIT_URL = "RETURN_SUBMIT_URL";
    public final static String   RETURN_CANCEL_URL = "RETURN_CANCEL_URL";
    public final static String   RETURN_URL_PARAMS = "RETURN_URL_PARAMS";
    public final static String	 DP_SUBMISSION_GUID = "DP_SUBMISSION_GUID";
    public final static String   DP_INSTANCE_GUID = "DP_INSTANCE_ID";

    /**
     * The trailing dot lets a bean name be appended directly, e.g. "pageFlowScope." +
     * "fmw_provcommon_configname_pagemodel" gives
     * "pageFlowScope.fmw_provcommon_configname_pagemodel".
     */
    public final static String PAGE_FLOW_SCOPE = "pageFlowScope.";
    public final static String VIEW_SCOPE = "viewScope.";
    
    //views and taskflow used within UI 
    public static final String CONFIG_NAME_VIEW_ID        = "configname";

    /**
     * The leading and trailing slashes let the view ID be appended, giving
     * "/fmw-provcommon-configname-task-flow/configname" as the registration key.
     */
    public static final String CONFIG_NAME_TASK_FLOW_ID ="/fmw-provcommon-configname-task-flow/";

    public static final String CONFIG_NAME_PAGE_MODEL_BEAN ="fmw_provcommon_configname_pagemodel";

    public static final String CONFIG_NAME_VIEW_BEAN ="fmw_provcommon_configname_view";

    /**
     * This is the default return outcome of the configuration name page model.
     */
    public final static String CONFIG_OUTCOME_NAME ="return_from_configName";
    
    public static final String FMWCRED_REGION_VIEW_ID     =   "credregion";
	
    /**
     * This is joined with FMWCRED_REGION_VIEW_ID the same way, giving
     * "/fmw-provcommon-cred-task-flow/credregion".
     */
    public static final String FMWCRED_REGION_TASK_FLOW_ID ="/fmw-provcommon-cred-task-flow/";
	
    public static final String FMWCRED_REGION_VIEW_BEAN ="fmw_provcommon_cred_view";

    public static final String FMWCRED_REGION_PAGEMODEL_BEAN ="fmw_provcommon_cred_pagemodel";
    
    // Event Types
    public static enum SAVE_ACTIONS
    {
      /**
       * The configuration name page model's retVal starts at CANCEL until setRetVal changes it.
       */
      SAVE,
      CANCEL
    }
	
    // Target Configuration properties names
    public final static String PLATFORM         = "Platform";
    public final static String OS               = "OS";
    public final static String VERSION          = "Version";
    public final static String ARUID            = "ARUID";
    public final static String PORT             = "Port";
    public final static String ORACLE_HOME      = "OracleHome";
    public final static String DB_VERSION       = "DBVersion";
    public final static String DB_RAC_OPTION    = "RACOption";
    public final static String DB_NAME          = "DBName";
    public final static String DB_INSTANCE_NAME = "InstanceName";
    public final static String DB_MACHINE_NAME  = "MachineName";
    public final static String DB_SID           = "SID";
    public final static String DB_CONNECT_DESCRIPTOR = "ConnectDescriptor";
    
    // Constants for action names:-
    public final static String ACTION_NAME_KEY = "ACTION";
}
