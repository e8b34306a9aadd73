/*
 * Job command that reads a project ID from the job parameters and asks LifecycleManager to
 * activate that project over the job's context connection. It reports the outcome as a pair of
 * status and error number.
 */
package oracle.sysman.eml.ecm.lm.command;

import java.io.PrintWriter;
import java.util.HashMap;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.lm.manager.LifecycleManager;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ActivateProjectCmd implements CommandExecutor
{
  public static String PROJECT_ACTIVATION_JOB_TYPE = "LMActivateProject";

  public static String PROJECT_ID_PARM = "projectId";

  private static Logger logger_;
  static
  {
    logger_ = Logger.getLogger(ActivateProjectCmd.class);
  }
  
  public ActivateProjectCmd()
  {
  }

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    int status;
    long projectId;

    // 5 = pending success, 4 = failure
    status = 5;
    projectId = -1;

    int errno;
    errno = 0;

    String jobId;
    jobId = (manager.getJobName() + "(" + manager.getJobId() + ")");

    try
    {
      String paramVal;
      paramVal = null;

      // A value that is not a String, or not a number, throws; the outer handler catches it and
      // sets status 4, leaving errno at 0.
      if((paramVal = (String)commandParameters.get(PROJECT_ID_PARM)) != null)
      {
        // A non-numeric value throws NumberFormatException, caught by the outer handler, which
        // logs it and sets status 4.
        projectId = Long.parseLong(paramVal);
      }

      else
      {
        status = 4;
        errno = 1;

        String strErr;
        strErr = ("Project ID missing in parameters for job " + jobId);

        logger_.severe(strErr);
      }
      // Activation runs only when the parameter step left status at 5.
      if(status == 5)
      {
        OracleConnection conn;
        conn = null;

        try
        {
          conn = (OracleConnection)manager.getContextConnection();
          LifecycleManager.activateProject(conn,projectId,manager);
        } 
        catch ( Exception x )
        {
          status = 4;
          errno = 7;

          String strErr;
          strErr = ("Invocation of activation failed in job " + jobId + " for project " + projectId + ": " + x.getLocalizedMessage());

          logger_.severe(strErr);
          
          // Rolls back the failed work, writes the message and stack trace to the job's error
          // output, then commits so that output is kept. If conn is null because getting it
          // failed, the rollback throws and the whole step is skipped.
          try 
          { 
            conn.rollback();
            PrintWriter errWriter;
            errWriter = new PrintWriter(manager.getErrorWriter(conn));
            errWriter.println(strErr);
            errWriter.println();
            x.printStackTrace(errWriter);
            errWriter.flush();
            conn.commit(); 
          }
          catch ( Exception qq )
          { /* do nothing, best effort */ }
        }
        finally
        {
          // Runs whether activation succeeded or failed.
          JDBCUtil.close(conn);
        }
      }
    }

    catch(Exception e)
    {
      String strErr;
      status = 4;

      strErr = ("Attempt to initiate project activation failed for job " + jobId);

      logger_.severe(strErr,e);
    }

    int[] retObj;
    retObj = new int[2];

    // For example, a missing projectId yields {4, 1} and a failed activation yields {4, 7}.
    retObj[0] = status;
    retObj[1] = errno;

    return(retObj);
  }
}
