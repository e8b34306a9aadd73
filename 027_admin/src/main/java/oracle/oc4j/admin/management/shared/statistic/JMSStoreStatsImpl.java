/*
 * Describes a JMS store's statistics: a storeSize count in bytes plus the same eleven message
 * counts that JMSStatsImpl registers, each under the caller's metric path. The class offers no
 * typed getters of its own and implements only the generic Stats interface. Its values are reached
 * through the name-based lookup inherited from DMSStatsImpl. The one-argument constructor uses the
 * default locale.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.Locale;

import javax.management.j2ee.statistics.Stats;

import oracle.oc4j.admin.management.shared.statistic.dms.DMSCountStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSMetric;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;

public class JMSStoreStatsImpl
    extends DMSStatsImpl
    implements Stats
{
    final static long serialVersionUID = 834785485733314939L;

    public JMSStoreStatsImpl(String metricPath)
    {
        this(Locale.getDefault(), metricPath);
    }

    /**
     * Unlike the other JMS stats classes, there is no copy source, so nothing is carried over
     * between instances. Every constructor call builds a fresh statistics array.
     */
    public JMSStoreStatsImpl(Locale loc, String metricPath)
    {
        StatsLocalizationHelper localizer = new StatsLocalizationHelper(loc);
        // The message counts reuse the stats_jmsstatsimpl description keys rather than
        // store-specific ones, so their localized text matches the server-wide JMS statistics.
        // storeSize is a count metric, but it is built with the longer constructor form that ends
        // in four nulls, like the range metrics in JMSStatsImpl.
        DMSStatistic[] cs = {new DMSCountStatistic(new DMSMetric(metricPath + "/"
            + "storeSize", 1, "storeSize",
            localizer.getLocalizedMessage("stats_jmsstorestatsimpl_storesize"),
            "Bytes", null, null, null, null)), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "messageCommitted", 2, "messageCommitted",
            localizer.getLocalizedMessage("stats_jmsstatsimpl_messagecommitted"),
            "Messages")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "messageRolledBack", 2, "messageRolledBack",
            localizer.getLocalizedMessage("stats_jmsstatsimpl_messagerolledback"),
            "Messages")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "messageCount", 2, "messageCount",
            localizer.getLocalizedMessage("stats_jmsstatsimpl_messagecount"),
            "Messages")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "messageDequeued", 2, "messageDequeued",
            localizer.getLocalizedMessage("stats_jmsstatsimpl_messagedequeued"),
            "Messages")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "messageEnqueued", 2, "messageEnqueued",
            localizer.getLocalizedMessage("stats_jmsstatsimpl_messageenqueued"),
            "Messages")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "messageDiscarded", 2, "messageDiscarded",
            localizer.getLocalizedMessage("stats_jmsstatsimpl_messagediscarded"),
            "Messages")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "messageExpired", 2, "messageExpired",
            localizer.getLocalizedMessage("stats_jmsstatsimpl_messageexpired"),
            "Messages")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "messagePagedIn", 2, "messagePagedIn",
            localizer.getLocalizedMessage("stats_jmsstatsimpl_messagepagedin"),
            "Messages")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "messagePagedOut", 2, "messagePagedOut",
            localizer.getLocalizedMessage("stats_jmsstatsimpl_messagepagedout"),
            "Messages")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "messageRecovered", 2, "messageRecovered",
            localizer.getLocalizedMessage("stats_jmsstatsimpl_messagerecovered"),
            "Messages")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "pendingMessageCount", 2, "pendingMessageCount",
            localizer.getLocalizedMessage("stats_jmsstatsimpl_pendingmessagecount"),
            "Messages"))};

        // All twelve metrics are passed in one array before initStats runs. Each appears under a
        // path such as "store1/messagePagedOut" when metricPath is "store1".
        addDMSStats(cs);
        //this must be the last thing done
        initStats();
    }
}
