package oracle.sysman.gcagent.metadata;

/**
 * A target instance that the agent monitors.
 */
public interface TargetInstance
{
	/** Evaluates the properties of this target. */
	public SinglePropertyEvaluator getPropertyEvaluator();
}
