package oracle.sysman.emSDK.agent.client;

/**
 * A management agent answered a request with an error.
 */
public class TMExchangeException extends oracle.sysman.emSDK.agent.ClientException
{
  private boolean transientError;
  private byte requestId;
  private oracle.sysman.gcagent.common.HardcodedMessage errorMessage;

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

  /** Whether the request may succeed when sent again */
  public boolean isTransient()
  {
    return transientError;
  }

  public void setTransient(boolean transientError)
  {
    this.transientError = transientError;
  }

  /** The id of the request of its envelope that failed */
  public byte getRequestId()
  {
    return requestId;
  }

  public void setRequestId(byte requestId)
  {
    this.requestId = requestId;
  }

  /** Gives the error another message than the one it was made with */
  public void setErrorMessage(oracle.sysman.gcagent.common.HardcodedMessage message)
  {
    this.errorMessage = message;
  }

  @Override
  public String getMessage()
  {
    return errorMessage != null ? errorMessage.toString() : super.getMessage();
  }
}
