package oracle.sysman.eml.sec.credstore.data;

import oracle.sysman.emctl.util.passwd.Password;

/**
 * The repository's connection details as the credential store keeps them: its host, port and SID
 * (where known), connect descriptor, user and password.
 */
public class RepositoryCredInfo
{
  private final String m_host;
  private final int m_port;
  private final String m_sid;
  private final String m_connDesc;
  private final String m_user;
  private final Password m_pwd;

  public RepositoryCredInfo(String host, int port, String sid, String connDesc, String user, Password pwd)
  {
    m_host = host;
    m_port = port;
    m_sid = sid;
    m_connDesc = connDesc;
    m_user = user;
    m_pwd = pwd;
  }

  /** The repository user alone, as the management service's credential job keeps it. */
  public RepositoryCredInfo(String reposUser)
  {
    this(null, 0, null, null, reposUser, null);
  }

  public String getReposHost()
  {
    return m_host;
  }

  public int getReposPort()
  {
    return m_port;
  }

  public String getReposSID()
  {
    return m_sid;
  }

  public String getReposConnDesc()
  {
    return m_connDesc;
  }

  public String getReposUser()
  {
    return m_user;
  }

  public Password getReposPwd()
  {
    return m_pwd;
  }
}
