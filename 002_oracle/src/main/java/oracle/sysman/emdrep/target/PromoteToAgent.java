/*
 * Promotes targets to an agent as a job step unless the destination is the OMS. Parameters are
 * read with defaults: destinationType 3, pushPlugin 1 and changeSequence 0. When destinationType
 * is 1 the step succeeds at once. Otherwise a job-owner connection is used to check the retry
 * limit. When the limit has been reached, recorded failures are cleaned up and committed and the
 * step reports success. If not, EntityUtil.promoteTargets runs with a flag for the
 * PromoteTargetsRepoBound job type. SQLException maps to {3, 7} and any other exception to {4, 5}.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class PromoteToAgent implements CommandExecutor
{

  private static Log4jLogger s_log = Log4jLogger.getLogger("em.target");
  public static final int TARGET_NOT_EXIST = 15;
  public static final int FALSE = 0;
  public static final int TRUE = 1;

  private String m_emdUrl = null;
  private int m_destinationType;
  private String[] m_targetTypes = null;
  private String[] m_targetNames = null;
  private int m_pushPlugin= 1;
  private int m_changeSeq= 0;


  public PromoteToAgent()
  {
  }

  /**
   * Missing keys fall back to defaults, so a map without destinationType gives 3. The targetNames
   * and targetTypes values are cast straight to String[] and stay null when absent.
   */
  private int validateRuntimeParameters(HashMap commandParameters, String[] output)
  {
    m_emdUrl = CommandHelper.getStringParam(commandParameters, "agentUrl", output);
    m_targetNames = (String[]) commandParameters.get("targetNames");
    m_targetTypes = (String[]) commandParameters.get("targetTypes");
    m_destinationType = CommandHelper.getIntParam(commandParameters, "destinationType",
            3);
    m_pushPlugin = CommandHelper.getIntParam(commandParameters, "pushPlugin", TRUE);
    m_changeSeq = CommandHelper.getIntParam(commandParameters, "changeSequence", 0);
    return 0;
  }

  public int[] executeCommand(String commandName,
                              HashMap commandParameters,
                              CommandManager manager)
  {
    s_log.info("PromoteToAgent: IN executeCommand");

    String[] output = new String[1];
    int errCode = validateRuntimeParameters(commandParameters, output);
    if (errCode > 0)
    {
      CommandHelper.writeOutput(manager, output[0]);

      s_log.info("PromoteToAgent: Aborting, insufficient params");

      return new int[]{3, errCode};
    }

    s_log.info("PromoteToAgent: validated parameters");

    Connection conn = null;
    try
    {
      // Checked before any connection is taken, so this path never touches the repository.
      if (m_destinationType == 1)
      {
        s_log.info("PromoteToAgent: Destination is OMS so that do not need to push plugin and promote targets to agent");
        return new int[]{5, 0};
      }

      conn = manager.getJobOwnerConnection();
      String execId = manager.getExecutionId();

      // If Promote fails the max number of times, clean up the failures
      // and report success
     if (EntityUtil.isMaxRetriesReached(conn, manager.getJobId(), execId,
                                         "PromoteToAgent", m_emdUrl, m_changeSeq))
     {
       EntityUtil.cleanupPromoteFailures(conn, m_emdUrl);
       conn.commit();
       return new int[]{5, 0};

     }


    // The flag is true only for that exact job type string.
    boolean isAgentJob = "PromoteTargetsRepoBound".equals(manager.getJobType());
    // On a false result nothing is committed or written, yet the step still returns {5, 0} below.
    if (EntityUtil.promoteTargets(conn, m_emdUrl, false, execId, isAgentJob, m_changeSeq))
    {
           conn.commit();
           CommandHelper.writeOutput(manager, "Promoted targets to  agent :" + m_emdUrl);
           s_log.info("PromoteToAgent: Succeeded in promoting targets to agent");
    }
         
    return new int[]{5, 0};

    }
    catch (SQLException e)
    {
      s_log.info("PromoteToAgent:", e);
      CommandHelper.writeOutput(manager, e.getMessage());
      // Must stay ahead of the Exception catch, since SQLException is a subclass.
      return new int[]{3, 7};
    }
    catch (Exception e)
    {
        s_log.info("PromoteToAgent:", e);
        CommandHelper.writeOutput(manager, e.getMessage());
        return new int[]{4, 5};
    }
  }
}
