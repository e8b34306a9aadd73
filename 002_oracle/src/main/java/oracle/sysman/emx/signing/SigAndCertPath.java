/*
 * Bundles a signature, the certificate path that vouches for it and the algorithm parameters. The
 * signature is stored only in encoded string form: the byte-array constructor encodes it through
 * SignatureUtil, and getSignature decodes it on every call.
 */
package oracle.sysman.emx.signing;

import java.security.cert.CertPath;
import java.security.cert.Certificate;

public class SigAndCertPath
  implements DataSignature
{

  /**
   * The encoded text of the signature, not raw bytes.
   */
  private String m_signature;
  private CertPath m_certPath;
  private SigParams m_sigParams;

  public SigAndCertPath(byte[] signature, CertPath certPath,
                        SigParams sigParams)
    throws DataSecurityException
  {
    this(SignatureUtil.encodeSignature(signature), certPath, sigParams);
  }

  public SigAndCertPath(String signature, CertPath certPath,
                        SigParams sigParams)
  {
    m_signature = signature;
    m_certPath = certPath;
    m_sigParams = sigParams;
  }

  public byte[] getSignature()
    throws DataSecurityException
  {
    return SignatureUtil.decodeSignature(m_signature);
  }

  public String getEncodedSignature()
  {
    return m_signature;
  }

  public CertPath getCertPath()
  {
    return m_certPath;
  }

  public String getEncodedCertPath()
    throws DataSecurityException
  {
    return CertPathUtil.encodeCertPath(m_certPath);
  }

  public Certificate[] getCertChain()
  {
    // TrustAnchorDataVerifier takes element 0 of this chain as the key that checks the signature.
    return CertPathUtil.decodeCertChain(m_certPath);
  }

  public SigParams getSigParams()
  {
    return m_sigParams;
  }

}
