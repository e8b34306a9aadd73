/*
 * Tracks one servlet's service time and active request count from DMS metrics under a path built
 * from the application, module and servlet names. The constructor builds both DMS statistics on
 * the same service metric, registers them, makes sure the inherited allStatistics vector is
 * non-null, then initialises. The getters fetch the statistics back by name, while the two fetch
 * methods return fresh zero-valued statistics stamped with the current time.
 */
package oracle.oc4j.admin.management.shared.statistic;

import com.evermind.server.http.HttpDateFormat;

import java.util.Locale;
import java.util.Vector;

import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.oc4j.admin.management.shared.statistic.dms.DMSMetric;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSRangeStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatistic;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSStatsImpl;
import oracle.oc4j.admin.management.shared.statistic.dms.DMSTimeStatistic;

public class ServletStatsImpl extends DMSStatsImpl {
    static final long serialVersionUID = 4346117743313563434L;

    private transient StatsLocalizationHelper statsLocalizationHelper_ = null;
    public ServletStatsImpl(String applicationName, String moduleName,
                             String servletName, Locale loc) {
        super();
        statsLocalizationHelper_ = new StatsLocalizationHelper(loc);
        DMSStatistic[] dmsStats = null;
        // Two slots: a time statistic and a range statistic that both read the servlet's service
        // metric. The names are joined as given, so a null name appears as the text null in the
        // path.
        dmsStats = new DMSStatistic[2]; 

        // eg. /oc4j/oc4j_applications/WEBs/oc4j-book/SERVLETs/dms0.6_pet_store_ws_servlet/service
        String metricPath = "/oc4j/"
                            + applicationName
                            + "/WEBs/"
                            + moduleName
                            + "/SERVLETs/"
                            + servletName
                            + "/";

        // Servlet Execution Time
        dmsStats[0] = new DMSTimeStatistic(
                                    new DMSMetric(
                                        metricPath + "service",
                                        "ServiceTime",
                            statsLocalizationHelper_.getLocalizedMessage("stats_servletstatsimpl_exec_time"),
                                        "MILLISECONDS"));

        //Active Requests
        dmsStats[1] = new DMSRangeStatistic(
            new DMSMetric(metricPath + "service",
                    64,
                    "ActiveRequest",
            statsLocalizationHelper_.getLocalizedMessage("stats_servletstatsimpl_active_req"),
                            "REQUESTS",
                    null,
                    null,
                    null,
                    null)
            );
        // The statistics must be registered before the allStatistics check and initStats below.
        addDMSStats(dmsStats); //Populates the DMS statistics
        // If allStatistics is null or empty after registration, it is replaced with an empty
        // Vector of capacity 6, so initStats never finds it null.
        if (allStatistics == null || allStatistics.size() == 0) {
          allStatistics = new Vector(6);
        }
        initStats();
    }

    /**
     * The names passed to getStatistic must match the ones given to the DMSMetric constructors
     * above.
     */
    public final TimeStatistic getServiceTime() {
        return (TimeStatistic) getStatistic("ServiceTime");
    }

    public final RangeStatistic getActiveRequest() {
        return (RangeStatistic) getStatistic("ActiveRequest");
    }

    /**
     * Builds a new time statistic with start time 0, last sample time from
     * HttpDateFormat.currentTimeMillis(), and zero for the four remaining values.
     */
    protected TimeStatistic fetchServiceTime() {
        return new TimeStatisticImpl(
                    "ServiceTime",
                    "MILLISECOND",
                    statsLocalizationHelper_.getLocalizedMessage("stats_servletstatsimpl_exec_time"),                   0, 
                    HttpDateFormat.currentTimeMillis(),
                    0, 0, 0, 0);
    }

    /**
     * Same pattern for the range statistic: start time 0, the current time as last sample time,
     * and zero high, low and current values.
     */
    protected RangeStatistic fetchActiveRequest() {
        return new RangeStatisticImpl(
                "ActiveRequest",
                "COUNT",
                statsLocalizationHelper_.getLocalizedMessage("stats_servletstatsimpl_active_req"),
                0,
                HttpDateFormat.currentTimeMillis(),
                0, 0, 0); 
    }

}
