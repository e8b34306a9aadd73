package oracle.sysman.core.sec.exception;

/**
 * A failure of the security data layers' repository access; the services turn it into a
 * localized exception (ErrorUtils).
 */
public class EMSecDaoException extends Exception
{
  private static final long serialVersionUID = 1L;

  public EMSecDaoException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
