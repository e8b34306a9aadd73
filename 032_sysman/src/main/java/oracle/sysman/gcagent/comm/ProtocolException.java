package oracle.sysman.gcagent.comm;

import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * A header, parameter or message that the agent's protocol does not support.
 */
public class ProtocolException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ProtocolException(HardcodedMessage message)
  {
    super(message.toString());
  }
}
