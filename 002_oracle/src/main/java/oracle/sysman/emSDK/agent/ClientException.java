package oracle.sysman.emSDK.agent;

/**
 * An agent client's request failed: the agent could not be reached, or it answered with an error.
 */
public class ClientException extends Exception
{
  private static final long serialVersionUID = 1L;

  public ClientException(String message)
  {
    super(message);
  }

  public ClientException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public ClientException(Throwable cause)
  {
    super(cause);
  }
}
