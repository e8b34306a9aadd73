package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/** A request's work was broken off before it ended */
public class AbortException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public AbortException(HardcodedMessage message)
  {
    super(message);
  }
}
