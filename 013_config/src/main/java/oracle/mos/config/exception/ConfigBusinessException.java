package oracle.mos.config.exception;

import oracle.mos.fwk.exception.BusinessException;

/**
 * Business exception for the config area whose error code is always its own class name, whatever
 * code was passed to the constructor.
 */
public class ConfigBusinessException extends BusinessException 
{
    
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception without an error code.
     */
    public ConfigBusinessException() 
    {
        // The superclass receives a null error code; getErrorCode ignores it anyway.
        super(null);
    }

    /**
     *  use this one if you are given the error code
     * @param errorCode
     */    
    public ConfigBusinessException(String errorCode) 
    {
        super(errorCode);
    }
    
    public ConfigBusinessException(String errorCode, Exception cause) 
    {
        super(errorCode, cause);
    }

     
    /**
     * Returns the name of this class as the error code.
     */
    public final String getErrorCode()
    {
        String className = this.getClass().getName();
        return className;
    }

}
