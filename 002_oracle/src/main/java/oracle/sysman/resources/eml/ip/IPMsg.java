package oracle.sysman.resources.eml.ip;

import java.util.ListResourceBundle;

/**
 * Base bundle for the information publisher's report pages' messages.
 */
public class IPMsg extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "UNSPECIFIED_TIME_PERIOD", "Unspecified" },
    { "TIME_PERIOD_DISPLAY", "{0,choice,1#Last day|1<Last {0} days}: {1} to {2} ({3})" },
    { "ERR_RENDERING_ELEMENT_EXCEPTION", "The element could not be shown: {0}" },
    { "ERR_OCCUR", "Error" },
    { "ERR_INVALID_TARGET_TYPE_FOR_ELEM", "The element does not show targets of this type. It shows targets of the types {0}" },
    { "IP_SCHEDULE_MAIL_URL_MESSAGE", "This report was generated for mail. To see it online, follow the link." },
    { "IP_SCHEDULE_MAIL_URL_LINK", "View the report online" },
    { "REPORT_DEFINITIONS_HEADER", "Report Definitions" },
    { "CREATE_REPORT_DEFINITION_HEADER", "Create Report Definition" },
    { "EDIT_REPORT_DEFINITION_HEADER", "Edit Report Definition: {0}" },
    { "CONFIRM_DELETE_REPORT", "Are you sure you want to delete the report {0}?" },
    { "CONFIRM_DELETE_ALL_SAVED_REPORT", "Are you sure you want to delete all saved copies of the report {0}?" },
    { "CONFIRM_DELETE_SAVED_REPORT", "Are you sure you want to delete the copy of the report {0} saved at {1}?" },
    { "SAVED_COPIES_HEADER", "Saved Copies: {0}" },
    { "CONFIRM_EDIT_REPORT_STORED_COPIES", "The report {0} has stored copies. Are you sure you want to edit its definition?" },
    { "ERR_CANNOT_DEL_OTHERS_RPTS", "You cannot delete a report that another administrator owns." },
    { "ERR_CANNOT_DEL_SYS_RPTS", "You cannot delete a system report." },
    { "ERR_CANNOT_EDIT_OTHERS_RPTS", "You cannot edit a report that another administrator owns." },
    { "ERR_CANNOT_EDIT_SYS_RPTS", "You cannot edit a system report." },
    { "ERR_PUBLISH_PERMISSION_DENIED", "You need the privilege to create jobs or to schedule reports to publish a report." },
    { "ERR_REPORT_DELETED_IN_ANOTHER_SESSION", "The report was deleted in another session." },
    { "ERR_REPORT_TITLE_EXISTS", "You already have a report titled {0}." },
    { "ERR_REPORT_TITLE_REQUIRED", "A report needs a title." },
    { "ERR_UNEXPECTED", "An unexpected error occurred." },
    { "FAILED_CREATE_CONFIRMATION", "The report {0} could not be created" },
    { "FAILED_EDIT_CONFIRMATION", "The report {0} could not be changed" },
    { "PERMISSION_DENIED_ERROR_MSG", "You do not have the privilege to see the reports." },
    { "SET_TARGET_REPORT_INSTRUCTION", "Select the {0} to show the report for." },
    { "SET_TARGETS_REPORT_INSTRUCTION", "Select the targets to show the report for." },
    { "SUCCESSFUL_CREATE_CONFIRMATION", "The report {0} was created." },
    { "SUCCESSFUL_CREATE_CONFIRM_WITH_WARNINGS", "The report {0} was created, with warnings." },
    { "SUCCESSFUL_EDIT_CONFIRMATION", "The report {0} was changed." },
    { "SUCCESSFUL_EDIT_CONFIRM_WITH_WARNINGS", "The report {0} was changed, with warnings." },
    { "WARN_REPORT_CATEGORIES_OR_SUBCATEGORIES_OPERATED", "Select a report: categories and subcategories cannot be operated on." },
    { "DATE_RANGE", "{0} to {1}" },
    { "ERR_GET_DATA_FROM_REPOS", "Cannot get the data of target {0} from the repository." },
    { "ERR_PUBLISH_EMAIL_ADDRESSING_EXCEPTION", "The report could not be e-mailed: an address is not valid. " },
    { "ERR_PUBLISH_EMAIL_MESSAGING_EXCEPTION", "The report could not be e-mailed. " },
    { "ERR_PUBLISH_HTTP_GET_INPUT_STREAM", "The report could not be read from the console. " },
    { "ERR_PUBLISH_OMS_LOGIN_FAILURE", "The report job could not log in to the console. " },
    { "ERR_RENDERING_ELEMENT_MESSAGE", "The element could not be shown: {0}" },
    { "METDET_CHART_TITLE", "{0}: {1} {2}" },
    { "METDET_TRANSACTIONS_INSTRUCTION", "Choose the transactions to show, or {0}." },
    { "METRIC_DETAILS_NO_DATA", "No data for {1} {2} in {0}." },
    { "REPORTS_FILTER_TARGET_NAME", "Target Name" },
    { "REPORTS_FILTER_TARGET_TYPE", "Target Type" },
    { "RETURN_TO", "Return to {0}" },
    { "SELECT_TARGETS_ON_DEMAND", "choose the targets when the report is viewed" },
    { "SIMPLE_REPORTS_PAGE_TITLE", "Reports" },
    { "WARN_MISSING_PARAMETERS", "Some parameters of the report element are not set." },
  };
}
