/*
 * Supplies the default English texts for the aggregate service pages as a ListResourceBundle. A
 * single static table pairs each key string from AggSvcMsgID with its display text. getContents
 * hands that table to the ResourceBundle machinery, which turns the pairs into its lookup map on
 * first use, so getString(AggSvcMsgID.USAGE) yields "Usage". Some texts are patterns with numbered
 * placeholders that the caller must fill in before display.
 */
package oracle.sysman.eml.target.svc;

import java.util.ListResourceBundle;

/**
 *
 *  This AggSvcMsg class holds the default message texts of the resource bundle.
 */
public class AggSvcMsg extends ListResourceBundle
{

    /**
     * Called by ListResourceBundle, not by page code, when the bundle first needs its lookup map.
     * The bundle copies each pair from the returned array into that map, so every row must hold a
     * String key at index 0 and a non-null value at index 1; a null in either place makes
     * ListResourceBundle throw NullPointerException. After that, lookups go through getString or
     * getObject rather than scanning this array.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a fresh copy, so the table the
        // bundle reads and the contents field are one object.
        return contents;
    }
    /**
     * Each row is {key, text}, and the key is the String value of an AggSvcMsgID constant. A row
     * is therefore found by that value, not by the constant's name; for EXPECTEDL_SERVICE_LEVEL
     * the stored key is "EXPECTED_SERVICE_LEVEL". Row order has no effect on lookup. Texts holding
     * {0} or {1} are written in the java.text.MessageFormat style: formatting "Edit {0} : {1}"
     * with "Service" and "S1" gives "Edit Service : S1". In a pattern formatted that way, a single
     * quote starts quoted text, so a literal apostrophe there has to be written twice.
     * EDIT_SVC_DEFN and EDIT_AGG_SVC are separate keys with the same text, so either can be
     * reworded without changing the other.
     */
    static final Object[][] contents =
    {

         {AggSvcMsgID.SUBSERVICES, "Sub services"},
         {AggSvcMsgID.SUBSERVICE, "Sub service"},
         {AggSvcMsgID.SERVICE, "Service"},
         {AggSvcMsgID.PERFORMANCE, "Performance"},
         {AggSvcMsgID.PERFORMANCE_L, "performance"},
         {AggSvcMsgID.USAGE, "Usage"},
         {AggSvcMsgID.USAGE_L, "usage"},
         {AggSvcMsgID.PERFORMANCE_AND_USAGE, "Performance and Usage"},
         {AggSvcMsgID.BUSINESS, "Business"},
         {AggSvcMsgID.ACCESS,"Access"},
         {AggSvcMsgID.TOPOLOGY,"Topology"},


         {AggSvcMsgID.ALERT_HIST_FOR, "Alert History for {0}"},
         {AggSvcMsgID.EDIT_SVC_DEFN, "Edit Service"},
         {AggSvcMsgID.EDIT_AGG_SVC, "Edit Service"},
         {AggSvcMsgID.EDIT_AGG_SVC_AND_METRIC, "Edit Service: {0}"},
         {AggSvcMsgID.EDIT_AGG_SVC_WITH_TYPE, "Edit {0} : {1}"},
         {AggSvcMsgID.CREATE_AGG_SVC, "Add Service"},
         {AggSvcMsgID.CREATE_AGG_SVC_AND_METRIC, "Add Service: {0}"},
         {AggSvcMsgID.CREATE_AGG_SVC_WITH_TYPE, "Add {0}" },
         {AggSvcMsgID.CREATE_SUBSVCS_INSTR, "Select the sub services from which to derive availability, performance and usage."},
         {AggSvcMsgID.CREATE_AVAIL_INSTR,"The availability of this service will be calculated based on the availability of its sub services."},
         {AggSvcMsgID.CREATE_AVAIL_INSTR2,"Specify how availability should be calculated:"},
         {AggSvcMsgID.CREATE_AVAIL_RADIO1,"This service is UP if ALL sub services are UP (logical AND)"},
         {AggSvcMsgID.CREATE_AVAIL_RADIO2,"This service is UP if at least one sub service is UP (logical OR)"},
         {AggSvcMsgID.CREATE_PERF_INSTR,"Performance metrics measure the service's performance. Use this page to add and define performance metrics for your service."},
         {AggSvcMsgID.CREATE_USAGE_INSTR,"Usage metrics measure user demand. Use this page to add and define usage metrics for your service."},
         {AggSvcMsgID.SHOW_IN_HOME_PAGE,"Default Chart Shown in Home Page"},
         {AggSvcMsgID.SHOW_IN_HOME_PAGE_TIP,"Select the performance metric which chart will be shown in the service home page."},
         {AggSvcMsgID.SHOW_IN_HOME_PAGE_TIP1,"Select the usage metric which chart will be shown in the service home page."},

         {AggSvcMsgID.ADD_PERF_METRIC,"Add Performance Metric"},
         {AggSvcMsgID.ADD_USAGE_METRIC,"Add Usage Metric"},
         {AggSvcMsgID.ADD_BUSINESS_METRIC,"Add Business Metric"},
         {AggSvcMsgID.EDIT_PERF_METRIC,"Edit Performance Metric"},
         {AggSvcMsgID.EDIT_USAGE_METRIC,"Edit Usage Metric"},
         {AggSvcMsgID.EDIT_BUSINESS_METRIC,"Edit Business Metric"},
         {AggSvcMsgID.SELECT_METRIC,"Select Metric"},
         {AggSvcMsgID.SELECT_METRIC_INSTR ,"Define the metric used to measure {0} for this service by choosing an available metric from one sub service, or by aggregating metrics from multiple sub services using a function."},
         {AggSvcMsgID.ADD_METRIC_RADIO1,"Based on component metric from a single sub service"},
         {AggSvcMsgID.ADD_METRIC_RADIO2,"Based on statistical aggregate from multiple sub services"},
         {AggSvcMsgID.AVAILABLE_METRICS,"Available Metrics"},
         {AggSvcMsgID.ADD_METRIC_PERF_INSTR,"Select the performance metric of a sub service that will also be used to represent performance of this service."},
         {AggSvcMsgID.ADD_METRIC_PERF_INSTR1,"Define a performance metric for this service by statistically combining any set of metrics from sub services."},
         {AggSvcMsgID.ADD_METRIC_USAGE_INSTR,"Select the usage metric of a sub service that will also be used to represent performance of this service."},
         {AggSvcMsgID.ADD_METRIC_USAGE_INSTR1,"Define a usage metric for this service by statistically combining any set of metrics from sub services."},
         {AggSvcMsgID.ADD_METRIC_BUSINESS_INSTR,"Select the business metric of a sub service that will also be used to represent performance of this service."},
         {AggSvcMsgID.ADD_METRIC_BUSINESS_INSTR1,"Define a business metric for this service by statistically combining any set of metrics from sub services."},
         {AggSvcMsgID.FUNCTION,"Function"},
         {AggSvcMsgID.MAX,"Maximum"},
         {AggSvcMsgID.MIN,"Minimum"},
         {AggSvcMsgID.AVG,"Average"},
         {AggSvcMsgID.SUM,"Sum"},
         {AggSvcMsgID.STD,"Median"},
         {AggSvcMsgID.FUNCTION_TIP,"The statistical function selected will be applied to all metrics above."},
         {AggSvcMsgID.SERVICE_NAME,"Service Name"},
         {AggSvcMsgID.SERVICE_NAME_INVALID,"Service name is invalid."},
         {AggSvcMsgID.SUBSVCS_EMPTY, "Selected sub services list is empty."},
         {AggSvcMsgID.SUBSVCS_EMPTY_INLINE, "At least one sub service should be selected."},
         {AggSvcMsgID.METRIC_NAME_PROMPT, "Metric name must be between 1 and 64 characters long."},
         {AggSvcMsgID.METRIC_NAME_INVALID,"Metric name is invalid. " },
         {AggSvcMsgID.METRIC_THRESHOLD_INVALID, "{0} in {1} is not a number." },
         {AggSvcMsgID.METRIC_THRESHOLD_PROMPT, "Metric threshold must be a number." },
         {AggSvcMsgID.METRIC_SEL_INVALID, "At least two metrics should be selected to apply function"},
         {AggSvcMsgID.METRIC_DUP_INVALID, "Each metric name must be unique.  Duplicate metric names:{0}"},
         {AggSvcMsgID.METRIC_DUP_PROMPT,"Metric names must be unique for this service."},
         {AggSvcMsgID.TARGET_TYPE_INVALID, "Target type is invalid."},
         {AggSvcMsgID.TIME_ZONE_INVALID, "Time zone is invalid."},
         {AggSvcMsgID.TIME_ZONE_PROMPT, "A time zone must be specified."},
         {AggSvcMsgID.NAME_ERR_PROMPT,"Name must begin with an alphabetic character and may contain only alphanumeric characters, a space, '-', '_', '.' or ':'." },
         {AggSvcMsgID.ACTUAL_SERVICE_LEVEL, "Actual Service Level"},
         {AggSvcMsgID.EXPECTEDL_SERVICE_LEVEL, "Expected Service Level"},
         {AggSvcMsgID.HOMEPAGE_CHART_TITLE, "{0} and {1}"},
         {AggSvcMsgID.CHARTS, "Charts"},
         {AggSvcMsgID.NO_CHARTS_DEFINED, "There are no charts defined for this target."},
         {AggSvcMsgID.STAT_HISTORY_HEADER1, "Availability and Performance History"},
         {AggSvcMsgID.STAT_HISTORY_INSTR,"The chart shows the availability and performance history of this service.  A period showing 'Performance problem' indicates a period of time where there was at least one critical performance alert."},
         {AggSvcMsgID.STAT_HISTORY_HEADER3, "Alert History"},
         {AggSvcMsgID.PERFORMANCE_ALERTS, "Performance Alerts"},
         {AggSvcMsgID.USAGE_ALERTS, "Usage Alerts"},
         {AggSvcMsgID.BUSINESS_ALERTS, "Business Alerts"},
         {AggSvcMsgID.ALL_SERVICE_ALERTS, "All Service Alerts"},
         {AggSvcMsgID.NO_SUBSERVICES_SELECTED, "No sub services selected"},
         {AggSvcMsgID.METRIC_DEFINITION, "Metric Definition"},
         {AggSvcMsgID.METRIC, "Metric"},
         {AggSvcMsgID.DETAILS, "Details"},
         {AggSvcMsgID.TARGET_EXIST,"A target with the same name already exists."},
         {AggSvcMsgID.COMMIT_FAILED, "Error carrying out the repository operation : {0}"},
         {AggSvcMsgID.LOOP_DETECTED, "Loop detected. Newly added member(s) contains {0}."},
         {AggSvcMsgID.REMOVE_SUBSVCS_WARNING, "By removing the sub services, the following metrics are also removed."},
         {AggSvcMsgID.NO_METRICS_TO_PROMOTE_WARNING, "There are no metric available for the selected sub service(s).  You cannot define a metric for this service."},
         {AggSvcMsgID.MET_THRESH_EQUAL_ERR, "Critical and warning thresholds for metric {0} must be different"},
         {AggSvcMsgID.METRIC_SOURCE, "Metric Source"},
         {AggSvcMsgID.TARGET_CIRCULAR, "Error: Target in Context {0}:{1} cannot contain Itself."},
         {AggSvcMsgID.SLA_DASH, "SLA Dashboard"},
     };
}
