/*
 * Console exception that reports a monitor configuration failure together with a per-item status
 * map, which callers read through getStatusMap.
 */
package oracle.oats.client.console;

import java.util.Collections;
import java.util.Map;

public class MonitorConfigurationException extends ConsoleException
{

    private static final long serialVersionUID = 1L;

    public Map getStatusMap()
    {
        return m_statusMap;
    }            
    /**
     * Holds a read-only view of the caller's map. Writes go nowhere, but later changes the caller
     * makes to its own map still show through.
     */
    private Map m_statusMap;
    
    /**
     * Every constructor uses error code 0 and passes p_cause as the description. A null statusMap
     * fails with NullPointerException from Collections.unmodifiableMap.
     */
    public MonitorConfigurationException(String p_cause, Map statusMap)
    {
        super(0, p_cause, null, null);
        m_statusMap = Collections.unmodifiableMap(statusMap);
    }

    public MonitorConfigurationException(String p_cause, Throwable p_origThrowable, Map statusMap)
    {
        super(0, p_cause, p_origThrowable, null);
        m_statusMap = Collections.unmodifiableMap(statusMap);
    }

    public MonitorConfigurationException(String p_cause, String taskID, Map statusMap)
    {
        super(0, p_cause, null, taskID);
        m_statusMap = Collections.unmodifiableMap(statusMap);
    }

    public MonitorConfigurationException(String p_cause, Throwable p_origThrowable, String taskID, Map statusMap)
    {
        super(0, p_cause, p_origThrowable, taskID);
        m_statusMap = Collections.unmodifiableMap(statusMap);
    }
    
}
