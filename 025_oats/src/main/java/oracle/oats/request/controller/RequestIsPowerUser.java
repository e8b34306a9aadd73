/*
 * Request that asks the controller whether the current user is a power user and returns the answer
 * in a ResponseIsPowerUser with the same task id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestIsPowerUser extends BaseMessage
{
	static final long serialVersionUID = 1L;

	public RequestIsPowerUser(String sTaskId)
	{
		super( sTaskId );
	}
	
	public String toString()
	{
		return "<RequestIsPowerUser taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;
		
		// Any exception from the controller propagates out of invoke.
		boolean bIsPowerUser = controller.isPowerUser();
		m_response = new ResponseIsPowerUser( m_taskID, bIsPowerUser );
	}
}
