package oracle.sysman.emSDK.agent.client;

/**
 * A management agent answered a request with an error.
 */
public class TMExchangeException extends oracle.sysman.emSDK.agent.ClientException
{
  public TMExchangeException(String message)
  {
    super(message);
  }

  public TMExchangeException(Throwable cause)
  {
    super(cause);
  }

  public TMExchangeException(oracle.sysman.gcagent.common.HardcodedMessage message)
  {
    super(message.toString());
  }

  public TMExchangeException(oracle.sysman.gcagent.common.HardcodedMessage message, Throwable cause)
  {
    super(message.toString(), cause);
  }

  /** The message with those of its causes, one a line (with stacked, the causes' own chain too). */
  public String getStackedMessage(boolean stacked)
  {
    StringBuilder sb = new StringBuilder();
    for (Throwable t = getCause(); t != null; t = stacked ? t.getCause() : null)
      sb.append('\n').append(t.getMessage());
    return sb.toString();
  }
}
