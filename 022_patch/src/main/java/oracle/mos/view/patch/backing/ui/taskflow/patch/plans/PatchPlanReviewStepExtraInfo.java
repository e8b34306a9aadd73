package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.util.Collection;
import java.util.Map;

/**
 * What a deployment adds to the review step of the plan wizard: extra label and value pairs, and
 * a plan data file offered for download. The class is named under "extraInfoProvider" in
 * ui.patch.PatchPlanSteps.
 */
public interface PatchPlanReviewStepExtraInfo {

    /** The plan data that the download link hands out. */
    String getEMOPlanData();

    /** Whether the review step offers the plan data for download. */
    boolean showEMOPlanDownloadLink();

    /** The extra label and value pairs shown on the review step. */
    Collection<Map.Entry<String, String>> getExtraInfo();
}
