/*
 * Carries the client id and the destination list produced when an application is created. toString
 * renders them as an XML-like block with one Destination element per list item.
 */
package oracle.oats.request.connection;

import java.util.Iterator;
import java.util.List;

import oracle.oats.ejb.BaseMessage;

public class ResponseConnectToApplication extends BaseMessage
{
	static final long serialVersionUID = 1L;
	private String m_clientId;
	private List   m_destinations;

	public ResponseConnectToApplication(String clientId, String taskId, List destinations)
	{
		super(taskId);
		m_clientId = clientId;
		m_destinations = destinations;
	}

	public String getClientId() { return m_clientId; }
	public List getDestinations() { return m_destinations; }

	@Override
	public String toString()
	{
		StringBuilder  str = new StringBuilder("<ResponseConnectToApplication clientId=\""+m_clientId+"\" taskId=\""+m_taskID+"\">\r\n");

		// A null list yields only the opening and closing tags, with no Destination lines between
		// them.
		if(m_destinations != null)
		{
			Iterator iter = m_destinations.iterator();

			while(iter.hasNext())
			{
				str.append("   <Destination>");
				str.append(iter.next().toString());
				str.append("</Destination>\r\n");
			}
		}
		str.append("</ResponseConnectToApplication>");

		return str.toString();
	}
}
