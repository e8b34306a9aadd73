/*
 * Builds a serializable snapshot of one cloud agent: its instance name, DNS name, status and, when
 * known, CPU and free memory figures. Values are either copied from a live agent instance or
 * passed in directly. Figures read from a live agent are cut to whole numbers and kept as strings,
 * and missing figures read back as empty strings.
 */
package oracle.oats.cloud;

import java.io.Serializable;

import oracle.oats.agent.monitoring.MonitoringData;
import oracle.oats.cloud.api.ICloudAgentDescriptor;
import oracle.oats.cloud.api.ICloudAgentInstance;
import oracle.oats.cloud.api.ICloudAgentInstance.CloudAgentStatus;
import oracle.oats.core.AgentProxy;

public class CloudAgentDescriptorImpl implements ICloudAgentDescriptor, Serializable
{
	private static final long serialVersionUID = 1L;
	
	private String m_dnsName;
	private String m_instanceName;
	private CloudAgentStatus m_status;
	private String m_cpu;
	private String m_memory;
	
	public CloudAgentDescriptorImpl(ICloudAgentInstance agent)
	{
		// Holds the agent's lock so that name, status and metrics are read together; this only
		// guards against writers that also lock on the agent.
		synchronized (agent)
		{
			init(agent.getInstanceName(), agent.getDnsName(), agent.getStatus());
			initMonitoringData(agent);
		}
	}
	
	public CloudAgentDescriptorImpl(String instanceName, String dnsName, CloudAgentStatus status)
	{
		init(instanceName, dnsName, status);
	}

	public CloudAgentDescriptorImpl(String instanceName, String dnsName, CloudAgentStatus status, String cpu, String memory)
	{
		init(instanceName, dnsName, status);
		m_cpu = cpu;
		m_memory = memory;
	}

	private void init(String instanceName, String dnsName, CloudAgentStatus status)
	{
		m_dnsName = dnsName;
		m_instanceName = instanceName;
		m_status = status;
	}
	
	private void initMonitoringData(ICloudAgentInstance agent)
	{
		// Metrics are read only for available or inuse agents. Otherwise, or when there is no
		// proxy or no metrics, CPU and memory stay null. For example, a CPU usage of 37.8 becomes
		// "37".
		if (agent.getStatus() == CloudAgentStatus.available || agent.getStatus() == CloudAgentStatus.inuse)
		{
			AgentProxy proxy = agent.getAgentProxy();
			MonitoringData md = proxy == null ? null : proxy.getAgentMetrics();
			if (md != null)
			{
				m_cpu = Integer.toString((int)md.getOSCPUUsage());
				m_memory = Integer.toString((int)md.getOSFreePhysicalMemory());
			}
		}
	}
	
	@Override
	public String getDnsName()
	{
		return m_dnsName;
	}

	@Override
	public String getInstanceName()
	{
		return m_instanceName;
	}

	@Override
	public CloudAgentStatus getStatus()
	{
		return m_status;
	}

	@Override
	public String getCpu()
	{
		return m_cpu == null ? "" : m_cpu;
	}

	@Override
	public String getMemory()
	{
		return m_memory == null ? "" : m_memory;
	}

}
