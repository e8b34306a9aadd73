package oracle.sysman.gcagent.metadata;

/**
 * A target instance that the agent monitors.
 */
public interface TargetInstance
{
	/** Evaluates the properties of this target. */
	public SinglePropertyEvaluator getPropertyEvaluator();

	/** The target's type and name. */
	public oracle.sysman.emSDK.agent.TargetID getID();

	/** Whether the target is broken (its metadata or properties could not be worked out). */
	public boolean isBroken();

	/** Whether this agent is the target's master. */
	public boolean isMaster();

	public TargetProperties getProperties();

	/** The property of the name, null when the target has none. */
	public TargetProperty getProperty(String name);

	public String getDisplayName();

	/** The target's GUID as the console knows it. */
	public String getGuid();

	/** The identifier the target's definition carries, null when it has none. */
	public String getTargetIdentifier();

	/** The host the target runs on. */
	public String getOnHost();

	/** The version of the target type's metadata the target runs with. */
	public int getRuntimeVersion();

	/** The code of the target's brokenness (0 when it is not broken). */
	public int getBrokenCode();

	/** Why the target is broken, null when it is not. */
	public String getBrokenReason();

	public String getBrokenReasonAdditionalInfo();

	/** The failures met while working out the target's properties. */
	public java.util.List<Throwable> getErrors();

	/** Whether the target is taken to be down (its response said so) until it is seen up again. */
	public boolean isPresumedDown();

	/** Whether the target is on another host than the agent's. */
	public boolean isRemote();

	/** Whether the agent monitors the target on a remote host through its remote cache. */
	public boolean isRemotelyMonitored();

	/** Whether the target is a test target. */
	public boolean isTest();

	/** The metrics the target's tests run. */
	public java.util.ArrayList<oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId> getAllTestMetrics();

	/** How the target list has the target: monitored, disabled or deleted (its STATUS, MONITORED when absent) */
	public enum STATUS
	{
		MONITORED, DISABLED, DELETED;

		/** The status as the target list writes it */
		public String getName()
		{
			return name();
		}
	}

	public STATUS getStatus();

	/** The target's type, null when the agent has not loaded it. */
	public TargetType getType();

	/** Sets the instance property, in place of the one of its name. */
	public void updateProperty(oracle.sysman.gcagent.metadata.impl.InstanceProperty property);

	/** The target's credential of the name, null when it has none. */
	public oracle.sysman.emSDK.agent.credential.Credential getCredentials(String name);

	/** The target's metric of the given id, or null when its type has none of that name. */
	public oracle.sysman.gcagent.metadata.impl.datacollection.TargetInstanceItem getMetric(oracle.sysman.gcagent.metadata.impl.datacollection.DataItemId id);
}
