package oracle.sysman.emSDK.creds;

/**
 * One column of a credential set with its value, such as the user name or the password of a
 * credential.
 */
public class CredRowRecord implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_credentialSetColumn;
  private final String m_credentialValue;

  public CredRowRecord(String credentialSetColumn, String credentialValue)
  {
    m_credentialSetColumn = credentialSetColumn;
    m_credentialValue = credentialValue;
  }

  public String getCredentialSetColumn()
  {
    return m_credentialSetColumn;
  }

  public String getCredentialValue()
  {
    return m_credentialValue;
  }
}
