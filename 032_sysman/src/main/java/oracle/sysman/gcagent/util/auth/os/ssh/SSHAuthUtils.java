package oracle.sysman.gcagent.util.auth.os.ssh;

import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.sshclient.SSHConnectionParameters;
import oracle.sysman.gcagent.sshclient.SSHProcessBuilder;

/**
 * The agent's SSH client settings, and the SSH client's view of an SSH authentication scheme.
 */
public class SSHAuthUtils
{
  /** The authentication methods the SSH client tries, in order */
  public static final ConfigProperty<String> SSHCLIENT_PREFERRED_AUTHENTICATIONS =
    Config.newStringProperty("_sshClientPreferredAuthentications", "publickey,keyboard-interactive,password");
  /** Seconds between keep-alive messages to the SSH daemon; 0 sends none */
  public static final ConfigProperty<Integer> SSHCLIENT_SERVER_ALIVE_INTERVAL_SEC =
    Config.newIntProperty("_sshClientServerAliveInterval", 0);
  /** Keep-alive messages left unanswered before the connection is dropped */
  public static final ConfigProperty<Integer> SSHCLIENT_SERVER_ALIVE_COUNT_MAX =
    Config.newIntProperty("_sshClientServerAliveCountMax", 3);
  /** Seconds the SSH client waits for a connection */
  public static final ConfigProperty<Integer> SSHCLIENT_CONNECTION_TIMEOUT =
    Config.newIntProperty("_sshClientConnectionTimeout", 30);

  private SSHAuthUtils()
  {
  }

  /** The user and the password or key pair of the scheme */
  public static SSHProcessBuilder.SSHCredential getSSHCredential(TMSSHAuthScheme scheme)
  {
    String password = scheme.getPassword() == null ? null : new String(scheme.getPassword());
    if (scheme instanceof TMSSHKeysAuthScheme)
    {
      TMSSHKeysAuthScheme keys = (TMSSHKeysAuthScheme) scheme;
      return new SSHProcessBuilder.SSHCredential(scheme.getUserName(), password, keys.getPrivateKey(), keys.getPublicKey());
    }
    return new SSHProcessBuilder.SSHCredential(scheme.getUserName(), password, null, null);
  }

  /** The host and SSH daemon port of the scheme */
  public static SSHConnectionParameters getSSHConnectionParameters(TMSSHAuthScheme scheme)
  {
    return new SSHConnectionParameters(scheme.getSshHostInfo().getHost(), scheme.getSshHostInfo().getPort());
  }
}
