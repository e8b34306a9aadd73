package oracle.sysman.emSDK.emd.comm;

/**
 * Thrown when an agent refuses an operation, with the agent's error code (7: the agent does not
 * monitor the target, which a removal counts as done).
 */
public class OperationException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final int m_errCode;

  public OperationException(String message, int errCode)
  {
    super(message);
    m_errCode = errCode;
  }

  public int getErrCode()
  {
    return m_errCode;
  }
}
