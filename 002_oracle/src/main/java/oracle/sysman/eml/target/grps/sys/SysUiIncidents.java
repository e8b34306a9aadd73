/*
 * Fetches a target's incident summary counts once, in the constructor, through EventManager, and
 * serves them as display strings per severity. If the fetch throws OperationFailedException, the
 * stack trace is printed and the map stays null. In that case every count getter returns "-" and
 * getIncidents returns null.
 */
package oracle.sysman.eml.target.grps.sys;

import java.util.HashMap;

import oracle.sysman.core.app.events.EventManager;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

public class SysUiIncidents
{
    
    HashMap<String, Integer> m_incidents;
    public SysUiIncidents(String targetGuid)
    {
        try
        {
            m_incidents = EventManager.getInstance().getIncidentSummaryCount(targetGuid, Integer.valueOf(0), null);
        } catch (OperationFailedException ofe)
        {
            ofe.printStackTrace();
        }
    }
    
    public String getFatalCount()
    {
        return getCount(SeverityCode.FATAL.getShortName());
    }
    
    public String getCriticalCount()
    {
        return getCount(SeverityCode.CRITICAL.getShortName());
    }
    
    public String getWarningCount()
    {
        return getCount(SeverityCode.WARNING.getShortName());
    }
    
    public String getMinorWarningCount()
    {
        return getCount(SeverityCode.MINOR_WARNING.getShortName());
    }
    
    public String getEscalatedCount()
    {
        // Escalated incidents are read under the literal key "ESC" rather than a severity code.
        return getCount("ESC");
    }

    /**
     * Returns the count for the sevCode, or "-" if there is no
     * positive count for it
     */
    private String getCount(String sevCode)
    {
        if (m_incidents == null)
            return "-";

        if (m_incidents.containsKey(sevCode))
        {
           // Zero or negative counts also show as "-". For example, a critical count of 0 gives
           // "-", while 3 gives "3".
           if(m_incidents.get(sevCode).intValue() > 0)
            return m_incidents.get(sevCode).toString();
        }
        return "-";
    }
    
    public HashMap<String, Integer> getIncidents(){
        return m_incidents;
    }
}
