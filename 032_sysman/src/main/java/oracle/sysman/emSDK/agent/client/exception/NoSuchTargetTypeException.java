package oracle.sysman.emSDK.agent.client.exception;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/** A request names a target type the agent has not loaded */
public class NoSuchTargetTypeException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public NoSuchTargetTypeException(String typeName)
  {
    super(new HardcodedMessage("no such target type {0}", typeName));
  }
}
