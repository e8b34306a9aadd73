/*
 * Request that sets the editor's default dynamic profile and replies with a BaseMessage carrying
 * the same task id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.DynamicProfile;
import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

public class RequestEditorSetDefaultProfile extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	private DynamicProfile m_profile;
	
	public RequestEditorSetDefaultProfile(String sTaskId, DynamicProfile profile)
	{
		super( sTaskId );
		
		m_profile = profile;
	}
	
	public String toString()
	{
		// The logged form embeds the profile as XML between opening and closing elements, each on
		// its own line.
		String str = "<RequestEditorSetDefaultProfile taskId=\"" + m_taskID + "\">";
		
		try
		{
			// A null profile is skipped, leaving an empty wrapper.
			if( m_profile != null )
			{
				str += "\r\n" + XmlSerializer.save( m_profile, null );
			}
		}
		catch(XmlSerializationException ex )
		{
			// If serialization fails, a marker element takes the XML's place, so logging does not
			// throw for this case.
			str += "\r\n\t<DynamicProfile serializable=\"False\"/>";
		}
		
		str += "\r\n</RequestEditorSetDefaultProfile>";
		
		return str;
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;
		
		// Any exception from the editor propagates out of invoke, and no reply is set.
		controller.getEditor().setDefaultProfile( m_profile );
		
		m_response = new BaseMessage( m_taskID );
	}
}
