/*
 * Uses the admin server bean found through JNDI, and the read must come before the remove, since
 * afterwards the value can no longer be fetched.
 */
package oracle.oats.request.admin;

import javax.jms.Message;

import oracle.oats.admin.IAdminServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.server.jndi.JndiLookup;

/**
 * Request keyed by a property name. Invoke removes that property from the admin server and answers
 * with a ResponseGetEmpirixProperty holding the value it had.
 */
public class RequestRemoveEmpirixProperty extends BaseMessage
{
	static final long serialVersionUID = 1;

	private String m_name;

	public RequestRemoveEmpirixProperty(String taskID, String name)
	{
		super(taskID);
		m_name = name;
	}

	public String toString()
	{
		StringBuilder	buffer = new StringBuilder();

		buffer.append("<RequestRemoveEmpirixProperty name=\"");
		buffer.append(m_name);
		buffer.append("\">");
		buffer.append(super.toString());
		buffer.append("</RequestRemoveEmpirixProperty>");

		return buffer.toString();
	}

	public void invoke(IMessageConsumer mdb, Message msg) throws Exception
	{
		try
		{
			IAdminServer server = (IAdminServer) JndiLookup.lookupEJB("oracle_oats_common_AdminServer", IAdminServer.AdminServerRemote.class);
			// Reading first lets the response carry the value that existed before removal.
			m_response = new ResponseGetEmpirixProperty(m_taskID, server.getOatsProperty(m_name));
			server.removeOatsProperty(m_name);
		}
		catch (Throwable e)
		{
			mdb.getLogger().error("Failed in RequestRemoveEmpirixProperty", e);
			// Any failure, including one in removeOatsProperty after a successful read, replaces
			// the response. The value already read is dropped, and the reply holds null plus the
			// throwable.
			m_response = new ResponseGetEmpirixProperty(m_taskID, null);
			m_response.setThrowable(e);
		}
	}
}
