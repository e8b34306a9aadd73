package oracle.sysman.emSDK.swb;

import java.util.Map;

import java.sql.Timestamp;
import java.util.List;

/**
 * The health checkers of a target and their runs.
 */
public interface IDiagCheckerManager
{
  List<IDiagChecker> getCheckerList();
  List<IDiagCheckerRun> getCheckerRuns(String p0, String p1, int p2, int p3, Timestamp p4, Timestamp p5);
  /** The runs of the ids given (all runs for null), as the source named (0 for any) reports them. */
  List<IDiagCheckerRun> getCheckerRuns(List<Long> runIds, int source);
  IDiagChecker getChecker(String p0);
  List<IDiagCheckerFinding> getCheckerFindings(long p0, int p1);
  List<IDiagCheckerFinding> getCheckerFindings(String p0, String p1, int p2, int p3, Timestamp p4, Timestamp p5, List p6, int p7);
  String getRunReport(long p0);
  Object runChecker(String p0, String p1, int p2, Map p3);
}
