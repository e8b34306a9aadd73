package oracle.sysman.emSDK.swb;

import java.util.Map;

/**
 * A run of a health checker.
 */
public interface IDiagCheckerRun
{
  IDiagChecker getChecker();
  Object getEndTime();
  long getID();
  String getName();
  Map<IDiagCheckerParam,String> getParameters();
  boolean getResult();
  int getRunType();
  Object getStartTime();
  int getStatus();
  long getTriggeringIncident();
}
