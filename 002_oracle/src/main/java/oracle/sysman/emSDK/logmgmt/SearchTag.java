package oracle.sysman.emSDK.logmgmt;

/**
 * The field of a log message that a search element searches.
 */
public enum SearchTag
{
  MESSAGE_TEXT,
  EXEC_CONTEXT_UNIQUE_ID,
  EXEC_CONTEXT_SEQ,
  MODULE_ID,
  INCIDENT_ID,
  USER_ID,
  HOST_ID,
  HOST_NWADDR,
  THREAD_ID
}
