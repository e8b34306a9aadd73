/*
 * Request that detaches the controller from its current session and replies with an empty
 * BaseMessage that has the same task id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestControllerDetachSession extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	public RequestControllerDetachSession(String sTaskId)
	{
		super( sTaskId );
	}
	
	public String toString()
	{
		return "<RequestControllerDetachSession taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;
		
		// Any exception from the detach propagates out of invoke, since nothing here catches it.
		controller.detachFromSession();
		m_response = new BaseMessage( m_taskID );
	}
}
