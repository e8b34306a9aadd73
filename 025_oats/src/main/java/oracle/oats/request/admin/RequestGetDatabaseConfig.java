/*
 * Asks the admin server for one database configuration and returns it in a
 * ResponseGetDatabaseConfig. When the current flag is false, the name is treated as a
 * configuration name. When it is true, the name goes to the current-configuration lookup, and the
 * three-argument constructor labels it an application name. On failure the response still goes
 * back, with a null config and the caught throwable.
 */
package oracle.oats.request.admin;

import javax.jms.Message;

import oracle.oats.admin.IAdminServer;
import oracle.oats.db.DBConfig;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.server.jndi.JndiLookup;

public class RequestGetDatabaseConfig extends BaseMessage
{
	static final long serialVersionUID = 1;

	private boolean m_current;
	private String m_name;
	
	public RequestGetDatabaseConfig(String taskID, String configName)
	{
		super(taskID);
		m_name = configName;
		m_current = false;
	}

	public RequestGetDatabaseConfig(String taskID, boolean current, String appName)
	{
		super(taskID);
		m_name = appName;
		m_current = current;
	}

	public String toString()
	{
		return	"<RequestGetDatabaseConfig taskId=\"" + m_taskID +
					"\" current=\"" + Boolean.toString(m_current) +
					"\" name=\"" + m_name +
				"\"/>";
	}

	public void invoke(IMessageConsumer mdb, Message msg) throws Exception
	{
		// Assigned before the try so a failed lookup still returns a response keyed by the task
		// ID.
		ResponseGetDatabaseConfig response = new ResponseGetDatabaseConfig(m_taskID);
		m_response = response;

		try
		{
			IAdminServer server = (IAdminServer) JndiLookup.lookupEJB("oracle_oats_common_AdminServer", IAdminServer.AdminServerRemote.class);
			DBConfig dbConfig = null;
			if(m_current)
			{
				dbConfig = server.getCurrentDatabaseConfig(m_name);
			}
			else
			{
				dbConfig = server.getDatabaseConfig(m_name);
			}
			response.setConfig(dbConfig);
		}
		catch (Throwable e)
		{
			mdb.getLogger().error("Failed in RequestGetDatabaseConfig", e);
			m_response.setThrowable(e);
		}
	}
}
