/*
 * Accumulates the eleven problem, incident and package counters inherited from DiagSummary by
 * adding each given summary's counts to them.
 */
package oracle.sysman.eml.swb.objmanager;

import oracle.sysman.emSDK.swb.IDiagSummary;
import oracle.sysman.emSDK.swb.drivers.common.DiagSummary;

public class AggregateSummary extends DiagSummary
{
	public AggregateSummary()
	{
		super();
	}

	/**
	 * The implicit no-argument super call runs first, then this summary's counts are added.
	 */
	public AggregateSummary(IDiagSummary summary)
	{
		add(summary);
	}

	/**
	 * Synchronized so concurrent adds don't lose updates; e.g. adding summaries with 2 and 3
	 * active problems gives 5.
	 */
	public synchronized void add(IDiagSummary summary)
	{
		m_noNewProblems24 += summary.getNoNewProblems24();
		m_noNewIncidents24 += summary.getNoNewIncidents24();
		m_noKnownProblems += summary.getNoKnownProblems();
		m_noKnownIncidents += summary.getNoKnownIncidents();
		m_noActiveProblems += summary.getNoActiveProblems();
		m_noActiveIncidents += summary.getNoActiveIncidents();
		m_noActivePkgs += summary.getNoActivePkgs();
		m_noFinalizedPkgs += summary.getNoFinalizedPkgs();
		m_noPackagedPkgs += summary.getNoPackagedPkgs();
		m_noUploadedPkgs += summary.getNoUploadedPkgs();
		m_noTotalPkgs += summary.getNoTotalPkgs();
	}
}
