package oracle.sysman.emInternalSDK.core.mos.model.data;

import oracle.sysman.emSDK.core.mos.model.oauth.MOSARUOAuthSession;

/**
 * A session with the support site: the support account it signs in as and, once signed in, its
 * tokens.
 */
public class MOSSession
{
  private final String m_loginId;
  private final char[] m_password;
  private MOSARUOAuthSession m_authSession;

  public MOSSession(String loginId, char[] password)
  {
    m_loginId = loginId;
    m_password = password;
  }

  public String getMOSLoginId()
  {
    return m_loginId;
  }

  public char[] getMOSPassword()
  {
    return m_password;
  }

  /** The session's tokens; null until it has signed in. */
  public MOSARUOAuthSession getAuthSession()
  {
    return m_authSession;
  }

  public void setAuthSession(MOSARUOAuthSession authSession)
  {
    m_authSession = authSession;
  }
}
