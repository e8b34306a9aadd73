/*
 * Forwards one string to the admin server's writeLogString and replies with a
 * ResponseWriteLogString for the task.
 */
package oracle.oats.request.admin;

import javax.jms.Message;

import oracle.oats.admin.IAdminServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.server.jndi.JndiLookup;

public class RequestWriteLogString extends BaseMessage
{
	static final long serialVersionUID = 1;

	private String m_str;

	public RequestWriteLogString(String taskID, String str)
	{
		super(taskID);
		m_str = str;
	}

	public String toString()
	{
		return	"<RequestWriteLogString taskId=\"" + m_taskID +
					"\" str=\"" + m_str +
				"\"/>";
	}

	public void invoke(IMessageConsumer mdb, Message msg) throws Exception
	{
		// Created before the try so a failed lookup or write still returns a response. The
		// throwable is attached to it, and the error is also logged locally through the consumer's
		// logger.
		m_response = new ResponseWriteLogString(m_taskID);

		try
		{
			IAdminServer server = (IAdminServer) JndiLookup.lookupEJB("oracle_oats_common_AdminServer", IAdminServer.AdminServerRemote.class);
			server.writeLogString(m_str);
		}
		catch (Throwable e)
		{
			mdb.getLogger().error("Failed in RequestWriteLogString", e);
			m_response.setThrowable(e);
		}
	}
}
