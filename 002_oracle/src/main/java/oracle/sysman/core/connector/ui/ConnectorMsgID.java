/*
 * Defines String constants used as message ids by the connector UI, grouped into common messages,
 * management connector settings, errors and warnings, and connector labels. Almost every
 * constant's value is its own name. Where the value differs, the value is the key a caller
 * actually passes on, not the name. The class keeps no state, and its private constructor means
 * the constants are only read statically. Because they are compile-time constants, Java inlines
 * their values into every class that uses them, so a changed value takes effect only after those
 * classes are recompiled.
 */
package oracle.sysman.core.connector.ui;

/**
 * Message ids of the connector UI.
 */

public final class ConnectorMsgID
{
	// Common properties here
	public static final String ERR_OCCUR = "ERR_OCCUR";

	/**
	 * NO_DATA and NO_DATA_STR are two separate keys with different values, so swapping one for the
	 * other selects a different entry.
	 */
	public static final String NO_DATA = "NO_DATA";

	public static final String NO_DATA_STR = "NO_DATA_STR";

	//Connector Setup title
	public static final String CONNECTOR_SETUP_TITLE = "CONNECTOR_SETUP_TITLE";

	public static final String DETAILS_TITLE = "DETAILS_TITLE";

	public static final String ERROR_TITLE = "ERROR_TITLE";

	public static final String DETAILS_ERROR_TITLE = "DETAILS_ERROR_TITLE";

	public static final String CONFIGURE_ERRORS_TITLE = "CONFIGURE_ERRORS_TITLE";

	/**
	 * ConnectorPathInfo also declares a CONNECTOR_SETUP, but that one holds a URL path rather than
	 * a message key, so qualify it with its class when both classes are in scope.
	 */
	public static final String CONNECTOR_SETUP = "CONNECTOR_SETUP";

	public static final String CONNECTOR_SUMMARY = "CONNECTOR_SUMMARY";

	public static final String SELECT = "SELECT";

	public static final String CONFIGURE = "CONFIGURE";

	public static final String CONFIGURED = "CONFIGURED";

	/**
	 * This differs only in case from the label constant category further down. Java treats them as
	 * two fields with the values "CATEGORY" and "category", so use the one whose value matches the
	 * wanted entry.
	 */
	public static final String CATEGORY = "CATEGORY";

	public static final String SUCC_CONFIGURATION="SUCC_CONFIGURATION";
	
	public static final String SUCC_TEST="SUCC_TEST";
	
	public static final String FAIL_TEST = "FAIL_TEST";
	
	public static final String FAIL_SAVE="FAIL_SAVE";
	
	public static final String NO_TICKET= "NO_TICKET";
	
	/**
	 * SUCCESS, FAIL, FAILSAVE, NOTICKET and the two ANNOTATION_ALERT constants near the end all
	 * hold "OBSOLETE". Those six therefore name one shared key, and equals between any two of them
	 * returns true. SUCC_TEST, FAIL_TEST, FAIL_SAVE and NO_TICKET each carry a distinct value of
	 * their own.
	 */
	public static final String SUCCESS = "OBSOLETE";

	/**
	 * Holds "OBSOLETE", the same value as SUCCESS, so the two cannot be told apart by value.
	 */
	public static final String FAIL = "OBSOLETE";

	/**
	 * Holds "OBSOLETE", equal to SUCCESS and FAIL, unlike FAIL_SAVE, whose value is "FAIL_SAVE".
	 */
	public static final String FAILSAVE = "OBSOLETE";

	/**
	 * Holds "OBSOLETE", equal to SUCCESS, unlike NO_TICKET, whose value is "NO_TICKET".
	 */
	public static final String NOTICKET = "OBSOLETE";

	public static final String TICKET_ERR_MSG = "TICKET_ERR_MSG";

	public static final String CHANGE_ERR_MSG = "CHANGE_ERR_MSG";

	public static final String CONFIRM_DELETE="CONFIRM_DELETE";
	
	public static final String CONFIRM_DELETE_WITH_TYPE="CONFIRM_DELETE_WITH_TYPE";
	
	public static final String DELETE_CONNECTOR="DELETE_CONNECTOR";
	
	public static final String DELETE_SUCCESS_MESSAGE= "DELETE_SUCCESS_MESSAGE";

	public static final String DELETE_ERROR_MESSAGE= "DELETE_ERROR_MESSAGE";
	
	public static final String ENABLE_DISABLE_ERROR_MESSAGE= "ENABLE_DISABLE_ERROR_MESSAGE";
	
	public static final String CONNECTOR_NOT_CONFIGURED="CONNECTOR_NOT_CONFIGURED";
		
    public static final String INSTANTIATE_ERROR_MESSAGE = "INSTANTIATE_ERROR_MESSAGE";
		
	public static final String DELETE_NO_SELECTION = "DELETE_NO_SELECTION";	
	
	/**
	 * The value is "NO_TYPE_SELECTED", shorter than the constant name, so any entry for it must be
	 * stored under that shorter string.
	 */
	public static final String NO_CONNECTOR_TYPE_SELECTED = "NO_TYPE_SELECTED";
	
	/**
	 * The value equals that of DELETE_NO_SELECTION, so both constants name one key, and whatever
	 * text is stored under "DELETE_NO_SELECTION" serves both.
	 */
	public static final String NO_CONNECTOR_SELECTED = "DELETE_NO_SELECTION";

	public static final String TARGET_SCREEN_TITLE = "TARGET_SCREEN_TITLE";

	public static final String CONFIG_SCREEN_TITLE = "CONFIG_SCREEN_TITLE";
	
	public static final String ENABLE_DISABLE="ENABLE_DISABLE";
	
	public static final String ENABLE = "ENABLE";
	
	public static final String DISABLE = "DISABLE";

   public static final String ENABLED="ENABLED";
	
	public static final String DISABLED="DISABLED";
	   
	public static final String UNCONFIGURED = "UNCONFIGURED";
	
	public static final String CREATE_CONNECTOR="CREATE_CONNECTOR";

	public static final String SELECT_A_CONNECTOR_TYPE = "SELECT_A_CONNECTOR_TYPE";
	
    public static final String CHECK_UPDATES = "CHECK_UPDATES";

    public static final String CHECK_UPDATES_DESC = "CHECK_UPDATES_DESC"; 

	public static final String CONNECTOR_NAME = "CONNECTOR_NAME";

	public static final String CONNECTOR_NAME_UNIQUE_REQUIRED = "CONNECTOR_NAME_UNIQUE_REQUIRED";

	public static final String ADD = "ADD";
	
	public static final String EVENT_CONNECTOR_TITLE = "EVENT_CONNECTOR_TITLE";
	
	public static final String REFRESH_CONFIGURATION = "REFRESH_CONFIGURATION";
	
	public static final String REFRESH_CONFIGURATION_MSG = "REFRESH_CONFIGURATION_MSG";
	
    public static final String DEFAULT_TARGET = "DEFAULT_TARGET";
	
	public static final String EXTERNALLY_MANAGED_TARGET = "EXTERNALLY_MANAGED_TARGET";

	/**
 	 * String Constants for the Management Connector Configuration
 	 */
	
	public static final String EVENT_CONNECTOR_GENERAL_MESSAGE = "EVENT_CONNECTOR_GENERAL_MESSAGE";

	/**
	 * The numeric suffixes make these two separate keys, so each text part needs an entry of its
	 * own.
	 */
	public static final String MOM_GENERAL_MESSAGE_1 = "MOM_GENERAL_MESSAGE_1";

	public static final String MOM_GENERAL_MESSAGE_2 = "MOM_GENERAL_MESSAGE_2";

	public static final String MOM_CONNECTOR_NAME = "MOM_CONNECTOR_NAME";

	public static final String RESOLUTION_STATE = "RESOLUTION_STATE";

	public static final String SERVER = "SERVER";

	public static final String PORT = "PORT";

	public static final String SERVICE_NAME = "SERVICE_NAME";
	
	/**
	 * POLLINGHEADER_MOM further down is a separate key with its own value, so the two headers are
	 * looked up independently.
	 */
	public static final String POLLINGHEADER = "POLLINGHEADER";
	
	public static final String POLLINGCHECK = "POLLINGCHECK";
	
	public static final String POLLINGTIP = "POLLINGTIP";
	
	public static final String POLLINGDESC = "POLLINGDESC";
	
	public static final String CONNECTIONSETTING = "CONNECTIONSETTING";
	
	public static final String MOM_CONN_NAME_MSG = "MOM_CONN_NAME_MSG";

	public static final String MOM_CONN_RESOLUTION_MSG = "MOM_CONN_RESOLUTION_MSG";

	public static final String MOM_CONN_RESOLUTION_MSG_1 = "MOM_CONN_RESOLUTION_MSG_1";

	public static final String PROCESS_DESC = "PROCESS_DESC";

	public static final String PROCESS_PAGEHEADER = "PROCESS_PAGEHEADER";

	public static final String CONFIGURE_MANAGEMENT_CONNECTOR = "CONFIGURE_MANAGEMENT_CONNECTOR";

	public static final String PROTOCOL = "PROTOCOL";

	public static final String SECURED_PROTOCOL = "SECURED_PROTOCOL";

	public static final String UN_SECURED_PROTOCOL = "UN_SECURED_PROTOCOL";

	public static final String CONFIGHEADER = "CONFIGHEADER";

	public static final String TTSUBTAB = "TTSUBTAB";

	public static final String CONNECTIONTEXT = "CONNECTIONTEXT";
	
	public static final String EVENT_CONNECTION_TEXT = "EVENT_CONNECTION_TEXT";

	public static final String WEBSERVICELABEL = "WEBSERVICELABEL";

	public static final String WEBSERVICEMETHOD = "WEBSERVICEMETHOD";

	public static final String WEBSERVICEENDPOINT = "WEBSERVICEENDPOINT";

	public static final String WEBCONSOLEHEADER = "WEBCONSOLEHEADER";

	public static final String WEBCONSOLETEXT = "WEBCONSOLETEXT";

	public static final String WEBCONSOLECHECK = "WEBCONSOLECHECK";

	public static final String GRACEPERIODHEADER = "GRACEPERIODHEADER";

	public static final String GRACEPERIODTEXT = "GRACEPERIODTEXT";

	public static final String GRACEPERIODCHECK = "GRACEPERIODCHECK";

	public static final String GRACEPERIODVALUE = "GRACEPERIODVALUE";

	public static final String PROXYCHECK = "PROXYCHECK";

	public static final String PROXYHOST = "PROXYHOST";

	public static final String PROXYPORT = "PROXYPORT";

	public static final String PROXYUSERNAME = "PROXYUSERNAME";

	/**
	 * The name says PROXYNAME but the value is "PROXYPASSWORD". The value is what identifies the
	 * entry, so this constant selects the proxy password entry.
	 */
	public static final String PROXYPROXYNAME = "PROXYPASSWORD";

	public static final String RETRYHEADER = "RETRYHEADER";

	public static final String EXPIRATION = "EXPIRATION";

	public static final String RETRYCHECK = "RETRYCHECK";

	/**
	 * The value is "RETRYVTEXT", with a V that the name lacks. An entry stored under the literal
	 * "RETRYTEXT" would not be reached through this constant.
	 */
	public static final String RETRYTEXT = "RETRYVTEXT";

	public static final String LOCALETIP = "LOCALETIP";

	public static final String AUTHENTICATIP = "AUTHENTICATIP";

	public static final String AUTHENTICATION = "AUTHENTICATION";

	public static final String TIMEZONE = "TIMEZONE";

	public static final String LOCALE = "LOCALE";

	public static final String TIMEZONETIP = "TIMEZONETIP";

	public static final String SAMPLETICKETID = "SAMPLETICKETID";

	public static final String TICKETTIP = "TICKETTIP";

	public static final String TICKET_PROCESS_PRIMARYMESS = "TICKET_PROCESS_PRIMARYMESS";

	public static final String PROCESS_SECONDARYMESS = "PROCESS_SECONDARYMESS";

	public static final String PROCESS_GLOBALHEADER = "PROCESS_GLOBALHEADER";

	public static final String TICKET_PROCESS_PAGEHEADER = "TICKET_PROCESS_PAGEHEADER";

	public static final String WEBSERVICETIP = "WEBSERVICETIP";

	public static final String WEBSERVICETIP_UPDATED = "WEBSERVICETIP_UPDATED";
	
	public static final String MGMTCONNLINK = "MGMTCONNLINK";
	
	public static final String PAGEHEADER = "PAGEHEADER";

	public static final String EVENT_PROCESS_PAGEHEADER = "EVENT_PROCESS_PAGEHEADER";

	public static final String EVENT_PROCESS_PRIMARYMESS = "EVENT_PROCESS_PRIMARYMESS";
	
	public static final String POLLINGNAME = "POLLINGNAME";
	
	public static final String EM_USERNAME = "EM_USERNAME";
	
	public static final String EM_PASSWORD = "EM_PASSWORD";

	/**
	 * Distinct from POLLINGHEADER above: value "POLLINGHEADER_MOM" versus "POLLINGHEADER".
	 */
	public static final String POLLINGHEADER_MOM = "POLLINGHEADER_MOM";
	 		
	/**
	 * Error and warning message constants
	 */

	public static final String MANDATORY_FIELD_ERROR = "MANDATORY_FIELD_ERROR";

	public static final String MANDATORY_AUTHENTICATION_FIELD_ERROR = "MANDATORY_AUTHENTICATION_FIELD_ERROR";

	public static final String GRACEPERIOD_EMPTY_ERROR = "GRACEPERIOD_EMPTY_ERROR";

	public static final String CHECKBOX_INPUT_EMPTY_ERROR = "CHECKBOX_INPUT_EMPTY_ERROR";

	public static final String PROXY_HOST_EMPTY_ERROR = "PROXY_HOST_EMPTY_ERROR";

	public static final String GRACEPERIOD_HOUR_ERROR = "GRACEPERIOD_HOUR_ERROR";

	public static final String HOUR_FORMAT_ERROR = "HOUR_FORMAT_ERROR";

	public static final String HOUR_INVALID_VALUE = "HOUR_INVALID_VALUE";

	public static final String EVENT_CONNECTOR_HEADERDESC = "EVENT_CONNECTOR_HEADERDESC";
	
	public static final String CREATE_VIEW_TICKET = "CREATE_VIEW_TICKET";
	
	public static final String ANNOTATION_ALERT_FORWARDED = "ANNOTATION_ALERT_FORWARDED";
	
  	public static final String ANNOTATION_ALERT_FORWARD_FAILED = "ANNOTATION_ALERT_FORWARD_FAILED";
	
  	public static final String ANNOTATION_ALERT_UPDATED = "ANNOTATION_ALERT_UPDATED";
	
  	public static final String ANNOTATION_ALERT_UPDATE_FAILED = "ANNOTATION_ALERT_UPDATE_FAILED";
	
  	public static final String TEMPLATE_TAB = "TEMPLATE_TAB";

    public static final String TEMPLATE_TYPE_INBOUND = "TEMPLATE_TYPE_INBOUND";
    
    public static final String TEMPLATE_TYPE_OUTBOUND = "TEMPLATE_TYPE_OUTBOUND";
    
    public static final String TEMPLATE_TYPE_XML_OUTBOUND = "TEMPLATE_TYPE_XML_OUTBOUND";
    
    /**
     * The value drops the EVENT_ prefix and is "CONNECTOR_CONFIG_ERROR_TITLE", so the key carries
     * no event-specific part.
     */
    public static final String EVENT_CONNECTOR_CONFIG_ERROR_TITLE = "CONNECTOR_CONFIG_ERROR_TITLE";
    
    /**
     * As with the config title above, the value is "CONNECTOR_DELETE_ERROR_TITLE", without the
     * EVENT_ prefix.
     */
    public static final String EVENT_CONNECTOR_DELETE_ERROR_TITLE = "CONNECTOR_DELETE_ERROR_TITLE";
    
    public static final String UNREGISTER_ERROR_MESSAGE ="UNREGISTER_ERROR_MESSAGE";
    
    public static final String CONTINUE_DELETE_WARNING ="CONTINUE_DELETE_WARNING";
    
    public static final String CONTINUE_DELETE_CONFIRM = "CONTINUE_DELETE_CONFIRM";
    
    public static final String SET_STATUS_ERROR_MESSAGE = "SET_STATUS_ERROR_MESSAGE";
    
    public static final String UNINITIALIZE_ERROR_MESSAGE = "UNINITIALIZE_ERROR_MESSAGE";
    
    public static final String CLEANUP_ERROR_MESSAGE = "CLEANUP_ERROR_MESSAGE";
    
    /**
     * Holds "OBSOLETE", shared with SUCCESS, FAIL, FAILSAVE and NOTICKET.
     */
    public static final String ANNOTATION_ALERT_EXTERNAL_ALERT_ID = "OBSOLETE";
  	
  	/**
  	 * Also "OBSOLETE", so it equals ANNOTATION_ALERT_EXTERNAL_ALERT_ID and the four constants in
  	 * the common group.
  	 */
  	public static final String ANNOTATION_ALERT_ERROR_MESSAGE = "OBSOLETE";
    
    /*
	 * All the connector Labels here
	 */
	public static final String connector = "connector";
	
	/**
	 * These label constants use lower or mixed case, and each value repeats its name with the same
	 * case, for example "connector_su_desc".
	 */
	public static final String connector_su_desc="connector_su_desc";
	
	public static final String connector_type="connector_type";
	
	public static final String category="category";
	
	/**
	 * Mixed-case name and value, "Remedy_Change_Management_Connector", kept exactly as written.
	 */
	public static final String Remedy_Change_Management_Connector = "Remedy_Change_Management_Connector";

	public static final String Remedy_Service_Desk_Connector ="Remedy_Service_Desk_Connector";
	
	public static final String CCC_CONNECTOR_NAME="CCC_CONNECTOR_NAME";
	
	public static final String CONFIG_CONNECTOR = "CONFIG_CONNECTOR";
	
	public static final String CHANGE_CONNECTOR_SETTINGS = "CHANGE_CONNECTOR_SETTINGS";
	
	public static final String TEMPLATE_PROPERTIES = "TEMPLATE_PROPERTIES";
	
	public static final String TEMPLATE_TYPE= "TEMPLATE_TYPE";
	
	public static final String TEMPLATE_DESC = "TEMPLATE_DESC";
	
	public static final String TEMPLATE_CONTENTS = "TEMPLATE_CONTENTS";
	
	public static final String TEMPLATE_ERR_MESSAGE = "TEMPLATE_ERR_MESSAGE";
	
	public static final String TEMPLATE_SAVE_MESSAGE = "TEMPLATE_SAVE_MESSAGE";

    public static final String TEMPLATE_SYNTAX_ERR = "TEMPLATE_SYNTAX_ERR";
    
    public static final String TEMPLATE_RESTORE_WARN = "TEMPLATE_RESTORE_WARN";
    
    public static final String TEMPLATE_DELETE_SUCCESS = "TEMPLATE_DELETE_SUCCESS";
    
    public static final String TEMPLATE_DELETE_ERROR = "TEMPLATE_DELETE_ERROR";
    
    public static final String TEMPLATE_RESTORE_SUCCESS = "TEMPLATE_RESTORE_SUCCESS";
    
    public static final String RESTORE = "RESTORE";
    
    public static final String TEMPLATE_RESTORE_ERROR = "TEMPLATE_RESTORE_ERROR";
    
    public static final String TEMPLATE_EDIT_ERROR = "TEMPLATE_EDIT_ERROR";
    
    public static final String TEMPLATE_VIEW_TAB = "TEMPLATE_VIEW_TAB";
    
    public static final String TEMPLATE_EDIT_TAB = "TEMPLATE_EDIT_TAB";
    
    public static final String EDIT_CONFIRM_QUESTION = "EDIT_CONFIRM_QUESTION";
    
    public static final String RESTORE_CONFIRM_QUESTION= "RESTORE_CONFIRM_QUESTION";
    
    /**
     * The value "TICKETING_CONNECTOR" is a message key. ConnectorPathInfo compares category ids
     * with the different string "TicketingConnector", so the two must not be used in place of each
     * other.
     */
    public static final String TICKETING_CONNECTOR = "TICKETING_CONNECTOR";
    
    /**
     * The key "EVENT_CONNECTOR" differs from the category id "EventConnector" that
     * ConnectorPathInfo tests for.
     */
    public static final String EVENT_CONNECTOR = "EVENT_CONNECTOR";
    
    /**
     * The key "CHANGE_MANAGEMENT_CONNECTOR" differs from the category id
     * "ChangeManagementConnector" that ConnectorPathInfo maps to the change management config
     * page.
     */
    public static final String CHANGE_MANAGEMENT_CONNECTOR = "CHANGE_MANAGEMENT_CONNECTOR";
       
    
	// constructor 
	private ConnectorMsgID()
	{}

}
