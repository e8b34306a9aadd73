/*
 * Holds the raw, untyped map of database configurations set by RequestListDatabaseConfigs. The map
 * is stored by reference, is null if the listing failed, and is left out of toString.
 */
package oracle.oats.request.admin;

import java.util.Map;

import oracle.oats.ejb.BaseMessage;

public class ResponseListDatabaseConfigs extends BaseMessage
{
	static final long serialVersionUID = 1;

	private Map m_dbConfigMap;

	public ResponseListDatabaseConfigs(String taskID)
	{
		super(taskID);
	}

	public void setConfigMap(Map dbConfigMap)
	{
		m_dbConfigMap = dbConfigMap;
	}
	
	public Map getConfigMap()
	{
		return m_dbConfigMap;
	}

	public String toString()
	{
		return	"<ResponseListDatabaseConfigs taskId=\"" + m_taskID +
				"\"/>";
	}
}
