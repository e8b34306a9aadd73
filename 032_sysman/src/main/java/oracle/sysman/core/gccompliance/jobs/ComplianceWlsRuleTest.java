/*
 * Job command that tests one agent-side compliance rule against one target. It first copies
 * ruleName, targetName and targetType from the command parameters into instance fields. If any of
 * them is missing, it writes the helper's message to the job output and returns status 1 without
 * opening a repository connection. Otherwise it hands the job's repository connection to
 * AgentRuleTest, returns the status from that call and closes the connection afterwards.
 */
package oracle.sysman.core.gccompliance.jobs;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.core.gccompliance.model.backend.eval.AgentRuleTest;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ComplianceWlsRuleTest
  implements CommandExecutor, LongRunningCommand
{
  private class CSTarget {
    public String csGuid;
    public String targetGuid;

    CSTarget (String csGuid, String targetGuid) 
    {
      this.csGuid = csGuid;
      this.targetGuid = targetGuid;
    }
    
  }
  private final int MISSINGPARAM = 1;

  private String ruleName = null;
  private String targetName = null;
  private String targetType = null;

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {

    Connection repConn = null;

    StringBuffer msgout = new StringBuffer();

    OracleCallableStatement call = null;
    CallableStatement stmt = null;
    OraclePreparedStatement ps  = null;
    OraclePreparedStatement ps2 = null;
    OracleResultSet rs          = null;

    int stepStatus = 5;

    String output[] = new String[1];

    // Validation fills the three instance fields as a side effect; output is passed to the helper,
    // and output[0] is what gets written to the job output on failure.
    int errCode = validateRuntimeParameters(commandParameters, output);

    if (errCode > 0 ) {

      try {
        // A failure to write the message is ignored, so the missing-parameter status is still
        // returned.
        manager.writeOutput(output[0]);
      } catch (SQLException sqe) {
      }

      msgout.append("\n").append("Insufficient parameters");
      stepStatus = MISSINGPARAM;

      return (new int[] { stepStatus, 0 });
    }

    try {

      repConn = manager.getContextConnection();

      AgentRuleTest art = new AgentRuleTest(repConn); 

      // The step status is whatever the rule test returns, replacing the default of 5.
      stepStatus = art.testAgentSideRule(ruleName, targetName, targetType);

    } catch (Throwable e) {
      StringWriter stack = new StringWriter(1000);
      e.printStackTrace(new PrintWriter(stack));
      // Rethrown unchecked because executeCommand declares no exceptions.
      throw new RuntimeException(e);
    } finally {
      JDBCUtil.close(repConn);

    }
    return (new int[] { stepStatus, 0 });
  }

  /**
   * Checks the parameters in order and stops at the first missing one, so later fields are not
   * assigned; returns 0 only when all three are present.
   */
  private int validateRuntimeParameters( HashMap commandParameters, String[] output)
  {
    if ((ruleName = CommandHelper.getStringParam(commandParameters, "ruleName", output)) == null)
    {
      return MISSINGPARAM;
    }

    if ((targetName = CommandHelper.getStringParam(commandParameters, "targetName", output)) == null)
    {
      return MISSINGPARAM;
    }

    if ((targetType = CommandHelper.getStringParam(commandParameters, "targetType", output)) == null)
    {
      return MISSINGPARAM;
    }
    
    return 0;
  }
  
}
