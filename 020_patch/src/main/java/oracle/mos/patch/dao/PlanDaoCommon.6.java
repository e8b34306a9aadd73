package oracle.mos.patch.dao;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.config.ConfigService;
import oracle.mos.fwk.model.services.entities.config.TargetUAInfo;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.AnalysisResults.Message;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanAnalysisResult;
import oracle.mos.patch.model.entities.plans.PlanIssue;
import oracle.mos.patch.model.entities.plans.PlanOracleHome;
import oracle.mos.patch.model.entities.plans.PlanSoftware;
import oracle.mos.patch.model.utils.PatchUtils;
import oracle.mos.patch.sql.PatchSQL;
import org.xml.sax.SAXException;

/******************************************************************************
 * Common plan data access object
 ******************************************************************************/

public abstract class PlanDaoCommon implements PlanDao {
    private static final ILogger LOGGER;

    /**
     * Null until the first upgrade analysis fetches it from the ServiceLocator.
     */
    protected ConfigService configService = null;
    /* run the analysis of a plan and store the resulting plan status */
    public void runPerformAnalysis(String planId) throws PatchBusinessException {
        /* Local variables */
        String sql = null;
        String ret = null;
        PlanStatus planStatus = PlanStatus.CLEAN;

        try {
            /* Clear existing analysis results */
            ret = deleteAnalysisResultsInDB(planId, PlanStatus.IN_PROGRESS);

            getPatchSQL();
            sql = "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";
            // plan_guid is matched with hextoraw, so planId must be a hex string.
            PlanAnalysisResult planAnalysisResult = queryPlanInfoForAnalysis(sql, planId);
            boolean isOnline = isOnlineMode();

            /* Perform patch analysis */
            if(isOnline){
                // Patch analysis runs only in online mode and always saves the XML.
                planStatus = performPatchAnalysis(isOnline, planId, planAnalysisResult.getPlanType(), true);
            }

            /* Perform target analysis */
            if (planAnalysisResult.getIsDeployable()) {
                // For deployable plans the target analysis result replaces the status from the
                // patch analysis.
                planStatus = performTargetAnalysis(isOnline);
            }


            // ANALYSIS_COMPLETE is written only when every step succeeded. Any exception goes to
            // the catch, which clears results with ERRORS status and does not rethrow, so callers
            // never see the failure.
            sql = getPatchSQL().ANALYSIS_COMPLETE;
            updatePlanInDB(sql, planId, planStatus, "ANALYSIS_COMPLETE");


        } catch (Exception e) {
            String ADFEnvId = "runPerformAnalysis:";
            LOGGER.log(ILogger.Level.SEVERE, ADFEnvId + e);
            /* Clear existing analysis results */
            ret = deleteAnalysisResultsInDB(planId, PlanStatus.ERRORS);
            if (ret != PlanReturnCode.SUCCESS.toString()) {
                LOGGER.log(ILogger.Level.SEVERE, 
                           "Analysis results could not be cleared.  Unexpected return code: " +
                           ret);
            }
        }
    }

    /**
     * perform patch/upgrade analysis
     * @return resulting plan status
     * @throws SAXException
     * @throws IOException
     * @throws PatchBusinessException
     */
    protected PlanStatus performPatchAnalysis(boolean isOnline, String planId, PlanType planType,
            boolean saveXML)
            throws SAXException, IOException, PatchBusinessException {
        /* Local variables */
        String sql = null;
        long timeTaken = 0;
        int ret = 0;


        PlanOracleHome oracleHome = null;
        Iterator oracleHomesIter = null;
        // Collects the per-home request and response XML when saveXML is true; the capacity is
        // only an initial size.
        StringBuffer savedXMLBuffer = new StringBuffer(5000);
        PlanStatus planStatus = PlanStatus.CLEAN, tempPlanStatus = null;
        long start = 0;
        // The do/while(false) block lets the offline case break straight to the return with CLEAN,
        // skipping the queries and the timing log.
        do{
            if (!isOnline){ // no other conditions, break
                tempPlanStatus = planStatus;
                break;
            }
            

            start = System.currentTimeMillis();
            boolean isPatchPlan = planType == PlanType.PATCH;

            sql = isPatchPlan ? getPatchSQL().GET_PLAN_HOMES_FOR_CC : getPatchSQL().GET_PLAN_HOMES_FOR_UPGRADE;
            List<PlanOracleHome> oracleHomes = queryOracleHomes(sql, planId);
            oracleHomesIter = oracleHomes.iterator();

            while (oracleHomesIter.hasNext()) {
                oracleHome = (PlanOracleHome) oracleHomesIter.next();
                // upgrade plans skip the OUI installation check
                int ouiInstalled = isPatchPlan ? oracleHome.getOuiInstalled() : 1;
                // A home is validated only when it has the new collector and, for patch plans, an
                // OUI installation; all other homes get a warning message instead of analysis.
                if (oracleHome.getNewCollector() != 1 || ouiInstalled != 1) {
                    /* this home cannot be validated */
                    ArrayList<Message> messages = new ArrayList<Message>();
                    Message message;
                    // Only a value of exactly 0 takes the OUI branch; any other value than 1 falls
                    // into the collector branch below. The OUI case counts as CLEAN, because its
                    // patches are moved to not-validated rather than reported as issues.
                    if (ouiInstalled == 0) {
                        message = new Message();
                        message.setMessageId("99-002");
                        message.setSeverity("WARNING");
                        message.setText("Validation could not be performed on this installation.  " +
                                        "Only OUI-based installations can be validated.");
                        messages.add(message);
                        ret = insertAnalysisMessages(planId, oracleHome.getOracleHome(), 
                                                     oracleHome.getHostName(), 
                                                     oracleHome.getOrgId(), 
                                                     messages);
                        ret = 
moveNotValidatedPatches(planId, oracleHome.getOracleHome(), oracleHome.getHostName(), 
                        oracleHome.getOrgId());
                        tempPlanStatus = PlanStatus.CLEAN;
                    } else {
                        message = new Message();
                        message.setMessageId("99-001");
                        message.setSeverity("WARNING");
                        message.setText("Validation could not be performed on this Oracle Home.  " +
                                        "Please upgrade collector.");
                        messages.add(message);

                        ret = insertAnalysisMessages(planId, oracleHome.getOracleHome(), 
                                                     oracleHome.getHostName(), 
                                                     oracleHome.getOrgId(), 
                                                     messages);
                        // Upgrade plans keep their patches in place when the collector is
                        // outdated.
                        if (isPatchPlan) {
                            ret = 
moveNotValidatedPatches(planId, oracleHome.getOracleHome(), oracleHome.getHostName(), 
                        oracleHome.getOrgId());
                        }
                        tempPlanStatus = PlanStatus.UNRESOVLED_ISSUES;
                    }

                    // Same sticky rule as for validated homes: a skipped home cannot clear
                    // UNRESOVLED_ISSUES already set by an earlier home.
                    if (planStatus != PlanStatus.UNRESOVLED_ISSUES) {
                        planStatus = tempPlanStatus;
                    }

                    // Skipped homes get no analysis element in the saved XML.
                    continue;
                }

                // The wrapper is opened before the analysis call, which appends the ARU request
                // and response inside it, and closed after.
                if (saveXML) {
                    savedXMLBuffer.append("<analysis oracle_home=\"" + oracleHome.getOracleHome() + 
                                          "\" host_name=\"" + oracleHome.getHostName() + "\" >\n");
                }

                tempPlanStatus =
                        isPatchPlan ? performConflictChecking(planId, oracleHome.getOracleHome(), 
                                                              oracleHome.getHostName(), 
                                                              oracleHome.getOrgId(), 
                                                              savedXMLBuffer, saveXML) : 
                        performUpgradeAnalysis(planId, oracleHome.getOracleHome(), 
                                               oracleHome.getHostName(), oracleHome.getOrgId(), 
                                               savedXMLBuffer, saveXML);

                if (saveXML) {
                    savedXMLBuffer.append("</analysis>\n");
                }

                // Once any home has produced UNRESOVLED_ISSUES the plan status stays there;
                // otherwise each validated home overwrites it, so the last home's result wins.
                if (planStatus != PlanStatus.UNRESOVLED_ISSUES) {
                    planStatus = tempPlanStatus;
                }
            }

            // Elapsed milliseconds are logged in seconds, e.g. 1234 ms logs 1.234 seconds.
            timeTaken = System.currentTimeMillis() - start;
            String logInfo = "Time taken by getPlanList: " + (float)timeTaken / 1000 + " seconds.";
            LOGGER.log(ILogger.Level.INFO, logInfo);
        }while(false);

        return planStatus;
    }

    /**
     * move patches that could not be validated to not validated patches table.
     * @param planId
     * @param oracleHome
     * @param hostName
     * @param orgId
     * @return
     */
    protected int moveNotValidatedPatches(String planId, String oracleHome, String hostName, 
                                       String orgId) throws PatchBusinessException {
        String sql=  getPatchSQL().MOVE_NOT_VALIDATED_PATCHES;
        int ret = moveNotValidatedPatches(sql, planId, oracleHome, hostName, orgId);
        return ret;
    }

    protected int insertAnalysisMessages(String planId, String oracleHome, String hostName, 
                                       String orgId, ArrayList<Message> messages) throws PatchBusinessException{
        getPatchSQL();
        String validatedMsgSql = "insert into em_pc_plan_messages" + 
            " ( plan_guid, oracle_home, host_name, org_id," + 
            " message_id, severity, text ) values" + 
            " ( ?, ?, ?, ?, ?, UPPER(?), ? )";

        getPatchSQL();
        String validatedMsgPatchesSQL = 
                "insert into em_pc_plan_msg_patches ( plan_guid,  oracle_home, host_name, org_id, message_id, patch_id, patch_name, platform_id, release_id, abstract, patch_flag ) values ( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, UPPER(?))";
        int retCode = 0;
        retCode = insertAnalysisMessages(validatedMsgSql, validatedMsgPatchesSQL, planId, oracleHome, hostName, orgId,
                                  messages);
        return retCode;
    }

    /** perform patch conflict checking for saved candidate patches on one oracle_home/host/org combination
     *
     * @param planId unique ID of the plan
     * @param oracleHome
     * @param hostName
     * @param orgId organization ID
     * @param savedXMLBuffer to save ARU response and request XML
     * @param saveXML true if need to save ARU response and request XML
     * @return conflict checking result (CLEAN or UNRESOVLED Issues)
     * @throws SAXException
     * @throws IOException
     * @throws PatchBusinessException
     */
    protected PlanStatus performConflictChecking(String planId, String oracleHome, 
                                        String hostName, String orgId, 
                                        StringBuffer savedXMLBuffer, 
                                        boolean saveXML) throws SAXException, 
                                                                IOException, 
                                                                PatchBusinessException {
        /* Local variables */
        PlanStatus analysisStatus = null;
        String aruResponse = null;
        String aruRequest = null;
        String sql = null;
        int ret = 0;
        try {

            sql = getPatchSQL().GET_CONFLICT_CHECK_REQUEST;
            aruRequest = queryConflictCheckRequest(sql, planId, oracleHome, hostName, orgId);
            /* save the ARU request */
            if (saveXML) {
                savedXMLBuffer.append(aruRequest + "\n");
            }
            /* Perform the conflict check */

            aruResponse = performARUConflictCheck(aruRequest);
            if (saveXML) {
                savedXMLBuffer.append(aruResponse + "\n");
            }
            /* Analyze the ARU response */
            /* Parse the XML response */
            ArrayList<PatchPlan> conflictFreePatches = new ArrayList<PatchPlan>();
            ArrayList<PlanIssue> issues = new ArrayList<PlanIssue>();
            ArrayList<Message> messages = new ArrayList<Message>();

            // Integer.valueOf throws NumberFormatException for a null or non-numeric orgId; the
            // catch below wraps it.
            boolean errorSeen = parseConflictCheckResults(planId,oracleHome,
                                                                      hostName, Integer.valueOf(orgId),
                                                                      aruResponse,
                                                                          conflictFreePatches,
                                                                          issues,
                                                                          messages);

            // When the ARU response reports an error, the home's patches go to the not-validated
            // table and only the messages are stored. The status is CLEAN, so an ARU error alone
            // does not flag the plan.
            if (errorSeen) {
                ret = moveNotValidatedPatches(planId, oracleHome, hostName, orgId);

                ret = insertAnalysisMessages(planId, oracleHome, hostName, orgId, 
                                            messages);
                analysisStatus = PlanStatus.CLEAN;
            } else {
                /* Store the conflict check results into 
                 * the database.
                 *  -->conflict_free_patches
                 *  -->issues
                 *  -->messages
                 */
                ret = insertAnalysisResults(planId, oracleHome, 
                                            hostName, orgId, 
                                            conflictFreePatches, issues,
                                                messages);


                // issues is created locally and never null here, so the size alone decides the
                // status.
                analysisStatus = (issues == null || issues.size() == 0) ? PlanStatus.CLEAN : PlanStatus.UNRESOVLED_ISSUES;

            }

        } catch (Exception e) {
            String ADFEnvId = "performConflictChecking:";
            LOGGER.log(ILogger.Level.SEVERE, ADFEnvId + e);
            // Every exception, including PatchBusinessException, is wrapped in a new
            // PatchBusinessException.
            throw new PatchBusinessException("performConflictChecking", e);
        }
        return analysisStatus;
    }

    /**
     * perform upgrade analysis for one oracle_home
     *
     * @param planId unique ID of the plan
     * @param oracleHome
     * @param hostName
     * @param orgId organization ID
     * @param savedXMLBuffer to save ARU response and request XML
     * @param saveXML true if need to save ARU response and request XML
     * @return conflict checking result (CLEAN or UNRESOVLED Issues)
     * @throws PatchBusinessException
     */
    protected PlanStatus performUpgradeAnalysis(String planId, String oracleHome, 
                                       String hostName, String orgId, 
                                       StringBuffer savedXMLBuffer, 
                                       boolean saveXML) throws PatchBusinessException {
        /* Local variables */
        PlanStatus analysisStatus = null;
        String aruResponse = null;
        String aruRequest = null;
        String sql = null;
        String xml = null;
        int ret = 0;
        boolean errorSeen = false;
        StringBuffer aruRequestBuffer =
            new StringBuffer(2000);

        String targetGuid = null;
        StringBuffer upgradeRequest = null;

        long timeTaken = System.currentTimeMillis();
        // The request is built in fixed order: target release, platform, inventory data from
        // GET_UPGRADE_REQUEST, then the closing tag.
        aruRequestBuffer.append("<upgrade_assistance_request>\n");
        
        try {
            /* Get target release and platform info */
            sql = getPatchSQL().GET_OH_TARGET;
            targetGuid = queryOracleHomeTarget(planId, sql, oracleHome, hostName, orgId);
            TargetUAInfo target = null;
            // configService is looked up once and cached in the field for later calls on this
            // instance.
            try{
                if(configService == null){
                    configService = ServiceLocator.getInstance().getConfigService();
                }
                target = configService.getTargetUAInfo(targetGuid);
            }catch(Exception e){
                String msg = "Error code:, ErrorMsg:" +
                             e.getMessage() + "performUpgradeAnalysis: getTargetUAInfo returned null";
                LOGGER.log(ILogger.Level.WARNING, msg, e);
                throw new PatchBusinessException(msg, e);
            }

            aruRequestBuffer.append("<target_release>\n");
            aruRequestBuffer.append("<release id=\"" + 
                                    target.getAruReleaseId() + 
                                    "\" cid=\"" + 
                                    target.getComponentReleaseId() + 
                                    "\"/>\n");
            aruRequestBuffer.append("</target_release>\n");

            aruRequestBuffer.append("<platform>" + 
                                    target.getAruPlatformId() + 
                                    "</platform>\n");

            // Get all data related to the inventory invoked
            // in performARUUpgradeAnalysis.
            sql = getPatchSQL().GET_UPGRADE_REQUEST;
            upgradeRequest = queryUpgradeRequest(planId, sql, oracleHome, 
                                                                  hostName,
                                                                  orgId);
            aruRequestBuffer.append(upgradeRequest);
            aruRequestBuffer.append("</upgrade_assistance_request>");

            aruRequest = aruRequestBuffer.toString();
            /* save the ARU request */
            if (saveXML) {
                savedXMLBuffer.append(aruRequest + "\n");
            }
            /* invoke upgrade assistance */
            aruResponse = performARUUpgradeAnalysis(aruRequest);
            /* save the upgrade assistance response */
            if (saveXML) {
                savedXMLBuffer.append(aruResponse + "\n");
            }
            /* Analyze the ARU response */
            /* Parse the XML response */
            ArrayList<PatchPlan> reapplyPatches = new ArrayList<PatchPlan>();
            ArrayList<PlanSoftware> softwareList = new ArrayList<PlanSoftware>();
            ArrayList<PatchPlan> conflictFreePatches = new ArrayList<PatchPlan>();
            ArrayList<PlanIssue> issues = new ArrayList<PlanIssue>();
            ArrayList<Message> messages = new ArrayList<Message>();
            StringBuffer platformId =
                new StringBuffer(64);


            // Besides filling the lists, this writes the platform into platformId, which is reused
            // as the platform of the follow-up conflict check.
            errorSeen = parseUpgradeAnalysisResults(planId,oracleHome, hostName, orgId,
                                                                        aruResponse,
                                                                        reapplyPatches,
                                                                        softwareList,
                                                                        issues,
                                                                        messages,
                                                                        platformId);

            /* Store the upgrade analysis results into 
             * the database.
             */
            if (errorSeen) {
                // An upgrade parse error is reported as UNRESOVLED_ISSUES, while a conflict check
                // error in performConflictChecking is reported as CLEAN.
                ret = insertAnalysisMessages(planId, oracleHome, hostName, orgId,
                                            messages);
                analysisStatus = PlanStatus.UNRESOVLED_ISSUES;

            } else {
                // Reset so the final status depends only on the follow-up conflict check, not on
                // the upgrade parse that already succeeded.
                errorSeen = false;
                ret = insertReapplyPatches(planId, oracleHome, hostName, orgId, reapplyPatches);
                ret = insertSoftware(planId, oracleHome, hostName, orgId, softwareList);
                /* perform conflict check for reapply patches */
                StringBuffer candidatePatches = new StringBuffer(2000);
                StringBuffer candidatePatch = null;
                String platform = platformId.toString();
                sql = getPatchSQL().GET_UPGRADE_CONFLICT_CHECK_REQUEST;
                candidatePatch = queryUpgradeConflictCheckRequest(sql, planId, platform, 
                                                                  oracleHome, hostName, orgId);
                candidatePatches.append(candidatePatch);

                // The follow-up conflict check runs only when the query returned candidate
                // patches.
                if (!PatchUtils.isNull(candidatePatches.toString())) {
                    aruRequestBuffer = 
                            new StringBuffer(2000); 
                    aruRequestBuffer.append("<conflict_check_request>\n");
                    aruRequestBuffer.append("<platform>" + 
                                            platformId.toString()
                                            + "</platform>\n");
                    // The target list is sent empty; only the candidate list carries patches.
                    aruRequestBuffer.append("<target_patch_list/>\n");
                    aruRequestBuffer.append("<candidate_patch_list>\n");

                    aruRequestBuffer.append(candidatePatches.toString());
                    aruRequestBuffer.append("</candidate_patch_list>\n");
                    aruRequestBuffer.append("</conflict_check_request>");
                    aruRequest = aruRequestBuffer.toString();
                    if (saveXML) {
                        savedXMLBuffer.append(aruRequest + "\n");
                    }
                    /* Perform the conflict check */
                    aruResponse = performARUConflictCheck(aruRequest);
                    if (saveXML) {
                        savedXMLBuffer.append(aruResponse + "\n");
                    }

                    // Conflict check results go into the same issues and messages lists that the
                    // upgrade parse filled, so both are stored together below.
                    errorSeen = 
                            parseConflictCheckResults(planId,oracleHome,
                                                                      hostName, Integer.valueOf(orgId),
                                                                      aruResponse,
                                                                          conflictFreePatches,
                                                                          issues,
                                                                          messages);


                    // Results are still inserted below after this move; only the final status
                    // reflects the error.
                    if (errorSeen) {
                        ret = moveNotValidatedPatches(planId, oracleHome, hostName,  orgId);
                    }
                }
                /* Store the conflict check results into 
                 * the database.
                 *  -->conflict_free_patches
                 *  -->issues
                 *  -->messages
                 */
                ret = insertAnalysisResults(planId, oracleHome, 
                                            hostName, orgId, 
                                            conflictFreePatches, issues,
                                            messages);
                // UNRESOVLED_ISSUES when the follow-up conflict check reported an error or when
                // either the upgrade parse or the conflict check added an issue.
                analysisStatus = (!errorSeen && (issues == null || issues.size() == 0)) ? PlanStatus.CLEAN : 
                                PlanStatus.UNRESOVLED_ISSUES;

            }

        } catch (Exception e) {
            String ADFEnvId = "performUpgradeAnalysis:";
            LOGGER.log(ILogger.Level.SEVERE, ADFEnvId + e);
            throw new PatchBusinessException("performUpgradeAnalysis", e);
        }
        return analysisStatus;
    }


    /**
     * UPGRADE plans read UPGRADE_ANALYSIS_ESTIMATE, all other plan types CONFLICT_CHECK_ESTIMATE.
     * A missing or non-numeric site parameter throws NumberFormatException.
     */
    protected int getPatchAnalysisEstimate(PlanType planType) throws PatchBusinessException {
        boolean isUpgradePlan = planType == PlanType.UPGRADE;
        return  isUpgradePlan ?
                        Integer.valueOf(Maf.getSiteParameterValue("patch-model.UPGRADE_ANALYSIS_ESTIMATE")).intValue() :
                        Integer.parseInt(Maf.getSiteParameterValue("patch-model.CONFLICT_CHECK_ESTIMATE"));
    }

    /**
     * This class always estimates 0 for target analysis.
     */
    protected int getTargetAnalysisEstimate(String planId) throws PatchBusinessException {
        return 0;
    }


}
