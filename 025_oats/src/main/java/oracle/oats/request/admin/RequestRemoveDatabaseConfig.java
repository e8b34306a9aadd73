/*
 * Removes one named database configuration through the admin server bean found via JNDI. The reply
 * is a bare BaseMessage with the task ID, and success differs from failure only in whether a
 * throwable is set on it.
 */
package oracle.oats.request.admin;

import javax.jms.Message;

import oracle.oats.admin.IAdminServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.server.jndi.JndiLookup;

public class RequestRemoveDatabaseConfig extends BaseMessage
{
	static final long serialVersionUID = 1;

	private String m_name;
	
	public RequestRemoveDatabaseConfig(String taskID, String configName)
	{
		super(taskID);
		m_name = configName;
	}

	public String toString()
	{
		return	"<RequestRemoveDatabaseConfig taskId=\"" + m_taskID +
					"\" name=\"" + m_name +
				"\"/>";
	}

	public void invoke(IMessageConsumer mdb, Message msg) throws Exception
	{
		BaseMessage response = new BaseMessage(m_taskID);
		m_response = response;

		try
		{
			IAdminServer server = (IAdminServer) JndiLookup.lookupEJB("oracle_oats_common_AdminServer", IAdminServer.AdminServerRemote.class);
			// The name is passed as given, so a null or unknown name is left to the admin server,
			// and any error it raises ends up on the response.
			server.removeDatabaseConfig(m_name);
		}
		catch (Throwable e)
		{
			mdb.getLogger().error("Failed in RequestRemoveDatabaseConfig", e);
			m_response.setThrowable(e);
		}
	}
}
