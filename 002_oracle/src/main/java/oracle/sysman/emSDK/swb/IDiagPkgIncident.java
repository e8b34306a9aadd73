package oracle.sysman.emSDK.swb;

import java.util.Date;

/**
 * An incident of a package.
 */
public interface IDiagPkgIncident
{
  /** The order of this and other by the named field (as the tables sort their columns). */
  int compare(IDiagPkgIncident other, String fieldName);

  Date getCreationTime();
  String getDetails();
  long getFullSize();
  long getIncidentId();
  long getProblemId();
  boolean isMainIncident();
}
