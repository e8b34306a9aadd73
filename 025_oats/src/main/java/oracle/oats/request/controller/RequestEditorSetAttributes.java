/*
 * Request that passes a list of attributes to the controller's editor and replies with a
 * BaseMessage carrying the same task id.
 */
package oracle.oats.request.controller;

import java.util.List;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestEditorSetAttributes extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	/**
	 * Raw list forwarded unchanged; nothing here checks what it holds.
	 */
	private List m_attributes;
	
	public RequestEditorSetAttributes(String sTaskId, List attributes)
	{
		super( sTaskId );
		
		m_attributes = attributes;
	}
	
	public String toString()
	{
		// The list contents are never printed, only a fixed placeholder.
		return "<RequestEditorSetAttributes taskId=\"" + m_taskID + "\" attributes=\"{list}\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;
		
		controller.getEditor().setAttributes( m_attributes );
		
		m_response = new BaseMessage( m_taskID );
	}
}
