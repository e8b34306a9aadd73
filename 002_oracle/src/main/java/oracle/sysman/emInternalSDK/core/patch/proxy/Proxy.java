package oracle.sysman.emInternalSDK.core.patch.proxy;

/**
 * The HTTP proxy the console reaches the support site through: its host and port, the hosts
 * (comma-separated) reached without it, and the realm, user and password it asks for.
 */
public class Proxy
{
  private final String m_host;
  private final int m_port;
  private String m_dontProxyFor;
  private String m_realm;
  private String m_user;
  private String m_passwd;

  public Proxy(String host, int port)
  {
    m_host = host;
    m_port = port;
  }

  /** No proxy: no host. */
  public Proxy()
  {
    this(null, 0);
  }

  public Proxy(String host, int port, String dontProxyFor, String realm, String user, String passwd)
  {
    this(host, port);
    m_dontProxyFor = dontProxyFor;
    m_realm = realm;
    m_user = user;
    m_passwd = passwd;
  }

  public String getDontProxyFor()
  {
    return m_dontProxyFor;
  }

  public String getProxyRealm()
  {
    return m_realm;
  }

  public String getProxyUser()
  {
    return m_user;
  }

  public String getProxyPasswd()
  {
    return m_passwd;
  }

  public String getHost()
  {
    return m_host;
  }

  public int getPort()
  {
    return m_port;
  }
}
