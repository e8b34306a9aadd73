/*
 * Turns the root.sh steps in a post-patch script list into replacebins.sh steps and runs them on
 * the target host through a Perl program. init loads privPostScript and the target fields.
 * executeCommand parses the list, keeps only root.sh entries whose first argument is -n, rebuilds
 * them, and sends one Perl script that splits and runs each command. Success needs a zero exit
 * code from the remote call and no error marker in the printed output. Either failure, or any
 * exception, gives CMDRT_WARNING with JOBRT_ERROR. When privPostScript is null nothing is run and
 * OK is returned.
 */
package oracle.sysman.core.patch.agent.job;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class ReplaceBinsAfterRanPostScripts implements CommandExecutor
{
  private static final Logger LOGGER   =   Logger.getLogger(ReplaceBinsAfterRanPostScripts.class);
  private String logHead   =   "[ReplaceSbinAfterRanPostScripts]";
  private static final String DEFAULT_HOST_CRED = "defaultHostCred";
  private String m_targetName = null;
  private String m_targetType = null;
  private String m_privPostScript = null;
  private String m_targetGuid = null;

 /**
  * Commands are joined by SEPARATOR_OUTER and the words of one command by SEPARATOR_INNER. The
  * same strings serve as Java split regexes and Perl split patterns, which works because neither
  * holds a regex metacharacter.
  */
 public static final String SEPARATOR_INNER = ":::";
 public static final String SEPARATOR_OUTER = "###";

  @Override
 public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int cmdReturnCode   =   CMDRT_OK;
    int jobReturnCode   =   JOBRT_OK;
    int[] result   =   new int[2];
    StringBuilder msg   =   new StringBuilder();
    //prepare and assignment the needed variables
    init(commandParameters,msg);
    List<String> commandList = new ArrayList<String>();
    List<String> replaceCommandList = new ArrayList<String>();

    if(m_privPostScript != null)
    {
      commandList = Arrays.asList(m_privPostScript.split(SEPARATOR_OUTER));

      for(String command : commandList )
      {
        String[] commandUnit = command.split(SEPARATOR_INNER);

        // Entries with fewer than two words cannot carry the -n flag and are dropped.
        if(commandUnit.length >= 2)
        {
          String script = commandUnit[0];
          String para1  = commandUnit[1];
          // For "/oh/root.sh:::-n:::x###/oh/other.sh:::-y" only the first entry passes this test,
          // and it becomes "/oh/replacebins.sh:::x". The -n at index 1 is not copied, because the
          // copy loop starts at index 2.
          if (script.indexOf("root.sh") > -1 && "-n".equals(para1) )
          {
            StringBuilder replaceCommand = new StringBuilder();
            script = script.replaceAll("root.sh", "replacebins.sh");
            replaceCommand.append(script);

            for(int i = 2; i < commandUnit.length; i++)
            {
              replaceCommand.append(SEPARATOR_INNER).append(commandUnit[i]);
            }
            replaceCommandList.add(replaceCommand.toString());
          }
        }
      }

      StringBuilder replacePostScript = new StringBuilder();

      // Rejoins the kept commands with SEPARATOR_OUTER and no leading separator. An empty list
      // gives an empty string, which the Perl script splits into no commands at all.
      for(String command : replaceCommandList )
      {
        if(replacePostScript.length() != 0)
          replacePostScript.append(SEPARATOR_OUTER);

        replacePostScript.append(command);
      }

      try{
          // The Perl program below runs each command with system and a block naming the program,
          // so the words reach it as separate arguments and no shell is used. It prints a marker
          // on each failure but never exits with that status, so per-command failures show only in
          // the output text.
          msg.append("Replaced sbin script: "+ replacePostScript.toString() + "\n");
          //Execute the command on the host.
          String cmdString =    "my @allCommands     = (); " +
                                "my $ret_status = 1 ;" +
                                "@allCommands = split(/" + SEPARATOR_OUTER + "/, " + toPerlLiteral(replacePostScript.toString()) + ");" +
                                "for(my $i = 0; $i<scalar(@allCommands); $i++){" +
                                                      "my @cmdArgs = split(/" + SEPARATOR_INNER + "/, $allCommands[$i]);" +
                                                      "my $cmd = join(' ', @cmdArgs);" +
                                                      "print(\"Started executing: $cmd\\n\");" +
                                                      "$ret_status = system { $cmdArgs[0] } @cmdArgs;" +
                                                      "print(\"The current status is:$ret_status\\n\");" +
                                                      "if($ret_status != 0){print(\"Encountered an error while executing: $cmd\"); }" +
                                                      "else{print(\"Successfully executed: $cmd\");}" +
                                                    "}";
          Target target = new JobTarget(m_targetName, m_targetType);
          EMCredentialReference credRef = manager.getCredentialReference(DEFAULT_HOST_CRED, target);
          int exitCode    =  -1;
          // The %perlbin% and %emd_root% placeholders are passed as written to
          // executeRemoteCommand, and -I adds %emd_root%/perl/lib to the Perl include path.
          String command  =  "%perlbin%/perl";
          String[] params = { "-I", "%emd_root%/perl/lib"};
          String[] output = new String[1];
          String pluginId = "";
          String targetName = target.getName();
          String targetType = target.getType();
          exitCode = PAUtils.executeRemoteCommand( command, params, targetName, targetType, credRef, cmdString, output, pluginId);
          String outputInfo = output[0];
          msg.append(outputInfo);
          // A nonzero exit code means the remote call or Perl itself failed. The marker check in
          // the else branch catches commands that failed inside the script while Perl still exited
          // normally.
          if(exitCode != 0)
          {
            AgentPatchUtils.printLogWithTime(msg, "Failed to replace the binaries for the sbin patches present on the remote host.");
            cmdReturnCode  =  CMDRT_WARNING;
            jobReturnCode  =  JOBRT_ERROR;
            result[0]       =  cmdReturnCode;
            result[1]       =  jobReturnCode;
            return result;
          }else{
             if(outputInfo.indexOf("Encountered an error while executing") > -1)
             {
               AgentPatchUtils.printLogWithTime(msg, "Failed to replace the binaries for the sbin patches.");
               cmdReturnCode  =  CMDRT_WARNING;
               jobReturnCode  =  JOBRT_ERROR;
               result[0]       =  cmdReturnCode;
               result[1]       =  jobReturnCode;
               return result;
             }
          }
       }catch(Exception e)
       {
         LOGGER.severe(logHead, e);
         cmdReturnCode  =   CMDRT_WARNING;
         jobReturnCode  =   JOBRT_ERROR;
         AgentPatchUtils.printLogWithTime(msg, e.toString());
         result[0]       =  cmdReturnCode;
         result[1]       =  jobReturnCode;
         return result;
       }finally
       {
         // Runs before each early return as well, so the output is written on every path through
         // this block.
         AgentPatchUtils.writeOutput(manager,msg.toString());
       }
    }
     LOGGER.info(logHead + "msg=" + msg);
     result[0]   =   cmdReturnCode;
     result[1]   =   jobReturnCode;
     return result;
  }

/**
 * Quotes the given value as a single-quoted Perl string literal.
 */
private static String toPerlLiteral(String value)
  {
    // Backslashes are doubled before quotes are escaped, because in the other order the backslash
    // added for a quote would be doubled again. For a'b the literal is 'a\'b'.
    return "'" + value.replace("\\", "\\\\").replace("'", "\\'") + "'";
  }

/**
 * init the class private variables
 * @param commandParams
 * @param msg
 */
private void init(HashMap commandParams, StringBuilder msg)
  {
    String allParams   ="";
    String nullParams   ="";
    // Lists every parameter for the log, with null values listed separately, before the typed
    // reads below.
    Iterator it   =   commandParams.keySet().iterator();
    boolean   nullParamExists   =   false;
    String[] output   =   new String[1];

    while(it.hasNext())
    {
      Object key   =   it.next();
      Object val   =   commandParams.get(key);

      if(val == null)
      {
        nullParams += "<" + key + "> ";
        nullParamExists   =   true;
      }
      else
      {
        allParams += key + "=" + val + ";";
      }
    }

    LOGGER.info(logHead + " Parameters provided: " + allParams);

    if(nullParamExists)
    {
      LOGGER.info(logHead + " [WARNING] Null parameters: " + nullParams);
    }

   m_privPostScript   =   CommandHelper.getStringParam(commandParams, "privPostScript", output);
   msg.append("Post script : " + m_privPostScript + "\n");
   m_targetGuid   =   CommandHelper.getStringParam(commandParams, "targetGuid", output);
   m_targetName   =   CommandHelper.getStringParam(commandParams, "targetName", output);
   m_targetType   =   CommandHelper.getStringParam(commandParams, "targetType", output);
  }
}
