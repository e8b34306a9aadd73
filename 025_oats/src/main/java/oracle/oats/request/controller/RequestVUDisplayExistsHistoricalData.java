/*
 * Request that asks the virtual-user display whether historical data exists for a named session
 * and returns the boolean in a ResponseVUDisplayExistsHistoricalData with the same task id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayExistsHistoricalData extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	private String m_sessionName;
	
	public RequestVUDisplayExistsHistoricalData(String sTaskId, String sessionName)
	{
		super( sTaskId );
		
		m_sessionName = sessionName;
	}
	
	public String toString()
	{
		return "<RequestVUDisplayExistsHistoricalData taskId=\"" + m_taskID + "\" sessionName=\"" + m_sessionName + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;
		
		// Any exception from the check propagates out of invoke, and no response is set.
		boolean exists = controller.getVUDisplay().existsHistoricalData( m_sessionName );
		
		m_response = new ResponseVUDisplayExistsHistoricalData( m_taskID, exists );
	}
}
