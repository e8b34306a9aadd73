package oracle.sysman.emSDK.agent.channel;

import oracle.sysman.emSDK.agent.auth.AuthMessage;
import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;

/** An OS channel whose commands run as the user of an authentication scheme */
public interface OSSecureChannel extends OSChannel
{
  void setAuthScheme(TMAuthScheme scheme);

  /** The process id of the command on this host, 0 when it runs elsewhere or not yet */
  int getChildPID();

  /** Ends the command, when the scheme may end it; the command's exit code */
  int terminate(TMAuthScheme scheme) throws InvalidAuthSchemeException;

  /** Why the authentication failed, null when it did not */
  AuthMessage getAuthErrorMsg();
}
