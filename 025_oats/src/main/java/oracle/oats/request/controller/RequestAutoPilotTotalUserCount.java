/*
 * Request that, when invoked on the consumer, asks the controller's auto-pilot for its total user
 * count and puts the count into a ResponseAutoPilotTotalUserCount carrying the same task id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestAutoPilotTotalUserCount extends BaseMessage
{
	static final long serialVersionUID = 1L;

	public RequestAutoPilotTotalUserCount(String sTaskId)
	{
		super( sTaskId );
	}
	
	public String toString()
	{
		return "<RequestAutoPilotTotalUserCount taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		// The consumer must be an IController, or this cast throws ClassCastException before any
		// response is set.
		IController controller = ( IController )mc;
		
		int iTotal = controller.getAutoPilot().totalUserCount();
		m_response = new ResponseAutoPilotTotalUserCount( m_taskID, iTotal );
	}
}
