/*
 * Provides the agent-patching form of the Deploy contract. It sets up agent-specific deployment
 * options, decides whether target/patch pairs may go into a plan, submits analyze or deploy jobs,
 * and reports their status, analysis results and credential tables. The constructor and
 * validateTargetPatchCompatibility both change the option objects held in the inherited options
 * field, so which options are shown depends on which validation paths ran last. Job submission
 * goes through submitJob into AgentPatchDeployHandler, and the returned identifiers fill the
 * ExecutionInstance that getStatus, cancelScheduledExecutionInstance and rescheduleDeploy later
 * read back.
 */
package oracle.sysman.core.patch.agent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;

import oracle.sql.ARRAY;
import oracle.sysman.core.patch.agent.job.JobStatus;
import oracle.sysman.core.patch.states.PatchPlanState;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckHandler;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.StepSet;
import oracle.sysman.emInternalSDK.core.patch.check.StepSetType;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionManager;
import oracle.sysman.emInternalSDK.core.patch.check.collection.JobCollectorBuilder;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.Deploy;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.FwkColumnData;
import oracle.sysman.emInternalSDK.core.patch.common.FwkCredentialTypes;
import oracle.sysman.emInternalSDK.core.patch.common.FwkCredentialUtil;
import oracle.sysman.emInternalSDK.core.patch.common.FwkTargetCredentialRegionInfo;
import oracle.sysman.emInternalSDK.core.patch.common.FwkTargetCredentialTableRow;
import oracle.sysman.emInternalSDK.core.patch.common.ImpactedTargetsResponse;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchDeployabilityContext;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionStatus;
import oracle.sysman.emInternalSDK.core.patch.deploy.InstanceStatus;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployStatus;
import oracle.sysman.emInternalSDK.core.patch.exception.IncompatibleException;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidInstanceException;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqResult;
import oracle.sysman.emSDK.core.job.cred.CredentialUsageDef;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.TargetCredSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.ui.JobResultsURLCreator;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.SubmitJobDateException;

/**
 * Holds no fields of its own beyond the logger; all mutable state is the inherited options object,
 * which the constructor seeds and later validation rewrites.
 */
public class AgentPatchDeploy extends Deploy
{

	private static final Logger LOGGER = Logger.getLogger(AgentPatchDeploy.class);

	/**
	 * Seeds the custom options TargetCredentialsMode (preferred credentials for the oracle_emd
	 * type) and rollbackMode (false), then enables and shows four common options. Each
	 * getCommonOption call throws IllegalArgumentException if the inherited common option list
	 * lacks that name, so construction fails instead of leaving the option set half configured.
	 */
	public AgentPatchDeploy()
	{

		Option prefCreds = null;
		try
		{
			CredentialsOptionValue credOptVal = new CredentialsOptionValue("");
			// The mode set here is what getHomeCredsTableRows later reads back through
			// FwkCredentialUtil.getCredentialMode to choose between its preferred and named
			// branches.
			credOptVal.update("oracle_emd", CredentialsOptionValue.CredentialMode.PREFERRED);

			prefCreds = new Option("TargetCredentialsMode", credOptVal);
		}
		catch (Exception e)
		{
			// A failure while building the credential option is only logged; the constructor does
			// not stop here.
			LOGGER.severe("An error occurred while seting default credential mode:", e);
		}
		super.options.addCustomOption(prefCreds);

		// rollbackMode has to exist as a custom option because processDeployOptions looks it up by
		// name and calls methods on the result.
		Option rollbackOpt = new Option("rollbackMode", new OptionValue("false"));
		super.options.addCustomOption(rollbackOpt);

		// enable advancedOPatchOptions
		Option advOPatchOpt = getCommonOption("AdvancedOPatchOptions");
		advOPatchOpt.setEnabled(true);
		advOPatchOpt.setRendered(true);

		// enable opatchUpgrade
		Option upgradeOpatchOpt = getCommonOption("opatchUpgrade");
		upgradeOpatchOpt.setEnabled(true);
		upgradeOpatchOpt.setRendered(true);
		// Starts switched on; disableOpatchOption or the system-patch branch of
		// validateTargetPatchCompatibility may later turn it off.
		upgradeOpatchOpt.setValue("true");

		// enable 'safeMode'
		Option safeModeOpt = getCommonOption("safeMode");
		safeModeOpt.setEnabled(true);
		safeModeOpt.setRendered(true);
		safeModeOpt.setValue("true");

		// 'splitPlan' by default for agent patching.
		Option splitPlanOpt = getCommonOption("splitPlan");
		splitPlanOpt.setEnabled(true);
		splitPlanOpt.setRendered(true);
		// Boolean.toString(true) yields the same "true" text that the other options are given.
		splitPlanOpt.setValue(Boolean.toString(true));

	}

	/**
	 * Submits with a null schedule, so submitJob records the current time as the instance's start.
	 */
	@Override
	public ExecutionInstance analyze(Map<Target, List<Patch>> targetToPatch) throws MissingDataException, SubmitFailedException
	{
		return submitJob(targetToPatch, options, null, "analyze");
	}

	/**
	 * Only a plan whose state is exactly ANALYZE_TARGETS_SUCCEEDED skips analysis; every other
	 * state submits a combined analyzeAndDeploy job instead.
	 */
	public ExecutionInstance deploy(Map<Target, List<Patch>> targetToPatch, Schedule schedule, PatchPlanState currentState) throws MissingDataException,
			SubmitFailedException
	{

		boolean isSuccessfullyAnalyzed = false;

		if (currentState.getState() == PlanDeployStatus.State.ANALYZE_TARGETS_SUCCEEDED)
			isSuccessfullyAnalyzed = true;

		if (isSuccessfullyAnalyzed)
			return deploy(targetToPatch, schedule);
		else
			return analyzeAndDeploy(targetToPatch, schedule);
	}

	/**
	 * Submits the deploy action alone, with no analysis step, under the given schedule.
	 */
	@Override
	public ExecutionInstance deploy(Map<Target, List<Patch>> targetToPatch, Schedule schedule) throws MissingDataException, SubmitFailedException
	{
		return submitJob(targetToPatch, options, schedule, "deploy");
	}

	public ExecutionInstance analyzeAndDeploy(Map<Target, List<Patch>> targetToPatch, Schedule schedule) throws MissingDataException,
			SubmitFailedException
	{
		return submitJob(targetToPatch, options, schedule, "analyzeAndDeploy");
	}

	/**
	 * Opens a repository connection, resolves the current user and hands both to a new
	 * AgentPatchDeployHandler, whose submitJob returns a string array. Element 0 is registered for
	 * callbacks and becomes the first ExecutionInstance argument; element 1 serves as the
	 * execution id for the results URL. Exceptions are translated so callers only ever see
	 * MissingDataException or SubmitFailedException.
	 */
	private ExecutionInstance submitJob(Map<Target, List<Patch>> targetToPatch, DeploymentOption options, Schedule schedule,
											String actionType) throws MissingDataException, SubmitFailedException
	{

		Connection conn = null;
		String user = null;
		try
		{
			conn = PCHelper.getConnection();
			user = PAUtils.getEMUser(conn);

		}
		catch (SQLException se)
		{
			// A failure to get the connection or the user aborts before any handler is created.
			LOGGER.severe("Unable to get the repository connection!", se);
			throw new SubmitFailedException(se);
		}
		AgentPatchDeployHandler deployHandler = new AgentPatchDeployHandler(conn, user);

		String job[] = null;
		try
		{
			if (LOGGER.isFineEnabled())
			{
				LOGGER.fine("Beginning to submit job for " + actionType);
			}
			job = deployHandler.submitJob(targetToPatch, options, actionType, schedule);
			PAUtils.registerCallbackForExeInst(job[0]);
			if (LOGGER.isFineEnabled())
			{
				LOGGER.fine("Successfully submitted agent patching job for " + actionType);
			}
		}
		catch (SubmitJobDateException ex)
		{
			// A schedule date problem is reported as MissingDataException; every other failure
			// below becomes SubmitFailedException.
			LOGGER.severe("SubmitJobDateException Occured while submitting job for " + actionType, ex);
			throw new MissingDataException(ex);

		}
		catch (SQLException ex)
		{
			LOGGER.severe("SQLException Occured while submitting job for " + actionType, ex);
			throw new SubmitFailedException(ex);
		}
		catch (EMCredentialException ex)
		{
			LOGGER.severe("EMCredentialException while submitting job for " + actionType, ex);
			throw new SubmitFailedException(ex);
		}
		catch (CredentialException ex)
		{
			LOGGER.severe("CredentialException while submitting job for " + actionType, ex);
			throw new SubmitFailedException(ex);
		}
		catch (Exception ex)
		{
			// This catch-all has to stay last; the narrower catches above differ from it only in
			// their log text.
			LOGGER.severe("Exception while submitting job for " + actionType, ex);
			throw new SubmitFailedException(ex);
		}

		String url = getJobResultURL(job[1]);
		// With no schedule or no start time, as when called from analyze, the instance records the
		// current time as its start.
		Date startTime = ((schedule != null) && (schedule.getStartTime() != null)) ? schedule.getStartTime() : new Date();
		ExecutionInstance ei = new ExecutionInstance(job[0], job[1], url, startTime);

		return ei;
	}

	/**
	 * Dispatches on the impacted-target response value. For IMPACT_NOT_SHOWN it first looks for
	 * impacted agent targets. If any are found, it switches the response to
	 * IMPACT_SHOW_ADD_TO_PLAN and returns true without running validation. For IMPACT_ADD_TO_PLAN
	 * it widens the new target map to the whole system and then validates. Any other response
	 * value returns false.
	 */
	@Override
	public boolean checkDeployability(PatchDeployabilityContext deplContext) throws IncompatibleException
	{
		// The timers stay 0 unless fine logging is on, yet printPerformanceMetric still receives
		// them either way.
		long beginTimeMillisOfEnter = 0;
		long beginTimeMillis = 0;
		if (LOGGER.isFineEnabled())
		{
			beginTimeMillisOfEnter = System.currentTimeMillis();
		}

		/* Extract context variables */
		boolean createPlan = deplContext.isCreatePlan();
		Map<Target, List<Patch>> newTargetToPatch = deplContext.getNewTargetToPatch();
		Map<Target, List<Patch>> existingTargetToPatch = deplContext.getExistingTargetToPatch();
		Map<Target, List<Patch>> invalidTargetToPatch = deplContext.getInvalidTargetToPatch();
		Map<Target, List<Patch>> validTargetToPatch = deplContext.getValidTargetToPatch();
		Map<Target, List<Patch>> warningTargetToPatch = deplContext.getWarningTargetToPatch();
		ImpactedTargetsResponse impactedTargetResponse = deplContext.getImpactedTargetsResponse();
		List<Target> impactedTargets = deplContext.getImpactedTargets();
		boolean ignoreWarnings = deplContext.isIgnoreWarnings();
		boolean addOp = deplContext.isAddOp();

		Target.ImpactedTargetsResponseValue responseVal = impactedTargetResponse.getValue();
		if (Target.ImpactedTargetsResponseValue.IMPACT_NOT_SHOWN.equals(responseVal))
		{
			try
			{
				if (LOGGER.isFineEnabled())
				{
					beginTimeMillis = System.currentTimeMillis();
				}
				// Fills impactedTargets in place; its size right after this call decides the
				// branch below.
				MajorAgentManager.getInstance().getImpactedAgentTargets(newTargetToPatch, impactedTargets);
				PAUtils.printPerformanceMetric("AGENT_TI",
						"calling method majorManger.getAssociatedTargetsInSystem " + 
						"in AgentPatchDeploy." + 
						"checkDeployability for IMPACT_NOT_SHOWN", beginTimeMillis);
				if (LOGGER.isFineEnabled())
				{
					beginTimeMillis = System.currentTimeMillis();
				}
				if (impactedTargets.size() > 0)
				{ // displays in impact table
					impactedTargetResponse.setValue(Target.ImpactedTargetsResponseValue.IMPACT_SHOW_ADD_TO_PLAN);
					return true;
				}

				return validateTargetPatchCompatibility(existingTargetToPatch, newTargetToPatch, validTargetToPatch,
						warningTargetToPatch, invalidTargetToPatch, impactedTargets, impactedTargetResponse,
						ignoreWarnings, createPlan, addOp);
			}
			catch (SQLException e)
			{
				throw new IncompatibleException(e);
			}
			finally
			{
				// The finally runs on every exit from this branch, including the early return and
				// the IncompatibleException path, so the metric is printed even on failure.
				PAUtils.printPerformanceMetric(
						"AGENT_TI",
						"set impacted target response or calling method validateTargetPatchCompatibility in AgentPatchDeploy." + 
						"checkDeployability for IMPACT_NOT_SHOWN",
						beginTimeMillis);
			}
		}
		if (Target.ImpactedTargetsResponseValue.IMPACT_ADD_TO_PLAN.equals(responseVal))
		{
			try
			{
				if (LOGGER.isFineEnabled())
				{
					beginTimeMillis = System.currentTimeMillis();
				}
				MajorAgentManager agentMgr = MajorAgentManager.getInstance();
				// The widened map lives only in this local variable; the assignment does not
				// replace the context's own new-target map.
				newTargetToPatch = agentMgr.getTargetPatchMapForWholeSystem(newTargetToPatch, invalidTargetToPatch);
				PAUtils.printPerformanceMetric("AGENT_TI",
						"calling method agentMgr.getTargetPatchMapForWholeSystem in AgentPatchDeploy." + 
						"checkDeployability for IMPACT_ADD_TO_PLAN", beginTimeMillis);
				if (LOGGER.isFineEnabled())
				{
					beginTimeMillis = System.currentTimeMillis();
				}

				return validateTargetPatchCompatibility(existingTargetToPatch, newTargetToPatch, validTargetToPatch,
						warningTargetToPatch, invalidTargetToPatch, impactedTargets, impactedTargetResponse,
						ignoreWarnings, createPlan, addOp);
			}
			catch (SQLException e)
			{
				throw new IncompatibleException(e);
			}
			catch (CloneNotSupportedException e)
			{
				// The whole-system call declares CloneNotSupportedException; it is reported as an
				// incompatibility, just like the SQL failure.
				throw new IncompatibleException(e);
			}
			finally
			{
				PAUtils.printPerformanceMetric("AGENT_TI",
						"calling method validateTargetPatchCompatibility in AgentPatchDeploy." + 
								"checkDeployability for IMPACT_ADD_TO_PLAN", beginTimeMillis);
			}
		}
		// Reached only for response values other than the two handled above.
		PAUtils.printPerformanceMetric("AGENT_TI", "calling AgentPatchDeploy.checkDeployability", beginTimeMillisOfEnter);
		return false;
	}

	/**
	 * Runs the inherited generic check first, and only if that passes asks AgentPatchUtils whether
	 * patches must be downloaded. For add operations it then applies agent rules to each valid
	 * target. Failing targets move to the warning or invalid maps, unless ignoreWarnings is set;
	 * then the whole result turns false and the target stays in the valid map. Finally it adjusts
	 * opatchUpgrade and the other options according to what remains valid.
	 */
	private boolean validateTargetPatchCompatibility(Map<Target, List<Patch>> existingTargetToPatch,
			Map<Target, List<Patch>> newTargetToPatch, Map<Target, List<Patch>> validTargetToPatch,
			Map<Target, List<Patch>> warningTargetToPatch, Map<Target, List<Patch>> invalidTargetToPatch,
			List<Target> impactedTargets, ImpactedTargetsResponse impactedTargetResponse, boolean ignoreWarnings,
			boolean createPlan, boolean addOp) throws IncompatibleException {

		boolean isAgentSystempatch = false;
		boolean isDeployable = false;
		boolean isAgent13c4 = false;
		long beginTimeMillis = 0;
		if (LOGGER.isFineEnabled())
		{
			beginTimeMillis = System.currentTimeMillis();
		}
		isDeployable = super.checkDeployability(existingTargetToPatch, newTargetToPatch, validTargetToPatch,
				warningTargetToPatch, invalidTargetToPatch, impactedTargets, impactedTargetResponse, ignoreWarnings,
				createPlan, addOp);
		PAUtils.printPerformanceMetric("AGENT_TI", 
				"calling the method Deploy.checkDeployability in AgentPatchDeploy.validateTargetPatchCompatibility", beginTimeMillis);
		
		// check whether download is required
		if (isDeployable)
		{
			try 
			{
			   // Any exception from the download check becomes an IncompatibleException whose
			   // message ends with the cause's message text.
			   AgentPatchUtils.checkDownloadRequired(validTargetToPatch);
			} 
			catch (Exception e)
			{
			   throw new IncompatibleException("Download of patches from MOS failed" + e.getMessage());
			}
		}
			
		if (isDeployable && addOp) // only if it is add op, check the patches against the targets.
		{
			Set<Target> validTargetSet = validTargetToPatch.keySet();
			// An explicit Iterator is used so targets can be dropped with iter.remove() during the
			// walk; the standard maps do not allow removal through the map while their key set is
			// being iterated.
			Iterator<Target> iter= validTargetSet.iterator();

			/**           
			 * The below code validates for the following deployability conditions:
			 * 1. Check if target type is agent and patch type is Patch.
			 * 2. Check if multi-patches belongs to the same agent system patch. 
			 * 3. Check if the existing patch is an agent system patch. 
			 * 
			 */
			while (iter.hasNext())
			{
				Target tgt = iter.next();
				List<Patch> tgtPatches = validTargetToPatch.get(tgt);
				// isTargetTypeValid already attaches a type-mismatch issue, using display names,
				// to every patch when the type is not oracle_emd.
				boolean isValidTargetType = isTargetTypeValid (tgt, tgtPatches);				
				if(!isValidTargetType)				
				{
					if(ignoreWarnings)
					{
							// With ignoreWarnings the plan is marked undeployable outright; this
							// target is not moved, and later targets are still examined.
							isDeployable = false;
					}
					else
					{
				   	  // Removing it from the valid list and moving to the warning list
						iter.remove();
						for (Patch p : tgtPatches)
						{
							p.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_TARGET_TYPE_MISMATCH,"oracle_emd",tgt.getType());
							p.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE);
						}
						// The same list object moves to the warning map, so the issues just added
						// stay visible from that entry.
						warningTargetToPatch.put(tgt, tgtPatches);
					}					
				} 
				else                                                                    
				{
					List<Patch> invalidPatches = new ArrayList<Patch>();
					String newPatchType = null;         				         	
					for(Patch patch: tgtPatches)
					{
						newPatchType = patch.getType();
						// The comparison ignores case, so "patch" or "PATCH" passes, while any
						// other type string, or a null type, is flagged.
						if (!"Patch".equalsIgnoreCase(newPatchType))
						{
							patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_PATCH_TYPE_MISMATCH ,"Patch",newPatchType);
							patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE);
							invalidPatches.add(patch);
						}
					}
					
					boolean isexistingAgtsyspatch = false;
					boolean isnewAgtsyspatch = false;
					boolean isexistingtgtpatchnotnull = false;
					boolean isnewtgtpatchnotnull = false;
					String expectedMsg = null;
					String foundMsg = null;

					// These flags are computed per target but depend only on the whole existing
					// and new maps, so they come out the same on every pass of the loop.
					if((existingTargetToPatch != null) && (existingTargetToPatch.size() > 0))
					{                      
						isexistingAgtsyspatch = AgentPatchUtils.isAgentSystempatch(existingTargetToPatch);	
						isexistingtgtpatchnotnull = true;                    			
					} 
					if ((newTargetToPatch != null) && (newTargetToPatch.size() > 0))
					{ 
						isnewAgtsyspatch = AgentPatchUtils.isAgentSystempatch(newTargetToPatch);   
						isnewtgtpatchnotnull = true;                		
					}
					// Only the first patch of the first existing target is compared with the first
					// patch of this target. Example: the existing plan holds agent system patch X
					// and this target's list starts with Y. The IDs differ, so every patch of this
					// target is flagged and collected as invalid. When both lists start with the
					// same ID, nothing is flagged here.
					Set<Target> existingTgtSet = existingTargetToPatch.keySet();
					if(!existingTgtSet.isEmpty())
					{
						Iterator<Target> et= existingTgtSet.iterator();
						Target etgt= et.next();
						List<Patch> etgtPatches = existingTargetToPatch.get(etgt);
						String etgtPatchID=etgtPatches.get(0).getUniquePatchID();
						String tgtPatchID=tgtPatches.get(0).getUniquePatchID(); 
						if(isnewtgtpatchnotnull && isexistingAgtsyspatch && !(etgtPatchID.equalsIgnoreCase(tgtPatchID)))
						{
							for(Patch patch: tgtPatches)
							{
								expectedMsg = PAUtils.getString(
										"oracle.sysman.core.patch.agent.AgentPatchMsg",
										"ERROR_MULTI_PATCH_UNSUPPORTED_EXP");
								foundMsg = PAUtils.getString(
										"oracle.sysman.core.patch.agent.AgentPatchMsg",
										"ERROR_MULTI_PATCH_UNSUPPORTED_ACT");
								patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE,expectedMsg, foundMsg);
								invalidPatches.add(patch);
							}
						}
					}

					// Blocks adding an agent system patch to a plan whose existing patches are not
					// a system patch; the opposite case is covered by the ID comparison above.
					if(isexistingtgtpatchnotnull && !isexistingAgtsyspatch && isnewAgtsyspatch)
					{
						for(Patch patch: tgtPatches)
						{
							expectedMsg = PAUtils.getString(
									"oracle.sysman.core.patch.agent.AgentPatchMsg",
									"ERROR_SYSTEM_PATCH_UNSUPPORTED_EXP");
							foundMsg = PAUtils.getString(
									"oracle.sysman.core.patch.agent.AgentPatchMsg",
									"ERROR_SYSTEM_PATCH_UNSUPPORTED_ACT");
							patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE,expectedMsg, foundMsg);
							invalidPatches.add(patch);
						}
					}

					if(invalidPatches.size() > 0)
					{
						if(ignoreWarnings) 
						{
							isDeployable = false;
						} 
						else 
						{
							// put replaces any earlier invalid list for this target.
							invalidTargetToPatch.put(tgt,invalidPatches);
							for (Patch patch : invalidPatches)
							{
								// tgtPatches is the list stored in validTargetToPatch, so these
								// removals change the valid map's entry directly.
								tgtPatches.remove(patch);
							}
							if((tgtPatches == null) || (tgtPatches.size() == 0)) 
							{
								// A target left with no patches is dropped from the valid map
								// through the iterator.
								iter.remove(); 
							}
						}
					}
				}
			}
		}


		if (isDeployable)
		{
			// Runs only on a deployable result; otherwise isAgent13c4 stays false and neither call
			// to disableOpatchOption below happens.
			isAgent13c4 = AgentPatchUtils.isAgent13c4(validTargetToPatch);
		}
		
		if (createPlan)
		{
			if (isAgent13c4)
			{
				disableOpatchOption();
			}

			// isAgentSystempatch is evaluated only under createPlan; with createPlan false it
			// stays false and the option block below is skipped.
			isAgentSystempatch = AgentPatchUtils.isAgentSystempatch(validTargetToPatch);
		}

		// When createPlan is also set, this repeats the call above; disableOpatchOption only
		// writes fixed values, so running it twice changes nothing.
		if (isDeployable && addOp && isAgent13c4)
		{
			disableOpatchOption();
		}

		// Order matters for a new plan that is an agent system patch and for which isAgent13c4
		// returned true. disableOpatchOption hides opatchUpgrade first, then this block makes it
		// enabled and rendered again while keeping its value "false".
		if (isAgentSystempatch)
		{
			if (createPlan)
			{
				processDeployOptions();
				// Keep upgradeOpatch option shown, but turned off
				Option upgradeOpatchOpt = getCommonOption("opatchUpgrade");
				upgradeOpatchOpt.setEnabled(true);
				upgradeOpatchOpt.setRendered(true);
				upgradeOpatchOpt.setValue("false");
			}
			else
			{
				processDeployOptions();
			}
		}
		return isDeployable;
	}

	/**
	 * Fixed answers for the generic deployability checks; of these seven methods, only the
	 * platform match between each patch and its target returns true.
	 */
	protected boolean isRequiredToCheckPlatformAmongstPatchesForDeployability()
	{
		return false;
	}

	protected boolean isRequiredToCheckPlatformAmongstPatchAndTargetForDeployability()
	{
		return true;
	}

	protected boolean isRequiredToCheckPlatformAmongstTargetsForDeployability()
	{
		return false;
	}

	protected boolean isRequiredToCheckReleaseAmongstPatchesForDeployability()
	{
		return false;
	}
	
	protected boolean isRequiredToCheckVersionAmongstTargetsForDeployability()
	{
		return false;
	}


	protected boolean isRequiredToCheckVersionAmongstPatchAndTargetForDeployability()
	{
		return false;
	}

	protected boolean isRequiredToCheckProductFamilyAmongstPatchesForDeployability()
	{
		return false;
	}

	/**
	 * Returns true only for the oracle_emd type, compared without regard to case. For any other
	 * type it also attaches a mismatch issue to every patch, naming the expected and found types
	 * by their display names. The caller therefore gets annotated patches before it decides where
	 * the target goes.
	 */
	private boolean isTargetTypeValid(Target tgt, List<Patch> tgtPatches)
	{

		if (!"oracle_emd".equalsIgnoreCase(tgt.getType()))
		{
			String agentTargetTypeDisplayName = PAUtils
					.getTargetTypeDisplayName("oracle_emd");
			String newTargetTypeDisplayName = PAUtils.getTargetTypeDisplayName(tgt.getType());

			for (Patch patch : tgtPatches)
			{
				patch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_TARGET_TYPE_MISMATCH,
						agentTargetTypeDisplayName, newTargetTypeDisplayName);
			}
			return false;
		}
		else
			return true;
	}

	/**
	 * Builds a serial checker group named CG_PRE_ANALYSIS whose only step is the
	 * CheckIfSwlibConfigured class. CheckCollectionManager then runs it over the target map with
	 * this deploy object. Connection failures and check failures both surface as
	 * PatchingCentralFwkException.
	 */
	public Map<Target, Map<OracleHome, List<PrereqResult>>> getPreAnalysisResults(Map<Target, List<Patch>> targetToPatch) throws PatchingCentralFwkException
	{
		Connection conn = null;
		try
		{
			conn = PCHelper.getConnection();
		}
		catch (SQLException se)
		{
			throw new PatchingCentralFwkException(se);
		}

		try
		{
			StepSet groupRootSS = new StepSet(StepSetType.SERIAL);
			groupRootSS.addChildStep("oracle.sysman.core.patch.check.CheckIfSwlibConfigured");

			CheckHandler preAnalysisCheckerGroup = CheckManager.getCheckerGroup("CG_PRE_ANALYSIS", groupRootSS, null);

			return CheckCollectionManager.getPreAnalysisResults(targetToPatch, this, preAnalysisCheckerGroup, conn);
		}
		catch (CheckException e)
		{
			throw new PatchingCentralFwkException(e);
		}
	}

	@Override
	public Map<Target, Map<OracleHome, List<PrereqResult>>> getAnalysisResults(ExecutionInstance ei, Set<Target> targets) throws InvalidInstanceException
	{
		Connection conn = null;
		try
		{
			conn = PCHelper.getConnection();
		}
		catch (SQLException se)
		{
			throw new InvalidInstanceException(se);
		}

		// The job step names whose results are gathered as analysis results; the array is passed
		// in this order to JobCollectorBuilder.
		String prereqJobSteps[] = { "PatchingTargetList",
				"DownloadPatchFromMOSToSoftwarelibrary", 
				"CommonPrerequisiteCheck",
				"Initialize",
				"PostScriptPrerequisiteCheck", 
				"MetadataPrerequisiteCheck", 
				"SharedAgentStatusPrerequisiteCheck",
				"GetHomePatchMap",
				"PrerequisiteCheckForRollback",
				"PrerequisiteCheckForApply",
				"CheckResultOfPrepareAgentHomeForPatching",
				"PreCheckForStagePatch",
				"RunReallyPrivilegedCheck",
				"Summary" };

		return CheckCollectionManager.getAnalysisResults(ei, targets, new JobCollectorBuilder(prereqJobSteps), conn);
	}

	/**
	 * Follows the same collection path as getAnalysisResults, but its step list leaves out
	 * PreCheckForStagePatch; all other names and their order match.
	 */
	public Map<Target, Map<OracleHome, List<PrereqResult>>> getDeploymentResults(ExecutionInstance ei, Set<Target> targets) throws InvalidInstanceException
	{
		Connection conn = null;
		try
		{
			conn = PCHelper.getConnection();
		}
		catch (SQLException se)
		{
			throw new InvalidInstanceException(se);
		}

		String prereqJobSteps[] = { "PatchingTargetList",
				"DownloadPatchFromMOSToSoftwarelibrary", 
				"CommonPrerequisiteCheck",
				"Initialize",
				"PostScriptPrerequisiteCheck", 
				"MetadataPrerequisiteCheck", 
				"SharedAgentStatusPrerequisiteCheck",
				"GetHomePatchMap",
				"PrerequisiteCheckForRollback",
				"PrerequisiteCheckForApply",
				"CheckResultOfPrepareAgentHomeForPatching",
				"RunReallyPrivilegedCheck",
				"Summary" };

		return CheckCollectionManager.getAnalysisResults(ei, targets, new JobCollectorBuilder(prereqJobSteps), conn);
	}

	/**
	 * Maps the job status read from the repository onto an InstanceStatus. SCHEDULED and EXECUTING
	 * become SCHEDULED and RUNNING, ABORTED and STOPPED count as completed with errors, and FAILED
	 * stays failed. Every other value, including a null status, falls through to SUCCEEDED, so any
	 * further status that must not read as success needs its own branch here.
	 */
	@Override
	public ExecutionStatus getStatus(ExecutionInstance inst) throws InvalidInstanceException
	{
		ExecutionStatus es = null;

		try
		{
			// Let's get the Repository connection.
			Connection conn = null;
			conn = PCHelper.getConnection();

			String instanceGuid = inst.getInstanceGuid();
			Status s = JobStatus.getJobStatus(conn, instanceGuid);

			if (s == Status.SCHEDULED)
				es = new ExecutionStatus(inst, InstanceStatus.SCHEDULED, "");
			else if (s == Status.EXECUTING)
				es = new ExecutionStatus(inst, InstanceStatus.RUNNING, "");
			else if ((s == Status.ABORTED) || (s == Status.STOPPED))
				es = new ExecutionStatus(inst, InstanceStatus.COMPLETED_WITH_ERRORS, "");
			else if (s == Status.FAILED)
				es = new ExecutionStatus(inst, InstanceStatus.FAILED, "");
			else
				es = new ExecutionStatus(inst, InstanceStatus.SUCCEEDED, "");

			return es;
		}
		catch (SQLException se)
		{
			LOGGER.severe("Unable to get the repository connection.", se);
			throw new InvalidInstanceException(se);
		}

		catch (Exception e)
		{
			// Any other failure, such as one inside JobStatus, is logged with an empty message and
			// rethrown wrapped.
			LOGGER.severe("", e);
			throw new InvalidInstanceException(e);

		}

	}


	/**
	 * Returns the target's own OracleHome after setting its applicable patches in place, so anyone
	 * holding that target sees the change; returns null when the target has no home.
	 */
	@Override
	public OracleHome getOracleHome(Target t, List<Patch> patches)
	{
		OracleHome oh = t.getOracleHome();
		if (oh != null)
		{
			oh.setApplicablePatches(patches);
		}

		return oh;
	}

	/**
	 * Returns an empty set for null or empty input. Otherwise it loads the credential usages
	 * declared for the AgentPatchMain job type and keeps the targets that MajorAgentManager
	 * reports as major agents. Each kept target's home credentials are replaced with a list
	 * rebuilt from those usages. The set returned is the one from getMajorAgents, not the input
	 * set.
	 */
	@Override
	public Set<Target> getTargetsForCredentials(Set<Target> targets) throws PatchingCentralFwkException
	{
		if ((targets != null) && (targets.isEmpty() == false))
		{
			String jobTypeName = "AgentPatchMain";
			List<CredentialUsageDef> credUsaageDefList = null;
			Connection conn = null;

			try
			{
				conn = PCHelper.getConnection();
				credUsaageDefList = JobManager.instance().getCredentialUsageDefs(conn, jobTypeName);
			}
			catch (SQLException se)
			{
				throw new PatchingCentralFwkException("SQLException Occured in getCredentialUsages()!", se);
			}
			catch (CredentialException se)
			{
				throw new PatchingCentralFwkException("CredentialException Occured in getCredentialUsages()!", se);
			}

			Set<Target> targetsFiltered;
			try
			{
				targetsFiltered = MajorAgentManager.getInstance().getMajorAgents(targets);
			}
			catch (SQLException e)
			{
				throw new PatchingCentralFwkException(e);
			}

			if (targetsFiltered != null)
			{
				for (Target target : targetsFiltered)
				{

					List<CredentialInfo> credInfoList = getCredInfoListforTarget(target, credUsaageDefList);

					OracleHome oraclehome = target.getOracleHome();
					if (oraclehome != null)
					{
						oraclehome.setHomeCreds(credInfoList);
					}

				}

			}
			
			return targetsFiltered;
		}
		else
		{
			return Collections.emptySet();
		}
	}

	/**
	 * Builds one CredentialInfo per non-null usage definition, in list order. If the home already
	 * has a credential with the same usage, compared without regard to case, its GUID is carried
	 * over; when several match, the last one wins. Example: usages [A, B] with an existing
	 * credential b holding g1 yield A with no carried GUID and B with g1.
	 */
	private List<CredentialInfo> getCredInfoListforTarget(Target target, List<CredentialUsageDef> credUsaageDefList)
			throws PatchingCentralFwkException
	{
		OracleHome targetOH = target.getOracleHome();
		if (targetOH == null)
		{
			// A target without home data is rejected outright instead of getting an empty list.
			throw new PatchingCentralFwkException("The Oracle Home information of the agent target " + target.getName()
					+ " is missing!");
		}

		List<CredentialInfo> credInfoList = new ArrayList<CredentialInfo>();

		List<CredentialInfo> existingCreds = targetOH.getHomeCreds();
		for (CredentialUsageDef credUsageDef : credUsaageDefList)
		{
			if (credUsageDef != null)
			{
				CredentialInfo credInfo = new CredentialInfo(credUsageDef.getAuthTargetType(),
						credUsageDef.getUsage(), credUsageDef.getDisplayName(null),
						credUsageDef.getDescription(null),
						credUsageDef.getDefaultCredentialSet(),
						"oracle.sysman.emInternalSDK.core.patch.resource.PatchAdvisorResourceMsg",
						credUsageDef.getCredentialTypes());

				if ((existingCreds != null) && (existingCreds.isEmpty() == false))
				{
					for (CredentialInfo existingCred : existingCreds)
					{
						if (existingCred.getUsage().equalsIgnoreCase(credInfo.getUsage()))
						{
							credInfo.setCredentialGUID(existingCred.getCredentialGUID());
						}
					}
				}
				credInfoList.add(credInfo);
			}
		}

		return credInfoList;
	}

	@Override
	public boolean isCredentialFrameworkEnabled()
	{
		return true;
	}

	/**
	 * For a non-empty list it returns a list holding a single region; any failure while building
	 * it is reported with the localized ERROR_CRED_AGENT_TARGET message. Null or empty input gives
	 * an empty list.
	 */
	@Override
	public List<FwkTargetCredentialRegionInfo> getTargetCredentialRegionList(List<Target> targetsForCredentialList, List<Target> targetPatchMapList)
			throws PatchingCentralFwkException
	{
		if ((targetsForCredentialList != null) && (targetsForCredentialList.isEmpty() == false))
		{
			try
			{
				// Agent patching uses only one 'Home Credential' region
				List<FwkTargetCredentialRegionInfo> regionInfoList = new ArrayList<FwkTargetCredentialRegionInfo>();
				FwkTargetCredentialRegionInfo credRegion = getTargetCredentialRegionHomes(targetsForCredentialList, targetPatchMapList);
				regionInfoList.add(credRegion);
				return regionInfoList;
			}
			catch (Exception e)
			{
				throw new PatchingCentralFwkException(PAUtils.getString("oracle.sysman.core.patch.agent.AgentPatchMsg", "ERROR_CRED_AGENT_TARGET"), e);
			}
		}

		return Collections.emptyList();
	}

	/**
	 * Wraps the table rows with a localized header and label; the column count 4 has to match the
	 * four FwkColumnData entries each row gets in getHomeCredsTableRows.
	 */
	private FwkTargetCredentialRegionInfo getTargetCredentialRegionHomes(List<Target> targetsForCredentialList, List<Target> targetPatchMapList)
	{
		FwkTargetCredentialRegionInfo targetCredRegInfo = new FwkTargetCredentialRegionInfo();
		List<FwkTargetCredentialTableRow> listHomeCreds = getHomeCredsTableRows(targetsForCredentialList, targetPatchMapList);

		targetCredRegInfo.setCredentialRegionHeader(PAUtils.getString("oracle.sysman.core.patch.agent.AgentPatchMsg",
				"DO_CRED_OH_CRED_HEADER"));
		targetCredRegInfo.setPreferredLabel(PAUtils.getString("oracle.sysman.core.patch.agent.AgentPatchMsg",
				"DO_CRED_OH_PREF_CRED_LAB"));
		targetCredRegInfo.setTgtCredentialListRows(listHomeCreds);
		targetCredRegInfo.setNoOfColumns(4);
		targetCredRegInfo.setIsDisclosed(false);

		return targetCredRegInfo;
	}

	/**
	 * Builds one table row per target whose type equals oracle_emd exactly, with case counted. The
	 * columns are home path, host, agent name and HOME_CREDS_PRIV credential. In preferred mode
	 * the fourth column reports whether a HOST_CREDS_PRIV preferred set exists for the agent's
	 * home target. In named mode it shows the credential name resolved from the home's stored
	 * GUID.
	 */
	private List<FwkTargetCredentialTableRow> getHomeCredsTableRows(List<Target> targetsForCredentialList,
			List<Target> targetPatchMapList)
	{

		if ((targetsForCredentialList != null) && (targetsForCredentialList.isEmpty() == false))
		{
			CredentialsOptionValue.CredentialMode mode = FwkCredentialUtil.getCredentialMode("oracle_emd",
					options.getCustomOptions());
			Map<Target, Boolean> isCredSetMap = new HashMap<Target, Boolean>(targetsForCredentialList.size());
			Map<Target, String> targtToPrivCredGuid = new HashMap<Target, String>(targetsForCredentialList.size());
			Map<String, String> privCredGuidToCredName = new HashMap<String, String>();

			if (mode.equals(CredentialsOptionValue.CredentialMode.PREFERRED))
			{
				Connection conn = null;
				Set<Target> targetsForCredentialSet = new HashSet<Target>(targetsForCredentialList);
				try
				{
					conn = PCHelper.getConnection();
					// A failure here is only logged; agents that then lack a home target name are
					// marked not set below.
					AgentPatchUtils.populateOHTargetData(targetsForCredentialSet, conn);
				}
				catch (SQLException e)
				{
					LOGGER.severe(
							"Exception occured while populating oracle home information for preferred credential",
							e);
				}
				try
				{
					Map<Target, TargetCredSet> targtCredSetMap = new HashMap<Target, TargetCredSet>();
					List<TargetCredSet> credSetList = new ArrayList<TargetCredSet>();

					for (Target agent : targetsForCredentialList)
					{
						String agentOHName = (agent.getOracleHome() != null) ? agent.getOracleHome()
								.getOracleHomeTgtName() : "";
						// Agents without a home target name get no credential set, and the next
						// loop marks them FALSE.
						if ((agentOHName != null) && ("".equals(agentOHName) == false))
						{
							TargetCredSet tcs = new TargetCredSet(agentOHName, "oracle_home",
									FwkCredentialTypes.CredSetType.HOST_CREDS_PRIV.getString());
							credSetList.add(tcs);
							targtCredSetMap.put(agent, tcs);
						}
					}
					// The returned list holds the sets that have no preferred credentials, so an
					// agent whose set appears in it counts as not set.
					List<TargetCredSet> credNotSetList = FwkCredentialUtil
							.getPreferredCredentialsForTargets(credSetList);
					for (Target agent : targetsForCredentialList)
					{
						isCredSetMap.put(agent, Boolean.TRUE);
						TargetCredSet origTcs = targtCredSetMap.get(agent);
						if (origTcs != null)
						{
							for (TargetCredSet credNotSetTcs : credNotSetList)
							{
								// Matching compares name, type and set name, all without regard to
								// case; a single match flips the agent to FALSE.
								if (origTcs.getTargetname().equalsIgnoreCase(credNotSetTcs.getTargetname())
										&& origTcs.getTargettype().equalsIgnoreCase(credNotSetTcs.getTargettype())
										&& origTcs.getSetname().equalsIgnoreCase(credNotSetTcs.getSetname()))
								{
									isCredSetMap.put(agent, Boolean.FALSE);
								}
							}
						}
						else
						{
							isCredSetMap.put(agent, Boolean.FALSE);
						}
					}
				}
				catch (Exception e)
				{
					// If anything above throws, agents not yet visited have no entry in
					// isCredSetMap; Boolean.TRUE.equals(null) is false, so they are shown as not
					// set.
					LOGGER.severe("Error in getting preferred credential", e);
				}
			}
			else
			{
				// Named mode: the set makes each distinct GUID resolve to a name only once, even
				// when several agents share it. If one home has several HOME_CREDS_PRIV entries,
				// the last non-empty GUID is the one kept for the target.
				Set<String> privCredGuidSet = new HashSet<String>();
				for (Target target : targetsForCredentialList)
				{
					List<CredentialInfo> credentialList = (target.getOracleHome() != null) ? target
							.getOracleHome().getHomeCreds() : null;
					if (credentialList != null)
					{
						for (CredentialInfo credInfo : credentialList)
						{
							if (FwkCredentialTypes.CredentialUsage.HOME_CREDS_PRIV.getString().equals(
									credInfo.getUsage()))
							{
								String privCredGuid = credInfo.getCredentialGUID();
								if ((privCredGuid != null) && !"".equals(privCredGuid))
								{
									privCredGuidSet.add(privCredGuid);
									targtToPrivCredGuid.put(target, privCredGuid);
								}
							}
						}
					}
				}
				for (String privCredGuid : privCredGuidSet)
				{
					String credentialName = FwkCredentialUtil.getCredNameFromReference(privCredGuid);
					privCredGuidToCredName.put(privCredGuid, credentialName);
				}
			}

			List<FwkTargetCredentialTableRow> tableRows = new ArrayList<FwkTargetCredentialTableRow>();
			for (Target target : targetsForCredentialList)
			{
				if ("oracle_emd".equals(target.getType()))
				{
					// The row's instance list holds only this agent.
					List<Target> instances = new ArrayList<Target>();
					instances.add(target);

					// ORACLE_HOME
					FwkColumnData col1 = new FwkColumnData();
					col1.setName(PAUtils.getString("oracle.sysman.core.patch.agent.AgentPatchMsg",
							"DO_CRED_OH_COL_ORACLE_HOME"));
					col1.setValue((target.getOracleHome() != null ? target.getOracleHome().getOracleHomePath()
							: ""));
					col1.setIsRendered(true);
					col1.setType(FwkColumnData.CredentialColumnType.TEXT);
					col1.setColumnWidth(FwkColumnData.ColumnWidth.EXTRALARGE);

					// HOST
					FwkColumnData col2 = new FwkColumnData();
					col2.setName(PAUtils.getString("oracle.sysman.core.patch.agent.AgentPatchMsg", "DO_CRED_OH_COL_HOST"));
					col2.setValue(target.getHostName());
					col2.setIsRendered(true);
					col2.setType(FwkColumnData.CredentialColumnType.TEXT);
					col2.setColumnWidth(FwkColumnData.ColumnWidth.NORMAL);

					// AGENT
					FwkColumnData col3 = new FwkColumnData();
					col3.setName(PAUtils.getString("oracle.sysman.core.patch.agent.AgentPatchMsg", "DO_CRED_OH_COL_AGENT"));
					col3.setValue(target.getName());
					col3.setIsRendered(true);
					col3.setType(FwkColumnData.CredentialColumnType.TEXT);
					col3.setColumnWidth(FwkColumnData.ColumnWidth.NORMAL);

					FwkColumnData col4 = new FwkColumnData();
					col4.setName(PAUtils.getString("oracle.sysman.core.patch.agent.AgentPatchMsg", "DO_CRED_OH_COL_PRI_CRED"));
					col4.setCredentialUsage(FwkCredentialTypes.CredentialUsage.HOME_CREDS_PRIV);
					col4.setIsRendered(true);
					col4.setIsMandatory(false);
					col4.setToolTip(PAUtils.getString("oracle.sysman.core.patch.agent.AgentPatchMsg",
							"TIP_CREDENTIAL_NON_MANDATORY"));
					col4.setType(FwkColumnData.CredentialColumnType.CREDENTIAL);
					col4.setColumnWidth(FwkColumnData.ColumnWidth.NORMAL);
					if (mode.equals(CredentialsOptionValue.CredentialMode.PREFERRED))
					{
						if (Boolean.TRUE.equals(isCredSetMap.get(target)))
						{
							col4.setPreferredCredSet(PAUtils.getString("oracle.sysman.core.patch.agent.AgentPatchMsg",
									"DO_CRED_OH_PRI_CRED_SET"));
						}
						else
						{
							col4.setPreferredCredSet(PAUtils.getString("oracle.sysman.core.patch.agent.AgentPatchMsg",
									"DO_CRED_OH_PRI_CRED_NOT_SET"));
						}
					}
					else // Named
					{
						// A target with no stored GUID gets a null GUID and an empty name in this
						// column.
						String privCredGuid = targtToPrivCredGuid.get(target);
						String credentialName = "";
						if (privCredGuid != null)
						{
							credentialName = privCredGuidToCredName.get(privCredGuid);
						}
						col4.setCredentialGuid(privCredGuid);
						col4.setValue(credentialName);
					}

					List<FwkColumnData> columnDataList = new ArrayList<FwkColumnData>();
					columnDataList.add(col1);
					columnDataList.add(col2);
					columnDataList.add(col3);
					columnDataList.add(col4);

					// Add row to the list
					tableRows.add(new FwkTargetCredentialTableRow(target.getName(), target.getType(), instances,
							(target.getOracleHome() != null) ? target.getOracleHome().getHomeCreds() : null,
							true, columnDataList));
				}
			}
			return tableRows;
		}
		else
		{
			return Collections.emptyList();
		}
	}

	/**
	 * Loads version and platform data for agent targets in one query. Targets are keyed by GUID,
	 * so duplicates collapse and null entries are skipped; the GUIDs are bound as a single
	 * MGMT_SHORT_STRING_ARRAY parameter. Each result row whose first column equals a key updates
	 * that target's platform and version, and targets with no row keep their old values. The
	 * statement and result set are closed here; the connection is left to the caller.
	 */
	public void populateTargetData(Connection conn, Set<Target> targets) throws SQLException
	{
		if ((targets != null) && (targets.isEmpty() == false))
		{
			Map<String, Target> tgtGuid2TgtMap = new HashMap<String, Target>();
			for (Target tgt : targets)
			{
				if (tgt != null)
				{
					tgtGuid2TgtMap.put(tgt.getGUID(), tgt);
				}
			}

			String[] targetGuidArray = tgtGuid2TgtMap.keySet().toArray(new String[0]);
			if ((targetGuidArray != null) && (targetGuidArray.length > 0))
			{
				ARRAY targetGuidARRAY = JDBCUtil.getArray(conn, "MGMT_SHORT_STRING_ARRAY", targetGuidArray);
				PreparedStatement stmt = null;
				ResultSet rs = null;
				try
				{
					// The outer joins, marked (+), keep an agent row even with no version
					// property, home association or availability entry; those columns then read
					// null. Only oracle_emd entities passing the manage_status filter come back,
					// and the select-list order has to stay in step with the getString indexes
					// below.
					stmt = conn
							.prepareStatement("with agent_targets as ( select tab.column_value as target_guid    from (TABLE(CAST( ? AS MGMT_SHORT_STRING_ARRAY))) tab ) SELECT /*+ cardinality(tgts 10) use_nl(tgts agt) */ DISTINCT agt.entity_guid,agt.entity_name,agt.host_name, tpver.property_value,      oh.aru_id, oht.entity_name as oh_name, oht.manage_status, oht.promote_status, agtca.current_status  FROM agent_targets tgts,       gc_manageable_entities agt,       mgmt$oh_home_info oh,       gc_assoc_instances ah,       mgmt_target_properties tpver,       gc_manageable_entities oht,       mgmt_current_availability agtca WHERE agt.entity_guid = hextoraw(tgts.target_guid)   AND agt.entity_type = 'oracle_emd'   AND agt.manage_status  = 2   AND tpver.target_guid(+) = agt.entity_guid   AND tpver.property_name(+) = 'Version'  AND ah.source_me_guid(+) = agt.entity_guid   AND ah.assoc_type(+) = 'installed_at'   AND oh.target_guid(+) = ah.dest_me_guid   AND oht.entity_guid(+) = ah.dest_me_guid   AND oht.entity_type(+) = 'oracle_home'   AND agtca.target_guid(+) = agt.entity_guid ");

					stmt.setArray(1, targetGuidARRAY);
					rs = stmt.executeQuery();

					Target tgt;
					String targetGuid;
					String targetName;
					String hostName;
					String targetVersion;
					String targetPlatformID;
					String OHTargetName;
					String OHManageStatus;
					String OHPromoteStatus;
					String targetStatus;
					while (rs.next())
					{
						targetGuid = rs.getString(1);
						targetName = rs.getString(2);
						hostName = rs.getString(3);
						targetVersion = rs.getString(4);
						targetPlatformID = rs.getString(5);
						OHTargetName = rs.getString(6);
						OHManageStatus = rs.getString(7);
						OHPromoteStatus = rs.getString(8);
						targetStatus = rs.getString(9);

						// Rows are looked up by the exact GUID string; a row whose text form
						// differs from every key is ignored. When DISTINCT still leaves several
						// rows for one agent, each overwrites the last, so the final row read
						// wins.
						tgt = tgtGuid2TgtMap.get(targetGuid);
						if (tgt != null)
						{
							String targetPlatform = verifyTargetPlatformInfo(tgt, targetPlatformID, OHTargetName,
									targetStatus, targetName, hostName, OHManageStatus, OHPromoteStatus,
									targetName);
							tgt.setPlatform(targetPlatform);
							tgt.setVersion(targetVersion);
						}
					}
				}
				catch (SQLException e)
				{
					// Logged and rethrown unchanged, so callers still see the original
					// SQLException.
					LOGGER.severe(e.getMessage(), e);
					throw e;

				}
				finally
				{
					JDBCUtil.close(stmt, rs);
				}
			}
		}
	}

	/**
	 * The division is integer division before Math.round. So 25 host/home pairs give 25/10 = 2,
	 * then 2*60 + 300 = 420; any count under 10, including 0, gives 300.
	 */
	public int getTargetAnalysisEstimate(Map<Target, List<Patch>> targetToPatch)
	{
		int uniqueHostHomePair = PCHelper.getUniqueHostHomePairCount(targetToPatch);
		return Math.round(uniqueHostHomePair / 10) * 60 + 300;
	}

	/**
	 * Uses the same integer step as above: 25 pairs give 2*1 + 8 = 10, and fewer than 10 pairs
	 * give 8.
	 */
	public int getDeployTimeEstimate(Map<Target, List<Patch>> targetToPatch)
	{
		int uniqueHostHomePair = PCHelper.getUniqueHostHomePairCount(targetToPatch);
		return Math.round(uniqueHostHomePair / 10) * 1 + 8;
	}

	public boolean isPatchAnalysisRequired()
	{
		return false;
	}

	/**
	 * Stops a job only while it is still SCHEDULED; any other status raises
	 * InvalidInstanceException naming the GUID and the current status. The stop is committed
	 * before the instance record is marked CANCEL_JOB_STALE, so the job stays stopped even if
	 * marking the record fails. Every exception, including that status error, is logged and
	 * wrapped in a new InvalidInstanceException.
	 */
	public void cancelScheduledExecutionInstance(ExecutionInstance inst) throws InvalidInstanceException
	{

		try
		{
			// Let's get the Repository connection.
			Connection conn = PCHelper.getConnection();
			String instanceGuid = inst.getInstanceGuid();
			JobManager jobManager = JobManager.instance();

			Status s = JobStatus.getJobStatus(conn, instanceGuid);

			if (s != Status.SCHEDULED)
			{
				throw new InvalidInstanceException("Unable to stop the job that has the execution GUID "
						+ "\"" + instanceGuid + "\"" + " as it is not in Scheduled status. Its status is "
						+ "\"" + s.getString() + "\".");
			}

			jobManager.stopJob(conn, instanceGuid);
			conn.commit();

			// Need to set this instance to stale because it has been already
			// cancelled.
			String executionID = inst.getExecutionGuid();
			PCHelper.setExecutionInstanceRecordStale(conn, instanceGuid, executionID,
					ExecutionInstance.RecordStatus.CANCEL_JOB_STALE);
		}
		catch (Exception e)
		{
			LOGGER.severe("Error occurred while stopping the scheduled job", e);
			throw new InvalidInstanceException(e);
		}

	}

	@Override
	public void stopRunningAnalysis(ExecutionInstance inst) throws InvalidInstanceException
	{

	}

	/**
	 * Edits the schedule of the existing job in place and commits. No new job or instance is
	 * created; the same ExecutionInstance comes back with its scheduled date updated, set to the
	 * current time when there is no start time. Only SQL failures are caught, reported as
	 * MissingDataException, and the connection is closed in every case.
	 */
	@Override
	public ExecutionInstance rescheduleDeploy(ExecutionInstance currentInst, Schedule schedule)
			throws MissingDataException, SubmitFailedException
	{

		Connection conn = null;
		try
		{
			conn = PCHelper.getConnection();

			String jobId = currentInst.getInstanceGuid();

			Job editableJob = AgentPatchUtils.getJob(conn, jobId);
			if (editableJob == null)
			{
				LOGGER.severe("Could not find job by the ID \"" + jobId + "\".");
				throw new MissingDataException("Could not find job by the ID \"" + jobId + "\".");
			}

			// Apply the new schedule to the existing job
			editableJob.setSchedule(schedule);
			JobManager.instance().editJob(conn, editableJob);
			conn.commit();
		}
		catch (SQLException e)
		{
			LOGGER.severe("Error occurred while re-scheduling the scheduled deployment job.");
			throw new MissingDataException("Error occurred while re-scheduling the scheduled deployment job.", e);
		}
		finally
		{
			JDBCUtil.close(conn);
		}

		if ((schedule != null) && (schedule.getStartTime() != null))
			currentInst.setScheduledDate(schedule.getStartTime());
		else
			currentInst.setScheduledDate(new Date());

		return currentInst;
	}

	// Helper method to get the Option for a given Option name.
	private Option getCommonOption(String optionName)
	{
		// Searches the inherited common options linearly by exact, case-sensitive name and returns
		// the first match. A missing name throws IllegalArgumentException, so every caller relies
		// on the option existing.
		List<Option> commonOptions = super.options.getCommonOptions();
		for (Option anOption : commonOptions)
		{
			if (anOption.getName().equals(optionName))
				return anOption;
		}
		throw new IllegalArgumentException("Cannot find the option of " + optionName
				+ " from common deployment options!");
	}

	/**
	 * Tries the servlet context first and the CLI context second before giving up on building a
	 * URL.
	 */
	private String getJobResultURL(String executionId)
	{

		JobResultsURLCreator jobresultURL = new JobResultsURLCreator(executionId);

		ServletContext sc = PCHelper.getServletContext();
		if (null == sc)
		{
			sc = PCHelper.getCLIServletContext();
		}

		// Falls back to the execution id when no servlet context is available
		String jobURL = executionId;
		if (sc != null)
			jobURL = jobresultURL.createJobsRunPageURL(sc);

		return jobURL;
	}

	public boolean canDeployWithoutAnalysis()
	{
		return true;
	}

	/**
	 * Hides and disables rollbackMode, AdvancedOPatchOptions and performAruAnalysis without
	 * changing their values. rollbackMode is looked up among the custom options; the other two
	 * come from the common list.
	 */
	private void processDeployOptions()
	{

		// disable rollbackMode
		Option rollbackOpt = options.getCustomOption("rollbackMode");
		rollbackOpt.setEnabled(false);
		rollbackOpt.setRendered(false);

		// disable advancedOPatchOptions
		Option advOPatchOpt = getCommonOption("AdvancedOPatchOptions");
		advOPatchOpt.setEnabled(false);
		advOPatchOpt.setRendered(false);

		// disable performAruAnalysis
		Option performAruanalysis = getCommonOption("performAruAnalysis");
		performAruanalysis.setEnabled(false);
		performAruanalysis.setRendered(false);

	}

	/**
	 * Called from two places in validateTargetPatchCompatibility; since it only writes fixed
	 * values, repeated calls leave the same result.
	 */
	private void disableOpatchOption()
	{
		// Disable, hide and turn off the upgradeOpatch option
		Option upgradeOpatchOpt = getCommonOption("opatchUpgrade");
		upgradeOpatchOpt.setEnabled(false);
		upgradeOpatchOpt.setRendered(false);
		upgradeOpatchOpt.setValue("false");
	}

}
