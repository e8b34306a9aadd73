/*
 * Holds the signature algorithm and certificate path validator algorithm names, with defaults
 * SHA1withDSA and PKIX.
 */
package oracle.sysman.emx.signing;

public class SigParams
{

  private String m_sigAlgorithm = "SHA1withDSA";
  private String m_certPathAlgorithm = "PKIX";

  public SigParams()
  {
    this(null, null);
  }

  /**
   * A null argument keeps its default, so new SigParams(null, "X") gives SHA1withDSA with X.
   */
  public SigParams(String sigAlgorithm, String certPathAlgorithm)
  {
    if (sigAlgorithm != null)
    {
      m_sigAlgorithm = sigAlgorithm;
    }
    if (certPathAlgorithm != null)
    {
      m_certPathAlgorithm = certPathAlgorithm;
    }
  }

  public String getSigAlgorithm()
  {
    return m_sigAlgorithm;
  }

  public String getCertPathValidatorAlgorithm()
  {
    return m_certPathAlgorithm;
  }

}
