package oracle.sysman.eml.admin.rep.proxy;

import java.net.URL;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;

/**
 * An HTTP proxy the console (or its agents) reach outside sites through: its host, port, realm,
 * the hosts not reached through it, and its user; a protocol's proxy fetches a resource through
 * itself.
 */
public abstract class Proxy
{
  private final String m_host;
  private final int m_port;
  private final String m_realm;
  private final String m_dontProxyFor;
  private final String m_user;
  /** The proxy user's password (the proxy page keeps one the form shows only as stars). */
  final String m_proxyPassword;

  public Proxy(String host, int port, String realm, String dontProxyFor, String user, String passwd)
  {
    m_host = host;
    m_port = port;
    m_realm = realm;
    m_dontProxyFor = dontProxyFor;
    m_user = user;
    m_proxyPassword = passwd;
  }

  public String getHost()
  {
    return m_host;
  }

  public int getPort()
  {
    return m_port;
  }

  public String getProxyUser()
  {
    return m_user;
  }

  public String getProxyPasswd()
  {
    return m_proxyPassword;
  }

  public String getProxyRealm()
  {
    return m_realm;
  }

  /** The hosts not reached through the proxy. */
  public String getDontProxyFor()
  {
    return m_dontProxyFor;
  }

  /** The protocol (one of ProxyBean.SUPPORTED_PROTOCOLS) the proxy is for. */
  public abstract String getProtocol();

  /** Fetches url through the proxy; false (with errorMessage[0] set) when it could not. */
  public abstract boolean getResource(HttpServletRequest req, URL url, String proxyUserName, String proxyPassWord,
                                      String[] errorMessage)
  throws Exception;

  /** Fetches url through the proxy for a console page's event and gives the page's result. */
  public abstract EventResult doUIAction(BajaContext bc, Page p, URL url, String proxyUserName, String proxyPassWord,
                                         String[] message);

  public String toString()
  {
    return "Proxy[" + m_host + ":" + m_port + (m_realm == null ? "" : ", realm " + m_realm)
      + (m_dontProxyFor == null ? "" : ", not for " + m_dontProxyFor) + (m_user == null ? "" : ", user " + m_user) + "]";
  }
}
