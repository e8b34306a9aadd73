package oracle.sysman.eml.ocm.util;

/**
 * The support hub's configuration could not be read for a reason no setting explains.
 */
public class RepeaterControlUnexpectedException extends Exception
{
  public RepeaterControlUnexpectedException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
