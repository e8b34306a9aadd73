package oracle.sysman.emctl.secure.agent;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collection;

/**
 * The certificates that the agent's side trusts.
 */
public class EMDTrustManager
{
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
