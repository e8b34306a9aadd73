package oracle.mos.fwk.httpsupport;

/**
 * Type of request
 */

public enum SupportRequestType {

    /** Get Request */
    doGet,
    /** Get Request */
    doGetAsInputStream,
    /** Post Request */
    doPost,
    /** Post Request */
    doPostAsInputStream,
    /** Upload Request */
    doUpload,
    /** Upload Request */
    doUploadAsInputStream;

    /**
     * Enum serialization ignores this field.
     */
    private static final long serialVersionUID = 1L;
    
}
