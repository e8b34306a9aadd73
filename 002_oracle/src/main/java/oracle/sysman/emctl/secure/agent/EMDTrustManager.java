package oracle.sysman.emctl.secure.agent;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collection;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The certificates that the agent's side trusts: a trust manager that accepts a peer whose
 * certificate chain leads to one of them.
 */
public class EMDTrustManager implements X509TrustManager
{
  private final X509TrustManager m_trust;
  private final X509Certificate[] m_trusted;

  public EMDTrustManager(X509Certificate[] trustedCerts) throws Exception
  {
    m_trusted = trustedCerts.clone();
    java.security.KeyStore ks = java.security.KeyStore.getInstance(java.security.KeyStore.getDefaultType());
    ks.load(null, null);
    for (int i = 0; i < m_trusted.length; i++)
      ks.setCertificateEntry("trusted" + i, m_trusted[i]);
    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    tmf.init(ks);
    X509TrustManager trust = null;
    for (TrustManager tm : tmf.getTrustManagers())
      if (tm instanceof X509TrustManager)
        trust = (X509TrustManager) tm;
    m_trust = trust;
  }

  public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
  {
    m_trust.checkClientTrusted(chain, authType);
  }

  public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
  {
    m_trust.checkServerTrusted(chain, authType);
  }

  public X509Certificate[] getAcceptedIssuers()
  {
    return m_trusted.clone();
  }

  /**
   * The certificates of a file of base64 (PEM) certificates, one after
   * another, in the file's order.
   */
  public static X509Certificate[] getCertificateList(String certsFile) throws IOException
  {
    InputStream in = new FileInputStream(certsFile);
    try
    {
      Collection<? extends Certificate> certs =
        CertificateFactory.getInstance("X.509").generateCertificates(in);
      return certs.toArray(new X509Certificate[certs.size()]);
    }
    catch (CertificateException e)
    {
      throw new IOException("Unable to read the certificates of " + certsFile + ": " + e.getMessage(), e);
    }
    finally
    {
      in.close();
    }
  }
}
