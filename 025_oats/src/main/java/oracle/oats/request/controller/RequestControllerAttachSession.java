/*
 * Request that connects the controller to a named session, passing on whether the caller is a
 * power user. It replies with a plain BaseMessage that carries only the task id, which marks
 * completion.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestControllerAttachSession extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	private String m_sessionName;
	/**
	 * This flag is only handed to connectToSession, and toString does not print it.
	 */
	private boolean m_isPowerUser;
	
	public RequestControllerAttachSession(String sTaskId, String sessionName, boolean isPowerUser)
	{
		super( sTaskId );
		
		m_sessionName = sessionName;
		m_isPowerUser = isPowerUser;
	}
	
	public String toString()
	{
		return "<RequestControllerAttachSession taskId=\"" + m_taskID + "\" sessionName=\"" + m_sessionName + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;
		
		controller.connectToSession( m_sessionName, m_isPowerUser );
		// Built only after connectToSession returns, so an exception from it leaves invoke without
		// setting a reply here.
		m_response = new BaseMessage( m_taskID );
	}
}
