/*
 * Reads one named property from the admin server and wraps its value in a
 * ResponseGetEmpirixProperty for the same task ID.
 */
package oracle.oats.request.admin;

import javax.jms.Message;

import oracle.oats.admin.IAdminServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.server.jndi.JndiLookup;

public class RequestGetEmpirixProperty extends BaseMessage
{
	static final long serialVersionUID = 1;

	private String m_name;

	public RequestGetEmpirixProperty(String taskID, String name)
	{
		super(taskID);
		m_name = name;
	}

	public String toString()
	{
		StringBuilder	buffer = new StringBuilder();

		buffer.append("<RequestGetEmpirixProperty name=\"");
		buffer.append(m_name);
		buffer.append("\">");
		// The base class text is nested inside the element, so the output wraps whatever
		// BaseMessage.toString produces.
		buffer.append(super.toString());
		buffer.append("</RequestGetEmpirixProperty>");

		return buffer.toString();
	}

	public void invoke(IMessageConsumer mdb, Message msg) throws Exception
	{
		try
		{
			IAdminServer server = (IAdminServer) JndiLookup.lookupEJB("oracle_oats_common_AdminServer", IAdminServer.AdminServerRemote.class);
			m_response = new ResponseGetEmpirixProperty(m_taskID, server.getOatsProperty(m_name));
		}
		catch (Throwable e)
		{
			mdb.getLogger().error("Failed in RequestGetEmpirixProperty", e);
			// m_response is only set after the server call returns, so the failure path builds its
			// own response with a null value to carry the throwable.
			m_response = new ResponseGetEmpirixProperty(m_taskID, null);
			m_response.setThrowable(e);
		}
	}
}
