package oracle.sysman.emSDK.aslm.gensvc;

/**
 * A failure of the generic services as their SDK names it; the pages' own
 * oracle.sysman.eml.gensvc.GenSvcException is one.
 */
public class GenSvcException extends Exception
{
  private static final long serialVersionUID = 1L;
  private final int m_errorCode;

  public GenSvcException(String message)
  {
    this(message, 0);
  }

  /** The text and the error number (the repository's error code where the failure came from it). */
  public GenSvcException(String message, int errorCode)
  {
    super(message);
    m_errorCode = errorCode;
  }

  public GenSvcException(String message, Throwable cause)
  {
    super(message, cause);
    m_errorCode = 0;
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }
}
