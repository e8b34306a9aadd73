// Stand-in for the planner SDK's ApplicabilityTarget (the target type a patch applies to), the host code this plug-in plugs into.
package oracle.oplan.sdk.patch;

/**
 * Says which target type a patch applies to.
 */
public abstract class ApplicabilityTarget
{
    public ApplicabilityTarget() {
    }

    /**
     * The target type a patch applies to when no narrower target is chosen.
     */
    public abstract String getDefaultApplicableTarget();
}
