/*
 * One cloud agent machine: its addresses, login details, port, status and owning session, plus the
 * proxy used to reach it.
 */
package oracle.oats.cloud.api;

import oracle.oats.core.AgentProxy;

public interface ICloudAgentInstance
{
	String getDnsName();
	String getInstanceName();
	CloudAgentStatus getStatus();
	void setStatus(CloudAgentStatus status);
	String getUsername();
	String getPassword();
	int getPort();
	boolean isAvailable();
	ICloudSession getCloudSession();
	void setAgentProxy(AgentProxy proxy);
	AgentProxy getAgentProxy();
	boolean isCloudInstance();
	
	/**
	 * When an agent is described, metrics are read only for available and inuse agents.
	 */
	enum CloudAgentStatus
	{
		initializing,
		available,
		inuse,
		failed,
		terminated
	}

}
