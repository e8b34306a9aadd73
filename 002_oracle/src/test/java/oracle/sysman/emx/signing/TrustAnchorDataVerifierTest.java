package oracle.sysman.emx.signing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.cert.CertPath;
import java.security.cert.CertificateFactory;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Set;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.Test;

/** Verifying signed data with the trust-anchor verifier that DataVerifierFactory hands out. */
class TrustAnchorDataVerifierTest {
  private static final byte[] DATA = "plug-in archive".getBytes(StandardCharsets.UTF_8);
  private static final SigParams PARAMS = new SigParams("SHA256withRSA", null);

  private static KeyPair keys() throws Exception {
    KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
    g.initialize(2048);
    return g.generateKeyPair();
  }

  private static X509Certificate certificate(String name, KeyPair keys) throws Exception {
    Date now = new Date();
    return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(new X500Name("CN=" + name),
        BigInteger.ONE, new Date(now.getTime() - 60000), new Date(now.getTime() + 3600000), new X500Name("CN=" + name),
        keys.getPublic()).build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
  }

  private static DataVerifierResult verify(byte[] data, KeyPair keys, X509Certificate signer, Set anchors,
                                           CertPathDialog dialog) throws Exception {
    Signature sig = Signature.getInstance("SHA256withRSA");
    sig.initSign(keys.getPrivate());
    sig.update(DATA);
    CertPath path = CertificateFactory.getInstance("X.509").generateCertPath(Collections.singletonList(signer));
    // The path goes through its text form, as a contributor stores it.
    SigAndCertPath sigAndPath = new SigAndCertPath(sig.sign(), CertPathUtil.decodeCertPath(CertPathUtil.encodeCertPath(path)), PARAMS);
    TrustAnchorVerifierContext context = new TrustAnchorVerifierContext(sigAndPath, anchors, dialog);
    return DataVerifierFactory.getFactory().getInstance(context).verify(new ByteArrayInputStream(data), context);
  }

  @Test
  void dataSignedByATrustedSignerIsTrusted() throws Exception {
    KeyPair keys = keys();
    X509Certificate signer = certificate("signer", keys);
    DataVerifierResult result = verify(DATA, keys, signer, Collections.singleton(new TrustAnchor(signer, null)), null);
    assertTrue(result.isTrusted());
    assertTrue(result.isAccepted());
  }

  @Test
  void changedDataFailsWithTheSignersName() throws Exception {
    KeyPair keys = keys();
    X509Certificate signer = certificate("signer", keys);
    DataSecurityException e = assertThrows(DataSecurityException.class, () -> verify(
        "changed".getBytes(StandardCharsets.UTF_8), keys, signer, Collections.singleton(new TrustAnchor(signer, null)), null));
    assertEquals("DSE_SIGNATURE_INVALID_ERR", e.getMessageId());
    assertEquals("The signature does not match the data signed by CN=signer.", e.getMessage());
  }

  @Test
  void anUntrustedSignerIsRefusedUnlessTheUserAcceptsIt() throws Exception {
    KeyPair keys = keys();
    X509Certificate signer = certificate("signer", keys);
    Set otherAnchor = Collections.singleton(new TrustAnchor(certificate("other", keys()), null));
    DataVerifierResult refused = verify(DATA, keys, signer, otherAnchor, null);
    assertFalse(refused.isAccepted());
    assertTrue(refused.getException().getMessageId().startsWith("DSE_CERTPATH_NOT_VALIDATED"));

    DataVerifierResult accepted = verify(DATA, keys, signer, otherAnchor, (cpve, path, params, certParams) -> {
      DefaultDataVerifierResult user = new DefaultDataVerifierResult();
      user.setTrustedByUserOverride(true);
      return user;
    });
    assertFalse(accepted.isTrusted());
    assertTrue(accepted.isAccepted());

    assertThrows(DataSecurityException.class, () -> verify(DATA, keys, signer, Collections.emptySet(), null));
  }

  @Test
  void aTypeRegisteredAgainIsRefusedAndKeepsItsVerifier() {
    assertThrows(DataSecurityRuntimeException.class,
        () -> DataVerifierFactory.registerType(TrustAnchorVerifierContext.TRUST_ANCHOR_VERIFIER_TYPE, Object.class));
    assertEquals(TrustAnchorDataVerifier.class,
        DataVerifierFactory.getFactory().getInstance(new TrustAnchorVerifierContext(null, null, null)).getClass());
  }
}
