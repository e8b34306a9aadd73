package oracle.mos.patch.dao;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.config.ConfigService;
import oracle.mos.fwk.model.services.entities.config.TargetUAInfo;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PatchInclusionReason;
import oracle.mos.patch.model.entities.enums.PatchProcessType;
import oracle.mos.patch.model.entities.enums.PlanAction;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.CreatePlanContext;
import oracle.mos.patch.model.entities.plans.EditPlanContext;
import oracle.mos.patch.model.entities.plans.ImpactedTargets;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PatchTargetType;
import oracle.mos.patch.model.entities.plans.PlanAnalysisResult;
import oracle.mos.patch.model.entities.plans.PlanContext;
import oracle.mos.patch.model.entities.plans.PlanExport;
import oracle.mos.patch.model.entities.plans.Release;
import oracle.mos.patch.model.utils.PatchUtils;
import oracle.mos.patch.sql.PatchSQL;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Shared plan logic for PlanDao implementations; all SQL text comes from getPatchSQL() and the
 * query methods it calls.
 */
public abstract class PlanDaoCommon implements PlanDao {

	private static final ILogger LOGGER;

    // Used to look up target infos; looked up once and then kept for later checks.
    protected ConfigService configService;

    /**
     * Sorts every patch/target pair into the valid, invalid or warning list. The lists are only
     * appended to, never cleared. When createPlan is true, context must be a CreatePlanContext,
     * otherwise an EditPlanContext, and in both cases also a PlanContext, or a ClassCastException
     * is thrown.
     */
    protected boolean checkDeployability(Object context,
                                         ArrayList<PatchPlan> validPatchList,
                                         ArrayList<PatchPlan> invalidPatchList,
                                         ArrayList<PatchPlan> warningPatchList,
                                         ArrayList<ImpactedTargets> impactedTargets,
                                         boolean createPlan) throws PatchBusinessException {
        boolean isDeployable = false;
        CreatePlanContext createPlanContext = new CreatePlanContext();
        EditPlanContext editPlanContext = new EditPlanContext();

        if (createPlan) {
            createPlanContext  = (CreatePlanContext) context;
        } else {
            editPlanContext  = (EditPlanContext) context;
        }
            
        PlanContext planContext = (PlanContext) context;
        // Both maps are caches that live only for this call. One is keyed by target guid, the
        // other by product id and target type.
        final HashMap targetsMap = new HashMap();
        final HashMap targetTypeProductMap = new HashMap();
        TargetUAInfo target = null;

        final int VALID = 0;
        final int INVALID = 1;
        final int WARNING = 2;

        int patchCheckStatus = VALID;
        String expectedValue = null;
        String foundValue = null;
        // On the create path editPlanContext is still the fresh default object, so planGuid comes
        // from that object and not from the caller's context.
        String planGuid = editPlanContext.getPlanId();
        int listFlag = planContext.getPatchProcessType().getId();
        createPlanContext.getExistingPlanId();
        
        // A null or empty patch list becomes an empty list, so both branches below can iterate
        // without null checks.
        List<PatchPlan> patchList =
            (planContext.getPatchList() != null && planContext.getPatchList().size() > 0) ?
            planContext.getPatchList() : new ArrayList<PatchPlan>();
        List<String> allTargets = planContext.getTargetList();
        boolean isPatchPlan = planContext.getPlanType() == PlanType.PATCH;
        boolean isUpgradePlan = planContext.getPlanType() == PlanType.UPGRADE;

        // Removal and forced removal skip validation entirely and fall through to the else branch.
        if (patchList != null && !patchList.isEmpty() &&
            listFlag != PatchProcessType.REMOVE.getId() &&
            listFlag != PatchProcessType.FORCE_REMOVE.getId()) {
            boolean bIgnoreWarnings = planContext.getIgnoreWarnings();
            String planToRelease = null;
            // The upgrade-to release is looked up only when editing an upgrade plan; in every
            // other case planToRelease stays null.
            if (isUpgradePlan && !createPlan) {
                String sql = getPatchSQL().GET_UPGRADE_PLAN_TO_RELEASE;
                planToRelease = queryUpgradeToRelease(sql, planGuid);
            }
            Iterator iterPatch = patchList.iterator();
            while (iterPatch.hasNext()) {
                PatchPlan patchObj = (PatchPlan)iterPatch.next();
                
                // Since patchs can be specified with a null target in which case the patch applies to
                // all targets in the plan we have to treat such patches as if applied to each target.
                List<String> targetList = new ArrayList<String>();
                String targetGuid = patchObj.getTargetGuid();
                String patchPlatformId = patchObj.getPlatformId();
                String patchReleaseName = patchObj.getRelease();
                String patchProductId = patchObj.getProductId();
                String patchLanguageId = patchObj.getLanguageId();

                 boolean bAddPatchToAllTargets = targetGuid == null;
                if (bAddPatchToAllTargets) {
                    // Retrieve all targets and fake the patch list to appear as if the patch is
                    // specified for each target.

                    // Queries allTargets list only if required as this is an expensive query
                    if (allTargets == null) {
                        String sql= getPatchSQL().PLAN_ALL_TARGETS;
                        allTargets = queryPlanTargets(sql, planGuid);
                    }
                    targetList = allTargets;
                } else {
                    targetList.add(targetGuid);
                }

                Iterator iterTarget = targetList.iterator();
                while (iterTarget.hasNext()) {
                    targetGuid = (String)iterTarget.next();
                    if (bAddPatchToAllTargets) {
                        // Since we fake the patch list to appear as if the patch is specified
                        // separately for each target we have to make a clone so we don't overwrite
                        // the common patch object for all of the targets.
                        patchObj = (PatchPlan)patchObj.clone();
                        patchObj.setTargetGuid(targetGuid);
                    }

                    // Patches added from a recommendation skip all checks and go straight to the
                    // valid list, without the target details set further down.
                    if (planContext.getIncludedFrom() ==
                        PatchInclusionReason.ADD_FROM_RECOMMENDATION) {
                        validPatchList.add(patchObj);
                        continue;
                    }
                    // First check if we have target in targetsMap
                    if (targetsMap.containsKey(targetGuid)) {
                        target = (TargetUAInfo)targetsMap.get(targetGuid);
                    } else {
                        // If not then look up the target and add it to the map
                        User user =
                            (User)MafThreadLocal.get(FwkModelConstants.CURRENT_USER);

                        target = null;
                        try {
                            // The config service is looked up once and kept on the instance for
                            // later calls.
                            if (configService == null) {
                                configService = ServiceLocator.getInstance().getConfigService();
                            }
                            // In background mode there is no current user, so the lookup goes
                            // without one.
                            if (isBackgroundMode()) {
                                target = configService.getTargetUAInfo(targetGuid);
                            }
                            else { 
                                target = configService.getTargetUAInfo(user, targetGuid);
                            }
                        } catch (ServiceException e) {
                            String supportErrorDesc =
                                "Error code:" + e.getErrorCode() + ", ErrorMsg:" +
                                e.getMessage();
                            LOGGER.log(ILogger.Level.WARNING, supportErrorDesc,
                                       e);
                        }


                        if (target != null) {
                            targetsMap.put(targetGuid, target);
                        }
                    }


                    if (target == null) {
                        // Target null means a potential corner-case
                        // Target may have been removed from system
                        // Add such a patch objects to valid list
                        validPatchList.add(patchObj);
                        continue;
                    }

                    String targetType = target.getTargetType();
                    String targetPlatformId = target.getAruPlatformId();
                    String targetReleaseName = target.getShortReleaseName();
                    String targetCollectedVersion = target.getCollectedVersion();
                    String targetProductId = target.getAruProductId();
                    // These variables live outside the loop, so they must be reset for each pair,
                    // or an earlier pair's result would leak into this one.
                    patchCheckStatus = VALID;
                    expectedValue = null;
                    foundValue = null;
                    //Validate the incompatibility due to: Platform
                    if (!PatchUtils.isNull(patchPlatformId) &&
                        !PatchUtils.isNull(patchLanguageId) &&
                        !patchPlatformId.equals("2000") &&
                        !patchPlatformId.equals(targetPlatformId) &&
                        patchLanguageId.equals("0")) {
                        patchCheckStatus = INVALID;
                        expectedValue = patchObj.getPlatform();
                        foundValue = target.getPlatformName();
                        patchObj.addValidationIssue("WRONG_PLATFORM",
                                expectedValue,
                                foundValue);
                    }


                    // If result is not determined yet, then check for the next issue - Release
                    //
                    // If result is already invalid then skip all other checks
                    if (patchCheckStatus != INVALID && !bIgnoreWarnings &&
                        !PatchUtils.isNull(patchReleaseName) &&
                        ((isUpgradePlan &&
                          !planToRelease.startsWith(patchReleaseName)) ||
                         (isPatchPlan &&
                          !PatchUtils.isNull(targetReleaseName) &&
                          !targetReleaseName.startsWith(patchReleaseName)) ||
                         (isPatchPlan &&
                          !PatchUtils.isNull(targetCollectedVersion) &&
                          !targetCollectedVersion.startsWith(patchReleaseName)))
                    ) {
                        // Wrong Release
                        patchCheckStatus = WARNING;

                        expectedValue = patchReleaseName;
                        // For patch plans the reported value is the release name if present, else
                        // the collected version.
                        if (isUpgradePlan) {
                            foundValue = planToRelease;
                        } else {
                            foundValue =
                                    !PatchUtils.isNull(targetReleaseName) ? targetReleaseName :
                                    targetCollectedVersion;
                        }

                        patchObj.addValidationIssue("WRONG_RELEASE",
                                                    expectedValue,
                                                    foundValue);
                    }


                    // If result is not determined yet, then check for the third(last) issue - Product
                    //
                    // If result is already invalid then skip all other checks
                    if (patchCheckStatus == INVALID || bIgnoreWarnings) {
                        // Do nothing
                    } else {
                        // Check fo the third issue - product

                        int productCheckStatus = VALID;

                        // A missing id on either side counts as a match, so no query is run.
                        if (PatchUtils.isNull(patchProductId) ||
                            PatchUtils.isNull(targetProductId) ||
                            patchProductId.equals(targetProductId)) {
                            // check status is already valid
                            // Do not perform expensive operation when not necessary
                        } else /* Id's present, they do not match */ {
                            // check target type mapping
                            // Cache potential products
                            String key = patchProductId + "_" + targetType;
                            if (targetTypeProductMap.containsKey(key)) {
                                // Key present
                                productCheckStatus =
                                        ((Boolean)targetTypeProductMap.get(key)).booleanValue() ?
                                        VALID : WARNING;
                            } else {
                                try {
                                    String sql= getPatchSQL().GET_PATCH_TARGET_TYPES ;

                                    // replaceAll treats '$' and '\' in the replacement string as
                                    // special, so the inserted SQL must not contain them
                                    // unescaped.
                                    sql =
                                            sql.replaceAll("%ARU_PRODUCT_IDS%", getPatchSQL().ARU_PRODUCT_IDS_SQL_SINGLE);
                                    
                                    List<PatchTargetType> targetTypes =queryPatchTargetTypes(sql,patchProductId);
                                    // The status starts as WARNING and turns VALID if any returned
                                    // row's product id equals the target type.
                                    productCheckStatus = WARNING;
                                    for (int i = 0; i < targetTypes.size() ; i++) {
                                        if (targetTypes.get(i).getProductId().equals(targetType))
                                            productCheckStatus = VALID;
                                    }

                                    // Add the mapping to cache
                                    targetTypeProductMap.put(key,
                                                             (productCheckStatus ==
                                                              VALID) ? (Object)Boolean.TRUE :
                                                             (Object)Boolean.FALSE);
                                    
                                } catch (Exception e) {
                                    String s =
                                        "validatePatches.productTest : " + e.getMessage();
                                   
                                }

                            }

                            // Product Check status is determined, continue with the issue process
                            // For now just mark deployability status to WARNING to show that there
                            // is an issue
                            if (productCheckStatus == WARNING) {
                                patchCheckStatus = WARNING;
                                expectedValue = patchObj.getProduct();
                                foundValue = target.getProductName();
                                patchObj.addValidationIssue("WRONG_PRODUCT",
                                                            expectedValue,
                                                            foundValue);
                            }
                        }
                    }

                    // Target details are copied onto every patch that reached this point, whatever
                    // list it ends up in.
                    String targetName = target.getTargetName();
                    String typeDisplayname = target.getTypeDisplayName();
                    String hostName = target.getHostName();
                    String oracleHome = target.getOracleHome();

                    patchObj.setTargetName(targetName);
                    patchObj.setTargetType(targetType);
                    patchObj.setTypeDisplaName(typeDisplayname);
                    patchObj.setHostName(hostName);
                    patchObj.setOracleHome(oracleHome);
                    switch (patchCheckStatus) {

                    case INVALID:
                        invalidPatchList.add(patchObj);
                        break;
                    case WARNING:
                        warningPatchList.add(patchObj);
                        break;
                    case VALID:
                    // Any status other than INVALID or WARNING is treated as valid.
                    default:
                        validPatchList.add(patchObj);
                    }                    
                }
            }


        } else {
            // Empty list or patch removal: all patches are taken as valid
            Iterator iterPatch = patchList.iterator();
            while (iterPatch.hasNext()) {
                PatchPlan patchObj = (PatchPlan)iterPatch.next();
                validPatchList.add(patchObj);
            }


        }
        return isDeployable;
    }
    
    /**
     * Parses the XML representation of releases into a list of releases.
     * @param toReleaseDetails XML with a root releases element
     * @return the parsed releases; empty or partial if the XML is unexpected or cannot be parsed
     */
    public List<Release> releasesXmlToList(String toReleaseDetails) {
        // 1. parse the xml
        // 2. create releases
        if (toReleaseDetails==null) {
            // Null input is rejected outright; unexpected or unparsable XML instead yields an
            // empty or partial list.
            throw new IllegalArgumentException("XML representation of the releases parameter needed.");
        }
        DOMParser parser = new DOMParser();
        List<Release> releases = new ArrayList<Release>();
        try {
            // parse out the release(s)
            parser.parse(new InputSource(new StringReader(toReleaseDetails)));
            XMLDocument doc = parser.getDocument();
            XMLElement releasesElement = (XMLElement)doc.getDocumentElement();
            // The root name is compared case-insensitively; any other root gives an empty list.
            if (!"releases".equalsIgnoreCase(releasesElement.getNodeName())) {
                LOGGER.log(ILogger.Level.SEVERE, "Unexpected XML: No <releases> in XML (" + toReleaseDetails + ")");                
                return releases;
            }
            NodeList releasesNodeList = releasesElement.getChildrenByTagName("release");
            // for each release
            for (int i = 0; i < releasesNodeList.getLength(); i++) {
                // get all the attributes of release and populate Release
                Node releaseNode = releasesNodeList.item(i);
                XMLElement releaseElement = (XMLElement)releaseNode;
                Release release = new Release();
                // the cid attribute is the component id
                release.setComponentId(releaseElement.getAttribute("cid"));
                release.setAruId(releaseElement.getAttribute("aru_id"));
                release.setName(releaseElement.getAttribute("name"));
                release.setLongName(releaseElement.getAttribute("long_name"));
                release.setCertified("Y".equals(releaseElement.getAttribute("")));
                release.setTerminal("Y".equals(releaseElement.getAttribute("")));
                // Summerize all the annotations
                NodeList annotationNodesList = ((XMLElement)releaseNode).getChildrenByTagName("annotation");
                for (int j = 0; j < annotationNodesList.getLength(); j++) {
                    XMLElement annotationElement = (XMLElement)annotationNodesList.item(j);
                    release.setAnnotationId(annotationElement.getAttribute("id"));
                }
                // add the populated release to the temp list
                releases.add(release);
            }
        } catch (Exception e) {
            // Releases parsed before the failure stay in the returned list. The exception itself
            // is not passed to the logger.
            LOGGER.log(ILogger.Level.SEVERE, "Error parsing the upgrade-to-releases XML (" + toReleaseDetails + ")");
        }
        return releases;
    }

    /**
     * Retrieves Upgrade To Releases Details for supplied to-release Ids.
     * @param user
     * @param toReleaseIds
     * @param platformId
     * @param platformReleaseId
     * @return List of upgrade-to-releases of composite release & platform.
     * @throws ServiceException
     */
    @Override
    public List<Release> getUpgradeToReleasesDetails(User user,
                                                      String toReleaseIds,
                                                      String platformId,
                                                      String platformReleaseId) throws ServiceException {
            
        if (configService == null) {
            configService = ServiceLocator.getInstance().getConfigService();
        }
        String releasesAsXml =
            configService.getReleaseComponentDetails(user, toReleaseIds, platformId,
                                                     platformReleaseId);
        // If the service returns null XML, this throws IllegalArgumentException, not
        // ServiceException.
        return releasesXmlToList(releasesAsXml);
    }

    /**
     * Builds the export XML from the plan header and the plan's conflict-free patches for the
     * given home, host and org.
     */
    @Override
    public String exportPlan(String planId, String oracleHome, String hostName,
                             String orgId) throws PatchBusinessException {
        String sql = null;
        StringBuffer xmlResponse = new StringBuffer(4000);
        StringBuffer defaultFileName = new StringBuffer(200);
        PlanExport planHeader = null;
        List<PlanExport> planPatches = new ArrayList<PlanExport>();
        String name = null;


        try {
            // retrieve header info
            sql = getPatchSQL().GET_EXPORT_PLAN_INFO;
            
            // Any exception here other than PatchBusinessException, including a null header, is
            // logged and wrapped in the catch below.
            planHeader = queryExportPlanInfo(sql,planId);
            name = planHeader.getName();

            xmlResponse.append("<results>\n");
            xmlResponse.append("<generated_date in_epoch_ms=\"");
            xmlResponse.append(planHeader.getGeneratedDateMs().toString());
            xmlResponse.append("\">");
            xmlResponse.append(planHeader.getGeneratedDate());
            xmlResponse.append("</generated_date>\n");
            xmlResponse.append("<plan>\n");
            // Free-text fields go inside CDATA so markup characters need no escaping; the other
            // values are appended as they are.
            xmlResponse.append("<name><![CDATA[");
            xmlResponse.append(planHeader.getName());
            xmlResponse.append("]]></name>\n");
            xmlResponse.append("<type>");
            xmlResponse.append(planHeader.getType());
            xmlResponse.append("</type>\n");
            // A null description is written as an empty element.
            if (planHeader.getDescription() != null) {
                xmlResponse.append("<description><![CDATA[");
                xmlResponse.append(planHeader.getDescription());
                xmlResponse.append("]]></description>\n");
            } else {
                xmlResponse.append("<description/>\n");
            }
            xmlResponse.append("<last_analyzed in_epoch_ms=\"");
            xmlResponse.append(planHeader.getLastAnalyzedMs());
            xmlResponse.append("\">");
            xmlResponse.append(planHeader.getLastAnalyzed());
            xmlResponse.append("</last_analyzed>\n");

            xmlResponse.append("<oracle_home>");
            xmlResponse.append(oracleHome);
            xmlResponse.append("</oracle_home>\n");
            xmlResponse.append("<host_name>");
            xmlResponse.append(hostName);
            xmlResponse.append("</host_name>\n");
            xmlResponse.append("<org_id>");
            xmlResponse.append(orgId);
            xmlResponse.append("</org_id>\n");

            // retrieve all conflict free list for the plan
            xmlResponse.append("<conflict_free_list>\n");
            sql = getPatchSQL().GET_EXPORT_PLAN_CONFLICT_FREE_LIST;
            
            planPatches = queryExportConflictFree(sql,planId,oracleHome,hostName,orgId);
                        
            for (PlanExport patch : planPatches) {
                xmlResponse.append("<patch>\n");
                xmlResponse.append("<id>");
                xmlResponse.append(patch.getPatchId());
                xmlResponse.append("</id>\n");
                xmlResponse.append("<name>");
                xmlResponse.append(patch.getPatchName());
                xmlResponse.append("</name>\n");
                xmlResponse.append("<abstract><![CDATA[");
                xmlResponse.append(patch.getDescription());
                xmlResponse.append("]]></abstract>\n");
                xmlResponse.append("<status>");
                xmlResponse.append(patch.getStatus());
                xmlResponse.append("</status>\n");
                xmlResponse.append("<platform id=\"");
                xmlResponse.append(patch.getPlatformId());
                xmlResponse.append("\"><![CDATA[");
                xmlResponse.append(patch.getPlatform());
                xmlResponse.append("]]></platform>\n");
                xmlResponse.append("<release id=\"");
                xmlResponse.append(patch.getReleaseId());
                xmlResponse.append("\"><![CDATA[");
                xmlResponse.append(patch.getReleaseId());
                xmlResponse.append("]]></release>\n");
                xmlResponse.append("<language id=\"");
                xmlResponse.append(patch.getLanguageId());
                xmlResponse.append("\"><![CDATA[");
                xmlResponse.append(patch.getLanguage());
                xmlResponse.append("]]></language>\n");
                xmlResponse.append("<install_step>");
                xmlResponse.append(patch.getInstallStep());
                xmlResponse.append("</install_step>\n");
                xmlResponse.append("</patch>\n");

            }

            xmlResponse.append("</conflict_free_list>\n");

            xmlResponse.append("</plan>\n");
            xmlResponse.append("</results>");

            // Construct defaultFileName
            String updatedName = name.trim();
            updatedName = updatedName.replaceAll(" ", "_");

            // Each part of the file name is limited to 30 chars to keep the file name short
            if (updatedName.length() > 30) {
                updatedName = updatedName.substring(1, 30);
            }
            defaultFileName.append(updatedName);
            defaultFileName.append("_");
            if (oracleHome.length() > 30) {
                oracleHome = oracleHome.substring(1, 30);
            }
            defaultFileName.append(oracleHome);
            defaultFileName.append("_");
            if (hostName.length() > 30) {
                hostName = hostName.substring(1, 30);
            }
            defaultFileName.append(hostName);
            defaultFileName.append(".xml");

        } catch (PatchBusinessException e) {
            throw e;
        } catch (Exception e) {
            String methodName = "exportPlan() : " + e.getMessage();
            String supportErrorDesc = "Error in: " + methodName;
            LOGGER.log(ILogger.Level.SEVERE, supportErrorDesc, e);
            throw new PatchBusinessException(e.getMessage(), e);
        }
        return xmlResponse.toString();
    }

    @Override
    public PlanAnalysisResult performAnalysis(String planId) throws PatchBusinessException {
        // Analysis is submitted with no schedule.
        return performAnalysis(planId, null);
    }

    public PlanAnalysisResult performAnalysis(String planId,
                                              Schedule schedule) throws PatchBusinessException {

        PlanAnalysisResult analysisResult = new PlanAnalysisResult();
        String sql= null;
        long start = System.currentTimeMillis();
        // A non-null result is the denial message. The method then returns NO_PRIV without
        // touching the plan, and the timing is not logged.
        String privStatus = canPerformAction(PlanAction.ANALYZE_PLAN, planId);
        if (privStatus != null) {
            analysisResult.setReturnCode(PlanReturnCode.NO_PRIV);
            analysisResult.setMessage(privStatus);
            return analysisResult;
        }
        try {
            // Setup marks the plan ANALYZE_SCHEDULED before submission. If the submit fails, the
            // exception is wrapped and rethrown, and this method does not undo the status change.
            analysisResult = performAnalysisSetup(planId);
            submitAnalysis(planId, schedule);
        } catch (Exception e) {
            String methodName = "performAnalysis() : " + e.getMessage();
            String supportErrorDesc = "Error in: " + methodName;
            LOGGER.log(ILogger.Level.SEVERE, supportErrorDesc, e);
            throw new PatchBusinessException(e.getMessage(), e);
        }
        
        long elapsedTimeMillis = System.currentTimeMillis() - start;

        // For example, 1500 ms is logged as "1.5 seconds".
        String timeTaken =
            "Time taken by performAnalysis: " + (float)elapsedTimeMillis / 1000F +
            " seconds.";
        LOGGER.log(ILogger.Level.INFO, timeTaken);

        return analysisResult;
    }

    protected PlanAnalysisResult performAnalysisSetup(String planId) throws PatchBusinessException {

        PlanAnalysisResult analysisResult = null;

        String sql= null;


        // planId is a hex string turned into the raw plan guid by hextoraw.
        sql= "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";

               analysisResult = queryPlanInfoForAnalysis(sql,planId);

        boolean isPatchPlan = analysisResult.getPlanType() == PlanType.PATCH;
        boolean isUpgradePlan = analysisResult.getPlanType() == PlanType.UPGRADE;

        // Only PATCH and UPGRADE plans can be analyzed; any other type is logged and rejected.
        if (!isPatchPlan && !isUpgradePlan) {
            String errorMsg = "performAnalysisSetup: unexpected planType " + analysisResult.getPlanType();
            LOGGER.log(ILogger.Level.SEVERE, errorMsg);
            throw new PatchBusinessException(errorMsg);
        }

        int patchAnalysisEstimate = getPatchAnalysisEstimate(analysisResult.getPlanType());
        // Targets add to the estimate only when the plan is deployable.
        int targetAnalysisEstimate = analysisResult.getIsDeployable() ? getTargetAnalysisEstimate(planId) : 0;

        // Estimate = number of homes * patchAnalysisEstimate + targetAnalysisEstimate, for example
        // 4 * 30 + 60 = 180. The bind order must match the three '?' placeholders: plan guid,
        // per-home estimate, fixed target estimate.
        sql= "-- MOS:Patch\nwith params as ( select hextoraw(?) as plan_guid from dual ), home_count as ( select count(*) as cnt from ( %PLAN_HOMES_SQL% ) ) select ((h.cnt * ?) + ?) as estimated_time from home_count h";
        // The homes subquery is chosen by plan type.
        sql= specialReplaceAll(sql, "%PLAN_HOMES_SQL%", (isUpgradePlan ? getPatchSQL().PLAN_HOMES_UPGRADE_SQL: 
                                                 getPatchSQL().PLAN_HOMES_PATCH_SQL));
        
        BigDecimal estimatedTime = queryEstimateTime(sql, planId, patchAnalysisEstimate, targetAnalysisEstimate);
        analysisResult.setEstimatedTime(estimatedTime);
        // A plan that is already scheduled is returned with its estimate and is not updated again.
        if (analysisResult.getPlanStatus() == PlanStatus.ANALYZE_SCHEDULED)
            return analysisResult;            
        sql= getPatchSQL().ANALYSIS_START;
        int result = updatePlanInDB(sql,planId,PlanStatus.ANALYZE_SCHEDULED,"ANALYSIS_START");
        // The returned status changes only if a row was updated; otherwise it keeps the value read
        // from the plan.
        if (result > 0)
            analysisResult.setPlanStatus(PlanStatus.ANALYZE_SCHEDULED);    
        return analysisResult;
    }

}
