/*
 * Tracks statistics for one JMS session: five metrics built under the caller's metric path, plus
 * the sets of consumer and producer endpoint stats attached to the session. The metrics are
 * durable subscriptions, expired, total and pending message counts, and message wait time. Callers
 * attach endpoints with add and detach them with remove, and add sorts each endpoint into the
 * right set by type. getConsumers and getProducers return the current members as typed arrays.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.JMSConsumerStats;
import javax.management.j2ee.statistics.JMSEndpointStats;
import javax.management.j2ee.statistics.JMSProducerStats;
import javax.management.j2ee.statistics.JMSSessionStats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.oc4j.admin.management.shared.statistic.dms.DMSCountStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSMetric;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSTimeStatistic;

public class JMSSessionStatsImpl
    extends DMSStatsImpl
    implements JMSSessionStats
{
    private Set m_consumers = new HashSet();
    private Set m_producers = new HashSet();

    final static long serialVersionUID = 827452345875814939L;

    public JMSSessionStatsImpl(String metricPath)
    {
        this(Locale.getDefault(), metricPath, null);
    }

    public JMSSessionStatsImpl(Locale loc, String metricPath,
        JMSSessionStatsImpl copyStats)
    {
        // Assigning the fields shares both sets by reference with copyStats, so endpoints added or
        // removed through either instance appear in both. With null, the instance keeps its own
        // empty sets.
        if (copyStats != null) {
            m_consumers = copyStats.m_consumers;
            m_producers = copyStats.m_producers;
        }

        StatsLocalizationHelper localizer = new StatsLocalizationHelper(loc);
        // Paths follow metricPath + "/" + name, so "s1" gives "s1/durableSubscriptionCount". Only
        // that count is built with the numeric argument 1; the message counts use 2, and the wait
        // time uses neither.
        DMSStatistic[] cs = {new DMSCountStatistic(new DMSMetric(metricPath + "/"
            + "durableSubscriptionCount", 1, "durableSubscriptionCount",
            localizer.getLocalizedMessage("stats_jmssessionstatsimpl_durablesubscribercount"),
            "Durable Subscribers")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "expiredMessageCount", 2, "expiredMessageCount",
            localizer.getLocalizedMessage("stats_jmssessionstatsimpl_expiredmessagecount"),
            "Messages")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "messageCount", 2, "messageCount",
            localizer.getLocalizedMessage("stats_jmssessionstatsimpl_messagecount"),
            "Messages")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "pendingMessageCount", 2, "pendingMessageCount",
            localizer.getLocalizedMessage("stats_jmssessionstatsimpl_pendingmessagecount"),
            "Messages")), new DMSTimeStatistic(new DMSMetric(metricPath
            + "/" + "messageWaitTime", "messageWaitTime",
            localizer.getLocalizedMessage("stats_jmssessionstatsimpl_messagewaittime"),
            "Milliseconds"))};

        addDMSStats(cs);
        
        //this must be the last thing done
        initStats();
    }

    
    public final JMSConsumerStats[] getConsumers()
    {
        // toArray copies the current members into a new array, so later add or remove calls do not
        // change it. An empty set gives a zero-length array.
        return (JMSConsumerStats[]) m_consumers.toArray(new JMSConsumerStats[0]);
    }

    
    public final CountStatistic getDurableSubscriptionCount()
    {
        return (CountStatistic) getStatistic("durableSubscriptionCount");
    }

    
    public final CountStatistic getExpiredMessageCount()
    {
        return (CountStatistic) getStatistic("expiredMessageCount");
    }

    
    public final CountStatistic getMessageCount()
    {
        return (CountStatistic) getStatistic("messageCount");
    }

    
    public final TimeStatistic getMessageWaitTime()
    {
        return (TimeStatistic) getStatistic("messageWaitTime");
    }

    
    public final CountStatistic getPendingMessageCount()
    {
        return (CountStatistic) getStatistic("pendingMessageCount");
    }

    
    public final JMSProducerStats[] getProducers()
    {
        return (JMSProducerStats[]) m_producers.toArray(new JMSProducerStats[0]);
    }

    
    public void add(JMSEndpointStats endpoint)
    {
        // The instanceof order decides where an endpoint goes. One that is both a consumer and a
        // producer goes only into the consumer set, and one that is neither is ignored. Adding an
        // endpoint equal to one already present leaves the set unchanged.
        if (endpoint instanceof JMSConsumerStats)
            m_consumers.add(endpoint);
        else if (endpoint instanceof JMSProducerStats)
            m_producers.add(endpoint);
    }

    
    public void remove(JMSEndpointStats endpoint)
    {
        // Removing from both sets avoids checking the endpoint's type again. An endpoint that is
        // in neither set is a no-op.
        m_consumers.remove(endpoint);
        m_producers.remove(endpoint);
    }
}
