package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;

/**
 * Traces of the target operations that move a target between agents: the agent URL the repository
 * holds for a target at a step of the operation.
 */
public class DeleteAgentTargetInstance
{
  private static final Logger s_log = Logger.getLogger(DeleteAgentTargetInstance.class);

  private static final String GET_EMD_URL =
    "SELECT emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = ?";

  private DeleteAgentTargetInstance()
  {
  }

  /** Logs the step with the agent URL the repository holds for the target (none when it holds no such target). */
  public static void logTargetEmdURL(Connection conn, String targetName, String targetType, String step)
  {
    if (!s_log.isInfoEnabled())
      return;
    try (PreparedStatement stmt = conn.prepareStatement(GET_EMD_URL))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        s_log.info(step + ": target " + targetName + " (" + targetType + ") emd_url="
                   + (rs.next() ? rs.getString(1) : "none"));
      }
    }
    catch (SQLException e)
    {
      s_log.warn(step + ": the agent URL of " + targetName + " (" + targetType + ") could not be read", e);
    }
  }
}
