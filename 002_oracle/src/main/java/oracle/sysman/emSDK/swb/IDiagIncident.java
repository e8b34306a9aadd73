package oracle.sysman.emSDK.swb;

import java.util.Date;
import java.util.List;

/**
 * An incident of the target's diagnostic repository.
 */
public interface IDiagIncident
{
  int compare(IDiagIncident p0, String p1);
  Date getCreationTime();
  String getDetails();
  String getECID();
  List<IDiagFile> getFiles();
  String getImpactStr();
  long getIncidentId();
  IDiagProblem getProblem();
  long getProblemId();
  Date getPurgeTime();
  String getSignalingComponent();
  String getStatusString();
  String getSuspectComponent();
  String getTargetName();
  String getTargetType();
  boolean hasData();
  boolean isActive();
  boolean isPurgeEnabled();
  void setTracking(boolean p0) throws DiagException;
}
