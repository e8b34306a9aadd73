/*
 * Asks a console engine to store a monitor configurator in a repository under a given configurator
 * type. The repository name is held by the AbstractRepositoryRequest superclass and read back
 * through getRepository when invoke runs. On success the reply is an empty
 * ResponseAddMonitorConfig tied to the task id. getResponse creates the same reply when invoke has
 * not set one.
 */
package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.datasources.ConfiguratorType;
import oracle.oats.datasources.IConfigurator;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;
import oracle.oats.request.common.AbstractRepositoryRequest;

/**
 * This data request object will request a storage of a particular monitor configuration
 * to a repository.  The server side engine will return a ResponseAddMonitorConfig object.
 */
public class RequestAddMonitorConfig extends AbstractRepositoryRequest
{
	static final long  serialVersionUID = 1L;

	/** The configurator to store */
	private IConfigurator  m_monConfig;
	/**
	 * Type under which the engine files the configurator. It is passed to the engine as given,
	 * with no null check.
	 */
	private ConfiguratorType  m_configType;
	
	public RequestAddMonitorConfig(String taskID, String repository, IConfigurator monConfig, ConfiguratorType configType)
	{
		super(taskID, repository);
		m_monConfig = monConfig;
		m_configType = configType;
	}

	public String toString()
	{
		StringBuilder  sb = new StringBuilder();
		sb.append("<RequestAddMonitorConfig>");
		sb.append(super.toString());
		sb.append(m_monConfig.toString());
		sb.append("</RequestAddMonitorConfig>");
		return sb.toString();
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
    {
		if(mc instanceof IConsoleEngine)
		{
			IConsoleEngine ce = (IConsoleEngine)mc;
			ce.storeConfigurator(getRepository(), m_monConfig, m_configType);
			ResponseAddMonitorConfig response = new ResponseAddMonitorConfig(m_taskID);
			m_response = response;
		}
		else
		{
			// Only console engines can handle this request. Other consumers get a ConsoleException
			// naming the task and the consumer, and no response is set.
			throw new ConsoleException(0, "console.badRequestRecipient", new Object[]{m_taskID, mc.toString()}, null, m_taskID);
		}
	}

    public ISelfServiceMessage getResponse()
    {
    	if(m_response == null) m_response = new ResponseAddMonitorConfig(m_taskID);
		return m_response;
	}
}
