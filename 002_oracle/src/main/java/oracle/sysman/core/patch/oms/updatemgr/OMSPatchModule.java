/*
 * Drives patching of an OMS home through the update manager's deployment steps, using the patches
 * in a run (each `EMPatchesData` keyed by patch number, release and platform). `stageSoftwareBits`
 * submits a staging job and records one STAGE row per patch. `preReqForUpdate` and
 * `configureUpdate` read the zip locations from the staging property files in the stage directory,
 * start an asynchronous prerequisite or apply-and-deploy activity in an OMS patching session, and
 * record one row per patch under that activity's id. The two `getActivityStatus` overloads poll
 * those rows by execution id. The first refreshes them from the patching session and folds them
 * into one deploy status; the second groups per-patch step details by OMS GUID.
 * `isCorePatchModule` is the single switch between core-patch and plugin-patch behaviour, and the
 * repository rows written through `OMSPatchDao` are the only state shared between submitting a
 * step and polling it.
 */
package oracle.sysman.core.patch.oms.updatemgr;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.opatchauto.oms.sdk.ActivityStatus;
import oracle.opatchauto.oms.sdk.OMSPatchingOperationalParameters;
import oracle.opatchauto.oms.sdk.PatchOperationStatus;
import oracle.opatchauto.oms.sdk.PatchRep;
import oracle.opatchauto.oms.sdk.PatchingActivity;
import oracle.opatchauto.oms.sdk.PatchingContext;
import oracle.opatchauto.oms.sdk.PatchingSession;
import oracle.opatchauto.oms.sdk.PatchingSessionException;
import oracle.opatchauto.oms.sdk.PatchingSessionFactory;
import oracle.opatchauto.oms.sdk.PatchingSessionType;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.CATEGORY;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.RESTART_CONDITION;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.STEP_TYPE;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_MGR_SUBSYSTEM;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.deployinf.EMUpdatableModule;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateEntityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerErrorInfo;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerServiceUtil;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerStep;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.core.patch.dal.OMSPatchDao;
import oracle.sysman.core.patch.oms.updatemgr.OMSPatchActivity.ACTIVITY;
import oracle.sysman.core.patch.oms.updatemgr.resource.CorePatchOMSMsg;
import oracle.sysman.core.patch.oms.updatemgr.resource.CorePatchOMSMsgID;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSHomeCollectException;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchException;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Keeps no per-run fields. Each step method returns an `UpdateManagerActivityID` whose id string
 * is the execution or activity id written into the repository rows. The status methods later use
 * that same string to find those rows again, so the ids must be passed back unchanged.
 */
public class OMSPatchModule implements EMUpdatableModule
{

    /**
     * Fine-level messages are built only when `isFineEnabled()` is true, so the string
     * concatenation costs nothing when fine logging is off.
     */
    protected static final Logger LOGGER = Logger.getLogger(OMSPatchModule.class);
    
    /**
     * Returns without any check when the updates hold no `EMPatchesData`. Otherwise it clears the
     * cached OMS home configuration and then asks the OMS patch manager to compare patch levels
     * across all OMSes, so the comparison runs on freshly collected data rather than a stale
     * cache. Both failure types from the manager become an INTERNAL_ERROR carrying the external
     * message as the error and the internal message as the probable cause.
     */
    @Override
    public void checkGlobalConsistency(DeployUpdateContext context,
            List<EMUpdateData> updates) throws UpdateManagerException {
        Map<PatchCompositeID, EMUpdateData> patchIdToToEMPatchMap = getPatchCompositeIDToEMUpdateDataMap(updates);
        // The helper returns an empty map, never null, for a null or empty list; the null test
        // only adds a second guard.
        if (patchIdToToEMPatchMap == null || patchIdToToEMPatchMap.isEmpty()) {
            if (LOGGER.isFineEnabled()) {
                LOGGER.fine("No patches required for oms, skipping the patch consistency check on oms.");
            }
            return;
        }
        
        OMSPatchManager omsPatchMgr = PatchManagerFactory.instance().getOMSPatchManager();        
        // Must run before the same-level check; otherwise the check could compare cached home data
        // collected before earlier patching.
        omsPatchMgr.clearOMSHomeConfigCache();
        try {
            omsPatchMgr.areAllOMSesAtSamePatchLevel();
        } catch (OMSHomeCollectException e) {
            throw new UpdateManagerException.Builder ( 
                    UpdateManagerErrorCode.INTERNAL_ERROR,EMUpdateManagerMsg.class.getName ( ) ).setErrorMsg ( e.getExternalMessage() ).setProbableCauseMsg ( e.getMessage() ).build ( );
        } catch (OMSPatchException e) {
            throw new UpdateManagerException.Builder ( 
                    UpdateManagerErrorCode.INTERNAL_ERROR,EMUpdateManagerMsg.class.getName ( ) ).setErrorMsg ( e.getExternalMessage() ).setProbableCauseMsg ( e.getMessage() ).build ( );
        }        
    }
    
    @Override
    public UpdateManagerActivityID generateActivityID(DeployUpdateContext context, List<EMUpdateData> updates,
            STEP_TYPE stepInfo) throws UpdateManagerException 
        {
        // Should return null since we not need to generate UM level activity for OMS update and the OMS specific activity ids only be used by corresponding step.
        return null;
    }
    
    /**
     * Uses `uniqueName` as the update-manager activity id stored on every STAGE row. It submits
     * one staging job for all patches and then writes a STAGE_NOT_STARTED row per patch carrying
     * the job and execution ids. If no `EMPatchesData` is present, it submits no job, writes no
     * row and returns an id with an empty string.
     */
    @Override
    public UpdateManagerActivityID stageSoftwareBits(DeployUpdateContext context, 
            List<EMUpdateData> emUpdateDatas, String uniqueName) throws UpdateManagerException {            
        String updateMgrActId = uniqueName;

        Map<PatchCompositeID, EMUpdateData> patchIdToToEMPatchMap = getPatchCompositeIDToEMUpdateDataMap(emUpdateDatas);
        
        // The map keys are the unique composite ids. Two updates with the same patch, release and
        // platform collapse into one key, so only one patch is staged and only one row is written
        // for them.
        List<PatchCompositeID> allEMPatchCompositeIDs = new ArrayList<PatchCompositeID>(patchIdToToEMPatchMap.keySet());
        
        if (allEMPatchCompositeIDs.isEmpty()) {
            return new UpdateManagerActivityID ( "", STEP_TYPE.STAGE_BITS ); 
        }
        
        // The job is submitted and committed inside `submitPatchStageJob` before any row is
        // inserted. A failure while inserting rows therefore leaves a submitted job behind with no
        // matching rows.
        Job job = submitPatchStageJob ( context, allEMPatchCompositeIDs, updateMgrActId );        
        String jobId = job.getJobId();
        String executionId = job.getExecutionId();
        try {
            Connection conn = context.getConnection();                      
            String omsGuid =  context.getCurrentOMSInfo().getOMSGuid();
            
            // Create a stage activity record for each patch on this OMS
            for(PatchCompositeID compositeID : allEMPatchCompositeIDs) {
                OMSPatchActivity omsPatchActivity = new OMSPatchActivity ( compositeID,  ACTIVITY.STAGE,omsGuid,updateMgrActId );
                omsPatchActivity.setStatus ( ACTIVITY_STATUS.STAGE_NOT_STARTED );
                omsPatchActivity.setJobId ( jobId );
                omsPatchActivity.setExecutionId ( executionId );                
                OMSPatchDao.instance ().insertOrUpdateOMSPatchActivity ( conn , omsPatchActivity ); 
            }                
        } catch ( SQLException ex ) {
            String msg = "Failed to save staging patches status to OMS repository" + ex.getMessage();
            LOGGER.severe ( msg, ex );
            throw new UpdateManagerException.Builder ( UpdateManagerErrorCode.INTERNAL_ERROR,
                    EMUpdateManagerMsg.class.getName()).setErrorMsg ( msg ).build();
        }
        // The execution id, not the job id, is returned. `getActivityStatus` passes it to
        // `getOMSPatchesActivityByExecutionID`, which is why every row written above carries the
        // same execution id.
        return new UpdateManagerActivityID(executionId, STEP_TYPE.STAGE_BITS);
    }
    
    /**
     * Ensures the patch stage directory exists, creating missing parents. If it cannot be created,
     * the method fails with STAGING_LOC_NOT_AVAILABLE before any job exists. It then builds a
     * StageOMSPatches job whose variables are the composite id strings, the stage directory, the
     * core-or-plugin flag, the current OMS GUID and the update-manager activity id. The job is
     * submitted and committed on the context connection, and the returned `Job` carries the ids
     * assigned on submission.
     */
    private Job submitPatchStageJob(DeployUpdateContext context, List<PatchCompositeID> downloadPatchCompositeIDs, String updateMgrActId) throws UpdateManagerException {
        String destinationStagingDir = context.getStagingRootDir();
        String patchStageDir = OMSPatchHelper.getPatchesStageDir(destinationStagingDir);
        File patchStageDirFile = new File(patchStageDir);
        // `mkdirs` is attempted only when the directory is missing. A false result from `mkdirs`
        // on a missing directory is treated as fatal.
        if(!patchStageDirFile.exists() &&  !patchStageDirFile.mkdirs()) {
            String errMsg = "Patch stage directory of "+ patchStageDir +" not exist and failed to create it.";
            throw new UpdateManagerException.Builder ( UpdateManagerErrorCode.STAGING_LOC_NOT_AVAILABLE,
                    EMUpdateManagerMsg.class.getName()).setErrorMsg (errMsg).build();            
        }
        // The current epoch milliseconds are appended so that repeated staging runs get different
        // job names.
        String jobName = "StageOMSPatches_"+ new Date().getTime();
        String jobType = "StageOMSPatches";
        String jobDesc = "Stage OMS Patches from Swlib to destination location";
        // Tells the job which kind of patch it stages. `getPatchPropertyFilePath` uses the same
        // core-or-plugin choice to pick the property file that `preReqForUpdate` and
        // `configureUpdate` later read.
        boolean isStagingCorePatches = isCorePatchModule();
        List<String> needStagePatchCompositeIDsStr = new ArrayList<String>();
        for(PatchCompositeID compositeID : downloadPatchCompositeIDs) {
            // The `toString` form of each composite id is also the property key that
            // `getPatchesMapFromPatchPropertyFile` looks up. The job input and the later lookup
            // therefore depend on one shared string format.
            needStagePatchCompositeIDsStr.add(compositeID.toString());
        }
        Job job = Job.createForNew(jobName, jobType, jobDesc);
        try{
            List<Parameter> paramList = new ArrayList<Parameter>();
                // All composite ids travel as one array-valued parameter, so one job stages the
                // whole list.
                paramList.add(new Parameter("patchCompositeIDs",
                    needStagePatchCompositeIDsStr.toArray(new String[needStagePatchCompositeIDsStr.size()])));
            paramList.add(new Parameter("OMSPatchesStagingDir",patchStageDir));
            paramList.add(new Parameter("isStagingCorePatches",Boolean.toString(isStagingCorePatches)));
            String omsGuid =  context.getCurrentOMSInfo().getOMSGuid();
            paramList.add(new Parameter("OMSGuid",omsGuid));
            paramList.add(new Parameter("updateMgrActId",updateMgrActId));
            for (Parameter param : paramList) {
                job.addVariable(param);
            }
            Connection conn = context.getConnection();                 
            // Submission fills in the job id and execution id that are read on the next two lines.
            JobManager.instance().submitJob(conn, job);
            String jobId = job.getJobId();
            String executionId = job.getExecutionId();
            // The commit makes the submitted job durable on this connection before the caller
            // inserts the STAGE rows.
            conn.commit();
            if ( LOGGER.isFineEnabled() ) {
                LOGGER.fine("Submitted job with name :" + jobName + " jobType: " + jobType + " jobId: " + jobId + " executionId : " + executionId);
            }
            return job;
        }catch(SQLException ex){
            LOGGER.severe ("Failed to submit the EM job " + (job == null? "" : job.getJobName ( )) + ".",ex);
            // Builds the localized failed-submit message with the job name as its argument. The
            // SQL message is kept separately as the probable cause.
            String failedSubmitJob = PAUtils.getString ( CorePatchOMSMsg.class.getName ( ),
                    CorePatchOMSMsgID.FAILED_SUBMIT_EMJOB_ERROR.toString (),
                    new Object[] { (job == null? "" : job.getJobName ( )) });                    
            throw new UpdateManagerException.Builder ( 
                    UpdateManagerErrorCode.INTERNAL_ERROR,EMUpdateManagerMsg.class.getName ( ) ).setErrorMsg ( failedSubmitJob ).setProbableCauseMsg ( ex.getMessage() ).build ( );
        }
    }

    /**
     * Runs prerequisite checks for the staged patches in an OMS patching session and stores a
     * PREREQ row per patch under the session's activity id. It returns that id with STAGE_BITS
     * replaced by PRE_REQ, or an empty id when no `EMPatchesData` is present. Zip locations come
     * from the staging property files written under the stage directory, so `stageSoftwareBits`
     * output must already be in place.
     */
    @Override
    public UpdateManagerActivityID preReqForUpdate(DeployUpdateContext context, 
            List<EMUpdateData> updates, String uniqueName) throws UpdateManagerException {        
        String updateMgrActId = uniqueName; 
        
        Map<PatchCompositeID, EMUpdateData> idToEMPatchMap = getPatchCompositeIDToEMUpdateDataMap(updates);        
        if (idToEMPatchMap.isEmpty()) {
            return new UpdateManagerActivityID ( "", STEP_TYPE.PRE_REQ ); 
        }
        
        String oracleHomePath = context.getOracleHome();
        // The sysman password from the context is passed to the patching session as an operational
        // parameter.
        String omsReposSysmanPwd = context.getSysmanPasswd();
        
        String patchStageDir = OMSPatchHelper.getPatchesStageDir(context.getStagingRootDir());
        
        Map<PatchCompositeID, String> allPatchIdToPatchZipMap = new HashMap<PatchCompositeID, String>();
        // A core module reads only the core property file, and that file must exist. A plugin
        // module reads the core file as optional, since its skip flag is `true && true`, and then
        // the plugin file as required, since its flag is `false && true`. Prerequisites for a
        // plugin run therefore cover core patches staged alongside the plugin patches.
        boolean isPluginPatchesPrereq = !isCorePatchModule();
        boolean isCorePatchesPropertyFile = true;
        String omsCorePatchStagingProperty = OMSPatchHelper.getPatchPropertyFilePath(patchStageDir, isCorePatchesPropertyFile );
        Map<PatchCompositeID, String> corePatchIdToPatchZipMap = getPatchesMapFromPatchPropertyFile(idToEMPatchMap, omsCorePatchStagingProperty,isCorePatchesPropertyFile && isPluginPatchesPrereq );
        // Entries from the plugin file are put after the core entries, so for the same composite
        // id the plugin zip location overwrites the core one.
        allPatchIdToPatchZipMap.putAll(corePatchIdToPatchZipMap);
        
        if(isPluginPatchesPrereq) {
            isCorePatchesPropertyFile = false;
            String omsPluginPatchStagingProperty = OMSPatchHelper.getPatchPropertyFilePath(patchStageDir, isCorePatchesPropertyFile );
            Map<PatchCompositeID, String> pluginPatchIdToPatchZipMap = getPatchesMapFromPatchPropertyFile (idToEMPatchMap, omsPluginPatchStagingProperty,isCorePatchesPropertyFile && isPluginPatchesPrereq);
            allPatchIdToPatchZipMap.putAll(pluginPatchIdToPatchZipMap);
        }
        
        // Requests asynchronous execution. Completion is tracked later by `getActivityStatus`
        // through the activity id saved below.
        boolean isOMSAsync = true;
        // Only the first OMS runs the common automation. Every other OMS sets ignore-automation to
        // true.
        boolean isIgnoreAutomation = !context.getIsFirstOMS();
        String activityId = "";
        
        try{
            PatchingSession ps = PatchingSessionFactory.getInstance (PatchingSessionType.OMS_PATCHING );
            PatchingContext pc = ps.getContext ( );
            //Append parameter values
            pc.addNameValue ( OMSPatchingOperationalParameters.ORACLE_HOME_PATH,oracleHomePath );
            pc.addNameValue ( OMSPatchingOperationalParameters.OMS_REPOSITORY_SYSMAN_PASSWORD,omsReposSysmanPwd );
            pc.addNameValue ( OMSPatchingOperationalParameters.OMS_ASYNC,Boolean.toString ( isOMSAsync ) );
            pc.addNameValue ( OMSPatchingOperationalParameters.OMS_BINARY_ONLY_IGNORE_COMMON_AUTOMATION,Boolean.toString ( isIgnoreAutomation ) );
            
            // Only patches that have a zip location in a property file are added to the session.
            // Patches missing from both files are not sent, although the status loop below still
            // queries them by patch id.
            for(PatchCompositeID patchCompositeID : allPatchIdToPatchZipMap.keySet()){
                String patchId = patchCompositeID.getPatchID();
                String patchZipLoc = allPatchIdToPatchZipMap.get(patchCompositeID);
                // The cast holds because `getPatchCompositeIDToEMUpdateDataMap` only ever stores
                // `EMPatchesData` values.
                EMPatchesData emPatchData = (EMPatchesData)idToEMPatchMap.get(patchCompositeID);
                boolean isBitOnly = emPatchData.getIsBitOnly();
                PatchRep patchRep = new PatchRep.Builder (patchId,patchZipLoc).setBitOnly ( isBitOnly ).build ( ); 
                pc.addPatchesContext ( patchRep );
            }           
            
            if(LOGGER.isFineEnabled ()) {
                LOGGER.fine("Begin to submitted prerequisite for "+ (isPluginPatchesPrereq?"plugin":"core") + " patches by OMSPatcher...");
            }
            // Starts the prerequisite run with every parameter and patch added above. Parameters
            // added after this call would not reach the session.
            PatchingActivity pa = ps.runApplyDeployPrerequisites ( pc );
            if(LOGGER.isFineEnabled ()) {
                LOGGER.fine("Submitted prerequisite.");
            }
            
            // This identifier becomes both the execution id of every PREREQ row and the id
            // returned to the caller.
            activityId = pa.getActivityID ( ).getActivityIdentifier ( );
            
            Connection conn = context.getConnection();                      
            try{                    
                String omsGuid =  context.getCurrentOMSInfo().getOMSGuid();
                
                // Iterates over all requested patches, not only those sent to the session, so each
                // requested patch gets a PREREQ row.
                for(PatchCompositeID compositeID : idToEMPatchMap.keySet()){
                    PatchOperationStatus omsPos = pa.getStatus ( compositeID.getPatchID () );
                    ActivityStatus omsAS = omsPos.getStatus ( );
                    String[] omsLogFiles = omsPos.getLogFiles ( );
                    if ( LOGGER.isFineEnabled ( ) ) {
                        LOGGER.fine ( "Status for patch " + compositeID + ": " + omsPos.toString ( ) );
                    }
                    // The session status is translated to PREREQ_* values. For example,
                    // COMPLETED_WITH_FAILURE becomes PREREQ_FAILED.
                    ACTIVITY_STATUS status = transformOMSPatcherStatusToPrereqStatus(omsAS);
                    if(isPluginPatchesPrereq && corePatchIdToPatchZipMap.containsKey(compositeID)) {
                        // Should not change existed prereq status for core patches
                        continue;
                    }
                    
                    OMSPatchActivity omsPatchActivity = new OMSPatchActivity ( compositeID,ACTIVITY.PREREQ,omsGuid,updateMgrActId );
                    omsPatchActivity.setStatus ( status);
                    omsPatchActivity.setExecutionId ( activityId );
                    // Only the first log file is kept; an empty string is stored when the session
                    // reports none.
                    omsPatchActivity.setLogFile(omsLogFiles.length>0?omsLogFiles[0]:"");                    
                    OMSPatchDao.instance().insertOrUpdateOMSPatchActivity ( conn , omsPatchActivity ); 
                }                
          }catch(SQLException ex){
                String msg = "Failed to save prerequisite status to OMS repository" + ex.getMessage();
                LOGGER.severe ( msg, ex );
                throw new UpdateManagerException.Builder ( UpdateManagerErrorCode.INTERNAL_ERROR,
                        EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(msg).build();
            }            
        }catch(Exception e){
            String msg = "Exception occurred during runs preReqForUpdate :"+ e.getMessage();
            LOGGER.severe ( msg, e );
            throw new UpdateManagerException.Builder ( UpdateManagerErrorCode.INTERNAL_ERROR,
                    EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(msg).build();
        } catch (Throwable t) {
            String msg = "Throwable occurred during runs preReqForUpdate :"+ t.getMessage();
            LOGGER.severe ( msg, t );
            throw new UpdateManagerException.Builder ( UpdateManagerErrorCode.INTERNAL_ERROR,
                    EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(msg).build();
        }
        return new UpdateManagerActivityID ( activityId, STEP_TYPE.PRE_REQ );    
    }


    /**
     * Keeps only `EMPatchesData` entries and keys each one by a composite id of patch number,
     * release id and platform id. Null entries and other update types are logged and dropped. A
     * null or empty list yields an immutable empty map, so callers must not add to the result. For
     * the same key, the later entry replaces the earlier one; the same patch number on two
     * platforms gives two keys.
     */
    private Map<PatchCompositeID, EMUpdateData> getPatchCompositeIDToEMUpdateDataMap(List<EMUpdateData> updates) {
        if ( updates == null || updates.isEmpty ( ) ) {
            return Collections.emptyMap();
        }
        
        Map<PatchCompositeID, EMUpdateData> idToEMPatchMap = new HashMap<PatchCompositeID, EMUpdateData>();
        for ( EMUpdateData emUpdateData : updates ) {
             if ( emUpdateData instanceof EMPatchesData ) {
                 EMPatchesData emPatch = ( EMPatchesData ) emUpdateData;
                 String patchId = emPatch.getPatchNumber ( );
                 String releaseId = emPatch.getReleaseId();
                 String platformId = emPatch.getPlatformId();
                 PatchCompositeID patchCompositeID = new PatchCompositeID(patchId,releaseId,platformId);
                 idToEMPatchMap.put(patchCompositeID, emUpdateData);
             } else {
                 LOGGER.warning ( "Skipping preReq check update of " + emUpdateData + " as it is null or not type of EMPatchesData" );
             }
         }
        return idToEMPatchMap;
    }

    /**
     * Looks up the zip location of each requested patch in a staging properties file. A missing
     * file gives an empty map when `isSkipExistCheck` is set and an INTERNAL_ERROR otherwise. The
     * result holds only ids that are both requested and present in the file. Missing keys are
     * warned about only when the skip flag is off.
     */
    private Map<PatchCompositeID, String> getPatchesMapFromPatchPropertyFile(Map<PatchCompositeID, EMUpdateData> idToEMPatchMap, String omsPatchStagingProperty, boolean isSkipExistCheck) throws UpdateManagerException {
        if(!new File(omsPatchStagingProperty).exists()) {
            
            if(isSkipExistCheck) {
                return Collections.emptyMap();
            }
            
            String errMsg = "Patch stage property of "+ omsPatchStagingProperty +" not exist.";
                throw new UpdateManagerException.Builder ( UpdateManagerErrorCode.INTERNAL_ERROR,
                        EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(errMsg).build();
        }

        Properties properties = new Properties();
        Map<PatchCompositeID, String> patchCompIDToPatchZipLocMap = new HashMap<PatchCompositeID, String>();
        // try-with-resources closes the stream whether or not loading or lookup throws.
        try (InputStream in = new BufferedInputStream(new FileInputStream(omsPatchStagingProperty))) {
            properties.load(in);
            for(PatchCompositeID compositeID : idToEMPatchMap.keySet()) {
                // The property key is the composite id's `toString` form, the same string the
                // staging job received as input.
                String patchZipLoc = properties.get(compositeID.toString()) != null ? (String)properties.get(compositeID.toString()) : null;
                if ( patchZipLoc != null) {
                    patchCompIDToPatchZipLocMap.put(compositeID, patchZipLoc);
                } else {
                    if(!isSkipExistCheck) {
                        LOGGER.warning ( "Not found the patch "+compositeID.toString()+ " staging loc in staging property file " + omsPatchStagingProperty);
                    }
                }
            }            
        } catch (FileNotFoundException e) {
            String msg = "FileNotFoundException occurred while construct OMSPatcher patch list." + e.getMessage();
            LOGGER.severe ( msg, e );
            throw new UpdateManagerException.Builder ( UpdateManagerErrorCode.INTERNAL_ERROR,
                    EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(msg).build();
        } catch ( IOException e ) {
            String msg = "IOException occurred while construct OMSPatcher patch list." + e.getMessage();
            LOGGER.severe ( msg, e );
            throw new UpdateManagerException.Builder ( UpdateManagerErrorCode.INTERNAL_ERROR,
                    EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(msg).build();
        }
        return patchCompIDToPatchZipLocMap;
    }

    /**
     * Applies and deploys the staged patches in an OMS patching session and stores a DEPLOY row
     * per patch with CONFIG_* status under the session's activity id. Unlike `preReqForUpdate`, it
     * reads a single property file chosen by `isCorePatchModule`. That file must exist, and no
     * patch is skipped when the rows are written.
     */
    @Override
    public UpdateManagerActivityID configureUpdate(DeployUpdateContext context, 
            List<EMUpdateData> updates, String uniqueName) throws UpdateManagerException {   
        String updateMgrActId = uniqueName; 

        Map<PatchCompositeID, EMUpdateData> idToEMPatchMap = getPatchCompositeIDToEMUpdateDataMap(updates);        
        if (idToEMPatchMap.isEmpty()) {
            return new UpdateManagerActivityID ( "", STEP_TYPE.CONFIGURE_UPDATE ); 
        }

        String oracleHomePath = context.getOracleHome();
        String omsReposSysmanPwd = context.getSysmanPasswd();
        
        String patchStageDir = OMSPatchHelper.getPatchesStageDir(context.getStagingRootDir());
        String omsPatchStagingProperty = OMSPatchHelper.getPatchPropertyFilePath(patchStageDir, isCorePatchModule() );
        // Passing false makes a missing property file an error, so configuration cannot start
        // without staged output.
        Map<PatchCompositeID, String> patchIdToPatchZipMap = getPatchesMapFromPatchPropertyFile(idToEMPatchMap,omsPatchStagingProperty,false);
        
        boolean isOMSAsync = true;
        // As in the prerequisite step, only the first OMS runs the common automation.
        boolean isIgnoreAutomation = !context.getIsFirstOMS();
        String activityId = "";
        
        try{
            PatchingSession ps = PatchingSessionFactory.getInstance (PatchingSessionType.OMS_PATCHING );
            PatchingContext pc = ps.getContext ( );
            //Append parameter values
            pc.addNameValue ( OMSPatchingOperationalParameters.ORACLE_HOME_PATH,oracleHomePath );
            pc.addNameValue ( OMSPatchingOperationalParameters.OMS_REPOSITORY_SYSMAN_PASSWORD,omsReposSysmanPwd );
            pc.addNameValue ( OMSPatchingOperationalParameters.OMS_ASYNC,Boolean.toString ( isOMSAsync ) );
            pc.addNameValue ( OMSPatchingOperationalParameters.OMS_BINARY_ONLY_IGNORE_COMMON_AUTOMATION,Boolean.toString ( isIgnoreAutomation ) );
            
            
            // Only patches with a staged zip location are handed to the session.
            for(PatchCompositeID patchCompositeID : patchIdToPatchZipMap.keySet()){
                String patchId = patchCompositeID.getPatchID();
                String patchZipLoc = patchIdToPatchZipMap.get(patchCompositeID);
                EMPatchesData emPatchData = (EMPatchesData)idToEMPatchMap.get(patchCompositeID);
                boolean isBitOnly = emPatchData.getIsBitOnly();
                PatchRep patchRep = new PatchRep.Builder ( patchId,patchZipLoc ).setBitOnly ( isBitOnly ).build ( ); 
                pc.addPatchesContext ( patchRep );
            }           
            
            if(LOGGER.isFineEnabled ()) {
                LOGGER.fine("Begin to submitted deploy "+ (isCorePatchModule() ? "core":"plugin") + " patches by OMSPatcher...");
            }
            // Starts the apply-and-deploy run asynchronously. Its per-patch results are read
            // immediately below and refreshed later by `getActivityStatus`.
            PatchingActivity pa = ps.applyAndDeployPatches ( pc );
            
            if(LOGGER.isFineEnabled ()) {
                LOGGER.fine("Submitted deploy.");
            }
            
            activityId = pa.getActivityID ( ).getActivityIdentifier ( );
            
            Connection conn = context.getConnection();                      
            try{                    
                String omsGuid =  context.getCurrentOMSInfo().getOMSGuid();
                
                // Every requested patch gets a DEPLOY row, including patches not sent because they
                // had no zip location.
                for(PatchCompositeID compositeID : idToEMPatchMap.keySet()){
                    PatchOperationStatus omsPos = pa.getStatus ( compositeID.getPatchID () );
                    ActivityStatus omsAS = omsPos.getStatus ( );
                    String[] omsLogFiles = omsPos.getLogFiles ( );
                    if ( LOGGER.isFineEnabled ( ) ) {
                        LOGGER.fine ( "Status for patch " + compositeID + ": " + omsPos.toString ( ) );
                    }
                    // Maps the session status to CONFIG_* values, for example IN_PROGRESS to
                    // CONFIG_IN_PROGRESS, which `transformSubStatusToDeployStatus` later folds to
                    // DEPLOY_IN_PROGRESS.
                    ACTIVITY_STATUS status = transformOMSPatcherStatusToConfigureStatus(omsAS);
                    OMSPatchActivity omsPatchActivity = new OMSPatchActivity ( compositeID, ACTIVITY.DEPLOY,omsGuid,updateMgrActId );
                    omsPatchActivity.setStatus ( status);
                    omsPatchActivity.setExecutionId ( activityId );
                    omsPatchActivity.setLogFile(omsLogFiles.length>0?omsLogFiles[0]:"");                    
                    OMSPatchDao.instance().insertOrUpdateOMSPatchActivity ( conn , omsPatchActivity ); 
                }                
          }catch(SQLException ex){
                String msg = "Failed to save prerequisite status to OMS repository" + ex.getMessage();
                LOGGER.severe ( msg, ex );
                throw new UpdateManagerException.Builder ( UpdateManagerErrorCode.INTERNAL_ERROR,
                        EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(msg).build();
            }            
        }catch(Exception e){
            String msg = "Exception occurred during runs preReqForUpdate :"+ e.getMessage();
            LOGGER.severe ( msg, e );
            throw new UpdateManagerException.Builder ( UpdateManagerErrorCode.INTERNAL_ERROR,
                    EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(msg).build();
        } catch (Throwable t) {
            String msg = "Throwable occurred during runs preReqForUpdate :"+ t.getMessage();
            LOGGER.severe ( msg, t );
            throw new UpdateManagerException.Builder ( UpdateManagerErrorCode.INTERNAL_ERROR,
                    EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(msg).build();
        }
        return new UpdateManagerActivityID ( activityId, STEP_TYPE.CONFIGURE_UPDATE );    
    }
    

    /**
     * No extra help is offered for failures; callers receive null.
     */
    @Override
    public UpdateManagerErrorInfo getUserHelpForFailure(UpdateManagerActivityID activityID, DeployUpdateContext context) 
            throws UpdateManagerException {
        return null;
    }

    /**
     * Computes a global status only for STAGE_BITS, PRE_REQ and CONFIGURE_UPDATE. For any other
     * step type it returns a status object whose global status was never set. Failures from the
     * repository or the patching session become INTERNAL_ERROR.
     */
    @Override
    public UpdateManagerActivityStatus getActivityStatus(UpdateManagerActivityID activityId, DeployUpdateContext context) 
            throws UpdateManagerException {
        STEP_TYPE stepType = activityId.getStepId(); 
        
        UpdateManagerActivityStatus status = new UpdateManagerActivityStatus();
        try{
            if(EMUpdateManagerConstants.STEP_TYPE.STAGE_BITS.equals(stepType) || EMUpdateManagerConstants.STEP_TYPE.PRE_REQ.equals(stepType) || EMUpdateManagerConstants.STEP_TYPE.CONFIGURE_UPDATE.equals(stepType)) {
                ACTIVITY_STATUS subActivityStatus = getDeployActivityStatusFromSubActivity(activityId,context);
                status.setGlobalStatus(subActivityStatus);
            }
            return status;
        } catch (SQLException e) {
            String msg = "SQLException occurred while get activity status." + e.getLocalizedMessage();
            LOGGER.severe ( msg, e );
            throw new UpdateManagerException.Builder ( UpdateManagerErrorCode.INTERNAL_ERROR,
                    EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(msg).build();
        } catch ( PatchingSessionException e ) {
            String msg = "PatchingSessionException occurred while get activity status." + e.getLocalizedMessage();
            LOGGER.severe ( msg, e );
            throw new UpdateManagerException.Builder ( UpdateManagerErrorCode.INTERNAL_ERROR,
                    EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(msg).build();
        }
    }

    /**
     * Folds every persisted row for the activity into one deploy status. If any row maps to
     * DEPLOY_NOT_STARTED or DEPLOY_IN_PROGRESS, the result is DEPLOY_IN_PROGRESS. Otherwise it is
     * DEPLOY_FAILED if any row failed, else DEPLOYED. For example, PREREQ_SUCCESS, PREREQ_FAILED
     * and PREREQ_IN_PROGRESS give DEPLOY_IN_PROGRESS, and once the last one succeeds the result is
     * DEPLOY_FAILED. For PRE_REQ and CONFIGURE_UPDATE, each row's status is first refreshed from
     * the patching session.
     */
    private ACTIVITY_STATUS getDeployActivityStatusFromSubActivity(UpdateManagerActivityID activityId, DeployUpdateContext context) throws PatchingSessionException, SQLException {
        String activityIdentifier = activityId.getActivityId();
        STEP_TYPE stepType = activityId.getStepId();
        //Get omsPatcher patchingActivity if needed
        boolean isUsingOMSPatcher = false;
        // STAGE_BITS rows come from a job, not a patching session, so for that step only the
        // persisted status is used.
        if(STEP_TYPE.PRE_REQ.equals ( stepType ) || STEP_TYPE.CONFIGURE_UPDATE.equals ( stepType )) {
            isUsingOMSPatcher = true;
        }        
        
        PatchingActivity omsPA = null;
        if(isUsingOMSPatcher) {
            // Reattaches to the session activity started earlier, using the saved identifier and
            // the oracle home.
            omsPA = PatchingSessionFactory.getCreatedActivity (PatchingSessionType.OMS_PATCHING,activityIdentifier,context.getOracleHome());
        }
        
        //Get status from persisted Data
        Connection conn = context.getConnection(); 
        List<OMSPatchActivity> persistedActivities = OMSPatchDao.instance ( ).getOMSPatchesActivityByExecutionID ( conn,activityIdentifier );
        //Build status
        if(persistedActivities != null && !persistedActivities.isEmpty()) {
            boolean isFinished = true;
            boolean hasFailed = false;            
            for(OMSPatchActivity persistedActivity : persistedActivities) {
                PatchCompositeID compositeID = persistedActivity.getPatchCompositeId();
                String patchId = compositeID.getPatchID();
                ACTIVITY_STATUS persistStatus = persistedActivity.getStatus();
                ACTIVITY_STATUS latestStatus = persistStatus;
                if(isUsingOMSPatcher) {
                    PatchOperationStatus omsPos = null;
                    // The step type picks the translation, so the same session status becomes a
                    // PREREQ_* or a CONFIG_* value to match the row's activity.
                    if ( EMUpdateManagerConstants.STEP_TYPE.PRE_REQ.equals (stepType) ) {
                        omsPos = omsPA.getStatus ( patchId );
                        latestStatus = transformOMSPatcherStatusToPrereqStatus(omsPos.getStatus());
                    } else {
                        omsPos = omsPA.getStatus ( patchId ); 
                        latestStatus = transformOMSPatcherStatusToConfigureStatus ( omsPos.getStatus ( ) );
                    }
                    if ( LOGGER.isFineEnabled ( ) ) {
                        LOGGER.fine ( "Status get by omspatcher for patch " + compositeID + ": " + omsPos.toString ( ) );
                    }
                    //update to persited OMSPatchActivity if status got from omspatcher is diff from the persisted status
                    if ( ! persistStatus.equals(latestStatus) ) {
                        OMSPatchActivity omsPatchActivity = persistedActivity;
                        omsPatchActivity.setStatus(latestStatus);
                        String[] logFiles = omsPos.getLogFiles();
                        omsPatchActivity.setLogFile(logFiles.length>0?logFiles[0]:"");
                        OMSPatchDao.instance().updateOMSPatchActivity ( conn , omsPatchActivity ); 
                    }                        
                } 

                if ( LOGGER.isFineEnabled ( ) ) {
                    LOGGER.fine ( "Latest status for patch " + compositeID + ": " + latestStatus.toString ( ) );
                }
                
                // Translated to the deploy level so that rows from any step can be combined by the
                // same rules.
                ACTIVITY_STATUS subDeployStatus = transformSubStatusToDeployStatus(latestStatus);
                
                if(!ACTIVITY_STATUS.DEPLOY_NOT_STARTED.equals ( subDeployStatus ) && !ACTIVITY_STATUS.DEPLOY_IN_PROGRESS.equals ( subDeployStatus )) {
                    if(ACTIVITY_STATUS.DEPLOY_FAILED.equals ( subDeployStatus )) {
                        hasFailed = true;
                    }
                } else {
                    isFinished = false;
                }
                
            }
            
            ACTIVITY_STATUS subActivityStatus ;
            if(isFinished) {
                if(hasFailed) {
                    subActivityStatus = ACTIVITY_STATUS.DEPLOY_FAILED;
                } else {
                    subActivityStatus = ACTIVITY_STATUS.DEPLOYED;
                } 
            } else {
                subActivityStatus = ACTIVITY_STATUS.DEPLOY_IN_PROGRESS;
            }

            // reload the oms patching activity every time to get the latest status.
            if(isUsingOMSPatcher) {
                omsPA.reloadActivity();
            }
            
            return subActivityStatus;
        } else {
            LOGGER.warning ( "Skipping get activity status as no recorded for activity : "+ activityIdentifier + " at step of " + stepType.toString() );
            // An activity with no persisted rows counts as DEPLOYED, so a step that recorded
            // nothing, such as one returning an empty id, does not hold the run in progress.
            return ACTIVITY_STATUS.DEPLOYED;
        }
    }

    /**
     * Builds, for each OMS GUID, a list of per-patch statuses with one `UpdateManagerStep` for
     * each persisted row of each given activity id. Rows for the same patch, matched by
     * `EMPatchesData.equals`, are merged into one `UpdateEntityStatus` with several steps. A
     * CONFIGURE_UPDATE row sets the patch status to its own step status. Rows of earlier steps set
     * DEPLOY_FAILED or DEPLOY_IN_PROGRESS. Each row overwrites the previous status, so the id
     * processed last decides it; passing the CONFIGURE_UPDATE id last keeps its status. A null or
     * empty list yields an immutable empty map.
     */
    @Override
    public Map<String, List<UpdateEntityStatus>> getActivityStatus(List<UpdateManagerActivityID> activityIDs, DeployUpdateContext context) throws UpdateManagerException {
        if ( activityIDs == null || activityIDs.isEmpty ( ) ) {
            return Collections.emptyMap();
        }
        Map<String, List<UpdateEntityStatus>> OMSGuidToPatchStatusMap = new HashMap <String, List<UpdateEntityStatus>>();     
         try {
            Connection connection = context.getConnection ( );
            
            // Only this step type is treated as the patch's final step; every other step reports
            // an intermediate status.
            STEP_TYPE lastStepForPatch = STEP_TYPE.CONFIGURE_UPDATE;
        
            for(UpdateManagerActivityID activityID : activityIDs) {
                if ( LOGGER.isFineEnabled ( ) ) {
                    LOGGER.fine ( "ActivityID from OMS Update Manager caller: " + activityID );
                }
                String activityIDStr = activityID.getActivityId();

                STEP_TYPE stepType = activityID.getStepId();

                // The subsystem comes from the activity id and decides the category of each newly
                // seen patch further down.
                UPDATE_MGR_SUBSYSTEM subsystem = activityID.getSubsystemType();
                List<OMSPatchActivity> omsPatchActivities = OMSPatchDao.instance ( ).getOMSPatchesActivityByExecutionID ( connection,activityIDStr );
                if(LOGGER.isFineEnabled ()) {
                    LOGGER.fine("omsPatchActivities from oms repos queried by execute id : "+ omsPatchActivities);
                }
                for(OMSPatchActivity omsPatchActivity : omsPatchActivities ) {
                     //Construct UpdateManagerStep
                    UpdateManagerStep step = new UpdateManagerStep(stepType);
                    // Session-driven steps point at the session log when one was stored and fall
                    // back to the update log otherwise. Staging rows point at fixed
                    // `$INSTANCE_HOME` log and trace paths.
                    if (STEP_TYPE.PRE_REQ.equals (stepType) || STEP_TYPE.CONFIGURE_UPDATE.equals( stepType )) {
                        String omspatcherLog = omsPatchActivity.getLogFile();
                        if(omspatcherLog !=  null && !omspatcherLog.isEmpty()) {
                            step.setLogFile ( omspatcherLog );
                        } else {
                            step.setLogFile ( UpdateManagerServiceUtil.getUpdateCaLogFile() );                            
                        }
                        step.setTrcFile ( UpdateManagerServiceUtil.getUpdateCaTrcFile() );
                    } else {
                        step.setLogFile ( "$INSTANCE_HOME/sysman/log/emoms.log" );
                        step.setTrcFile ( "$INSTANCE_HOME/sysman/log/emoms.trc" );
                    }
                    step.setJobExecutionId ( omsPatchActivity.getExecutionId() );
                    step.setJobId ( omsPatchActivity.getJobId() );
                    // The numeric step id is converted to a string because the step object stores
                    // job identifiers as strings.
                    step.setJobStepId ( Long.toString(omsPatchActivity.getStepId()) );
                    step.setStartTime ( omsPatchActivity.getStartTime() );
                    step.setEndTime ( omsPatchActivity.getEndTime() );
                    step.setJobName ( omsPatchActivity.getJobName() );
                    
                    // The fully qualified name distinguishes this update-manager status type from
                    // the imported patching-session `ActivityStatus`.
                    oracle.sysman.core.common.updatemanager.deployment.ActivityStatus stepActivityStatus = new oracle.sysman.core.common.updatemanager.deployment.ActivityStatus(omsPatchActivity.getStatus());
                    stepActivityStatus.setStep(stepType);
                    step.setStatus ( stepActivityStatus );
                    
                    if ( LOGGER.isFineEnabled ( ) ) {
                        LOGGER.fine ( "Obtained step information is: " + step );
                    }
                    
                    //Constuct <UpdateEntityStatus,UpdateData>
                    List<UpdateEntityStatus> patchStatuses = null;
                    String omsGuid = omsPatchActivity.getOmsGuid();
                    // Reuses the list already built for this OMS, so patches from several activity
                    // ids collect under one GUID.
                    if(OMSGuidToPatchStatusMap.containsKey(omsGuid)) {
                        patchStatuses = OMSGuidToPatchStatusMap.get(omsGuid);
                    } else {
                        patchStatuses = new ArrayList <UpdateEntityStatus>();
                    }
                                       
                    //Construct <UpdateEntityStatus,UpdateData>
                    UpdateEntityStatus patchStatus  = null;
                    EMPatchesData emPatch = omsPatchActivity.getEmPatch();
                    boolean isPatchStatusRecoded = false;
                    // A linear search by `equals` finds a status already recorded for this patch,
                    // so later step rows add to it instead of creating a duplicate entry.
                    for(UpdateEntityStatus recodedPatchStatus : patchStatuses) {
                        EMPatchesData recodedPatch = (EMPatchesData)recodedPatchStatus.getUpdateData();
                        if(recodedPatch.equals(emPatch)) {
                            patchStatus = recodedPatchStatus;
                            isPatchStatusRecoded = true;
                            break;
                        }
                    }
                    
                    if(!isPatchStatusRecoded) {
                        patchStatus = new UpdateEntityStatus(emPatch);
                        // The category is set only when a patch is first seen. A CORE_PATCH
                        // subsystem gives PLATFORM_PATCH; any other subsystem gives PLUGIN_PATCH.
                        emPatch.setCategory (subsystem.equals(UPDATE_MGR_SUBSYSTEM.CORE_PATCH) ? CATEGORY.PLATFORM_PATCH : CATEGORY.PLUGIN_PATCH );
                    } 
                    
                    boolean isFinalStatusSet = false;
                    if(lastStepForPatch.equals(stepType)) {
                        patchStatus.setUpdateStatus (  stepActivityStatus );
                        isFinalStatusSet = true;
                    } else {
                        if(!isFinalStatusSet) {
                            // An earlier step's success maps to DEPLOYED here and is reported as
                            // DEPLOY_IN_PROGRESS, because the patch is not fully deployed until
                            // its configure row is seen. For example, PREREQ_SUCCESS is reported
                            // as DEPLOY_IN_PROGRESS, and STAGE_FAILED as DEPLOY_FAILED.
                            ACTIVITY_STATUS PatchDeployStatus = transformSubStatusToDeployStatus ( stepActivityStatus.getStatus ( ) );
                            if ( ACTIVITY_STATUS.DEPLOY_FAILED.equals ( PatchDeployStatus ) ) {
                                patchStatus.setUpdateStatus (  new oracle.sysman.core.common.updatemanager.deployment.ActivityStatus(ACTIVITY_STATUS.DEPLOY_FAILED ));
                            } else {                                
                                patchStatus.setUpdateStatus (  new oracle.sysman.core.common.updatemanager.deployment.ActivityStatus(ACTIVITY_STATUS.DEPLOY_IN_PROGRESS ));
                            }
                        }
                    }
                    // The step is attached whether or not it changed the patch status, so every
                    // row appears as a step.
                    patchStatus.addStep (  step ); 
                    
                    if ( LOGGER.isFineEnabled ( ) ) {
                        LOGGER.fine ( "Recorded patch status information is : " + emPatch );
                    }
                    if(!isPatchStatusRecoded) {
                        patchStatuses.add(patchStatus);
                    }
                    if ( LOGGER.isFineEnabled ( ) ) {
                        LOGGER.fine ( "Recorded patch status information list is : " + patchStatuses );
                    }
                    // For a new list this put registers it; for an existing list it stores the
                    // same reference again.
                    OMSGuidToPatchStatusMap.put(omsGuid,patchStatuses);
                    if ( LOGGER.isFineEnabled ( ) ) {
                        LOGGER.fine ( "Recorded patch status information list:" + patchStatuses + " is for OMS:" + omsGuid );
                    }                                       
                }                
            }            
             return OMSGuidToPatchStatusMap;
         } catch (SQLException e) {
             String msg = "SQLException occurred while get activities status." + e.getLocalizedMessage();
             LOGGER.severe ( msg, e );
             throw new UpdateManagerException.Builder ( UpdateManagerErrorCode.INTERNAL_ERROR,
                     EMUpdateManagerMsg.class.getName()).setProbableCauseMsg(msg).build();
         } 
    }

    /**
     * Collapses the STAGE, PREREQ and CONFIG variants of each phase into one deploy-level value;
     * for example, CONFIG_FAILED becomes DEPLOY_FAILED. Any status not listed, including the
     * DEPLOY_* values themselves, falls through to DEPLOYED.
     */
    private ACTIVITY_STATUS transformSubStatusToDeployStatus(ACTIVITY_STATUS subActivityStatus) {        
        if(subActivityStatus.equals(ACTIVITY_STATUS.STAGE_NOT_STARTED) || subActivityStatus.equals(ACTIVITY_STATUS.PREREQ_NOT_STARTED) || subActivityStatus.equals(ACTIVITY_STATUS.CONFIG_NOT_STARTED)) {
            return ACTIVITY_STATUS.DEPLOY_NOT_STARTED;
        } else if(subActivityStatus.equals(ACTIVITY_STATUS.STAGE_IN_PROGRESS) || subActivityStatus.equals(ACTIVITY_STATUS.PREREQ_IN_PROGRESS) || subActivityStatus.equals(ACTIVITY_STATUS.CONFIG_IN_PROGRESS)) {
            return ACTIVITY_STATUS.DEPLOY_IN_PROGRESS;
        } else if(subActivityStatus.equals(ACTIVITY_STATUS.STAGE_FAILED) || subActivityStatus.equals(ACTIVITY_STATUS.PREREQ_FAILED) || subActivityStatus.equals(ACTIVITY_STATUS.CONFIG_FAILED)) {
            return ACTIVITY_STATUS.DEPLOY_FAILED;
        } else if(subActivityStatus.equals(ACTIVITY_STATUS.STAGE_SUCCESS) || subActivityStatus.equals(ACTIVITY_STATUS.PREREQ_SUCCESS) || subActivityStatus.equals(ACTIVITY_STATUS.CONFIG_SUCCESS)) {
            return ACTIVITY_STATUS.DEPLOYED; //Just return the Deploy Status
        } 
        
        return ACTIVITY_STATUS.DEPLOYED;
    }
    
    /**
     * Translates a patching-session status into a prerequisite status. Any value not listed,
     * including null, yields PREREQ_SUCCESS, because the constant is always the receiver of
     * `equals`.
     */
    private ACTIVITY_STATUS transformOMSPatcherStatusToPrereqStatus(ActivityStatus activityStatus) {        
        if(ActivityStatus.NOT_STARTED.equals ( activityStatus )) {
            return ACTIVITY_STATUS.PREREQ_NOT_STARTED;
        } else if(ActivityStatus.IN_PROGRESS.equals ( activityStatus )) {
            return ACTIVITY_STATUS.PREREQ_IN_PROGRESS;
        } else if(ActivityStatus.COMPLETED_WITH_SUCCESS.equals ( activityStatus )) {
            return ACTIVITY_STATUS.PREREQ_SUCCESS;
        } else if(ActivityStatus.COMPLETED_WITH_FAILURE.equals ( activityStatus )) {
            return ACTIVITY_STATUS.PREREQ_FAILED;
        }
        return ACTIVITY_STATUS.PREREQ_SUCCESS;
    }
    
    /**
     * Same translation as the prerequisite mapping but into CONFIG_* values. Any unlisted value,
     * including null, yields CONFIG_SUCCESS.
     */
    private ACTIVITY_STATUS transformOMSPatcherStatusToConfigureStatus(ActivityStatus activityStatus) {        
        if(ActivityStatus.NOT_STARTED.equals ( activityStatus )) {
            return ACTIVITY_STATUS.CONFIG_NOT_STARTED;
        } else if(ActivityStatus.IN_PROGRESS.equals ( activityStatus )) {
            return ACTIVITY_STATUS.CONFIG_IN_PROGRESS;
        } else if(ActivityStatus.COMPLETED_WITH_SUCCESS.equals ( activityStatus )) {
            return ACTIVITY_STATUS.CONFIG_SUCCESS;
        } else if(ActivityStatus.COMPLETED_WITH_FAILURE.equals ( activityStatus )) {
            return ACTIVITY_STATUS.CONFIG_FAILED;
        }
        return ACTIVITY_STATUS.CONFIG_SUCCESS;
    }
    
    /**
     * Always reports the subsystem as unlocked, whatever the connection holds.
     */
    @Override
    public boolean checkIfSubsystemLock(Connection conn) throws UpdateManagerException, SQLException {      
        return false;
    }
    
    /**
     * Hook for the core-versus-plugin split; this class answers true. An override returning false
     * switches the staging job flag, makes `preReqForUpdate` read both property files and
     * `configureUpdate` read the plugin file, and changes the wording of the log messages.
     */
    protected boolean isCorePatchModule() {
        return true;
    }
    
    /**
     * Every patch set handled here is reported as needing an OMS reboot, regardless of its
     * contents.
     */
    @Override
    public boolean requireOMSReboot(DeployUpdateContext context, List<EMUpdateData> updates) throws UpdateManagerException {
        return true;
    }

    /**
     * Always reports the OMS as not restartable, whatever the activity.
     */
    @Override
    public RESTART_CONDITION getOMSRestartState(DeployUpdateContext context, UpdateManagerActivityID activityId) throws UpdateManagerException { 
        return RESTART_CONDITION.OMS_NOT_RESTARTABLE;
    }    

    /**
     * Delegates to the OMS patch manager and returns its answer. A false result means the lock was
     * not obtained without any exception being raised; only an `OMSPatchException` is turned into
     * an INTERNAL_ERROR.
     */
    @Override
    public boolean obtainSubsystemLock(DeployUpdateContext context, String activityUniqueName) throws UpdateManagerException {
        boolean gotLock = false;
        OMSPatchManager omsPatchMgr = PatchManagerFactory.instance().getOMSPatchManager();
        
        try{
            gotLock = omsPatchMgr.getOMSPatchSystemLock();
            return gotLock;
        } catch(OMSPatchException e) {
            LOGGER.severe ( "OMSPatchException occurred during obtainSubsystemLock with context " + context + " and activityUniqueName " + activityUniqueName, e );
            throw new UpdateManagerException.Builder( 
                    UpdateManagerErrorCode.INTERNAL_ERROR,EMUpdateManagerMsg.class.getName ( ) ).setErrorMsg ( e.getExternalMessage ( ) ).setProbableCauseMsg ( e.getMessage ( ) ).build ( );
        }
        
    }

    /**
     * Releases the same manager-held lock that `obtainSubsystemLock` acquires. A release failure
     * surfaces as INTERNAL_ERROR with the external message as the error text.
     */
    @Override
    public void releaseSubsystemLock(DeployUpdateContext contex, String activityUniqueName) throws UpdateManagerException {
        OMSPatchManager omsPatchMgr = PatchManagerFactory.instance().getOMSPatchManager();
        try{
            omsPatchMgr.releaseOMSPatchSystemLock();
        } catch(OMSPatchException e) {
            LOGGER.severe ( "OMSPatchException occurred during obtainSubsystemLock with activityUniqueName " + activityUniqueName, e );
            throw new UpdateManagerException.Builder( 
                    UpdateManagerErrorCode.INTERNAL_ERROR,EMUpdateManagerMsg.class.getName ( ) ).setErrorMsg ( e.getExternalMessage ( ) ).setProbableCauseMsg ( e.getMessage ( ) ).build ( );
        }
    }

    /**
     * Staging information needs no extra recording here; the method does nothing.
     */
    @Override
    public void updateSubsystemStagingInfo(DeployUpdateContext context,
            List<EMUpdateData> updates, String activityId) throws UpdateManagerException {
    }
}
