package oracle.mos.fwk.httpsupport;

/**
 * Generic exception type for all SDK related exceptions.
 */
public class SupportException extends Exception {

    /** MOS Code for this Exception */
    private String code;

    /**
     * Serialization UID
     */
    private static final long serialVersionUID = 3212122003946968931L;

    /**
     * Constructor that takes in the English default text.
     *
     * @param code             MOS code
     * @param internalMessage The English default message text (not localizable, for SDK Developer)
     */
    public SupportException(String code, String internalMessage) {
        // No cause is attached.
        this(code, internalMessage, null);
    }

    /**
     * Constructor that takes additional cause exception.
     *
     * @param code            MOS code
     * @param internalMessage The English default message text (not localizable, for SDK Developer)
     * @param cause          Cause exception
     */
    public SupportException(String code, String internalMessage, Exception cause) {
        super(internalMessage, cause);
        // The code is separate from the message, for example "unableToConnectToMOS".
        this.code = code;
    }

    /**
     * Getter for MOS Code
     */
    public String getCode() {
        return code;
    }

}
