/*
 * Tells the admin server which named database configuration an application should use as current.
 * RequestGetDatabaseConfig, with its current flag set, queries the same server for the current
 * config by application name.
 */
package oracle.oats.request.admin;

import javax.jms.Message;

import oracle.oats.admin.IAdminServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.server.jndi.JndiLookup;

public class RequestSetCurrentDatabaseConfig extends BaseMessage
{
	static final long serialVersionUID = 1;

	private String m_configName;
	private String m_appName;
	
	/**
	 * Mind the argument order: the application name comes before the configuration name, the
	 * reverse of the order toString prints them.
	 */
	public RequestSetCurrentDatabaseConfig(String taskID, String appName, String configName)
	{
		super(taskID);
		m_configName = configName;
		m_appName = appName;
	}

	public String toString()
	{
		return	"<RequestSetCurrentDatabaseConfig taskId=\"" + m_taskID +
					"\" config=\"" + m_configName +
					"\" app=\"" + m_appName +
				"\"/>";
	}

	public void invoke(IMessageConsumer mdb, Message msg) throws Exception
	{
		BaseMessage response = new BaseMessage(m_taskID);
		m_response = response;

		try
		{
			IAdminServer server = (IAdminServer) JndiLookup.lookupEJB("oracle_oats_common_AdminServer", IAdminServer.AdminServerRemote.class);
			server.setCurrentDatabaseConfig(m_appName, m_configName);
		}
		catch (Throwable e)
		{
			mdb.getLogger().error("Failed in RequestSetCurrentDatabaseConfig", e);
			m_response.setThrowable(e);
		}
	}
}
