package oracle.sysman.emSDK.swb.drivers.common;

import oracle.sysman.emSDK.swb.IDiagSummary;

/**
 * The counts of a target's problems, incidents and packages as a driver reads them; a new one
 * counts none (what a page shows when a target's summary cannot be read).
 */
public class DiagSummary implements IDiagSummary
{
  protected int m_noActiveIncidents;
  protected int m_noActivePkgs;
  protected int m_noActiveProblems;
  protected int m_noFinalizedPkgs;
  protected int m_noKnownIncidents;
  protected int m_noKnownProblems;
  protected int m_noNewIncidents24;
  protected int m_noNewProblems24;
  protected int m_noPackagedPkgs;
  protected int m_noTotalPkgs;
  protected int m_noUploadedPkgs;

  public int getNoActiveIncidents()
  {
    return m_noActiveIncidents;
  }

  public int getNoActivePkgs()
  {
    return m_noActivePkgs;
  }

  public int getNoActiveProblems()
  {
    return m_noActiveProblems;
  }

  public int getNoFinalizedPkgs()
  {
    return m_noFinalizedPkgs;
  }

  public int getNoKnownIncidents()
  {
    return m_noKnownIncidents;
  }

  public int getNoKnownProblems()
  {
    return m_noKnownProblems;
  }

  public int getNoNewIncidents24()
  {
    return m_noNewIncidents24;
  }

  public int getNoNewProblems24()
  {
    return m_noNewProblems24;
  }

  public int getNoPackagedPkgs()
  {
    return m_noPackagedPkgs;
  }

  public int getNoTotalPkgs()
  {
    return m_noTotalPkgs;
  }

  public int getNoUploadedPkgs()
  {
    return m_noUploadedPkgs;
  }
}
