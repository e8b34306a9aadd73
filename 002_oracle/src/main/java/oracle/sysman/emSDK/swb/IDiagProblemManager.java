package oracle.sysman.emSDK.swb;

import java.util.Collection;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * The problems of a target.
 */
public interface IDiagProblemManager
{
  IDiagIncident getLastDumpedIncident(long p0);
  IDiagProblem getProblem(long p0);
  List<IDiagPrbBktCount> getProblemBucketCounts(Date p0, Date p1);
  List<Long> getProblemIds();
  List<IDiagProblem> getProblems(Collection<Long> p0);
  /** The problems with an incident within the minutes given before or after the time. */
  List<IDiagProblem> getProblems(Date time, int proximityInMins);
  /** The problems with an incident of the execution context id. */
  List<IDiagProblem> getProblems(String ecid);
  List<IDiagProblem> queryProblems(IDiagPredicate p0, String p1, boolean p2, int p3, List p4);
  void setBugNumber(long p0, String p1) throws DiagException;
  void setServiceRequest(long p0, String p1) throws DiagException;
  IDiagProblem getProblem(String problemKey);
}
