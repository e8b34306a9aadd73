package oracle.sysman.emInternalSDK.core.patch.recom;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.emSDK.job.CommandManager;

/**
 * The patch recommendations feature: its switch, the evaluation of its compliance standards and
 * the hosts its recommended patches touch.
 */
public interface PatchRecomHelper
{
  /** Evaluates the recommendation standards for the targets, reporting start, end and time taken in the step's output. */
  void evaluatePatchRecomComplianceStandards(Connection repConn, CommandManager manager, StringBuffer msgout,
    String[] guids) throws SQLException;

  /** Whether the feature is switched on. */
  boolean isPatchRecomEnabled(Connection conn) throws SQLException;

  /** Switches the feature on or off. */
  void setPatchRecomStatus(Connection conn, boolean enable) throws SQLException;

  /** The recommended security patches' hosts, keyed by patch and host. */
  Map<String, String> getRecomHostTargets(Connection conn) throws SQLException;

  /** The hosts of the pairs found in only one of the two snapshots. */
  String[] getChangedRecomHostTargets(Map<String, String> before, Map<String, String> after);
}
