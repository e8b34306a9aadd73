package oracle.sysman.core.gccompliance.jobs;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.util.HashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.gccompliance.model.backend.parse.assoc.MetaDataManager;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Refreshes rule table names and then either processes pending updates or re-queues itself as a
 * new dependency job.
 */
public class ComplianceRuleDependencies
  implements CommandExecutor, LongRunningCommand
{
  private String m_policyName = null;
  private String m_targetType =  null;

  private static Category logger = Category.getInstance("gccompliance.jobs");

  public static final int EXCEPTION = 7;

  public static final int MISSINGPARAM = 1;
  public static final int INVALIDTARGETLIST = 2;

  public static final int INVALIDEMUSER = 2;

  /**
   * Username for the job's OS user
   */
  private static final String EMUSER_JOBOWNER = "jobOwner";
  /**
   Username of the repository database owner
  */
  private static final String EMUSER_REPOWNER = "repOwner";

  protected MetaDataManager mdm = new MetaDataManager ();

  private final String UPDATE_TABLES = "BEGIN EM_COMPLIANCE_RULE_UTIL.update_table_names;  END;";
  private final String TRIGGER_RULE_DEPENDENCY_JOB = "BEGIN  EM_COMPLIANCE_UTIL.trigger_rule_dependency_job; commit; END;";
  private final String PROCESS_UPDATES = "BEGIN  EM_COMPLIANCE_UTIL.process_updates; END;";

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {

    Connection repConn = null;

    StringBuffer msgout = new StringBuffer();
    // Status 5 is returned when the work completes; the failed status when it fails.
    int stepStatus = 5;

    OraclePreparedStatement ps = null;
    OraclePreparedStatement ps2 = null;
    OracleResultSet rs = null; 
    // 30-minute budget measured from the start of this command.
    long runLimit = System.currentTimeMillis() + (60*1000*30); 

    OracleCallableStatement call1 = null;
    OracleCallableStatement call2 = null;
    OracleCallableStatement call3 = null;

    try
    {
      repConn = manager.getContextConnection();
      try {
         call1 = (OracleCallableStatement)repConn.prepareCall (
          UPDATE_TABLES);
	 // The table-name update always runs before the time check, so it happens even when the rest
	 // is handed off.
	 call1.execute();

	 // past the time limit, hand the remaining work to a new job
	 if (System.currentTimeMillis() > runLimit) {

	   call2 = (OracleCallableStatement)repConn.prepareCall(
	      TRIGGER_RULE_DEPENDENCY_JOB);
	   call2.execute();
	 } else {
	   
	   call3 = (OracleCallableStatement)repConn.prepareCall(
	      PROCESS_UPDATES);
	   call3.execute();
	 }

      } catch (Throwable e) {
        StringWriter stack = new StringWriter(1000);
        e.printStackTrace(new PrintWriter(stack));
        logger.error(stack.toString());
        // Wrapping in RuntimeException lets the outer catch (Exception) receive it; the outer
        // catch records the failure status, and execution continues to the finally block and logging.
        throw new RuntimeException(e);
      }

     }
    catch (Exception e)
    {
      stepStatus = CMDRT_FAIL;
    }

    finally
    {
      JDBCUtil.close(call1);
      JDBCUtil.close(call2);
      JDBCUtil.close(call3);
      // Closes all three statements and the connection whether or not the work succeeded; any that
      // were never prepared are still null here.
      JDBCUtil.close(repConn);
    }

    // msgout is never filled in this method, so only empty text is written.
    _logOutput(msgout, manager);

    return (new int[] { stepStatus, 0 });
  }

  /**
   * Writes arguments to console or in the job output file
   *
   * @param i_buffer character buffer for bufferring messages(if output though stdout)
   * @param io_manager The command manager
   */
  private void _logOutput(StringBuffer i_buffer,
                         CommandManager io_manager)
  {
    // With no manager, output goes to stdout and the buffer is cleared so it can be reused.
    if (io_manager != null)
    {
      CommandHelper.writeOutput(io_manager, i_buffer.toString());
    }
    else
    {
      System.out.println(i_buffer.toString());
      i_buffer.setLength(0);
    }
  }
}
