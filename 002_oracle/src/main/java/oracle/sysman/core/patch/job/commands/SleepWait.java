package oracle.sysman.core.patch.job.commands;

import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;

import org.apache.log4j.Category;

/* JOB COMMAND ----------------------------------------------------------------------------------------------------
 * NAME
 *      SleepWait.java
 *
 * DESCRIPTION
 * - simulates a "long running job step command" by sleeping for the given number of seconds;
 *   the sleep can be interrupted, in which case the step is reported as aborting.
 *
 * PARAM
 *     numSeconds - Number of seconds to sleep
 */



public class SleepWait implements CommandExecutor, LongRunningCommand
{
  
  private static final Category s_log = Category.getInstance(SleepWait.class);   
   
  // Command Parameters
  public static final String NUMSECONDS_PARAM = "numSeconds" ;
  
  // runtime parameter - num seconds to sleep
  private Long m_numSecs = new Long(0) ;
  
  public SleepWait()
  {
  }

  // validateRuntimeParameters
  // A helper method to scan through command parameters and to validate/set
  private int validateRuntimeParameters(CommandManager manager,
                                        HashMap commandParameters,
                                        String[] output)
  {
    // NUMSECONDS_PARAM
    String numT = CommandHelper.getStringParam(commandParameters, NUMSECONDS_PARAM, output);
    
    // A missing numSeconds parameter fails validation with code 1; CommandHelper may have put a
    // message in output[0], which the caller writes out.
    if (numT == null)
    {
      return 1;
    }

    // NUMSECONDS value should be a number
    try
    {
      // numT is already known non-null here, so the null branch of this conditional never runs; a
      // non-numeric value such as "5s" throws and returns 1.
      m_numSecs = (numT == null) ? new Long(0) : new Long(numT) ;
    }
    catch(NumberFormatException ne)
    {
      return 1;
    }

   
    return 0;
  }

  public int[] executeCommand(String commandName,
                              HashMap commandParameters,
                              CommandManager commandManager)
  {
   
    String[] output = new String[1];
    int exitCode = 0 ;
    output[0] = "";

    // Validate the input parameters
    int errCode = validateRuntimeParameters(commandManager, commandParameters, output);
    if (errCode > 0)
    {
      // abort, if parameters have error(s).
      try
      {
        // A failure to write the output is ignored so that the abort status is still returned.
        commandManager.writeOutput(output[0]);
      }
      catch (SQLException e)
      {
      }
      if (s_log.isInfoEnabled()) s_log.info("sleepWait: Aborting, insufficient/invalid params");
      // Status 3 is the same value returned after an interrupted sleep; the second element carries
      // the validation error code.
      return new int[]{3, errCode};
    }


    if (s_log.isInfoEnabled()) s_log.info("sleepWait: validated parameters");
    

    try
    {
      if (s_log.isInfoEnabled()) s_log.info("sleepWait: Sleep for " + m_numSecs);    
      // Seconds are converted to milliseconds, e.g. 30 becomes 30000; a negative value makes
      // Thread.sleep throw IllegalArgumentException, which is not caught here.
      Thread.sleep(m_numSecs * 1000) ;
     
      // exitCode is never changed from 0, so a completed sleep always reports status 5 with exit
      // code 0.
      return 
          new int[]
            {exitCode == 0
            ? 5
            : 4,
            exitCode   
            };      
    }
    
    catch (InterruptedException e)
    {
      if (s_log.isInfoEnabled()) s_log.info("sleepWait: Sleep Interrupted", e);
      CommandHelper.writeOutput(commandManager, e.toString());
    }
    
    // Reached only when the sleep is interrupted; the exception text has already been written to
    // the step output.
    return new int[] {3, exitCode} ;
  }
}
