package oracle.sysman.eml.beacon.jobs;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.eml.ecm.track.OMSOHCompAndBugCollector;

/**
 * Helpers of the jobs that add targets.
 */
public class AddSimpleTarget
{
  /** The URL of the agent that monitors the target (its master agent), or null when none does. */
  public static String getEmdUrl(Connection conn, String targetName, String targetType) throws SQLException
  {
    return OMSOHCompAndBugCollector.getEmdUrl(conn, targetName, targetType);
  }
}
