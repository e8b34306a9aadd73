/*
 * Job command that turns the patch recommendation flag on through the PatchRecomHelper from
 * PatchHelperFactory and writes a one-line result to the job output. It returns the pair
 * {stepStatus, statusCode} and closes the job owner connection in a finally block.
 */
package oracle.sysman.core.patch.recom;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.recom.PatchRecomHelper;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This is special switch command implementation to turn on patch recommendations feature
 */
public class TurnOnPatchRecommendations implements CommandExecutor
{
  private static final Logger LOGGER =
    Logger.getLogger(TurnOnPatchRecommendations.class);


  public TurnOnPatchRecommendations()
  {
    super();
  }


  public int[] executeCommand(String commandName, HashMap commandParameters,
    CommandManager manager)
  {
    int stepStatus = 5;
    int statusCode = 0;
    Connection repConn = null;
    StringBuffer msgout = new StringBuffer();

    try
    {

      repConn = manager.getJobOwnerConnection();

      //Create instance of helper class
      PatchRecomHelper paRecomHelper = PatchHelperFactory.getPatchRecomHelper();
      // Turn on patch recommendations feature
      if(!paRecomHelper.isPatchRecomEnabled(repConn))
      {
        // The flag is set only when it is currently off, so running the command again just reports
        // that it was already enabled.
        paRecomHelper.setPatchRecomStatus(repConn, true);

        msgout.append("The patch recommendations is enabled now." );

        CommandHelper.writeOutput(manager, msgout.toString());
      }
      else
      {
        msgout.append("The patch recommendations was already enabled." );
        CommandHelper.writeOutput(manager, msgout.toString());
      }
    }
    catch (SQLException e)
    {
      // Only SQLException is caught here: the error goes to the log and the job output, and the
      // returned pair changes from 5/0 to 4/7.
      LOGGER.severe("Database access error: " + e.getMessage(), e);
      msgout.append("SQL Error: " + e.getMessage());
      CommandHelper.writeOutput(manager, msgout.toString());
      stepStatus = 4;
      statusCode = 7;

    }
    finally{
      JDBCUtil.close(repConn);
    }

    return new int[]{stepStatus, statusCode};
  }

}
