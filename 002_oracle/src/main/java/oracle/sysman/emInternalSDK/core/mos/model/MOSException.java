package oracle.sysman.emInternalSDK.core.mos.model;

/**
 * Failure of a call to the support site, such as a sign-in that did not give a token.
 */
public class MOSException extends Exception
{
  private static final long serialVersionUID = 1L;

  public MOSException(String msg)
  {
    super(msg);
  }

  public MOSException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
