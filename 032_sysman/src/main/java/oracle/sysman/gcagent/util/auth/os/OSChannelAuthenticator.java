package oracle.sysman.gcagent.util.auth.os;

import oracle.sysman.gcagent.util.auth.AuthEntity;
import oracle.sysman.gcagent.util.auth.AuthException;
import oracle.sysman.gcagent.util.auth.AuthenticatorStats;

/** Starts the commands of a secure OS channel as the user of its scheme */
public interface OSChannelAuthenticator extends AuthEntity
{
  /** The parameters to fill in before setup */
  AuthEntity.ConfigParameters getAuthConfigParameters();

  void setup(AuthEntity.ConfigParameters parameters) throws AuthException;

  /** Starts the command set up, as the scheme's user */
  AuthProcess authenticate() throws AuthException;

  /** What the last authentication cost, null before one */
  AuthenticatorStats getAuthenticatorStats();

  /** The authenticator's own text to take out of the command's output, null for none */
  byte[] getInputStreamFilterPattern();
}
