/*
 * Holds one patch plan's details as a serializable MosObject: identity, type, status, audit
 * timestamps (each kept as a Date plus its millisecond BigDecimal), target release, and the patch
 * lists and analysis results attached after loading. The row constructors turn raw column values
 * into enums, Booleans and Dates. Beyond plain accessors, a few methods derive views from the
 * stored lists: getPlansToExport groups conflict-free patches by home and attaches matching
 * downloadable patches, getMediaPatches picks unique upgrade patches, and two checks scan request
 * statuses across the analysis home groups.
 */
package oracle.mos.patch.model.entities.plans;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.mos.fwk.model.MosObject;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.enums.PatchRequestStatus;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.AnalysisResults.AnalysisResults;
import oracle.mos.patch.model.entities.plans.AnalysisResults.BackportRequest;
import oracle.mos.patch.model.entities.plans.AnalysisResults.ConflictSet;
import oracle.mos.patch.model.entities.plans.AnalysisResults.HomeGroup;
import oracle.mos.patch.model.utils.PatchUtils;

public class PlanDetails extends MosObject {
    private static final long serialVersionUID = 1L;
    private String planId;
    private String name;
    private String description;
    private Date deploymentDate;
    /**
     * Epoch milliseconds behind deploymentDate; the row constructor derives each Date from its
     * millisecond value, but every setter here changes only its own field, so a caller that
     * changes one of a pair must change the other to keep them in step.
     */
    private BigDecimal deploymentDateMilis;
    private Date conflictCheckDate;
    private BigDecimal conflictCheckDateMs;
    private Boolean conflictDetected;
    private Date createdDate;
    private BigDecimal createdDateMs;
    private String createdBy;
    private Date conflictCreatedDate;
    private BigDecimal conflictCreatedDateMs;
    private String conflictCreatedBy;
    private Date lastUpdatedDate;
    private BigDecimal lastUpdatedMs;
    private String lastUpdatedBy;
    private String reviewStatus;
    private PlanType planType;
    private String toReleaseId;
    private String toReleaseCId;
    private String toReleaseAruId;
    private String toRelease;
    private String toReleaseLong;
    private boolean seeAllTargets;
    private PlanStatus planStatus;
    private String targetGuid;
    /**
     * The row constructors always set this to a non-null value; the no-argument constructor leaves
     * it null until setIsDeployable is called.
     */
    private Boolean isDeployable;
    /**
     * Searched by getPlansToExport for the download patch that matches each conflict-free entry.
     */
    private List <Patch> patchesToDownload;
    private PlanMediaSoftware mediaToDownload;
    private int planEstimate;
    private List <PlanToExportOracleHome> plansToExport;
    private boolean refreshRecommendedPatchesNeeded;
    private List <TargetUAInfoEx> targetList;
    private List<PatchPlan> patchList;
    /**
     * Source list for getPlansToExport and getMediaPatches; when it is null both of them return
     * null.
     */
    private List<PatchPlan> conflictFreeList;
    private List<PatchPlan> removedPatchList;
    private List<IgnoredByAnalysis> ignoredByAnalysis;
    private List<AddedByAnalysis> addedByAnalysis;
    /**
     * Read by areConflictsInStatus and areErrorsInReplacements; when it is null both return false.
     */
    private AnalysisResults analysisResults;
    /**
     * Stored flag, honoured by getIsAnalysisRequired only for deployable plans.
     */
    private boolean isAnalysisRequired;
    private String memberOf;
    private String componentType;
    private String systemTargetName;
    private String systemPatchID;
    
    public PlanDetails() {
    }


	/**
	 * Builds a plan from one row of column values: the type and status strings go through the enum
	 * fromString lookups, and each Date is derived from its millisecond column.
	 */
	public PlanDetails(String plan_id, String type, BigDecimal isDeployable, String name, String description, 
					String deployment_date, BigDecimal deployment_date_ms, String plan_status, String review_status, 
					String conflict_check_date, BigDecimal conflict_check_date_ms, String created_date, 
					BigDecimal created_date_ms, String created_by, String last_updated_date, 
					BigDecimal last_updated_date_ms, String last_updated_by, String to_release, String to_long_release, 
					String to_release_cid, String to_release_aru_id, String target_guid) {
		this.planId = plan_id;
		this.planType = PlanType.fromString(type);
		// Any value other than BigDecimal.ZERO, null included, makes the plan deployable; for
		// example 1 gives true and 0 gives false.
		this.isDeployable = !BigDecimal.ZERO.equals(isDeployable);
		this.name = name;
		this.description = description;
		this.deploymentDateMilis = deployment_date_ms;
		// Deployment and conflict-check milliseconds may be null, which gives a null Date.
		this.deploymentDate = (this.deploymentDateMilis == null) ? null : new Date(this.deploymentDateMilis.longValue());
		
		this.planStatus = PlanStatus.fromString(plan_status);
		this.reviewStatus = review_status;
		
		this.conflictCheckDateMs = conflict_check_date_ms;
		this.conflictCheckDate = (this.conflictCheckDateMs == null) ? null : new Date(this.conflictCheckDateMs.longValue());

		this.createdDateMs = created_date_ms;
		// Created and last-updated milliseconds are not null-checked, so those two columns must be
		// non-null or longValue throws NullPointerException.
		this.createdDate = new Date(this.createdDateMs.longValue());
		
		this.createdBy = created_by;
		this.lastUpdatedBy = last_updated_by;
		
		this.lastUpdatedMs = last_updated_date_ms;
		this.lastUpdatedDate = new Date(this.lastUpdatedMs.longValue());
		
		this.toRelease = to_release;
		this.toReleaseLong = to_long_release;
		this.toReleaseCId = to_release_cid;
		this.toReleaseAruId = to_release_aru_id;
		this.targetGuid = target_guid;
	}

	/**
	 * Adds the system membership columns to the base row constructor, which runs first and fills
	 * every other field.
	 */
	public PlanDetails(String plan_id, String type, BigDecimal isDeployable, String name, String description, 
			String deployment_date, BigDecimal deployment_date_ms, String plan_status, String review_status, 
			String conflict_check_date, BigDecimal conflict_check_date_ms, String created_date, 
			BigDecimal created_date_ms, String created_by, String last_updated_date, 
			BigDecimal last_updated_date_ms, String last_updated_by, String to_release, String to_long_release, 
			String to_release_cid, String to_release_aru_id, String target_guid, String memberOf,
			String systemTargetName, String componentType, String systemPatchID) {
		this(plan_id, type, isDeployable, name, description, deployment_date, deployment_date_ms, plan_status, 
				review_status, conflict_check_date, conflict_check_date_ms, created_date, created_date_ms,
				created_by, last_updated_date, last_updated_date_ms, last_updated_by, to_release, to_long_release,
				to_release_cid, to_release_aru_id, target_guid);
		
		this.memberOf = memberOf;
		this.systemTargetName = systemTargetName;
		this.componentType = componentType;
		this.systemPatchID = systemPatchID;
	}


	public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDeploymentDate(Date deploymentDate) {
        this.deploymentDate = deploymentDate;
    }

    public Date getDeploymentDate() {
        return deploymentDate;
    }

    public void setDeploymentDateMilis(BigDecimal deploymentDateMilis) {
        this.deploymentDateMilis = deploymentDateMilis;
    }
    public BigDecimal getDeploymentDateMilis() {
        return deploymentDateMilis;
    }
    public void setConflictCheckDate(Date conflictCheckDate) {
        this.conflictCheckDate = conflictCheckDate;
    }

    public Date getConflictCheckDate() {
        return conflictCheckDate;
    }

    public void setConflictCheckDateMs(BigDecimal conflictCheckDateMs) {
        this.conflictCheckDateMs = conflictCheckDateMs;
    }

    public BigDecimal getConflictCheckDateMs() {
        return conflictCheckDateMs;
    }

    public void setConflictDetected(Boolean conflictDetected) {
        this.conflictDetected = conflictDetected;
    }

    public Boolean getConflictDetected() {
        return conflictDetected;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDateMs(BigDecimal createdDateMs) {
        this.createdDateMs = createdDateMs;
    }

    public BigDecimal getCreatedDateMs() {
        return createdDateMs;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setConflictCreatedDate(Date conflictCreatedDate) {
        this.conflictCreatedDate = conflictCreatedDate;
    }

    public Date getConflictCreatedDate() {
        return conflictCreatedDate;
    }

    public void setConflictCreatedDateMs(BigDecimal conflictCreatedDateMs) {
        this.conflictCreatedDateMs = conflictCreatedDateMs;
    }

    public BigDecimal getConflictCreatedDateMs() {
        return conflictCreatedDateMs;
    }

    public void setConflictCreatedBy(String conflictCreatedBy) {
        this.conflictCreatedBy = conflictCreatedBy;
    }

    public String getConflictCreatedBy() {
        return conflictCreatedBy;
    }


    public void setLastUpdatedDate(Date lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public Date getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedMs(BigDecimal lastUpdatedMs) {
        this.lastUpdatedMs = lastUpdatedMs;
    }

    public BigDecimal getLastUpdatedMs() {
        return lastUpdatedMs;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public void setPlanType(PlanType planType) {
        this.planType = planType;
    }

    public PlanType getPlanType() {
        return planType;
    }

    public void setToReleaseId(String toReleaseId) {
        this.toReleaseId = toReleaseId;
    }

    public String getToReleaseId() {
        return toReleaseId;
    }

    public void setToReleaseCId(String toReleaseCId) {
        this.toReleaseCId = toReleaseCId;
    }

    public String getToReleaseCId() {
        return toReleaseCId;
    }

    public void setToRelease(String toRelease) {
        this.toRelease = toRelease;
    }

    public String getToRelease() {
        return toRelease;
    }

    public void setToReleaseLong(String toReleaseLong) {
        this.toReleaseLong = toReleaseLong;
    }

    public String getToReleaseLong() {
        return toReleaseLong;
    }

    public void setSeeAllTargets(boolean seeAllTargets) {
        this.seeAllTargets = seeAllTargets;
    }

    public boolean getSeeAllTargets() {
        return seeAllTargets;
    }

    public void setPlanStatus(PlanStatus planStatus) {
        this.planStatus = planStatus;
    }

    public PlanStatus getPlanStatus() {
        return planStatus;
    }

	public void setIsDeployable(Boolean isDeployable) {
		this.isDeployable = isDeployable;
	}

	public Boolean getIsDeployable() {
		return isDeployable;
	}

	public void setPatchesToDownload(List<Patch> patchesToDownload) {
		this.patchesToDownload = patchesToDownload;
	}

	public List<Patch> getPatchesToDownload() {
		return patchesToDownload;
	}

	public void setPlanEstimate(int planEstimate) {
		this.planEstimate = planEstimate;
	}

	public int getPlanEstimate() {
		return planEstimate;
	}

	public void setPatchList(List<PatchPlan> patchList) {
		this.patchList = patchList;
	}

	public List<PatchPlan> getPatchList() {
		return patchList;
	}

	public void setConflictFreeList(List<PatchPlan> conflictFreeList) {
		this.conflictFreeList = conflictFreeList;
	}

	public List<PatchPlan> getConflictFreeList() {
		return conflictFreeList;
	}

	public void setRemovedPatchList(List<PatchPlan> removedPatchList) {
		this.removedPatchList = removedPatchList;
	}

	public List<PatchPlan> getRemovedPatchList() {
		return removedPatchList;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getPlanId() {
		return planId;
	}

	public void setTargetGuid(String targetGuid) {
		this.targetGuid = targetGuid;
	}

	public String getTargetGuid() {
		return targetGuid;
	}

	public void setToReleaseAruId(String toReleaseAruId) {
		this.toReleaseAruId = toReleaseAruId;
	}

	public String getToReleaseAruId() {
		return toReleaseAruId;
	}

	public void setIgnoredByAnalysis(List<IgnoredByAnalysis> ignoredByAnalysis) {
		this.ignoredByAnalysis = ignoredByAnalysis;
	}

	public List<IgnoredByAnalysis> getIgnoredByAnalysis() {
		return ignoredByAnalysis;
	}

	public void setAddedByAnalysis(List<AddedByAnalysis> addedByAnalysis) {
		this.addedByAnalysis = addedByAnalysis;
	}

	public List<AddedByAnalysis> getAddedByAnalysis() {
		return addedByAnalysis;
	}

	public void setAnalysisResults(AnalysisResults analysisResults) {
		this.analysisResults = analysisResults;
	}

	public AnalysisResults getAnalysisResults() {
		return analysisResults;
	}

	public void setPlansToExport(List<PlanToExportOracleHome> plansToExport) {
		this.plansToExport = plansToExport;
	}

	/**
	 * Builds a fresh export list on each call: one entry per distinct home in conflictFreeList,
	 * each carrying the unique downloadable patches that match that home's conflict-free entries.
	 * Returns null when conflictFreeList or patchesToDownload is null, or when conflictFreeList is
	 * empty.
	 */
	public List<PlanToExportOracleHome> getPlansToExport() {
		List <PlanToExportOracleHome> plansToExport = null;
		
		if (this.conflictFreeList == null || this.patchesToDownload == null) {
			return plansToExport;
		}
		
	    for (int i = 0; i < this.conflictFreeList.size(); i++) {
	    		PlanToExportOracleHome planToExport = new PlanToExportOracleHome();
	    		PatchPlan conflictFree = this.conflictFreeList.get(i);
	    		// The label shows home and host, so home H1 on host hostA gives "H1 (hostA)";
	    		// itemType joins the two with no separator, giving "H1hostA".
	    		planToExport.label =  conflictFree.getOracleHome() + " (" + conflictFree.getHostName() + ")";
	    		planToExport.itemType = conflictFree.getOracleHome() + conflictFree.getHostName();
	    		planToExport.oracleHome = conflictFree.getOracleHome();
	    		planToExport.orgId = conflictFree.getOrgId();
	    		planToExport.hostName = conflictFree.getHostName();
	    		planToExport.planId = this.planId;
	    		planToExport.root = false;
	    		planToExport.enabled = true;
	    		// Entries are unique by home only: for (H1, hostA), (H1, hostB), (H2, hostA) the
	    		// list holds two entries, and H1 keeps hostA from its first occurrence.
	    		if (plansToExport != null) {
	    			boolean matchFound = false;
	    			for (int x = 0; x < plansToExport.size(); x++) {
	    	    			if (planToExport.getOracleHome().equals(plansToExport.get(x).getOracleHome())) {
	    	    				matchFound = true;
	    	    				break;
	    	    			}	    				
	    			}
	    			if (matchFound == false) {
	    				plansToExport.add(planToExport);
	    			}
	    		} else {
	    			plansToExport = new ArrayList<PlanToExportOracleHome>();
	    			plansToExport.add(planToExport);
	    		}
	    }
	    // Collects patches for the current export entry; it starts null and is reset to an empty
	    // list after each entry, so when nothing matches, the first entry gets null patches and
	    // later entries get an empty list.
	    List <Patch> patchesToExport = null;
	    
	    // An empty conflictFreeList leaves plansToExport null at this point, and null is returned.
	    for (int x = 0; plansToExport != null && x < plansToExport.size(); x++) {
		    // Scans every conflict-free entry on the same home, whatever its host, so one entry's
		    // patches cover all hosts that share that home.
		    for (int y = 0; y < this.conflictFreeList.size(); y++) {
		    		PatchPlan conflictFree = this.conflictFreeList.get(y);
		    		if (plansToExport.get(x).oracleHome.equals(conflictFree.getOracleHome())) {
		    			
		    			// A null result means no downloadable patch matches this conflict-free
		    			// entry, so the entry adds nothing.
		    			Patch patchObj = PatchUtils.findMatchingPatchPlanInPatches(conflictFree, this.patchesToDownload);
		    			if (patchObj != null) {
			    			if (patchesToExport == null) {
			    				patchesToExport = new ArrayList <Patch>();
			    				patchesToExport.add(patchObj);
			    			} else {
			    				boolean patchFound = false;
				    			for (int z = 0; z < patchesToExport.size(); z++) {
			    					// Two patches count as the same when bug number, platform id,
			    					// release id and language id all match; those getters must
			    					// return non-null values on the new patch.
			    					if (patchObj.getBug().getNumber().equals(patchesToExport.get(z).getBug().getNumber()) &&
			    							patchObj.getPlatform().getId().equals(patchesToExport.get(z).getPlatform().getId()) &&
			    							patchObj.getRelease().getId().equals(patchesToExport.get(z).getRelease().getId()) &&
			    							patchObj.getLanguage().getId().equals(patchesToExport.get(z).getLanguage().getId())) {
			    							patchFound = true;
			    							}
			    				}
				    			if (patchFound == false) {
				    				patchesToExport.add(patchObj);
				    			}
			    			}
		    			}
		    		}
		    }
			// Assigns the collected list before the reset below, so each entry keeps its own list
			// object.
			plansToExport.get(x).patches = patchesToExport;
			patchesToExport = new ArrayList<Patch>();
	    }	    	    
		
		return plansToExport;
	}

	public void setTargetList(List<TargetUAInfoEx> targetList) {
		this.targetList = targetList;
	}

	public List<TargetUAInfoEx> getTargetList() {
		return targetList;
	}
	
	/**
	 * Returns true as soon as any conflict set in any home group has a request status equal to
	 * requestStatus.toString(), and, when checkBackport is set, any backport request as well;
	 * otherwise false, also when analysisResults is null. requestStatus must be non-null. Home
	 * groups are checked in order, conflict sets before backport requests within each group.
	 */
	public boolean areConflictsInStatus(PatchRequestStatus requestStatus, boolean checkBackport) {
		if (analysisResults == null) {
			return false;
		}
		
		// Validation, each group's conflict set list and, when read, its backport request list are
		// dereferenced without null checks, so the analysis results must carry them.
		List <HomeGroup> homeGroupList = analysisResults.getValidation().getHomeGroup();
		for (HomeGroup homeGroup : homeGroupList) {
			List <ConflictSet> conflictSetList = homeGroup.getConflictSetList().getConflictSet();
			for (ConflictSet conflictSet : conflictSetList) {
				if (requestStatus.toString().equals(conflictSet.getRequestStatus())) {					
					return true;
				}
			}
			if (checkBackport)
			{
				List <BackportRequest> backportRequestList = homeGroup.getBackportRequestList().getBackportRequest();
				for (BackportRequest backportRequest : backportRequestList) {
					if (requestStatus.toString().equals(backportRequest.getRequestStatus())) {					
						return true;
					}
				}				
			}
		}
		
		return false;
	}

	/**
	 * Returns true only when every conflict set and every backport request in every home group has
	 * ERROR status; the first other status returns false. With no home groups, or only empty
	 * lists, it returns true, and with null analysisResults it returns false. For example, one
	 * group with conflict sets ERROR, ERROR and one backport request of another status gives
	 * false.
	 */
	public boolean areErrorsInReplacements() {
		if (analysisResults == null) {
			return false;
		}
		
		List <HomeGroup> homeGroupList = analysisResults.getValidation().getHomeGroup();
		for (HomeGroup homeGroup : homeGroupList) {
			List <ConflictSet> conflictSetList = homeGroup.getConflictSetList().getConflictSet();
			for (ConflictSet conflictSet : conflictSetList) {
				if (! PatchRequestStatus.ERROR.toString().equals(conflictSet.getRequestStatus())) {					
					return false;
				}
			}
			List <BackportRequest> backportRequestList = homeGroup.getBackportRequestList().getBackportRequest();
			for (BackportRequest backportRequest : backportRequestList) {
				if (! PatchRequestStatus.ERROR.toString().equals(backportRequest.getRequestStatus())) {					
					return false;
				}
			}				
		}
		
		return true;
	}
	
	public void setMediaToDownload(PlanMediaSoftware mediaToDownload) {
		this.mediaToDownload = mediaToDownload;
	}
	public PlanMediaSoftware getMediaToDownload() {
		return mediaToDownload;
	}
	
	/**
	 * Returns the unique conflict-free patches whose patch type is "upgrade" in any letter case,
	 * only for UPGRADE plans. Returns null when conflictFreeList is null, when the plan type is
	 * not UPGRADE, or when no entry qualifies, so it never returns an empty list.
	 */
	public List <PatchPlan> getMediaPatches() {
		if (conflictFreeList == null) {
			return null;
		}
		
		List <PatchPlan> mediaPatches = null;
		
		// planType must be non-null here because equals is called on it; the no-argument
		// constructor leaves it null until setPlanType.
		if (planType.equals(PlanType.UPGRADE)) {
			for (PatchPlan patchPlan : conflictFreeList) {
				// getPatchType must be non-null; "Upgrade" and "UPGRADE" both qualify.
				if (patchPlan.getPatchType().toLowerCase().equals("upgrade")) {
					if (mediaPatches == null) {
						mediaPatches = new ArrayList <PatchPlan>();
					}
					boolean alreadyExists = false;
					if (mediaPatches.size() > 0) {
						for (PatchPlan mediaPatch : mediaPatches) {
							// Duplicates share patch id, platform, release and language; the first
							// occurrence is kept and later ones are dropped.
							if (patchPlan.getPatchId().equals(mediaPatch.getPatchId()) &&
									patchPlan.getPlatform().equals(mediaPatch.getPlatform()) &&
									patchPlan.getRelease().equals(mediaPatch.getRelease()) &&
									patchPlan.getLanguage().equals(mediaPatch.getLanguage()) ) {
								alreadyExists = true;
								break;
							}
						}
					}
					if (!alreadyExists ) {
						mediaPatches.add(patchPlan);
					}
				}
			}
		}
		
		return mediaPatches;
	}

	public void setRefreshRecommendedPatchesNeeded(
			boolean refreshRecommendedPatchesNeeded) {
		this.refreshRecommendedPatchesNeeded = refreshRecommendedPatchesNeeded;
	}

	public boolean isRefreshRecommendedPatchesNeeded() {
		return refreshRecommendedPatchesNeeded;
	}

	public void setIsAnalysisRequired(boolean isAnalysisRequired) {
		this.isAnalysisRequired = isAnalysisRequired;
	}


	/**
	 * Non-deployable plans always need analysis; for deployable plans the stored flag decides.
	 * isDeployable is unboxed here, so it must be non-null.
	 */
	public boolean getIsAnalysisRequired() {
		if (this.getIsDeployable()) {
			return this.isAnalysisRequired;
		} else {
			return true;
		}
	}


	public void setSystemTargetName(String systemTargetName) {
		this.systemTargetName = systemTargetName;
	}


	public String getSystemTargetName() {
		return systemTargetName;
	}


	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}


	public String getComponentType() {
		return componentType;
	}


	public void setMemberOf(String memberOf) {
		this.memberOf = memberOf;
	}


	public String getMemberOf() {
		return memberOf;
	}


	public void setSystemPatchID(String systemPatchID) {
		this.systemPatchID = systemPatchID;
	}


	public String getSystemPatchID() {
		return systemPatchID;
	}
}
