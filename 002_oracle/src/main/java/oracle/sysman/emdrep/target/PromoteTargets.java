/*
 * Promotes an agent's targets through EntityUtil.promoteTargets, with the agent identified by the
 * emdUrl job parameter. It returns a status pair: {5, 0} on success, {4, 15} when promotion
 * returns false, {3, 7} on SQLException, {4, 5} on any other exception, and {3, 1} when emdUrl is
 * absent. The connection comes from the manager and is closed in finally on every path.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class PromoteTargets implements CommandExecutor
{

  private static Log4jLogger s_log = Log4jLogger.getLogger("em.target");
  public static final int TARGET_NOT_EXIST = 15;
  private static final String EMDURL_PARAM = "emdUrl";
  private String m_emdUrl = null;

  public PromoteTargets()
  {
  }

  private int validateRuntimeParameters(HashMap commandParameters, String[] output)
  {
    if ((m_emdUrl = CommandHelper.getStringParam(commandParameters, EMDURL_PARAM, output)) == null)
        return 1;

    return 0;
  }


  public int[] executeCommand(String commandName,
                              HashMap commandParameters,
                              CommandManager manager)
  {
    s_log.info("PromoteTargets: IN executeCommand");

    String[] output = new String[1];
    int errCode = validateRuntimeParameters(commandParameters, output);
    if (errCode > 0)
    {
      CommandHelper.writeOutput(manager, output[0]);

      s_log.info("PromoteTargets: Aborting, insufficient params");

      return new int[]{3, errCode};
    }

    s_log.info("PromoteTargets: validated parameters");

    Connection conn = null;
    try
    {
       conn=manager.getConnection();  
      // The connection is committed even when this returns false, so any work already done by the
      // call is kept.
      if (!EntityUtil.promoteTargets(conn,m_emdUrl,false, manager.getExecutionId()))
      {
          conn.commit();
          CommandHelper.writeOutput(manager, "Not able to promote targets to agent :"+m_emdUrl);
          // The second element is TARGET_NOT_EXIST, 15.
          return new int[]{4, TARGET_NOT_EXIST};
      }
    
      conn.commit();
      s_log.info("PromoteTargets: successful");
      return new int[]{5, 0};
    }
    catch(SQLException e)
    {
      s_log.info("PromoteTargets:", e);
      CommandHelper.writeOutput(manager, e.getMessage());
      // This catch comes before the general Exception catch because SQLException is a subclass and
      // would otherwise be unreachable.
      return new int[]{3, 7};
    }

    catch (Exception e)
    {
      s_log.info("PromoteTargets:", e);
      CommandHelper.writeOutput(manager, e.getMessage());
      return new int[]{4, 5};
    }
    finally
    {
      if (conn != null)
        JDBCUtil.close(conn);
    }
  }
}
