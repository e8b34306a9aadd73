/*
 * Sends a monitor configuration to a console engine, which applies it against a set of
 * repositories and returns the applied configuration. The result travels back in a
 * ResponseAppliedMonitorConfiguration. When invoke has not run successfully, getResponse
 * substitutes one holding a null configuration.
 */
package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.datasources.MonitorConfiguration;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;

public class RequestAppliedMonitorConfiguration extends BaseMessage
{
	static final long serialVersionUID = 1L;
	private MonitorConfiguration m_config;
	/**
	 * Repository names to apply against. Unlike the configuration, this may be null, and it is
	 * handed to the engine unchanged.
	 */
	private String[] m_repositories;
	
	public RequestAppliedMonitorConfiguration(String taskID, MonitorConfiguration config, String[] repositories)
	{
		super(taskID);
		if(config == null) throw new NullPointerException("must be non-null: config");
		m_config = config;
		m_repositories = repositories;
	}

	public String toString()
	{
		StringBuilder  sb = new StringBuilder();
		sb.append("<RequestInstantiateMonitorDef>");
		sb.append(super.toString());
		sb.append(m_config.toString());
		sb.append("</RequestInstantiateMonitorDef>");
		return sb.toString();
	}

	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		if(mc instanceof IConsoleEngine)
		{
			// apply the monitor configuration against the given repositories
			IConsoleEngine  ce = (IConsoleEngine)mc; 
			MonitorConfiguration config = ce.appliedMonitorConfiguration(m_config, m_repositories);
			ResponseAppliedMonitorConfiguration response =new ResponseAppliedMonitorConfiguration(m_taskID, config);
			m_response = response;
		}
		else
		{
			// A consumer that is not a console engine raises a ConsoleException keyed by
			// console.badRequestRecipient. No response is set, so getResponse later returns the
			// null-configuration fallback.
			throw new ConsoleException(0, "console.badRequestRecipient", new Object[]{m_taskID, mc.toString()}, null, m_taskID);
		}
	}

    public ISelfServiceMessage getResponse()
    {
    	if(m_response == null) m_response = new ResponseAppliedMonitorConfiguration(m_taskID, null);
		return m_response;
	}
}
