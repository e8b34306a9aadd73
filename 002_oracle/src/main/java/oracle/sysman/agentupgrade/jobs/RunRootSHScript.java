/*
 * Records the outcome of an agent upgrade step as a job command. It reads the action, agent GUID,
 * agent name and step name from the command parameters, and makes the named agent the step's
 * target. It then stores a "Success" or "Failed" status through AgentUpgradeUtil.updateJobStatus,
 * using a connection from the command manager. Messages and exception texts are gathered into one
 * string that is written as the step output, and the method returns a two-element array of status
 * code and return code.
 */
package oracle.sysman.agentupgrade.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.agentupgrade.AgentUpgradeUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

public class RunRootSHScript implements CommandExecutor
{
  private static final String AGENTNAME             = "agentName";
  private static final String AGENTGUID             = "agentGuid";
  private static final String ACTION                = "action";
  private static final String JOB_STEP_NAME         = "stepName";

  private String              m_action              = "";
  private String              m_agentGuid           = "";
  private String              m_agentName           = "";
  private String              m_stepName            = "";
  /**
   * The logger
   */
  private static final Logger logger                = Logger.getLogger(RunRootSHScript.class);

  /**
   * Fills the four m_ fields in this order and stops at the first parameter for which
   * getStringParam returns null, putting a message naming it in nm_output[0] and returning 1. It
   * returns 0 when all four are present; executeCommand reads the fields afterwards, so this must
   * run first.
   */
  private int validateRuntimeParameters(CommandManager nm_cmdMgr, Map nm_commandParams, String[] nm_output)
  {
    /* Read the required job parameters */
    if (((m_action = CommandHelper.getStringParam(nm_commandParams, ACTION, nm_output)) == null))
    {
      nm_output[0] = "Invalid value for " + ACTION;
      return (1);
    }
    if (((m_agentGuid = CommandHelper.getStringParam(nm_commandParams, AGENTGUID, nm_output)) == null))
    {
      nm_output[0] = "Invalid value for " + AGENTGUID;
      return (1);
    }
    if (((m_agentName = CommandHelper.getStringParam(nm_commandParams, AGENTNAME, nm_output)) == null))
    {
      nm_output[0] = "Invalid value for " + AGENTNAME;
      return (1);
    }

    if (((m_stepName = CommandHelper.getStringParam(nm_commandParams, JOB_STEP_NAME, nm_output)) == null))
    {
      nm_output[0] = "Invalid value for " + JOB_STEP_NAME;
      return (1);
    }
    
    return 0;
  }

  public int[] executeCommand(String commandName, HashMap commandParams, CommandManager cmdMgr)
  {
    int    retcode       = 0;
    String debugStr      = "";
    StringBuffer debugStrBuf = new StringBuffer();
    Connection con       = null;
    // A one-slot array serves as an out-parameter so validateRuntimeParameters can hand back its
    // message.
    String []  m_output  = new String[1];
    m_output[0]     = "";
    
    try
    {
      con = cmdMgr.getConnection();
      int errCode = validateRuntimeParameters(cmdMgr, commandParams, m_output);
      // Validation failure returns early after closing the connection taken above.
      if (errCode > 0)
      {
        debugStr = debugStr + m_output[0];
        try {
          cmdMgr.writeOutput(debugStr);
        } catch (Exception ij) {
          ij.printStackTrace();
          logger.severe(ij.getMessage());
          retcode = 1;
        }
        try {
          con.close();
        } catch (SQLException ce) {
          logger.severe(ce.getMessage());
        }
        // Validation failure yields {3, 1}, since validateRuntimeParameters only returns 0 or 1.
        return new int[] { 3, errCode };
      }
      
      // The step's target is the agent named by the agentName parameter, with target type
      // "oracle_emd".
      Target t = new Target(m_agentName, "oracle_emd");
      Target ts[] = { t };
      cmdMgr.setStepTargets(ts);

      // Any action other than "Success", ignoring case (for example "failure"), is stored as
      // "Failed", yet retcode stays 0, so the command itself still ends normally.
      if(!m_action.equalsIgnoreCase("Success"))
      {
        retcode = 0;
        AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, cmdMgr.getJobName(), m_stepName, "Failed", "", "", "", "", debugStrBuf);
      }
      else
      {
        AgentUpgradeUtil.updateJobStatus(con, m_agentGuid, cmdMgr.getJobName(), m_stepName, "Success", "", "", "", "", debugStrBuf);
      }
    } catch (SQLException ie) {
      ie.printStackTrace();
      logger.severe(ie.getMessage());
      retcode = 1;
      debugStr = debugStr + ie.toString() + ie;
    }
    try {
      // The connection is closed before the output is written, so a close failure is included
      // in the output.
      if (con != null)
        con.close();
    } catch (SQLException e) {
      e.printStackTrace();
      logger.severe(e.getMessage());
      debugStr = debugStr + e.toString() + e;
    }
    try {
      cmdMgr.writeOutput(debugStr);
    } catch (Exception ij) {
      ij.printStackTrace();
      logger.severe(ij.getMessage());
    }
    // Return code 0 gives {5, 0}; a SQLException caught above sets retcode to 1 and gives {4, 1}.
    return new int[] { (retcode == 0 ? 5 : 4), retcode };
  }
}
