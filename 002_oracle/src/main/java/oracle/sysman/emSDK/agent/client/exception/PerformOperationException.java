package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * The agent could not perform an operation, or finished it with an error it reports.
 */
public class PerformOperationException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public PerformOperationException(String message)
  {
    super(message);
  }

  /** The id of the agent's error message; none for a failure that the agent did not number. */
  public String getErrorMsgId()
  {
    return m_errorMsgId;
  }

  private String m_errorMsgId;
}
