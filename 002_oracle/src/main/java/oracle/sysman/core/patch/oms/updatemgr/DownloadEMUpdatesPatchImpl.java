/*
 * Reports on and drives the download of patch updates from MOS into the software library. The
 * methods that take EMUpdateData key each item by a PatchCompositeID built from patch number,
 * release ID and platform ID; the list methods skip items that are not EMPatchesData, and
 * downloadEMUpdate rejects them. The status methods merge the OMS patch activity records read
 * through OMSPatchDao with the library's own isPatchDownloaded answer, and presence in the library
 * outranks a recorded status. initUpdateDownloadStatus records DOWNLOAD_INITIATED activities,
 * while the two download methods call the patch manager and turn its boolean results into
 * DOWNLOADED or DOWNLOAD_FAILED.
 */
package oracle.sysman.core.patch.oms.updatemgr;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.UPDATE_STATE;
import oracle.sysman.core.common.updatemanager.download.DownloadActivityStatus;
import oracle.sysman.core.common.updatemanager.download.DownloadEMUpdates;
import oracle.sysman.core.common.updatemanager.download.EMDownloadUpdateException;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.patch.dal.OMSPatchDao;
import oracle.sysman.core.patch.oms.updatemgr.OMSPatchActivity.ACTIVITY;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchException;
import oracle.sysman.emInternalSDK.core.patch.oms.OMSPatchManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Oracle Patch download activity implementation
 */
public class DownloadEMUpdatesPatchImpl implements DownloadEMUpdates
{

    private static final Logger LOGGER = Logger.getLogger(
            DownloadEMUpdatesPatchImpl.class);

    /**
     * Builds one status per ID returned by the library check, starting from AVAILABLE and layering
     * on the last download activity record and the library presence flag; the result follows
     * HashMap key order, not the input order.
     */
    @Override
    public List<DownloadActivityStatus> getUpdateDownloadStatus(
            List<EMUpdateData> emUpdateDatas, Connection conn)
            throws EMDownloadUpdateException
    {
        if (emUpdateDatas == null || emUpdateDatas.isEmpty())
        {
            return Collections.emptyList();
        }

        // A later item with an equal composite ID replaces an earlier one here, so the result can
        // be shorter than the input list.
        Map<PatchCompositeID, EMUpdateData> idToEMUpdateDataMap =
                new HashMap<PatchCompositeID, EMUpdateData>();

        for (EMUpdateData emUpdateData : emUpdateDatas)
        {
            
            // instanceof is false for a null element too, so nulls reach the warning branch
            // instead of failing.
            if(emUpdateData instanceof EMPatchesData)
            {
                EMPatchesData emPatch = (EMPatchesData)emUpdateData;
                String patchId = emPatch.getPatchNumber();
                String releaseId = emPatch.getReleaseId();
                String platformId = emPatch.getPlatformId();
                PatchCompositeID patchCompositeID = new PatchCompositeID(patchId, releaseId, platformId);
                idToEMUpdateDataMap.put(patchCompositeID, emUpdateData);           
            }
            else
            {
                LOGGER.warning("Skipping check download status for update of "+emUpdateData+" as it is null or not type of EMPatchesData");
            }
        }
        try
        {
            List<DownloadActivityStatus> downloadActivityStatuses =
                    new ArrayList<DownloadActivityStatus>();

            OMSPatchManager omsPatchMgr =
                    PatchManagerFactory.instance().getOMSPatchManager();

            List<PatchCompositeID> patchCompositeIDs =
                    new ArrayList<PatchCompositeID>(
                            idToEMUpdateDataMap.keySet());

            // One batched library check covers all IDs, and its key set, not the input list,
            // drives the loop below.
            Map<PatchCompositeID, Boolean> compositeIDBooleanMap =
                    omsPatchMgr.isPatchDownloaded(patchCompositeIDs);

            // Created for preparing DownloadActivityStatus for each patches
            EMPatchesData emUpdateData;
            DownloadActivityStatus downloadStatus;
            OMSPatchActivity activity;
            Boolean isPatchExistInSwlib;
            
            for (PatchCompositeID patchCompositeID : compositeIDBooleanMap.keySet())
            {
                emUpdateData = (EMPatchesData)idToEMUpdateDataMap.get(patchCompositeID);
                // A missing update version is filled from the release: with version null and
                // release set, the version becomes the release value.
                if(emUpdateData.getUpdateVersion() == null && emUpdateData.getRelease() !=null)
                {
                    emUpdateData.setUpdateVersion(emUpdateData.getRelease());
                }
                
                // By default the downloadActivity status is made available
                downloadStatus = new DownloadActivityStatus(emUpdateData, ACTIVITY_STATUS.AVAILABLE);
                isPatchExistInSwlib = compositeIDBooleanMap.get(patchCompositeID);
                // get the latest download activity record
                activity = null;
                // A failed lookup is only logged and treated as no record, which leaves the status
                // AVAILABLE unless the library holds the patch.
                try
                {
                    activity = OMSPatchDao.instance().getOMSPatchActivity(conn, patchCompositeID, ACTIVITY.DOWNLOAD.getActivityId());
                }
                catch (SQLException e)
                {
                    // If patch is not downloaded, then there won't be download activity record in OMS and OMSPatchDao  throws an exception
                    // so eat up.
                    LOGGER.warning("No Patch download activity record in OMS, patch may have not download or download by other ways.", e);
                }
                
                // Resulting cases: no record and not in library gives AVAILABLE; recorded
                // DOWNLOADED but not in library gives AVAILABLE; any other recorded status not in
                // library is copied; in library gives DOWNLOADED regardless of the record.
                if (activity != null)
                {
                    // Carry over the details of the last download activity
                    downloadStatus.setErrorMsg(activity.getErrMsg());
                    downloadStatus.setJobId(activity.getJobId());
                    downloadStatus.setJobName(activity.getJobName());
                    downloadStatus.setExecutionId(activity.getExecutionId());
                    downloadStatus.setStepId(Long.toString(activity.getStepId()));
                    downloadStatus.setStartTime(activity.getStartTime());
                    downloadStatus.setEndTime(activity.getEndTime());
                    if (!isPatchExistInSwlib)
                    {
                        // Patch does not exist in swlib (may be case of deletion from swlib), but still we may have a downloaded
                        // activity record. Let's show the status as just available for download. we will not show
                        // status of patch as downloaded.
                        if (ACTIVITY_STATUS.DOWNLOADED.equals(activity.getStatus()))
                        {
                            downloadStatus.setStatus(ACTIVITY_STATUS.AVAILABLE);
                        }
                        else
                        {
                            downloadStatus.setStatus(activity.getStatus());
                        }
                    }
                }
                // Patch exists in swlib (possibly downloaded by other ways),
                // so let's show status as downloaded.
                if (isPatchExistInSwlib)
                {
                    // This runs after the activity block, so it overrides whatever status that
                    // block set. It marks both the update data's state and the reported status.
                    emUpdateData.setState(UPDATE_STATE.DOWNLOADED);
                    downloadStatus.setStatus(ACTIVITY_STATUS.DOWNLOADED);
                }
                downloadActivityStatuses.add(downloadStatus);
            }
            return downloadActivityStatuses;
        }
        catch (OMSPatchException e)
        {
            LOGGER.severe("OMSPatchException occurred while getting OMS patching status.", e);
            throw new EMDownloadUpdateException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DownloadActivityStatus> getUpdatesLatestDownloadStatus(Connection conn,String downloadJobType )
            throws SQLException, EMDownloadUpdateException
    {
        // Get the latest OMS patch download activity records
        List<OMSPatchActivity> omsPatchActivities =
                OMSPatchDao.instance().getOMSPatchesInLatestActivity(conn,
                        ACTIVITY.DOWNLOAD.getActivityId(),downloadJobType);
        // If we do not find any matching records, there is no need to check
        // with the swlib for their status
        if (omsPatchActivities == null || omsPatchActivities.isEmpty())
        {
            return Collections.emptyList();
        }

        List<PatchCompositeID> patchCompositeIDs =
                new ArrayList<PatchCompositeID>();

        // IDs are collected in activity order, repeats included; the HashSet below removes repeats
        // only for the detail lookup.
        for (OMSPatchActivity activity : omsPatchActivities)
        {
            patchCompositeIDs.add(activity.getPatchCompositeId());
        }

        OMSPatchManager omsPatchMgr =
                PatchManagerFactory.instance().getOMSPatchManager();

        Map<PatchCompositeID, Boolean> compositeIDBooleanMap =
                new HashMap<PatchCompositeID, Boolean>();
        try
        {
            // The empty map created above is replaced by the manager's result; a failure rethrows,
            // so that empty map is never read.
            compositeIDBooleanMap = omsPatchMgr.isPatchDownloaded(patchCompositeIDs);
        }
        catch (OMSPatchException e)
        {
            LOGGER.severe("OMSPatchException occurred while checking patches download status in swlib.", e);
            throw new EMDownloadUpdateException(e);
        }

        // An activity with no matching detail entry keeps whatever its own EMPatchesData already
        // holds.
        Map<PatchCompositeID, Patch> detailedPatches =
                OMSPatchDao.instance().getDetailedPatches(conn,new HashSet<PatchCompositeID>(patchCompositeIDs));
        
        List<DownloadActivityStatus> statuses = 
                new ArrayList<DownloadActivityStatus>(omsPatchActivities.size());
        // The reported status depends on whether the patch exists in swlib;
        // the activity record itself is not updated.
        for (OMSPatchActivity activity : omsPatchActivities)
        {
            PatchCompositeID compositeID = activity.getPatchCompositeId();

            Boolean isPatchExistInSwlib = compositeIDBooleanMap.get(compositeID);
            
            Patch detailedPatch = detailedPatches.get(compositeID);
            
            EMPatchesData emPatchesData = activity.getEmPatch();
            // The release fills both the release and the update version, matching
            // getUpdateDownloadStatus. Long.parseLong requires the patch size string to be
            // numeric.
            if(detailedPatch!=null)
            {
                emPatchesData.setRelease(detailedPatch.getRelease());
                emPatchesData.setShortDesc(detailedPatch.getDescription());
                emPatchesData.setSize(Long.parseLong(detailedPatch.getPatchSize()));
                emPatchesData.setDateCreated(detailedPatch.getCreationDateInDate());
                emPatchesData.setUpdateVersion(detailedPatch.getRelease());
            }
            
            // The status starts from the recorded activity status and changes only when the
            // library check says otherwise, as in the branches below.
            DownloadActivityStatus downloadStatus= new DownloadActivityStatus(emPatchesData, activity.getStatus());
            //Set the start time, end time, jobId, JobName and other activity details
            downloadStatus.setStartTime(activity.getStartTime());
            downloadStatus.setEndTime(activity.getEndTime());
            downloadStatus.setJobId(activity.getJobId());
            downloadStatus.setJobName(activity.getJobName());
            downloadStatus.setExecutionId(activity.getExecutionId());
            downloadStatus.setStepId(Long.toString(activity.getStepId()));
            downloadStatus.setErrorMsg(activity.getErrMsg());
            if(isPatchExistInSwlib)
            {
                // Patch is already exist in swlib, so let's update the
                // status as DOWNLOADED
                downloadStatus.setStatus(ACTIVITY_STATUS.DOWNLOADED);
            }
            // The activity says downloaded but the patch is not in swlib,
            // so show the status of this kind of patch as AVAILABLE.
            else if (ACTIVITY_STATUS.DOWNLOADED.equals(activity.getStatus()))
            {                
                downloadStatus.setStatus(ACTIVITY_STATUS.AVAILABLE);
            }

            // One status per activity record in the order the DAO returned them, unlike the other
            // methods, which follow map key order.
            statuses.add(downloadStatus);
        }
        return statuses;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DownloadActivityStatus downloadEMUpdate(
            EMUpdateData dataToDownload,
            Connection conn)
            throws EMDownloadUpdateException
    {
        // Unlike the list methods, a null or non-EMPatchesData item is rejected with an exception
        // instead of being skipped.
        if (dataToDownload == null
                || !(dataToDownload instanceof EMPatchesData))
        {
            throw new EMDownloadUpdateException("Update of "+dataToDownload+" for downloaded is null or not type of EMPatchesData");
        }
        EMPatchesData emPatch = (EMPatchesData)dataToDownload;
        String patchId = emPatch.getPatchNumber();
        String releaseId = emPatch.getReleaseId();
        String platformId = emPatch.getPlatformId();
        PatchCompositeID patchCompositeID = new PatchCompositeID(patchId, releaseId, platformId);

        OMSPatchManager omsPatchMgr = PatchManagerFactory.instance().getOMSPatchManager();
        try
        {
            // DOWNLOAD_IN_PROGRESS is only the initial value; both branches below replace it
            // before returning.
            DownloadActivityStatus downloadStatus = new DownloadActivityStatus(dataToDownload, ACTIVITY_STATUS.DOWNLOAD_IN_PROGRESS);
            
            // A false result becomes DOWNLOAD_FAILED, while an OMSPatchException is wrapped and
            // rethrown so no status is returned. This method writes no activity record.
            boolean isDownload = omsPatchMgr.downloadPatchFromMOSToSwlib(patchCompositeID);
            if (isDownload)
            {
                //Available->Download Initiated->Inprogress->Downloaded
                downloadStatus.setStatus(ACTIVITY_STATUS.DOWNLOADED);
            }
            else
            {
                downloadStatus.setStatus(ACTIVITY_STATUS.DOWNLOAD_FAILED);
            }
            return downloadStatus; 
        }
        catch (OMSPatchException e)
        {
            throw new EMDownloadUpdateException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DownloadActivityStatus> initUpdateDownloadStatus(
            List<EMUpdateData> dataToDownload, Connection conn)
            throws EMDownloadUpdateException
    {
        if (dataToDownload == null || dataToDownload.isEmpty())
        {
            return Collections.emptyList();
        }

        // Items with equal composite IDs collapse to the last one, so each ID gets at most one
        // activity record.
        Map<PatchCompositeID, EMUpdateData> idToEMPatchMap = new HashMap<PatchCompositeID, EMUpdateData>();
        
        for (EMUpdateData emUpdateData : dataToDownload)
        {
            if (emUpdateData instanceof EMPatchesData)
            {
                EMPatchesData emPatch = (EMPatchesData) emUpdateData;
                String patchId = emPatch.getPatchNumber();
                String releaseId = emPatch.getReleaseId();
                String platformId = emPatch.getPlatformId();
                PatchCompositeID patchCompositeID = new PatchCompositeID(patchId, releaseId, platformId);
                idToEMPatchMap.put(patchCompositeID, emUpdateData);
            }
            else
            {
                LOGGER.warning("Skipping download update of "+ emUpdateData + " as it is null or not type of EMPatchesData");
            }
        }
        // When every item was skipped, nothing is written to the repository and an empty list is
        // returned.
        if(idToEMPatchMap.isEmpty())
        {
            return Collections.emptyList();
        }
        List<DownloadActivityStatus> downloadActivityStatuses = new ArrayList<DownloadActivityStatus>(idToEMPatchMap.size());
            try
            {
                OMSPatchActivity omsPatchActivity;
                EMUpdateData emPatchData ;
                DownloadActivityStatus downloadStatus ;
            for(PatchCompositeID compositeID: idToEMPatchMap.keySet())
            {
                // One DOWNLOAD activity per ID is inserted or updated with status
                // DOWNLOAD_INITIATED. If a later write throws, the rows already written for
                // earlier IDs are not undone by this method.
                omsPatchActivity = new OMSPatchActivity(compositeID, ACTIVITY.DOWNLOAD);
                omsPatchActivity.setStatus(ACTIVITY_STATUS.DOWNLOAD_INITIATED);
                OMSPatchDao.instance().insertOrUpdateOMSPatchActivity(conn, omsPatchActivity);
                
                emPatchData = idToEMPatchMap.get(compositeID);
                
                // Prepare DownloadActivityStatus for this patch.
                downloadStatus = new DownloadActivityStatus(emPatchData, ACTIVITY_STATUS.DOWNLOAD_INITIATED);
                downloadActivityStatuses.add(downloadStatus);
            }
            return downloadActivityStatuses;
        }
        catch (SQLException e)
        {
            LOGGER.severe("SQLException occurred which init update download status", e);
            throw new EMDownloadUpdateException(EMUpdateManagerConstants.UPDATE_MGR_ERROR.INTERNAL_ERROR,e.getMessage());
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<DownloadActivityStatus> downloadEMUpdates(
            List<EMUpdateData> dataToDownload, Connection conn)
            throws EMDownloadUpdateException
    {
        if (dataToDownload == null || dataToDownload.isEmpty())
        {
            return Collections.emptyList();
        }

        // As in the other list methods, equal composite IDs collapse to the last item.
        Map<PatchCompositeID, EMUpdateData> idToEMUpdateDataMap =
                new HashMap<PatchCompositeID, EMUpdateData>();

        for (EMUpdateData emUpdateData : dataToDownload)
        {
            if (emUpdateData instanceof EMPatchesData)
            {
                EMPatchesData emPatch = (EMPatchesData)emUpdateData;
                String patchId = emPatch.getPatchNumber();
                String releaseId = emPatch.getReleaseId();
                String platformId = emPatch.getPlatformId();
                PatchCompositeID patchCompositeID =
                        new PatchCompositeID(patchId, releaseId, platformId);
                idToEMUpdateDataMap.put(patchCompositeID, emUpdateData);
            }
            else
            {
                LOGGER.warning("Skipping download update of "+ emUpdateData+ " as it is null or not type of EMPatchesData");
            }
        }

        // Unlike initUpdateDownloadStatus, there is no early return when every item was skipped,
        // so the manager is still called with an empty ID list.
        OMSPatchManager omsPatchMgr =
                PatchManagerFactory.instance().getOMSPatchManager();
        try
        {
            List<DownloadActivityStatus> downloadActivityStatuses =
                    new ArrayList<DownloadActivityStatus>();

            List<PatchCompositeID> patchCompositeIDs =
                    new ArrayList<PatchCompositeID>(idToEMUpdateDataMap.keySet());

            // One batch call downloads all the patches and returns true or false per ID; its key
            // set drives the loop.
            Map<PatchCompositeID, Boolean> compositeIDBooleanMap =
                    omsPatchMgr.downloadPatchesFromMOSToSwlib(patchCompositeIDs);

            // Created for preparing DownloadActivityStatus for each patches
            EMUpdateData emUpdateData;
            DownloadActivityStatus downloadStatus;
            for (PatchCompositeID patchCompositeID : compositeIDBooleanMap.keySet())
            {
                emUpdateData = idToEMUpdateDataMap.get(patchCompositeID);
                // Prepare DownloadActivityStatus for this patch.
                downloadStatus = new DownloadActivityStatus(emUpdateData, ACTIVITY_STATUS.DOWNLOAD_IN_PROGRESS);
                Boolean isPatchDownload = compositeIDBooleanMap.get(patchCompositeID);
                if (isPatchDownload)
                {
                    //Available->Download Initiated->Inprogress->Downloaded
                    downloadStatus.setStatus(ACTIVITY_STATUS.DOWNLOADED);
                }
                else
                {
                    downloadStatus.setStatus(ACTIVITY_STATUS.DOWNLOAD_FAILED);
                }
                downloadActivityStatuses.add(downloadStatus);
            }
            return downloadActivityStatuses;
        }
        catch (OMSPatchException e)
        {
            // Any OMSPatchException discards all per-patch results and surfaces as one
            // EMDownloadUpdateException.
            throw new EMDownloadUpdateException(e);
        }

    }
}
