/*
 * Holds incident counts for one target shown in a system or group dashboard, and builds links to
 * that dashboard filtered by severity. Counts arrive through setters and are copied into the map
 * only when getIncidents runs. Each URL getter rebuilds its link on every call from the names and
 * types given to the constructor. Any value stored through a URL setter is therefore replaced on
 * the next get.
 */
package oracle.sysman.eml.target.grps.sys;

import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.util.jdk.URLUtil;

public class SystemIncidentsUi
{

    HashMap<String, Integer> m_incidents;
    
    private Integer fatalCount;
    private Integer criticalCount;
    private Integer warningCount;
    private Integer minorWarningCount;
    private Integer escalatedCount;
    /**
     * The target whose incidents are counted; it becomes the dashboard's target name and type
     * filter in the URLs.
     */
    private String m_targetName;
    private String m_targetType;
    /**
     * System or group target type that displays in the dashboard window
     */
    private String m_sysTargetType;
    private String sysTargetName;
    
    /**
     * These values are passed as the "severity" URL parameter.
     */
    static final String INC_FATAL = "32"; 
    static final String INC_CRITICAL = "16";
    static final String INC_WARNING = "8";
    
    private String criticalUrl;
    private String fatalUrl;
    private String warningUrl;
    private String escalatedUrl;
    
    public SystemIncidentsUi(String targetName, String targetType, String sysTargetName, String sysTargetType)
    {
        m_targetName = targetName;
        m_targetType = targetType;
        m_sysTargetType = sysTargetType;
        this.sysTargetName = sysTargetName;
    }

    /**
     * Returns the value corresponding to the sevcode requested
     */
    private String getCount(String sevCode) {
        // m_incidents is filled only by getIncidents; before that call, every code yields "-".
        if (m_incidents == null)
            return "-";

        if (m_incidents.containsKey(sevCode))
        {
            if(m_incidents.get(sevCode).intValue() > 0)
                return m_incidents.get(sevCode).toString();
        }
        return "-";
    }
    
    public HashMap<String, Integer> getIncidents()
    {
        // The map is created once and reused, and each call overwrites its four keys: fatal,
        // critical, warning and "ESC". Counts that were never set are stored as null values.
        if (m_incidents == null)
            m_incidents = new HashMap<String, Integer>();
        m_incidents.put(SeverityCode.FATAL.getShortName(), fatalCount);
        m_incidents.put(SeverityCode.CRITICAL.getShortName(), criticalCount);
        m_incidents.put(SeverityCode.WARNING.getShortName(), warningCount);
        m_incidents.put("ESC",escalatedCount) ;
        return m_incidents;
    }

    public void setFatalCount(Integer fatalCount)
    {
        this.fatalCount = fatalCount;
    }

    public Integer getFatalCount()
    {
        return fatalCount;
    }

    public void setCriticalCount(Integer criticalCount)
    {
        this.criticalCount = criticalCount;
    }

    public Integer getCriticalCount()
    {
        return criticalCount;
    }

    public void setWarningCount(Integer warningCount)
    {
        this.warningCount = warningCount;
    }

    public Integer getWarningCount()
    {
        return warningCount;
    }

    public void setMinorWarningCount(Integer minorWarningCount)
    {
        this.minorWarningCount = minorWarningCount;
    }

    public Integer getMinorWarningCount()
    {
        return minorWarningCount;
    }

    public void setEscalatedCount(Integer escalatedCount)
    {
        this.escalatedCount = escalatedCount;
    }

    public Integer getEscalatedCount()
    {
        return escalatedCount;
    }
    
    private String setDashboardDestTargetType_incidents(String type, String target, String severity, String targetType, String targetName)
    {
        // compose the url first
        String url = null;
        HashMap propMap = new HashMap();
        propMap.put("type", type);
        propMap.put("target", target);
        propMap.put("viewTypeStr", "Full");
        // Severity and this target's name and type are added only when targetType is non-null.
        // Otherwise the link opens the dashboard of the system alone, with no filter.
        if (targetType != null)
        {
            propMap.put("sysDashTargetTypes", targetType);
            propMap.put("severity", severity);
            propMap.put("sysDashTargetName", targetName);
        }

        // The page key "core-groups-sysDashBoard" is resolved by URLUtil into the final link.
        url = URLUtil.getURL("core-groups-sysDashBoard", propMap);
        return url;
    }

    public void setCriticalUrl(String criticalUrl)
    {
        this.criticalUrl = criticalUrl;
    }

    public void setFatalUrl(String fatalUrl)
    {
        this.fatalUrl = fatalUrl;
    }

    public void setWarningUrl(String warningUrl)
    {
        this.warningUrl = warningUrl;
    }

    public void setEscalatedUrl(String escalatedUrl)
    {
        this.escalatedUrl = escalatedUrl;
    }

    public String getCriticalUrl()
    {
        // The system's type and name go into "type" and "target"; this target's type and name go
        // into the dashboard filter parameters.
        criticalUrl = setDashboardDestTargetType_incidents(m_sysTargetType,sysTargetName,INC_CRITICAL,m_targetType,m_targetName);
        return criticalUrl;
    }

    public String getFatalUrl()
    {
        fatalUrl = setDashboardDestTargetType_incidents(m_sysTargetType,sysTargetName,INC_FATAL,m_targetType,m_targetName);
        return fatalUrl;
    }

    public String getWarningUrl()
    {
        warningUrl = setDashboardDestTargetType_incidents(m_sysTargetType,sysTargetName,INC_WARNING,m_targetType,m_targetName);
        return warningUrl;
    }

    public String getEscalatedUrl()
    {
        escalatedUrl = setDashboardDestTargetType_incidents(m_sysTargetType,sysTargetName,INC_CRITICAL,m_targetType,m_targetName);
        return escalatedUrl;
    }
    
}
