/*
 * Exposes four JVM readings (uptime, total heap, free heap and active threads) as JSR-77 JVMStats,
 * each backed by a DMS metric path. The constructor builds one DMS statistic per reading,
 * registers the array with the inherited store and then initialises it. The typed getters look
 * each statistic up again by the name string given to its DMSMetric, so those strings and the
 * getter strings must match exactly.
 */
package oracle.oc4j.admin.management.shared.statistic;

import java.util.Locale;

import javax.management.j2ee.statistics.BoundedRangeStatistic;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.JVMStats;

import oracle.oc4j.admin.management.shared.statistic.dms.DMSBoundedRangeStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSCountStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSMetric;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;

public class JVMStatsImpl extends DMSStatsImpl implements JVMStats {
    static final long serialVersionUID = -2661970875995434938L;

    private long samplingStartTime_ = 0;
    private long heapSize_ = 0;
    private transient StatsLocalizationHelper statsLocalizationHelper_ = null;

    public JVMStatsImpl(Locale loc) {
        super();
        // The helper is created before the array is filled, because every DMSMetric below takes
        // its localized description from it.
        statsLocalizationHelper_ = new StatsLocalizationHelper(loc);
        // One slot per getter. Each DMSMetric gets a DMS path, the number 1, a lookup name, a
        // localized description and a unit, and the bounded ones also get paths for their maximum
        // and minimum values. Only FreeHeapSize passes a further path, the total memory value, in
        // the eighth argument; the others leave it null.
        DMSStatistic[] dmsStats = new DMSStatistic[4];
        // UpTime
        dmsStats[0] = new DMSCountStatistic(
                          new DMSMetric(
                              "/JVM/upTime",
                              1,
                              "UpTime",
                              statsLocalizationHelper_.getLocalizedMessage("stats_jvmstatsimpl_up_time"),
                              "MILLISECONDS"));

        //HeapSize
        dmsStats[1] = new DMSBoundedRangeStatistic(
                          new DMSMetric(
                              "/JVM/totalMemory",
                              1,
                              "HeapSize",
                              statsLocalizationHelper_.getLocalizedMessage("stats_jvmstatsimpl_heap_size"),
                              "KILO BYTES",
                              "/JVM/totalMemory.maxValue",
                              "/JVM/totalMemory.minValue",
                              null,
                              null));

        // FreeHeapSize
        dmsStats[2] = new DMSBoundedRangeStatistic(
                          new DMSMetric(
                              "/JVM/freeMemory",
                              1,
                              "FreeHeapSize",
                              statsLocalizationHelper_.getLocalizedMessage("stats_jvmstatsimpl_heap_free"),
                              "KILO BYTES",
                              "/JVM/freeMemory.maxValue",
                              "/JVM/freeMemory.minValue",
                              "/JVM/totalMemory.value",
                              null));

        // ActiveThreads
        dmsStats[3] = new DMSBoundedRangeStatistic(
                          new DMSMetric(
                              "/JVM/activeThreads",
                              1,
                              "ActiveThreads",
                              statsLocalizationHelper_.getLocalizedMessage("stats_jvmstatsimpl_active_threads"),
                              "THREADS",
                              "/JVM/activeThreads.maxValue",
                              "/JVM/activeThreads.minValue",
                              null,
                              null));

        // The array must be registered before initStats runs, since that step works from what has
        // been registered.
        addDMSStats(dmsStats); //Populates the DMS statistics
        // Now, construct the JSR77 compliant Stats by wrapping each DMS Metric
        initStats();
    }

    /**
     * Each getter casts the looked-up statistic to its JSR-77 type, so a statistic registered
     * under that name with another type makes the getter throw ClassCastException.
     */
    public final CountStatistic getUpTime() {
        return (CountStatistic) getStatistic("UpTime");
    }

    /**
     * HeapSize and FreeHeapSize carry the unit string KILO BYTES given above.
     */
    public final BoundedRangeStatistic getHeapSize() {
        return (BoundedRangeStatistic) getStatistic("HeapSize");
    }

    public final BoundedRangeStatistic getFreeHeapSize() {
        return (BoundedRangeStatistic) getStatistic("FreeHeapSize");
    }

    /**
     * Active threads are kept as a bounded range with DMS maximum and minimum paths rather than as
     * a plain count.
     */
    public final BoundedRangeStatistic getActiveThreads() {
        return (BoundedRangeStatistic) getStatistic("ActiveThreads");
    }

}
