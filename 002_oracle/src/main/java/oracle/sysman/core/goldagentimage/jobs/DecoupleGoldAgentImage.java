/*
 * Starts an agent decouple by running DeployGoldImage.pl on the agent through an asynchronous
 * operation. validateRuntimeParameters copies six required job parameters into instance fields,
 * stopping at the first one that is missing. executeCommand relies on those fields, so validation
 * must run first. It then sets the step target, converts path separators for the platform, writes
 * the command line to job output and hands the command to AgentUpgradeUtil.performAsyncOperation.
 */
package oracle.sysman.core.goldagentimage.jobs;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class DecoupleGoldAgentImage implements CommandExecutor
{
  /**
   * These constants are the keys looked up in the command context, not the values themselves.
   */
  private static final String AGENT_HOME = "agentHome";
  private static final String AGENT_INST = "agentInst";
 private static final String PERL_BIN = "perlBin";
  private static final String OS = "platform";
  private static final String isShared = "isShared";
  private static final String TARGET_NAME = "agentName";

  /**
   * These fields are filled by validateRuntimeParameters and read later in executeCommand.
   */
  private String m_agentHome = "";
  private String m_agentInst = "";
  private String m_perlBin = "";
  private String m_OS = "";
  private String m_isShared = "";
  private String m_targetName = "";


  /**
   * Checks the keys in a fixed order. At the first null it overwrites outSb[0] with an "Invalid
   * value for" message naming that key and returns 1. If every parameter is present it returns 0.
   */
  private int validateRuntimeParameters(CommandManager manager ,  Map p_params, 
                                        String[] outSb)
  {     
    // retrieve the value of the agentHome parameter
    if ((m_agentHome = CommandHelper.getStringParam(p_params, AGENT_HOME, outSb)) == null)
    { 
      outSb[0] = "Invalid value for " + AGENT_HOME;
      return 1; 
    }

    // retrieve the value of the agentInst parameter
    if ((m_agentInst = CommandHelper.getStringParam(p_params, AGENT_INST, outSb)) == null)
    { 
      outSb[0] = "Invalid value for " + AGENT_INST;
      return 1; 
    }

    // retrieve the value of the perlBin parameter
    if ((m_perlBin = CommandHelper.getStringParam(p_params, PERL_BIN, outSb)) == null)
    { 
      outSb[0] = "Invalid value for " + PERL_BIN;
      return 1; 
    }

    // retrieve the value of the platform parameter
    if ((m_OS = CommandHelper.getStringParam(p_params, OS, outSb)) == null)
    { 
      outSb[0] = "Invalid value for " + OS;
      return 1; 
    }

    // retrieve the value of the isShared parameter
    if ((m_isShared = CommandHelper.getStringParam(p_params, isShared, outSb)) == null)
    { 
      outSb[0] = "Invalid value for " + isShared;
      return 1; 
    }

    // retrieve the value of the agentName parameter
    if ((m_targetName = CommandHelper.getStringParam(p_params, TARGET_NAME, outSb)) == null)
    { 
      outSb[0] = "Invalid value for " + TARGET_NAME;
      return 1; 
    }    

    return 0;
  }

  public  int[] executeCommand(String commandName, HashMap commandContext, CommandManager manager) 
  {
    int exitCode = 0;
    String debugStr = "";
    String command = "Command executed:";

    StringBuffer sb = new StringBuffer();


    // array of strings for gathering command outputs
    String[] m_output = new String[1];
    m_output[0] = "";

    Target target =null;

    // Every later path reads the fields, so validation runs before any other work.
    int errCode = validateRuntimeParameters(manager, commandContext, m_output);
    String script = "";
    String agentBaseDir="";
    String agentInstDir="";
    String agentHomeDir="";
    String m_agentUrl = null; 
    try
    {
      // When validation fails, the message is written to job output and the method returns {3,
      // errCode} at once. This return happens even if writing the output failed.
      if(errCode > 0){
        debugStr += m_output[0];
        try{                
          manager.writeOutput(debugStr);
        }
        catch(Exception e){
          e.printStackTrace();
          Logger.logS(e.getMessage());
          exitCode=1;
        }             
        catch (Throwable e)
        {
          debugStr += e.toString() + e;
          Logger.logS(e.toString());
          exitCode = 1;
        }
        return new int[] { 3, errCode }; 
      }


      // A failure here is logged and sets exitCode to 1, but execution continues with target
      // possibly null.
      try{                
              target =  new Target(m_targetName,"oracle_emd");
              manager.setStepTargets(new Target[] {target});
      }
      catch(Exception e){
              e.printStackTrace();
              Logger.logS(e.getMessage());
              exitCode=1;
      }

      // The perl path is captured before its separators are converted, so the remote file keeps
      // the value exactly as given.
      String remoteFile = m_perlBin;

      int index =0;

      // Any platform string containing "windows", in any case, gets backslashes. For example,
      // "C:/agent" becomes "C:\agent". Every other platform gets forward slashes instead.
      if (m_OS != null &&
          m_OS.toLowerCase().contains("windows"))
      {
        agentHomeDir = m_agentHome.replace("/","\\");
        agentInstDir = m_agentInst.replace("/","\\");
        m_perlBin = m_perlBin.replace("/","\\");
      }
      else
      {
        agentHomeDir = m_agentHome.replace("\\","/");
        agentInstDir = m_agentInst.replace("\\","/");
        m_perlBin = m_perlBin.replace("\\","/");
      }



      Logger.logS("\n*******************\nScript:  " + 
                         agentHomeDir+"/sysman/install/DeployGoldImage.pl" +
                         "\nAgent Home:  " + agentHomeDir +
                         "\nAgent instance directory:  " + agentInstDir +
                         "\n Perl  bin Path: "+m_perlBin +
                         "\n*******************\n");

     
      final String p_targetName = m_targetName;          
      // The script path comes first, followed by option and value pairs for the perl script.
      String[] cmdArray1 = {
      agentHomeDir+"/sysman/install/DeployGoldImage.pl",
      "-action",
      "decoupleAgent",
      "-agentHome",
      agentHomeDir,
      "-agentInstanceHome",
      agentInstDir,
      "-targetName",
      p_targetName,
      "-stageLocation",
      "/tmp",
      "-goldImageID",
      "ABC",
      "-shared", m_isShared
      }; 

      debugStr += "\nStarting decouple agent ...\n";
      // Each element is appended with a trailing space, giving one readable command line in the
      // debug output.
      for(int i=0; i < cmdArray1.length; i++){
        debugStr += cmdArray1[i] +" ";
        command += cmdArray1[i] +" ";
      }
      try{                
              manager.writeOutput(debugStr);
      }
      catch(Exception e){
              e.printStackTrace();
              Logger.logS(e.getMessage());
              exitCode=1;
      }

      try
      {

        // If the asynchronous call returns normally, the method returns {5, 0} at once. Only a
        // thrown error falls through to the final return.
        AgentUpgradeUtil.performAsyncOperation(manager,target,remoteFile,cmdArray1,
                                               m_agentUrl,null);
        return new int[] { 5, 0 };

      }
      catch (Throwable e)
      {
        debugStr += e.toString() + e;
        Logger.logS(e.toString());
        exitCode = 1;
      }
    }
    catch(Exception e){
      e.printStackTrace();
      Logger.logS(e.getMessage());

      debugStr += e.toString() + e;
      exitCode = 1;
    }
    // Maps exitCode 0 to {5, 0} and any other value to {4, exitCode}.
    return new int[] {exitCode== 0 ? 5 : 4, exitCode };
  }
}
