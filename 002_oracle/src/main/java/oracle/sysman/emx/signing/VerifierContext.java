/*
 * Supplies the type string DataVerifierFactory uses to pick a verifier class.
 */
package oracle.sysman.emx.signing;

public interface VerifierContext
{
  public String getType();
}
