package oracle.sysman.emSDK.agent.client.exception;

/**
 * An internal failure of the agent in a request it was sent, such as a request class the agent
 * does not have; its message names the cause.
 */
public class TMInternalError extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public TMInternalError(String message)
  {
    super(message);
  }
}
