/*
 * Checked exception that can carry an optional message about an invalid parameter.
 */
package oracle.dbtools.raptor.newscriptrunner.apex;

public class InvalidParameterException extends Exception {
	public InvalidParameterException() {
	}
	
	public InvalidParameterException(String message) {
		super(message);
	}
}
