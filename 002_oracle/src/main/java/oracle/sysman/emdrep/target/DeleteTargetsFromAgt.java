/*
 * Runs as a job command that deletes the targets of one delete batch, named by delete_id, from the
 * agent named by agent_guid, using the job's context connection. Before deleting, it compares the
 * job's retry count against a configurable ceiling. When the count is over the ceiling, it records
 * a target change and stops. Otherwise it deletes, commits, optionally records timing and logs.
 * Any exception yields {4, -1}.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class DeleteTargetsFromAgt implements CommandExecutor
{
  private Logger s_log = null;


  private int PROMOTE_ENTITIES_ERROR = 20;
  private String m_deleteId=null;
  private String m_agentGuid = null;
  private ManageableEntity[] entities=null;

  private int validateRuntimeParameters(HashMap commandParameters, String[] output)
  {
    m_deleteId = (String)commandParameters.get("delete_id");
    m_agentGuid = (String) commandParameters.get("agent_guid");
    return 0;
  }

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    // The logger is taken from the manager on each call, so s_log can only be used after this
    // line.
    s_log = manager.getSupportLogger();
    Connection conn = null;
    String[] output = new String[1];
    int abortJob = 0;

    validateRuntimeParameters(commandParameters, output);

    try
    {
      long start_date = System.currentTimeMillis();

      conn =  manager.getContextConnection();

      //Check if the job is retrying too many times.
      int jobRetryCount = 0;
      // 25 is passed as the fallback value for the property lookup. With a ceiling of 25, a retry
      // count of 26 aborts while 25 still proceeds, because the test below is strictly greater.
      int jobMaxRetryCount = ConfigManager.getInstance()
          .getIntProperty("oracle.sysman.emdrep.target.MaxAllowedSystemJobRetries", 25);
      jobRetryCount = EntityUtil.getJobRetryCount(conn, manager.getJobId(), manager.getExecutionId());
      if (jobRetryCount > jobMaxRetryCount) {
        // The change record carries the delete ID, both counts, and the job and execution IDs, so
        // the abandoned batch can be traced.
        EntityUtil.logTargetChange(conn, m_agentGuid, 32,
                "DeleteTargetsFromAgt: Aborting job execution as max retries exceeded. Delete ID: "
                + m_deleteId, "Current Retry Count: " + jobRetryCount + " Max: " + jobMaxRetryCount, "Job ID: " + manager.getJobId() + " Exec ID: " + manager.getExecutionId());
        // Returns the same pair as a successful run, even though nothing was deleted.
        return new int[] {5, 0};
      }

      // delete_id must hold a decimal integer. A missing or non-numeric value throws
      // NumberFormatException, which the catch below turns into {4, -1}.
      EntityUtil.deleteFromAgent(conn, Integer.parseInt(m_deleteId), m_agentGuid);
      conn.commit();

      if (EntityUtil.isPerfLog()) {
        // Timing is keyed by the agent GUID, with a count of 1 and the start and end times in
        // milliseconds.
        EntityUtil.logPerformance(conn, "DeleteTargetsFromAgt", m_agentGuid, 1L,
                                  start_date, System.currentTimeMillis());
      }


      if (s_log.isLoggable(Level.INFO)) {
        s_log.info("DeleteTargetsFromAgent: Deleted targets from " + m_agentGuid  + "for delete batch " + m_deleteId + " successfully", new Object[0]);
      }

    }
    catch (Exception e)
    {
      s_log.warning("DeleteTargetsFromAgent:", e);
      return new int[] {4, -1 };
    }

    return new int[] { 5, 0 };
  }
}
