/*
 * Holds one OS service row, storing its name, run levels, enabled status and description as
 * strings in the inherited m_ClassData dictionary under the key constants below.
 */
package oracle.sysman.eml.host.admin;

public class HostOSServicesBean extends AdminBean
{
	public static final String	SERVICE_NAME = "Service";
	public static final String	SERVICE_RUN_LEVEL = "RunLevel";
	public static final String	SERVICE_STATUS = "Enabled";
	public static final String	SERVICE_DESCRIPTION = "Description";

	public HostOSServicesBean()
	{
	}

	public String getServiceName()
	{
		return (String)m_ClassData.selectValue(null, SERVICE_NAME);
	}

	/**
	 * Stores under the Enabled key, the same key that getStatus reads back.
	 */
	@Override
	public void setStatus(String theStatus)
	{
		m_ClassData.put(SERVICE_STATUS, theStatus);
	}

	public String getStatus()
	{
		return (String)m_ClassData.selectValue(null, SERVICE_STATUS);
	}

	public void setRunLevels(String runLevels)
	{
		m_ClassData.put(SERVICE_RUN_LEVEL, runLevels);
	}

	public String getRunLevels()
	{
		return (String)m_ClassData.selectValue(null, SERVICE_RUN_LEVEL);
	}

	public String getDescription()
	{
		return (String)m_ClassData.selectValue(null, SERVICE_DESCRIPTION);
	}
}
