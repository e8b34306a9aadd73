package oracle.sysman.core.connector.framework;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;

import com.sun.jersey.client.urlconnection.HttpURLConnectionFactory;

/** Opens the connections of outbound REST calls through the HTTP proxy at the host and port given. */
public class ProxyConnectionFactory implements HttpURLConnectionFactory
{
  private final Proxy m_proxy;

  public ProxyConnectionFactory(String proxyHost, Integer proxyPort)
  {
    m_proxy = new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(proxyHost, proxyPort.intValue()));
  }

  public HttpURLConnection getHttpURLConnection(URL url) throws IOException
  {
    return (HttpURLConnection) url.openConnection(m_proxy);
  }
}
