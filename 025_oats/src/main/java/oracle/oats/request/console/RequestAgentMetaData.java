/*
 * Requests the metadata the console engine holds for one named agent, and wraps the engine's
 * result in a ResponseListAgentMetaData. When invoke has not produced a response, getResponse
 * falls back to the same type holding a null list. The reply type is therefore the same either
 * way, and only the null list marks that no lookup ran.
 */
package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;

public class RequestAgentMetaData extends BaseMessage
{
	static final long serialVersionUID = 1L;
	private String m_agentName;
	
	public RequestAgentMetaData(String taskId, String agentName)
	{
		super(taskId);
		// The agent name is required here, so a null fails at construction rather than later
		// inside the engine.
		if(agentName == null) throw new NullPointerException("must be non-null: agentName");
		m_agentName = agentName; 
	}
	
	@Override
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		if(mc instanceof IConsoleEngine)
		{
			IConsoleEngine ce = (IConsoleEngine)mc;
			ResponseListAgentMetaData response = new ResponseListAgentMetaData(m_taskID, ce.listAgentMetaData(m_agentName));
			m_response = response;
		}
		else
		{
			throw new ConsoleException(0, "console.badRequestRecipient", new Object[]{m_taskID, mc.toString()}, null, m_taskID);
		}
	}

    public ISelfServiceMessage getResponse()
    {
    	if(m_response == null) m_response = new ResponseListAgentMetaData(m_taskID, null);
		return m_response;
	}

    public String toString()
    {
    	StringBuilder  buffer = new StringBuilder();
    	buffer.append("<RequestAgentMetadata agentname=\"");
    	buffer.append(m_agentName);
    	buffer.append("\" />");
    	return buffer.toString();
    }

}
