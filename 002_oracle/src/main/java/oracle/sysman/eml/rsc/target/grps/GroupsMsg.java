package oracle.sysman.eml.rsc.target.grps;

import java.util.ListResourceBundle;

/**
 * Texts of the group, system and redundancy group pages. No translation ships; the texts say what
 * their keys and the pages' use of them name, with the arguments the pages pass ({0}, {1}, ...).
 */
public class GroupsMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"ADD_ASSOCIATION", "Add Association"},
    {"ADD_PROPERTIES_BY_FILTERS", "Add Properties by Filters"},
    {"ADD_PROPERTIES_BY_FILTERS_DYNAMIC", "Define Membership Criteria"},
    {"ADD_PROPERTY_VALUES", "Add Property Values"},
    {"AGGREGATE_TARGET_REPORT_DESC", "Report of the aggregate target"},
    {"ASSOCIATION_EXISTS", "The association already exists."},
    {"AVG", "Average"},
    {"CHART_TITLE", "{0} of {1} ({2})"},
    {"COMMIT_CREATE_IN_PROGRESS", "The creation of {0} {1} has been submitted."},
    {"COMMIT_CREATE_SUCCESS", "{0} {1} has been created."},
    {"COMMIT_EDIT_IN_PROGRES", "The changes to {0} {1} have been submitted."},
    {"COMMIT_EDIT_SUCCESS", "{0} {1} has been modified."},
    {"COMMIT_FAILED", "Error performing the repository operation: {0}"},
    {"CREATE_BREADCRUMB", "{0} {1}"},
    {"CREATE_REDUNDANCY_GROUP_INTSRUCTION_TEXT", "Select the type of the members of the {0}."},
    {"CREATION_IN_PROGRESS", "Creating {0} {1}"},
    {"CRITICAL", "Critical"},
    {"DASHBD_COLUMN_TEXT", "Select the columns the dashboard of the {0} shows."},
    {"DASHBD_REFRESH_TIME", "Refresh Frequency"},
    {"DEFINE_CRITERIA", "Define Membership Criteria"},
    {"DEFINE_MEMBERSHIP_CRITERIA_ERR", "Define the membership criteria of the dynamic group."},
    {"DYNAMIC_GROUP", "Dynamic Group"},
    {"EDIT_BREADCRUMB", "{0} {1}: {2}"},
    {"EMPTY_ABBREVIATION", "Enter an abbreviation for the columns: {0}"},
    {"ERROR_RETRIEVING", "Error retrieving data: {0}"},
    {"FATAL", "Fatal"},
    {"FULL_ANY_TARGET", "Privilege to add any target is required."},
    {"GOTO_HOMEPAGE", "Go to Home Page"},
    {"GROUP_ADMIN_COMPONENT", "Components"},
    {"GROUP_ADMIN_CREATE_HEADER", "Create {0}"},
    {"GROUP_ADMIN_EDIT", "Edit {0}"},
    {"GROUP_ADMIN_LOOP_DETECTED", "Loop detected: a member of the group contains the group {0}."},
    {"GROUP_ADMIN_MEMBERSHIP", "Members"},
    {"GROUP_ADMIN_NO_COLUMNS", "Select at least one column."},
    {"GROUP_ADMIN_REFRESH_FRE", "Enter a valid refresh frequency."},
    {"GROUP_ADMIN_TARGET_IN_DELETED_PROCESS", "A target of the same name is being deleted."},
    {"GROUP_CHART_HIGHEST_AVG_TARGETS", "Targets with the Highest Average"},
    {"GROUP_CHART_LOWEST_AVG_TARGETS", "Targets with the Lowest Average"},
    {"GROUP_CHART_PEAK_TARGETS", "Targets with the Highest Peak"},
    {"GROUP_CHART_SELECTED_TARGETS", "Selected Targets"},
    {"GROUP_COLUMNS", "Columns"},
    {"GROUP_DASHBOARD", "Dashboard"},
    {"GROUP_HEADER", "{0}: {1}"},
    {"GROUP_MEMBERS", "Members"},
    {"INCIDENTS", "Incidents"},
    {"INVALID_NUMBER", "Enter a whole number of members, at least 1: {0} is not."},
    {"INVALID_PERCENTAGE", "Enter a percentage above 0 and up to 100: {0} is not."},
    {"INVALID_PROPERTY_VALUE", "Invalid property value: {0}"},
    {"MAX", "Maximum"},
    {"MEMBER_TABLE_SUMMARY", "Members of the group"},
    {"METRIC_NOT_SET", "No metric is set."},
    {"MIN", "Minimum"},
    {"MODIFICATION_IN_PROGRESS", "Modifying {0} {1}"},
    {"NONPPG_CANNOT_BE_CHILD_OF_PPG", "A group without privilege propagation cannot be a member of a privilege propagating group."},
    {"NO_GROUP_NAME", "Enter a name."},
    {"NO_MEMBERS", "No members"},
    {"NO_MEMBER_SELECTED", "Select at least one member."},
    {"PRIV_PROPAGATING_GROUP", "Privilege Propagating Group"},
    {"PROGRESS_HEADER", "{0} {1}"},
    {"REDUNDANCY_GROUP_AVAIL_DEFINITION", "The redundancy group is {0} when at least {1} of its members are {0}."},
    {"REORDER_CHARTS", "Reorder Charts"},
    {"REORDER_CHART_LABEL_TEXT", "{0} ({1})"},
    {"SERVICE_CAN_NOT_BE_PART_SYSTEM", "A service cannot be a member of a system."},
    {"SOURCE_DESTINATION_EQUAL", "The source and the destination of an association must differ."},
    {"STATUS_HISTORY", "Status History"},
    {"STD", "Standard Deviation"},
    {"SUM", "Sum"},
    {"SUMMARY", "Summary"},
    {"SYSTEM_ADMIN_LOOP_DETECTED", "Loop detected: a member of the system contains the system {0}."},
    {"SYSTEM_DASHBD_COLUMN_TEXT", "Select the columns the dashboard of the {0} shows."},
    {"SYSTEM_NO_MEMBER_SELECTED", "Select at least one member of the system."},
    {"TARGET_EXIST", "A target with the same name already exists."},
    {"TARGET_OPERATIONS", "Target Operations"},
    {"WARNING", "Warning"},
  };
}
