package oracle.sysman.ccr.netmgr;

import java.net.Proxy;
import java.net.URL;

/** The support hub's address as a connection test reached it, directly or through a proxy. */
public class EndPoint
{
  private final URL m_url;
  private final Proxy m_proxy;

  public EndPoint(URL url, Proxy proxy)
  {
    m_url = url;
    m_proxy = proxy;
  }

  public URL getURL()
  {
    return m_url;
  }

  /** The proxy the hub is reached through (Proxy.NO_PROXY when directly). */
  public Proxy getProxy()
  {
    return m_proxy;
  }
}
