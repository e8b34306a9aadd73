/*
 * Holds one patch operation (download, stage, prereq or deploy) on one patch, keyed by a patch
 * composite ID. There are two constructor families. One takes an EMPatchesData and derives the
 * composite ID from it. The other takes a composite ID and builds an EMPatchesData from it. The
 * shorter constructors of each family chain to the four-argument form, filling omsGuid and
 * updateMgrActId with the defaults. The patch, ID, activity, OMS GUID and update-manager ID have
 * no setters, so they stay as constructed. Status, job, execution, step, timing, log and error
 * fields start unset (stepId at DEFAULT_STEP_ID) and are filled in through setters.
 */
package oracle.sysman.core.patch.oms.updatemgr;

import java.util.Date;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;

public class OMSPatchActivity
{
	/**
	 * Initial stepId of every new instance until setStepId is called.
	 */
	public static final long 	DEFAULT_STEP_ID = 0;
	
	/**
	 * Stored by the constructors that are not given an update-manager activity ID or OMS GUID.
	 */
	public static final String DEFAULT_UPDATE_MGR_ACT_ID = "00000000000000000000000000000000";
	public static final String DEFAULT_OMS_GUID = "00000000000000000000000000000000";

    /**
     * Each activity pairs a numeric ID, used for lookup in getActivity, with a display name.
     */
    public enum ACTIVITY
    {
        DOWNLOAD (0, "Download Patch"),
        STAGE (1, "Stage Patch"),
        PREREQ (2, "Prereq Patch"),
        DEPLOY (3, "Deploy Patch"),
        INVALID_ACTIVITY (-1, "Invalid Activity");
        
        private int activityId;
        private String activityName = null;
        
        public int getActivityId() {
        	return this.activityId;
        }
        
        public String getActivityName() {
        	return this.activityName;
        }
 
        private ACTIVITY(int activityId, String activityName) {
            this.activityId = activityId;
            this.activityName = activityName;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose ID equals
         * stateId. An unknown ID such as 7 falls through to INVALID_ACTIVITY rather than null, and
         * -1 maps to INVALID_ACTIVITY as its own ID.
         */
        public static ACTIVITY getActivity(int stateId) 
        {
            for (ACTIVITY enType : ACTIVITY.values())
                if ( enType.getActivityId() == stateId)
                    return enType;
            return INVALID_ACTIVITY;
        }    
    };
    
    private EMPatchesData 			emPatch = null;
    private PatchCompositeID 		patchCompositeId = null;
    /**
     * Stays null until setStatus is called, so readers must handle a null status.
     */
    private EMUpdateManagerConstants.ACTIVITY_STATUS 	status = null;
    private ACTIVITY 	 			activity = null;
    
    private String updateMgrActId = null;
    private String omsGuid = null;
    private String jobId = null;
    private String jobName = null;
    private String executionId = null;
    private long 	stepId = DEFAULT_STEP_ID;
        
    private Date startTime = null;
    private Date endTime = null;
        
    private String logFile = null;    
    private String errMsg = null;
    
    public OMSPatchActivity(EMPatchesData emPatch, ACTIVITY activity)
    {
    	this(emPatch, activity, DEFAULT_OMS_GUID);
    }

    public OMSPatchActivity(EMPatchesData emPatch, ACTIVITY activity, String omsGuid)
    {
    	this(emPatch, activity, omsGuid, DEFAULT_UPDATE_MGR_ACT_ID);
    }
    
    /**
     * emPatch must be non-null, because its number, release and platform are read at once to build
     * the composite ID, keeping both fields on the same patch.
     */
    public OMSPatchActivity(EMPatchesData emPatch, ACTIVITY activity, String omsGuid, String updateMgrActId)
    {
    	this.emPatch = emPatch;
    	this.patchCompositeId = new PatchCompositeID(emPatch.getPatchNumber(), 
    			emPatch.getReleaseId(), emPatch.getPlatformId());
    	this.activity = activity;
        this.omsGuid = omsGuid;
        this.updateMgrActId = updateMgrActId;
    }

    public OMSPatchActivity(PatchCompositeID patchCompositeId, ACTIVITY activity)
    {
    	this(patchCompositeId, activity, DEFAULT_OMS_GUID);
    }

    public OMSPatchActivity(PatchCompositeID patchCompositeId, ACTIVITY activity, String omsGuid)
    {
    	this(patchCompositeId, activity, omsGuid, DEFAULT_UPDATE_MGR_ACT_ID);
    }
    
    /**
     * patchCompositeId must be non-null. The EMPatchesData built here always gets the
     * PLATFORM_PATCH category, whatever kind of patch the ID refers to.
     */
    public OMSPatchActivity(PatchCompositeID patchCompositeId, ACTIVITY activity, String omsGuid, String updateMgrActId)
    {
    	this.patchCompositeId = patchCompositeId;
    	this.emPatch = new EMPatchesData(patchCompositeId.getPatchID(), 
    			patchCompositeId.getReleaseID(), patchCompositeId.getPlatformID(), 
    			EMUpdateManagerConstants.CATEGORY.PLATFORM_PATCH);
    	this.activity = activity;
        this.omsGuid = omsGuid;
        this.updateMgrActId = updateMgrActId;
    }

    public EMUpdateManagerConstants.ACTIVITY_STATUS getStatus()
	{
		return status;
	}
	public void setStatus(EMUpdateManagerConstants.ACTIVITY_STATUS status)
	{
		this.status = status;
	}
	public String getJobId()
	{
		return jobId;
	}
	public void setJobId(String jobId)
	{
		this.jobId = jobId;
	}
	public String getExecutionId()
	{
		return executionId;
	}
	public void setExecutionId(String executionId)
	{
		this.executionId = executionId;
	}
	public Date getStartTime()
	{
		return startTime;
	}
	public void setStartTime(Date startTime)
	{
		this.startTime = startTime;
	}
	public Date getEndTime()
	{
		return endTime;
	}
	public void setEndTime(Date endTime)
	{
		this.endTime = endTime;
	}
	public String getErrMsg()
	{
		return errMsg;
	}
	public void setErrMsg(String errMsg)
	{
		this.errMsg = errMsg;
	}
	public EMPatchesData getEmPatch()
	{
		return emPatch;
	}

	public PatchCompositeID getPatchCompositeId()
	{
		return patchCompositeId;
	}

	public ACTIVITY getActivity()
	{
		return activity;
	}

	/**
	 * Returns DEFAULT_STEP_ID (0) unless setStepId has been called.
	 */
	public long getStepId()
	{
		return stepId;
	}

	public void setStepId(long stepId)
	{
		this.stepId = stepId;
	}

	public String getJobName()
	{
		return jobName;
	}

	public void setJobName(String jobName)
	{
		this.jobName = jobName;
	}

	public String getLogFile()
	{
		return logFile;
	}

	public void setLogFile(String logFile)
	{
		this.logFile = logFile;
	}

	public String getOmsGuid()
	{
		return omsGuid;
	}

	public String getUpdateMgrActId()
	{
		return updateMgrActId;
	}
    
}
