package oracle.sysman.core.view.logmgmt.rsc;

import java.util.ListResourceBundle;

/**
 * Strings of the log viewer pages (messages, files, the log messages region) and of its errors.
 */
public class LogMgmtViewMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"LOGS_MENU", "Logs"},
    {"LOG_FILES", "Log Files"},
    {"VIEW_LOG_FILE", "View Log File"},
    {"MESSAGES_BY_TYPE", "Messages by Type"},
    {"MESSAGES_BY_COLUMN_TYPE", "Messages by {0}"},
    {"UNIQUE_MESSAGES", "Unique Messages"},
    {"RELATED_MESSAGES", "Related Messages"},
    {"RELATED_MESSAGES_PARENT_TARGETS", "Targets of {0}"},
    {"BY_TIME", "By Time"},
    {"BY_EC_SHORT", "By ECID"},
    {"ALL_FIELDS", "All Fields"},
    {"SELECTED_FIELDS", "Selected Fields"},
    {"LOG_SAVED_SEARCH_NAME", "Log Search: "},
    {"LAST", "Last "},
    {"MOST_RECENT", "Most Recent"},
    {"INCIDENT_ERRORS", "Incident Errors"},
    {"ERRORS", "Errors"},
    {"WARNINGS", "Warnings"},
    {"NOTIFICATIONS", "Notifications"},
    {"TRACES", "Traces"},
    {"UNKNOWNS", "Unknown"},
    {"COLLECT_ONLINE_LOGS", "Online Logs"},
    {"COLLECT_ARCHIVE_LOGS", "Archived Logs"},
    {"COLLECT_BOTH_LOGS", "Online and Archived Logs"},
    {"EXEC_CONTEXT_UNIQUE_ID", "ECID"},
    {"EXEC_CONTEXT_SEQ", "Relationship ID"},
    {"HOST_ID", "Host"},
    {"HOST_NWADDR", "Host IP Address"},
    {"INCIDENT_ID", "Incident ID"},
    {"MODULE_ID", "Module"},
    {"THREAD_ID", "Thread ID"},
    {"USER_ID", "User"},
    {"FAILED_TO_GET_LOG_FILES", "Failed to get the log files of {0}."},
    {"FAILED_TO_GET_LOG_MESSAGES", "Failed to get the log messages of {0}."},
    {"FAILED_TO_OPEN_LOG_FILE_FOR_READ", "Failed to open the log file {0} for reading."},
    {"FAILED_TO_READ_LOG_FILE_CONTENTS", "Failed to read the contents of the log file {0}."},
    {"FAILED_TO_DOWNLOAD_LOG_FILE", "Failed to download the log file."},
    {"INVALID_VALUE_SPECIFIED", "The value {0} is not valid for {1}."},
    {"MISCONFIGURED_TARGETS", "The target {0} is not configured for viewing its logs."},
    {"MISSING_LAUNCH_CONTEXT", "The page was opened without its context: {0}"},
    {"MODEL_CREATION_FAILED", "The log viewer could not be started."},
    {"START_TIME_LATER_THAN_END_TIME_ERROR", "The start time is later than the end time."},
    {"TARGET_URL_PARAM_EXPECTED", "The page address lacks the target parameter."},
    {"TYPE_URL_PARAM_EXPECTED", "The page address lacks the type parameter."},
    {"NO_MESSAGES_MATCHED", "No messages matched the search."},
    {"MINUTES", "minutes"},
    {"HOURS", "hours"},
    {"DAYS", "days"},
    {"INCIDENT_ERROR", "Incident Error"},
    {"ERROR", "Error"},
    {"WARNING", "Warning"},
    {"NOTIFICATION", "Notification"},
    {"TRACE", "Trace"},
    {"UNKNOWN", "Unknown"},
    {"INFO", "Information"},
    {"IERROR_MESSAGE_SHORT_DESC", "Incident error messages"},
    {"ERROR_MESSAGE_SHORT_DESC", "Error messages"},
    {"WARNING_MESSAGE_SHORT_DESC", "Warning messages"},
    {"NOTIF_MESSAGE_SHORT_DESC", "Notification messages"},
    {"TRACE_MESSAGE_SHORT_DESC", "Trace messages"},
    {"UNKNOWN_MESSAGE_SHORT_DESC", "Messages of unknown type"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
