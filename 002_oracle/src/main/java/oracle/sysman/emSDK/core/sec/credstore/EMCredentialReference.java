package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;

/**
 * A reference to a stored credential, as handed to operations that run with it.
 */
public class EMCredentialReference implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_credGuid;
  private final EMCredential m_credential;

  public EMCredentialReference(String credGuid, EMCredential credential)
  {
    m_credGuid = credGuid;
    m_credential = credential;
  }

  public String getCredentialGuid()
  {
    return m_credGuid;
  }

  public EMCredential getCredential()
  {
    return m_credential;
  }

  /** The credential as the agent at emdUrl takes it: user name and password. */
  public TMAuthScheme getTMAuthScheme(String emdUrl)
  {
    char[] user = m_credential.getAttributeValue("HostUserName");
    if (user == null)
      user = m_credential.getAttributeValue("USERNAME");
    char[] pwd = m_credential.getAttributeValue("HostPassword");
    if (pwd == null)
      pwd = m_credential.getAttributeValue("PASSWORD");
    return new TMAuthScheme(emdUrl, user == null ? null : new String(user), pwd);
  }
}
