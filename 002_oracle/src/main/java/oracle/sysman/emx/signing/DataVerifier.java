package oracle.sysman.emx.signing;

import java.io.InputStream;

/** Verifies signed data with what a verifier context of its type holds. */
public interface DataVerifier
{
  public DataVerifierResult verify(InputStream dataStream,
                                   VerifierContext verifierContext)
    throws DataSecurityException;
}
