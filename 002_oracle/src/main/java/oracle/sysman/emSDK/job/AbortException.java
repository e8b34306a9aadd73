package oracle.sysman.emSDK.job;

/**
 * A job step's command gave up: the step ends with the message.
 */
public class AbortException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_code;

  public AbortException(String message)
  {
    this(0, message);
  }

  public AbortException(int code, String message)
  {
    super(message);
    m_code = code;
  }

  public int getCode()
  {
    return m_code;
  }
}
