package oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.implForConsumingAlerts;

import oracle.sysman.emWebservices.inbound.finiteStateMachineFramework.genericImpl.ServiceExecutionContext;

/**
 * The execution context of a received alert: its target's GUID, which rules have been evaluated
 * and what they found (each rule is evaluated once for the alert), and the alert's key data.
 */
public class ExecutionContext_ForConsumingAlerts extends ServiceExecutionContext
{
	public boolean hasIsTargetUpBeenEvaluated = false;
	public boolean hasIsMetricIntegratorDefinedBeenEvaluated = false;

	private String targetGUID;
	private boolean targetUp;
	private boolean targetNotBlackedOut;
	private boolean notBlackedOutEvaluated;
	private boolean metricIntegratorDefined;
	private int numberOfKeys;
	private int numKeysInMetricDefinition;
	private String compositeKeyGUID;
	private boolean severityDuplicate;

	public ExecutionContext_ForConsumingAlerts(String username, String password)
	{
		super(username, password);
	}

	public String getTargetGUID() { return targetGUID; }
	public void setTargetGUID(String targetGUID) { this.targetGUID = targetGUID; }

	public boolean isTargetUp() { return targetUp; }
	public void setTargetUp(boolean targetUp) { this.targetUp = targetUp; }
	public void setHasIsTargetUpBeenEvaluated(boolean b) { hasIsTargetUpBeenEvaluated = b; }

	public boolean isTargetNotBlackedOut() { return targetNotBlackedOut; }
	public void setTargetNotBlackedOut(boolean b) { targetNotBlackedOut = b; }
	public boolean hasIsTargetNotBlackedOutBeenEvaluated() { return notBlackedOutEvaluated; }
	public void setHasIsTargetNotBlackedOutBeenEvaluated(boolean b) { notBlackedOutEvaluated = b; }

	public boolean isMetricIntegratorDefined() { return metricIntegratorDefined; }
	public void setMetricIntegratorDefined(boolean b) { metricIntegratorDefined = b; }
	public void setHasIsMetricIntegratorDefinedBeenEvaluated(boolean b) { hasIsMetricIntegratorDefinedBeenEvaluated = b; }

	public void setNumberOfKeys(int n) { numberOfKeys = n; }
	public void setNumKeysInMetricDefinition(int n) { numKeysInMetricDefinition = n; }
	public void setCompositeKeyGUID(String guid) { compositeKeyGUID = guid; }
	public void setSeverityDuplicate(boolean b) { severityDuplicate = b; }
}
