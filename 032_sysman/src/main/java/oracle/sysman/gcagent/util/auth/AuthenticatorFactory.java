package oracle.sysman.gcagent.util.auth;

import oracle.sysman.emSDK.agent.auth.TMAgentUserAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.gcagent.util.auth.os.OSChannelAuthenticator;
import oracle.sysman.gcagent.util.auth.os.ProcessAuthenticator;

/**
 * The authenticator of a scheme: the agent's own user runs a command as a process of the agent, an
 * SSH scheme's user runs it on the scheme's host over the agent's SSH client. Another user of this
 * host would need the agent's privileged helper, which the project does not hold: such a scheme is
 * refused.
 */
public final class AuthenticatorFactory
{
  private AuthenticatorFactory()
  {
  }

  public static OSChannelAuthenticator createOSChannelAuthenticator(TMAuthScheme scheme) throws AuthException
  {
    if (scheme instanceof TMAgentUserAuthScheme || scheme instanceof TMSSHAuthScheme)
      return new ProcessAuthenticator();
    throw new AuthException("No authenticator for the scheme " + (scheme == null ? null : scheme.getClass().getName()));
  }
}
