package oracle.oats.datasources.exception;

import oracle.oats.exception.FrameworkException;

/**
 * Exception thrown for all data source communication errors.
 * 
 */
public class DataSourceException extends FrameworkException 
{
    private static final long serialVersionUID = 1L;

    /**
     * DataSourceException constructor with parameters
     * 
     * @param errorCode
     * @param description
     * @param messageParts
     * @param cause
     */
    public DataSourceException(int errorCode, String description, Object[] messageParts, Throwable cause)
    {
        // The leading 3 is passed for every DataSourceException; only errorCode varies per call
        // site.
        super(3, errorCode, description, messageParts, cause);
    }

    /**
     * DataSourceException constructor
     * 
     * @param errorCode
     * @param description
     * @param cause
     */
    public DataSourceException(int errorCode, String description, Throwable cause)
    {
        // Same fixed leading value as the other constructor, without message parts.
        super(3, errorCode, description, cause);
    }

}
