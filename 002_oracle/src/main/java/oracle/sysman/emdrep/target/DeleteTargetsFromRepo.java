/*
 * Runs as a job command that removes the targets of one delete batch from the repository. It reads
 * delete_id and calls EntityUtil.deleteFromRepo on the job's context connection, then commits. It
 * optionally records timing keyed by the delete ID. It reports {5, 0} on success or {4, -1} on any
 * exception.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.util.HashMap;

import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class DeleteTargetsFromRepo implements CommandExecutor
{
  private Logger s_log = null;


  private int PROMOTE_ENTITIES_ERROR = 20;
  private String m_deleteId=null;
  private String m_agentGuid = null;
  private ManageableEntity[] entities=null;

  /**
   * Reads only delete_id; the output array is not touched.
   */
  private int validateRuntimeParameters(HashMap commandParameters, String[] output)
  {
    m_deleteId = (String)commandParameters.get("delete_id");
    return 0;
  }

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    s_log = manager.getSupportLogger();
    Connection conn = null;
    String[] output = new String[1];
    int abortJob = 0;

    validateRuntimeParameters(commandParameters, output);
    try
    {
      long start_date = System.currentTimeMillis();
      conn = manager.getContextConnection();
      // A missing or non-numeric delete_id throws NumberFormatException here, and the catch below
      // reports it with {4, -1}.
      EntityUtil.deleteFromRepo(conn, Integer.parseInt(m_deleteId));
      conn.commit();
      
      if (EntityUtil.isPerfLog()) {
        EntityUtil.logPerformance(conn, "DeleteTargetsFromRepo", m_deleteId, 1L,
                start_date, System.currentTimeMillis());
      }


      if (s_log.isLoggable(Level.INFO)) {
        s_log.info("DeleteTargetsFromRepo: Deleted targets for delete batch " + m_deleteId + " successfully", new Object[0]);
      }

    }
    catch (Exception e)
    {
      // The exception message is put into the log text as well as passed along with the exception.
      s_log.warning("DeleteTargetsFromRepo:" + e.getMessage(), e);
      return new int[] {4, -1 };
    }


    return new int[] { 5, 0 };
  }
}
