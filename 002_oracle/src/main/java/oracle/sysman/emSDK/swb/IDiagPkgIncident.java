package oracle.sysman.emSDK.swb;

import java.util.Date;

/**
 * An incident of a package.
 */
public interface IDiagPkgIncident
{
  Date getCreationTime();
  String getDetails();
  long getFullSize();
  long getIncidentId();
  long getProblemId();
  boolean isMainIncident();
}
