package oracle.mos.patch.dao;

import java.util.List;
import java.util.Map;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.services.entities.GroupedVO;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PlanAction;
import oracle.mos.patch.model.entities.enums.PlanSubsetType;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.CreatePlanContext;
import oracle.mos.patch.model.entities.plans.EditPlanContext;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PatchRequestInfo;
import oracle.mos.patch.model.entities.plans.PlanAnalysisResult;
import oracle.mos.patch.model.entities.plans.PlanDetailsResult;
import oracle.mos.patch.model.entities.plans.PlanInfo;
import oracle.mos.patch.model.entities.plans.PlanResult;
import oracle.mos.patch.model.entities.plans.PlansDeleteResult;
import oracle.mos.patch.model.entities.plans.Release;

/**
 * <pre>
 *          interface PlanDao
 *
 *  Service Layer of the PlansTab
 *
 *  All methods needed to implement the Plans tab functionalities
 * </pre>
 */
public interface PlanDao
{
    //Queries
    /**
     * <pre>
     *      Get's a list of plans based on the filters specified
     * </pre>
     * @param queryMap Map<String,Object>
     * @param firstRow int
     * @param lastRow int
     * @return List<PlanInfo>
     * @throws PatchBusinessException
     */
    public List<PlanInfo> getPlanList(Map<String, Object> queryMap, int firstRow, int lastRow) throws PatchBusinessException;

    /**
     * <pre>
     *      Get's a list of plans groups based on the filters
     * </pre>
     * @param queryMap Map<String,Object>
     * @param groupBy String
     * @return List<GroupedVO>
     * @throws PatchBusinessException
     */
    public List<GroupedVO> getPlanListGroups(Map<String, Object> queryMap, String groupBy) throws PatchBusinessException;

    /**
     * Gets the list of resolution requests
     * 
     * @param queryMap
     * @param firstRow
     * @param lastRow
     * @return
     * @throws PatchBusinessException
     */
    public List<PatchRequestInfo> getResolutionRequests(Map<String, Object> queryMap, int firstRow, int lastRow) throws PatchBusinessException;
    
    /**
     * Gets the list of resolution requests grouped by specified columnName
     *  
     * @param queryMap
     * @param groupBy
     * @return
     * @throws PatchBusinessException
     */
    public List<GroupedVO> getResolutionRequestsGroups(Map<String, Object> queryMap, String groupBy) throws PatchBusinessException;
    
    /**
     * <pre>
     *      Get's a list of PlanTypes
     * </pre>
     * @return List<PlanType>
     * @throws PatchBusinessException
     */
    public List<PlanType> getPlanTypes() throws PatchBusinessException;

    /**
     * <pre>
     *      Delete the list of passed in planIds
     * </pre>
     * @param lstPlanIds List<String>
     * @param forceDelete boolean
     * @return PlansDeleteResult
     * @throws PatchBusinessException
     */
    public PlansDeleteResult deletePlans(List<String> lstPlanIds, boolean forceDelete)
    throws PatchBusinessException;

    /**
    * <pre>
    *      Delete the list of passed in planIds
    * </pre>
    * @param lstPlanIds List<String>
    * @return PlansDeleteResult
    * @throws PatchBusinessException
    */
   public PlansDeleteResult deletePlans(List<String> lstPlanIds)
   throws PatchBusinessException;

    /**
     * <pre>
     *      Create a new plan with the provided PlanContext
     * </pre>
     * @param planContext CreatePlanContext
     * @return PlanResult
     * @throws PatchBusinessException
     */
    public PlanResult createPlan(CreatePlanContext planContext)
        throws PatchBusinessException;

    //For the create template action
    public PlanResult createTemplateFromPlan(CreatePlanContext planContext)
    throws PatchBusinessException;

    //For the create plan from template action
    public PlanResult createPlanFromTemplate(CreatePlanContext planContext)
    throws PatchBusinessException;

    /**
     * <pre>
     *      Edit PlanContext for the provided planId
     * </pre>
     * @param planEditContext EditPlanContext
     * @return PlanResult
     * @throws PatchBusinessException
     */
    public PlanResult editPlan(EditPlanContext planEditContext)
        throws PatchBusinessException;

    /**
     * <pre>
     *      Verifies if the planName passed in is unique
     * </pre>
     * @param planName String
     * @return true / false
     */
    public Boolean isPlanNameUnique(String planName) throws PatchBusinessException;


    /**
     * Returns the patch plan details for a given planId
     *
     * @param planId String
     * @param planSubsetType PlanSubsetType
     * @param planType PlanType
     * @return PlanDetailsResult
     * @throws PatchBusinessException
     */
    public PlanDetailsResult getPlanDetails(String planId, PlanSubsetType planSubsetType, PlanType planType) throws PatchBusinessException;

    /**
     * Methods from here on declare ServiceException or PatchBusinessException individually.
     * Callers must handle whichever one each method declares, because this interface does not wrap
     * one in the other.
     */
    public boolean isUsingNewCollector(User user, String planId)
    throws ServiceException;

    public List<Release> getUpgradeToReleasesDetails(User user, String productNumber, String currentRelease,
    String language) throws ServiceException ;

    /**
     * Unlike the other methods, this name starts with a capital letter; implementations and
     * callers must use that exact spelling.
     */
    public PlanDetailsResult RefreshRecommendedPatches(String planId) throws PatchBusinessException;


    public List getUpgradeEnabledProducts(User user) throws ServiceException;

    /**
     * All four arguments are plain strings, and the interface does not constrain their values.
     */
    public String exportPlan(String action, String finalFileName, String format, String options)
    throws PatchBusinessException;

    /**
     * Performs the analysis on the patch plan
     *
     * @param planId String
     * @throws PatchBusinessException
     */
    public PlanAnalysisResult performAnalysis(String planId)
        throws PatchBusinessException;

    /**
    * Get the status of analysis on the patch plan
    *
    * @param planId String
    * @throws PatchBusinessException
    */
   public PlanAnalysisResult getAnalysisStatus(String planId)
       throws PatchBusinessException;

    /**
     * Replaces a patch in the plan with the patch named by newPatchId and returns the updated plan
     * details.
     */
    public PlanDetailsResult replaceWithResolution(String planId, String newPatchId, PlanType planType)
    throws PatchBusinessException;

    public void submitResolutionRefresh() throws PatchBusinessException;

    public PlanDetailsResult performResolutionRequest(String planId, String action,PlanType planType)
    throws PatchBusinessException;

    /**
     * The methods from here down declare no checked exception, so any failure inside them can
     * surface only as a runtime exception or a return value.
     */
    public boolean isPatchAnalysisRequired(String planId);

    public boolean isSystemPatch(PatchPlan patchPlan);

    public String getComponents(CreatePlanContext planContext);

    public PlanResult createSystemPatchPlan(CreatePlanContext planContext)
    throws PatchBusinessException;
    /**
     * This overload takes a planId and returns a list of string maps. The other getComponents
     * takes a CreatePlanContext and returns a single String, so the two overloads are not
     * interchangeable.
     */
    public List<Map<String,String>> getComponents(String planId) throws PatchBusinessException;
    /**
     * These two methods declare plain Exception, so callers must catch Exception broadly.
     */
    public List<Map<String,String>> getUnansweredQuestions(String planId) throws Exception;
    public void deployNow(String planId) throws Exception;
    /**
     * Returns a String rather than a boolean, so callers must interpret the returned value
     * themselves.
     */
    public String canPerformAction(PlanAction planAction, String planId);
    /**
     * The StringBuffer argument is mutable and passed in by the caller, so an implementation can
     * write product numbers into it as an output.
     */
    public boolean checkMissingLicenseForTargets(String planId, StringBuffer productNumbers);
}
