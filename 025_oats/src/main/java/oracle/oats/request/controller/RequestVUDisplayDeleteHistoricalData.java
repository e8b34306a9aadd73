/*
 * Request that deletes the virtual-user display's historical data for one named session and
 * replies with a BaseMessage carrying the same task id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUDisplayDeleteHistoricalData extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	private String m_sessionName;
	
	public RequestVUDisplayDeleteHistoricalData(String sTaskId, String sessionName)
	{
		super( sTaskId );
		
		m_sessionName = sessionName;
	}
	
	public String toString()
	{
		return "<RequestVUDisplayDeleteHistoricalData taskId=\"" + m_taskID + "\" sessionName=\"" + m_sessionName + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;
		
		// The session name is passed on unchecked, and any exception from the display propagates
		// out of invoke without a reply being set.
		controller.getVUDisplay().deleteHistoricalData( m_sessionName );
		m_response = new BaseMessage( m_taskID );
	}
}
