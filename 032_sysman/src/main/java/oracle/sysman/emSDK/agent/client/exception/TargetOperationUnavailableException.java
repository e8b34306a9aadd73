package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/** The operation a request asks on targets can't be done on this agent now */
public class TargetOperationUnavailableException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public TargetOperationUnavailableException(String message)
  {
    super(message);
  }
}
