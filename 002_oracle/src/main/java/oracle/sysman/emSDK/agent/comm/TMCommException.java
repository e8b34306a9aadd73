package oracle.sysman.emSDK.agent.comm;

/**
 * Thrown when the management agent cannot be reached or does not answer.
 */
public class TMCommException extends oracle.sysman.emSDK.agent.ClientException
{
  private static final long serialVersionUID = 1L;

  public TMCommException(String message)
  {
    super(message);
  }

  public TMCommException(oracle.sysman.gcagent.common.HardcodedMessage message)
  {
    super(message.toString());
  }

  public TMCommException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
