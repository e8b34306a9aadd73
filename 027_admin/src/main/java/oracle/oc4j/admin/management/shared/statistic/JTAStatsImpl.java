/*
 * Exposes transaction counts by wrapping statistics the caller supplies, either as generic
 * Statistic objects or as DMS statistics. No metric paths or descriptions are built here.
 */
package oracle.oc4j.admin.management.shared.statistic;

import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.JTAStats;
import javax.management.j2ee.statistics.Statistic;

import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;

public class JTAStatsImpl
    extends DMSStatsImpl
    implements JTAStats
{
    final static long serialVersionUID = -7086725671176177234L;

    public JTAStatsImpl(Statistic[] statistics)
    {
        super(statistics);
    }

    public JTAStatsImpl(DMSStatistic[] statistics)
    {
        super(statistics);
    }

    /**
     * Each getter casts the statistic found under a capitalized name such as "ActiveCount". Only
     * statistics supplied under these exact names are reached by the getters.
     */
    public CountStatistic getActiveCount()
    {
        return (CountStatistic)super.getStatistic("ActiveCount");
    }

    public CountStatistic getCommittedCount()
    {
        return (CountStatistic)super.getStatistic("CommittedCount");
    }

    public CountStatistic getRolledbackCount()
    {
        return (CountStatistic)super.getStatistic("RolledbackCount");
    }
}
