/*
 * Single-method interface giving one boolean answer through isTrusted().
 */
package oracle.sysman.emx;

public interface VerifyInfo {
	public boolean	isTrusted();
}
