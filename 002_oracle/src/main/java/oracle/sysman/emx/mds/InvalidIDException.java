/*
 * An unchecked exception that adds nothing to RuntimeException.
 */
package oracle.sysman.emx.mds;

public class InvalidIDException extends RuntimeException {
	
	
 }
