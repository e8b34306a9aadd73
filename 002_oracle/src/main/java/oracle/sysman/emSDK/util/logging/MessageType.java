package oracle.sysman.emSDK.util.logging;

/**
 * The type of a logged message, as the log message bundles give it for each message number.
 */
public enum MessageType
{
  ERROR
}
