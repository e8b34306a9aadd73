package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

/**
 * Names the page fragment that shows the targets a plan impacts. A deployment names its own
 * handler class under "impactedTargetsHandler" in ui.patch.PatchPlanSteps; this one gives the
 * built-in fragment.
 */
public class MosImpactedTargetsHandler {

    public static final String DEFAULT_VIEW_ID = "/ui/components/plans/ImpactedTargetsHandler.jspx";

    public String getViewId() {
        return DEFAULT_VIEW_ID;
    }
}
