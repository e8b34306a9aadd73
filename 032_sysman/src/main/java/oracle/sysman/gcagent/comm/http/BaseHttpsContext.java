package oracle.sysman.gcagent.comm.http;

import HTTPClient.HTTPConnection;

import java.net.URL;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;

import oracle.sysman.emSDK.agent.logging.Logger;

/**
 * The TLS settings of the agent's HTTP connections to one URL: for an https URL, the trust
 * manager (made by the subclass from a key store) that the connections' TLS uses, and the check of
 * the server certificate's name against the host.
 */
public abstract class BaseHttpsContext
{
  protected final URL m_url;
  protected final boolean m_isHTTPS;
  protected final String m_remoteHostname;
  protected TrustManager m_trustManager;

  protected BaseHttpsContext(URL url, KeyStore keyStore) throws Exception
  {
    this(url, keyStore, null);
  }

  /**
   * @param remoteHostname the name the server certificate must carry, when it is not the URL's host
   */
  protected BaseHttpsContext(URL url, KeyStore keyStore, String remoteHostname) throws Exception
  {
    m_url = url;
    m_isHTTPS = "https".equalsIgnoreCase(url.getProtocol());
    m_remoteHostname = remoteHostname;
    if (m_isHTTPS)
      m_trustManager = newTrustManager(keyStore);
  }

  protected abstract TrustManager newTrustManager(KeyStore keyStore) throws Exception;

  protected abstract Logger logger();

  protected abstract SSLContext getSSLContext() throws Exception;

  public abstract void verifyConnection(HTTPConnection conn) throws SSLPeerUnverifiedException, SSLHandshakeException;

  /** Makes an https connection's TLS trust this context's trust manager */
  public void setupConnection(HTTPConnection conn) throws Exception
  {
    if (m_isHTTPS)
    {
      SSLContext ctx = getSSLContext();
      ctx.init(null, new TrustManager[] { m_trustManager }, null);
      conn.setSSLSocketFactory(ctx.getSocketFactory());
    }
  }

  /**
   * Makes the connection check that the server certificate names the host (or the remote host name
   * given), unless disableCNCheck.
   */
  protected void verifyConnection(HTTPConnection conn, boolean disableCNCheck) throws SSLPeerUnverifiedException, SSLHandshakeException
  {
    final String expected = m_remoteHostname != null ? m_remoteHostname : conn.getHost();
    if (disableCNCheck)
    {
      logger().debug("Server certificate name check is disabled for " + m_url);
      conn.setHostnameVerifier((host, session) -> true);
    }
    else
      conn.setHostnameVerifier((host, session) -> HttpsURLConnection.getDefaultHostnameVerifier().verify(expected, session));
  }
}
