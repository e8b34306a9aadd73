package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/**
 * The agent refused an operation that its security mode does not allow, such as one as its own user
 * on an agent that is not secured and has no agent-user credentials.
 */
public class SecureModeException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public SecureModeException(String message)
  {
    super(message);
  }
}
