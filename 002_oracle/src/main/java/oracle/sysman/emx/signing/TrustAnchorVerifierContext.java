/*
 * Carries the inputs for TrustAnchorDataVerifier. getType returns TRUST_ANCHOR_VERIFIER_TYPE, the
 * key under which DataVerifierFactory registers that verifier.
 */
package oracle.sysman.emx.signing;

import java.util.Set;

public class TrustAnchorVerifierContext
  implements VerifierContext
{

  public static final String TRUST_ANCHOR_VERIFIER_TYPE = "TRUST_ANCHOR_VERIFIER";

  private String m_type = TRUST_ANCHOR_VERIFIER_TYPE;

  private SigAndCertPath m_sigAndCertPath;
  /**
   * Must be non-empty and hold TrustAnchor objects, because verify rejects an empty set and builds
   * PKIXParameters from it.
   */
  private Set m_trustAnchors; // Set<TrustAnchor>
  /**
   * May be null; path failures then return an untrusted result without asking for an override.
   */
  private CertPathDialog m_certPathDialog;

  public TrustAnchorVerifierContext(SigAndCertPath sigAndCertPath,
                                    Set trustAnchors,
                                    CertPathDialog certPathDialog)
  {
    m_sigAndCertPath = sigAndCertPath;
    m_trustAnchors = trustAnchors;
    m_certPathDialog = certPathDialog;
  }

  public String getType()
  {
    return m_type;
  }

  public SigAndCertPath getSigAndCertPath()
  {
    return m_sigAndCertPath;
  }

  public Set getTrustAnchors()
  {
    return m_trustAnchors;
  }

  public CertPathDialog getCertPathDialog()
  {
    return m_certPathDialog;
  }

}
