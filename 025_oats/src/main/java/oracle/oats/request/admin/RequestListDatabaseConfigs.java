/*
 * Asks the admin server for the full set of database configurations and hands the returned map,
 * untyped, to a ResponseListDatabaseConfigs.
 */
package oracle.oats.request.admin;

import java.util.Map;

import javax.jms.Message;

import oracle.oats.admin.IAdminServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.server.jndi.JndiLookup;

public class RequestListDatabaseConfigs extends BaseMessage
{
	static final long serialVersionUID = 1;

	public RequestListDatabaseConfigs(String taskID)
	{
		super(taskID);
	}

	public String toString()
	{
		return	"<RequestListDatabaseConfigs taskId=\"" + m_taskID +
				"\"/>";
	}

	public void invoke(IMessageConsumer mdb, Message msg) throws Exception
	{
		ResponseListDatabaseConfigs response = new ResponseListDatabaseConfigs(m_taskID);
		// Assigned before the try so a failure still returns a response whose map stays null
		// alongside the throwable.
		m_response = response;

		try
		{
			IAdminServer server = (IAdminServer) JndiLookup.lookupEJB("oracle_oats_common_AdminServer", IAdminServer.AdminServerRemote.class);
			Map map = server.listDatabaseConfigs();
			response.setConfigMap(map);
		}
		catch (Throwable e)
		{
			mdb.getLogger().error("Failed in RequestListDatabaseConfigs", e);
			m_response.setThrowable(e);
		}
	}
}
