package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Texts of the notification pages (rules, schedule) as the preference pages' breadcrumbs use them,
 * and of the job notifications page.
 * No translation ships; the texts say what the keys name.
 */
public class NotifMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"EMAIL_ADDRESSES", "E-mail Addresses"},
    {"LONG_EMAIL", "Long E-mail"},
    {"SHORT_EMAIL", "Short E-mail"},
    {"LONG_FORMAT", "long format"},
    {"SHORT_FORMAT", "short format"},
    {"EC_LONG", "Long"},
    {"EC_SHORT", "Short"},
    {"ERROR_OCCURRED_MSG", "An error occurred."},
    {"EDIT_SUSPENDED_NOTIF", "Edit Suspended Notifications"},
    {"EDIT_SCHEDULE_TIME_PERIOD", "Edit Schedule Time Period"},
    {"EDIT_SCHEDULE_EMAIL_ADDR", "Edit Schedule E-mail Addresses"},
    {"NOTIF_RULES_HDR", "Notification Rules"},
    {"MY_NOTIF_RULES_HDR", "My Notification Rules"},
    {"PUBLIC_NOTIF_RULES_HDR", "Public Notification Rules"},
    {"VIEW_NOTIF_RULE_MSG", "View Notification Rule"},
    {"NOTIFICATION_SCHEDULE", "Notification Schedule"},
    {"JOB_NOTIFICATIONS", "Job Notifications"},
    {"NO_EXECUTION_ID", "No execution ID was given."},
    {"INTERNAL_ERR_MSG", "Internal error: "},
    {"STATUS", "Status"},
    {"TIMESTAMP", "Timestamp"},
    {"MESSAGE", "Message"},
    {"CREATE_NOTIF_RULE", "Create Notification Rule"},
    {"EDIT_NOTIF_RULE2", "Edit Notification Rule {0}"},
    {"EDIT_JOB", "Edit Job"},
    {"JOB_STATUS", "Job Status"},
    {"NO_JOB_STATUS_SELECTED", "Select at least one job status."},
    {"ADD_POLICIES", "Add Policies"},
    {"POLICIES", "Policies"},
    {"POLICY", "Policy"},
    {"CATEGORY", "Category"},
    {"VIOLATION_LEVEL", "Violation Level"},
    {"NO_POLICIES_SELECTED", "Select at least one policy."},
    {"SEVERITY_STATES", "Severity States"},
    {"CORRECTIVE_ACTION", "Corrective Action"},
    {"NO_SEVERITY_OR_CA", "Select at least one severity state or corrective action state."},
  };
}
