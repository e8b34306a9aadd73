package oracle.sysman.eml.creds.pdp.create;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One apply operation on the apply operations page: the execution that applies a named setting
 * to a host, and whether its row is selected.
 */
public class SearchApplySettingsModel implements Serializable
{
    private final String m_executionID;
    private final String m_settingName;
    private final String m_hostName;
    private final String m_pdpType;
    private final int m_status;
    private final Timestamp m_scheduledTime;
    private boolean m_selected;

    public SearchApplySettingsModel(String executionID, String settingName, String hostName,
                                    String pdpType, int status, Timestamp scheduledTime)
    {
        m_executionID = executionID;
        m_settingName = settingName;
        m_hostName = hostName;
        m_pdpType = pdpType;
        m_status = status;
        m_scheduledTime = scheduledTime;
    }

    public String getExecutionID()
    {
        return m_executionID;
    }

    String getSettingName()
    {
        return m_settingName;
    }

    String getHostName()
    {
        return m_hostName;
    }

    String getPdpType()
    {
        return m_pdpType;
    }

    int getStatus()
    {
        return m_status;
    }

    Timestamp getScheduledTime()
    {
        return m_scheduledTime;
    }

    public boolean getSelected()
    {
        return m_selected;
    }

    public void setSelected(boolean selected)
    {
        m_selected = selected;
    }
}
