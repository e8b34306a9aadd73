package oracle.mos.km.model.ejb.util;

/*
 * Object to store the exception message
 */
public class Exception {

    /**
     * Plain holder class that does not extend Throwable, so it cannot be thrown.
     */
    protected String message;

    public void setMessage(String value) {
        this.message = value;
    }

    public String getMessage() {
        return message;
    }
    
}
