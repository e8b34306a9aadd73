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

  public X509(byte[] encoded) throws java.io.IOException {
    try {
      cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(encoded));
    } catch (CertificateException e) {
      throw new java.io.IOException("Not a certificate: " + e.getMessage(), e);
    }
  }

  /** The certificate's DER bytes. */
  public byte[] getEncoded() throws CertificateException {
    return cert.getEncoded();
  }

  public X500Name getSubject() {
    return new X500Name(cert.getSubjectX500Principal().getName());
  }

  public X500Name getIssuer() {
    return new X500Name(cert.getIssuerX500Principal().getName());
  }

  public java.util.Date getNotBefore() {
    return cert.getNotBefore();
  }

  public java.util.Date getNotAfter() {
    return cert.getNotAfter();
  }

  public java.math.BigInteger getSerialNo() {
    return cert.getSerialNumber();
  }

  public java.security.PublicKey getPublicKey() {
    return cert.getPublicKey();
  }

  public String getSigAlgName() {
    return cert.getSigAlgName();
  }
}
