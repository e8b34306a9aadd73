package oracle.sysman.emSDK.agent.auth;

import java.io.Serializable;

/**
 * The credentials an operation runs under on the agent's host.
 */
public class TMAuthScheme implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_emdUrl;
  private String m_userName;
  private char[] m_password;

  public TMAuthScheme(String emdUrl, String userName, char[] password)
  {
    m_emdUrl = emdUrl;
    m_userName = userName;
    m_password = password;
  }

  public String getEmdUrl()
  {
    return m_emdUrl;
  }

  public String getUserName()
  {
    return m_userName;
  }

  public char[] getPassword()
  {
    return m_password;
  }

  public void setUsername(String userName)
  {
    m_userName = userName;
  }

  public void setPassword(String password)
  {
    m_password = password == null ? null : password.toCharArray();
  }
}
