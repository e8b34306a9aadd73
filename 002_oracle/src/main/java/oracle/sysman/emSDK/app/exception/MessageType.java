package oracle.sysman.emSDK.app.exception;

/**
 * How serious a message shown to the console user is.
 */
public enum MessageType
{
  ERROR,
  WARNING,
  INFORMATION,
  CONFIRMATION
}
