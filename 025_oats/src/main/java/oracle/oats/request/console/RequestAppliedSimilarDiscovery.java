/*
 * Asks a console engine to apply a named discovery to a target host through the workstation named
 * by dcWorkstationName, and returns the resulting configuration entry. Only the discovery name is
 * checked at construction. The workstation name and target host are stored as given and handed to
 * appliedNamedDiscovery. The reply reuses ResponseAppliedMonitorDefinition, and getResponse
 * supplies one with a null entry when invoke has not set it.
 */
package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.datasources.MonitorConfigEntry;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;

public class RequestAppliedSimilarDiscovery extends BaseMessage
{
	static final long serialVersionUID = 1L;
	private String m_discovery;
 private String m_dcWorkstationName;
 private String m_target;
	
	public RequestAppliedSimilarDiscovery(String taskID, String simDisc, String dcWorkstationName, String targetHost)
	{
		super(taskID);
		if(simDisc == null) throw new IllegalArgumentException("must be non-null: simDisc");
		m_discovery = simDisc;
		m_dcWorkstationName = dcWorkstationName;
		m_target = targetHost;
	}

	public String toString()
	{
		StringBuilder  sb = new StringBuilder();
		sb.append("<RequestAppliedSimilarDiscovery>");
		sb.append(super.toString());
		// Each field is written as its own child element followed by a newline, after the
		// superclass text and inside the outer request tags.
		sb.append("<discovery>").append(m_discovery.toString()).append("</discovery>\n");
		sb.append("<server>").append(m_dcWorkstationName.toString()).append("</server>\n");
		sb.append("<target>").append(m_target.toString()).append("</target>\n");
		sb.append("</RequestAppliedSimilarDiscovery>");
		return sb.toString();
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		if(mc instanceof IConsoleEngine)
		{
			// apply the named discovery to the target host
			IConsoleEngine  ce = (IConsoleEngine)mc; 
			MonitorConfigEntry  config = ce.appliedNamedDiscovery(m_discovery, m_dcWorkstationName, m_target);
			ResponseAppliedMonitorDefinition response =new ResponseAppliedMonitorDefinition(m_taskID, config);
			m_response = response;
		}
		else
		{
			throw new ConsoleException(0, "console.badRequestRecipient", new Object[]{m_taskID, mc.toString()}, null, m_taskID);
		}
	}

    public ISelfServiceMessage getResponse()
    {
    	if(m_response == null) m_response = new ResponseAppliedMonitorDefinition(m_taskID, null);
		return m_response;
	}
}
