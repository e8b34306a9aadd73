package oracle.mos.patch.dao;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.entities.enums.PlanAction;
import oracle.mos.patch.model.entities.enums.PlanReturnCode;
import oracle.mos.patch.model.entities.enums.PlanSubsetType;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.AddedByAnalysis;
import oracle.mos.patch.model.entities.plans.AnalysisResults.AnalysisResults;
import oracle.mos.patch.model.entities.plans.CreatePlanContext;
import oracle.mos.patch.model.entities.plans.EditPlanContext;
import oracle.mos.patch.model.entities.plans.IgnoredByAnalysis;
import oracle.mos.patch.model.entities.plans.ImpactedTargets;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanDetailsResult;
import oracle.mos.patch.model.entities.plans.PlanResult;
import oracle.mos.patch.model.services.ARUSearchService;
import oracle.mos.patch.model.utils.PatchUtils;
import oracle.mos.patch.sql.PatchSQL;

/**
 * Plan Data Access Object Common Implementation
 * 
 */
public abstract class PlanDaoCommon implements PlanDao {

	// Logger
	private static final ILogger LOGGER;

	/**
	 * Builds one result from three separate getPlanDetails calls (ISSUE_LIST, ADDED_BY_ANALYSIS,
	 * IGNORED_BY_ANALYSIS). Each call runs its own VIEW_PLAN check and its own query. The return
	 * code is not set here; the ANALYSIS_RESULTS caller sets it.
	 */
	protected PlanDetailsResult getAnalysisResults(String planId, PlanType planType) throws PatchBusinessException 
		{
		PlanDetailsResult analysisResults =  new PlanDetailsResult();

		 // Get Analysis Results
		try {
			   analysisResults.getPlanDetails().setAnalysisResults(
					   this.getPlanDetails(planId, PlanSubsetType.ISSUE_LIST, planType).getPlanDetails().getAnalysisResults());
			    
			
			
				analysisResults.getPlanDetails().setAddedByAnalysis(this.getPlanDetails(planId,
												 PlanSubsetType.ADDED_BY_ANALYSIS, planType).getPlanDetails().getAddedByAnalysis());
				
			  analysisResults.getPlanDetails().setIgnoredByAnalysis(this.getPlanDetails(planId,
						PlanSubsetType.IGNORED_BY_ANALYSIS, planType).getPlanDetails().getIgnoredByAnalysis());
		 } catch (PatchBusinessException e) {
				throw e;
		 }
		 return analysisResults;
	}

	/**
	 * Requires MODIFY_PLAN. The procedure's status string is parsed as an int and mapped through
	 * PlanReturnCode.fromInt. A non-numeric status raises NumberFormatException, which is logged
	 * and wrapped in PatchBusinessException.
	 */
	@Override
	public PlanDetailsResult RefreshRecommendedPatches(String planId) throws PatchBusinessException {
		
		// Instantiate the return object and initialize the result properties
		PlanDetailsResult planDetailsResult = new PlanDetailsResult();

		// Check if user is authorized to perform program function
		String privStatus = canPerformAction(PlanAction.MODIFY_PLAN, planId);
		// canPerformAction returns null when the action is allowed. Any other value is the denial
		// message, returned with NO_PRIV rather than thrown.
		if (privStatus != null) {
			planDetailsResult.setReturnCode(PlanReturnCode.NO_PRIV);
			planDetailsResult.setMessage(privStatus);
			return planDetailsResult;
		}

		// Execute the recommend patches procedure and translate the status into a return code
		String msg = null;
		try {
			String retCode = queryRefreshRecommendedPatches(planId);
			planDetailsResult.setReturnCode(PlanReturnCode.fromInt(Integer.parseInt(retCode)));
			return planDetailsResult;
		} catch (Exception e) {
			String message = "***PLAN*** RefreshRecommendedPatches: ";
			LOGGER.log(ILogger.Level.SEVERE, message + e.getMessage(), e);
			throw new PatchBusinessException(message, e);
		}

	}

	/**
	 * Get Plan Details for the requested subset
	 */
	@Override
	public PlanDetailsResult getPlanDetails(final String planId, final PlanSubsetType subset, final PlanType planType)
			throws PatchBusinessException {

		// Instantiate the return object and initialize the result properties
		 PlanDetailsResult planDetailsResult = new PlanDetailsResult();


		 long start = System.currentTimeMillis();

		// Check if user is authorized to perform program function
		String privStatus = canPerformAction(PlanAction.VIEW_PLAN, planId);
		if (privStatus != null) {
			planDetailsResult.setReturnCode(PlanReturnCode.NO_PRIV);
			planDetailsResult.setMessage(privStatus);
			return planDetailsResult;
		}

		// PLAN_INFO is tested on its own, outside the else-if chain that starts at PATCHES. Since
		// subset holds a single value, at most one branch runs.
		try {
			String sql = null;
			// Query Plan Info
			if (PlanSubsetType.PLAN_INFO.equals(subset)) {
				getPatchSQL();
				sql = PatchSQL.PLAN_DETAILS;
				// queryPlanInfo returns a new object that replaces the one built above.
				planDetailsResult = queryPlanInfo(planId, sql);
			}

			// Query Patches List
			if (PlanSubsetType.PATCHES.equals(subset)) {
				// PATCHES loads both lists: flag 0 returns the non-removed patches and flag 1 the
				// removed ones.
				planDetailsResult.getPlanDetails().setRefreshRecommendedPatchesNeeded(refreshRecommendedPatchesNeeded(planId, planType));
				planDetailsResult.getPlanDetails().setSeeAllTargets(canSeeAllTargets(planId, planType));
				getPatchSQL();
				sql = PatchSQL.PLAN_PATCH_LIST;

				HashMap map;
				List<PatchPlan> planPatches;
				// The returned map is keyed by the subset passed in, so the lookup must use the
				// same subset value.
				map = queryPlanPatches(planId, sql, 0, subset);
				planPatches = (List<PatchPlan>) map.get(subset);
				// A missing or empty list leaves the field unset rather than setting an empty
				// list.
				if ((planPatches != null) && planPatches.size() > 0) {
					planDetailsResult.getPlanDetails().setPatchList(planPatches);
				}
				getPatchSQL();
				sql = PatchSQL.PLAN_PATCH_LIST;
				map = queryPlanPatches(planId, sql, 1, subset);
				planPatches = (List<PatchPlan>) map.get(subset);
				if ((planPatches != null) && planPatches.size() > 0) {
					planDetailsResult.getPlanDetails().setRemovedPatchList(planPatches);
				}
			}
			
			else if (PlanSubsetType.ANALYSIS_RESULTS.equals(subset)) {
				PlanDetailsResult analysisResults = getAnalysisResults(planId, planType);
				planDetailsResult = analysisResults;
			}

			else if (PlanSubsetType.PATCH_LIST.equals(subset)) {
				planDetailsResult.getPlanDetails().setRefreshRecommendedPatchesNeeded(refreshRecommendedPatchesNeeded(planId, planType));
				planDetailsResult.getPlanDetails().setSeeAllTargets(canSeeAllTargets(planId, planType));

				getPatchSQL();
				sql = PatchSQL.PLAN_PATCH_LIST;
				HashMap map;
				List<PatchPlan> planPatches;

				// All non-removed patches
				map = queryPlanPatches(planId, sql, 0, subset);
				planPatches = (List<PatchPlan>) map.get(subset);
				if ((planPatches != null) && planPatches.size() > 0) {
					planDetailsResult.getPlanDetails().setPatchList(planPatches);
				}

			}

			else if (PlanSubsetType.REMOVED_PATCH_LIST.equals(subset)) {
				getPatchSQL();
				sql = PatchSQL.PLAN_PATCH_LIST;
				HashMap map;
				List<PatchPlan> planPatches;
				// Removed patches
				map = queryPlanPatches(planId, sql, 1, subset);
				planPatches = (List<PatchPlan>) map.get(subset);
				if ((planPatches != null) && planPatches.size() > 0) {
					planDetailsResult.getPlanDetails().setRemovedPatchList(planPatches);
				}
			}
			else if (PlanSubsetType.IGNORED_BY_ANALYSIS.equals(subset)) {
				getPatchSQL();
				sql = PatchSQL.PLAN_IGNORED_BY_ANALYSIS_LIST;
				HashMap map;
				List<IgnoredByAnalysis> ignoredList;
				// The ignored, added and conflict-free queries pass -1 rather than the 0/1 removed
				// flag used for patch lists.
				map = queryPlanPatches(planId, sql, -1, subset);
				ignoredList = (List<IgnoredByAnalysis>) map.get(subset);
				if ((ignoredList != null) && ignoredList.size() > 0) {
					planDetailsResult.getPlanDetails().setIgnoredByAnalysis(ignoredList);
				}
			}

			else if (PlanSubsetType.ADDED_BY_ANALYSIS.equals(subset)) {
				getPatchSQL();
				sql = PatchSQL.PLAN_ADDED_BY_ANALYSIS_LIST;
				HashMap map;
				List<AddedByAnalysis> addedByList;
				map = queryPlanPatches(planId, sql, -1, subset);
				addedByList = (List<AddedByAnalysis>) map.get(subset);
				if ((addedByList != null) && addedByList.size() > 0) {
					planDetailsResult.getPlanDetails().setAddedByAnalysis(addedByList);
				}
			}
			else if (PlanSubsetType.CONFLICT_FREE.equals(subset)) {
				getPatchSQL();
				sql = PatchSQL.PLAN_CONFLICT_FREE_LIST;
				HashMap map;
				List<PatchPlan> planPatches;
				String exp, replacement;
				getPatchSQL();
				// Only upgrade plans get the SOFTWARE_SQL fragment in place of this placeholder.
				exp = "%SOFTWARE_SQL%";
				if (planType == PlanType.UPGRADE) {
					getPatchSQL();
					replacement = PatchSQL.SOFTWARE_SQL;
				} else
					replacement = "";
				sql = specialReplaceAll(sql, exp, replacement);
				map = queryPlanPatches(planId, sql, -1, subset);
				planPatches = (List<PatchPlan>) map.get(subset);

				if ((planPatches != null) && planPatches.size() > 0) {
					planDetailsResult.getPlanDetails().setConflictFreeList(planPatches);
				}
			}

	        
			else if (PlanSubsetType.ISSUE_LIST.equals(subset)) {
				// Get XML Analysis Patches
				// <analysisResults> <xxxx> .. </xxxx> <yyyy></yyyy> </analysisResults>
				StringBuffer xmlResponse = new StringBuffer(4000);
				// The issue fragments are wrapped in a single <analysisResults> root so that JAXB
				// gets one well-formed document. Without the wrapper, several sibling elements
				// would not unmarshal. With no issues, the document is just the empty root.
				xmlResponse.append("<analysisResults>");

		        getPatchSQL();
				sql = PatchSQL.PLAN_ISSUES_LIST;
				String exp, replacement;
				getPatchSQL();
				// Every plan type other than UPGRADE, SYSTEM_PATCH included, gets the patch-homes
				// fragment in place of the placeholder.
				exp = "%PLAN_HOMES_SQL%";
				if (planType == PlanType.UPGRADE) {
					getPatchSQL();
					replacement = PatchSQL.PLAN_HOMES_UPGRADE_SQL;
				} else {
					getPatchSQL();
					replacement = PatchSQL.PLAN_HOMES_PATCH_SQL;
				}
				sql = specialReplaceAll(sql, exp, replacement);
				String issuesXML = queryPlanIssues(sql, planId, planType);
				if (issuesXML != "") {
					xmlResponse.append(issuesXML);
				}

				xmlResponse.append("</analysisResults>");
				
				// Add XML to AnalysisResults object using JAXB techniques
				StringReader strReader = new StringReader(xmlResponse.toString());
				JAXBContext jc = JAXBContext.newInstance(AnalysisResults.class);
				Unmarshaller unmarshaller = jc.createUnmarshaller();
				AnalysisResults issues = (AnalysisResults) unmarshaller.unmarshal(strReader);
				planDetailsResult.getPlanDetails().setAnalysisResults(issues);
			}
		} catch (PatchBusinessException e) {
			throw e;
		} catch (Exception e) {
			String methodName = "getPlanDetails() : " + e.getMessage();
			String supportErrorDesc = "Error in: " + methodName;
			LOGGER.log(ILogger.Level.SEVERE, supportErrorDesc, e);
			throw new PatchBusinessException(e.getMessage(), e);
		}
		
		long elapsedTimeMillis = System.currentTimeMillis()-start;
		// Milliseconds divided by 1000.0F give seconds, e.g. 1534 ms is logged as 1.534 seconds.
		// Failed calls throw before this point, so only completed calls are timed.
		String timeTaken = "Time taken by getPlanDetail: " + elapsedTimeMillis/1000.0F + " seconds.";
		LOGGER.log(ILogger.Level.INFO, timeTaken);
		
		// On success, set completed success status
		if ((planDetailsResult != null) && (planDetailsResult.getPlanDetails() != null))
		    planDetailsResult.setReturnCode(PlanReturnCode.SUCCESS);

		return planDetailsResult;
	}

	/**
	 * The return code starts as SUCCESS. The steps then run in order: MODIFY_PLAN check, name
	 * uniqueness, then either the upgrade release change or the deployability check, then the save
	 * and the result summary.
	 */
	@Override
	public PlanResult editPlan(EditPlanContext editPlanContext) throws PatchBusinessException {
		PlanResult editPlanResult = new PlanResult();
		editPlanResult.setReturnCode(PlanReturnCode.SUCCESS);
		long start = System.currentTimeMillis();
		String planId = editPlanContext.getPlanId();
		String newToReleaseCId = editPlanContext.getToRelease();
		boolean editPlan = true;
		ArrayList<PatchPlan> validPatchList = new ArrayList<PatchPlan>();
		ArrayList<PatchPlan> invalidPatchList = new ArrayList<PatchPlan>();
		ArrayList<PatchPlan> warningPatchList = new ArrayList<PatchPlan>();
		ArrayList<ImpactedTargets> impactedTargets = new ArrayList<ImpactedTargets>();
		boolean isDeployable = false;
		boolean isPatchPlan = editPlanContext.getPlanType() == PlanType.PATCH;
		boolean isUpgradePlan = editPlanContext.getPlanType() == PlanType.UPGRADE;

		// Check if user is authorized to perform program function
		String privStatus = canPerformAction(PlanAction.MODIFY_PLAN, editPlanContext.getPlanId());
		if (privStatus != null) {
			editPlanResult.setReturnCode(PlanReturnCode.NO_PRIV);
			editPlanResult.setMessage(privStatus);
			return editPlanResult;
		}

		try {

			// A name already in use stops the edit with ALREADY_EXISTS before anything is written.
			if (isPlanNameUnique(editPlanContext.getPlanName()) == Boolean.FALSE) {
				editPlanResult.setReturnCode(PlanReturnCode.ALREADY_EXISTS);
				editPlanResult.setIsUnique(Boolean.FALSE);
				return editPlanResult;
			}
			String sql;
			boolean changingRelease = false;
			String currentToRelease = null;
			// Validate the target release of an upgrade plan when one is given
			if (isUpgradePlan && newToReleaseCId != null)
			{
				// See if the target release id has changed.  If it has update the patch list
				// for the new target version.  It is expected that the target release value may not have changed.
				getPatchSQL();
				sql = "-- MOS:Patch\nselect to_release_cid from em_pc_plans where plan_guid = hextoraw(?)";
				currentToRelease = queryCurrentToRelease(sql, planId);					
				// When the release is unchanged, nothing is rebuilt and the save below still runs.
				changingRelease = !currentToRelease.equals(newToReleaseCId);
				
				// If the target release has changed, a retrofit patch list needs to be built.
				if (changingRelease)
				{
				    // Get the release ID for the new release
				    getPatchSQL();
				    sql = "-- MOS:Patch\nselect r.release_id from mgmt_aru_cert_release r where r.release_comp_id = ?";
				    String newToReleaseARUId = queryARUReleaseId(sql, newToReleaseCId);
	
				    // Get the common release patches for the current release
				    getPatchSQL();
				    sql = PatchSQL.CHANGING_TO_RELEASE_ONEOFFS;
				    List<PatchPlan> patches = changeToReleaseOneoff(sql, planId, newToReleaseARUId);             
	
				    boolean foundPatch = false;
					Results aruQueryResult = null;
					List<PatchPlan> patchPlans = null;
					// Now determine if the patches are valid on the new release
					// TODO: if a patch is valid on the new release then add it to the plan
					// if it is not available, just iterate but don't add it.
					int i = 0;
					while (i < patches.size()) {
						foundPatch = false;
						aruQueryResult = null;
						// The ARU query is built when any one of the three ids is set. A null id
						// is appended as the text "null" by StringBuffer.append.
						if (patches.get(i).getPatchId() != null || patches.get(i).getPlatformId() != null || patches.get(i).getLanguageId() != null) {
							StringBuffer aruQuery = new StringBuffer(200);
							aruQuery.append("&bug=");
							aruQuery.append(patches.get(i).getPatchId());
							aruQuery.append("&platform=");
							aruQuery.append(patches.get(i).getPlatformId());
							aruQuery.append("&release=");
							aruQuery.append(newToReleaseARUId);
							aruQuery.append("&language=");
							aruQuery.append(patches.get(i).getLanguageId());					
							String urlParams = aruQuery.toString();
							ARUSearchService aruService = new ARUSearchService();
							aruQueryResult = aruService.search(4, urlParams);
							// Only the first returned patch is examined. It counts as found only
							// when its status is AVAILABLE (case-insensitive) and it carries a
							// request id.
							if (aruQueryResult != null && ((Patch)aruQueryResult.getPatch().get(0)).getStatus().equalsIgnoreCase("AVAILABLE")) {
								BigInteger patchUpi = ((Patch)aruQueryResult.getPatch().get(0)).getRequestId();
								foundPatch = patchUpi != null;
							}
						}
			
						patchPlans = new ArrayList<PatchPlan>();
						if (foundPatch) {
							PatchPlan patch = new PatchPlan();
							patch = PatchUtils.convertToPatchPlanObject(aruQueryResult.getPatch().get(0));
							patchPlans.add(patch);
						}
						i++;
					}
					// For the view in the caller, use the patch list that has been validated for the new target,
					// not the original plan patches.
					editPlanContext.setPatchList(patchPlans);
				}
			} else {
				// Check deployability of plan and make sure all patches are valid
				isDeployable = checkDeployability(editPlanContext, validPatchList, invalidPatchList, warningPatchList, impactedTargets, false);
				editPlanContext.setIsDeployable(isDeployable);
	
	
				// If no patch is valid and some were rejected, the plan is not updated
				if ((validPatchList != null) && (validPatchList.isEmpty()) && ((invalidPatchList != null)
						&& (!invalidPatchList.isEmpty()) || (warningPatchList != null) && (!warningPatchList.isEmpty()) || (impactedTargets != null) && (!impactedTargets.isEmpty()))) {
					editPlan = false;
				}
			}

			// If at least one patch was valid then save the data to the database
			if (editPlan) {
				// These are the parameter names editPlanInDB binds. The patch and target lists are
				// added only when they hold entries.
				List<String> sqlParams = new ArrayList<String>();
				sqlParams.add("p_plan_guid");
				sqlParams.add("p_user_id");
				sqlParams.add("p_user_name");
				sqlParams.add("p_plan_name");
				sqlParams.add("p_description");
				sqlParams.add("p_clear_description");
				sqlParams.add("p_deployment");
				sqlParams.add("p_clear_deployment");
				sqlParams.add("p_list_flag");
				if (validPatchList != null && !validPatchList.isEmpty())
					sqlParams.add("p_patch_list");
				if (editPlanContext.getTargetList() != null && !editPlanContext.getTargetList().isEmpty())
					sqlParams.add("p_target_list");
				sqlParams.add("p_to_release_cid");
	
				sqlParams.add("p_is_deployable");
				sqlParams.add("p_commit_flag");

				// Set the valid patch list
				if (editPlanContext.getIncludedFrom() != null) {
					for (int i=0; i<validPatchList.size(); i++) {
						validPatchList.get(i).setAddedFrom(editPlanContext.getIncludedFrom());
						
					}
				}
				editPlanContext.setPatchList(validPatchList);
				
				// The result returned by editPlanInDB replaces the local one, so its return code
				// decides whether the partial statuses below apply.
				editPlanResult = editPlanInDB(editPlanContext, sqlParams);
			}

			// If this was a partial edit set the status as SUCCESS_PARTIAL_EDIT
			if (editPlanResult.getReturnCode() == PlanReturnCode.SUCCESS) {
				if ((invalidPatchList != null && !invalidPatchList.isEmpty()) || (warningPatchList != null && !warningPatchList.isEmpty()) || (impactedTargets != null && !impactedTargets.isEmpty())) {
					if (editPlan)
						editPlanResult.setReturnCode(PlanReturnCode.SUCCESS_PARTIAL_EDIT);
					else
						if (!impactedTargets.isEmpty())
						    editPlanResult.setReturnCode(PlanReturnCode.HAS_IMPACTED_TARGETS);
						else
						    editPlanResult.setReturnCode(PlanReturnCode.PLAN_NOT_UPDATED);
				}
			}

			// Add each invalid patch to the plan result object
			if ((invalidPatchList != null) && (!invalidPatchList.isEmpty())) {
				editPlanResult.setInvalidPatches(invalidPatchList);
			}

			// Add each warning patch to the plan result object
			if ((warningPatchList != null) && (!warningPatchList.isEmpty())) {
				editPlanResult.setWarningPatches(warningPatchList);
			}
			
			// Add total patches to the plan result object
			editPlanResult.setTotalPatches(validPatchList.size() + invalidPatchList.size() + warningPatchList.size());

			// Add valid patches to the plan result object
			editPlanResult.setValidPatches(validPatchList.size());

		} catch (PatchBusinessException e) {
			throw e;
		} catch (Exception e) {
			String methodName = "editPlan() : " + e.getMessage();
			String supportErrorDesc = "Error in: " + methodName;
			LOGGER.log(ILogger.Level.SEVERE, supportErrorDesc, e);
			throw new PatchBusinessException(e.getMessage(), e);
		}
		
		long elapsedTimeMillis = System.currentTimeMillis()-start;
		String timeTaken = "Time taken by editPlan: " + elapsedTimeMillis/1000.0F + " seconds.";
		LOGGER.log(ILogger.Level.INFO, timeTaken);
		return editPlanResult;
	}
	
	@Override
	public PlanResult createPlanFromTemplate(CreatePlanContext createPlanContext) throws PatchBusinessException {
		PlanResult planResult = new PlanResult();
		return planResult;
	}

	@Override
	public PlanResult createTemplateFromPlan(CreatePlanContext createPlanContext) throws PatchBusinessException {
		PlanResult planResult = new PlanResult();
		return planResult;
	}

	/**
	 * CREATE_PLAN is checked with a null plan id because no plan exists yet. Unlike editPlan,
	 * SYSTEM_PATCH counts as a patch plan here.
	 */
	@Override
	public PlanResult createPlan(CreatePlanContext createPlanContext) throws PatchBusinessException {
		PlanResult planResult = new PlanResult();
		planResult.setReturnCode(PlanReturnCode.SUCCESS);
		long start = System.currentTimeMillis();
		boolean isDeployable = false;
		ArrayList<PatchPlan> validPatchList = new ArrayList<PatchPlan>();
		ArrayList<PatchPlan> invalidPatchList = new ArrayList<PatchPlan>();
		ArrayList<PatchPlan> warningPatchList = new ArrayList<PatchPlan>();
		ArrayList<ImpactedTargets> impactedTargets = new ArrayList<ImpactedTargets>();
		boolean isPatchPlan = createPlanContext.getPlanType() == PlanType.PATCH || createPlanContext.getPlanType() == PlanType.SYSTEM_PATCH;
		boolean isUpgradePlan = createPlanContext.getPlanType() == PlanType.UPGRADE;

		// Check if user is authorized to perform program function
		String privStatus = canPerformAction(PlanAction.CREATE_PLAN, null);
		if (privStatus != null) {
			planResult.setReturnCode(PlanReturnCode.NO_PRIV);
			planResult.setMessage(privStatus);
			return planResult;
		}

		try {

			if (isPlanNameUnique(createPlanContext.getPlanName()) == Boolean.FALSE) {
				planResult.setReturnCode(PlanReturnCode.ALREADY_EXISTS);
				planResult.setIsUnique(Boolean.FALSE);
				return planResult;
			}

			// Check deployability of plan and make sure all patches are valid
			isDeployable = checkDeployability(createPlanContext, validPatchList, invalidPatchList, warningPatchList, impactedTargets, true);
			createPlanContext.setIsDeployable(isDeployable);

			// Upgrade plans are always created, patch plans only with at least one valid patch
			boolean createPlan = isUpgradePlan || (isPatchPlan && !validPatchList.isEmpty());
			if (createPlan) {
				List<String> sqlParams = new ArrayList<String>();
				sqlParams.add("p_plan_name");
				sqlParams.add("p_plan_type");
				sqlParams.add("p_user_id");
				sqlParams.add("p_user_name");
				sqlParams.add("p_list_flag");
				// Unlike editPlan, the patch and target list parameters are always passed, even
				// when empty.
				sqlParams.add("p_patch_list");
				sqlParams.add("p_target_list");
				sqlParams.add("p_to_release_cid");
				sqlParams.add("p_is_deployable");
				sqlParams.add("p_commit_flag");

				// Update valid patch list with add from field
				for (int i=0; i<validPatchList.size(); i++) {
					// addedFrom is set on every valid patch, even when includedFrom is null.
					validPatchList.get(i).setAddedFrom(createPlanContext.getIncludedFrom());					
				}
				// Set the valid patch list
				createPlanContext.setPatchList(validPatchList);
				planResult = createPlanInDB(createPlanContext, sqlParams);
			}
			// createPlanInDB replaces planResult, so it is null-checked before its code is read.
			if (planResult != null && planResult.getReturnCode() == PlanReturnCode.SUCCESS) {
				if (!invalidPatchList.isEmpty() || !warningPatchList.isEmpty() || !impactedTargets.isEmpty()) {
					if (createPlan) {
						planResult.setReturnCode(PlanReturnCode.SUCCESS_PARTIAL_CREATE);
					}
					else {
						// When the plan was not created, impacted targets take precedence over
						// PLAN_NOT_CREATED.
						if (!impactedTargets.isEmpty())
							planResult.setReturnCode(PlanReturnCode.HAS_IMPACTED_TARGETS);
						else
							planResult.setReturnCode(PlanReturnCode.PLAN_NOT_CREATED);
					}
				}
			}

			// Add each invalid patch to the plan result object
			if (!invalidPatchList.isEmpty()) {
				planResult.setInvalidPatches(invalidPatchList);
			}
			
			// Add each warning patch to the plan result object
			if (!warningPatchList.isEmpty()) {
				planResult.setWarningPatches(warningPatchList);
			}
			planResult.setTotalPatches(validPatchList.size() + invalidPatchList.size() + warningPatchList.size());
			planResult.setValidPatches(validPatchList.size());

		} catch (PatchBusinessException e) {
			throw e;
		} catch (Exception e) {
			String methodName = "createPlan() : " + e.getMessage();
			String supportErrorDesc = "Error in: " + methodName;
			LOGGER.log(ILogger.Level.SEVERE, supportErrorDesc, e);
			throw new PatchBusinessException(e.getMessage(), e);
		}
		long elapsedTimeMillis = System.currentTimeMillis()-start;
		String timeTaken = "Time taken by createPlan: " + elapsedTimeMillis/1000.0F + " seconds.";
		LOGGER.log(ILogger.Level.INFO, timeTaken);
		return planResult;
	}
    
}
