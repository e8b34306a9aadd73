/*
 * Runs one job step that works out which plugin versions an upgrading agent needs, copies their
 * archives to the agent's host and writes plugin list files there. executeCommand loads the job
 * parameters into instance fields and marks the step in progress. It then asks
 * EMPluginAgentUpgradeHelper for upgrade data for every agent guid returned by
 * getMasterSharedList, merging the results into two maps keyed by plugin id and type: one for
 * upgraded plugins and one for migrated plugins. Archives for upgraded plugins are pushed into a
 * timestamped folder under the resolved scratch path. Any old plugins_migrate.txt is deleted,
 * plugins_upgrade.txt and plugins_migrate.txt are written under the install folder of the state
 * directory, and the step status is recorded as Success or Failed.
 */
package oracle.sysman.agentupgrade.jobs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentUpgradeHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentUpgradeOutput;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
*
* This is an implementation of a command executor (framework:CommandExecutor).
* It will be invoked from the command execution framework of the ORACLE jobs system.
* This Class is responsible for executing the Push plugin archives step (reinstall agent).
*
**/

public class PushPluginArchive implements CommandExecutor
{
  // Parameters passed from the job
  private static final String      AGENTURL_PARAM    = "agentUrl";

  /**
   * Keys looked up in the job parameter map. validateRuntimeParameters requires every one of them
   * except IS_UNIX, which defaults to true when absent.
   */
  private static final String      VERSION_PARAM     = "version";

  private static final String      EMSTATE_PARAM     = "emStateDir";

  private static final String      PATH_PARAM        = "scratchPath";

  private static final String      TIMESTAMP         = "timestamp";

  private static final String      ARUID_PARAM       = "aruId";

  private static final String      AGENTNAME         = "agentName";

  private static final String      AGENTGUID         = "agentGuid";             // our
                                                                                 // own
                                                                                 // agent
                                                                                 // guid
  private static final String      JOB_STEP_NAME     = "stepName";

  private static final String      IS_UNIX           = "isUnix";

  /**
   * Separates fields in the map keys built while merging and in each line of the plugin list
   * files, for example "p1|DISCOVERY" as a key.
   */
  private static final char        PIPE              = '|';

  /**
   * Read from the JVM running this executor, so line ends in the pushed text files follow the host
   * of this JVM, not the agent's platform given by b_isUnix.
   */
  private static final String      EOL               = System.getProperty("line.separator");

  // Logger
  private static final Logger logger            = Logger.getLogger(PushPluginArchive.class);

  /**
   * Starts empty and is overwritten by validateRuntimeParameters. The rest of executeCommand reads
   * it as instance state, as it does the fields below.
   */
  private String                   m_agentUrl        = new String("");

  private String                   m_version         = new String("");

  private String                   m_scratchPath     = new String("");

  private String                   m_timestamp       = new String("");

  private String                   m_agentGuid       = new String("");

  private String                   m_aruId           = new String("");

  private String                   m_agentName       = new String("");

  /**
   * Root of the agent state directory; plugins_upgrade.txt and plugins_migrate.txt are placed
   * under its install folder.
   */
  private String                   m_emStateDir      = new String("");
  
  private String                   m_stepName        = new String("");
  
  /**
   * Chooses between cmd.exe del and rm -rf when the old migrate file is removed on the agent.
   */
  private boolean                  b_isUnix          = true;
  

  // Constructor
  public PushPluginArchive()
  {
  }

  /**
   * Copies each required parameter into its field in a fixed order and stops at the first missing
   * one, returning 1 with output[0] naming that key. Fields after the failing key keep their
   * previous values. Returns 0 only when all nine string parameters are present, after reading the
   * optional isUnix flag.
   */
  private int validateRuntimeParameters(CommandManager manager,Map commandParameters,String[] output)
  {
    if((m_agentUrl = CommandHelper.getStringParam(commandParameters,AGENTURL_PARAM,output))==null){
      output[0] = "Invalid value for " + AGENTURL_PARAM;
      return 1;
    }
    if((m_version = CommandHelper.getStringParam(commandParameters,VERSION_PARAM,output))==null){
      output[0] = "Invalid value for " + VERSION_PARAM;
      return 1;
    }
    if((m_emStateDir = CommandHelper.getStringParam(commandParameters,EMSTATE_PARAM,output))==null){
      output[0] = "Invalid value for " + EMSTATE_PARAM;
      return 1;
    }
    if((m_scratchPath = CommandHelper.getStringParam(commandParameters,PATH_PARAM,output))==null){
      output[0] = "Invalid value for " + PATH_PARAM;
      return 1;
    }
    if((m_timestamp = CommandHelper.getStringParam(commandParameters,TIMESTAMP,output))==null){
      output[0] = "Invalid value for " + TIMESTAMP;
      return 1;
    }
    if((m_agentGuid = CommandHelper.getStringParam(commandParameters,AGENTGUID,output))==null){
      output[0] = "Invalid value for " + AGENTGUID;
      return 1;
    }
    if((m_aruId = CommandHelper.getStringParam(commandParameters,ARUID_PARAM,output))==null){
      output[0] = "Invalid value for " + ARUID_PARAM;
      return 1;
    }
    if((m_agentName = CommandHelper.getStringParam(commandParameters,AGENTNAME,output))==null){
      output[0] = "Invalid value for " + AGENTNAME;
      return 1;
    }
    if((m_stepName = CommandHelper.getStringParam(commandParameters,JOB_STEP_NAME,output))==null){
      output[0] = "Invalid value for " + JOB_STEP_NAME;
      return 1;
    }
    b_isUnix = CommandHelper.getBooleanParam(commandParameters,IS_UNIX,true);
    return 0;
  }
  /**
  *
  *
  * This routine will be invoked from the framework of ORACLE jobs Engine .
  *
  * @param commandName :
  *                The name of the command that needs to be executed
  * @param commandParameters :
  *                The parameters specific to this command.
  * @param manager :
  *                The Command Manager object. This is passed to every call of
  *                an Executor.
  * @return return the exit code and exit status from the execution of the
  *         command.
  *
  **/
  public int[] executeCommand(
                 String commandName,
                 HashMap commandParameters,
                 CommandManager manager )
  {
    /**
     *  Exit code of the step; non-zero means failure
     */
    int         exitCode            	= 0;
    // Holds the text of the last caught throwable; it is logged as severe but is not written to
    // the job output.
    String      cause                	= "";
    // A one-element array used as an out parameter, so validateRuntimeParameters can hand back its
    // error message.
    String[]    m_output              = new String[1];
    m_output[0] = "";
    String 			debugStr    			= "";
    // Passed to every AgentUpgradeUtil call and written as the whole step output. Local debugStr
    // text is appended to it in chunks and then cleared, so no chunk is written twice.
    StringBuffer 		debugStrBuf         = new StringBuffer();

    Connection con= null;
    try
    {
      
      // One connection serves every status update, plugin lookup and detail insert in this step.
      // The finally block closes it.
      con = manager.getContextConnection();

      int errCode = 0;
      // Any non-zero code means a parameter was missing. The step returns {3, errCode} without
      // setting the in-progress status, after writing only the validation message.
      if((errCode = validateRuntimeParameters(manager,commandParameters,m_output)) > 0){
        debugStr += m_output[0];
        try{
              manager.writeOutput(debugStr);
          } catch (Exception ie) {
              ie.printStackTrace();
              logger.severe(ie.getMessage(),new Object[]{});
              // Reached only when writing the validation message itself fails; the step is then
              // marked Failed in the status table.
              AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed","","","","",debugStrBuf);
              exitCode = 1;
          }
          con.close();
          return new int[]{3,errCode};
       }

         // Binds the job step to the agent's own target, of type oracle_emd, before any remote
         // work starts.
         Target target = new Target(m_agentName,"oracle_emd");
        manager.setStepTargets(new Target[]{target});

        AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Inprogress","","","","",debugStrBuf);        
        // A non-numeric aruId throws NumberFormatException here. The outer try catches only
        // SQLException, so the exception leaves this method after the finally block closes the
        // connection.
        int aruId=new Integer(m_aruId);

        try
        {
          //Retrieve the agent guids of the group of agents.
          Vector<String> ms_Shr = AgentUpgradeUtil.getMasterSharedList(con,m_agentGuid,debugStrBuf);
          String agtGuid="";
          /*agent plugin details pushed to agent*/
          String pluginType="";   
          String pluginId="";
          String pluginVer="";
          /*This holds the old plugin verion details*/
          String oldPluginId="";
          String oldPluginVer="";
          String version="";
          String key="";
                    
          // Both maps go from "pluginId|type" to one version string. After the loop, each key
          // holds the highest version seen across all agents in the group.
          HashMap <String, String> agtPluginMap= new HashMap <String, String>();
          HashMap <String, String> agtMigPluginMap= new HashMap <String, String>();

            //the return list from the getPluginsForUpgrade method.
            List <EMPluginAgentUpgradeOutput> emPluginUpg = null;

            // When this property is true, plugins with no old version on an agent (plugins new to
            // it) are skipped. It defaults to false.
            boolean ignoreNewPlugins = ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.agent.ignoreNewPluginsOnUpgrade", false);
             
            Enumeration e=ms_Shr.elements();
            while(e.hasMoreElements())
            {
              agtGuid= (String)e.nextElement();
              debugStr+= "\nThe agent guid is "+ agtGuid;
              logger.info("\nCalling getPluginsForUpgrade("+agtGuid+","+aruId+","+m_version+",true,null,connectionobject)",new Object[]{});
              // Called once per agent guid in the group, with the same ARU id and target version
              // each time.
              emPluginUpg = EMPluginAgentUpgradeHelper.getPluginsForUpgrade(agtGuid,aruId,m_version,true,null,false,con);
              Iterator iterator = emPluginUpg.iterator();
              logger.info("\nThe size of the emPluginUpg is "+emPluginUpg.size(),new Object[]{});
              EMPluginAgentUpgradeOutput outPutPluginUpg = null;
              EMPlugin emPlugin=null;
              EMPlugin emOldPlugin=null;
              while (iterator.hasNext())
              {
                outPutPluginUpg = (EMPluginAgentUpgradeOutput)iterator.next();
                emPlugin = outPutPluginUpg.getNewPlugin();
                emOldPlugin = outPutPluginUpg.getOldPlugin();
                // Cleared for each output entry, so values from the previous plugin cannot leak
                // into this key or into the version comparison.
                pluginId = "";
                pluginVer = "";
                pluginType = "";
                oldPluginId = "";
                oldPluginVer = "";
                if(emPlugin==null)
                {
                  debugStr += "\nemPlugin is null\n";
                }
                if(emOldPlugin==null)
                {
                  debugStr += "\nemOldPlugin is null\n";
                }
                // Entries without a new plugin are only noted in the debug text and contribute
                // nothing to either map.
                if(emPlugin!=null)
                {
                  pluginId = emPlugin.getPluginId().toString();
                  pluginVer = emPlugin.getPluginVersion().toString();
                  pluginType = outPutPluginUpg.getEMPluginContentType().toString();
                  if(emOldPlugin!=null)
                  {
                    oldPluginId = emOldPlugin.getPluginId().toString();
                    oldPluginVer = emOldPlugin.getPluginVersion().toString();
                  }
                  else
                  {
                    // With no old plugin, oldPluginVer stays "". Unless the flag says to skip, the
                    // entry is then treated as an upgrade, because any non-empty new version
                    // differs from "".
                    if(ignoreNewPlugins == true)
                    {
                      continue;
                    }
                  }
                  
                  key = pluginId+PIPE+pluginType;
                  
                  // A version change marks an upgrade. An equal version means the plugin is only
                  // migrated, and in that case oldPluginVer and pluginVer are the same string.
                  if(!pluginVer.equals(oldPluginVer))
                  {
                    //Plugins upgraded
                    if(agtPluginMap.containsKey(key))
                    {
                      version=agtPluginMap.get(key);
                      // When several agents in the group report the same key, the higher version
                      // is kept. Versions are compared component by component as numbers:
                      // "12.1.0.10.0" beats "12.1.0.9.0".
                      if(VersionUtil.compareVersions(version,pluginVer)< 0 )
                      {
                        agtPluginMap.put(key,pluginVer);
                      }                    
                   }
                    else
                    {
                      agtPluginMap.put(key,pluginVer);
                    }
                  }
                  else
                  {
                    //plugins migrated
                    if(agtMigPluginMap.containsKey(key))
                    {
                      version=agtMigPluginMap.get(key);
                      // Same highest-version merge as for upgrades. For example, "12.1.0.2.0"
                      // already stored and "12.1.0.3.0" reported by another agent leaves
                      // "12.1.0.3.0".
                      if(VersionUtil.compareVersions(version,oldPluginVer)< 0 )
                      {
                        agtMigPluginMap.put(key,oldPluginVer);
                      }
                    }
                    else
                    {
                      agtMigPluginMap.put(key,oldPluginVer);
                    }
                  }                
                }
              }// End of while loop
            }// End of while loop
            
            if(agtPluginMap != null)
            debugStr+="\n No Of Plugins Upgraded :"+agtPluginMap.size()+"\n";
            if(agtMigPluginMap != null)
            debugStr+="\nNo Of Plugins Migrated :"+agtMigPluginMap.size()+"\n";

            //Record the plugin details for the agent
            AgentUpgradeUtil.insertPluginDetails(con,new String[]{m_agentGuid},agtPluginMap,debugStrBuf);
            AgentUpgradeUtil.insertPluginDetails(con,new String[]{m_agentGuid},agtMigPluginMap,debugStrBuf);

            logger.info("\n agentGuid "+m_agentGuid +" aruId "+m_aruId +" m_version " + m_version ,new Object[]{});

            //resolve the placeholders in the scratch path
            StringBuffer sb = new StringBuffer(m_scratchPath);
            int index = -1;
            
            //if the m_scratchpath contains %emd_emstagedir%
            while((index = sb.indexOf("%emd_emstagedir%")) != -1 ){
              sb.replace( index, index + "%emd_emstagedir%".length(), AgentUpgradeUtil.getValue( "emStageDir", m_agentUrl, debugStrBuf ) );
            }

            //if the m_scratchpath contains %agentStateDir%
            while((index = sb.indexOf("%agentStateDir%")) != -1 ){
              sb.replace( index, index + "%agentStateDir%".length(), AgentUpgradeUtil.getValue( "agentStateDir", m_agentUrl, debugStrBuf ) );
            }

            //if the m_scratchpath contains %emdRoot%
            while((index = sb.indexOf("%emdRoot%")) != -1 ){
              sb.replace( index, index + "%emdRoot%".length(), AgentUpgradeUtil.getValue( "emdRoot", m_agentUrl, debugStrBuf ) );
            }

            // The resolved path is stored back in the field. Both archive loops below build their
            // remote file names from it.
            m_scratchPath = sb.toString();

            //the remote file to which the plugin archive is copied to
            String remoteFile = null;
            String pluginTxtContent="";
            String pluginDetails="";
            String MigPluginTxtContent="";
            String MigPluginDetails="";
            boolean status=false;
            String jarLocation = null;
            String oldPluginVersion="";

            // Loop for pushing plugins.
            Set set = agtPluginMap.entrySet();
            Iterator itr=set.iterator();
            while(itr.hasNext())
            {
              Map.Entry me=(Map.Entry)itr.next();
              //get the plugin id details
              StringTokenizer strTkn=new StringTokenizer((String)me.getKey(),"|");
              pluginId = strTkn.nextToken();
              pluginType= strTkn.nextToken();
              pluginVer =(String) me.getValue();    
              // Finds the local archive for this plugin id, version, content type and ARU id, and
              // it becomes the source of the copy.
              jarLocation = EMPluginUtil.getPluginComponentArchive(new EMPlugin(new EMPluginId(pluginId), new EMPluginVersion(pluginVer)), pluginType , m_aruId, con );
              remoteFile = m_scratchPath + "/tmp_" + m_timestamp + "/plugins/" + pluginId + "_" + pluginVer + "_" + pluginType + ".farb";

              debugStr+= "\nPlugin archive  " + jarLocation + "  is copied to the agent at \n" + remoteFile;

              try
              {
                // A false return or any throwable sets exitCode to 1, but the loop goes on pushing
                // the remaining archives.
                status = AgentUpgradeUtil.putFile( jarLocation, remoteFile, m_agentUrl, debugStrBuf );
                if(!status)
                exitCode=1;
              }
              catch( Throwable e1 )
              {
                e1.printStackTrace();
                debugStr+= "\n" + e1.getCause() + " and the cause is " + e1.toString();
                cause = e1.toString();
                logger.severe(cause,new Object[]{});
                exitCode = 1;
              }

              // Construct the string that will be written to the plugins_upgrade.txt file
              if(exitCode==0)
              {
                // Maps the content type to the word written in the list files: DISCOVERY, in any
                // case, becomes discoveryPlugin and every other type becomes agentPlugin.
                if(pluginType.equalsIgnoreCase("DISCOVERY"))
                {
                  pluginType="discoveryPlugin";
                }
                else
                {
                  pluginType="agentPlugin";
                }
                //get the old plugin version
                oldPluginVersion=AgentUpgradeUtil.getPluginVersion(con,pluginId,pluginType,m_agentName,debugStrBuf);
                // Produces lines such as
                // "p1|2.0|/s/tmp_T1/plugins/p1_2.0_DISCOVERY.farb|discoveryPlugin|1.0". The
                // separator is added only when more entries follow, so the last line has none.
                pluginDetails=pluginId+PIPE+pluginVer+PIPE+remoteFile+PIPE+pluginType+PIPE+oldPluginVersion;
                if(itr.hasNext())
                {
                  pluginDetails+=EOL;
                }
                pluginTxtContent += pluginDetails;
              }
            }

            // Loop for migrated plugins (no archive is pushed for these)
            Set migSet = agtMigPluginMap.entrySet();
            Iterator migItr=migSet.iterator();
            // Adds the line break that separates the last upgraded line from the migrated ones.
            // When no plugin was upgraded, the upgrade text starts with this break instead.
            if(migItr.hasNext())
            {
              pluginTxtContent += EOL;
            }
            while(migItr.hasNext())
            {
              Map.Entry me=(Map.Entry)migItr.next();
              //get the plugin id details
              StringTokenizer strTkn=new StringTokenizer((String)me.getKey(),"|");
              pluginId = strTkn.nextToken();
              pluginType= strTkn.nextToken();
              pluginVer =(String) me.getValue();    
              // Built the same way as for upgraded plugins, though this loop pushes no archive to
              // it.
              remoteFile = m_scratchPath + "/tmp_" + m_timestamp + "/plugins/" + pluginId + "_" + pluginVer + "_" + pluginType + ".farb";
              if(pluginType.equalsIgnoreCase("DISCOVERY"))
              {
                pluginType="discoveryPlugin";
              }
              else
              {
                pluginType="agentPlugin";
              }
              //get the old plugin version
              oldPluginVersion=AgentUpgradeUtil.getPluginVersion(con,pluginId,pluginType,m_agentName,debugStrBuf);
              // Construct the string that will be written to the plugins_migrate.txt file
              MigPluginDetails=pluginId+PIPE+pluginVer+PIPE+PIPE+pluginType+PIPE+oldPluginVersion;
              // Construct the string that will be written to the plugins_upgrade.txt file
              pluginDetails=pluginId+PIPE+pluginVer+PIPE+remoteFile+PIPE+pluginType+PIPE+oldPluginVersion;
              if(migItr.hasNext())
              {
                MigPluginDetails+=EOL;
                pluginDetails+=EOL;
              }
              MigPluginTxtContent += MigPluginDetails;
              pluginTxtContent += pluginDetails;
            }
            // Both texts end with a line break. When no plugin was migrated, the migrate text is
            // only this break, and the trim check below then skips writing that file.
            MigPluginTxtContent += EOL;
            pluginTxtContent += EOL;

            //Logging plugin details to job
              debugStr += "\n\nPlugins pushed:\n"+pluginTxtContent;
            // writeOutput receives the whole buffer each time, so the job output is replaced with
            // everything gathered so far.
            debugStrBuf.append(debugStr);
            manager.writeOutput( debugStrBuf.toString() );
              debugStr="";
              
            //Logging plugin migrate details to job
              debugStr += "\n\nPlugins Migrated:\n"+MigPluginTxtContent;
            debugStrBuf.append(debugStr);
            manager.writeOutput( debugStrBuf.toString() );
             debugStr="";
             
              // The old migrate list is removed from the agent before a new one is written, so a
              // list from an earlier run does not stay behind when this run has no migrated
              // plugins. Failure here only adds a note to the output and never changes exitCode.
              try
              {
                // delete plugins_migrate.txt if it exists
                String migFile = m_emStateDir + "/install/plugins_migrate.txt";
                String remFile = "";
                String[] cmdArray = null;
                int retVal = 0;
                if( !b_isUnix )
                {
                  remFile = "cmd.exe";
                  // cmd.exe expects backslash separators, so the forward slashes used to build the
                  // path are converted before del is run.
                  migFile = migFile.replace( "/", "\\" );
                  cmdArray = new String[]{"/c","del",migFile};
                }
                else
                {
                  remFile = "rm";
                  cmdArray = new String[]{"-rf",migFile};
                }
                debugStr+="\nExecuting command " + remFile + " "  + getCommandsList( cmdArray );
                debugStrBuf.append(debugStr);
                manager.writeOutput( debugStrBuf.toString() );
                debugStr="";
                // A non-zero result is treated as a failed deletion; only the message text is
                // affected.
                retVal = AgentUpgradeUtil.performOperation( remFile, cmdArray, m_agentUrl, debugStrBuf );
                if( retVal != 0 )
                {
                  debugStr+="\nDeletion of file "+migFile+" failed. Delete manually on the target "+m_agentName;
                }
              }
              catch( Exception ie )
              {
                debugStr+="\nDeletion of file "+m_emStateDir+"/install/plugins_migrate.txt failed: "+ie.toString()+". Delete manually on the target "+m_agentName;
                logger.severe(ie.toString(),new Object[]{});
              }

            // Neither list file is written if any archive push has failed, so the agent never
            // receives a list pointing at archives that did not arrive.
            if( exitCode == 0 )
            {
              // Whitespace-only content, such as a single line break, counts as empty and nothing
              // is pushed.
              if(!pluginTxtContent.trim().equals(""))
              {
                remoteFile = m_emStateDir + "/install/plugins_upgrade.txt";
                ByteArrayOutputStream bOut = null;
                InputStream pin = null;
                try
                {
                  bOut =new ByteArrayOutputStream();
                  // getBytes uses the platform default charset of this JVM. The bytes are wrapped
                  // in a stream because this putFile overload takes an InputStream instead of a
                  // local path.
                  byte buf[] = pluginTxtContent.getBytes();
                  bOut.write(buf);
                  pin =new ByteArrayInputStream(bOut.toByteArray());
                  // A failure here sets exitCode, but the migrate list below is still attempted.
                  status=AgentUpgradeUtil.putFile(pin,remoteFile,m_agentUrl,debugStrBuf);
                  if(!status)
                    exitCode=1;
                }
                catch(Throwable e1)
                {
                  debugStr+= e1.toString()+ e1;
                  cause = e1.toString();
                  logger.severe(cause,new Object[]{});
                  exitCode=1;
                }
                // Both streams are assigned before anything in the try can throw, so they exist
                // here even when putFile failed.
                bOut.close();
                pin.close();
              }
  
              //push the list of migrated plugins
              if(!MigPluginTxtContent.trim().equals(""))
              {
                remoteFile = m_emStateDir + "/install/plugins_migrate.txt";
                ByteArrayOutputStream bOut = null;
                InputStream pin = null;
                try
                {
                  bOut =new ByteArrayOutputStream();
                  byte buf[] = MigPluginTxtContent.getBytes();
                  bOut.write(buf);
                  pin =new ByteArrayInputStream(bOut.toByteArray());
                  status=AgentUpgradeUtil.putFile(pin,remoteFile,m_agentUrl,debugStrBuf);
                  if(!status)
                  exitCode=1;
                }
                catch(Throwable e1)
                {
                  debugStr+=e1.toString()+ e1;
                  cause = e1.toString();
                  logger.severe(cause,new Object[]{});
                  exitCode=1;
                }
                bOut.close();
                pin.close();
              }
            }
        }
        catch ( Throwable ie )
        {
           debugStr+=  ie.toString() + ie;
          ie.printStackTrace();
          cause = ie.toString();
          logger.severe(cause,new Object[]{});
          exitCode = 1;
        }
        // The status written here is the one reported for the step. The success message is
        // appended to the output only after all pushes and file writes have passed.
        if(exitCode != 0)
        {
        AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed","","","","",debugStrBuf);
        }
        else{
        debugStr += "\nThe plugin archives have been pushed successfully";
        AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Success","","","","",debugStrBuf);
        }
      }
      catch (SQLException e)
      {
        e.printStackTrace();
        logger.severe(e.getMessage(),new Object[]{});
        debugStr+= e.toString()+ e;
        try
        {
          exitCode = 1;
          AgentUpgradeUtil.updateJobStatus(con,m_agentGuid,manager.getJobName(),m_stepName,"Failed","","","","",debugStrBuf);
        }
        catch (SQLException ie)
        {
          ie.printStackTrace();
          logger.severe(ie.getMessage(),new Object[]{});
          debugStr+= ie.toString() + ie;
        }
      }
      finally{
       // Runs on every exit, including the early return after a validation failure, where the
       // connection was already closed. It flushes the remaining local text into the buffer and
       // writes the full output once more.
       try
        {
          if (con != null)
            con.close();
          debugStrBuf.append(debugStr);
          manager.writeOutput( debugStrBuf.toString() );
        }
        catch (SQLException e)
        {
          e.printStackTrace();
          logger.severe(e.getMessage(),new Object[]{});
          debugStr+= e.toString()+ e;
        }
      }

      // Returns {5, 0} when every check passed and {4, 1} otherwise. The parameter-failure path
      // returned {3, errCode} earlier.
      return new int[]{(exitCode==0?5:4),exitCode};
  }


  /**
   * This returns the deployment id generated for the deployment of the given plugins
   * @param iterator iterator on the plugin contexts
   * @param con database connection
   * @return deployment id
   * @throws SQLException
   */
  private int getDeploymentId(Iterator iterator, Connection con) throws SQLException
  {
    EMPluginAgentUpgradeOutput outPutPluginUpg=null;
    List <EMPluginDeploymentContext> emPluginDeplContList = new Vector<EMPluginDeploymentContext>();
    EMPluginDeploymentContext emPDC  = null;
    int deploymentId = 0;

    while(iterator.hasNext())
    {
      outPutPluginUpg = (EMPluginAgentUpgradeOutput)iterator.next();
      emPDC = new EMPluginDeploymentContext(EMPluginDeploymentDestinationType.AGENT,m_agentGuid,
              outPutPluginUpg.getNewPlugin(),outPutPluginUpg.getEMPluginContentType());
      emPluginDeplContList.add(emPDC);
    }

    if(emPluginDeplContList != null && emPluginDeplContList.size() > 0)
    {
       deploymentId = EMPluginDeploymentStatusHelper.generateDeploymentId(EMPluginDeploymentClientType.GCINSTALLER,
      emPluginDeplContList,EMPluginDeploymentAction.DEPLOY, null,con);
    }

    return deploymentId;
  }
  /**
   * This prints the commands as part of the commandLine
   *
   * @param commands the commands to be executed on the target machine.
   * @return Returns a string representing the commands which will get executed on the target machine.
   */
  private String getCommandsList( String[] commands )
  {
    String commandsList = new String( "" );
    for( int unit = 0; unit < commands.length; unit++ )
    {
      commandsList += " " + commands[unit];
    }
    return commandsList;
  }
}
