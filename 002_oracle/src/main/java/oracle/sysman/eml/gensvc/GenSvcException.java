package oracle.sysman.eml.gensvc;

/**
 * A failure of the generic services' pages or data: a text, an error number (the repository's
 * error code where the failure came from it), or the exception it came from.
 */
public class GenSvcException extends oracle.sysman.emSDK.aslm.gensvc.GenSvcException
{
  private final int m_errorCode;
  private Object[] m_parameters;

  public GenSvcException(int errorCode)
  {
    super((String) null);
    m_errorCode = errorCode;
  }

  public GenSvcException(String message)
  {
    this(message, 0);
  }

  /** The text (or the name the failure concerns) and the error number. */
  public GenSvcException(String message, int errorCode)
  {
    super(message);
    m_errorCode = errorCode;
  }

  public GenSvcException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
    m_errorCode = cause instanceof java.sql.SQLException
                  ? ((java.sql.SQLException) cause).getErrorCode() : 0;
  }

  public int getErrorCode()
  {
    return m_errorCode;
  }

  /** The values the error's message is formatted with (a name, a version). */
  public void setParameters(Object[] parameters)
  {
    m_parameters = parameters;
  }
}
