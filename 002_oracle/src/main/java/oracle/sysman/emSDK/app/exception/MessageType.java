package oracle.sysman.emSDK.app.exception;

/**
 * The kind of a message shown to the user.
 */
public enum MessageType
{
  ERROR, WARNING, INFORMATION, CONFIRMATION,
  /** An informational message, as the log viewer's pages name it. */
  INFO
}
