package oracle.mos.fwk.extsvc.common;

import java.util.HashMap;
import java.util.Map;

/**
 * This is the exception class which is responsible for capturing errors in
 * service adapter layer. All the necessary information captured in this POJO
 * and shall be added to service response element.
 */
public class ExtSvcAdapterException extends Exception {

    private static final long serialVersionUID = 8720822554091991503L;

    private String errorCode;

    private String message;

    private Map<String, String> errorAttributesMap;

    private String actualExceptionName;

    private String uniqueId;

    private Map<String, String> additionalDataMap;

    private boolean mosException = false;


    /**
     * Default Constructor for ExtSvcAdapterException
     */
    public ExtSvcAdapterException() {
    }

    /**
     * Only the message and the class name of the wrapped exception are kept; it is not set as the
     * cause, so its stack trace is lost.
     */
    public ExtSvcAdapterException(Exception ex) {
        super(ex.getMessage());
        this.message = ex.getMessage();
        this.actualExceptionName = ex.getClass().getName();
    }

    /**
     * ExtSvcAdapterException with message
     * @param message
     *          error message
     */
    public ExtSvcAdapterException(String message) {
        super(message);
        this.message = message;
    }

    /**
     * ExtSvcAdapterException with message and cause exception
     * @param message
     *          error message
     * @param cause
     *          the cause (which is saved for later retrieval by the
     *          {@link #getCause()} method). (A null value is permitted, and
     *          indicates that the cause is nonexistent or unknown.)
     */
    public ExtSvcAdapterException(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
    }

    /**
     * ExtSvcAdapterException with cause exception
     * @param cause
     *          the cause (which is saved for later retrieval by the
     *          {@link #getCause()} method). (A null value is permitted, and
     *          indicates that the cause is nonexistent or unknown.)
     */
    public ExtSvcAdapterException(Throwable cause) {
        // The message field takes the detail message derived from the cause.
        super(cause);
        this.message = super.getMessage();
    }

    /**
     * ExtSvcAdapterException with actual exception name, error code and
     * error message
     * @param actualExceptionName
     *          actual exception name
     * @param errorCode
     *          MOS error code
     * @param message
     *          exception error message
     */
    public ExtSvcAdapterException(String actualExceptionName, String errorCode,
            String message) {
        super(message);
        this.actualExceptionName = actualExceptionName;
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Sets the error code
     * @param errorCode
     *          MOS error code
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Gets the error code
     * @return errorCode
     *          MOS error code
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the error message
     * @param message
     *          error message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Gets the error message
     * @return message
     *          error message
     */
    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Gets the error attributes map, creating it if needed
     * @return errorAttributesMap
     *          Map of error attributes. Each error attribute will be represented
     *          as key value paired, where key is the attribute name and value is
     *          the attribute value.
     */
    public Map<String, String> getErrorAttributesMap() {
        // Created lazily without synchronization, unlike BusinessException, so concurrent first
        // calls can each create their own map.
        if (errorAttributesMap == null) {
            errorAttributesMap = new HashMap<String,String>();
        }
        return errorAttributesMap;
    }

    /**
     * Sets the error attributes map
     * @param errorAttributesMap
     *          Map of error attributes. Each error attribute will be represented
     *          as key value paired, where key is the attribute name and value is
     *          the attribute value.
     */
    public void setErrorAttributesMap(Map<String, String> errorAttributesMap) {
        this.errorAttributesMap = errorAttributesMap;
    }

    /**
     * Gets the additional data map
     * @return additionalDataMap
     *          Map of additional data. Each additional data element will
     *          be represented as key value paired, where key is the data name
     *          and value is the data value.
     */
    public Map<String, String> getAdditionalDataMap() {
        if (additionalDataMap == null) {
            additionalDataMap = new HashMap<String, String>();
        }
        return additionalDataMap;
    }

    /**
     * Sets the additional data map
     * @param additionalDataMap
     *          Map of additional data. Each additional data element will
     *          be represented as key value paired, where key is the data name
     *          and value is the data value.
     */
    public void setAdditionalDataMap(Map<String, String> additionalDataMap) {
        this.additionalDataMap = additionalDataMap;
    }

    /**
     * Sets the actual exception name
     * @param actualExceptionName
     *          actual exception name
     */
    public void setActualExceptionName(String actualExceptionName) {
        this.actualExceptionName = actualExceptionName;
    }

    /**
     * Gets the actual exception name
     * @return actualExceptionName
     *          actual exception name
     */
    public String getActualExceptionName() {
        return actualExceptionName;
    }

    /**
     * Sets the unique ID
     * @param uniqueId
     *          unique id
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Gets the unique ID
     * @return uniqueId
     *          unique id
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Returns null instead of an array, so code that walks the stack trace of this exception must
     * check for null first.
     */
    @Override
    public StackTraceElement[] getStackTrace() {
        return null;
    }

    /**
     * Sets the MOS exception flag
     * @param mosException
     *          MOS exception flag
     */
    public void setMosException(boolean mosException) {
        this.mosException = mosException;
    }

    /**
     * Checks whether this is MOS exception
     * @return mosException
     *          MOS exception flag
     */
    public boolean isMosException() {
        return mosException;
    }

}
