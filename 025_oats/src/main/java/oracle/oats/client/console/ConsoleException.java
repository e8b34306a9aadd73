/*
 * Base exception for the console layer. Every instance passes 2 as the first argument to
 * ApplicationMDBException, followed by its error code, description, optional message parts, cause
 * and task id.
 */
package oracle.oats.client.console;

import oracle.oats.core.ApplicationMDBException;

/**
 * Thrown to indicate a problem in the console layer.
 */
public class ConsoleException extends ApplicationMDBException
{
    private static final long serialVersionUID = 1L;

    public ConsoleException(int errorCode, String description, Throwable cause, String taskID)
    {
        super(2, errorCode, description, cause, taskID);
    }
    
    public ConsoleException(int errorCode, String description, Object[] messageParts, Throwable cause, String taskID)
    {
        super(2, errorCode, description, messageParts, cause, taskID);
    }
}
