package oracle.sysman.ccr.collector.install;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;

import javax.net.ssl.SSLPeerUnverifiedException;

import oracle.sysman.ccr.netmgr.EndPoint;

/**
 * How the collector reaches the support hub: directly, through an HTTP proxy (with its user), or
 * not at all. The hub's address is the setting ConfigResponse.HUB_URL_PROPERTY.
 */
public class NetworkConfiguration
{
  private String m_proxyHost;
  private int m_proxyPort = -1;
  private String m_proxyUser;
  private byte[] m_proxyPassword;
  private boolean m_noProxy;

  /** The proxy's host; it must resolve. */
  public void setProxyHost(String host) throws UnknownHostException
  {
    InetAddress.getByName(host);
    m_proxyHost = host;
    m_noProxy = false;
  }

  public void setProxyPort(int port) throws InvalidValueException
  {
    if (port < 1 || port > 65535)
      throw new InvalidValueException("Invalid proxy port " + port);
    m_proxyPort = port;
  }

  public void setProxyCreds(String user, byte[] password)
  {
    m_proxyUser = user;
    m_proxyPassword = password;
  }

  /** The hub is reached without a proxy (or not at all). */
  public void setNoProxy()
  {
    m_noProxy = true;
    m_proxyHost = null;
    m_proxyPort = -1;
    m_proxyUser = null;
    m_proxyPassword = null;
  }

  /** The hub through the proxy, or null when no hub is set or it does not answer that way. */
  public EndPoint testProxyConnection() throws ConnectionException, IOException
  {
    if (m_proxyHost == null || m_proxyPort < 0)
      throw new ConnectionException("No proxy is configured");
    return test(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(m_proxyHost, m_proxyPort)));
  }

  /** The hub reached directly, or null when no hub is set or it does not answer. */
  public EndPoint testConnection() throws ConnectionException, IOException
  {
    return test(Proxy.NO_PROXY);
  }

  private EndPoint test(Proxy proxy) throws IOException
  {
    String hub = ConfigResponse.getHubURL();
    if (hub == null || hub.trim().length() == 0)
      return null;
    URL url = new URL(hub);
    HttpURLConnection c = (HttpURLConnection) url.openConnection(proxy);
    c.setConnectTimeout(10000);
    c.setReadTimeout(10000);
    if (proxy != Proxy.NO_PROXY && m_proxyUser != null && m_proxyUser.length() > 0)
    {
      String pass = m_proxyPassword == null ? "" : new String(m_proxyPassword, StandardCharsets.UTF_8);
      c.setRequestProperty("Proxy-Authorization", "Basic "
        + Base64.getEncoder().encodeToString((m_proxyUser + ":" + pass).getBytes(StandardCharsets.UTF_8)));
    }
    try
    {
      c.getResponseCode();
      return new EndPoint(url, proxy);
    }
    catch (SSLPeerUnverifiedException e)
    {
      throw e;
    }
    catch (IOException e)
    {
      return null;
    }
    finally
    {
      c.disconnect();
    }
  }

  /** Puts the network entries of the response file into props (no password). */
  void write(Properties props)
  {
    if (m_noProxy || m_proxyHost == null || m_proxyHost.trim().length() == 0)
    {
      props.setProperty("NO_PROXY", "true");
      return;
    }
    props.setProperty("PROXY_HOST", m_proxyHost);
    if (m_proxyPort >= 0)
      props.setProperty("PROXY_PORT", String.valueOf(m_proxyPort));
    if (m_proxyUser != null && m_proxyUser.length() > 0)
      props.setProperty("PROXY_USER", m_proxyUser);
  }
}
