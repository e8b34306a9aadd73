package oracle.rcu.metadata.store.bean;

/** Where the metadata store is: the database's JDBC URL and the user that connects to it. */
public class StoreConnectionInfo
{
  private final String m_url;
  private final String m_user;
  private final char[] m_password;

  public StoreConnectionInfo(String url, String user, char[] password)
  {
    m_url = url;
    m_user = user;
    m_password = password;
  }
}
