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

  @Override
  public void validate() throws InvalidAuthSchemeException
  {
    super.validate();
    if (getPassword() == null || getPassword().length == 0)
      throw new InvalidAuthSchemeException("No password for the SSH connection");
  }
}
