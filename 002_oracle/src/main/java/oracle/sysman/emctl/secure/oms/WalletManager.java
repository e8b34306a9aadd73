package oracle.sysman.emctl.secure.oms;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;
import java.util.Date;
import java.util.Vector;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequest;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;

/**
 * Makes the wallets that the server's certificate authority issues: a key pair with its
 * certification request, then a PKCS12 wallet holding that key and the certificate the CA signs
 * for it, with the CA's root and other trusted certificates.
 */
public class WalletManager
{
  /** The alias of the wallet's own key and certificate chain. */
  public static final String USER_ALIAS = "user";
  /** The alias of the issuing CA's root certificate. */
  public static final String CA_ALIAS = "ca";

  private static final SecureRandom s_random = new SecureRandom();

  private WalletManager()
  {
  }

  /**
   * A new key pair for the subject dn and its certification request: element 0 is the PKCS#10
   * request (DER bytes), element 1 the KeyPair. A key strength below 1024 bits asks for an EC key
   * on the curve of that size (256, 384 or 521), any other for an RSA key of that many bits.
   *
   * @param password the password the key will be kept under in its wallet (see genPKCS12)
   */
  public static Vector genCertRequest(String dn, String password, int keyStrength) throws Exception
  {
    KeyPair pair = genKeyPair(keyStrength);
    String alg = pair.getPublic().getAlgorithm().equals("EC") ? "SHA256withECDSA" : "SHA256withRSA";
    ContentSigner signer = new JcaContentSignerBuilder(alg).build(pair.getPrivate());
    PKCS10CertificationRequest request =
      new JcaPKCS10CertificationRequestBuilder(new X500Principal(dn), pair.getPublic()).build(signer);
    Vector certReqAndKey = new Vector();
    certReqAndKey.addElement(request.getEncoded());
    certReqAndKey.addElement(pair);
    return certReqAndKey;
  }

  /**
   * The PKCS12 wallet, under the password, for a request and key of genCertRequest: the key with
   * the certificate that the CA issues for the request (valid for validityDays from now, signed
   * with signAlg) followed by the CA's root, the CA's root as a trusted certificate, and each
   * external trusted certificate (base64 DER bodies; null for none).
   */
  public static byte[] genPKCS12(CAInfo ca, String password, Vector certReqAndKey, int validityDays,
                                 String[] externalTrustedCerts, String signAlg) throws Exception
  {
    JcaPKCS10CertificationRequest request =
      new JcaPKCS10CertificationRequest((byte[]) certReqAndKey.elementAt(0));
    KeyPair pair = (KeyPair) certReqAndKey.elementAt(1);
    PublicKey requestKey = request.getPublicKey();
    if (!request.isSignatureValid(new JcaContentVerifierProviderBuilder().build(requestKey)))
      throw new IllegalArgumentException("The certification request's signature is not valid");
    if (!requestKey.equals(pair.getPublic()))
      throw new IllegalArgumentException("The certification request is not for the given key");

    X509Certificate root = ca.getRootCert();
    Date notBefore = new Date();
    Date notAfter = new Date(notBefore.getTime() + validityDays * 24L * 60 * 60 * 1000);
    X509v3CertificateBuilder builder =
      new JcaX509v3CertificateBuilder(root.getSubjectX500Principal(),
                                      new BigInteger(63, s_random).add(BigInteger.ONE), notBefore,
                                      notAfter, new X500Principal(request.getSubject().getEncoded()),
                                      requestKey);
    builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(false));
    builder.addExtension(Extension.keyUsage, true,
                         new KeyUsage(KeyUsage.digitalSignature | KeyUsage.keyEncipherment));
    ContentSigner signer = new JcaContentSignerBuilder(signAlg).build(ca.getPrivateKey());
    X509Certificate cert = new JcaX509CertificateConverter().getCertificate(builder.build(signer));
    cert.verify(root.getPublicKey());

    char[] pwd = password == null ? null : password.toCharArray();
    KeyStore wallet = KeyStore.getInstance("PKCS12");
    wallet.load(null, null);
    wallet.setKeyEntry(USER_ALIAS, pair.getPrivate(), pwd, new Certificate[] { cert, root });
    wallet.setCertificateEntry(CA_ALIAS, root);
    if (externalTrustedCerts != null)
    {
      CertificateFactory cf = CertificateFactory.getInstance("X.509");
      for (int i = 0; i < externalTrustedCerts.length; i++)
      {
        byte[] der = Base64.getMimeDecoder().decode(externalTrustedCerts[i]);
        wallet.setCertificateEntry("trusted" + (i + 1), cf.generateCertificate(new ByteArrayInputStream(der)));
      }
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    wallet.store(out, pwd);
    return out.toByteArray();
  }

  private static KeyPair genKeyPair(int keyStrength) throws Exception
  {
    KeyPairGenerator gen;
    if (keyStrength < 1024)
    {
      gen = KeyPairGenerator.getInstance("EC");
      gen.initialize(new ECGenParameterSpec("secp" + keyStrength + "r1"), s_random);
    }
    else
    {
      gen = KeyPairGenerator.getInstance("RSA");
      gen.initialize(keyStrength, s_random);
    }
    return gen.generateKeyPair();
  }
}
