/*
 * Builds a gold agent image from a source agent described by job parameters, stores it, and
 * records step and activity status. executeCommand copies the parameters into a CreateInputsBean
 * and builds a GoldImageManager from it. It then sets the step target to the source agent and
 * calls createGoldAgentImage, which moves the "Create Gold Agent Image" step from IN_PROGRESS to
 * PASSED or FAILED around the create and store calls. One StringBuffer collects progress text
 * across these calls and is written to job output after success and again in finally. The outcome
 * is recorded as a CREATE activity under the image UID held by the bean.
 */
package oracle.sysman.core.goldagentimage.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.core.goldagentimage.deployer.CreateInputsBean;
import oracle.sysman.core.goldagentimage.deployer.GoldImageManager;
import oracle.sysman.core.goldagentimage.exception.GoldImageOperationException;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.GoldImageJobDetails;
import oracle.sysman.core.goldagentimage.tmpriv.TMPrivCommandException;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class CreateGoldAgentImage implements CommandExecutor
  {

    /**
     * Records the Initialization step as IN_PROGRESS and then PASSED. If an update throws, it
     * records FAILED with the exception message and rethrows. The debug line is appended in
     * finally, so it reaches the buffer whether or not the step fails.
     */
    private void performIntialization(GoldImageManager mgr, String jobName, StringBuffer debugStrBuf) throws GoldImageOperationException
      {

        String debugStr = "Performing initialization \n";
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
        finally
        {
          debugStrBuf.append(debugStr);
        }
      }

    /**
     * Follows the same IN_PROGRESS, PASSED or FAILED sequence as the initialization helper, for
     * the Prerequisite step. The failure message is kept on the FAILED record.
     */
    private void performPrerequisites(GoldImageManager mgr, String jobName, StringBuffer debugStrBuf) throws GoldImageOperationException
      {

        String debugStr = "Performing prerequisites \n";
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
                    "Prerequisite", "FAILED", e.getMessage(), null, null);
            mgr.updateJobStep(jobStep);
            throw e;
          }
        finally
        {
          debugStrBuf.append(debugStr);
        }
      }

    /**
     * The image is created before it is stored, and the step is marked PASSED only after both
     * succeed. mgr.createGoldAgentImage writes its own progress into the shared buffer. Any
     * exception marks the step FAILED and is rethrown so executeCommand can set the exit code.
     */
    private void createGoldAgentImage(GoldImageManager mgr, String jobName, StringBuffer debugStrBuf) throws Exception
      {

        String debugStr = "Creating gold agent image \n";
        debugStrBuf.append(debugStr);
        GoldImageJobDetails jobStep = new GoldImageJobDetails(jobName, "Create Gold Agent Image", "IN_PROGRESS");
        try
          {
            mgr.updateJobStep(jobStep);
            mgr.createGoldAgentImage(debugStrBuf);
            debugStr = "Storing gold agent image \n";
            debugStrBuf.append(debugStr);
            mgr.storeGoldAgentImage();
            jobStep = new GoldImageJobDetails(jobName, "Create Gold Agent Image", "PASSED");
            mgr.updateJobStep(jobStep);
          }
        catch (Exception e)
          {
            Logger.logS(e);
            String errorMessage = e.getMessage();
            // When the exception message is null or blank and the exception is a
            // TMPrivCommandException, its captured output stream is used instead, as long as that
            // stream is not blank. This way the FAILED record still carries some detail.
            if (errorMessage==null || errorMessage.trim().equals("")){
              if ( e instanceof TMPrivCommandException){
                String outStream = ((TMPrivCommandException)e).getOutStream();
                if(outStream!=null && !outStream.trim().equals("")){
                  errorMessage = outStream;
                }
              }
            }
            Logger.logS("Error: "+errorMessage);
            jobStep = new GoldImageJobDetails(jobName,
                    "Create Gold Agent Image", "FAILED", errorMessage, null, null);
            // If this update itself throws, it is logged and the original exception is still
            // rethrown.
            try
              {
                mgr.updateJobStep(jobStep);
              }
            catch (GoldImageOperationException f)
              {
                Logger.logS(f);
              }
            throw e;
          }
      }

    /**
     * Reads every input from params as a String; the cast fails if a value of another type is
     * present. A missing key gives null, which is passed to the bean unchanged.
     */
    public int[] executeCommand(String commandName, HashMap params, CommandManager manager)
      {

        int exitCode = 0;
        String debugStr = "";
        StringBuffer debugStrBuf=new StringBuffer();
        Connection con=null;
        String jobName = manager.getJobName();

        String sourceAgentName,sourceAgentEmdUrl,
                sourceAgentGuid,sourceAgentOracleHome,sourceAgentInstanceHome,maturityLevel;
        String workingDirectory,goldImageName,goldImageDesc,importLocation;
        String goldSeriesDesc,agentConfigProperties;
        String goldSeriesName;
        String excludeFiles;

        sourceAgentName = (String)params.get("sourceAgentName");
        sourceAgentEmdUrl = (String)params.get("sourceAgentEmdUrl");
        sourceAgentGuid = (String)params.get("sourceAgentGuid");
        sourceAgentOracleHome = (String)params.get("sourceAgentOracleHome");
        sourceAgentInstanceHome = (String)params.get("sourceAgentInstanceHome");
        maturityLevel = (String)params.get("maturityLevel");
        workingDirectory = (String)params.get("workingDirectory");
        goldImageName = (String)params.get("goldImageName");
        goldImageDesc = (String)params.get("goldImageDesc");
        goldSeriesName = (String)params.get("goldImageSeries");
        goldSeriesDesc = (String)params.get("goldImageSeriesDesc");
        agentConfigProperties = (String)params.get("agentConfigProperties");
        excludeFiles = (String)params.get("excludeFiles");

        importLocation = (String)params.get("importLocation");

        // The source agent name, with target type "oracle_emd", becomes the single step target.
        Target target = new Target(sourceAgentName, "oracle_emd");

        // The EM user from the current security context is recorded with the activity in both
        // outcomes.
        String emUser = EMSecurityContext.getSecurityContext().getEMUser();

        GoldImageManager mgr;

        CreateInputsBean input = new CreateInputsBean();
        input.setGoldImageDescription(goldImageDesc);
        input.setGoldImageName(goldImageName);
        input.setSeriesName(goldSeriesName);
        input.setSeriesDescription(goldSeriesDesc);

        input.setWorkingDirectory( workingDirectory);
        input.setMaturityLevel(maturityLevel);


        input.setSourceAgentName(sourceAgentName);
        input.setSourceAgentEmdUrl(sourceAgentEmdUrl);
        input.setSourceAgentGuid(sourceAgentGuid);
        input.setSourceAgentOracleHome(sourceAgentOracleHome);
        input.setSourceAgentInstanceHome(sourceAgentInstanceHome);

        input.setImportLocation(importLocation);

        // A null value, or one equal to "NOT_PROVIDED" after trimming, leaves the bean property
        // unset. The same rule is applied to excludeFiles below.
        if(agentConfigProperties!=null && !agentConfigProperties.trim().equals("NOT_PROVIDED")){
          input.setAgentConfigProperties(agentConfigProperties);
        }
        if(excludeFiles!=null && !excludeFiles.trim().equals("NOT_PROVIDED")){
          input.setExcludeFiles(excludeFiles);
        }
        // The manager is built from the bean only after every setter has run, so the bean must be
        // complete at this point.
        mgr = new GoldImageManager(input);

        try
          {
            manager.setStepTargets(new Target[] {target});
            con = manager.getContextConnection();
            // The context connection is taken before creation starts so that finally can close it.
            createGoldAgentImage(mgr, jobName,debugStrBuf);
            debugStr = "Updating status \n";
            debugStrBuf.append(debugStr);
            // Output is written here; the buffer is then cleared so finally writes only what
            // follows.
            manager.writeOutput(debugStrBuf.toString());
            debugStrBuf.setLength(0);
            debugStr="";
            // The UID is read from the bean only after the create and store steps have returned.
            mgr.updateActivity(input.getGoldImageUid(), jobName, emUser, "CREATE", "PASSED");
          }
        catch (Exception e)
          {
            Logger.logS(e);
            // Appends the exception's string form once.
            debugStr += e.toString();
            // A non-zero exit code selects the {4, 1} return below.
            exitCode = 1;
            try
              {
                // A failure while recording the FAILED activity is only logged, so the original
                // error still decides the exit code.
                mgr.updateActivity(input.getGoldImageUid(),jobName,emUser,"CREATE","FAILED");
              }
            catch (GoldImageOperationException f)
              {
                Logger.logS(f);
              }
          }
        finally
        {
          try{
            // If getContextConnection was not reached or failed, con is still null and is not
            // closed.
            if (con != null)
              con.close();
            // On success the buffer was cleared, so only this log pointer is written here. On
            // failure the exception text and this pointer follow whatever progress text was
            // collected.
            debugStr +=  "\n Check log for more details at "+ApplicationUtils.getGoldAgentImageLogLocation() +"\n";
            debugStrBuf.append(debugStr);
            manager.writeOutput(debugStrBuf.toString());
          }catch(SQLException ex){
            ex.printStackTrace();
          }
        }

        // Returns {5, 0} when every step succeeded and {4, 1} otherwise.
        if (exitCode == 0)
          return new int[] { 5, exitCode };
        else
          return new int[] { 4, exitCode };


      }
          
  }
