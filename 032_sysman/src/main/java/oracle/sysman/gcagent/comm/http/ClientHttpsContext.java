package oracle.sysman.gcagent.comm.http;

import HTTPClient.HTTPConnection;

import java.net.URL;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;

import oracle.sysman.common.ssl.KeyStoreX509TrustManager;
import oracle.sysman.gcagent.comm.agent.http.SSLInit;

/**
 * The TLS settings of a client's connections to an agent: the certificates of the key store are
 * trusted (the platform's trusted certificates without one), in the TLS protocol the agent permits,
 * and the server certificate must name the URL's host.
 */
public abstract class ClientHttpsContext extends BaseHttpsContext
{
  protected ClientHttpsContext(URL url, KeyStore keyStore) throws Exception
  {
    super(url, keyStore);
  }

  @Override
  protected TrustManager newTrustManager(KeyStore keyStore) throws Exception
  {
    return new KeyStoreX509TrustManager(keyStore);
  }

  @Override
  protected SSLContext getSSLContext() throws Exception
  {
    return SSLContext.getInstance(SSLInit.getInstance().getSSLProtocolVersion());
  }

  @Override
  public void verifyConnection(HTTPConnection conn) throws SSLPeerUnverifiedException, SSLHandshakeException
  {
    if (m_isHTTPS)
      verifyConnection(conn, false);
  }
}
