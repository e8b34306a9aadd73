package oracle.sysman.emSDK.agent.auth;

/**
 * SSH credentials of a user and a key pair (private and public key, as their files hold them).
 */
public class TMSSHKeysAuthScheme extends TMSSHAuthScheme
{
  private static final long serialVersionUID = 1L;

  private final String m_privateKey;
  private final String m_publicKey;

  public TMSSHKeysAuthScheme(String userName, String privateKey, String publicKey, TMSSHHostInfo sshHostInfo)
  {
    super(userName, null, sshHostInfo);
    m_privateKey = privateKey;
    m_publicKey = publicKey;
  }

  /** The user and key pair, for the host that the agent runs on. */
  public TMSSHKeysAuthScheme(String userName, String privateKey, String publicKey)
  {
    this(userName, privateKey, publicKey, null);
  }

  public String getPrivateKey()
  {
    return m_privateKey;
  }

  public String getPublicKey()
  {
    return m_publicKey;
  }

  @Override
  public void validate() throws InvalidAuthSchemeException
  {
    super.validate();
    if (m_privateKey == null || m_privateKey.isEmpty())
      throw new InvalidAuthSchemeException("No private key for the SSH connection");
  }
}
