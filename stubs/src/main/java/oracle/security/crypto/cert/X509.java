// Stand-in for the maker's crypto library X.509 certificate class of this name: hands on to the JDK's certificate factory.
package oracle.security.crypto.cert;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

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

  /**
   * A certificate of the subject and its public key, issued (signed with SHA256withRSA) by the
   * issuer's private key, valid from and till the dates given.
   */
  public X509(X500Name subject, oracle.security.crypto.core.RSAPublicKey publicKey, X500Name issuer,
      oracle.security.crypto.core.RSAPrivateKey issuerKey, java.math.BigInteger serial, java.util.Date validFrom,
      java.util.Date validTill) throws java.security.GeneralSecurityException {
    try {
      org.bouncycastle.cert.X509v3CertificateBuilder builder = new org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder(
          new X500Principal(issuer.toString()), serial, validFrom, validTill, new X500Principal(subject.toString()),
          publicKey.getKey());
      cert = new org.bouncycastle.cert.jcajce.JcaX509CertificateConverter().getCertificate(
          builder.build(new org.bouncycastle.operator.jcajce.JcaContentSignerBuilder("SHA256withRSA").build(issuerKey.getKey())));
    } catch (org.bouncycastle.operator.OperatorCreationException e) {
      throw new java.security.GeneralSecurityException(e);
    }
  }

  /** The certificate's subject. */
  public Object getHolder() {
    return getSubject();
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
