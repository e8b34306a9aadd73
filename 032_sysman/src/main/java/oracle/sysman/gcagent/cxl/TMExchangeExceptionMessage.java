package oracle.sysman.gcagent.cxl;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.comm.TMMessage;

/**
 * The answer to a request whose action failed: the failure itself, under the id of the request.
 */
public class TMExchangeExceptionMessage extends TMMessage
{
  private static final long serialVersionUID = 1L;

  private final TMExchangeException exception;

  public TMExchangeExceptionMessage(TMExchangeException exception)
  {
    this.exception = exception;
    setId(exception.getRequestId());
  }

  public TMExchangeException getException()
  {
    return exception;
  }
}
