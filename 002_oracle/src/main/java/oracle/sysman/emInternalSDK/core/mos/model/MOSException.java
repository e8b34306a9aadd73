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

  /** A failure of the kind named by code (such as INTERNAL_ERROR). */
  public MOSException(String code, String msg, Throwable cause)
  {
    super(msg, cause);
    m_code = code;
  }

  private String m_code;

  /** The kind of the failure, or null when none was named. */
  public String getCode()
  {
    return m_code;
  }
}
