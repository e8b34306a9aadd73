package oracle.sysman.gcagent.sshclient;

/**
 * What the agent's SSH connections to a host are made with.
 */
public final class SSHConnection
{
  private SSHConnection()
  {
  }

  /** The user a connection logs in as, with a password or a key pair */
  public static class SSHConnectionCredential
  {
    private final String m_user;
    private final String m_password;
    private final String m_privateKey;
    private final String m_publicKey;

    public SSHConnectionCredential(String user, String password, String privateKey, String publicKey)
    {
      m_user = user;
      m_password = password;
      m_privateKey = privateKey;
      m_publicKey = publicKey;
    }

    public String getUser()
    {
      return m_user;
    }

    public String getPassword()
    {
      return m_password;
    }

    public String getPrivateKey()
    {
      return m_privateKey;
    }

    public String getPublicKey()
    {
      return m_publicKey;
    }

    /** A user, and a password or a private key */
    public boolean valid()
    {
      return !isEmpty(m_user) && (!isEmpty(m_password) || !isEmpty(m_privateKey));
    }

    private static boolean isEmpty(String s)
    {
      return s == null || s.isEmpty();
    }
  }
}
