package oracle.sysman.emSDK.agent.comm.exception;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * A connection was made but its peer could not be verified.
 */
public class VerifyConnectionException extends TMCommException
{
  private static final long serialVersionUID = 1L;

  public VerifyConnectionException(HardcodedMessage message)
  {
    super(message.toString());
  }
}
