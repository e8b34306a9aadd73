package oracle.sysman.emSDK.agent.auth;

/**
 * Runs an operation as the user the agent itself runs as: no host credentials are sent.
 */
public class TMAgentUserAuthScheme extends TMAuthScheme
{
  public TMAgentUserAuthScheme()
  {
    super(null, null, null);
  }
}
