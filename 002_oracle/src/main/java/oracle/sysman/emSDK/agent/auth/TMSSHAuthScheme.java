package oracle.sysman.emSDK.agent.auth;

/**
 * The credentials the agent uses on a host it reaches over SSH: a user, and a password or a key
 * pair (the subclasses), and where the host's SSH daemon listens.
 */
public abstract class TMSSHAuthScheme extends TMAuthScheme
{
  private static final long serialVersionUID = 1L;

  private TMSSHHostInfo m_sshHostInfo;
  private TMPDPOptions m_pdpOptions;

  protected TMSSHAuthScheme(String userName, char[] password, TMSSHHostInfo sshHostInfo)
  {
    super(null, userName, password);
    m_sshHostInfo = sshHostInfo;
  }

  public void setSshHostInfo(TMSSHHostInfo sshHostInfo)
  {
    m_sshHostInfo = sshHostInfo;
  }

  public TMSSHHostInfo getSshHostInfo()
  {
    return m_sshHostInfo;
  }

  /** The privilege delegation the login runs the agent's commands with; null for none */
  public TMPDPOptions getPDPOptions()
  {
    return m_pdpOptions;
  }

  public void setPDPOptions(TMPDPOptions pdpOptions)
  {
    m_pdpOptions = pdpOptions;
  }

  /** Checks that the scheme names a user and a host */
  public void validate() throws InvalidAuthSchemeException
  {
    if (getUserName() == null || getUserName().isEmpty())
      throw new InvalidAuthSchemeException("No user name for the SSH connection");
    if (m_sshHostInfo == null || m_sshHostInfo.getHost() == null || m_sshHostInfo.getHost().isEmpty())
      throw new InvalidAuthSchemeException("No host for the SSH connection");
  }
}
