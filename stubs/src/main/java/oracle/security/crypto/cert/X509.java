// Stand-in for the maker's crypto library X.509 certificate class of this name: hands on to the JDK's certificate factory.
package oracle.security.crypto.cert;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * An X.509 certificate read from its DER (or PEM) bytes.
 */
public class X509 {
  private final X509Certificate cert;

  public X509(byte[] encoded) throws CertificateException {
    cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(encoded));
  }

  /** The certificate's DER bytes. */
  public byte[] getEncoded() throws CertificateException {
    return cert.getEncoded();
  }
}
