package oracle.sysman.resources.eml.ip.emr.services;

import java.util.ListResourceBundle;

/**
 * Base bundle for the messages of the information publisher's service elements (service level,
 * status and dashboard elements): the statuses they show.
 */
public class ServicesMsg extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "CLEAR", "Clear" },
    { "CRITICAL", "Critical" },
    { "WARNING", "Warning" },
    { "UNKNOWN_M", "Unknown" },
    { "SC_BLACKOUT", "Blackout" },
    { "ERR_INVALID_TARGET_TYPE_FOR_SERVICE_BASED_REPORT", "The element shows services only: choose a service target." },
    { "SVC_TEST_DETAILS_ERR", "The service's tests could not be read." },
    { "SVC_TESTS", "Service Tests" },
    { "SVC_TEST_HDR", "Test" },
    { "SVC_TEST_TYPE", "Test Type" },
    { "SVC_TEST_DESC", "The service test whose performance the chart shows" },
    { "SVC_TEST_METRIC_DESC", "The test's metrics the chart shows" },
    { "BEACONS_DESC", "The beacons whose measurements the chart shows" },
    { "ENTER_VALID_TEST", "Enter a test of the service." },
    { "NO_TESTS_FOUND", "No tests found" },
    { "GRANULARITY_VIEW_BY_STEP", "Steps" },
    { "GRANULARITY_VIEW_BY_STEP_GROUP", "Step Groups" },
    { "AVAILABLE_STEPS", "Available Steps" },
    { "AVAILABLE_STEP_GROUPS", "Available Step Groups" },
    { "SELECTED_STEPS", "Selected Steps" },
    { "SELECTED_STEP_GROUPS", "Selected Step Groups" },
    { "SELECT_STEPS_DESC", "The test's steps the chart shows" },
    { "SELECT_STEP_GROUPS_DESC", "The test's step groups the chart shows" },
    { "SERVICE", "Service" },
    { "SERVICE_LEVEL", "Service Level" },
    { "TO", "to" },
    { "NO_DATA", "No data" },
    { "NOT_APPLICABLE", "N/A" },
    { "INPUT_PARAM_REQD", "Input parameters required" },
    { "NO_SERVICE_SELECTED", "No service is selected." },
    { "NO_SERVICE_TIMERANGE_SELECTED", "No time range is selected." },
    { "NO_TIME_RANGE_SELECTED", "No time range is selected." },
    { "INTERNAL_SERVER_ERROR", "Internal error" },
    { "INTERNAL_SERVER_ERROR_DET", "The element could not read its data." },
    { "SCHEDULE_ERROR_MSG", "The element is not shown in a scheduled copy of the report." },
    { "LAST_24_HOURS", "Last 24 Hours" },
    { "LAST_RANGE", "Last {0} Days" },
    { "PREVIOUS_NUM_DAYS", "Previous {0} Days" },
    { "PREVIOUS_NUM_WEEKS", "Previous {0} Weeks" },
    { "PREVIOUS_NUM_MONTHS", "Previous {0} Months" },
    { "PREVIOUS_NUM_YEARS", "Previous {0} Years" },
    { "THIS_WEEK", "This Week" },
    { "THIS_MONTH", "This Month" },
    { "THIS_YEAR", "This Year" },
    { "CUSTOM_RANGE", "{0} to {1}" },
    { "OFFSET", "offset" },
    { "HOURS", "hours" },
    { "DAYS", "days" },
    { "OUTAGE_DOWN", "Down" },
    { "INVALID_INVOCATION", "Invalid invocation" },
    { "INVALID_PAGE_INVOCATION", "The page was opened without the dashboard that links to it." },
    { "OUTAGE_DURATION", "{0} h {1} min" },
  };
}
