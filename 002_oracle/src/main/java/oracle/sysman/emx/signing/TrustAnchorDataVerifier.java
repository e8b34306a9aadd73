/*
 * Verifies a data stream using a signature and certificate path from a TrustAnchorVerifierContext.
 * It first requires a non-empty anchor set. It then checks the signature with the first
 * certificate's public key and requires the PKIX validator. Last, it passes path validation, with
 * the optional dialog, to DataVerifierUtil.verifyCertPath. A bad signature throws, while a path
 * that fails validation returns an untrusted result.
 */
package oracle.sysman.emx.signing;

import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.PublicKey;
import java.security.cert.CertPath;
import java.security.cert.Certificate;
import java.security.cert.PKIXParameters;
import java.util.Set;

public class TrustAnchorDataVerifier
  implements DataVerifier
{

  public TrustAnchorDataVerifier()
  {
  }

  public DataVerifierResult verify(InputStream dataStream,
                                   VerifierContext verifierContext)
    throws DataSecurityException
  {
    TrustAnchorVerifierContext context = null;
    try
    {
      // Other context types are rejected with DSE_INVALID_VERIFIER_CONTEXT_ERR, naming the context
      // type and this class.
      context = (TrustAnchorVerifierContext) verifierContext;
    }
    catch (ClassCastException e)
    {
      throw new DataSecurityException(
        e, DataSecurityMsg.class.getName(),
        "DSE_INVALID_VERIFIER_CONTEXT_ERR",
        new String[] {verifierContext.getType(), getClass().getName()});
    }

    Set trustAnchors = context.getTrustAnchors();
    SigAndCertPath sigAndCertPath = context.getSigAndCertPath();
    CertPathDialog certPathDialog = context.getCertPathDialog();

    CertPath certPath = sigAndCertPath.getCertPath();
    // Checked here so an empty set gets its own message; the PKIXParameters constructor would also
    // reject it, and that would be reported as a coding error.
    if (trustAnchors.isEmpty())
    {
      throw new DataSecurityException(
        null, DataSecurityMsg.class.getName(),
        "DSE_NO_TRUST_ANCHORS_ERR",
        new String[] {CertPathUtil.getCertPathIdForMessage(certPath)});
    }
    byte[] signature = sigAndCertPath.getSignature();
    Certificate[] certChain = sigAndCertPath.getCertChain();
    // The first certificate in the chain supplies the key that must match the signature.
    PublicKey publicKey = certChain[0].getPublicKey();
    SigParams sigParams = sigAndCertPath.getSigParams();
    // The stream is read to its end and closed here, before any path validation.
    if (! DataVerifierUtil.verifySignature(
            dataStream, signature, publicKey, sigParams))
    {
      throw new DataSecurityException(
        null, DataSecurityMsg.class.getName(),
        "DSE_SIGNATURE_INVALID_ERR",
        new String[] {CertPathUtil.getCertPathIdForMessage(certPath)});
    }
    String certAlgorithm = sigParams.getCertPathValidatorAlgorithm();
    // Only PKIX is accepted, because the validation parameters built below are PKIXParameters.
    if (! certAlgorithm.equals("PKIX"))
    {
      throw new DataSecurityException(
        null, DataSecurityMsg.class.getName(),
        "DSE_CERT_ALGORITHM_UNSUPPORTED_ERR",
        new String[] {certAlgorithm});
    }
    PKIXParameters certParams = null;
    try
    {
      certParams = new PKIXParameters(trustAnchors);
    }
    catch (InvalidAlgorithmParameterException e)
    {
      throw new DataSecurityException(
        e, DataSecurityMsg.class.getName(),
        "DSE_INTERNAL_CODING_ERR", new String[] {e.getMessage()});
    }

    return DataVerifierUtil.verifyCertPath(
      certPath, sigParams, certParams, certPathDialog);
  }

}
