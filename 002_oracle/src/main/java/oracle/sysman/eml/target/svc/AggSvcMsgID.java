/*
 * Defines the key strings under which the aggregate service texts are stored in the AggSvcMsg
 * bundle, so that callers ask for a message by constant instead of by a literal. Each constant's
 * value is the lookup key itself. Every value except that of EXPECTEDL_SERVICE_LEVEL equals the
 * constant's own name. The class holds only constants and cannot be instantiated from outside.
 */
package oracle.sysman.eml.target.svc;

/**
 * This AggSvcMsgID class has all message id constants.
 */


public class AggSvcMsgID
{

    /**
     * As static final String fields set to literals, these are compile-time constants that the
     * compiler copies into each class reading them. Changing a value therefore means recompiling
     * those classes too. Each value must match a key in AggSvcMsg.contents exactly, because
     * getString on a key with no row throws MissingResourceException.
     */
    public static final String SUBSERVICES = "SUBSERVICES";
    public static final String SUBSERVICE = "SUBSERVICE";
    public static final String SERVICE = "SERVICE";
    public static final String PERFORMANCE = "PERFORMANCE";
    /**
     * PERFORMANCE_L and USAGE_L map to the lower-case texts "performance" and "usage", kept under
     * keys separate from PERFORMANCE and USAGE, so a rewording has to be applied to both keys of a
     * pair.
     */
    public static final String PERFORMANCE_L = "PERFORMANCE_L";
    public static final String USAGE = "USAGE";
    public static final String USAGE_L = "USAGE_L";
    public static final String PERFORMANCE_AND_USAGE = "PERFORMANCE_AND_USAGE";
    public static final String BUSINESS = "BUSINESS";
    public static final String ACCESS = "ACCESS";
    public static final String TOPOLOGY = "TOPOLOGY";
    /**
     * Its text takes one argument: "Alert History for {0}" formatted with "S1" gives "Alert
     * History for S1".
     */
    public static final String ALERT_HIST_FOR = "ALERT_HIST_FOR";
    public static final String EDIT_SVC_DEFN = "EDIT_SVC_DEFN";
    public static final String EDIT_AGG_SVC = "EDIT_AGG_SVC";
    public static final String EDIT_AGG_SVC_AND_METRIC = "EDIT_AGG_SVC_AND_METRIC";
    /**
     * Takes two arguments in order, {0} then {1}, while CREATE_AGG_SVC_WITH_TYPE takes only {0}.
     */
    public static final String EDIT_AGG_SVC_WITH_TYPE = "EDIT_AGG_SVC_WITH_TYPE";
    public static final String CREATE_AGG_SVC = "CREATE_AGG_SVC";
    public static final String CREATE_AGG_SVC_AND_METRIC = "CREATE_AGG_SVC_AND_METRIC";
    public static final String CREATE_AGG_SVC_WITH_TYPE = "CREATE_AGG_SVC_WITH_TYPE";
    public static final String CREATE_SUBSVCS_INSTR = "CREATE_SUBSVCS_INSTR";
    public static final String CREATE_AVAIL_INSTR = "CREATE_AVAIL_INSTR";
    public static final String CREATE_AVAIL_INSTR2 = "CREATE_AVAIL_INSTR2";
    public static final String CREATE_AVAIL_RADIO1 = "CREATE_AVAIL_RADIO1";
    public static final String CREATE_AVAIL_RADIO2 = "CREATE_AVAIL_RADIO2";
    public static final String CREATE_PERF_INSTR = "CREATE_PERF_INSTR";
    public static final String CREATE_USAGE_INSTR = "CREATE_USAGE_INSTR";
    public static final String SHOW_IN_HOME_PAGE = "SHOW_IN_HOME_PAGE";
    public static final String SHOW_IN_HOME_PAGE_TIP = "SHOW_IN_HOME_PAGE_TIP";
    public static final String SHOW_IN_HOME_PAGE_TIP1 = "SHOW_IN_HOME_PAGE_TIP1";
    public static final String ADD_PERF_METRIC = "ADD_PERF_METRIC";
    public static final String ADD_USAGE_METRIC = "ADD_USAGE_METRIC";
    public static final String ADD_BUSINESS_METRIC = "ADD_BUSINESS_METRIC";
    public static final String EDIT_PERF_METRIC = "EDIT_PERF_METRIC";
    public static final String EDIT_USAGE_METRIC = "EDIT_USAGE_METRIC";
    public static final String EDIT_BUSINESS_METRIC = "EDIT_BUSINESS_METRIC";
    public static final String SELECT_METRIC = "SELECT_METRIC";
    public static final String SELECT_METRIC_INSTR = "SELECT_METRIC_INSTR";
    public static final String ADD_METRIC_RADIO1 = "ADD_METRIC_RADIO1";
    public static final String ADD_METRIC_RADIO2 = "ADD_METRIC_RADIO2";
    public static final String AVAILABLE_METRICS = "AVAILABLE_METRICS";
    public static final String ADD_METRIC_PERF_INSTR ="ADD_METRIC_PERF_INSTR";
    public static final String ADD_METRIC_PERF_INSTR1 = "ADD_METRIC_PERF_INSTR1";
    public static final String ADD_METRIC_USAGE_INSTR = "ADD_METRIC_USAGE_INSTR";
    public static final String ADD_METRIC_USAGE_INSTR1 ="ADD_METRIC_USAGE_INSTR1";
    public static final String ADD_METRIC_BUSINESS_INSTR = "ADD_METRIC_BUSINESS_INSTR";
    public static final String ADD_METRIC_BUSINESS_INSTR1 = "ADD_METRIC_BUSINESS_INSTR1";
    public static final String FUNCTION = "FUNCTION";
    /**
     * The texts for MAX, MIN, AVG, SUM and STD are "Maximum", "Minimum", "Average", "Sum" and
     * "Median". Code compares and looks up these short keys, never the texts.
     */
    public static final String MAX = "MAX";
    public static final String MIN = "MIN";
    public static final String AVG = "AVG";
    public static final String SUM = "SUM";
    public static final String STD = "STD";
    public static final String FUNCTION_TIP = "FUNCTION_TIP";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_NAME_INVALID = "SERVICE_NAME_INVALID";
    public static final String SUBSVCS_EMPTY = "SUBSVCS_EMPTY";
    public static final String SUBSVCS_EMPTY_INLINE = "SUBSVCS_EMPTY_INLINE";
    public static final String METRIC_NAME_PROMPT = "METRIC_NAME_PROMPT";
    public static final String METRIC_NAME_INVALID = "METRIC_NAME_INVALID";
    /**
     * Takes two arguments, {0} before {1}.
     */
    public static final String METRIC_THRESHOLD_INVALID = "METRIC_THRESHOLD_INVALID";
    public static final String METRIC_THRESHOLD_PROMPT = "METRIC_THRESHOLD_PROMPT";
    public static final String METRIC_SEL_INVALID = "METRIC_SEL_INVALID";
    /**
     * In its text, {0} directly follows "names:" with no space, so any separator before the first
     * name must come from the argument itself; "a, b" gives "...Duplicate metric names:a, b".
     */
    public static final String METRIC_DUP_INVALID = "METRIC_DUP_INVALID";
    public static final String METRIC_DUP_PROMPT = "METRIC_DUP_PROMPT";
    public static final String TARGET_TYPE_INVALID = "TARGET_TYPE_INVALID";
    public static final String TIME_ZONE_INVALID = "TIME_ZONE_INVALID";
    public static final String TIME_ZONE_PROMPT = "TIME_ZONE_PROMPT";
    public static final String NAME_ERR_PROMPT = "NAME_ERR_PROMPT";
    public static final String ACTUAL_SERVICE_LEVEL = "ACTUAL_SERVICE_LEVEL";
    /**
     * The constant's name has an extra L that its value lacks. Lookups use the value
     * "EXPECTED_SERVICE_LEVEL", which is also the key stored in AggSvcMsg for this constant.
     */
    public static final String EXPECTEDL_SERVICE_LEVEL = "EXPECTED_SERVICE_LEVEL";
    /**
     * Joins two arguments: "{0} and {1}" with "Performance" and "Usage" gives "Performance and
     * Usage".
     */
    public static final String HOMEPAGE_CHART_TITLE = "HOMEPAGE_CHART_TITLE";
    public static final String CHARTS = "CHARTS";
    public static final String NO_CHARTS_DEFINED = "NO_CHARTS_DEFINED";
    public static final String STAT_HISTORY_HEADER1 = "STAT_HISTORY_HEADER1";
    public static final String STAT_HISTORY_HEADER3 = "STAT_HISTORY_HEADER3";
    public static final String STAT_HISTORY_INSTR = "STAT_HISTORY_INSTR";
    public static final String PERFORMANCE_ALERTS ="PERFORMANCE_ALERTS";
    public static final String USAGE_ALERTS = "USAGE_ALERTS";
    public static final String BUSINESS_ALERTS ="BUSINESS_ALERTS";
    public static final String ALL_SERVICE_ALERTS = "ALL_SERVICE_ALERTS";
    public static final String NO_SUBSERVICES_SELECTED = "NO_SUBSERVICES_SELECTED";
    public static final String METRIC_DEFINITION = "METRIC_DEFINITION";
    public static final String METRIC = "METRIC";
    public static final String DETAILS = "DETAILS";
    public static final String TARGET_EXIST = "TARGET_EXIST";
    /**
     * COMMIT_FAILED and LOOP_DETECTED each take one argument, {0}.
     */
    public static final String COMMIT_FAILED = "COMMIT_FAILED";
    public static final String LOOP_DETECTED = "LOOP_DETECTED";
    public static final String REMOVE_SUBSVCS_WARNING = "REMOVE_SUBSVCS_WARNING";
    public static final String NO_METRICS_TO_PROMOTE_WARNING = "NO_METRICS_TO_PROMOTE_WARNING";
    public static final String MET_THRESH_EQUAL_ERR = "MET_THRESH_EQUAL_ERR";
    public static final String METRIC_SOURCE = "METRIC_SOURCE";
    /**
     * Takes two arguments joined by a colon: "A" and "B" give "Error: Target in Context A:B cannot
     * contain Itself."
     */
    public static final String TARGET_CIRCULAR = "TARGET_CIRCULAR";
    /**
     * A new message needs both a constant here and a row with the same value in
     * AggSvcMsg.contents.
     */
    public static final String SLA_DASH = "SLA_DASH";

    // Private constructor to restrict external class from instantiating this class.
    private AggSvcMsgID( )
    {
    }

}
