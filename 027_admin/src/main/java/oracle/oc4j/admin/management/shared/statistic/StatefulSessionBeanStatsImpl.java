/*
 * Extends the session bean statistics with a passivated bean count read from the DMS passive
 * metric under the bean's common path. Its getStats registers PassiveCount, then everything
 * SessionBeanStatsImpl.getStats returns, and the constructor installs that list. Because getStats
 * is overridden, the parent constructor's own replace step already calls this version, so the
 * replacement runs twice while a stateful bean is built, both times with the same set of names.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.Locale;

import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.StatefulSessionBeanStats;
import javax.management.j2ee.statistics.Statistic;

import oracle.oc4j.admin.management.shared.statistic.dms.DMSMetric;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSRangeStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;

public class StatefulSessionBeanStatsImpl extends SessionBeanStatsImpl 
    implements StatefulSessionBeanStats {

    static final long serialVersionUID = 2601951983566393679L;

    public StatefulSessionBeanStatsImpl(
            String applicationName, String moduleName, String ejbName, Locale loc) {
        super(applicationName, moduleName, ejbName, loc);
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
        // The passive metric path is the common path with "passive" appended.
        String commonMetricPath = getCommonMetricPath();
        // Passive Count
        dmsStats[0] = new DMSRangeStatistic(
                    new DMSMetric(
                        commonMetricPath + "passive",
                        1,
                        "PassiveCount",
            statsLocalizationHelper_.getLocalizedMessage("stats_statefulsessionbeanstatsimpl_passive_count"),
                        "BEANS",
                        null,
                        null,
                        null,
                        null));

        stats.addDMSStats(dmsStats);
        // super.getStats() yields MethodReadyCount and the EJB statistics, so the result holds all
        // of those plus PassiveCount.
        Statistic[] derivedJSR77Stats = super.getStats();
        stats.addJSR77Stats(derivedJSR77Stats);
        stats.initStats();
        return stats.getStatistics();
    }

    /**
     * The name must match the DMSMetric name given in getStats.
     */
    public final RangeStatistic getPassiveCount(){
        return (RangeStatistic)getStatistic("PassiveCount"); 
    }
}
