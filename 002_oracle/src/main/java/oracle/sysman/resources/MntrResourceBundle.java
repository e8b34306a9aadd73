package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * MntrResourceBundle.java
 * Purpose : National Language string container for this package
 **/
public
class MntrResourceBundle extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
      {"UP_SINCE", "Up Since"},
      {"DOWN_SINCE", "Down Since"},
      {"CORRECT_ERRORS_MSG", "Correct the errors."},
      {"NAME", "Name"},
      {"TYPE", "Type"},
      {"DATA_NOT_AVAILABLE_STRING", "Not available"},
      {"STATUS", "Status"},
      {"STATUS_HISTORY", "Status History"},
      {"ALL_LABEL", "All"},
      {"POLICY_VIOLATIONS", "Policy Violations"},
      {"POLICY_COMPLIANCE_SCORE", "Compliance Score (%)"},
      {"COLLECTION_TIMESTAMP", "Collection Timestamp"},
      {"TARGET_NAME", "Target Name"},
      {"ERR_TARGET_DOES_NOT_EXIST", "The target {0} does not exist."},
      {"PERF_ALERTS", "Performance alerts"},
      {"USAGE_ALERTS", "Usage alerts"},
      {"TARGET_TYPE", "Target Type"},
      {"SEVERITY", "Severity"},
      {"MESSAGE", "Message"},
      {"AVAIL", "Availability"},
      {"TARGET", "Target"},
      {"SINCE", "Since"},
      {"UNDER_MAINT_SINCE", "Under Maintenance Since"},
      {"BROWNOUT", "Brownout"},
      {"MAINT_BROWNOUT", "Maintenance Brownout"},
      {"STATUS_FOR", "Status of {0} ({1})"},
      {"COMPONENT_STATUS_FOR", "Component Status of {0} ({1})"},
      {"KEY_COMP_FOR_SERVICE", "Key Components of {0} ({1})"},
      {"UP_TIME", "Up Time"},
      {"DOWN_TIME", "Down Time"},
      {"BLACKOUT_TIME", "Blackout Time"},
      {"UNMONITORED_TIME", "Unmonitored Time"},
      {"ERROR_TIME", "Error Time"},
      {"UNKNOWN_TIME", "Unknown Time"},
      {"MAINT_BROWNOUT_TIME", "Maintenance Brownout Time"},
      {"NOT_AVAILABLE", "Not Available"},
      {"SEARCH_NAME_NOT_FOUND", "No targets found"},
      {"METRIC_THRESHOLDS", "Metric Thresholds"},
      {"NON_MONITORING_METRICS", "Other Collected Items"},
      {"VIEW_ADVANCED_SETTINGS", "View Advanced Settings"},
      {"EDIT_ADVANCED_SETTINGS", "Edit Advanced Settings"},
      {"THRESHOLD_GREATER_VALUES", "The critical threshold must be greater than the warning threshold."},
      {"THRESHOLD_LESS_VALUES", "The critical threshold must be less than the warning threshold."},
      {"THRESHOLD_EQUAL_VALUES", "The critical and warning thresholds must not be equal."},
      {"ROWS_MARKED_IN_TABLE", "The rows in error are marked in the table."},
      {"COLL_SCHEDULE_CONFLICT", "These metrics are collected together but have different collection schedules."},
      {"TEMPLATE_WITH_ME_VERSION_DRAFT_ERR", "The template cannot be saved while it holds a metric extension in draft."},
      {"ALERT_MESSAGE_SIZE_ERROR", "The alert message is too long."},
      {"ALL_METRIC_ERRORS", "All Metric Errors"},
      {"METRIC", "Metric"},
      {"ERROR_TRIGGERED", "Error Triggered"},
      {"ERROR_TRIGGERED_WITHIN", "Errors triggered within"},
      {"ERROR_TYPE", "Error Type"},
      {"COLLECTION_FAILURE", "Collection Failure"},
      {"COLLECTION_PROBLEM", "Collection Problem"},
      {"ENTER_POSITIVE_INTEGER", "Enter a positive whole number."},
      {"SAME_AS_WARNING", "Same as Warning"},
      {"SAME_AS_CRITICAL", "Same as Critical"},
      {"REUSE_ACTION", "Reuse Action"},
      {"FROM_LIBRARY", "From Library"},
      {"AGENT_RESPONSE_ACTION", "Agent Response Action"},
      {"TESTS", "Tests"},
    };
}
