package oracle.sysman.eml.ip.bip.credstore;

import oracle.sysman.emctl.util.passwd.Password;

/** The user and password with which the console reaches the reporting server. */
public class BIPCredInfo
{
  private String m_bipUser;
  private Password m_bipPwd;

  public BIPCredInfo(String bipUser, Password bipPwd)
  {
    m_bipUser = bipUser;
    m_bipPwd = bipPwd;
  }

  public String getBipUser()
  {
    return m_bipUser;
  }

  public void setBipUser(String bipUser)
  {
    m_bipUser = bipUser;
  }

  public Password getBipPwd()
  {
    return m_bipPwd;
  }

  public void setBipPwd(Password bipPwd)
  {
    m_bipPwd = bipPwd;
  }
}
