package oracle.sysman.emSDK.swb;

import java.util.Date;
import java.util.List;

/**
 * A problem of the target's diagnostic repository (incidents of one problem key).
 */
public interface IDiagProblem
{
  void addComment(String p0);
  int compare(IDiagProblem p0, String p1);
  List<IDiagActivityLogEntry> getActivityLog();
  String getBugNumber();
  Date getFirstIncidentTime();
  List<IDiagIncident> getIncidents();
  String getLastComment();
  IDiagIncident getLastIncident();
  Date getLastIncidentTime();
  List<IDiagIncident> getLatestIncidents(int p0) throws DiagException;
  int getNoIncidents();
  int getPackageCount();
  List<IDiagPackage> getPackages();
  long getProblemId();
  String getProblemKey();
  String getServiceRequest();
  String getTargetName();
  String getTargetType();
  boolean isActive();
}
