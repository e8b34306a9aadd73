/*
 * One running cloud session, tied to a workstation and a session manager, that lends out agent
 * instances to be returned or freed until the session ends.
 */
package oracle.oats.cloud.api;

import oracle.oats.agent.monitoring.MonitoringData;
import oracle.oats.core.ISessionMgr;
import oracle.oats.services.WorkstationManager.ICloudPolicy;

public interface ICloudSession
{
	String getCloudName();
	int getSessionId();
	String getWorkstationId();
	
	void setSessionManager(ISessionMgr sessionManager);
	int getInitialInstanceCount();
	
	ICloudAgentInstance borrowInstance();
	void returnInstance(ICloudAgentInstance instance);
	void freeInstance(ICloudAgentInstance instance);
	void endSession();
	
	ICloudSessionDescriptor getSessionDescriptor();
	ICloudAgentDescriptor[] listInstances();
	
	/**
	 * Checks the given agent metrics against the session's policies and returns the resulting
	 * action.
	 */
	ICloudPolicy.RuleAction applyPolicies(MonitoringData md);
}
