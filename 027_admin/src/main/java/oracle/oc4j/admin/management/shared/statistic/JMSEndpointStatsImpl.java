/*
 * Builds the message statistics shared by JMS consumers and producers: three message counts and a
 * message wait time. Each is registered under the caller's metric path, with its description
 * looked up for the given locale. Subclasses reach the stored name through getName and return it
 * as origin or destination. The typed getters cast whatever statistic is looked up under each
 * literal name.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.Locale;

import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.JMSEndpointStats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.oc4j.admin.management.shared.statistic.dms.DMSCountStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSMetric;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSTimeStatistic;

public class JMSEndpointStatsImpl
    extends DMSStatsImpl
    implements JMSEndpointStats
{
    final static long serialVersionUID = 827452345875814939L;

    private String m_name;

    public JMSEndpointStatsImpl(Locale loc, String name, String metricPath)
    {
        m_name = name;

        StatsLocalizationHelper localizer = new StatsLocalizationHelper(loc);
        // Each metric path is the caller's path, a slash, and the metric name, so metricPath
        // "jms/q1" gives "jms/q1/messageCount". The wait-time metric uses the constructor form
        // without the numeric argument and is measured in milliseconds; the counts are measured in
        // messages.
        DMSStatistic[] cs = {new DMSCountStatistic(new DMSMetric(metricPath + "/"
            + "expiredMessageCount", 2, "expiredMessageCount",
            localizer.getLocalizedMessage("stats_jmsendpointstatsimpl_expiredmessagecount"),
            "Messages")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "messageCount", 2, "messageCount",
            localizer.getLocalizedMessage("stats_jmsendpointstatsimpl_messagecount"),
            "Messages")), new DMSCountStatistic(new DMSMetric(metricPath
            + "/" + "pendingMessageCount", 2, "pendingMessageCount",
            localizer.getLocalizedMessage("stats_jmsendpointstatsimpl_pendingmessagecount"),
            "Messages")), new DMSTimeStatistic(new DMSMetric(metricPath
            + "/" + "messageWaitTime", "messageWaitTime",
            localizer.getLocalizedMessage("stats_jmsendpointstatsimpl_messagewaittime"),
            "Milliseconds"))};

        // The getters below look statistics up by the same literal names given here as the third
        // DMSMetric argument, so renaming a metric means changing both places.
        addDMSStats(cs);        
        
        //this must be the last thing done
        initStats();
    }

    
    public final CountStatistic getExpiredMessageCount()
    {
        return (CountStatistic)getStatistic("expiredMessageCount");
    }

    
    public final CountStatistic getMessageCount()
    {
        return (CountStatistic)getStatistic("messageCount");
    }
    
    
    public final TimeStatistic getMessageWaitTime()
    {
        return (TimeStatistic)getStatistic("messageWaitTime");
    }

    
    public final CountStatistic getPendingMessageCount()
    {
        return (CountStatistic)getStatistic("pendingMessageCount");
    }

    
    protected final String getName()
    {
        return m_name;
    }
}
