package oracle.sysman.emSDK.emd.comm;

/**
 * Thrown when the agent refuses an operation on its targets; its error code says why (7: the
 * target does not exist on the agent).
 */
public class OperationException extends AgentException
{
  private static final long serialVersionUID = 1L;

  private final int m_errCode;

  public OperationException(String message, int errCode)
  {
    super(message);
    m_errCode = errCode;
  }

  /** The failure's message as the agent gave it. */
  public String getErrMsg()
  {
    return getMessage();
  }

  /** The agent's code of the failure. */
  public int getErrCode()
  {
    return m_errCode;
  }
}
