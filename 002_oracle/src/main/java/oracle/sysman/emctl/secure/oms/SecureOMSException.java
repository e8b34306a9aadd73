package oracle.sysman.emctl.secure.oms;

/**
 * A failure of securing the server that the verb reports to its user as it is (a wallet missing
 * or unfit, for instance).
 */
public class SecureOMSException extends Exception
{
  public SecureOMSException(String message)
  {
    super(message);
  }
}
