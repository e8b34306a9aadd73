/*
 * Acts as a service layer for patch and upgrade plans, passing most calls straight to the plan
 * DAO. getPlanDetails does most of the work. It first checks view privilege through the DAO and
 * records a temporary view privilege with PCAuthService around the fetch. For the FULL subset it
 * defers to getFullPlan, which calls getPlanDetails again once per subset and merges the parts.
 * getFullPlan then adds ARU download info, media details unmarshalled with JAXB and a download
 * token read from XML. For upgrade plans, target upgrade info from getTargetUAInfo is attached,
 * and configService is looked up through ServiceLocator whenever it was not supplied.
 */
package oracle.mos.patch.model.services;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.config.ConfigService;
import oracle.mos.fwk.model.services.entities.GroupedVO;
import oracle.mos.fwk.model.services.entities.config.TargetUAInfo;
import oracle.mos.patch.dao.AruPatchDao;
import oracle.mos.patch.dao.PlanDao;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.enums.PatchRequestStatus;
import oracle.mos.patch.model.entities.enums.PlanAction;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanSubsetType;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.CreatePlanContext;
import oracle.mos.patch.model.entities.plans.EditPlanContext;
import oracle.mos.patch.model.entities.plans.Media.MediaDetails;
import oracle.mos.patch.model.entities.plans.Media.MediaResults;
import oracle.mos.patch.model.entities.plans.MediaFile;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PatchRequestInfo;
import oracle.mos.patch.model.entities.plans.PlanAnalysisResult;
import oracle.mos.patch.model.entities.plans.PlanDetailsResult;
import oracle.mos.patch.model.entities.plans.PlanInfo;
import oracle.mos.patch.model.entities.plans.PlanMediaSoftware;
import oracle.mos.patch.model.entities.plans.PlanResult;
import oracle.mos.patch.model.entities.plans.PlansDeleteResult;
import oracle.mos.patch.model.entities.plans.Release;
import oracle.mos.patch.model.entities.plans.TargetUAInfoEx;
import oracle.mos.patch.model.utils.PatchUtils;
import oracle.sysman.emInternalSDK.core.patch.sec.PCAuthService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PlanService {
    private static final ILogger LOGGER = Maf.getLogger(PlanService.class);

    /**
     * Instance DAO behind nearly every operation here; set by both constructors.
     */
    private PlanDao PLAN_DAO;
    private AruPatchDao aruDao;

    /**
     * Stays null after the no-argument constructor; getPlanDetails and getTargetUAInfo fetch it
     * from ServiceLocator on first need and keep it for later calls.
     */
    ConfigService configService;

    /**
     * Gets both DAOs from Maf and leaves configService null, so it is resolved lazily.
     */
    public PlanService() {

        this.aruDao = Maf.getInstance(AruPatchDao.class);
        this.PLAN_DAO = Maf.getInstance(PlanDao.class);
    }

    /**
     * Takes all three collaborators directly, so no Maf lookup happens; a null configService is
     * still filled in lazily later.
     */
    public PlanService(PlanDao planDao, AruPatchDao aruDao, ConfigService configService) {
        this.PLAN_DAO = planDao;
        this.aruDao = aruDao;
        this.configService = configService;
    }

    /**
     * firstRow and pageSize go to the DAO unchanged, so paging is done entirely by the DAO.
     */
    public List<PlanInfo> getPlanList(Map<String,Object> queryMap, int firstRow, int pageSize) throws PatchBusinessException {
        return PLAN_DAO.getPlanList(queryMap, firstRow, pageSize);
    }

    /**
     * Grouped counterpart of getPlanList; groupBy is passed through as given.
     */
    public List<GroupedVO> getPlanListGroups(Map<String,Object> queryMap, String groupBy) throws PatchBusinessException {
        return PLAN_DAO.getPlanListGroups(queryMap, groupBy);
    }

    public List<PatchRequestInfo> getResolutionRequests(Map<String,Object> queryMap, int firstRow, int pageSize) throws PatchBusinessException {
        return PLAN_DAO.getResolutionRequests(queryMap, firstRow, pageSize);
    }

    public List<GroupedVO> getResolutionRequestsGroups(Map<String,Object> queryMap, String groupBy) throws PatchBusinessException {
        return PLAN_DAO.getResolutionRequestsGroups(queryMap, groupBy);
    }

    /**
     * Only triggers the refresh through the DAO; nothing is returned to wait on.
     */
    public void submitResolutionRefresh() throws PatchBusinessException {
        PLAN_DAO.submitResolutionRefresh();
    }

    public List<PlanType> getPlanTypes() throws PatchBusinessException {
        return PLAN_DAO.getPlanTypes();
    }

    /**
     * force is passed unchanged to the DAO, which builds the per-plan result.
     */
    public PlansDeleteResult deletePlans(List<String> planGuids, boolean force) throws PatchBusinessException {
        return PLAN_DAO.deletePlans(planGuids, force);
    }

    public PlanResult createPlan(CreatePlanContext createPlanContext) throws PatchBusinessException {
        return PLAN_DAO.createPlan(createPlanContext);
    }

    public PlanResult createTemplateFromPlan(CreatePlanContext createPlanContext) throws PatchBusinessException {
        return PLAN_DAO.createTemplateFromPlan(createPlanContext);
    }

    public PlanResult createPlanFromTemplate(CreatePlanContext createPlanContext) throws PatchBusinessException {
        return PLAN_DAO.createPlanFromTemplate(createPlanContext);
    }

    public PlanResult editPlan(EditPlanContext editPlanContext) throws PatchBusinessException {
        return PLAN_DAO.editPlan(editPlanContext);
    }

    public Boolean isPlanNameUnique(String planName) throws PatchBusinessException {
        return PLAN_DAO.isPlanNameUnique(planName);
    }

    /**
     * Returns a NO_PRIV result instead of throwing when the user may not view the plan; otherwise
     * returns the requested subset, with upgrade target details added where they apply.
     */
    public PlanDetailsResult getPlanDetails(String planId, PlanSubsetType subset, PlanType planType) throws PatchBusinessException {
        PlanDetailsResult planDetails = null;
        // A null status means the action is allowed; any non-null string is the denial message
        // returned to the caller, and then no privilege is saved and no data is fetched.
        String privStatus = PLAN_DAO.canPerformAction(PlanAction.VIEW_PLAN, planId);
        if (privStatus != null) {
            planDetails = new PlanDetailsResult();
            planDetails.setReturnCode(PlanReturnCode.NO_PRIV);
            planDetails.setMessage(privStatus);
            return planDetails;
        }
        String userGuid = EMSecurityContext.getSecurityContext().getEMUser();
        // The saved privilege covers only the fetch below; the finally block removes it even when
        // the fetch throws.
        PCAuthService.savePlanActionPriviledge(planId, userGuid, PlanAction.VIEW_PLAN.getString());
        try {
            // FULL is built from several smaller subsets in getFullPlan, and each of those runs
            // back through this method, repeating the check and the save and remove.
            if (subset == PlanSubsetType.FULL) {
                planDetails = getFullPlan(planId, planType);
            } else {
                planDetails = PLAN_DAO.getPlanDetails(planId, subset, planType);
            }
        } finally {
            PCAuthService.removePlanActionPriviledge(planId, userGuid, PlanAction.VIEW_PLAN.getString());
        }
        // Only upgrade plans fetched as FULL or PLAN_INFO get target details; this step assumes
        // the fetch returned a result with plan details set.
        if ((planType == PlanType.UPGRADE) && ((subset == PlanSubsetType.FULL) || (subset == PlanSubsetType.PLAN_INFO))) {
            // Set the target details (in case of upgrade plan)
            if (this.configService == null) {
                this.configService = ServiceLocator.getInstance().getConfigService();
            }
            // The current user is read from the thread-local context, so the calling thread must
            // have set it.
            User user = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
            // getTargetUAInfo returns null when the config lookup fails or finds no target; the
            // list then holds one null entry.
            TargetUAInfoEx target = getTargetUAInfo(user, planDetails.getPlanDetails().getTargetGuid());
            List<TargetUAInfoEx> targets = new ArrayList();
            targets.add(target);
            planDetails.getPlanDetails().setTargetList(targets);
        }
        return planDetails;
    }

    /**
     * Builds the complete view from five subset calls plus enrichment. Only PatchBusinessException
     * leaves this method; ARU download failures are only logged.
     */
    protected PlanDetailsResult getFullPlan(String planId, PlanType planType) throws PatchBusinessException {
        PlanDetailsResult fullPlanDetails = new PlanDetailsResult();
        try {
            // PLAN_INFO is the base object returned; the other subsets only contribute specific
            // fields copied onto it.
            fullPlanDetails = getPlanDetails(planId, PlanSubsetType.PLAN_INFO, planType);
            PlanDetailsResult stepTwoDetails = getPlanDetails(planId, PlanSubsetType.PATCHES, planType);
            // Only the PATCHES result is null-checked; the later subset results are dereferenced
            // directly.
            if (stepTwoDetails != null) {

                fullPlanDetails.getPlanDetails().setPatchList(
                    stepTwoDetails.getPlanDetails().getPatchList());
                fullPlanDetails.getPlanDetails().setRemovedPatchList(
                        stepTwoDetails.getPlanDetails().getRemovedPatchList());

                fullPlanDetails.getPlanDetails().setSeeAllTargets(
                    stepTwoDetails.getPlanDetails().getSeeAllTargets());

                fullPlanDetails.getPlanDetails().setRefreshRecommendedPatchesNeeded(
                    stepTwoDetails.getPlanDetails().isRefreshRecommendedPatchesNeeded());
            }
            // Each of these four lines is a separate getPlanDetails round trip, each with its own
            // privilege check.
            fullPlanDetails.getPlanDetails().setAnalysisResults(
                getPlanDetails(planId, PlanSubsetType.ISSUE_LIST, planType).getPlanDetails().getAnalysisResults());
            fullPlanDetails.getPlanDetails().setAddedByAnalysis(
                getPlanDetails(planId, PlanSubsetType.ADDED_BY_ANALYSIS, planType).getPlanDetails().getAddedByAnalysis());
            fullPlanDetails.getPlanDetails().setIgnoredByAnalysis(
                getPlanDetails(planId, PlanSubsetType.IGNORED_BY_ANALYSIS, planType).getPlanDetails().getIgnoredByAnalysis());
            fullPlanDetails.getPlanDetails().setConflictFreeList(
                getPlanDetails(planId, PlanSubsetType.CONFLICT_FREE, planType).getPlanDetails().getConflictFreeList());

            // check if we need to ask the user for online analysis or notification
            if (FwkModelUtils.isEMDeployment() && fullPlanDetails.getPlanDetails().getIsDeployable() &&
                    fullPlanDetails.getPlanDetails().areConflictsInStatus(PatchRequestStatus.NOT_REQUESTED,true)) {
                String planGuid = fullPlanDetails.getPlanDetails().getPlanId();
                boolean isAnalysisRequired = PLAN_DAO.isPatchAnalysisRequired(planGuid);
                fullPlanDetails.getPlanDetails().setIsAnalysisRequired(isAnalysisRequired);
            }

            ARUSearchService aruService = new ARUSearchService();
            // Download and media enrichment runs only when the conflict-free list has at least one
            // entry.
            if ((aruService != null) && (fullPlanDetails.getPlanDetails().getConflictFreeList() != null)
                                            && (fullPlanDetails.getPlanDetails().getConflictFreeList().size()>0)) {
                List<Patch> patchList = null;
                try {
                    // call patch download if we are not OOW or we are in online mode
                    if ( ((!FwkModelUtils.isEMDeployment()) ||
                          ((FwkModelUtils.isEMDeployment()) && (FwkModelUtils.isOnlineMode()))))
                        patchList = aruService.getPatchDownloadInfo(fullPlanDetails.getPlanDetails().getConflictFreeList());
                } catch (Exception e) {
                    // Any failure here is logged and swallowed, leaving patchList null so the plan
                    // is still returned without download info.
                    LOGGER.severe("MOS Service is down cannot download patch information "+e.getMessage());
                    // just do nothing; this might be expected in OOW disconnect mode
                }
                // An empty download list is not set, so the field keeps whatever the DAO put
                // there.
                if ((patchList != null) && (patchList.size()>0))
                    fullPlanDetails.getPlanDetails().setPatchesToDownload(patchList);

                if ((patchList != null) && (PlanType.PATCH.equals(planType))) {
                    fullPlanDetails.getPlanDetails().setPlansToExport(fullPlanDetails.getPlanDetails().getPlansToExport());
                }

                // With no media patches, the media and token steps are skipped entirely.
                List<PatchPlan> conflictFreeMediaPatches = fullPlanDetails.getPlanDetails().getMediaPatches();
                if (conflictFreeMediaPatches != null) {
                    String media =
                        aruService.getDownloadDetailsForMedia(conflictFreeMediaPatches);
                    PlanMediaSoftware mediaToDownload = null;
                    // The media XML from ARU is unmarshalled into MediaDetails; a JAXB failure is
                    // rethrown as PatchBusinessException, and a new JAXBContext is created on
                    // every call.
                    StringReader strReader = new StringReader(media);
                    MediaDetails jaxbMediaDetails = null;
                    try {
                        JAXBContext jc = JAXBContext.newInstance(MediaDetails.class);
                        Unmarshaller unmarshaller = jc.createUnmarshaller();

                        jaxbMediaDetails = (MediaDetails)unmarshaller.unmarshal(strReader);
                    } catch (JAXBException e) {
                        throw new PatchBusinessException(e.getMessage(), e);
                    }
                    MediaFile mediaFile = null;
                    List<MediaFile> mediaFileList = null;
                    if (jaxbMediaDetails != null) {
                        if (jaxbMediaDetails.getMediaResults() != null) {
                            // Each MediaResults becomes one MediaFile; when there are no results,
                            // mediaFileList stays null and null is stored as the media files.
                            for (MediaResults mediaResults: jaxbMediaDetails.getMediaResults()) {
                                mediaFile =
                                        PatchUtils.convertToPlanMedia(mediaResults.getResults().getMedia());
                                if (mediaFileList == null)
                                    mediaFileList = new ArrayList();
                                mediaFileList.add(mediaFile);
                            }
                        }
                    }
                    if (mediaToDownload == null)
                        mediaToDownload = new PlanMediaSoftware();
                    mediaToDownload.setMediaFiles(mediaFileList);
                    // The token XML supplies two values: the in_epoch_ms attribute of the first
                    // generated_date element and the text of the first token element.
                    String token = aruService.getToken();
                    Map mapToken = new HashMap();
                    String generatedDate = "";
                    String tokenValue = "";
                    try {
                        // Only ServiceException from StringToDOM is wrapped; if either element is
                        // absent, item(0) returns null and the following calls throw
                        // NullPointerException.
                        Document doc = PatchUtils.StringToDOM(token);
                        Element docElem = doc.getDocumentElement();

                        NodeList generatedDateNodeList = docElem.getElementsByTagName("generated_date");
                        Node dateInEpoch = generatedDateNodeList.item(0).getAttributes().getNamedItem("in_epoch_ms");
                        NodeList tokenNodeList = docElem.getElementsByTagName("token");
                        generatedDate = dateInEpoch.getNodeValue();
                        tokenValue = tokenNodeList.item(0).getTextContent();
                    } catch (ServiceException e) {
                        throw new PatchBusinessException(e.getMessage(), e);
                    }
                    mediaToDownload.setToken(tokenValue);
                    // The epoch milliseconds string is kept as a BigDecimal, so a value such as
                    // "1700000000000" is stored exactly.
                    mediaToDownload.setTokenDateMs(new BigDecimal(generatedDate));
                    fullPlanDetails.getPlanDetails().setMediaToDownload(mediaToDownload);
                }
            }
        } catch (PatchBusinessException e) {
            // Rethrown unchanged; the catch only marks that PatchBusinessException passes through.
            throw e;
        }
        return fullPlanDetails;
    }

    /**
     * The export content comes entirely from the DAO, which receives the home, host and org id as
     * given.
     */
    public String exportPlan(String planId, String oracleHome, String hostName, String orgId) throws PatchBusinessException {
        return PLAN_DAO.exportPlan(planId, oracleHome, hostName, orgId);
    }

    public PlanAnalysisResult performAnalysis(String planId) throws PatchBusinessException {
        return PLAN_DAO.performAnalysis(planId);
    }

    public PlanAnalysisResult getAnalysisStatus(String planId) throws PatchBusinessException {
        return PLAN_DAO.getAnalysisStatus(planId);
    }

    /**
     * Returns null when the config service throws ServiceException or has no such target.
     * Otherwise it returns a TargetUAInfoEx wrapper, which carries release details only when the
     * target uses the new collector, its UA flag is exactly "Y" and ARU reports target releases. A
     * ServiceException raised after the target is found is wrapped in PatchBusinessException.
     */
    public TargetUAInfoEx getTargetUAInfo(User user, String targetGuid) throws PatchBusinessException {
        try {
            TargetUAInfo target;
            try {
                if (this.configService == null) {
                    this.configService = ServiceLocator.getInstance().getConfigService();
                }
                target = this.configService.getTargetUAInfo(user, targetGuid);
                if (target == null) {
                    return null;
                }
            } catch (ServiceException e) {
                return null;
            }
            boolean isUsingNewCollector = PLAN_DAO.isUsingNewCollector(user, targetGuid);
            // Any value other than the exact string "Y", including null, counts as not enabled.
            boolean isUpgradeEnabled = "Y".equals(target.getUaEnabled());
            TargetUAInfoEx result = new TargetUAInfoEx(target);
            if (isUsingNewCollector && isUpgradeEnabled) {
                String fromReleaseId = target.getComponentReleaseId();
                String platformId = target.getComponentPlatformId();
                // ARU maps the current component release and platform to a single string of target
                // release ids, which goes to the DAO as is; null means no upgrade path, and the
                // wrapper is then returned without releases.
                String toReleaseIds = this.aruDao.getARUToReleases(fromReleaseId, platformId);
                if (toReleaseIds != null) {
                    String platformReleaseId = target.getPlatformReleaseCID();
                    // The platform release id is passed along so the DAO can build details for
                    // those target releases.
                    List<Release> releases = PLAN_DAO.getUpgradeToReleasesDetails(user, toReleaseIds, platformId, platformReleaseId);

                    result.setReleases(releases);
                    return result;
                }
            }
            return result;
        } catch (ServiceException e) {
            throw new PatchBusinessException("Error retrieveing the target details", e);
        }
    }

    public PlanDetailsResult RefreshRecommendedPatches(String planId) throws PatchBusinessException {
        return PLAN_DAO.RefreshRecommendedPatches(planId);
    }

    /**
     * Returns a raw List as built by the DAO; a ServiceException from the DAO becomes
     * PatchBusinessException.
     */
    public List getUpgradeEnabledProducts(User user) throws PatchBusinessException {
        try {
            return PLAN_DAO.getUpgradeEnabledProducts(user);
        } catch (ServiceException e) {
            throw new PatchBusinessException("Error retrieveing the list of upgrade enabled products", e);
        }
    }

    /**
     * The DAO does the work and builds the updated details; planType is forwarded for that.
     */
    public PlanDetailsResult replaceWithResolution(String planGuid, String issueGuid, PlanType planType) throws PatchBusinessException {
        return PLAN_DAO.replaceWithResolution(planGuid, issueGuid, planType);
    }

    public PlanDetailsResult performResolutionRequest(String planGuid, String issueGuid, PlanType planType) throws PatchBusinessException {
        return PLAN_DAO.performResolutionRequest(planGuid, issueGuid, planType);
    }

    /**
     * This method checks whether or not the patch contains a system patch.
     * @param patch
     * @return boolean
     */
    public boolean isSystemPatch(PatchPlan patch) {
        return PLAN_DAO.isSystemPatch(patch);
    }

    /**
     * This overload takes a creation context and returns a String; the one below takes a plan guid
     * and returns a list of maps.
     */
    public String getComponents(CreatePlanContext context) {
        return  PLAN_DAO.getComponents(context);
    }

    /**
     * Counterpart of createPlan for system patch plans; the context is passed unchanged.
     */
    public PlanResult createSystemPatchPlan(CreatePlanContext context) throws PatchBusinessException {
        return PLAN_DAO.createSystemPatchPlan(context);
    }

    public List<Map<String, String>> getComponents(String planGuid) throws PatchBusinessException {
        return PLAN_DAO.getComponents(planGuid);
    }
    
    /**
     * Declares plain Exception, so callers must handle anything the DAO throws.
     */
    public List<Map<String,String>> getUnansweredQuestions(String systemPlanName) throws Exception {
        return PLAN_DAO.getUnansweredQuestions(systemPlanName);
    }
    
    /**
     * Deployment is started through the DAO by system plan name, not by plan guid.
     */
    public void deployNow(String systemPlanName) throws Exception {
        PLAN_DAO.deployNow(systemPlanName);
    }

    /**
     * The caller's buffer is handed to the DAO along with the plan guid, and the boolean result
     * comes straight from the DAO.
     */
    public boolean checkMissingLicenseForTargets(String planGuid, StringBuffer message) {
        return PLAN_DAO.checkMissingLicenseForTargets(planGuid, message);
    }
}
