/*
 * Outcome of a verification: trust, acceptance and any failure.
 */
package oracle.sysman.emx.signing;

public interface DataVerifierResult
{
  public boolean isTrusted();

  public boolean isAccepted();

  public DataSecurityException getException();

}
