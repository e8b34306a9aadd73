/*
 * ADF region controller that keeps recommendation groups cached in the flow bean stored in page
 * flow scope under targetPRFlowBean. On refresh flags 1 and 2, refreshViewData compares the
 * systemId and targetId page-flow parameters with the ids held in the flow bean, and clears the
 * cached groups when either changes. It rebuilds them when the cache is empty, the group type
 * changed or the active Power View changed. getPRGroupArray turns each service rollup count into a
 * PatchRecommendationGroup with a localized display name.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.RegionContext;
import oracle.adf.model.RegionController;
import oracle.adf.share.ADFContext;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.recommendations.PatchRollupCount;
import oracle.mos.patch.model.services.PatchRecommendationService;
import oracle.mos.patch.recommendations.PatchRecommendationGroup;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

public class TargetPatchRecommendationController implements RegionController {
    private static final ILogger logger = Maf.getLogger(TargetPatchRecommendationController.class);
    /**
     * Page flow scope key under which refreshViewData expects the
     * TargetPatchRecommendationFlowBean; the bean is used without a null check.
     */
    public static final String PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN = "targetPRFlowBean";

    @Override
    public boolean refreshRegion(RegionContext regionCtx) {
        int refreshFlag = regionCtx.getRefreshFlag();
        // Only refresh flags 1 and 2 reload data; any other flag leaves the cached groups as they
        // are.
        if (refreshFlag == 2 || refreshFlag == 1) {
            try {
                refreshViewData();
            } catch (MosException e) {
                logger.severe("TargetPatchRecommendationController:Unable to refresh region:" + e.getMessage());
                // The popup text is fixed; the exception message goes only to the log.
                String errorMsg = "TargetPatchRecommendationController:Unable to refresh region:";
                //Display popup error alert
                PatchRecommendation viewBean = (PatchRecommendation)PatchRecommendation.resolveVariable("backingBeanScope.backing_ui_taskflow_patch_home_PatchRecommendation");
                viewBean.showErrorMessage(errorMsg);
            }
        }

        return false;
    }

    @Override
    public boolean validateRegion(RegionContext regionCtx) {
        return false;
    }

    @Override
    public boolean isRegionViewable(RegionContext regionCtx) {
        return true;
    }

    public void refreshViewData() throws PatchBusinessException {

        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        TargetPatchRecommendationFlowBean flowBean =
            (TargetPatchRecommendationFlowBean)pageFlowScope.get(PAGE_FLOW_TARGET_PATCH_RECOMMENDATION_FLOW_BEAN);

        String oldSystemGuid = flowBean.getSystemGuid();
        String systemGuid = (String)ADFContext.getCurrent().getPageFlowScope().get("systemId");
        // An empty systemId is treated as null, so an absent parameter and an empty one count as
        // the same value.
        if (systemGuid != null && systemGuid.length() <= 0) {
            systemGuid = null;
        }

        // The change test ignores case and handles null: old ABC and new abc is no change, old
        // null and new x (or the reverse) is a change, and two nulls are equal. A change stores
        // the new id and drops the cached groups.
        if ((oldSystemGuid != null && !oldSystemGuid.equalsIgnoreCase(systemGuid)) ||
            (systemGuid != null && !systemGuid.equalsIgnoreCase(oldSystemGuid))) {
            flowBean.setSystemGuid(systemGuid);
            flowBean.setPRGroupArray(null);
        }

        String oldTargetGuid = flowBean.getTargetGuid();
        String targetGuid = (String)ADFContext.getCurrent().getPageFlowScope().get("targetId");
        if (targetGuid != null && targetGuid.length() <= 0) {
            targetGuid = null;
        }

        // The target id follows the same rules; a change in either id is enough to force a reload.
        if ((oldTargetGuid != null && !oldTargetGuid.equalsIgnoreCase(targetGuid)) ||
            (targetGuid != null && !targetGuid.equalsIgnoreCase(oldTargetGuid))) {
            flowBean.setTargetGuid(targetGuid);
            flowBean.setPRGroupArray(null);
        }

        // The || stops at the first true operand, so hasPowerViewChanged, which records the
        // current Power View date as a side effect, runs only when the cache exists and the group
        // type is unchanged. After a reload triggered by one of the first two operands, its next
        // call may still report a change and cause one more reload.
        if (flowBean.getPRgroupArray() == null || flowBean.getPatchGroupTypeChanged() ||
            flowBean.hasPowerViewChanged()) {
            PatchRecommendationGroup[] prGroupArray = getPRGroupArray(flowBean);
            flowBean.setPRGroupArray(prGroupArray);
            // Clears the flag set by setPatchGroupType, so the next refresh does not fetch again
            // for the same change.
            flowBean.setPatchGroupTypeChanged(false);
        }

    }

    private PatchRecommendationGroup[] getPRGroupArray(TargetPatchRecommendationFlowBean flowBean) throws PatchBusinessException {

        PatchRecommendationService patchReqBean = new PatchRecommendationService();
        HashMap queryMap = flowBean.createQueryMap();
        // A new PatchRecommendationService is created for each fetch and queried with the filters
        // assembled by createQueryMap.
        List<PatchRollupCount> patchList = patchReqBean.getPatchRollupCounts(queryMap);

        List<PatchRecommendationGroup> prGroupList = new ArrayList<PatchRecommendationGroup>();

        for (PatchRollupCount rollUp : patchList) {
            PatchRecommendationGroup prGroup = new PatchRecommendationGroup();

            // Known classification names, matched ignoring case, are replaced on the
            // PatchRollupCount itself by their NLS message. Other Recommendations uses the
            // OTHER_TARGET_TYPES key, and any unlisted name keeps its text.
            if ("General".equalsIgnoreCase(rollUp.getDname())) {
                rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_GENERAL"));
            } else if ("Security".equalsIgnoreCase(rollUp.getDname())) {
                rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_SECURITY"));
            } else if ("Recommended".equalsIgnoreCase(rollUp.getDname())) {
                rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_RECOMMENDED"));
            } else if ("Critical".equalsIgnoreCase(rollUp.getDname())) {
                rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_CRITICAL"));
            } else if ("Legislative".equalsIgnoreCase(rollUp.getDname())) {
                rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_LEGISLATIVE"));
            } else if ("Superseded".equalsIgnoreCase(rollUp.getDname())) {
                rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_SUPERSEDED"));
            } else if ("Controlled".equalsIgnoreCase(rollUp.getDname())) {
                rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_CONTROLLED"));
            } else if ("Not Specified".equalsIgnoreCase(rollUp.getDname())) {
                rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_NOT_SPECIFIED"));
            } else if ("All Classifications".equalsIgnoreCase(rollUp.getDname())) {
                rollUp.setDname(PatchUtils.getNlsMessage("PATCH_CLASS_TYPES_ALL_CLASSIFICATIONS"));
            } else if ("Other Recommendations".equalsIgnoreCase(rollUp.getDname())) {
                rollUp.setDname(PatchUtils.getNlsMessage("OTHER_TARGET_TYPES"));
            }

            // The internal name, count and other value are copied unchanged; only the display name
            // may differ from what the service returned.
            prGroup.setInternalName(rollUp.getIname());
            prGroup.setDisplayName(rollUp.getDname());
            prGroup.setCount(rollUp.getValue());
            prGroup.setOther(rollUp.getOther());
            prGroupList.add(prGroup);
        }
        // The array keeps the service's row order. An empty list gives an empty array, not null,
        // so refreshViewData will not refetch just because nothing matched.
        PatchRecommendationGroup[] prArray =
            prGroupList.toArray(new PatchRecommendationGroup[prGroupList.size()]);
        return prArray;
    }


    @Override
    public String getName() {
        return TargetPatchRecommendationController.class.getName();
    }

}
