/*
 * Request that clears the controller's virtual-user display and replies with a BaseMessage
 * carrying the same task id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayClear extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	public RequestVUDisplayClear(String sTaskId)
	{
		super( sTaskId );
	}
	
	public String toString()
	{
		return "<RequestVUDisplayClear taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;
		
		controller.getVUDisplay().clear();
		// Set only after clear returns, so a failure leaves no reply from this method.
		m_response = new BaseMessage( m_taskID );
	}
}
