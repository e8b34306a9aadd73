/*
 * Tells a console engine to delete the configurator identified by a descriptor. toString embeds
 * the descriptor's text as the name attribute. The reply is an empty ResponseDeleteMonitorConfig
 * tied to the task id, built by invoke once the delete returns, or by getResponse when none was
 * set.
 */
package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.datasources.ConfiguratorDescriptor;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;
import oracle.oats.request.common.AbstractRepositoryRequest;

/**
 * This request object indicates that the specified config should be deleted
 * from the repository.
 */
public class RequestDeleteMonitorConfig extends AbstractRepositoryRequest
{
	private static final long  serialVersionUID = 1L;

	/** The name of the monitor config being requested */
	private ConfiguratorDescriptor  m_mcName;

	public RequestDeleteMonitorConfig(String taskID, ConfiguratorDescriptor  mcName)
	{
		// The superclass repository name is left null because the deletion is addressed by the
		// descriptor alone.
		super(taskID, null);
		if(mcName == null) throw new NullPointerException("must be non-null: mcName");
		m_mcName = mcName;
	}

	public String toString()
	{
		StringBuilder  sb = new StringBuilder();
		sb.append("<RequestDeleteMonitorConfig name=\"");
		sb.append(m_mcName);
		sb.append("\">");
		sb.append(super.toString());
		sb.append("</RequestDeleteMonitorConfig>");
		return sb.toString();
	}

	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		if(mc instanceof IConsoleEngine)
		{
			// request deletion of the named configuration
			IConsoleEngine  ce = (IConsoleEngine)mc; 
			// If the engine throws, the exception propagates before a response is set, so
			// getResponse later produces the default acknowledgement.
			ce.deleteConfigurator(m_mcName);
			ResponseDeleteMonitorConfig response =new ResponseDeleteMonitorConfig(m_taskID);
			m_response = response;
		}
		else
		{
			throw new ConsoleException(0, "console.badRequestRecipient", new Object[]{m_taskID, mc.toString()}, null, m_taskID);
		}
	}

    public ISelfServiceMessage getResponse()
    {
    	if(m_response == null) m_response = new ResponseDeleteMonitorConfig(m_taskID);
		return m_response;
	}
}
