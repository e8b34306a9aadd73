/*
 * Request that reads the editor's attributes for one setting namespace and returns them in a
 * ResponseEditorGetAttributes with the same task id.
 */
package oracle.oats.request.controller;

import java.util.Map;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestEditorGetAttributes extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	private String m_settingNamespace;
	
	public RequestEditorGetAttributes(String sTaskId, String settingNamespace)
	{
		super( sTaskId );
		
		m_settingNamespace = settingNamespace;
	}
	
	public String toString()
	{
		return "<RequestEditorGetAttributes taskId=\"" + m_taskID + "\" settingNamespace=\"" + m_settingNamespace + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;

        // The map is raw and its contents are passed through without inspection.
        Map attributes = controller.getEditor().getAttributes( m_settingNamespace );
		m_response = new ResponseEditorGetAttributes( m_taskID, attributes );
		
		// A null result still produces a response, with an error string added, so the caller can
		// tell failure from an empty attribute map.
		if( attributes == null )
		{
			m_response.setErrorString( "Unable to obtain attribute list" );
		}
	}
}
