/*
 * Request that reads the controller's power-user count and returns it in a
 * ResponseGetPowerUserCount with the same task id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestGetPowerUserCount extends BaseMessage
{
	static final long serialVersionUID = 1L;

	public RequestGetPowerUserCount(String sTaskId)
	{
		super( sTaskId );
	}
	
	public String toString()
	{
		return "<RequestGetPowerUserCount taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;
		
		// No error string is set here; a failure in the controller propagates out of invoke.
		int iCount = controller.getPowerUserCount();
		m_response = new ResponseGetPowerUserCount( m_taskID, iCount );
	}
}
