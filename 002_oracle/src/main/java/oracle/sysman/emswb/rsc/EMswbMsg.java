/*
 * Supplies the English text for the support workbench screens as a ListResourceBundle, mapping
 * string keys to messages for login errors, checker run reports, status names, the file viewer,
 * the remote host credentials page and the login page. ResourceBundle lookups by key reach the
 * static contents array through getContents, which ListResourceBundle reads to build its key
 * table. When no bundle for the requested locale is found under this base name, ResourceBundle
 * falls back to this class. INFO_VALUE and EQUAL_VALUE hold a {0} placeholder in
 * java.text.MessageFormat syntax, so their text goes through a formatter before display.
 */
package oracle.sysman.emswb.rsc;

import java.util.ListResourceBundle;

/**
 * Defines EMswb messages.
 * 
 * Contains text messages and keys for EMswb App Module
 */

public class EMswbMsg
  extends ListResourceBundle
 {
  /**
   * Return the set of message key/value pairs.
   * 
   * @return array of key/value string messages.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than a copy. ListResourceBundle reads it
    // once, when the first key is looked up, and builds its lookup table from it, so entries added
    // or changed after that first lookup are not seen through this bundle.
    return contents;
  }


  /**
   * Each inner array is a pair: the lookup key first, then its message text. Neither may be null,
   * since ListResourceBundle throws NullPointerException on a null key or value while loading.
   * Keys are matched exactly and are case sensitive, so "HOST" and "HOST_CREDENTIALS" are distinct
   * entries. Long messages are split across lines with + only for readability; the compiler joins
   * them into one constant string, so "REMOTE_COPY_ERR2" reads as a single sentence ending in the
   * Skip instruction. Leading spaces are part of the value, as in " : {0}" and the Automatic
   * Diagnostic Repository report title, so removing them changes how the text runs on from
   * preceding text on the page.
   */
  static final Object[][] contents = 
  {
    // useful key words for use in below messages
    {"SUPPORT_WORKBENCH",         		"Support Workbench"},
    
    // Login Page messages
    {"HOST_LOGIN_ERROR",           		"Unable to log into the host using the given host credentials."},
    {"WLS_LOGIN_ERROR", 				"Unable to log into the WebLogic server using the given WebLogic credentials."},
    
    {"CHECKER_CENTRAL",           		"Checker Central"},
    {"RUN_REPORT",        	   	   		"Run Report"},
    {"BASIC_RUN_INFO",             		"Basic Run Information"},
    {"RUN_INPUT_PARAMETERS",       		"Input Parameters for the Run"},
    {"RUN_FINDING_RECOMMENDATION",      "Run Findings and Recommendations"},
    {"ADR_HEALTH_CHECK_REPORTS",    	" Automatic Diagnostic Repository Health Check Reports"},
    {"RUN_NAME",             			"Run Name"},
    {"RUN_ID",                			"Run ID"},
    {"CHECKER_NAME",             		"Checker Name"},
    {"FINDING",                   		"Finding"},
    {"FINDING_ID",            			"Finding ID"},
    {"FINDING_NAME",               		"Finding Name"},
    {"RECOMMENDATION",           		"Recommendations"},
    {"RECOMMENDATION_ID",         		"Recommendation ID"},
    {"RECOMMENDATION_NAME",       		"Recommendation Name"},
    {"VIEW_REPORT",               		"View Report"},
    {"MODE",                      		"Mode"},
    {"STATUS",                    		"Status"},
    {"CLASS",                     		"Class"},
    {"TYPE",                      		"Type"},
    {"RANK",                      		"Rank"},
    {"DESCRIPTION",               		"Description"},
    {"DAMAGE_DESCRIPTION",        		"Damage Description"},
    {"MESSAGE",                   		"Message"},
    {"PRIORITY",                	 	"Priority"},
    {"TIME_DETECTED",         			"Time Detected"},
    {"START_TIME",                		"Start Time"},
    {"END_TIME",                       	"End Time"},
    {"ERROR_ENCOUNTERED",         		"Error Encountered"},
    {"SOURCE_INCIDENT_ID",        		"Source Incident ID"},
    {"NUMBER_INCIDENTS_CREATED",  		"Number of Incidents Created"},
    
    // status types
    {"RUNNING",                   		"Running"},
    {"ERROR", 							"Error"},
    {"COMPLETED",                		"Completed"},
    {"MANUAL",                    		"Manual"},
    {"REACTIVE",                   		"Reactive"},
    
/*  Start of file view message keys -----------------------*/
    {"FILENAME",                  		"Filename"},
    {"FILE_LOCATION", 					"File Location"},
    {"FILE_CONTENT",                    "File Content"},
    {"FILE_SIZE", 						"File Size (Bytes)"},
    {"FILE_NOT_EXIST",                  "File does not exist"},
    {"FILENAME_IS_NOT_FILE",            "The specified filename is not a readable file."},
    {"FILE_TOO_BIG",                    "<<< The file size is too big to display all, and you can view the entire file in Automatic Diagnostic Repository. >>>"},
    {"FILE_CANNOT_READ",                "Cannot read the file"},
    {"FILE_READING_ERROR",              "File reading error: "},
    {"LAST_MODIFIED",                   "Last Modified"},
    
    {"INFORMATION", 					"Information"},
    {"FAILURE", 						"Failure"},    
    {"OPEN", 							"Open"},
    {"CLOSED",                			"Closed"},
    {"LOW",                   			"Low"},
    {"HIGH",                  			"High"},
    {"CRITICAL",                  		"Critical"},
    {"NONE",                      		"None"},
    
    {"INFO_VALUE",                		" : {0}"},
    {"EQUAL_VALUE",               		" = {0}"},
    
/* Start of Remote Diagnostic Files Host Credentials page messages. */
    {"HOST_CREDENTIALS",                "Host Credentials for Remote Diagnostic Files"},
    {"HOST_CREDENTIALS_TIP",            "Some of the diagnostic data for incidents included in this package are located on remote hosts. "
    	+ "Specify host credentials for users who can access these diagnostic files on the remote hosts."},
    {"HOST_CREDENTIALS_TIP_SKIP",       "Some of the diagnostic data for incidents included in this package are located on remote hosts. "
    	+ "Specify host credentials for users who can access these diagnostic files on the remote hosts to include them in this package. "
    + "Or click \"Skip\" to continue creating this package without copying and including these files."},
    {"SKIP",                            "Skip"},
    {"REMOTE_COPY_ERR1",                "One or more diagnostic files located on remote hosts could not be copied and included in this package."},
    {"REMOTE_COPY_ERR2",                "One or more diagnostic files located on remote hosts could not be copied and included in this package "
    	+ "due to incorrect credentials. "
    		+ "Please specify different credentials or click \"Skip\" to continue creating this package "
    	+ "without copying and including these files."},
    {"REMOTE_COPY_ERR3",                "One or more diagnostic files located on remote hosts could not be copied and included in this package because they do not exist."},
    {"REMOTE_COPY_ERR4",                "One or more diagnostic files located on remote hosts could not be copied and included in this package "
    	+ "because they do not exist. Click \"Skip\" to continue creating this package without copying and including these files."},
    {"BAD_NEW_CREDS",                   "New credentials failed verification. Please reenter or select another credential option."},
    {"CREDS_TO_USE",                    "Credentials To Use"},
    {"PREFERRED_CREDENTIAL",            "Preferred Credential"},
    {"NAMED_CREDENTIAL",                "Named Credential"},
    {"NEW_CREDENTIALS",                 "New Credentials"},
    {"CREDENTIAL_SET",                  "Credential Set"},
    {"CREDENTIAL_NAME",                 "Credential Name"},
    {"HOST_USERNAME",                   "Host Username"},
    {"HOST_PASSWORD",                   "Host Password"},
    {"HOST_CREDENTIALS_SAME",           "Use same credentials for all hosts"},
    {"HOST_CREDENTIALS_DIFFERENT",      "Specify different credentials for hosts"},
    {"HOST",                            "Host"},
    {"DIAGNOSTIC_FILES",                "Diagnostic Files"},
    {"NO_REMOTE_FILES_FOUND",           "No remote diagnostic files found."},
    {"VALIDATION_ERR",                  "Validation Error"},
    {"NO_VALUE",                        "Value must be specified."},
    {"NO_USER_PWD",                     "Both host username and host password must be specified."},
    {"NO_DEF_NORM_CREDS",               "Normal default host preferred credentials have not been set for this user. Please set them via "
                                        +"the Security menu option, login as a different user to package this problem or select another credential option."},
    {"NO_NORM_CREDS",                   "No normal target or default host preferred credentials have been set for this user."},
    {"NO_DEF_PRIV_CREDS",               "Privileged default host preferred credentials have not been set for this user. Please set them via "
                                        +"the Security menu option, login as a different user to package this problem or select another credential option."},
    {"NO_PRIV_CREDS",                   "No privileged target or default host preferred credentials have been set for this user."},
    {"NO_DEF_NAMED_CREDS",              "No named default host credential sets exist for this user. Please create one via the Security menu option, "
                                        +"login as a different user to package this problem or select another credential option."},
    {"NO_NAMED_CREDS",                  "No target or default host named credential sets exist for this user."},
    {"ERR_RET_NAMED_CREDS",             "Failed to retrieve credential details for the selected named credential. "
                                        +"Please select another named credential or another credential option."},
    {"CREDS_TABLE_TIP",                 "For each host, first select the Credentials to Use option. "
                                        +"Then, based on the credential option selected, select either a Preferred Credential set, "
                                        +"a Credential Name or enter both a Host Username and Host Password."},

/* Start of host and WebLogic credentials page messages. */
    {"HOST_LOGIN_ADR_ACCESS_ERROR",     "Unable to access Automatic Diagnostic Repository using the given credentials."},
    
/* Start of Support Workbench login messages. */
    {"ERRMSG_INTERNAL_ERROR",           "Internal error"},
    {"LOGIN_ERROR_VALIDATION_TITLE",    "Error"},
    {"LOGIN_TITLE",          	   	    "Login to Support Workbench"},
    
/* Messages related to the OMS Support Workbench login */
    {"OMS_SWB_HOST_CREDENTIALS",		"Host Credentials"},
    {"OMS_SWB_HOST_CREDENTIALS_TIP",	"Enter the credentials for the host where the Oracle Management Server target is located."},
    
    {"OMS_SWB_WLS_CREDENTIALS",			"WebLogic Credentials"},
    {"OMS_SWB_WLS_CREDENTIALS_TIP",		"You are accessing the Support Workbench for a different Oracle Management Server than the one you are currently "+
    									"logged into. Enter the credentials for the WebLogic Server where the remote Oracle Management Server target is deployed."},
    
    {"HOST_LOGIN_SSH_EXCEPTION",		"SSH Credentials cannot be used to Login to Support Workbench."}
  };


}
