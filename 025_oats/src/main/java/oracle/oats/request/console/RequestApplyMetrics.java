/*
 * Asks a console engine to apply either a profile or a single metric monitor definition to a
 * target host. The metrics are collected through a named workstation, at a given frequency, for a
 * chosen set of components. Each constructor fills exactly one of the two definitions and nulls
 * the other, and invoke dispatches on whichever is non-null. The list the engine returns is
 * wrapped in a ResponseApplyMetrics, and getResponse supplies one with a null list when invoke did
 * not set it.
 */
package oracle.oats.request.console;

import java.util.List;
import java.util.Map;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.datasources.ComponentInstance;
import oracle.oats.datasources.MetricMonitorDefinition;
import oracle.oats.datasources.ProfileDefinition;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;

/**
 * This data Request object will request to apply a monitor definition or profile to a target.
 */
public class RequestApplyMetrics extends BaseMessage
{
	static final long serialVersionUID = 1L;
	/** the profile definition being applied, or null when a monitor definition is used */
	private ProfileDefinition m_profile;
	/**
	 * The metric monitor definition being applied, or null when a profile is used. The
	 * constructors never set both.
	 */
	private MetricMonitorDefinition m_mondef;
	/**
	 * Passed to the engine as given; neither constructor checks its range.
	 */
	private int m_frequency;
	private String m_targetHost;
	private String m_dcWorkstationName;
	
	/** The component list that the caller wants measured */
	private Map<String, List<ComponentInstance>> m_components;

	public RequestApplyMetrics(String taskID, ProfileDefinition pdef, String targetHost, String dcWorkstationName, Map<String, List<ComponentInstance>> components, int frequency)
	{
		super(taskID);
		if(pdef == null) throw new NullPointerException("must be non-null: pdef");
		if(targetHost == null) throw new NullPointerException("must be non-null: targetHost");
		if(dcWorkstationName == null) throw new NullPointerException("must be non-null: m_dcWorkstationName");
		m_frequency = frequency;
		m_mondef = null;
		m_profile = pdef;
		m_targetHost = targetHost;
		m_dcWorkstationName = dcWorkstationName;
		// The components map is not checked and may be null. It is stored by reference, so later
		// changes made by the caller show through to the engine call.
		m_components = components;
	}

	public RequestApplyMetrics(String taskID, MetricMonitorDefinition mondef, String targetHost, String dcWorkstationName,
			Map<String, List<ComponentInstance>> components, int frequency)
	{
		super(taskID);
		if(mondef == null) throw new NullPointerException("must be non-null: mondef");
		if(targetHost == null) throw new NullPointerException("must be non-null: targetHost");
		if(dcWorkstationName == null) throw new NullPointerException("must be non-null: dcWorkstationName");
		m_frequency = frequency;
		m_mondef = mondef;
		m_profile = null;
		m_targetHost = targetHost;
		m_dcWorkstationName = dcWorkstationName;
		m_components = components;
	}

	public String toString()
	{
		StringBuilder  sb = new StringBuilder();
		sb.append("<RequestApplyMetrics>");
		sb.append(super.toString());
		// Only the definition that is set is printed, so the output shows which of the two kinds
		// this request carries.
		if(m_profile != null) sb.append(m_profile.toString());
		if(m_mondef != null) sb.append(m_mondef.toString());
		sb.append("</RequestApplyMetrics>");
		return sb.toString();
	}

	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		if(mc instanceof IConsoleEngine)
		{
			// apply the profile or the monitor definition to the target host
			IConsoleEngine  ce = (IConsoleEngine)mc; 
			List l = null;
			
			// The profile is tested first. The final else is reached only when both fields are
			// null, which neither constructor allows, because each rejects a null definition.
			if(m_profile != null) l = ce.applyProfile(m_profile, m_targetHost, m_dcWorkstationName, m_components, m_frequency);
			else if(m_mondef != null) l = ce.applyMetric(m_mondef, m_targetHost, m_dcWorkstationName, m_components, m_frequency);
			else throw new NullPointerException("Invalid request: either profile or monitor def must be provided");
			ResponseApplyMetrics response =new ResponseApplyMetrics(m_taskID, l);
			m_response = response;
		}
		else
		{
			throw new ConsoleException(0, "console.badRequestRecipient", new Object[]{m_taskID, mc.toString()}, null, m_taskID);
		}
	}

    public ISelfServiceMessage getResponse()
    {
    	if(m_response == null) m_response = new ResponseApplyMetrics(m_taskID, null);
		return m_response;
	}
}
