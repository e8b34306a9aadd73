/*
 * Re-registers the plugin homes of one management agent with its OUI inventory, run as a job
 * command. executeCommand reads the agent name, loads the agent's properties and its Oracle Home
 * target name from the repository, and then decides whether the fix applies: the agent must be at
 * 12.1.0.3.0, its oh plugin history must include 12.1.0.1.0 or 12.1.0.2.0, its current oh plugin
 * must be 12.1.0.3.0, and, when the Oracle Home target is known, the homes attached in the
 * repository must differ from those derived from its deployed plugins. If the fix applies, a Perl
 * script is copied from the server's ORACLE_HOME into the agent state directory and run on the
 * agent, and its output is written to the job output. Steps share state through instance fields,
 * so initializeVariables must run before the checks, and the file transfer must run before the
 * script run.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryObj;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentCategory;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDef;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.util.StreamedOutputAgentSideOperationUtil;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Each run of executeCommand overwrites the instance fields below; currOhVersion is only ever set,
 * never cleared.
 */
public class AgentOUIInventoryFix implements CommandExecutor
{
  public static final String JOB_TYPE = "AgentOUIInventoryFix";
  /**
   * Key in the command parameter map whose value is the agent target name.
   */
  public static final String TARGET_NAME_PARAM_KEY = "agentName";
  /**
   * Filled by initializeVariables and read by every later step for the agent URL, GUID, state
   * directory, version and homes.
   */
  private EMAgentDetails agtDetails = null;
  private String agentName;
  private CommandManager cmdMgr = null;
  /**
   * Context connection taken from the command manager and used by every repository query in the
   * run.
   */
  private Connection conn = null;
  /**
   * Script path on the agent, set by transferOUIFixScript and passed as the first Perl argument by
   * executeScriptOnAgt.
   */
  private String destLocation;
  /**
   * Set by putFileOnAgent from the agent URL and read again by executeScriptOnAgt to pick the
   * remote execution route.
   */
  private boolean isUnsecuredAgent;
  /**
   * Preferred credentials used only for unsecured agents; left null for secured ones.
   */
  private TMAuthScheme authScheme;
  /**
   * May be null, in which case check 3 is skipped and the script gets no -agentOHTargetName
   * argument.
   */
  private String agentOracleHomeTargetName;
  private static final String DOT_SEPARATOR = ".";
  /**
   * Set as a side effect of getListOfPluginHomesToBePresent, and read by check 4 of
   * isOUIFixApplicable.
   */
  private EMPluginVersion currOhVersion;
  /**
   * Plugin id of the oh plugin, whose deployment history and current version drive the
   * applicability checks.
   */
  private EMPluginId ohPluginId = new EMPluginId("oracle.sysman.oh");
  private EMPluginInventoryManager pim = new EMPluginInventoryManager();

  private static Logger logger = Logger.getLogger(AgentOUIInventoryFix.class);
  public AgentOUIInventoryFix()
  {}
  /**
  *This method will fix the inventory on the agent,by re-adding all the homes that need to be attached.
  * While re-syncing the inventory, plugin  id is used as component name and 
  * plugin id contains 5 components i.e. ALL.<plugin_type>.<unique_id>.<version>_<plugin_dep_version>
  * eg:oracle.sysman.emas.agent.plugin.agent.1.12.1.0.0_12.1.0.3.0
  * @param commandName  -- command name
  * @param commandParameters -- command parameters
  * @param manager     -- command manager
  * @return status -- status and exit code of the command
  */
  @Override
  @SuppressWarnings("unchecked")
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    // Default result {5, 5}, returned unchanged when commandName is null, when the fix does not
    // apply, or after a successful script run; a missing agent name gives {1, 3} and a failure
    // gives {4, 3}.
    int ret[] = {5, 5};
    logger.entering(getClass().getName(), "executeCommand", new Object[] {});
    cmdMgr = manager;
    if (commandName != null)
    {
      logger.info("Validating/retreiving required parameters in AgentOUIInventoryFix class.", new Object[] {});
      this.agentName = (String) commandParameters.get(TARGET_NAME_PARAM_KEY);

      // A missing or empty agent name stops the job before any repository access.
      if (this.agentName == null || this.agentName.length() == 0)
      {
        ret[0] = 1;
        ret[1] = 3;
        logger.warning("agentName not passed.", new Object[] {});
        writeJobOutput(cmdMgr, "agentName not passed.");
        return ret;
      }
      try
      {
        logger.fine("Starting the OUI inventory fix on agent :" + this.agentName);
        writeJobOutput(manager, "Starting the OUI inventory fix on agent");
        // Must precede initializeVariables, which prepares its statements on this connection.
        this.conn = this.cmdMgr.getContextConnection();
        //Step1: Initialize all the variables
        initializeVariables();
        
        //Step2: Check if the job is applicable for agent or no.If yes, proceed
        if (!isOUIFixApplicable())
        {
          logger.info("AgentOUIInventoryFix Job is not applicable for agent: " + this.agentName,
                                   new Object[] {});
          writeJobOutput(this.cmdMgr,
                         "AgentOUIInventoryFix Job is not applicable for agent: " + this.agentName);
          // This early return skips the final "Completed step execution" line.
          return ret;
        }
        
        
        //Step3: Transferring the OUI fix Script to Agent State directory 
        //       later will be used for executing the script
        transferOUIFixScript();
        

        //Step4: Execute the script on the agent, if successful, then proceed
        if(!executeScriptOnAgt())
        {
          logger.info("AgentOUIInventoryFix Job failed while fixing for agent: " + this.agentName, new Object[] {});
          writeJobOutput(this.cmdMgr, "AgentOUIInventoryFix Job failed while fixing for agent: "+ this.agentName);
          ret[0] = 4;
          ret[1] = 3;
        }
        
      }
      catch (Throwable e)
      {
        logger.severe(e.getMessage(), e);
        ret[0] = 4;
        ret[1] = 3;
        writeJobOutput(manager, "Command failed : " + e.getMessage());
      }
    }
    writeJobOutput(this.cmdMgr, "\nCompleted step execution");
    return ret;
  }
  /** This method initialize all the variables required by job if this step,
   *  like details of the agent required for instance creation 
   *
   * @throws SQLException 
   */
  
  private void initializeVariables() throws SQLException
  {
    String agentGuid = null;
    String agentEmdUrl = null;
    String agentOrclHome = null;
    String agentStateDir = null;
    String agentVer = null;
    String agentBaseDir = null;
    // The join returns one row per matching property of the oracle_emd target with the given name,
    // so up to four rows are returned, each carrying a single property value.
    String sql =
      "select mt.target_guid,mt.emd_url,mtp.property_name,mtp.property_value  " +
        " from mgmt_targets mt, mgmt_target_properties mtp  " +
        " where mt.target_guid = mtp.target_guid  " +
        "  and mt.target_type = 'oracle_emd'   " +
        "  and mt.target_name = ?  " +
        " and mtp.property_name in ('AgentState','Version','OracleHome','AgentBaseDir')";
    PreparedStatement stmt = null;
    ResultSet result = null;
    try
    {
          stmt = this.conn.prepareStatement(sql);
          stmt.setString(1, this.agentName);
          result = stmt.executeQuery();

      // The GUID and URL are the same on every row, so reassigning them on each row is harmless;
      // each property is kept from the row whose name matches.
      while (result.next())
      {
              agentGuid = result.getString(1);
              agentEmdUrl = result.getString(2);
              if (result.getString(3).equals("OracleHome"))
                agentOrclHome = result.getString(4);
              if (result.getString(3).equals("AgentState"))
                agentStateDir = result.getString(4);
              if (result.getString(3).equals("Version"))
                agentVer = result.getString(4);
              if (result.getString(3).equals("AgentBaseDir"))
                agentBaseDir = result.getString(4);
      }
      // If no rows match, every value passed here is null.
      this.agtDetails =
          new EMAgentDetails(this.agentName, agentEmdUrl, agentGuid, agentStateDir, agentVer, agentOrclHome,
                        agentBaseDir);
      this.agentOracleHomeTargetName =
          EMPluginDeploymentUtil.getAgentOracleHomeTargetName(this.conn, this.agtDetails.getAgentGuid());
    }
    catch (SQLException sqle)
    {
      logger.warning("Error while getting the properties of agent: " + this.agentName, new Object[] {});
      throw sqle;
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }
  }
  
  private void writeJobOutput(CommandManager cmdMgr, String string)
  {
    // Concatenating with an empty string turns a null message into the text "null".
    string = string + "";
    logger.info("Writing to job output writer: " + string, new Object[] {});

    if (cmdMgr != null)
    {
      try
      {
        // A writer is fetched for each message, and write errors are only logged, so output
        // problems never abort the job.
        Writer w = cmdMgr.getOutputWriter(cmdMgr.getContextConnection());
        w.write(string + "\n");
        w.flush();
      }
      catch (Exception e)
      {
        logger.warning("Error while writing msg \"" + string + "\" to job output writer", e);
      }
    }
  }
  
  /**
   * This method will check if the job is applicable for this Agent
   */
  
  private boolean isOUIFixApplicable() throws SQLException
  {
    EMPluginVersion version1 = new EMPluginVersion("12.1.0.1.0");
    EMPluginVersion version2 = new EMPluginVersion("12.1.0.2.0");
    EMPluginVersion version3 = new EMPluginVersion("12.1.0.3.0");
    
      //Check 1: First Check, the job is be applicable for agent of 12.1.0.3.0
      if(!new EMPluginVersion(this.agtDetails.getAgentVersion()).equals(version3))
      {
        logger.warning("AgentOUIInventoryFix Job is applicable for 12.1.0.3.0 version of agents", new Object[]{});
        writeJobOutput(this.cmdMgr, "AgentOUIInventoryFix Job is applicable for 12.1.0.3.0 version of agents");
        return false;
      }
      
      
      //Check 2: Check if this agent is upgraded from 12.1.0.2 or 12.1.0.1.Job will not be applicable for clean installed 12.1.0.3.0 agents
      
      Map<Integer, String> ohDplydHistory = 
        pim.getDeployedPluginHistory(this.ohPluginId, EMPluginContentType.AGENT.getSqlId(), EMPluginDeploymentDestinationType.AGENT.getSqlId(), this.agtDetails.getAgentGuid(), this.conn);
      List<String>ohPluginVersionsEverDeplyd = 
        new ArrayList<String>(ohDplydHistory.values());
      // An agent rejects here only when neither older version appears, so a clean 12.1.0.3.0
      // install is excluded.
      if((!ohPluginVersionsEverDeplyd.contains(version2.getVersion())) && (!ohPluginVersionsEverDeplyd.contains(version1.getVersion())))
      {
        logger.warning("AgentOUIInventoryFix Job is only applicable for agents which are upgraded to 12.1.0.3.0", new Object[]{});
        writeJobOutput(this.cmdMgr, "AgentOUIInventoryFix Job is only applicable for agents which are upgraded to 12.1.0.3.0");
        return false;
      }
      
      //Check 3: Check if there are any missing homes from the OH component module
      if(this.agentOracleHomeTargetName!=null)
      {
        Set<String> attachedHomesOnAgt = getAttachedHomesFromRepos(this.agentOracleHomeTargetName);
        Set<String>listOfHomesToBePresent = getListOfPluginHomesToBePresent();
        logger.info("List of attached Homes on agent: " + attachedHomesOnAgt, new Object[]{});
        logger.info("List of homes to be present on agent: " + listOfHomesToBePresent, new Object[]{});
        // Both sets use the id.agent|discovery.plugin_version form; for example, if both hold only
        // oracle.sysman.db.agent.plugin_12.1.0.3.0 and oracle.sysman.oh.agent.plugin_12.1.0.3.0,
        // nothing is missing and the job stops.
        if(attachedHomesOnAgt.equals(listOfHomesToBePresent))
        {
          logger.warning("Plugin Homes that needs to be registered with oui are already registered.", new Object[]{});
          writeJobOutput(this.cmdMgr, "Plugin Homes that needs to be registered with oui are already registered.");
          return false;
        }
      }
      else
      {
        // Records currOhVersion, which check 4 reads.
        getListOfPluginHomesToBePresent();
      }
     
      
      //Check 4: check if the oh plugin is  deployed on agent and of which version
      if((this.currOhVersion !=null) && (this.currOhVersion.compareTo(version3) == 0))
      {
        return true;
      }
      logger.warning("oh plugin is missing on the agent or not matching with the agent version", new Object[]{});
      writeJobOutput(this.cmdMgr, "oh plugin is missing on the agent or not matching with the agent version");
    return false;
  }
  
  /**
   * This method will transfer the OUI fix script to the agent
   * @throws Exception if it fails to put the script on agent
   */

  private void transferOUIFixScript() throws Exception
  {
      // Built from the ORACLE_HOME system property; with /u01/oms it gives
      // /u01/oms/sysman/plugins/AgentPluginOUIInvFix.pl.
      String srcLocation = 
        new StringBuilder().append(System.getProperty("ORACLE_HOME")).append("/").append("sysman").append("/")
        .append("plugins").append("/").append("AgentPluginOUIInvFix.pl").toString();
        // With an agent state directory of /u01/agent_inst it gives
        // /u01/agent_inst/sysman/AgentPluginOUIInvFix.pl.
        this.destLocation =
            new StringBuilder().append(this.agtDetails.getAgentStateDir()).append("/").append("sysman").append("/")
            .append("AgentPluginOUIInvFix.pl").toString();
      try
      {
        logger.info("Transferring the oui fix script to agent :" + this.agtDetails.getAgentName() +
                                     " from src: " + srcLocation + " to destination: " +
                                     this.destLocation, new Object[] {});
        TMOperationStatus transferStatus = putFileOnAgent(this.agtDetails.getAgentUrl(), srcLocation, this.destLocation);
        // Any status other than SUCCEEDED, including FAILED after all retries, becomes an
        // exception that executeCommand reports as a failure.
        if(transferStatus!=TMOperationStatus.SUCCEEDED)
        {
          throw new Exception("Transfer of OUI fix script to agent " + this.agentName + " failed");
        }
      }
      
      catch (Exception e)
      {
        throw e;
      } 
  }
  
  /**
   * This method will transfer the file as a part of agent's file system
   * @param agentUrl - Agent url to be used to transfer bits to agent
   * @param srcLoc   - Source location of the file to be transferred
   * @param destLoc  - destination location for the file to be tranferred
   * @return status of the transfer
   * @throws Exception
   */
  
  private TMOperationStatus putFileOnAgent(String agentUrl, String srcLoc, String destLoc) throws Exception
  {
      this.isUnsecuredAgent = agentUrl.indexOf("https") < 0;
      // Preferred credentials are looked up for the job's effective user only on the unsecured
      // route, where putFile needs an auth scheme.
      this.authScheme = this.isUnsecuredAgent ?
                   EMAgtPreferredCreds.getPreferredCredentials(this.agentName, this.agtDetails.getAgentUrl(),
                                                   EMSecurityContext.getSecurityContext().getEffectiveUser()) :
                   null;
      TMClient tmClient = null;
      TMOperationStatus retStatus = TMOperationStatus.FAILED;
      try
      {
        // Secured agents get a privileged client that writes the file as the agent user; unsecured
        // agents get a plain client that authenticates with authScheme.
        if (!this.isUnsecuredAgent)
        {
          tmClient =
              TMClientFactory.getDefaultTMClientFactory().createTMPrivilegedClient(TMClientFactory.getAgentTargetID(agentUrl));
        }
        else
        {
          tmClient =
              TMClientFactory.getDefaultTMClientFactory().createTMClient(TMClientFactory.getAgentTargetID(agentUrl));
        }
        final TMClient finalTmClient = tmClient;
        // The transfer runs inside doPrivileged, so it is checked against this class's own
        // permissions rather than those of its callers.
        retStatus = AccessController.doPrivileged(new PrivilegedExceptionAction<TMOperationStatus>()
        {
          TMOperationStatus operStatus = TMOperationStatus.FAILED;

          public TMOperationStatus run() throws Exception
          {
                  // Up to five tries are made, with a 60-second sleep after each exception; if
                  // every try throws, operStatus keeps its initial FAILED value.
                  int noOfTries = 5;
                  boolean tryAgain = true;
                  while (noOfTries > 0 && tryAgain)
                  {
                    try
                    {
                      if (!AgentOUIInventoryFix.this.isUnsecuredAgent)
                      {
                        this.operStatus =
                                        ((TMPrivilegedClient) finalTmClient).putFileAsAgent(new TMFileInput(srcLoc),
                                                                                            destLoc);
                      }
                      else
                      {
                        this.operStatus =
                                        finalTmClient.putFile(new TMFileInput(srcLoc), destLoc, AgentOUIInventoryFix.this.authScheme);
                      }
                      //If this process completes successfully, there is no reason to loop again
                      tryAgain = false;
                    }
                    catch (Exception e)
                    {
                      logger.warning("Exception occurred while putting file on agent : " + agentUrl +
                                                   " with reason:" + e.getMessage(), new Object[] { });
                      logger.warning("Encountered a Exception during putFile, so sleeping " +
                                                   "  for 60 secs for time " + noOfTries, new Object[] { });
                      Thread.sleep(60 * 1000);
                    }
                    finally
                    {
                      noOfTries--;
                    }
                  }
                  return this.operStatus;
                }
              });
        return retStatus;
      }
      catch (Exception e)
      {
        logger.warning("putFile Operation failed for agent : " + agentUrl + " with reason :" +
                                     e.toString(), new Object[] { });
        throw e;
      }
  }
  
  /**
   * This method will construct the argument list and execute the script
   * written for re-syncing the inventory remotely on the agent
   * @return boolean which will tell whether the execution of script was successful
   * @throws Exception if the command to execute the script on Agent fails
   */
    
  @SuppressWarnings("unchecked")
  private boolean executeScriptOnAgt() throws Exception
  {
      // Only the first entry is read, since the lookup is made with this agent's URL alone.
      List<EMAgentDef> agtDefList = EMAgentDef.getAgentsInfo(Collections.singletonList(this.agtDetails.getAgentUrl()), this.conn);
      // The NFS flag is passed to the script as the literal text "true" or "false".
      String isNfsShared = agtDefList.get(0).getAgtCat().equals(EMAgentCategory.NFS_SHARED) ? "true" : "false";
      List<String> argList = new ArrayList<String>();
      
      // The script path comes first, so the agent runs perl with the script followed by the name
      // and value pairs below.
      argList.add(this.destLocation);
      argList.add("-agentStateDir");
      argList.add(this.agtDetails.getAgentStateDir());
      argList.add("-agentVersion");
      argList.add(this.agtDetails.getAgentVersion());
      argList.add("-agentBaseDir");
      argList.add(this.agtDetails.getAgentBaseDir());
      argList.add("-agentOracleHome");
      argList.add(this.agtDetails.getAgentOrclHome());
      argList.add("-isNfsShared");
      argList.add(isNfsShared);
      if (this.agentOracleHomeTargetName != null)
      {
        argList.add("-agentOHTargetName");
        argList.add(this.agentOracleHomeTargetName);
      }
      

      String[] cmdArray = argList.toArray(new String[argList.size()]);
      int noOfAttempts = 0;
      boolean tryAgain = true;
      // The %perlBin% token is passed as is to the agent-side operation, in both execution routes.
      String command = "%perlBin%/perl";
      InputStream outputOfAgent = null;
      // noOfAttempts counts the attempts made before the current one, and each failure sleeps 30
      // seconds; after five failed attempts the loop ends with outputOfAgent still null, and the
      // method returns false.
      while (noOfAttempts < 5 && tryAgain)
      {
          try
          {
            // Unsecured agents run the command through remote control with the agent's stored
            // credential reference; secured agents use the streamed agent-side operation addressed
            // by URL and target id.
            if (this.isUnsecuredAgent)
            {
              RemoteCtrl remoteCtrl = new RemoteCtrl(this.agtDetails.getAgentName(), "oracle_emd");
              outputOfAgent =
                  remoteCtrl.remoteOperation(EMAgtPreferredCreds.getAgentCredRef(this.agentName), command, cmdArray, null,
                                               true, -1, false, Long.MAX_VALUE, false, false, 0L, true);
            }
            else
            {
              outputOfAgent =
                  StreamedOutputAgentSideOperationUtil.performOperation(this.agtDetails.getAgentUrl(),
                                                                               TargetID.generateID("oracle_emd",
                                                                                                   this.agtDetails.getAgentName()),
                                                                               command, cmdArray);
            }
            //If this process completes successfully, there is no reason to loop again
            tryAgain = false;
          }
          catch (Exception e)
          {
            logger.warning("Error while trying to get the plugins deployed on agent for " + noOfAttempts +
                                         " Nth time. Error: " + e.toString(), new Object[] { });
            if (noOfAttempts > 4)
            {
              throw e;
            }
            else
            {
              Thread.sleep(30 * 1000);
            }
          }
          finally
          {
            noOfAttempts++;
          }
      }
      // Success here only means a stream came back; its content is copied to the job output and
      // not inspected.
      if (outputOfAgent != null)
      {
        StringBuffer strBuf = new StringBuffer();
          InputStreamReader streamReader = new InputStreamReader(outputOfAgent);
          BufferedReader br = new BufferedReader(streamReader);
          try
          {
          String line = null;
          while ((line = br.readLine()) != null)
          {
            strBuf.append(line + "\n");
          }
          }
          finally
          {
            br.close();
          }
      writeJobOutput(this.cmdMgr, strBuf.toString());
      }
      else if(outputOfAgent==null)
      {
        return false;
      }
      return true;
  }

  private Set<String> getAttachedHomesFromRepos(String agentOHTgtName)
  {
    Set<String> returnList = new HashSet<String>();
    // Reads the components registered under the agent's Oracle Home target, keeping those whose
    // names match the plugin or discovery pattern.
    String sql =
      "SELECT component_name,version " +
        " FROM MGMT$OH_COMPONENT" +
        " WHERE target_name = ?" +
        "   AND regexp_like(component_name,'*plugin*|*discovery*')";
    PreparedStatement stmt = null;
    ResultSet result = null;
    try
    {
      stmt = this.conn.prepareStatement(sql);
        stmt.setString(1, agentOHTgtName);
          result = stmt.executeQuery();
        while (result.next())
        {
          // The component name is split on dots, and parts 3 and 4 are swapped before "_" and the
          // version are appended; for example, oracle.sysman.db.plugin.agent with version
          // 12.1.0.3.0 becomes oracle.sysman.db.agent.plugin_12.1.0.3.0, which matches the form
          // built by getPluginOrclHomeOnAgt. A name with fewer than five parts throws
          // ArrayIndexOutOfBoundsException, which the SQLException handler does not catch.
          String[] splitValues = result.getString(1).split("\\" + DOT_SEPARATOR);
          returnList.add(splitValues[0] + DOT_SEPARATOR + splitValues[1] + DOT_SEPARATOR +
                       splitValues[2] + DOT_SEPARATOR + splitValues[4] + DOT_SEPARATOR + splitValues[3] +
                       "_" + result.getString(2));
        }
      }
    
    catch (SQLException sqle)
    {
      // On an SQL error the homes collected so far are returned, so check 3 may compare against a
      // partial set.
      logger.severe("Error while getting the plugin homes attached for agent: " + this.agentName + " : " +
                                   sqle.getMessage(), sqle);
      return returnList;
    }
    finally
    {
      JDBCUtil.close(stmt, result);
    }
    return returnList;
  }
  
  @SuppressWarnings("unchecked")
  private Set<String> getListOfPluginHomesToBePresent() throws SQLException
  {
    Set<String> returnList = new HashSet<String>();
    // The result map is keyed by agent URL, and only this agent's entry is read.
    List<EMPluginInventoryObj> pluginsDeployed =
      this.pim.getListOfAgentPluginsDeployed(new String[] { this.agentName }, true, this.conn).get(this.agtDetails.getAgentUrl());
    for(EMPluginInventoryObj plgObj : pluginsDeployed)
    {
      // This records the oh plugin's version for check 4; the oh plugin's own home is still added
      // to the set.
      if(plgObj.getPluginId().equals(ohPluginId))
      {
        this.currOhVersion = plgObj.getPluginVersion();
      }
      returnList.add(getPluginOrclHomeOnAgt(plgObj));
    }
    logger.info("Oh plugin version currently deployed on agent " + agentName + " is : " + currOhVersion, new Object[]{});
    return returnList;
    
  }
  
  private static String getPluginOrclHomeOnAgt(EMPluginInventoryObj plgObj)
  {
      // Agent bits are named "agent" and every other bits type "discovery"; for example, plugin
      // oracle.sysman.db with agent bits at 12.1.0.3.0 gives
      // oracle.sysman.db.agent.plugin_12.1.0.3.0.
      String compName = (plgObj.getPluginBitsType() == EMPluginContentType.AGENT.getSqlId()) ? "agent":"discovery";
    return  plgObj.getPluginId().getId() + DOT_SEPARATOR+ compName + DOT_SEPARATOR + "plugin_" + plgObj.getPluginVersion().getVersion();
  }
}
