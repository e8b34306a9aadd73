package oracle.sysman.emSDK.swb;

/**
 * The counts of a target's problems, incidents and packages.
 */
public interface IDiagSummary
{
  int getNoActiveIncidents();
  int getNoActivePkgs();
  int getNoActiveProblems();
  int getNoFinalizedPkgs();
  int getNoKnownIncidents();
  int getNoKnownProblems();
  int getNoNewIncidents24();
  int getNoNewProblems24();
  int getNoPackagedPkgs();
  int getNoTotalPkgs();
  int getNoUploadedPkgs();
}
