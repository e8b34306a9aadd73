package oracle.sysman.emSDK.swb;

import java.util.Collection;
import java.util.List;

/**
 * The incidents of a target's diagnostic repository.
 */
public interface IDiagIncidentManager
{
  IDiagIncident getIncident(long incidentId);

  List<IDiagIncident> getIncidents(Collection<Long> incidentIds);
  /** The incidents of the problem. */
  List<IDiagIncident> getIncidents(long problemId);

  List<IDiagIncident> queryIncidents(IDiagPredicate predicate, String orderBy, boolean ascending, int maxRows, List p4);
}
