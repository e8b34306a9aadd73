package oracle.sysman.ccr.netmgr;

/** A call to the support hub over the network failed. */
public class NetworkException extends Exception
{
  public NetworkException(String message)
  {
    super(message);
  }
}
