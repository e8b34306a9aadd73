package oracle.mos.view.patch.model.testsupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.services.entities.GroupedVO;
import oracle.mos.patch.dao.PlanDao;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PlanAction;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanSubsetType;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.*;

/**
 * The plan store of the tests: hands out the plans put in {@link #PLANS} and remembers the last
 * query it was asked.
 */
public class ListPlanDao implements PlanDao {

    public static final List<PlanInfo> PLANS = new ArrayList<PlanInfo>();
    public static final List<GroupedVO> GROUPS = new ArrayList<GroupedVO>();
    public static final Map<String, PlanDetails> DETAILS = new HashMap<String, PlanDetails>();
    public static String lastGroupBy;
    public static Map<String, Object> lastQuery;
    public static int lastFirstRow;
    public static int lastPageSize;
    public static EditPlanContext lastEdit;

    public List<PlanInfo> getPlanList(Map<String, Object> queryMap, int firstRow, int lastRow) {
        lastQuery = queryMap;
        lastFirstRow = firstRow;
        lastPageSize = lastRow;
        return new ArrayList<PlanInfo>(PLANS);
    }

    public List<GroupedVO> getPlanListGroups(Map<String, Object> queryMap, String groupBy) {
        lastQuery = queryMap;
        lastGroupBy = groupBy;
        return new ArrayList<GroupedVO>(GROUPS);
    }

    public List<PlanType> getPlanTypes() {
        return new ArrayList<PlanType>(Arrays.asList(PlanType.PATCH, PlanType.UPGRADE, PlanType.PATCH_TEMPLATE));
    }

    private static UnsupportedOperationException notUsed() {
        return new UnsupportedOperationException("not used by the tests");
    }

    public List<PatchRequestInfo> getResolutionRequests(Map<String, Object> queryMap, int firstRow, int lastRow) { throw notUsed(); }
    public List<GroupedVO> getResolutionRequestsGroups(Map<String, Object> queryMap, String groupBy) { throw notUsed(); }
    public PlansDeleteResult deletePlans(List<String> lstPlanIds, boolean forceDelete) { throw notUsed(); }
    public PlansDeleteResult deletePlans(List<String> lstPlanIds) { throw notUsed(); }
    public PlanResult createPlan(CreatePlanContext planContext) { throw notUsed(); }
    public PlanResult createTemplateFromPlan(CreatePlanContext planContext) { throw notUsed(); }
    public PlanResult createPlanFromTemplate(CreatePlanContext planContext) { throw notUsed(); }
    public PlanResult editPlan(EditPlanContext planEditContext) {
        lastEdit = planEditContext;
        PlanResult result = new PlanResult();
        result.setReturnCode(PlanReturnCode.SUCCESS);
        return result;
    }
    public Boolean isPlanNameUnique(String planName) { throw notUsed(); }
    public PlanDetailsResult getPlanDetails(String planId, PlanSubsetType planSubsetType, PlanType planType) {
        PlanDetailsResult result = new PlanDetailsResult();
        result.setReturnCode(DETAILS.containsKey(planId) ? PlanReturnCode.SUCCESS : PlanReturnCode.PLAN_NOT_FOUND);
        result.setPlanDetails(DETAILS.get(planId));
        return result;
    }
    public boolean isUsingNewCollector(User user, String planId) { throw notUsed(); }
    public List<Release> getUpgradeToReleasesDetails(User user, String productNumber, String currentRelease, String language) { throw notUsed(); }
    public PlanDetailsResult RefreshRecommendedPatches(String planId) { throw notUsed(); }
    public List getUpgradeEnabledProducts(User user) { throw notUsed(); }
    public String exportPlan(String action, String finalFileName, String format, String options) { throw notUsed(); }
    public PlanAnalysisResult performAnalysis(String planId) { throw notUsed(); }
    public PlanAnalysisResult getAnalysisStatus(String planId) { throw notUsed(); }
    public PlanDetailsResult replaceWithResolution(String planId, String newPatchId, PlanType planType) { throw notUsed(); }
    public void submitResolutionRefresh() { throw notUsed(); }
    public PlanDetailsResult performResolutionRequest(String planId, String action, PlanType planType) { throw notUsed(); }
    public boolean isPatchAnalysisRequired(String planId) { throw notUsed(); }
    public boolean isSystemPatch(PatchPlan patchPlan) { throw notUsed(); }
    public String getComponents(CreatePlanContext planContext) { throw notUsed(); }
    public PlanResult createSystemPatchPlan(CreatePlanContext planContext) { throw notUsed(); }
    public List<Map<String, String>> getComponents(String planId) { throw notUsed(); }
    public List<Map<String, String>> getUnansweredQuestions(String planId) { throw notUsed(); }
    public void deployNow(String planId) { throw notUsed(); }
    public String canPerformAction(PlanAction planAction, String planId) { return null; }
    public boolean checkMissingLicenseForTargets(String planId, StringBuffer productNumbers) { throw notUsed(); }
}
