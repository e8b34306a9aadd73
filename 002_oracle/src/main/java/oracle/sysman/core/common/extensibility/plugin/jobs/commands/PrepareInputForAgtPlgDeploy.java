/*
 * Prepares an agent plug-in deployment job. It builds an AgentPluginDeployParam from the job
 * parameters and the context connection, checks the required fields, and writes the agent name and
 * the bounce flag to the job output. It then runs InitializeTask. Results are {5, 5} on success,
 * {3, 1} for invalid input, {4, 4} when anything throws, and {0, 0} when no command name is given.
 * In every case the finally block writes a completion message.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.AgentPluginDeployParam;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.InitializeTask;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.Task;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource.EMPluginDeploymentJobMsg;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Class <code> PrepareInputForAgtPlgDeploy </code> prepares input parameters for agent plug-in deployment 
 */
public class PrepareInputForAgtPlgDeploy implements CommandExecutor{

	   /**
	    * Set once in the static initializer and shared by every instance.
	    */
	   private static Logger logger;

       /**
        * Taken from the command manager on each run and passed into the parameter object.
        */
       private Connection conn ;
       /**
        * Loaded on each run; the messages written to the job output, including the final
        * completion message, come from it.
        */
       private ResourceBundle bundle;
       /**
        * Kept in a field, so the catch block can name the agent when it logs a failure.
        */
       private AgentPluginDeployParam apdParam;
       
       static {
    	   logger = Logger.getLogger(PrepareInputForAgtPlgDeploy.class);
       }
       
       public PrepareInputForAgtPlgDeploy(){
    	   conn = null;
       }
       
	   /** 
      *  Method executeCommand to implement the job step responsible to 
      *  prepare input parameters for agent plug-in deployment 
      *
      *  @param commandName Job Command Name.
      *  @param commandParameters Rendered Command Parameters For Job Step.
      *  @param cmdMgr Job Application Context.
      *  @return Return Code Array.
      */
     public int[] executeCommand(String commandName, HashMap  commandParameters, CommandManager cmdMgr){         	
    	 
    	 // Stays {0, 0} on the early return when no command name is given.
    	 int[] ret = new int[2];
    	 Locale locale = NLSUtil.getClientLocale();
    	 // The locale is cleared right after the lookup, so the next line always loads the bundle
    	 // for the default locale.
    	 locale = null;
    	 
    	 bundle = (locale != null) ? ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName(),	 locale) : ResourceBundle.getBundle(EMPluginDeploymentJobMsg.class.getName()); 
    	 try{
    		 
    		 // The connection is fetched before the command name check, so it is read even on the
    		 // early return.
    		 conn = cmdMgr.getContextConnection();
    		 
    		 if (commandName == null){
    			 // The finally block still writes the completion message on this return.
    			 return ret;
    		 }
    		 
    		 logger.info("Validating/retreiving input parameters in PrepareInputForAgtPlgDeploy.");
    		 // Failures inside the constructor, or in the task below, end in the catch block with
    		 // {4, 4}.
    		 apdParam = new AgentPluginDeployParam(commandParameters,conn);
    		 apdParam.setCmdMgr(cmdMgr);
    		 
    		 // validate
    		 String retVal = validateCommandParameters(apdParam);
    		 // A null value means every required field passed.
    		 logger.fine("Validation ret val for PrepareInputForAgtPlgDeploy : " + retVal);
    		 if (retVal == null){
    			 
    			 TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "AGENT_NAME" , new String [] {apdParam.getAgentName()}));
    			 // The trailing newline separates these input lines from the task's own output.
    			 TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "BOUNCE_FLAG" , new String [] {String.valueOf(apdParam.isBounceReq())}) + "\n");
    			 
    			 // execute InitializeTask
    			 Task initializeTask = new InitializeTask(apdParam);
    			 // Runs in this job step; any exception it throws is reported as {4, 4} rather
    			 // than as invalid input.
    			 initializeTask.execute();
    			    			   
    			 ret = new int[] { 5, 5 };
    			
    			 return ret;
    		 }
    		 else {
    			 
    			 TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "INPUT_PARAM_INVALID",  new String [] {retVal}));
    			 // Invalid input gives outcome code 3 with detail code 1, after the reason is
    			 // written to the job output.
    			 ret = new int []{3, 1};
    			 
    			 return ret;
    		 }
    	 }catch(Exception e){
    		 // The agent name shows as null when the parameter object was never built on this
    		 // instance.
    		 logger.severe("Exception occured while preparing input for agent " + (apdParam == null ? null : apdParam.getAgentName()) + 
    				 "deployment with reason : " + e.getMessage() , e);
    		 TaskUtil.writeToJob(cmdMgr,"Exception occured while preparing input for agent plugin deployment with reason : " + e.getMessage());
    		 // Every caught exception, including ones raised while writing job output, gives {4,
    		 // 4}.
    		 ret = new int[] { 4, 4 };
    		 
    		 return ret;    			 
    	 }finally {
    		 // Runs after each return path above, so every run ends its output with the same
    		 // completion message.
    		 TaskUtil.writeToJob(cmdMgr, TaskUtil.getNlsMsg(bundle, "STEP_EXEC_COMPLETED", null));  		 
    	 }    	
     }

     /**
      * Function to validate the command parameters
      * @param apdParam  object holding all the input parameters of this job
      * @return Error message
      */
     private String  validateCommandParameters (AgentPluginDeployParam apdParam){
    	 
    	 // Stays null, which means valid, when all four checks pass.
    	 String errMsg = null;
    	 
    	 if (apdParam.getDeploymentId() == null || apdParam.getDeploymentId().length() ==0 ){
    		 errMsg = "deploymentId is passed with value :" + apdParam.getDeploymentId();
    	 } else if (apdParam.getAgentName() == null || apdParam.getAgentName().length() == 0 ){
    		 errMsg = "agentName is passed with value :" + apdParam.getAgentName();
    	 } else if (apdParam.getPluginList() == null || apdParam.getPluginList().length == 0){
    		 // The plug-in list is an array, so both null and zero length fail this check.
    		 errMsg = "pluginList is passed with value :" + apdParam.getPluginList();
    	 } else if (apdParam.getLoggedUser() == null || apdParam.getLoggedUser().length() == 0){
    		 errMsg = "loggedUser is passed with value :" + apdParam.getLoggedUser();
    	 }
    	 
    	 // The caller writes a non-null result to the job output as the reason the input is
    	 // invalid.
    	 return errMsg;
     }
}
