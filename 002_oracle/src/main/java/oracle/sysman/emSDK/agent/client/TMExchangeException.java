package oracle.sysman.emSDK.agent.client;

/**
 * A management agent answered a request with an error.
 */
public class TMExchangeException extends Exception
{
  public TMExchangeException(String message)
  {
    super(message);
  }

  public TMExchangeException(Throwable cause)
  {
    super(cause);
  }
}
