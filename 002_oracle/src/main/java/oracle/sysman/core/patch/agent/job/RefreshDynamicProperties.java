/*
 * Asks a target-management client to recompute the dynamic properties of one target named by the
 * job parameters. executeCommand has init read targetType and targetName into fields, builds a
 * TargetID from them and passes it to a TMClient obtained for that same ID. Progress and error
 * text collect in one StringBuilder that is written to the job output in every case. The
 * two-element result holds the command code first and the job code second.
 */
package oracle.sysman.core.patch.agent.job;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.core.patch.agent.AgentPatchUtils;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

/*
   DESCRIPTION
 *
   Recomputes the dynamic properties of the target given by the
   targetType / targetName job parameters.

*/
public class RefreshDynamicProperties implements CommandExecutor
{    
  
  private static final Logger LOGGER = Logger.getLogger(RefreshDynamicProperties.class);
  private String m_target_name = null;
  private String m_target_type = null;
  private String logHead = "[RefreshDynamicProperties]";  

  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters,
                              CommandManager manager)
  {
    int cmdReturnCode                       = CMDRT_OK;
    int jobReturnCode                       = JOBRT_OK;
    int[] result                            = new int[2];
    StringBuilder msg                       = new StringBuilder();

    Connection conn = null;

    try
    {

      // init must run before the TargetID is built, because generateID reads the two fields it
      // sets.
      init(commandParameters,msg);//initialize the variables
      
      conn = manager.getContextConnection();

      TargetID targetId = TargetID.generateID(m_target_type, m_target_name);
      TMClient tmC = TMClientFactory.getTMClient(targetId);

      AgentPatchUtils.printLogWithTime(msg, "Recomputing dynamic properties for target " + m_target_name);

      tmC.recomputeTargetProperties(targetId);

    } catch (SQLException e)
    {
      // Both catch blocks return the same pair, CMDRT_FAIL and JOBRT_ERROR, and differ only in the
      // text they add to the output.
      LOGGER.severe(logHead,e);
      cmdReturnCode=CMDRT_FAIL;
      jobReturnCode=JOBRT_ERROR;
      AgentPatchUtils.printLogWithTime(msg, "Failed to recompute dynamic properties. "+e.getMessage());
    } catch (Exception e)
    {
      LOGGER.severe(logHead,e);
      cmdReturnCode=CMDRT_FAIL;
      jobReturnCode=JOBRT_ERROR;
      AgentPatchUtils.printLogWithTime(msg, "Exception :"+e.getMessage());
    } finally
    {
      // Runs on success and failure alike, so the job output always holds the progress line and
      // any error text.
      AgentPatchUtils.writeOutput(manager,msg.toString());
      LOGGER.info(logHead + "msg=" + msg);
      conn = null;
    }
    result[0]=cmdReturnCode;
    result[1]=jobReturnCode;
    return result; 
  }

  private void init(HashMap commandParams, StringBuilder msg)
  {
    // These are plain map lookups, so a missing key leaves the field null instead of raising an
    // error here.
    m_target_type     =(String) commandParams.get("targetType");
    m_target_name     =(String) commandParams.get("targetName");
  }
}
