package oracle.sysman.emSDK.swb;

/**
 * A problem, incident or package asked for by a value (an id, a key) that names none; the
 * message is the localized one given, followed by the message number and the value.
 */
public class InvalidValueException extends SwbException
{
  public InvalidValueException(String localizedMessage, String messageNumber, Object value)
  {
    super(DiagErrCode.INVALID_PARAMETER, messageNumber + ": " + localizedMessage + " (" + value + ")");
  }
}
