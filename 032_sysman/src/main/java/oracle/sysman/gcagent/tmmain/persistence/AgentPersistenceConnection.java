package oracle.sysman.gcagent.tmmain.persistence;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import oracle.sysman.emSDK.agent.comm.exception.ConnectException;
import oracle.sysman.gcagent.comm.http.HTTPConnection;
import oracle.sysman.gcagent.comm.http.HTTPRequest;
import oracle.sysman.gcagent.comm.http.HTTPResponse;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * The connection of the agent persistence monitor to the agent it watches: requests go through the
 * agent's HTTP connection; the TLS of an https address is set by the monitor
 * ({@link #setSSLSocketFactory}) with a {@link TempURLTrustManager}.
 */
public class AgentPersistenceConnection
{
  private final HTTPConnection m_connection;

  public AgentPersistenceConnection(URL url, AgentPersistenceHTTPSCtx httpsCtx) throws ConnectException
  {
    try
    {
      m_connection = new HTTPConnection(url, null);
    }
    catch (Exception e)
    {
      ConnectException ce = new ConnectException(new HardcodedMessage("Cannot connect to {0}: {1}", url, e.getMessage()));
      ce.initCause(e);
      throw ce;
    }
  }

  public HTTPResponse sendRequest(HTTPRequest request) throws IOException
  {
    return m_connection.sendRequest(request);
  }

  public InputStream getResponseInputStream() throws IOException
  {
    return m_connection.getResponseInputStream();
  }

  public void setSSLSocketFactory(SSLSocketFactory factory)
  {
    m_connection.setSSLSocketFactory(factory);
  }

  public void disconnect()
  {
    m_connection.disconnect();
  }

  /**
   * The HTTPS context of the monitor's connection: it sets up no trust of its own, the monitor
   * gives the connection its socket factory once made.
   */
  public static class AgentPersistenceHTTPSCtx
  {
  }

  /**
   * The trust of one monitored address for the life of its connection: no file says how the
   * watched agent's certificate is trusted, so the plainest rule the monitor's one-slot array
   * implies: the first server certificate seen is kept in the slot, and later handshakes must
   * present that same certificate.
   */
  public static class TempURLTrustManager implements X509TrustManager
  {
    private final X509Certificate[] m_certs;

    public TempURLTrustManager(X509Certificate[] certs)
    {
      m_certs = certs;
    }

    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
    {
      throw new CertificateException("The monitor's connection trusts no client");
    }

    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
    {
      if (chain == null || chain.length == 0)
        throw new CertificateException("No server certificate");
      synchronized (m_certs)
      {
        if (m_certs[0] == null)
        {
          chain[0].checkValidity();
          m_certs[0] = chain[0];
        }
        else if (!m_certs[0].equals(chain[0]))
          throw new CertificateException("The server certificate changed: " + chain[0].getSubjectX500Principal());
      }
    }

    public X509Certificate[] getAcceptedIssuers()
    {
      return new X509Certificate[0];
    }
  }
}
