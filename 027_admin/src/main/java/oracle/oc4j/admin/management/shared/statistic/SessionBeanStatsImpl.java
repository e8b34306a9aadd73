/*
 * Adds the method-ready bean count to the inherited EJB statistics for a session bean. getStats
 * builds a new list holding this DMS range statistic and the parent's statistics, and the
 * constructor replaces the registered statistics with that list. Subclasses extend the list the
 * same way, by overriding getStats and calling this one.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.Locale;

import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.SessionBeanStats;
import javax.management.j2ee.statistics.Statistic;

import oracle.oc4j.admin.management.shared.statistic.dms.DMSMetric;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSRangeStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;

public class SessionBeanStatsImpl extends EJBStatsImpl implements SessionBeanStats {
    static final long serialVersionUID = 1182793977725905767L;

    public SessionBeanStatsImpl(String applicationName, String moduleName, String ejbName, Locale loc) {
        super(applicationName, moduleName, ejbName, loc);
        // getStats is virtual, so for a subclass instance this call already runs the subclass
        // override.
        Statistic[] jsr77Stats = getStats();
        removeStats();
        addJSR77Stats(jsr77Stats);
        initStats();
    } 

    /**
     * Locally overrriding.
     */
    protected Statistic[] getStats() {
        //Create a local stats instance which inherits JSR77
        //stats and defines additional metrics
        DMSStatsImpl stats = new DMSStatsImpl();
        DMSStatistic[] dmsStats = null;
        dmsStats = new DMSStatistic[1];

        // The ready metric path is the parent's common path with "ready" appended.
        String commonMetricPath = getCommonMetricPath();
        // Session Method Ready Count
        dmsStats[0] = new DMSRangeStatistic(
                    new DMSMetric(
                        commonMetricPath + "ready",
                        1,
                        "MethodReadyCount",
            statsLocalizationHelper_.getLocalizedMessage("stats_sessionbeanstatsimpl_method_ready_count"),
                        "BEANS",
                        null,
                        null,
                        null,
                        null));

        stats.addDMSStats(dmsStats);
        // The parent's statistics are added after MethodReadyCount into the same local store.
        Statistic[] derivedJSR77Stats = super.getStats();
        stats.addJSR77Stats(derivedJSR77Stats);
        stats.initStats();
        return stats.getStatistics();
    }

    /**
     * The cast fails with ClassCastException if the MethodReadyCount name ever holds a statistic
     * that is not a range statistic.
     */
    public final RangeStatistic getMethodReadyCount() {
        return (RangeStatistic)getStatistic("MethodReadyCount"); 
    }
}
