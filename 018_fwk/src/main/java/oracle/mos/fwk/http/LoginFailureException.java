package oracle.mos.fwk.http;

/**
 * Thrown when the server refuses the sign-in of a request, with the code and description of the
 * refusal.
 */
public class LoginFailureException extends EMHTTPException {

    private static final long serialVersionUID = 1L;

    private String errorCode;

    private String errorDesc;

    public LoginFailureException(String errorCode, String errorDesc) {
        super(0, errorCode + ": " + errorDesc);
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorDesc() {
        return errorDesc;
    }
}
