/*
 * Runs the pre-stage step of an agent upgrade job. It reads the step parameters, looks up the
 * agent's emd_url in the repository and launches AgentUpgradePreStage.pl on the agent host,
 * passing it the arguments for PreStage.pl. validateRuntimeParameters must run first because it
 * fills the instance fields that executeCommand reads. Path values are rewritten to the target's
 * separator style before the command array is built. The returned pair is {3, 1} when stageLoc is
 * missing and {4, 1} when the repository work fails; otherwise the first element is 5 when
 * exitCode stays 0 and 4 when it does not.
 */
package oracle.sysman.agentupgrade.jobs;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * Executes script AgentUpgradePreStage.pl from the stage location on the agent host.
 * Input: stageLoc
 * Algorithm: Run AgentUpgradePreStage.pl with perl (through cmd.exe on Windows targets) and pass it
 *            the arguments for PreStage.pl.
 */
public class AgentUpgradePreStage implements CommandExecutor
{
  /**
   * Keys looked up in the job's command parameter map; only stageLoc is required, and the rest
   * fall back to placeholders.
   */
  private final static String STAGE_LOC        = "stageLoc";
  private final static String AGENT_BASE       = "agentBase";
  private final static String AGENT_HOME       = "agentHome";
  private final static String AGENT_INST       = "agentInst";
  private final static String AGENT_VERSION    = "agentVersion";
  private final static String PERL_BIN         = "perlBin";
  private final static String OS               = "platform";
  private final static String TARGET_NAME = "targetName";

  /**
   * Filled by validateRuntimeParameters on each call; the perl and stage paths are later rewritten
   * in place to the target's separator style.
   */
  private String m_stageLoc = "";
  private String m_agentBase = "";
  private String m_agentHome = "";

  private String m_agentInst = "";
  private String m_agentVersion = "";
  private String m_perlBin = "";
  private String m_OS = "";
  private String m_targetName = "";

  private final static Logger logger = Logger.getLogger(AgentUpgradePreStage.class);

  /**
   * A missing stageLoc is the only failure: it writes the message to output[0] and returns 1.
   * Every other parameter falls back to a %...% placeholder string, and later code compares
   * against %AgentBaseDir% and %AgentOracleHome% to tell whether a value was supplied.
   */
  private int validateRuntimeParameters(CommandManager manager, Map commandParameters, String[] output) {

    if ((m_stageLoc = CommandHelper.getStringParam(commandParameters, STAGE_LOC, output))== null) {
      output[0] = "Invalid value for "+STAGE_LOC;
      return 1;
    }
    if ((m_agentBase = CommandHelper.getStringParam(commandParameters, AGENT_BASE, output))== null) {
      m_agentBase="%AgentBaseDir%";
    }
    if ((m_agentHome = CommandHelper.getStringParam(commandParameters, AGENT_HOME, output))== null) {
      m_agentHome="%AgentOracleHome%";
    }
    if ((m_agentInst = CommandHelper.getStringParam(commandParameters, AGENT_INST, output))== null) {
      m_agentInst="%AgentState%";
    }
    if ((m_agentVersion = CommandHelper.getStringParam(commandParameters, AGENT_VERSION, output))== null) {
      m_agentVersion="%Version%";
    }
    if ((m_perlBin = CommandHelper.getStringParam(commandParameters, PERL_BIN, output))== null) {
      m_perlBin="%PerlBin%";
    }
    if ((m_OS = CommandHelper.getStringParam(commandParameters, OS, output))== null) {
      m_OS="%OS%";
    }
    if ((m_targetName = CommandHelper.getStringParam(commandParameters, TARGET_NAME, output))== null) {
       m_targetName="%TargetName%";
    }

    return 0;
  }

  public int[] executeCommand(String commandName,HashMap commandParameters, CommandManager manager) {

    int exitCode = 0;
    String debugStr = "";
    StringBuffer debugStrBuf = new StringBuffer();
    String[] m_output = new String[1];
    m_output[0] = "";
    String script = "";
    String agentBaseDir = "";
    String agentInstDir = "";
    String agentHomeDir    = "";
    // Has 18 fixed slots. The Windows branch fills 13 and the Unix branch fills 10, and the
    // remaining slots stay empty strings that are still passed on and logged.
    String[] commandArray  =  { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
    };
    Connection con = null;
    String m_agentUrl = null;
    // Runs before any repository work, so a missing stageLoc ends the step without opening a
    // connection.
    int errCode = validateRuntimeParameters(manager, commandParameters, m_output);

    if (errCode > 0) {
      debugStr += m_output[0];
      try {
        manager.writeOutput(debugStr);
      }

      catch (Exception e) {
        e.printStackTrace();
        logger.severe(e.getMessage());

        exitCode = 1;
      }
      // abort the job
      int[] stepcompletion = { 3, errCode };
      return stepcompletion;
    }
  //get the emd_url for the agent

    try {
      // If this fails, the step is reported as failed before the query runs.
      con = manager.getContextConnection();
    }
    catch (SQLException e) {
      debugStr +=  e.getMessage();
      logger.severe(debugStr);
      int[] stepcompletion = { 4, 1 };
      return stepcompletion;
    }

    PreparedStatement stmt = null;
    // Reads the emd_url of the oracle_emd target with the given name, with the name bound as a
    // parameter. With several rows the last one wins, and with none m_agentUrl stays null and is
    // still passed to performOperation.
    String query = "select emd_url from mgmt_targets where target_type='oracle_emd' and target_name=?";
    try {

        stmt = con.prepareStatement(query);
        stmt.setString(1, m_targetName);

        ResultSet rs = stmt.executeQuery();
        while (rs.next()) {
          m_agentUrl = rs.getString(1);
          debugStr += "EMDURL :"+m_agentUrl +"\n";
        }


      }
      catch(SQLException e) {
          e.printStackTrace();
          logger.severe(e.getMessage());
          int[] stepcompletion = { 4, 1 };
          return stepcompletion;
      }
      finally {
          try{

            // Closes the statement and the connection whether or not the query succeeded, because
            // the rest of the step works through the agent rather than the repository.
            if (stmt!=null)
              stmt.close();
            if (con!=null)
                con.close();
          }
      catch(Exception e2)   {
            e2.printStackTrace();
          }
      }
    //end the block of emd_url

      //set the target for steps in the job
    try {
      // A failure to set the step target is only printed, and the step continues.
      Target target = new Target(m_targetName, "oracle_emd");
      manager.setStepTargets(new Target[] {target });
    }
    catch (Exception e) {
      e.printStackTrace();

    }

    //launch PreStage.pl on the agent host

    String remoteFile = m_perlBin + "/perl";
    // remoteFile is the program run on the agent. On Unix it stays perl built from the unconverted
    // perlBin, and on Windows it becomes cmd.exe.
    debugStr += "Perl Location: " + remoteFile + "\n";
    int index = 0;

    // Any platform string containing "windows", in any letter case, selects cmd.exe. Anything
    // else, including the %OS% placeholder, takes the Unix branch.
    if (m_OS != null && m_OS.toLowerCase().contains("windows")) //Windows target
    {
      remoteFile = "cmd.exe";
      script     = m_stageLoc + "\\AgentUpgradePreStage.pl";
      // cmd.exe /c start launches perl on AgentUpgradePreStage.pl, and every entry after the
      // script path, including a second perl path and PreStage.pl, is passed to that script.
      commandArray[index++] = "/c";
      commandArray[index++] = "start";
      commandArray[index++] = m_perlBin + "\\perl";
      commandArray[index++] = script;
      debugStr =debugStr+ "m_agentBase :" + m_agentBase;
      // Converts to backslashes for the Windows command line; the Unix branch does the reverse.
      agentHomeDir = m_agentHome.replace("/", "\\");
      agentBaseDir = m_agentBase.replace("/", "\\");
      agentInstDir = m_agentInst.replace("/", "\\");


      m_perlBin       = m_perlBin.replace("/", "\\");
      m_stageLoc      = m_stageLoc.replace("/", "\\");
      // Only when agentBase was not supplied but agentHome was is the base derived as the
      // grandparent of the home, so C:\agent\core\12.1.0.5.0 gives C:\agent. The path is switched
      // to forward slashes first so that java.io.File splits it whatever platform this code runs
      // on.
      if(m_agentBase.equals("%AgentBaseDir%") && !(m_agentHome.equals("%AgentOracleHome%")))
      {
        String tmpHome = agentHomeDir;
        tmpHome = tmpHome.replace("\\","/");
        agentBaseDir = new File(new File(tmpHome).getParent()).getParent().replace("/", "\\");
      }
      commandArray[index++] = m_perlBin + "\\perl";
      commandArray[index++] = m_stageLoc+ "\\PreStage.pl";
      commandArray[index++] = m_stageLoc;
      commandArray[index++] = m_agentVersion;
      commandArray[index++] = agentBaseDir;
      commandArray[index++] = agentInstDir;
      commandArray[index++] = agentHomeDir;
      commandArray[index++] = m_targetName;
      // The last argument is "true" here and "false" in the Unix branch, so the script can tell
      // the two cases apart.
      commandArray[index++] = "true";
     }
    else //for all Unix targets
    {
      script     = m_stageLoc + "/AgentUpgradePreStage.pl";
      // On Unix perl itself is remoteFile, so the script path is the first argument and no shell
      // wrapper is used.
      commandArray[index++] = script;


      debugStr =debugStr+ "m_agentBase :" + m_agentBase;
      agentHomeDir = m_agentHome.replace("\\", "/");
      agentBaseDir = m_agentBase.replace("\\", "/");
      agentInstDir = m_agentInst.replace("\\", "/");


      m_perlBin       = m_perlBin.replace("\\", "/");
      m_stageLoc      = m_stageLoc.replace("\\", "/");
      if(m_agentBase.equals("%AgentBaseDir%") && !(m_agentHome.equals("%AgentOracleHome%")))
      {
        // Uses the same grandparent derivation as on Windows: /u01/agent/core/12.1.0.5.0 gives
        // /u01/agent.
        agentBaseDir = new File(new File(agentHomeDir).getParent()).getParent();
      }
      commandArray[index++] = m_perlBin + "/perl";
      commandArray[index++] = m_stageLoc+ "/PreStage.pl";
      commandArray[index++] = m_stageLoc;
      commandArray[index++] = m_agentVersion;
      commandArray[index++] = agentBaseDir;
      commandArray[index++] = agentInstDir;
      commandArray[index++] = agentHomeDir;
      commandArray[index++] = m_targetName;
      commandArray[index++] = "false";
    }

    logger.info("\n*******************" +
    "\nScript:  " + script +
    "\nAgent base directory:  " +  agentBaseDir +
    "\nAgent Home:  " +  agentHomeDir +
    "\nAgent instance directory:  " +  agentInstDir +
    "\n Perl  bin Path: " +  m_perlBin +
    "\n OS: " + m_OS +
    "\n Version: " + m_agentVersion +
    "\n*******************\n");


    // The logged command line includes all 18 array slots, the empty ones too.
    debugStr +="\nStarting agent upgrade ...\n "+remoteFile+" ";
    for(int i=0;i<commandArray.length;i++)
    debugStr += commandArray[i] + " ";

    try {
      debugStrBuf.append(debugStr);
      manager.writeOutput(debugStrBuf.toString());
      debugStr = "";

      // Runs remoteFile with the array through the agent at m_agentUrl and appends its output to
      // debugStrBuf. The returned code is written to the step output but does not change exitCode.
      int output = AgentUpgradeUtil.performOperation(remoteFile, commandArray,m_agentUrl,debugStrBuf);

      manager.writeOutput(debugStrBuf.toString()+"\nExit code :"+output);
      }
    catch (Throwable ie)
    {
      try
      {
        // Agent connectivity failures only write "Agent is not running" and leave exitCode at 0,
        // while any other throwable sets exitCode to 1. Errors raised while writing this output
        // are ignored.
        if (ie.toString().indexOf("AgentNotReadyException") > 0 ||
            ie.toString().indexOf("DisconnectedException") > 0 ||
            ie.toString().indexOf("ConnectException") > 0)
          {
            manager.writeOutput("\n Agent is not running ");
          }
          else
          {
            debugStr +="\n" + ie.getCause() + " and the cause is " + ie.toString();
            manager.writeOutput(ie.getCause() + " and the cause is " + ie.toString());
            exitCode = 1;
          }
        }
        catch(Exception e)
        {
        }
    }

    // The second element carries exitCode itself.
    int[] stepcompletion = { exitCode == 0?5:4, exitCode };
    return stepcompletion;
  }
}
