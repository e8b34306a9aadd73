/*
 * Stages an existing gold agent image onto an agent at a given location and records the outcome.
 * executeCommand derives the image id as a digest of the image name and fills a StageInputsBean.
 * It then sets the step target to the agent and calls performStaging. performStaging moves the
 * "Stage Gold Agent Image" step from IN_PROGRESS to PASSED or FAILED around
 * GoldImageManager.stageGoldAgentImage. A STAGE activity is recorded under the digest-derived id,
 * and the collected text is written to job output once in finally.
 */
package oracle.sysman.core.goldagentimage.jobs;

import java.util.HashMap;

import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.deployer.StageInputsBean;
import oracle.sysman.core.goldagentimage.exception.GoldImageOperationException;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.GoldImageJobDetails;
import oracle.sysman.core.goldagentimage.tmpriv.TMPrivCommandException;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class StageGoldAgentImage implements CommandExecutor
  {

    /**
     * Records Initialization as IN_PROGRESS and then PASSED. If an update throws, it records
     * FAILED with the exception message and rethrows.
     */
    private void performIntialization(GoldImageManager mgr, String jobName) throws GoldImageOperationException
      {

        GoldImageJobDetails jobStep = new GoldImageJobDetails(jobName, "Initialization", "IN_PROGRESS");
        try
          {
            mgr.updateJobStep(jobStep);
            jobStep = new GoldImageJobDetails(jobName, "Initialization", "PASSED");
            mgr.updateJobStep(jobStep);
          }
        catch (GoldImageOperationException e)
          {
            jobStep = new GoldImageJobDetails(jobName,
                    "Initialization", "FAILED", e.getMessage(), null, null);
            mgr.updateJobStep(jobStep);
            throw e;
          }
      }

    /**
     * Follows the same sequence for the Prerequisite step, but the FAILED record carries a null
     * message.
     */
    private void performPrerequisites(GoldImageManager mgr, String jobName) throws GoldImageOperationException
      {

        GoldImageJobDetails jobStep = new GoldImageJobDetails(jobName, "Prerequisite", "IN_PROGRESS");
        try
          {
            mgr.updateJobStep(jobStep);
            jobStep = new GoldImageJobDetails(jobName, "Prerequisite", "PASSED");
            mgr.updateJobStep(jobStep);
          }
        catch (GoldImageOperationException e)
          {
            jobStep = new GoldImageJobDetails(jobName,
                    "Prerequisite", "FAILED", null, null, null);
            mgr.updateJobStep(jobStep);
            throw e;
          }
      }

    /**
     * The step is marked PASSED only after staging returns. Staging writes its progress into the
     * buffer that executeCommand later outputs.
     */
    private void performStaging(GoldImageManager mgr, String jobName, StageInputsBean input, StringBuffer debugStrBuf) throws Exception
      {

        GoldImageJobDetails jobStep = new GoldImageJobDetails(jobName, "Stage Gold Agent Image", "IN_PROGRESS");

        try
          {
            mgr.updateJobStep(jobStep);
            mgr.stageGoldAgentImage(input,debugStrBuf);
            jobStep = new GoldImageJobDetails(jobName, "Stage Gold Agent Image", "PASSED");
            mgr.updateJobStep(jobStep);



          }
        catch (Exception e)
          {
            // A null or blank message from a TMPrivCommandException falls back to its non-blank
            // output stream, so the FAILED step still has detail.
            String errorMessage = e.getMessage();
            if (errorMessage==null || errorMessage.trim().equals("")){
              if ( e instanceof TMPrivCommandException){
                String outStream = ((TMPrivCommandException)e).getOutStream();
                if(outStream!=null && !outStream.trim().equals("")){
                  errorMessage = outStream;
                }
              }
            }
            jobStep = new GoldImageJobDetails(jobName,
                    "Stage Gold Agent Image", "FAILED", errorMessage, null, null);
            // If this update throws, it is logged and the original exception is still rethrown.
            try
              {
                // This update sits in its own try, so a recording failure cannot hide the staging
                // exception that is rethrown next.
                mgr.updateJobStep(jobStep);
              }
            catch (GoldImageOperationException f)
              {
                Logger.logS(f);
              }
            throw e;
          }
      }

    public int[] executeCommand(String commandName, HashMap params, CommandManager manager)
      {

        int exitCode = 0;

        StringBuffer debugStrBuf = new StringBuffer();
        Logger.logS("Inside Stage Job");

        String jobName = manager.getJobName();

        String goldImageName = (String)params.get("goldAgentImageName");
        // Because the id is a digest of the name, the same image name always maps to the same
        // activity id.
        String goldAgentImageGuid = ApplicationUtils.getDigest(goldImageName);

        String stageLocation = (String)params.get("stageLocation");

        String agentName = (String)params.get("agentName");

        StageInputsBean input = new StageInputsBean();
        input.setGoldAgentName(goldImageName);
        input.setAgentName(agentName);
        input.setStageLocation(stageLocation);
        // The manager is built with no inputs; the staging inputs are passed on each call instead.
        GoldImageManager mgr = new GoldImageManager();

        String emUser = EMSecurityContext.getSecurityContext().getEMUser();

        try
          {

            // The agent receiving the image, with target type "oracle_emd", is the single step
            // target.
            Target target = new Target(agentName, "oracle_emd");
            manager.setStepTargets(new Target[] {target});

            performStaging(mgr, jobName,input,debugStrBuf);
            mgr.updateActivity(goldAgentImageGuid, jobName, emUser, "STAGE", "PASSED");

          }
        catch (Exception e)
          {
            Logger.logS(e);
            // exitCode 1 selects the {4, 1} return. A failure while recording the FAILED activity
            // is only logged.
            exitCode = 1;
            try
              {
                mgr.updateActivity(goldAgentImageGuid,jobName,emUser,"STAGE","FAILED");
              }
            catch (GoldImageOperationException f)
              {
                Logger.logS(f);
              }
          
          }
        finally{
          // Runs in both outcomes, appending the log location after the staging progress text. A
          // failure while writing is printed and not rethrown.
          try{
            String debugStr =  "\n Check log for more details at "+ApplicationUtils.getGoldAgentImageLogLocation() +"\n";
            debugStrBuf.append(debugStr);
            manager.writeOutput(debugStrBuf.toString());
          }catch(Exception ex){
            ex.printStackTrace();
          }
        }
        // Returns {5, 0} after successful staging and {4, 1} otherwise.
        if (exitCode == 0)
          return new int[] { 5, exitCode };
        else
          return new int[] { 4, exitCode };


      }
  }
