/*
 * Console exception that also carries the data source alert that caused it, readable through
 * getAlert.
 */
package oracle.oats.client.console;

import oracle.oats.client.console.counter.IDataSourceAlert;

public class ConsoleAlertException extends ConsoleException
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stored as given and never checked, so getAlert returns null if the caller passed null.
     */
    private IDataSourceAlert m_alert;

    public ConsoleAlertException(int errorCode, String description, Throwable cause, String taskID, IDataSourceAlert alert)
    {
        super(errorCode, description, cause, taskID);
        m_alert = alert;
    }
    
    public ConsoleAlertException(int errorCode, String description, Object[] messageParts, Throwable cause, String taskID, IDataSourceAlert alert)
    {
        super(errorCode, description, messageParts, cause, taskID);
        m_alert = alert;
    }

    public IDataSourceAlert getAlert()
    {
        return m_alert;
    }
    
}
