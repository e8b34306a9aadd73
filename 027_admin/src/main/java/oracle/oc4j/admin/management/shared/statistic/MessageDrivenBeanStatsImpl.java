/*
 * Publishes JSR-77 message-driven bean statistics: the inherited EJB statistics minus four pool
 * and lifecycle counts, plus two message counters read from DMS events and four counts read from a
 * callback. getStats assembles this set in a separate DMSStatsImpl, and the constructor swaps it
 * in for the statistics the parent registered. With no callback, the two message counters are left
 * out and all four counts are zero.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.Date;
import java.util.Locale;

import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.MessageDrivenBeanStats;
import javax.management.j2ee.statistics.Statistic;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.EventIntf;
import oracle.dms.instrument.PhaseEvent;
import oracle.dms.instrument.PhaseEventIntf;
import oracle.dms.spy.Spy;
import oracle.oc4j.admin.management.callbackinterfaces.MessageDrivenBeanCallBackIf;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSCountStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSMetric;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;

public class MessageDrivenBeanStatsImpl extends EJBStatsImpl implements MessageDrivenBeanStats {
    static final long serialVersionUID = 6287221637807407414L;

    /**
     * Source of the delivery events and of the create, remove, pooled and active counts. It is not
     * serialized, and getStats treats null as no callback.
     */
    private transient MessageDrivenBeanCallBackIf cback_ = null;

    public MessageDrivenBeanStatsImpl(String applicationName, String moduleName, String ejbName, Locale loc, 
                             MessageDrivenBeanCallBackIf cback) {
        super(applicationName, moduleName, ejbName, loc);
        // The callback is stored before getStats runs below, because the override reads it.
        cback_ = cback;
        // The full list is collected first, then removeStats clears the registered statistics, and
        // the list is added back and initialised.
        Statistic[] jsr77Stats = getStats();
        removeStats();
        addJSR77Stats(jsr77Stats);
        initStats();
    }


    public CountStatistic getCreateCount() {
        return (CountStatistic) getStatistic("CreateCount");
    }

    public CountStatistic getRemoveCount() {
        return (CountStatistic) getStatistic("RemoveCount");
    }

    public CountStatistic getMessageCount() {
        return (CountStatistic) getStatistic("MessageCount");
    }

    /**
     * Locally overrriding.
     */
    protected Statistic[] getStats() {
        //Create a local stats instance which inherits JSR77
        //stats and defines additional metrics
        DMSStatsImpl stats = new DMSStatsImpl();
        // The parent's statistics are copied in first so that the four names below can be dropped
        // and replaced with callback-based values.
        Statistic[] derivedJSR77Stats = super.getStats();
        stats.addJSR77Stats(derivedJSR77Stats);

        // Remove the inherited counts that are redefined below
        stats.removeStat("CreateCount");
        stats.removeStat("RemoveCount");
        stats.removeStat("PooledCount");
        stats.removeStat("ReadyCount");

        if (cback_ != null) {
            // The casts below need the callback to return a PhaseEvent and an Event; any other
            // implementation of these interfaces throws ClassCastException.
            PhaseEventIntf phaseEvent = cback_.getMsgDeliveryCountPhaseEvent();
            EventIntf event = cback_.getFailedDeliveryCountEvent();

            // Message counters
            DMSStatistic[] dmsStats = new DMSStatistic[2];
            dmsStats[0] = new DMSCountStatistic(
                                    new DMSMetric(
                                            (PhaseEvent) phaseEvent,
                                            2,
                                            "MessageCount",
                                            statsLocalizationHelper_.getLocalizedMessage("messagedrivenbean_messageDelivery"),
                                            "MESSAGES"));
            dmsStats[1] = new DMSCountStatistic(
                                    new DMSMetric(
                                            (Event) event,
                                            2,
                                            "RolledBackMessageCount",
                                            statsLocalizationHelper_.getLocalizedMessage("messagedrivenbean_failedMessageDeliveryCount"),
                                            "MESSAGES"));

            // The message counters are registered only when a callback exists.
            stats.addDMSStats(dmsStats);
        }

        Statistic[] jsr77Stats = null;

        // All four counts share this sample time and one start time derived from the JVM uptime
        // metric.
        long lastSampleTime = (new Date()).getTime();
        Object val = Spy.getMetricValue("/JVM/upTime.value");
        long upTime = 0;
        // A missing or non-Long uptime leaves upTime at 0, so startTime equals lastSampleTime.
        if (val != null && val instanceof Long) {
            upTime = ((Long) val).longValue();
        }
        // For example, a sample time of 1,000,000 ms and an uptime of 400,000 ms give a start time
        // of 600,000 ms.
        long startTime = lastSampleTime - upTime;

        jsr77Stats = new Statistic[4];

        // count is reset to 0 before each callback read, so every statistic reports zero when no
        // callback is set.
        int count = 0;
        if (cback_ != null) {
            count = cback_.getCreateCount();
        }

        //Create Count
        jsr77Stats[0] = new CountStatisticImpl(
                "CreateCount",
                "COUNT",
                statsLocalizationHelper_.getLocalizedMessage("messagedrivenbean_CreateCount"),
                startTime,
                lastSampleTime,
                count);

        count = 0;
        if (cback_ != null) {
            count = cback_.getRemoveCount();
        }

        //Remove Count
        jsr77Stats[1] = new CountStatisticImpl(
                "RemoveCount",
                "COUNT",
                statsLocalizationHelper_.getLocalizedMessage("messagedrivenbean_RemoveCount"),
                startTime,
                lastSampleTime,
                count);

        count = 0;
        if (cback_ != null) {
            count = cback_.getPooledCount();
        }

        //Pooled Count
        jsr77Stats[2] = new CountStatisticImpl(
                "PooledCount",
                "COUNT",
                statsLocalizationHelper_.getLocalizedMessage("messagedrivenbean_PooledCount"),
                startTime,
                lastSampleTime,
                count);

        count = 0;
        if (cback_ != null) {
            // ReadyCount is filled from the callback's active-instance count.
            count = cback_.getActiveInstances();
        }

        //Ready Count
        jsr77Stats[3] = new CountStatisticImpl(
                "ReadyCount",
                "COUNT",
                statsLocalizationHelper_.getLocalizedMessage("messagedrivenbean_ReadyCount"),
                startTime,
                lastSampleTime,
                count);

        // These four come back under the names removed above, so getCreateCount and getRemoveCount
        // find the callback-based values.
        stats.addJSR77Stats(jsr77Stats);
        stats.initStats();
        // The constructor installs this list in place of the parent's statistics.
        return stats.getStatistics();
    }
 }
