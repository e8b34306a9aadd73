package oracle.sysman.core.patch.oms.updatemgr.job;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.patch.dal.OMSPatchDao;
import oracle.sysman.core.patch.oms.updatemgr.OMSPatchActivity;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchException;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * 
 * Job command implementation of staging OMS patches.
 *
 * It records one OMSPatchActivity per OMS and per patch to stage:
 *      (1) a patch not yet downloaded to swlib gets the status stage_failed for the caller OMS.
 *      (2) a patch downloaded to swlib gets the status stage_in_progress for the caller OMS while this job runs.
 *      (3) for the other OMSes, the downloaded patches get the status stage_not_started once staging is done.
 *   After successful staging, the activities of all OMSes for the downloaded patches are set to stage_success.
 *   
 * Details are written to the job output.
 *
 */
public class StageOMSPatches implements CommandExecutor {
    protected static final Logger LOGGER = Logger.getLogger(StageOMSPatches.class);
    private static final String logHead = "[StageOMSPatches]";
    private static final int DEFAULT_SUCCESS_CODE = 0;
    private static final int DEFAULT_FAIL_CODE = 1;

    //patches to be staged
    protected String[] patchCompositeIDStrArray;
    //target directory the patches are copied to from swlib
    protected String OMSPatchesStagingDir;
    //whether core patches are being staged
    protected boolean isStagingCorePatches;
    //guid of the OMS the patches are staged to
    protected String callerOMSGuid;
    //UpdateManager activity id
    protected String updateMgrActId;

    /**
     * Returns a pair whose second element is 0 on success and non-zero on failure; the first
     * element differs per exit point (3 for bad parameters, 4 for a staging failure, 5 for
     * success).
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
        StringBuilder jobOutputMsg = new StringBuilder();
        try {
            if (LOGGER.isFineEnabled()) {
                LOGGER.fine("Entering StageOMSPatches.executeCommand()");
            }

            String[] validateOutput = new String[1];
            // initParams reports a failure only for a missing staging dir, so a null patch list,
            // OMS guid or activity id is not caught here and surfaces later as an exception.
            int validateResultCode = initParams(commandParameters, validateOutput);
            if (validateResultCode > 0) { //break out when found necessary paramter missed
                PAUtils.appendOutputMsgWithTime(jobOutputMsg, validateOutput[0]);
                CommandHelper.writeOutput(manager, jobOutputMsg.toString());
                LOGGER.severe(logHead + " Aborting, insufficient params", new Object[] {});
                return new int[] { 3, validateResultCode };
            }

            //convert patchCompositeIDStrArray to PatchCompositeID list
            List<PatchCompositeID> allPatchCompositeIDs = new ArrayList<PatchCompositeID>();
            // Throws NullPointerException when the patchCompositeIDs parameter was absent; the
            // outer catch turns that into a fail code.
            for (String patchCompositeIDStr : patchCompositeIDStrArray) {
                PatchCompositeID patchCompositeID = PatchCompositeID.valueOf(patchCompositeIDStr);
                allPatchCompositeIDs.add(patchCompositeID);
            }

            //begin staging 
            jobOutputMsg.append("Begin staging patches with composite id(s) ").append(allPatchCompositeIDs.toString())
                        .append(" from swlib to ").append(OMSPatchesStagingDir).append("...");
            CommandHelper.writeOutput(manager, jobOutputMsg.toString());

            OMSPatchManager omsPatchMgr = PatchManagerFactory.instance().getOMSPatchManager();
            //filter out all patches that can be staged, i.e. already downloaded to swlib
            Map<PatchCompositeID, Boolean> isPatchDownloads = omsPatchMgr.isPatchDownloaded(allPatchCompositeIDs);
            List<PatchCompositeID> downloadPatchCompositeIDs = new ArrayList<PatchCompositeID>();
            List<PatchCompositeID> notDownloadedPatchCompositeIDs = new ArrayList<PatchCompositeID>();
            // Only keys returned by isPatchDownloaded are split, so a requested patch missing from
            // that map is neither staged nor marked failed.
            for (PatchCompositeID compositeID : isPatchDownloads.keySet()) {
                // Unboxing throws NullPointerException if the map holds a null value for a key.
                boolean isPatchDownload = isPatchDownloads.get(compositeID);
                if (isPatchDownload) {
                    downloadPatchCompositeIDs.add(compositeID);
                } else {
                    notDownloadedPatchCompositeIDs.add(compositeID);
                }
            }
            //set status to stage_failed for notDownloadedPatchCompositeIDs of caller OMS
            for (PatchCompositeID compositeID : notDownloadedPatchCompositeIDs) {
                // Patches not in swlib are marked stage_failed for the caller OMS only; the other
                // OMSes get no activity for them.
                String errorMsg = "Patch " + compositeID + " have not exist in swlib yet, cannot used for stage.";
                OMSPatchActivity omsPatchActivity =
                    new OMSPatchActivity(compositeID, OMSPatchActivity.ACTIVITY.STAGE, callerOMSGuid, updateMgrActId);
                omsPatchActivity.setStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.STAGE_FAILED);
                omsPatchActivity.setJobId(manager.getJobId());
                omsPatchActivity.setExecutionId(manager.getExecutionId());
                omsPatchActivity.setStepId(manager.getStepId());
                omsPatchActivity.setErrMsg(errorMsg);
                OMSPatchDao.instance().insertOrUpdateOMSPatchActivity(manager.getContextConnection(), omsPatchActivity);
                jobOutputMsg.append(errorMsg).append("\n");
            }
            CommandHelper.writeOutput(manager, jobOutputMsg.toString());

            // Output written before this return reaches the job through the finally block,
            // including the message appended here.
            if (downloadPatchCompositeIDs.isEmpty()) { //directly return if no patches can be staged
                jobOutputMsg.append("No patches can stage due to all patches [" + allPatchCompositeIDs + "]"
                                    + " required for stage have not download to swlib yet");
                return new int[] { 4, DEFAULT_FAIL_CODE };
            }
            //update status of caller OMS to stage_in_progress for downloadPatchCompositeIDs
            for (PatchCompositeID compositeID : downloadPatchCompositeIDs) {
                OMSPatchActivity omsPatchActivity =
                    new OMSPatchActivity(compositeID, OMSPatchActivity.ACTIVITY.STAGE, callerOMSGuid, updateMgrActId);
                omsPatchActivity.setStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.STAGE_IN_PROGRESS);
                omsPatchActivity.setJobId(manager.getJobId());
                omsPatchActivity.setExecutionId(manager.getExecutionId());
                omsPatchActivity.setStepId(manager.getStepId());
                OMSPatchDao.instance().insertOrUpdateOMSPatchActivity(manager.getContextConnection(), omsPatchActivity);
            } //end set in progress status for downloadPatchCompositeIDs

            try {
                Connection conn = manager.getContextConnection();
                //get all OMSes and current OMSInfo
                List<OMSInfo> allOMSesInfo = OMSInfo.getAllOMSesInfo(conn);
                OMSInfo currentOMS = OMSInfo.getCurrentOMSInfo(conn);
                if (LOGGER.isFineEnabled()) {
                    LOGGER.fine(logHead + " ALl oms " + allOMSesInfo + ", and current oms is " + currentOMS);
                }
                // A caller guid different from the OMS running this job means the files go to the
                // caller's host through its central agent.
                if (!callerOMSGuid.equals(currentOMS.getOMSGuid())) { //stage to a remote host OMS
                    //find out caller OMS info
                    OMSInfo callerOMSInfo = null;
                    for (OMSInfo omsInfo : allOMSesInfo) {
                        if (callerOMSGuid.equals(omsInfo.getOMSGuid())) {
                            callerOMSInfo = omsInfo;
                            break;
                        }
                    }
                    if (callerOMSInfo == null) {
                        String notFoundMsg = "Internal error, cannot found caller OMS by omsGuid " + callerOMSGuid
                                            + " on all oms" + allOMSesInfo;
                        jobOutputMsg.append(notFoundMsg);
                        // The in-progress rows written above are set to failed on this return.
                        markCallerStageFailed(manager, downloadPatchCompositeIDs, notFoundMsg);
                        return new int[] { 4, DEFAULT_FAIL_CODE };
                    }
                    String agentUrl = callerOMSInfo.getCentralAgent().getEmdUrl();
                    jobOutputMsg.append("[Current OMS is " + currentOMS.getOmsName()
                                        + " and staging patches to the caller OMS of " + callerOMSInfo.getOmsName()
                                        + " by Agent of " + callerOMSInfo.getCentralAgent().getTargetName() + "] ");
                    //staging to remote caller OMS host
                    omsPatchMgr.stagePatchesAndGeneratePropertyFileToRemoteHost(downloadPatchCompositeIDs, agentUrl,
                                                                                OMSPatchesStagingDir,
                                                                                isStagingCorePatches);
                } else { //stage to current local OMS host
                    jobOutputMsg.append("[Stage patches to current OMS " + currentOMS.getOmsName() + "] ");
                    //staging patches and generate property file to the staging dir
                    omsPatchMgr.stagePatchesToStagingDirAndGeneratePropertyFile(downloadPatchCompositeIDs,
                                                                                OMSPatchesStagingDir,
                                                                                isStagingCorePatches);
                }
                //record stage_not_started activities for every OMS other than the caller
                for (OMSInfo omsInfo : allOMSesInfo) {
                    //the caller OMS activities were already written above
                    if (callerOMSGuid.equals(omsInfo.getOMSGuid())) {
                        continue;
                    }
                    for (PatchCompositeID compositeID : downloadPatchCompositeIDs) {
                        OMSPatchActivity omsPatchActivity =
                            new OMSPatchActivity(compositeID, OMSPatchActivity.ACTIVITY.STAGE, omsInfo.getOMSGuid(),
                                                 updateMgrActId);
                        omsPatchActivity.setStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.STAGE_NOT_STARTED);
                        omsPatchActivity.setJobId(manager.getJobId());
                        omsPatchActivity.setExecutionId(manager.getExecutionId());
                        // Unlike the caller rows, these carry no step id.
                        OMSPatchDao.instance().insertOrUpdateOMSPatchActivity(conn, omsPatchActivity);
                    }
                }
                //set to OMSPatchActivities of all of the OMSes and patches to status of stage_success
                for (OMSInfo omsInfo : allOMSesInfo) {
                    for (PatchCompositeID compositeID : downloadPatchCompositeIDs) {
                        OMSPatchActivity omsPatchActivity =
                            new OMSPatchActivity(compositeID, OMSPatchActivity.ACTIVITY.STAGE, omsInfo.getOMSGuid(),
                                                 updateMgrActId);
                        omsPatchActivity.setStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.STAGE_SUCCESS);
                        // updateOMSPatchActivity is used rather than insertOrUpdate because both
                        // passes above have already inserted a row for every OMS and patch.
                        OMSPatchDao.instance().updateOMSPatchActivity(manager.getContextConnection(), omsPatchActivity);
                    }
                }
                jobOutputMsg.append("Finished");
            } catch (OMSPatchException e) { //catch for OMSPatchManager methods
                //set caller OMSPatchActivity to failed status
                String errMsg = e.getExternalMessage();
                // Only the caller OMS rows are marked failed; the other OMSes have no rows yet
                // because staging throws before they are written.
                for (PatchCompositeID compositeID : downloadPatchCompositeIDs) {
                    OMSPatchActivity omsPatchActivity =
                        new OMSPatchActivity(compositeID, OMSPatchActivity.ACTIVITY.STAGE, callerOMSGuid,
                                             updateMgrActId);
                    omsPatchActivity.setStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.STAGE_FAILED);
                    omsPatchActivity.setErrMsg(errMsg);
                    OMSPatchDao.instance()
                                .updateOMSPatchActivity(manager.getContextConnection(), omsPatchActivity);
                }
                jobOutputMsg.append(errMsg);
                LOGGER.severe(errMsg, e);
                return new int[] { 4, DEFAULT_FAIL_CODE };
            } catch (Exception e) { //other failures after the caller rows are in progress
                String errMsg = "Unexpected exception occurred: " + e.getMessage();
                jobOutputMsg.append(errMsg);
                LOGGER.severe(errMsg, e);
                markCallerStageFailed(manager, downloadPatchCompositeIDs, errMsg);
                return new int[] { 4, DEFAULT_FAIL_CODE };
            }
        } catch (Exception e) { //catch for whole
            String errMsg = "Unexpected exception occurred: " + e.getMessage();
            jobOutputMsg.append(errMsg);
            LOGGER.severe(errMsg, e);
            return new int[] { 4, DEFAULT_FAIL_CODE };
        } finally {
            // Runs on every return path, so each early return only appends to jobOutputMsg and
            // relies on this write.
            CommandHelper.writeOutput(manager, jobOutputMsg.toString());
        } //end try

        return new int[] { 5, DEFAULT_SUCCESS_CODE };
    }

    private void markCallerStageFailed(CommandManager manager, List<PatchCompositeID> compositeIDs,
                                       String errMsg) throws Exception {
        for (PatchCompositeID compositeID : compositeIDs) {
            OMSPatchActivity omsPatchActivity =
                new OMSPatchActivity(compositeID, OMSPatchActivity.ACTIVITY.STAGE, callerOMSGuid, updateMgrActId);
            omsPatchActivity.setStatus(EMUpdateManagerConstants.ACTIVITY_STATUS.STAGE_FAILED);
            omsPatchActivity.setErrMsg(errMsg);
            OMSPatchDao.instance().updateOMSPatchActivity(manager.getContextConnection(), omsPatchActivity);
        }
    }


    /**
     * Init and validate parameters from HashMap
     * 
     * @param commandParams
     * @param output
     * @return
     */
    protected int initParams(HashMap commandParams, String[] output) {

        //1) debug code, printout all parameters
        StringBuilder allParamsSb = new StringBuilder();
        StringBuilder nullParamsSb = new StringBuilder();
        Iterator it = commandParams.keySet().iterator();
        // Null values are collected for a warning and left out of the fine log; they do not fail
        // validation.
        boolean nullParamExists = false;
        while (it.hasNext()) {
            Object key = it.next();
            Object val = commandParams.get(key);
            if (val == null) {
                nullParamsSb.append("<").append(key).append("> ");
                nullParamExists = true;
                continue;
            }
            allParamsSb.append(key).append("=").append(val).append(";");
        }
        if (LOGGER.isFineEnabled()) {
            LOGGER.fine(logHead + " Parameters provided: " + allParamsSb.toString());
        }
        if (nullParamExists) {
            LOGGER.warning(logHead + " [WARNING]Null parameter(s) found: " + nullParamsSb.toString(), new Object[] {});
        }

        //2) patchCompositeIDs
        this.patchCompositeIDStrArray =
            CommandHelper.getStringArrayParam(commandParams, "patchCompositeIDs", output);

        //3) get the staging dir to keep OMS patches, required
        this.OMSPatchesStagingDir =
            CommandHelper.getStringParam(commandParams, "OMSPatchesStagingDir", output);
        if (OMSPatchesStagingDir == null) {
            return DEFAULT_FAIL_CODE;
        }

        //4) get isStagingCorePatches. Default is true
        this.isStagingCorePatches =
            CommandHelper.getBooleanParam(commandParams, "isStagingCorePatches", true);

        //5) get callerOMSGuid
        this.callerOMSGuid = CommandHelper.getStringParam(commandParams, "OMSGuid", output);

        //6) get UpdateManager ActivityID
        this.updateMgrActId =
            CommandHelper.getStringParam(commandParams, "updateMgrActId", output);

        return DEFAULT_SUCCESS_CODE;
    }
}
