package oracle.sysman.emctl.secdiag;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * A trust manager that accepts every certificate, for the diagnostic verbs that open a page to
 * show what its server presents when no trust store is given.
 */
public class NonValidatingTrustManager implements X509TrustManager
{
  public void checkClientTrusted(X509Certificate[] chain, String authType)
  {
  }

  public void checkServerTrusted(X509Certificate[] chain, String authType)
  {
  }

  public X509Certificate[] getAcceptedIssuers()
  {
    return new X509Certificate[0];
  }
}
