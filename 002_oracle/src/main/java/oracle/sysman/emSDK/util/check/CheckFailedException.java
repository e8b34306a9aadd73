package oracle.sysman.emSDK.util.check;

/**
 * A value failed one of the console's checks (SQLCheckUtil, CheckUtil) and is not to be used.
 */
public class CheckFailedException extends Exception
{
  public CheckFailedException(String message)
  {
    super(message);
  }
}
