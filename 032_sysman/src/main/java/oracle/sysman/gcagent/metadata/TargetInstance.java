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
}
