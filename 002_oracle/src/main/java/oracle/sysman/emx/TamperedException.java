/*
 * Unchecked exception that carries only a description message.
 */
package oracle.sysman.emx;

public class TamperedException extends RuntimeException {

	public TamperedException(String desc) {
		super(desc);
	}

}
