/*
 * Submits Enterprise Manager jobs that analyze, deploy, or analyze and then deploy a plan's
 * target-to-patch map, and reads back their status and check results. The three submitting entry
 * points all go through submitJob with a different action constant. submitJob opens a repository
 * connection, resolves the EM user and hands the work to OMSPatchingDeployHandler. It then
 * registers a callback on the first returned job id and wraps both ids, a results URL and a start
 * time in an ExecutionInstance. getStatus maps job status onto InstanceStatus, and
 * checkDeployability rejects every patch. The constructor switches on the opatchUpgrade option in
 * the inherited options object, and every submission passes that object along.
 */
package oracle.sysman.core.patch.oms;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;

import oracle.sysman.core.patch.agent.job.JobStatus;
import oracle.sysman.core.patch.states.PatchPlanState;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckCollectionManager;
import oracle.sysman.emInternalSDK.core.patch.check.collection.JobCollectorBuilder;
import oracle.sysman.emInternalSDK.core.patch.common.Deploy;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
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
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.ui.JobResultsURLCreator;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.SubmitJobDateException;

/**
 * Implementation class for deploy-related actions for plan operations.
 * This class provides the OMS specific deploy behaviors.
 *
 */
public class OMSPatchingDeployImpl extends Deploy
{

    /**
     * Submission failures are logged at fine level, while status lookup failures are logged as
     * severe.
     */
    private static final Logger LOGGER = Logger.getLogger(OMSPatchingDeployImpl.class);

    /**
     * Each instance starts with opatchUpgrade enabled, rendered and set to the string "true".
     * getCommonOption is dereferenced without a check, so that option key must exist in the common
     * options.
     */
    public OMSPatchingDeployImpl()
    {
        //Enable and show the OPatch upgrade option, switched on by default
        Option upgradeOpatchOpt = options.getCommonOption("opatchUpgrade");
        upgradeOpatchOpt.setEnabled(true);
        upgradeOpatchOpt.setRendered(true);
        upgradeOpatchOpt.setValue("true");
    }

    @Override
    public ExecutionInstance analyze(Map<Target, List<Patch>> targetToPatch) throws MissingDataException, SubmitFailedException
    {
        // Passing a null schedule makes submitJob stamp the instance with the current time as its
        // start.
        return submitJob(targetToPatch, options, null, OMSPConstants.PATCHPLAN_ACTION.ANALYZE);
    }

    //Entry point for plan deployment
    public ExecutionInstance deploy(Map<Target, List<Patch>> targetToPatch, Schedule schedule, PatchPlanState currentState) throws MissingDataException, SubmitFailedException
    {
        // Only ANALYZE_TARGETS_SUCCEEDED skips analysis, and currentState must be non-null. Any
        // other state, such as a failed or never-run analysis, leads to a combined
        // analyze-and-deploy submission.
        boolean isSuccessfullyAnalyzed = false;
        if(currentState.getState() == PlanDeployStatus.State.ANALYZE_TARGETS_SUCCEEDED){
            isSuccessfullyAnalyzed = true;
        }
        if(isSuccessfullyAnalyzed){
            //plan is already successfully analyzed. So submit only deployment job
            return deploy(targetToPatch, schedule);
        }
        //otherwise analyze and deploy job
        return analyzeAndDeploy(targetToPatch, schedule);
        
    }
    
    @Override
    /**
     * Submits the deployment job for the targets and patches of the plan.
     */
    public ExecutionInstance deploy(Map<Target, List<Patch>> targetToPatchInPlan, Schedule sch) throws MissingDataException, SubmitFailedException
    {
        // The schedule is passed through unchanged; a null schedule or one without a start time
        // makes the instance's start time the moment of submission.
        return submitJob(targetToPatchInPlan, options, sch, OMSPConstants.PATCHPLAN_ACTION.DEPLOY);
    }


    public ExecutionInstance analyzeAndDeploy(Map<Target, List<Patch>> targetToPatchInPlan, Schedule sch)
    throws MissingDataException, 
           SubmitFailedException
    {
        // Follows the same path as deploy, but the handler receives the ANALYZE_AND_DEPLOY action,
        // so analysis and deployment run as one submitted job.
        return submitJob(targetToPatchInPlan, options, sch, OMSPConstants.PATCHPLAN_ACTION.ANALYZE_AND_DEPLOY);
    }
    
    private ExecutionInstance submitJob(Map<Target, List<Patch>> targetToPatchInPlan, DeploymentOption options, Schedule schedule, OMSPConstants.PATCHPLAN_ACTION actionType) throws MissingDataException, SubmitFailedException
    {
        Connection conn = null;
        String user = null;
        try
        {
            // The connection and user are resolved before any job is built, so a SQLException here
            // becomes SubmitFailedException and nothing is submitted.
            conn = PCHelper.getConnection();
            user = PAUtils.getEMUser(conn);
        }
        catch (SQLException se)
        {
            LOGGER.fine("SQLException : " + se.getMessage());
            throw new SubmitFailedException(se);
        }

        OMSPatchingDeployHandler deployHandler = new OMSPatchingDeployHandler(conn, user);

        String job[] = null;
        try
        {

            try
            {
                // The returned array is read at index 0 for the callback and the instance's first
                // value, and at index 1 for the results URL and the second value.
                job = deployHandler.submitJob(targetToPatchInPlan, options, schedule, actionType);
                // The callback is registered inside the same try as the submission, so a failure
                // here is also rethrown as SubmitFailedException even after the handler returned.
                PAUtils.registerCallbackForExeInst(job[0]);
            }
            catch (SQLException ex)
            {
                LOGGER.fine("Exception: " + ex.getMessage());
                throw new SubmitFailedException(ex);
            }
            catch (SubmitJobDateException ex)
            {
                LOGGER.fine("Exception: " + ex.getMessage());
                throw new MissingDataException(ex);
            }
            catch (EMCredentialException ex)
            {
                LOGGER.fine("Exception: " + ex.getMessage());
                throw new SubmitFailedException(ex);
            }
            catch (CredentialException ex)
            {
                LOGGER.fine("Exception: " + ex.getMessage());
                throw new SubmitFailedException(ex);
            }
            catch (Exception ex)
            {
                LOGGER.fine("Exception: " + ex.getMessage());
                throw new SubmitFailedException(ex);
            }
        }
        finally
        {
        }

        String url = getJobResultURL(job[1]);
        Date startTime;
        // The start time is the schedule's start time when one is given; otherwise it is the
        // current time. For example, analyze passes null, so its instance starts "now".
        if (schedule != null && schedule.getStartTime() != null)
        {
            startTime = schedule.getStartTime();
        }
        else
        {
            startTime = new Date();
        }

        ExecutionInstance ei = new ExecutionInstance(job[0], job[1], url, startTime);

        return ei;
    }

    /**
     * Builds the URL from the web servlet context and falls back to the command-line context. If
     * both are null, the bare execution id is returned in place of a URL.
     */
    private String getJobResultURL(String executionId)
    {
        JobResultsURLCreator jobresultURL = new JobResultsURLCreator(executionId);

        ServletContext sc = PCHelper.getServletContext();
        if (null == sc)
        {
            sc = PCHelper.getCLIServletContext();
        }
        String jobURL = executionId;
        if (sc != null)
        {
            jobURL = jobresultURL.createJobsRunPageURL(sc);
        }

        return jobURL;
    }

    public boolean isPatchAnalysisRequired() throws PatchingCentralFwkException
    {
        //OMS targets do not require analysis before deployment
        return false;
    }

    /**
     * Returns true, which agrees with isPatchAnalysisRequired returning false: deployment is not
     * gated on a prior analysis.
     */
    public boolean canDeployWithoutAnalysis()
    {
        return true;
    }
    
    @Override
    public boolean checkDeployability(PatchDeployabilityContext deplContext) 
    throws IncompatibleException
    {
      // Both maps come from the context. Entries are added to the invalid map in place, so the
      // caller sees the changes through deplContext.
      Map<Target, List<Patch>> newTargetToPatch = deplContext.getNewTargetToPatch();
      Map<Target, List<Patch>> invalidTargetToPatch = deplContext.getInvalidTargetToPatch();
      //Every target is reported as not patchable, so this always returns false
      for (Map.Entry<Target, List<Patch>> entry : newTargetToPatch.entrySet())
      {
         Target target = entry.getKey();
         List<Patch> patchList = entry.getValue();
         for(Patch patch : patchList){
           // The message is looked up from the resource bundle once per patch. A target with three
           // patches therefore receives three identical issue entries.
           String issueMessage = PAUtils.getMessage("oracle.sysman.emInternalSDK.core.patch.resource.PCResourceMsg", "ISSUE_OMS_NOT_PATCHABLE");
           patch.addDeployabilityIssue(issueMessage);
         }
         // The same list object from the new map is put into the invalid map, so both maps share
         // one list per target. An empty new map leaves the invalid map untouched, and the method
         // still returns false.
         invalidTargetToPatch.put(target, patchList);
      }
      return false;
    }
    
    @Override
    public ExecutionStatus getStatus(ExecutionInstance inst)
    throws InvalidInstanceException
    {
        // ABORTED and STOPPED both map to COMPLETED_WITH_ERRORS. Any status not matched
        // explicitly, including null, is reported as SUCCEEDED.
        ExecutionStatus es = null;
        Status s;
        try
        {
            Connection conn = null;
            conn = PCHelper.getConnection();

            String instanceGuid = inst.getInstanceGuid();
            s = JobStatus.getJobStatus(conn, instanceGuid);

            if (s == Status.SCHEDULED)
                es = new ExecutionStatus(inst, InstanceStatus.SCHEDULED, "");
            else if (s == Status.EXECUTING)
                es = new ExecutionStatus(inst, InstanceStatus.RUNNING, "");
            else if (s == Status.ABORTED || s == Status.STOPPED)
                es = new ExecutionStatus(inst, InstanceStatus.COMPLETED_WITH_ERRORS, "");
            else if (s == Status.FAILED)
                es = new ExecutionStatus(inst, InstanceStatus.FAILED, "");
            else
                es = new ExecutionStatus(inst, InstanceStatus.SUCCEEDED, "");
            return es;
        }
        catch (SQLException se) 
        {
           // A SQLException can come from opening the connection or from the status lookup. Either
           // one, like any other exception below, is rethrown as InvalidInstanceException.
           LOGGER.severe("Unable to get the repository connection.", se);
           throw new InvalidInstanceException(se); 
        }
        catch(Exception e)
        {
          LOGGER.severe("", e);
          throw new InvalidInstanceException(e);
        }
        finally
        {
        }
    }

    /**
     * Results are collected from the four named job steps by CheckCollectionManager, using a
     * JobCollectorBuilder over those step names.
     */
    @Override
    public Map<Target, Map<OracleHome, List<PrereqResult>>> getAnalysisResults(ExecutionInstance ei, Set<Target> targets)
    throws InvalidInstanceException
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
        String[] prereqJobSteps = {"ShowTargetAndPatches", "DownloadPatchesToSwlib", "InitializeOnTargets", "RunCommonPrereqChecks"}; //job steps whose results are collected
        return CheckCollectionManager.getAnalysisResults(ei, targets, new JobCollectorBuilder(prereqJobSteps), conn);
    }

    /**
     * Uses the same step names and the same collection call as getAnalysisResults, so both methods
     * return the same data for a given instance.
     */
    public Map<Target, Map<OracleHome, List<PrereqResult>>> getDeploymentResults(ExecutionInstance ei, Set<Target> targets)
    throws InvalidInstanceException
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
        String[] prereqJobSteps = {"ShowTargetAndPatches", "DownloadPatchesToSwlib", "InitializeOnTargets", "RunCommonPrereqChecks"};  //job steps whose results are collected
        return CheckCollectionManager.getAnalysisResults(ei, targets, new JobCollectorBuilder(prereqJobSteps), conn);
    }

    /**
     * Returns the very set it received, so every passed target is treated as needing credentials.
     */
    @Override
    public Set<Target> getTargetsForCredentials(Set<Target> targets)
    throws PatchingCentralFwkException
    {
        return targets;
    }

    @Override
    public void stopRunningAnalysis(ExecutionInstance inst)
    throws InvalidInstanceException
    {
        // Stopping an analysis always fails with InvalidInstanceException, whatever instance is
        // given.
        throw new InvalidInstanceException("Cannot perform the operation as OMS target type cannot be used for patching");
    }

    @Override
    public ExecutionInstance rescheduleDeploy(ExecutionInstance currentInst, Schedule schedule)
    throws MissingDataException, SubmitFailedException
    {
        // Rescheduling always fails with SubmitFailedException; no new instance is ever created.
        throw new SubmitFailedException("Cannot perform the operation as OMS target type cannot be used for patching");
    }

}
