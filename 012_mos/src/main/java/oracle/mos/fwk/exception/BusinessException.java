/*
 * Checked exception for business errors that keeps MosException's error code and adds a map of
 * string attributes describing the error.
 */
package oracle.mos.fwk.exception;

import java.util.HashMap;
import java.util.Map;

public class BusinessException extends MosException {
    private static final long serialVersionUID = 1L;
    private Map<String, String> errAttrs = null;
        
    public BusinessException(String errorCode) {
        super(errorCode);
    }
    
    public BusinessException(String errorCode,String message) {
        super(errorCode,message);
    }
    
    public BusinessException(String errorCode, Exception e) {
        super(errorCode,e);
    }
    
    public BusinessException(String errorCode, String message,Exception e) {
        super(errorCode,message,e);
    }
        
    
    /**
     * Creates the map on the first call under the instance lock, so this getter never returns
     * null, and it returns the same map each time for callers to fill.
     */
    public Map<String, String> getErrAttrs() {
        if (null == errAttrs) {
            synchronized (this) {
                if (null == errAttrs) {
                    errAttrs = new HashMap<String, String>();
                }
            }
        }
        return errAttrs;
    }
}
