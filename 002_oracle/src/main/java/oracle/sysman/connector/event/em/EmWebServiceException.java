/*
 * Checked exception for web-service call failures, optionally carrying a numeric error id.
 */
package oracle.sysman.connector.event.em;

/**
 *Exception occured while calling EMWebservice API
 * 
 */
public class EmWebServiceException extends Exception {

    private int error_id;

    public EmWebServiceException() {
        super();
    }

    public EmWebServiceException(String message) {
        super(message);
    }

    /**
     * The other constructors leave error_id at 0.
     */
    public EmWebServiceException(int p_errorid, String message) {
        super(message);
        error_id = p_errorid;
    }
}
