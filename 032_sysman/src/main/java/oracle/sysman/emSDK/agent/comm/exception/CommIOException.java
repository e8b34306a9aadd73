package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * Reading or writing a message of the agent's communication failed.
 */
public class CommIOException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  public CommIOException(HardcodedMessage message, Throwable cause)
  {
    super(message.toString(), cause);
  }
}
