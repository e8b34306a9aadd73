/*
 * Stores a name-value property on the admin server through its JNDI-looked-up bean. It replies
 * with a bare BaseMessage carrying the task ID, plus the caught throwable if the store failed.
 * Both strings are passed through as given, so a null value reaches the server as null.
 */
package oracle.oats.request.admin;

import javax.jms.Message;

import oracle.oats.admin.IAdminServer;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.server.jndi.JndiLookup;

public class RequestSetEmpirixProperty extends BaseMessage
{
	static final long serialVersionUID = 1;

	private String m_name;
	private String m_value;

	public RequestSetEmpirixProperty(String taskID, String name, String value)
	{
		super(taskID);
		m_name = name;
		m_value = value;
	}

	public String toString()
	{
		StringBuilder	buffer = new StringBuilder();

		buffer.append("<RequestSetEmpirixProperty name=\"");
		buffer.append(m_name);
		buffer.append("\" value=\"");
		buffer.append(m_value);
		buffer.append("\">");
		// The element wraps BaseMessage's own text, so for name a and value b the output starts
		// with <RequestSetEmpirixProperty name="a" value="b">.
		buffer.append(super.toString());
		buffer.append("</RequestSetEmpirixProperty>");

		return buffer.toString();
	}

	public void invoke(IMessageConsumer mdb, Message msg) throws Exception
	{
		BaseMessage response = new BaseMessage(m_taskID);
		m_response = response;

		try
		{
			IAdminServer server = (IAdminServer) JndiLookup.lookupEJB("oracle_oats_common_AdminServer", IAdminServer.AdminServerRemote.class);
			server.setOatsProperty(m_name, m_value);
		}
		catch (Throwable e)
		{
			mdb.getLogger().error("Failed in RequestSetEmpirixProperty", e);
			m_response.setThrowable(e);
		}
	}
}
