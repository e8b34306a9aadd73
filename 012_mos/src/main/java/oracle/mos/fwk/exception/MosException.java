/*
 * Abstract base for checked exceptions that keep an application error code beside the usual
 * message and cause; each constructor passes the message and cause up to Exception and stores the
 * code as given, which getErrorCode returns.
 */
package oracle.mos.fwk.exception;

public abstract class MosException extends Exception {
    private static final long serialVersionUID = 1L;
    private String errorCode;
        
    public MosException(String errorCode) {
        super();
        this.errorCode = errorCode;
    }
    
    public MosException(String errorCode,String message) {
        super(message);
        this.errorCode = errorCode;
    }
    
    public MosException(String errorCode, Exception e) {
        super(e);
        this.errorCode = errorCode;
    }
    
    public MosException(String errorCode, String message,Exception e) {
        super(message, e);
        this.errorCode = errorCode;
    }
        
    
    public String getErrorCode() {
        return errorCode;
    }
}
