/*
 * Supplies English text for self update as a key-to-string table: job type names and job create or
 * delete notices, event class and attribute labels, rule set and privilege labels, update status
 * names, error texts, and emcli list labels. Lookups go through the standard ResourceBundle
 * machinery, which calls getContents to obtain the table. SelfUpdateIntegration passes this
 * class's fully qualified name together with keys such as EMCLI_LIST_RESOURCE_GROUP,
 * EMCLI_LIST_STATUS and EMCLI_LIST_RES_UPDATE_DESC, so those keys and the class name must stay in
 * step with that code.
 */
package oracle.sysman.core.selfupdate.rsc;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, it is found by ResourceBundle.getBundle under its fully qualified name;
 * a translation would be a sibling class with a locale suffix such as SelfUpdateMsg_fr holding the
 * same keys, and keys it lacks fall back to this class. Keys are matched as exact, case-sensitive
 * strings, so a key is only found when spelled character for character as here, spaces included.
 * getString on a key present in no bundle of the chain throws MissingResourceException rather than
 * returning null.
 */
public class SelfUpdateMsg extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a copy. ListResourceBundle builds its lookup map
   * from it, so each row must be a two-element array whose first element is a String key and whose
   * second is the value; every value here is a String, so getString works for every key.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Some values are MessageFormat patterns: SELFUPDATE_EVT_MESSAGE holds {0}, so formatting it
   * with the argument "Oracle Home" gives "An update for Oracle Home is available". The long
   * notices escape their inner double quotes with a backslash, which Java turns into plain quote
   * characters, and the emcli help text embeds \n line breaks between its examples. The key "
   * EMCLI_LIST_ENTITY_TYPE" begins with a space, and SelfUpdateIntegration sets exactly that
   * string as a column NLS id, so the two must change together. Several keys share one text, such
   * as SELFUPDATE_EVT_CLASS and EM_CONNECT both mapping to "Self Update"; each key is still looked
   * up on its own.
   */
  static final Object[][] contents =
  {
    {"SU_JOB_TYPE_DISPLAY","Refresh Updates"},
    {"REFRESH_FROM_EM_STORE_DETELE_JOB_WARNING","Oracle periodically provides new functionality and updates for existing features in Enterprise Manager. To retrieve these updates automatically, you need the \"Refresh Updates From Oracle\" job. Therefore, Oracle recommends that you retain this job."},
    {"REFRESH_FROM_EM_STORE_CREATE_JOB_TEXT","Oracle periodically provides new functionality and updates for existing features in Enterprise Manager. To retrieve these updates automatically, you need the \"Refresh Updates From Oracle\" job. Therefore, Oracle recommends that you schedule this job to run daily."},
    {"SU_DOWNLOAD_JOB_TYPE_DISPLAY", "Download Update"},
    {"DOWNLOAD_EM_UPDATE_JOB_DELETE_WARNING","Your Enterprise Manager contains updates that were current at the time Enterprise Manager was released. To download the latest updates from Oracle Enterprise Manager Store, you need the Download EM Update job. Therefore, Oracle recommends that you retain this job."},
    {"DOWNLOAD_EM_UPDATE_CREATE_JOB_TEXT","Your Enterprise Manager contains updates that were current at the time Enterprise Manager was released. This job is submitted to download the latest updates from Oracle Enterprise Manager Store."},
    {"SU_APPLY_JOB_TYPE_DISPLAY","Apply Update"},
    {"SU_RESYNCH_JOB_TYPE_DISPLAY","Re-Synchronize Self Update Software Library"},
    {"APPLY_EM_UPDATE_JOB_DELETE_WARNING","Your Enterprise Manager contains updates that were current at the time Enterprise Manager was released. To apply a new update from Oracle Enterprise Manager store, you need the Apply EM Update job. Therefore, Oracle recommends that you retain this job."},
    {"APPLY_EM_UPDATE_CREATE_JOB_TEXT","Your Enterprise Manager contains updates that were current at the time Enterprise Manager was released. This job is submitted to apply a new update."},
    {"SU_DELETE_JOB_TYPE_DISPLAY","Remove Update"},
    {"DELETE_EM_UPDATE_JOB_DELETE_WARNING","This job is used internally by Enterprise Manager to delete an Enterprise Manager Update. Therefore, Oracle recommends that you retain this job."},
    {"DELETE_EM_UPDATE_CREATE_JOB_TEXT","This job is used to delete the specified update from Enterprise Manager."},
    {"SUB_SelfUpdate","Self Update"},
    {"SUB_SelfUpdate_Desc","Self Update Local Store"},
    {"SELFUPDATE_EVT_CLASS","Self Update"},
    {"SELFUPDATE_EVT_CLASS_DESC","This event type caters to all the events that are generated when new updates are available from Oracle."},
    {"EVT_ATTR_ENTITY_ID","Update Identifier"},
    {"EVT_ATTR_ENTITY_ID_DESC","An internal identifier that is unique for each update"},
    {"EVT_ATTR_ENTITY_TYPE","Type"},
    {"EVT_ATTR_ENTITY_TYPE_DESC","Type"},
    {"EVT_ATTR_DESCRIPTION","Description"},
    {"EVT_ATTR_DESCRIPTION_DESC","Description"},
    {"EVT_ATTR_VERSION","Version"},
    {"EVT_ATTR_VERSION_DESC","Version"},
    {"EVT_ATTR_STATUS","Status"},
    {"EVT_ATTR_STATUS_DESC","Status"},
    {"EM_UPDATE_RULESET_NLSID", "Event Management Rule set for Self Update"},
    {"EM_UPDATE_RULESET_DESC_NLSID", "Rule set to manage Self Update events."},
    {"EM_UPDATE_NEW_RULENAME", "Notification Rule for New Updates"},
    {"EM_UPDATE_NEW_RULEDESC", "Rule to notify on availability of new updates."},
    {"SELFUPDATE_EVT_SRC_LABEL","Self Update"},
    {"SELFUPDATE_SEC_CLASS_DISP","Self Update"},
    {"SELFUPDATE_SEC_CLASS_DESC","Self Update enables administrators to receive notifications and view, download, and apply new functionality and updates for existing features in Enterprise Manager."},
    {"VIEW_ANY_REFRESHFROMEMSTORE","View status of \"Refresh Updates From Oracle\" Job"},
    {"VIEW_ANY_REFRESHFROMEMSTORE_DESC","View status and execution details of \"Refresh Updates From Oracle\" Job"},
    {"SELFUPDATE_PRIV_VIEW_ANY","View any Enterprise Manager Update"},
    {"SELFUPDATE_PRIV_VIEW_ANY_DESC","Provides access to view any Enterprise Manager update."},
    {"SELFUPDATE_PRIV_MANAGE_ANY","Manage Any Enterprise Manager Update"},
    {"SELFUPDATE_PRIV_MANAGE_ANY_DESC","Provides complete access to view, download, apply, and delete Enterprise Manager updates."},
    {"SELFUPDATE_EVT_MESSAGE", "An update for {0} is available"},
    {"STATUS_AVAILABLE", "Available"},
    {"STATUS_DOWNLOADED", "Downloaded"},
    {"STATUS_DOWNLOAD_INPROGRESS", "Download in progress"},
    {"STATUS_DOWNLOAD_FAILED", "Download failed"},
    {"STATUS_DOWNLOAD_SCHEDULED", "Download scheduled"},
    {"STATUS_DOWNLOAD_CANCELLED", "Download cancelled"},
    {"STATUS_APPLIED", "Applied"},
    {"STATUS_APPLY_INPROGRESS", "Apply in progress"},
    {"STATUS_APPLY_FAILED", "Apply failed"},
    {"STATUS_APPLY_SCHEDULED", "Apply scheduled"},
    {"STATUS_REMOVED", "Removed"},
    {"STATUS_REMOVE_INPROGRESS", "Remove in progress"},
    {"STATUS_REMOVE_FAILED", "Remove failed"},
    {"STATUS_REMOVE_SCHEDULED", "Remove scheduled"},
    {"STATUS_DELETED", "Deleted"},
    {"STATUS_DELETE_INPROGRESS", "Delete in progress"},
    {"STATUS_DELETE_FAILED", "Delete failed"},
    {"EM_CONNECT", "Self Update"},
    {"REFRESH_JOB_IN_PROGRESS", "In progress..."},
    {"REFRESH_JOB_SUBMITTED", "Submitted"},
    {"REFRESH_JOB_ERR", "You cannot submit a new job now because the job you submitted previously is still running."},
    {"MOS_CREDS_NOT_SET", "Invalid My Oracle Support credentials"},
    {"SW_LIB_NOT_CONFIGURED", "Software Library is not configured. Configure it, and try again."},
    {"STAGE_NOT_CONFIGURED", "Staging location is not configured. Configure it, and try again."},
    {"CONNECTION_MODE", "Connection Mode"},
    {"ONLINE", "Online"},
    {"OFFLINE", "Offline"},
    {"ERROR", "Error"},
    {"NOT_REFRESHED", "Not refreshed earlier"},
    {"CONFIGURATION", "Configuration"},
    {"SUCCEEDED", "Succeeded"},
    {"FAILED", "Failed"},
    {"IN_PROGRESS", "In progress..."},
    {"INVALID", "Invalid"},
    {"SCHEDULED", "Scheduled"},
    {"CANCELLED", "Cancelled"},
    {"AVAILABLE", "Available"},

    {"DOWNLOAD", "Download"},
    {"APPLY", "Apply"},    
    {"REMOVE", "Remove"},
    {"DELETE", "Delete"},
    {"LABEL_ALL", "All"},
    {"PRIV_ERR", "You do not have the required privileges to perform this operation. Obtain the required privileges, and try again."},
    {"EXTENSIBILITY", "Extensibility"},
    {"SUBSCRIBE_UPDATE", "Subscribe Update Type"},
    {"UNSUBSCRIBE_UPDATE", "Unsubscribe Update Type"},
    {"DOWNLOAD_UPDATE", "Download Update"},
    {"APPLY_UPDATE", "Apply Update"},
    {"REMOVE_UPDATE", "Remove Update"},
    {"DELETE_UPDATE", "Delete Update"},
    {"INSERT_UPDATE", "Update is available"},
    {"REFRESH_UPDATE", "Refresh from Enterprise Manager Store"},
    {"MARK_INFORMATIONAL_READ", "Mark informational update as read"},
    {"CONCURRENT_MOD_ERR", "Concurrent modification error: Another user is working on the same update. Please refresh and try again."},
    {"INVALID_STATUS_ERR", "Invalid status of the update. Refresh and try again."},
    {"INTERNAL_ERR_CHK_LOG", "Internal error encountered. Check the log file to identify the issue, resolve the issue, and try again."},
    {"UPDATE_DOES_NOT_EXIST", "Update no longer exists. Another user might have deleted it. Refresh and try again."},
    {"CORE_INFO_UPDATE", "Informational Updates"},
    {"CORE_INFO_UPDATE_DESC", "Informational updates contain useful information that Oracle periodically publishes for Enterprise Manager customers."},
    {"CORE_INFO_UPDATE_ATTR_ID", "ID"},
    {"CORE_INFO_UPDATE_ATTR_DATE", "Date"},
    {"NEW", "New"},
    {"NEWS_FEED", "News Feed"},
    {"SELFUPDATE_PRIV_ADMIN_DESC","Provides access to manage Enterprise Manager updates."},
    {"SELFUPDATE_PRIV_ADMIN","Self Update Administrator"},    
    {"VERSION", "Version"},
    {"REVISION", "Revision"},
    {"OSPLATFORM", "OS Platform"},
    {"DOWNLOAD_MAX_RETRIES", "The number of times a download is retried on encountering I/O errors."},
    {"PROCESS_FUTURE_VERSIONS", "A flag used to process future versions of entities."},
    {"EMCLI_LIST_RESOURCE_GROUP", "SelfUpdate"},
    {"EMCLI_LIST_STATUS", "Status"},
    {"EMCLI_LIST_COMPUTED_SIZE", "Size (MB)"},
    {"EMCLI_LIST_VERSION", "Version"},
    {"EMCLI_LIST_VENDOR", "Vendor"},
    {"EMCLI_LIST_UPDATE_ID", "Id"},
    {"EMCLI_LIST_ADDL_HELP_MSG", "Additional attributes will be displayed depending upon the given value of et_name param. The et_version param is optional. \nSyntax: \n        emcli list -resource=\"Updates\" -bind=\"et_name = <EtName>\"\nFew Examples - \n        emcli list -resource=\"Updates\" -bind=\"et_name = \'core_emplugin\'\" - Returns the list of all updates of type plug-in \n        emcli list -resource=\"Updates\" -bind=\"et_name = \'core_emplugin\'\" -search=\"Plug-inName = \'Oracle Home\'\" - Returns the plug-in list having name Oracle Home \n        emcli list -resource=\"Updates\" -bind=\"et_name = \'core_connector\'\" -search=\"Category = \'Ticketing Connector\'\" - Returns the list of ticketing connector updates\n"},
    {" EMCLI_LIST_ENTITY_TYPE", "Type"},
    {"EMCLI_LIST_AVAILABLE_UPDATES", "Available Updates"},
    {"EMCLI_LIST_DOWNLOADED_UPDATES", "Downloaded Updates"},
    {"EMCLI_LIST_APPLIED_UPDATES", "Applied Updates"},
    {"EMCLI_LIST_DESCRIPTION", "Description"},
    {"EMCLI_LIST_RES_UPDATE_DESC", "List updates for given Self Update type"},
    {"EMCLI_LIST_RES_UPDATE_TYP_DESC", "Lists Self Update types"},
    {"EM_UPDATE_DOWNLOAD_SSL_ENABLED", "A flag used to indicate whether to force use SSL or not while downloading updates"}
  };
}
