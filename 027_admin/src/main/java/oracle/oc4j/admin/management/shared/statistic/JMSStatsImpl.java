/*
 * Holds server-wide JMS statistics together with the set of connection statistics currently known.
 * The statistics are two range statistics, for active connections and active handlers, and eleven
 * message counts, all built under the caller's metric path. Connections are registered with add
 * and detached with remove, and getConnections hands out an array copied from the set rather than
 * the set itself. Instances built from a copy source share that source's connection set, so they
 * see each other's registrations.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.management.j2ee.statistics.JMSConnectionStats;
import javax.management.j2ee.statistics.JMSStats;
import javax.management.j2ee.statistics.RangeStatistic;

import oracle.oc4j.admin.management.shared.statistic.dms.DMSCountStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSMetric;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSRangeStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;

public class JMSStatsImpl
    extends DMSStatsImpl
    implements JMSStats
{
    /**
     * Guarded by the set's own lock in getConnections, add and remove.
     */
    private Set m_connections = new HashSet();

    final static long serialVersionUID = 827452345875814939L;

    /**
     * Uses the default locale for descriptions and passes no copy source, so the new instance gets
     * its own empty connection set.
     */
    public JMSStatsImpl(String metricPath)
    {
        this(Locale.getDefault(), metricPath, null);
    }

    /**
     * Passing null for copyStats starts with an empty connection set. The statistics array is
     * always built fresh, so only the connection set is carried over from copyStats.
     */
    public JMSStatsImpl(Locale loc, String metricPath, JMSStatsImpl copyStats)
    {
        if (copyStats != null) {
            // The set is shared by reference with copyStats. Changes through either instance are
            // visible in both, and both synchronize on the shared set.
            m_connections = copyStats.m_connections;
        }

        StatsLocalizationHelper localizer = new StatsLocalizationHelper(loc);
        // Range metrics take four extra null arguments after the unit and count metrics do not.
        // Each path is metricPath + "/" + name, so metricPath "jms" gives "jms/activeHandlers".
        DMSStatistic[] cs = {new DMSRangeStatistic(new DMSMetric(metricPath + "/"
            + "activeConnections", 1, "activeConnections",
            localizer.getLocalizedMessage("stats_jmsstatsimpl_activeconnections"),
            "Connections", null, null, null, null)), new DMSRangeStatistic(new DMSMetric(metricPath
            + "/" + "activeHandlers", 1, "activeHandlers",
            localizer.getLocalizedMessage("stats_jmsstatsimpl_activehandlers"),
            "Handlers", null, null, null, null)),

            new DMSCountStatistic(new DMSMetric(metricPath + "/"
            + "messageCommitted", 2, "messageCommitted",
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

        addDMSStats(cs);
        
        //this must be the last thing done
        initStats();
    }

    
    /** 
     * @return The set of connections maintained by the JMS subsystem.
     */
    public JMSConnectionStats[] getConnections()
    {
        // Copying inside the lock gives an array taken at one consistent moment. Callers iterate
        // that array, not the live set, so a concurrent add or remove cannot change what they are
        // reading. An empty set gives a zero-length array.
        synchronized (m_connections) {
            return (JMSConnectionStats[])m_connections.toArray(new JMSConnectionStats[0]);
        }
    }
    
    /** 
     * Adds a JMS Connection. 
     * 
     * @param stats The connection to be added.
     */
    public void add(JMSConnectionStats stats)
    {
        synchronized (m_connections) {
            // Adding a connection already present (by equals) leaves the set unchanged, so
            // registering it again does not create a duplicate.
            m_connections.add(stats);
        }
    }
    
    /** 
     * Removes a JMS Connection. 
     * 
     * @param stats The connection to be removed.
     */
    public void remove(JMSConnectionStats stats)
    {
        synchronized (m_connections) {
            // Removing a connection that is not in the set is a no-op.
            m_connections.remove(stats);
        }
    }
    
    
    public final RangeStatistic getMessageCount()
    {
        return (RangeStatistic)getStatistic("messageCount");
    }
}
