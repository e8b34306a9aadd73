/*
 * Parent job step for asynchronous compliance computation. executeCommand first runs
 * EM_COMPLIANCE_UTIL.async_manager_job on the context connection and closes that statement and
 * connection. It then hands the same command to ComplianceAsync's executeCommand. Any failure in
 * the first call is logged with its stack trace and rethrown as a RuntimeException, so the
 * superclass is not reached.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.util.HashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * invoke the manager for computing job and metric data asynchronously
 * 
 *
 */

public class  ComplianceAsyncMgr extends ComplianceAsync implements CommandExecutor, LongRunningCommand
{
  private static Logger logger = Logger.getLogger(ComplianceAsyncMgr.class);
  private final  String    TRIGGER_ASYNC_CHILD_JOB = "BEGIN  EM_COMPLIANCE_UTIL.async_manager_job; END;";
  private static final String  TRIGGER_ASYNC_JOB       = "BEGIN  EM_COMPLIANCE_UTIL.trigger_async_job; END;";

  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    logger.info("0.ZZ executeCommand",new Object[0]);
    Connection repConn = null;
    OracleCallableStatement call = null;
    try
    {
      repConn  = manager.getContextConnection();
      logger.info("1!.ZZ executeCommand calling trigger async_child_job",new Object[0]);

      call = (OracleCallableStatement)repConn.prepareCall(this.TRIGGER_ASYNC_CHILD_JOB);
      logger.info("1.ZZ executeCommand after calling trigger async_child_job",new Object[0]);

      call.execute();
    }
    catch(Throwable e)
    {
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString(),new Object[0]);
      throw(new RuntimeException(e));
    }
    finally
    {
      JDBCUtil.close(call);
      JDBCUtil.close(repConn);
    }
    // Reached only after the async_manager_job call succeeded; the context connection has already
    // been closed at this point.
    return super.executeCommand(commandName,commandParameters,manager);
  }

  /**
   * Always true for this subclass.
   */
  @Override
  protected boolean isParent()
  {
    return true;
  }

  /**
   * Runs EM_COMPLIANCE_UTIL.trigger_async_job on the given connection. Any exception reaches the
   * caller after the statement is closed.
   */
  @Override
  protected void triggerAsyncJob(Connection repConn) throws Exception
  {
    OracleCallableStatement triggerAsyncCS = null;
    try {
      triggerAsyncCS = (OracleCallableStatement)repConn.prepareCall(TRIGGER_ASYNC_JOB);
      triggerAsyncCS.execute();
    }
   finally
   {
     JDBCUtil.close(triggerAsyncCS);
   }
  }

}
