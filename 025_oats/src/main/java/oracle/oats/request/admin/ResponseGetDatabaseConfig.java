/*
 * Holds the database configuration returned by RequestGetDatabaseConfig. The config starts null
 * and stays null if the request failed, and toString shows only the task ID.
 */
package oracle.oats.request.admin;

import oracle.oats.db.DBConfig;
import oracle.oats.ejb.BaseMessage;

public class ResponseGetDatabaseConfig extends BaseMessage
{
	static final long serialVersionUID = 1;

	private DBConfig m_dbConfig;

	public ResponseGetDatabaseConfig(String taskID)
	{
		super(taskID);
	}

	public void setConfig(DBConfig dbConfig)
	{
		m_dbConfig = dbConfig;
	}
	
	public DBConfig getConfig()
	{
		return m_dbConfig;
	}

	public String toString()
	{
		return	"<ResponseGetDatabaseConfig taskId=\"" + m_taskID +
				"\"/>";
	}
}
