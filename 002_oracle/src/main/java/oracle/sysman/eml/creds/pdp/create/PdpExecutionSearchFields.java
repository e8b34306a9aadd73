package oracle.sysman.eml.creds.pdp.create;

import java.io.Serializable;

/**
 * The search criteria of the privilege delegation apply operations page: setting name, host,
 * setting type and which operations to view.
 */
public class PdpExecutionSearchFields implements Serializable
{
    private String m_name;
    private String m_host;
    private String m_settingType;
    private String m_viewType;

    public String getNameSearchCriteria()
    {
        return m_name;
    }

    public void setNameSearchCriteria(String name)
    {
        m_name = name;
    }

    public String getHostSearchCriteria()
    {
        return m_host;
    }

    public void setHostSearchCriteria(String host)
    {
        m_host = host;
    }

    public String getSettingTypeSearchCriteria()
    {
        return m_settingType;
    }

    public void setSettingTypeSearchCriteria(String settingType)
    {
        m_settingType = settingType;
    }

    public String getViewTypeSearchCriteria()
    {
        return m_viewType;
    }

    public void setViewTypeSearchCriteria(String viewType)
    {
        m_viewType = viewType;
    }
}
