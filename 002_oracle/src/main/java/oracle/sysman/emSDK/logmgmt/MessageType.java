package oracle.sysman.emSDK.logmgmt;

/**
 * The type of a log message, from the most to the least severe (the log viewer orders messages
 * by it); INFO is what a message of an unnamed level is taken for.
 */
public enum MessageType
{
  INCIDENT_ERROR,
  ERROR,
  WARNING,
  NOTIFICATION,
  TRACE,
  UNKNOWN,
  INFO
}
