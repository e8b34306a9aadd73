package oracle.sysman.emSDK.agent.credential;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;

/**
 * A host credential used to reach a host over SSH: a password credential (type HostCreds:
 * HostUserName, HostPassword) or a key pair credential (type HostSSHCreds: USERNAME, SSH_PVT_KEY,
 * SSH_PUB_KEY), with the SSH daemon's host and port (22 unless set).
 */
public class RemoteSSHCredential
{
  static final String PASSWORD_TYPE = "HostCreds";
  static final String KEYS_TYPE = "HostSSHCreds";

  /** A credential that cannot be used to reach the host */
  public static class SSHCredentialException extends Exception
  {
    private static final long serialVersionUID = 1L;

    public SSHCredentialException(String message)
    {
      super(message);
    }
  }

  private final Credential credential;
  private String sshdHost;
  private int sshdPort = 22;

  public RemoteSSHCredential(Credential credential)
  {
    this.credential = credential;
  }

  /** Whether the credential is of the type given and has what that type needs */
  public static boolean isValidCredential(Credential credential, String credentialType)
  {
    if (credential == null || !credentialType.equals(credential.getCredentialType()))
      return false;
    if (PASSWORD_TYPE.equals(credentialType))
      return credential.getProperty("HostUserName") != null && credential.getProperty("HostPassword") != null;
    if (KEYS_TYPE.equals(credentialType))
      return credential.getProperty("USERNAME") != null && credential.getProperty("SSH_PVT_KEY") != null;
    return false;
  }

  public String getSshdHost()
  {
    return sshdHost;
  }

  public void setSshdHost(String sshdHost)
  {
    this.sshdHost = sshdHost;
  }

  public int getSshdPort()
  {
    return sshdPort;
  }

  public void setSshdPort(int sshdPort)
  {
    this.sshdPort = sshdPort;
  }

  /** The SSH scheme the credential gives, to the daemon's host and port */
  public TMAuthScheme extractAuthScheme() throws SSHCredentialException
  {
    TMSSHHostInfo hostInfo = new TMSSHHostInfo(sshdHost, sshdPort);
    if (isValidCredential(credential, PASSWORD_TYPE))
      return new TMSSHPasswordAuthScheme(credential.getProperty("HostUserName"),
          credential.getProperty("HostPassword").toCharArray(), hostInfo);
    if (isValidCredential(credential, KEYS_TYPE))
      return new TMSSHKeysAuthScheme(credential.getProperty("USERNAME"), credential.getProperty("SSH_PVT_KEY"),
          credential.getProperty("SSH_PUB_KEY"), hostInfo);
    throw new SSHCredentialException("credential " + (credential == null ? null : credential.getName())
                                     + " is not an SSH credential");
  }
}
