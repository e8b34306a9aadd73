package oracle.sysman.emSDK.webservices.outbound;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/** Calls of outside web services from the console. */
public class WebServiceInvoker
{
  /**
   * The trust managers outbound calls check the services' certificates with: those of the trust
   * store the console's runtime is given (javax.net.ssl.trustStore, else the runtime's own).
   */
  public static TrustManager[] getEMTrustManagers() throws GeneralSecurityException
  {
    TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    tmf.init((KeyStore) null);
    return tmf.getTrustManagers();
  }
}
