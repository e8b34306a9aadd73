/*
 * Parent variant of the asynchronous comparison command. executeCommand first runs
 * EM_COMPLIANCE_CMP.manage_cmpasync_jobs on the context connection and closes that statement and
 * connection. It then passes the same arguments to the inherited executeCommand. isParent reports
 * true, and triggerAsyncJob runs the parent trigger procedure in place of the inherited one.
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

public class ComplianceParentCmpAsync extends ComplianceChildCmpAsync implements CommandExecutor,
    LongRunningCommand {
  private static Logger logger = Logger.getLogger(ComplianceParentCmpAsync.class);

  private final String MANAGE_CMPASYNC_JOBS =
                          "BEGIN  EM_COMPLIANCE_CMP.manage_cmpasync_jobs; END;";
  private static final String TRIGGER_ASYNC_JOB =
                                  "BEGIN  EM_COMPLIANCE_CMP.trigger_parent_cmpasync_job; END;";

  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
    Connection repConn = null;
    OracleCallableStatement call = null;
    try {
      repConn = manager.getContextConnection();
      // Manage the async comparison jobs before running the common logic
      call = (OracleCallableStatement) repConn.prepareCall(MANAGE_CMPASYNC_JOBS);
      call.execute();
    } catch (Throwable e) {
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      logger.severe(stack.toString());
      // A failure here is rethrown, so the inherited command never runs.
      throw new RuntimeException(e);
    } finally {
      // Close statement + connection
      JDBCUtil.close(call);
      JDBCUtil.close(repConn);
    }
    return super.executeCommand(commandName, commandParameters, manager);
  }

  @Override
  protected boolean isParent() {
    return true;
  }

  @Override
  protected void triggerAsyncJob(Connection repConn) throws Exception {
    // Trigger the parent async comparison job
    OracleCallableStatement triggerAsyncCS = null;
    try {
      triggerAsyncCS = (OracleCallableStatement) repConn.prepareCall(TRIGGER_ASYNC_JOB);
      triggerAsyncCS.execute();
    } finally {
      JDBCUtil.close(triggerAsyncCS);
    }
  }

}
