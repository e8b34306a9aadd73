/*
 * Fetches a status object from the admin server and returns it in a ResponseGetJBossStatus. On any
 * failure the response holds a null status plus the caught throwable.
 */
package oracle.oats.request.admin;

import javax.jms.Message;

import oracle.oats.admin.IAdminServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.server.jndi.JndiLookup;

public class RequestGetJBossStatus extends BaseMessage
{
	static final long serialVersionUID = 1;

	public RequestGetJBossStatus(String taskID)
	{
		super(taskID);
	}

	public String toString()
	{
		return	"<RequestGetJBossStatus taskId=\"" + m_taskID +
				"\"/>";
	}

	public void invoke(IMessageConsumer mdb, Message msg) throws Exception
	{
		try
		{
			IAdminServer server = (IAdminServer) JndiLookup.lookupEJB("oracle_oats_common_AdminServer", IAdminServer.AdminServerRemote.class);
			m_response = new ResponseGetJBossStatus(m_taskID, server.GetJBossStatus());
		}
		catch (Throwable e)
		{
			mdb.getLogger().error("Failed in RequestGetJBossStatus", e);
			// The response is built only after the server call succeeds, so the failure path must
			// create one here before setThrowable can be called.
			m_response = new ResponseGetJBossStatus(m_taskID, null);
			m_response.setThrowable(e);
		}
	}
}
