package oracle.sysman.emSDK.swb;

import java.util.List;

/**
 * A target's diagnostic driver: the way into its diagnostic repository (problems, incidents, packages, checkers, files, traces).
 */
public interface IDiagDriver
{
  boolean checkFileExist(String p0);
  IDiagCheckerManager getCheckerManager() throws DiagException;
  DiagDriverContext getContext();
  IDiagFileInfo getFileInfo(String p0) throws DiagException;
  IDiagIncidentManager getIncidentManager();
  IDiagPackageManager getPackageManager();
  IDiagPredicate getPredicate();
  IDiagProblemManager getProblemManager() throws DiagException;
  IDiagSummary getSummary() throws DiagException;
  String getTrace(String p0, String p1);
  String getTraceMap(String p0);
  void sortActivityLog(List p0, String p1, boolean p2);
  /** Whether the console may write to the target's repository. */
  boolean hasWriteAccess() throws DiagException;
  /** Whether the driver serves the target (it is registered for the target's type, so by default it does). */
  default boolean isSupported(java.sql.Connection conn, String targetType, String targetName) throws DiagException
  {
    return true;
  }
}
