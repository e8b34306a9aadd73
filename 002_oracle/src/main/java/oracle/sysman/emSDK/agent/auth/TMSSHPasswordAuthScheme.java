package oracle.sysman.emSDK.agent.auth;

/**
 * SSH credentials of a user and a password.
 */
public class TMSSHPasswordAuthScheme extends TMSSHAuthScheme
{
  private static final long serialVersionUID = 1L;

  public TMSSHPasswordAuthScheme(String userName, char[] password, TMSSHHostInfo sshHostInfo)
  {
    super(userName, password, sshHostInfo);
  }

  /** The user and password, for the host that the agent runs on. */
  public TMSSHPasswordAuthScheme(String userName, String password)
  {
    this(userName, password == null ? null : password.toCharArray(), null);
  }

  /** User and password set later. */
  public TMSSHPasswordAuthScheme()
  {
    this(null, (char[]) null, null);
  }

  @Override
  public void validate() throws InvalidAuthSchemeException
  {
    super.validate();
    if (getPassword() == null || getPassword().length == 0)
      throw new InvalidAuthSchemeException("No password for the SSH connection");
  }
}
