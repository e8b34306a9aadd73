/*
 * Names, as public string constants, the keys under which DiscoveryMsg stores each discovery,
 * precheck and delete message, so callers look up text through a constant rather than a bare
 * literal. Each constant's value is the same as its identifier. The bundle matches keys by exact,
 * case-sensitive string, so a value here and the first column of its row in DiscoveryMsg must stay
 * identical.
 */
package oracle.sysman.pa.siebel.model.discovery.rsc;

/**
 * Holds only static fields, so no instance is needed. Each field is a compile-time constant
 * String, so javac copies its value into every class that reads it. A changed value reaches a
 * caller only after that caller is recompiled.
 */
public class  DiscoveryMsgID{

  	/**
  	 * Declaring a constant here does not give it any text. ResourceBundle.getString throws
  	 * MissingResourceException for a key absent from every bundle in the chain, so a new key also
  	 * needs a row in DiscoveryMsg before it is looked up.
  	 */
  	public static final String ERRORS                               = "ERRORS";
  	public static final String INVALID_AGENT_URL                    = "INVALID_AGENT_URL";  
  	public static final String UNSAVED_TARGETS                      = "UNSAVED_TARGETS";  
  	public static final String INPUT_PARAMS                         = "INPUT_PARAMS";  
  	public static final String NOTE                                 = "NOTE"; 
  	public static final String USAGE_ERROR                          = "USAGE_ERROR";  
  	public static final String PRECHECK                             = "PRECHECK";  
  	public static final String PRECHECK_SUCCESS                     = "PRECHECK_SUCCESS"; 
  	/**
  	 * The texts for these agent and host error keys each take one argument, {0}, which names the
  	 * agent or host. INFO_ERR takes no argument.
  	 */
  	public static final String DISCOVERY_DEP_PLUGIN_ERROR_MSG       = "DISCOVERY_DEP_PLUGIN_ERROR_MSG";  
  	public static final String DISCOVERY_TARGET_ERROR_MSG           = "DISCOVERY_TARGET_ERROR_MSG";  
  	public static final String DISCOVERY_COMM_GATEWAY_ERROR_MSG     = "DISCOVERY_COMM_GATEWAY_ERROR_MSG";  
  	public static final String DISCOVERY_COMM_SERVER_ERROR_MSG      = "DISCOVERY_COMM_SERVER_ERROR_MSG";
  	public static final String DISCOVERY_COMM_ERROR_MSG             = "DISCOVERY_COMM_ERROR_MSG";  
  	public static final String INFO_ERR                             = "INFO_ERR";
  	/**
  	 * ENT_DETAILS and ENT_EXISTS put the enterprise name in {0}. TARGETS_FOUND puts a count first:
  	 * with 3 it reads "3 Targets Found....".
  	 */
  	public static final String ENT_DISCOVERY_STARTED                = "ENT_DISCOVERY_STARTED"; 
  	public static final String TARGETS_FOUND                        = "TARGETS_FOUND";  
  	public static final String ENT_DETAILS                          = "ENT_DETAILS";  
  	public static final String ENT_EXISTS                           = "ENT_EXISTS";
  	public static final String ENT_ADDED                            = "ENT_ADDED";
  	/**
  	 * The four push keys and INSERTING_WORKFLOW_TARGET each take the host as {0}.
  	 * ENT_DISCOVERY_SUCCESS takes the enterprise name instead.
  	 */
  	public static final String PUSH_TARGETS                         = "PUSH_TARGETS";  
  	public static final String INSERTING_WORKFLOW_TARGET            = "INSERTING_WORKFLOW_TARGET";  
  	public static final String PUSH_TARGETS_ERROR                   = "PUSH_TARGETS_ERROR";  
  	public static final String PUSH_TARGETS_SUCCESS                 = "PUSH_TARGETS_SUCCESS";  
  	public static final String ENT_DISCOVERY_SUCCESS                = "ENT_DISCOVERY_SUCCESS";
  	/**
  	 * AGENT_NOT_INSTALLED, GATEWAY_AGENT_NOT_AVAILABLE and ERROR_COMMUNICATING_GATEWAY_AGENT each
  	 * take the host as {0}. The last of these shows it in square brackets and adds a second line.
  	 */
  	public static final String AGENT_NOT_INSTALLED                  = "AGENT_NOT_INSTALLED";
  	public static final String GATEWAY_AGENT_NOT_AVAILABLE          = "GATEWAY_AGENT_NOT_AVAILABLE";
  	public static final String ERROR_COMMUNICATING_GATEWAY_AGENT    = "ERROR_COMMUNICATING_GATEWAY_AGENT";
  	public static final String NO_TARGET_FOUND                      = "NO_TARGET_FOUND";
  	public static final String GATEWAY_DISCOVERY_FAILED             = "GATEWAY_DISCOVERY_FAILED";
  	public static final String INTERNAL_SERV_ERR                    = "INTERNAL_SERV_ERR";    
  	/**
  	 * AGENT_ERROR takes two arguments, the host as {0} and the agent's message as {1}.
  	 * AGENT_ERROR_INFO takes none and spans several lines.
  	 */
  	public static final String AGENT_ERROR                          = "AGENT_ERROR";
  	public static final String AGENT_ERROR_INFO						= "AGENT_ERROR_INFO";
  	public static final String INVALID_CONFIG                       = "INVALID_CONFIG";
  	public static final String INVALID_HOST                         = "INVALID_HOST";
  	public static final String AGENT_NOT_REACHABLE                  = "AGENT_NOT_REACHABLE";
  	public static final String ERROR_COMMUNICATING_WITH_AGENT       = "ERROR_COMMUNICATING_WITH_AGENT";  
  	/**
  	 * ENT_DISCOVERY_FAILURE takes the enterprise name as {0} and shows it in parentheses.
  	 */
  	public static final String ENT_DISCOVERY_FAILURE                = "ENT_DISCOVERY_FAILURE";
  	public static final String ENT_DELETE_EMCLI_EXECUTION_FAILURE   = "ENT_DELETE_EMCLI_EXECUTION_FAILURE";
  	public static final String ENT_DELETE_SUCCESS_MESSAGE           = "ENT_DELETE_SUCCESS_MESSAGE";
  	public static final String ENT_DISC_STARTED              		= "ENT_DISC_STARTED";
  	public static final String ENT_DISC_ENDED              			= "ENT_DISC_ENDED";
  	public static final String ENT_DELETE_STARTED              		= "ENT_DELETE_STARTED";
  	public static final String ENT_DELETE_ENDED              		= "ENT_DELETE_ENDED";
  	
    public static final String SQL_EXCEPTION      					= "SQL_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION					= "UNKNOWN_EXCEPTION";
    public static final String GATEWAY_SERVER_LOCATION_INVALID		= "GATEWAY_SERVER_LOCATION_INVALID";
    public static final String SIEBEL_CONFIG_INVALID                = "SIEBEL_CONFIG_INVALID";
    public static final String VPD_MISSING							= "VPD_MISSING";
    public static final String SH_MISSING							= "SH_MISSING";
    public static final String DAT_MISSING							= "DAT_MISSING";
    public static final String SIEBEL_PERMISSION_INVALID            = "SIEBEL_PERMISSION_INVALID";
    public static final String ENTERPRISE_NAME_INVALID				= "ENTERPRISE_NAME_INVALID";
    public static final String GATEWAY_INVALID						= "GATEWAY_INVALID";
    /**
     * PREF_CRED_NOT_SET and ENT_DOESNOT_EXIST each take one argument, the target list or the
     * enterprise name.
     */
    public static final String PREF_CRED_NOT_SET					= "PREF_CRED_NOT_SET";  
    public static final String ENT_DOESNOT_EXIST                    = "ENT_DOESNOT_EXIST";
    public static final String DELETE_PRECHECK_SUCCESS              = "DELETE_PRECHECK_SUCCESS";
    public static final String DELETE_INVALID_CONFIG                = "DELETE_INVALID_CONFIG";
    /**
     * These two texts are meant to work together. DELETE_TARGET_TYPE takes a target type as {0},
     * and TARGET_NAME takes an index and a name: with 1 and "srv" it gives "1) srv ".
     */
    public static final String DELETE_TARGET_TYPE                   = "DELETE_TARGET_TYPE";
    public static final String TARGET_NAME                          = "TARGET_NAME";
    //messages for precheck
    public static final String ENTERPRISE_CHECK                     = "ENTERPRISE_CHECK";
    /**
     * Each precheck step has a title key and a matching _DETAILS key. SERVER_CHECK_DETAILS is
     * declared after the server manager pair but belongs with SERVER_CHECK, because declaration
     * order has no effect on lookup.
     */
    public static final String ENTERPRISE_CHECK_DETAILS             = "ENTERPRISE_CHECK_DETAILS";
    public static final String GATEWAY_CHECK                        = "GATEWAY_CHECK";
    public static final String GATEWAY_CHECK_DETAILS                = "GATEWAY_CHECK_DETAILS";
    public static final String SERVER_CHECK                         = "SERVER_CHECK";
    public static final String SRVRMGR_CHECK                        = "SRVRMGR_CHECK";
    public static final String SRVRMGR_CHECK_DETAILS                = "SRVRMGR_CHECK_DETAILS";
    public static final String SERVER_CHECK_DETAILS                 = "SERVER_CHECK_DETAILS";
    public static final String DISCOVERY_CHECK                      = "DISCOVERY_CHECK";
    public static final String DISCOVERY_CHECK_DETAILS              = "DISCOVERY_CHECK_DETAILS";
    public static final String HOST_CHECK                           = "HOST_CHECK";
    public static final String HOST_CHECK_DETAILS                   = "HOST_CHECK_DETAILS";
    /**
     * These three keys map to the overall precheck verdicts: all steps passed, passed with
     * warnings, or failed.
     */
    public static final String PRECHECK_RESULT_SUCCESS              = "PRECHECK_RESULT_SUCCESS";
    public static final String PRECHECK_RESULT_SUCCESS_WITH_WARNINGS = "PRECHECK_RESULT_SUCCESS_WITH_WARNINGS";
    public static final String PRECHECK_RESULT_FAIL                 = "PRECHECK_RESULT_FAIL";
    /**
     * NO_HOST_CHECK, NO_SERVER_CHECK and NO_SRVRMGR_CHECK all map to the same text. The output
     * alone cannot tell which of them a caller passed.
     */
    public static final String NO_HOST_CHECK                        = "NO_HOST_CHECK";
    public static final String NO_SERVER_CHECK                      = "NO_SERVER_CHECK";
    public static final String ENTERPRISE_EXISTS                    = "ENTERPRISE_EXISTS";
      
    /**
     * Together with SRVRMGR_CHECK_COMP further down, these keys mark the end of each precheck
     * step. None of their texts takes an argument.
     */
    public static final String ENT_CHECK_COMP                        = "ENT_CHECK_COMP";
    public static final String GTWY_CHECK_COMP                       = "GTWY_CHECK_COMP";
    public static final String SVR_CHECK_COMP                        = "SVR_CHECK_COMP";
    public static final String DISC_CHECK_COMP                       = "DISC_CHECK_COMP";
    public static final String HOST_CHECK_COMP                       = "HOST_CHECK_COMP";
    
    /**
     * AGENT_INSTALLED_GTWY, AGENT_GTWY_DOWN and AGENT_GTWY_UP each take the gateway host as {0}.
     * The other keys in this group take no argument.
     */
    public static final String  AGENT_INSTALLED_GTWY                 = "AGENT_INSTALLED_GTWY";
    public static final String  AGENT_GTWY_DOWN                      = "AGENT_GTWY_DOWN"; 
    public static final String  AGENT_GTWY_UP                        = "AGENT_GTWY_UP";
    public static final String  VALID_GTWY_LOC                       = "VALID_GTWY_LOC";
    public static final String  VALID_GTWY_PORT                      = "VALID_GTWY_PORT";
    public static final String  VALID_AGENT_PERM                     = "VALID_AGENT_PERM";
    public static final String  VALID_ENT                            = "VALID_ENT";
    public static final String  TGT_DISC_GTW_SUC                     = "TGT_DISC_GTW_SUC";
    public static final String  SVR_CHECK_DESC                       = "SVR_CHECK_DESC";
    public static final String  SVR_CHECK_DEBUG_MSG_HDR              = "SVR_CHECK_DEBUG_MSG_HDR";
    /**
     * Both texts take the host as {0} and end with a line break. Messages appended one per host
     * therefore land on separate lines.
     */
    public static final String  SVR_CHECK_DISC_SUC                   = "SVR_CHECK_DISC_SUC";
    public static final String  SVR_CHECK_DISC_FAIL                  = "SVR_CHECK_DISC_FAIL";
    public static final String  TARGETS_SAVED_SUC                    = "TARGETS_SAVED_SUC";
    public static final String  PUSH_TGT_GTWY_HOST                   = "PUSH_TGT_GTWY_HOST";
    public static final String  SETTING_PREF_CRED                    = "SETTING_PREF_CRED";
    /**
     * SET_PREF_CRED_TGT takes the target that failed as {0}.
     */
    public static final String  SET_PREF_CRED_TGT                    = "SET_PREF_CRED_TGT";
    public static final String  PREF_CRED_SET_SUC                    = "PREF_CRED_SET_SUC";
    public static final String  START_PRECHECK                       = "START_PRECHECK";
    public static final String  START_DISCOVERY                      = "START_DISCOVERY";
    public static final String  PRECHECK_COMP_SUC                    = "PRECHECK_COMP_SUC";
    public static final String  DISCOVERY_COMP_SUC                   = "DISCOVERY_COMP_SUC";
    public static final String  NO_SERVER_FOUND                      = "NO_SERVER_FOUND";
    public static final String  SRVR_CHECK_FAIL                      = "SRVR_CHECK_FAIL";
    /**
     * NO_ENT_NAME has a fixed text with no argument.
     */
    public static final String  NO_ENT_NAME                          = "NO_ENT_NAME";
    public static final String  FOLLOWING_HOST_NT_DISC				 = "FOLLOWING_HOST_NT_DISC";
    /**
     * The failure text for this pair says the targets will still be discovered but will show
     * metric collection errors. The pass text is a single sentence.
     */
    public static final String  SRVRMGR_CONNECTION_FAILED            = "SRVRMGR_CONNECTION_FAILED";
    public static final String  SRVRMGR_CONNECTION_PASS              = "SRVRMGR_CONNECTION_PASS";
    public static final String  SRVRMGR_CHECK_COMP                   = "SRVRMGR_CHECK_COMP";
    public static final String  NO_SRVRMGR_CHECK                     = "NO_SRVRMGR_CHECK";
    /**
     * SOME_HOSTS_DONT_EXIST, ALL_SERVERS_DISC and RELATED_HOST_INFO take no arguments. Their texts
     * read as headers for lists of hosts or targets that follow them.
     */
    public static final String  SOME_HOSTS_DONT_EXIST				 = "SOME_HOSTS_DONT_EXIST";
    public static final String  ALL_SERVERS_DISC					 = "ALL_SERVERS_DISC";
    public static final String  RELATED_HOST_INFO					 = "RELATED_HOST_INFO";
    
}
