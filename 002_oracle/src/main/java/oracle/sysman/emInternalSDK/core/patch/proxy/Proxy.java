package oracle.sysman.emInternalSDK.core.patch.proxy;

/**
 * The HTTP proxy the console reaches the support site through.
 */
public class Proxy
{
  private final String m_host;
  private final int m_port;

  public Proxy(String host, int port)
  {
    m_host = host;
    m_port = port;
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
