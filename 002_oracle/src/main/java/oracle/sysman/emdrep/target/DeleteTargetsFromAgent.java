/*
 * Runs as a job command that removes a set of targets from an agent. It reads the agent URL and
 * arrays of target names and types from the command parameters, has EntityUtil turn them into
 * entities, then asks EntityUtil to delete those entities from the agent. The parameters are held
 * in instance fields, so validateRuntimeParameters must run before the delete. Communication and
 * exchange failures give {4, 5}, any other exception gives {4, -1}, and a clean run gives {5, 0}.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class DeleteTargetsFromAgent implements CommandExecutor
{
  private Log4jLogger s_log = Log4jLogger.getLogger("em.target");


  private int PROMOTE_ENTITIES_ERROR = 20;
  private String m_emdUrl=null;
  private String[] m_targetTypes=null;
  private String[] m_targetNames=null;

  private ManageableEntity[] entities=null;
  
  /**
   * Fills the three fields from the parameter map. The two arrays are cast directly, so the map
   * must hold String[] values under targetNames and targetTypes.
   */
  private int validateRuntimeParameters(HashMap commandParameters, String[] output)
  {
    m_emdUrl = CommandHelper.getStringParam(commandParameters, "agentUrl", output);
    m_targetNames =(String[]) commandParameters.get("targetNames");
    m_targetTypes = (String[]) commandParameters.get("targetTypes");
    return 0;
  }

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    Connection conn = null;
    String[] output = new String[1];
    int abortJob = 0;

    int errCode = validateRuntimeParameters(commandParameters, output);
    if (errCode > 0)
    {
      try {
        manager.writeOutput(output[0]);
      } catch (SQLException e) {}

      if (s_log.isInfoEnabled())
        s_log.info("DeleteTargetsFromAgent: finished, insufficient params");
      return new int[] { 4, errCode };
    }


    try
    {
      // This local array shadows the entities field, which stays null; the delete below uses the
      // local copy.
      ManageableEntity[] entities = EntityUtil.getEntitiesArray(m_emdUrl, m_targetTypes, m_targetNames);
      EntityUtil.deleteFromAgent(m_emdUrl, entities);

      if (s_log.isInfoEnabled()) {
        s_log.info("DeleteTargetsFromAgent: Deleted targets from Agent successfully");
      }

    }
    catch(TMCommException tce) {
    	s_log.warn("DeleteAgentTargetInstance:", tce);
      return new int[] { 4, 5 };
    }
    catch (TMExchangeException tme)
    {
    	s_log.warn("DeleteAgentTargetInstance:", tme);
      return new int[] { 4, 5 };
    }
    catch (Exception e)
    {
    	s_log.error("DeleteAgentTargetInstance:", e);

      return new int[] { 4, -1 };
    }



    return new int[] { 5, 0 };
  }
}
