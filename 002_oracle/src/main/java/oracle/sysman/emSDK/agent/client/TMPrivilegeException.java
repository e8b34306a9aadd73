package oracle.sysman.emSDK.agent.client;

/**
 * The agent refused an operation that was to run as the agent's own user.
 */
public class TMPrivilegeException extends TMExchangeException
{
  private static final long serialVersionUID = 1L;

  public TMPrivilegeException(String message)
  {
    super(message);
  }
}
