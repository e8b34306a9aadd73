package oracle.sysman.emSDK.swb;

import java.util.List;

/**
 * A finding of a health checker run.
 */
public interface IDiagCheckerFinding
{
  List<IDiagCheckerFinding> getChildren();
  String getClassName();
  String getDamageDescription();
  String getDescription();
  long getFindingId();
  long getIncidentId();
  int getPriority();
  int getStatus();
  String getTargetName();
  String getTargetType();
  Object getTimeDetected();
}
