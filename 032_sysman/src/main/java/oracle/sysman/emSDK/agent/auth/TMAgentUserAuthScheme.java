package oracle.sysman.emSDK.agent.auth;

/**
 * The credentials of the agent's own operating system user: work run with them runs as the agent
 * runs, with no password.
 */
public class TMAgentUserAuthScheme extends TMAuthScheme
{
  private static final long serialVersionUID = 1L;

  public TMAgentUserAuthScheme()
  {
    super(null, System.getProperty("user.name"), null);
  }
}
