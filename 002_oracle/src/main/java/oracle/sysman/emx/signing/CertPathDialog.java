package oracle.sysman.emx.signing;

import java.security.cert.CertPath;
import java.security.cert.CertPathValidatorException;
import java.security.cert.PKIXParameters;

/**
 * Asks a user whether to accept a certificate path that the trust stores do not trust; its answer
 * is a DefaultDataVerifierResult.
 */
public interface CertPathDialog
{
  public DataVerifierResult approveCertPath(CertPathValidatorException cpvException,
                                            CertPath certPath,
                                            SigParams sigParams,
                                            PKIXParameters certParams)
    throws DataSecurityException;
}
