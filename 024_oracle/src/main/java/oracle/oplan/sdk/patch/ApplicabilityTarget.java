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
