/*
 * A login failure that also carries an optional map of context parameters, keeping its own copies
 * of the error code and description for the overridden getters to return.
 */
package oracle.mos.fwk.http;

import java.util.Map;

public class ChangePasswordException extends LoginFailureException {
    private static final long serialVersionUID = 1614192648278476831L;

    /**
     * Error code.
     */
    private String errorCode;
    
    /**
     * Error description.
     */
    private String errorDesc;
    
    private Map contextParamsMap;

    public ChangePasswordException(String errorCode, String errorDesc) {
        // Leaves the context map null, so getContextParamsMap returns null for this form.
        this(errorCode, errorDesc, null);
    }

    public ChangePasswordException(String errorCode, String errorDesc,
                                   Map contextParamsMap) {
        super(errorCode, errorDesc);
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
        this.contextParamsMap = contextParamsMap;
    }

    /**
     * Sets only this class's field without calling the superclass setter, so getErrorCode returns
     * the new value.
     */
    @Override
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getErrorCode() {
        return errorCode;
    }

    @Override
    public String getErrorDesc() {
        return errorDesc;
    }

    public Map getContextParamsMap() {
        return contextParamsMap;
    }
}
