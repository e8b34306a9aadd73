package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/** A request's work did not end within its time */
public class TimeoutException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public TimeoutException(HardcodedMessage message)
  {
    super(message);
  }

  public TimeoutException(Throwable cause)
  {
    super(cause);
  }
}
