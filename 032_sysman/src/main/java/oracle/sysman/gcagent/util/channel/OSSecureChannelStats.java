package oracle.sysman.gcagent.util.channel;

import oracle.sysman.gcagent.util.auth.AuthenticatorStats;

/** The cost of a secure channel's authentication */
public interface OSSecureChannelStats
{
  /** null before the channel's command was authenticated */
  AuthenticatorStats getAuthenticatorStats();
}
