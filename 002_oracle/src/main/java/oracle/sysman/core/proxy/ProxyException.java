package oracle.sysman.core.proxy;

/** A proxy operation's failure, with the outcome code the operation reports for it. */
public class ProxyException extends Exception
{
  private final int m_code;

  public ProxyException(Throwable cause, int code)
  {
    super(cause);
    m_code = code;
  }

  public int getExceptionCode()
  {
    return m_code;
  }
}
