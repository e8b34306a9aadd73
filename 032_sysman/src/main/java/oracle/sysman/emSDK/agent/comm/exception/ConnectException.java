package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * A connection could not be made.
 */
public class ConnectException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  public ConnectException(HardcodedMessage message)
  {
    super(message.toString());
  }
}
