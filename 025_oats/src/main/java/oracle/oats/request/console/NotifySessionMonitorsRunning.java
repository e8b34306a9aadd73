/*
 * Tells a console engine that the monitors of a named session are running, on behalf of a named
 * controller client. invoke forwards both names and stores a plain BaseMessage carrying the task
 * id as the acknowledgement. getResponse builds that same acknowledgement when invoke has not set
 * one, so the reply it returns is never null.
 */
package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;

public class NotifySessionMonitorsRunning extends BaseMessage
{
	static final long serialVersionUID = 1L;
	private String m_sessionName;
	private String m_controllerClient;

	public NotifySessionMonitorsRunning(String taskId, String sessionName, String controllerClient)
	{
		super(taskId);
		if(sessionName == null) throw new NullPointerException("must be non-null: sessionName");
		if(controllerClient == null) throw new NullPointerException("must be non-null: controllerClient");
		m_sessionName = sessionName;
		m_controllerClient = controllerClient;
	}

	@Override
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		if(mc instanceof IConsoleEngine)
		{
			IConsoleEngine ce = (IConsoleEngine)mc;
			ce.notifySessionMonitorsRunning(m_sessionName, m_controllerClient);
			BaseMessage response = new BaseMessage(m_taskID);
			m_response = response;
		}
		else
		{
			// Any consumer other than a console engine is rejected with a ConsoleException keyed
			// by console.badRequestRecipient, whose arguments are the task id and the consumer's
			// text form.
			throw new ConsoleException(0, "console.badRequestRecipient", new Object[]{m_taskID, mc.toString()}, null, m_taskID);
		}
	}

    public ISelfServiceMessage getResponse()
    {
    	if(m_response == null) m_response = new BaseMessage(m_taskID);
		return m_response;
	}
	
	public String toString()
	{
		return "<NotifySessionMonitorsRunning session=\""+m_sessionName+"\"/>";
	}
}
