package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * SDKUIMsg.java
 * Purpose : National Language string container for this package
 **/
public
class SDKUIMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"GENERIC_EXCEPTION_MSG", "Internal Error has occured. Check the log file for details."},
        {"INFORMATION", "Information"},
        {"AVAIL_DOWN", "Down"},
        {"AVAIL_UP", "Up"},
        {"AVAIL_ERROR", "Metric Collection Error"},
        {"AVAIL_AGENT_DOWN", "Agent Down"},
        {"AVAIL_UNREACHABLE", "Unreachable"},
        {"AVAIL_BLACKOUT", "Blackout"},
        {"AVAIL_UNKNOWN", "Unknown"},
        {"AVAIL_REM_HOST_UNREACHABLE", "Remote Host Unreachable"},
        {"AVAIL_MAINT_BROWNOUT", "Maintenance Brownout"},
        {"NONE", "None"},
        {"WARNING_INCIDENTS_SHORT_DESC", "{0} warning incidents"},
        {"CRITICAL_INCIDENTS_SHORT_DESC", "{0} critical incidents"},
        {"FATAL_INCIDENTS_SHORT_DESC", "{0} fatal incidents"},
        {"ESCALATED_INCIDENTS_SHORT_DESC", "{0} escalated incidents"},
        {"AM_LABEL", "Am Label"},
        {"CANCEL", "Cancel"},
        {"DATE", "Date"},
        {"DATE_INPUT_TIP", "Date Input Tip"},
        {"HOURS", "Hours"},
        {"IMMEDIATELY", "Immediately"},
        {"LATER", "Later"},
        {"MINUTES", "Minutes"},
        {"PM_LABEL", "Pm Label"},
        {"SECONDS", "Seconds"},
        {"START_DATE", "Start Date"},
        {"START_HEADER", "Start Header"},
        {"TIME", "Time"},
        {"TIME_ZONE", "Time Zone"},
        {"ABOUT_APPLICATION", "About"},
        {"ACCESS_MODE", "Accessibility Mode"},
        {"CORE_REL_LABEL_PARAM", "Version {0} Release {1}"},
        {"ABOUT_DB_APPLICATION", "Database Console"},
        {"ABOUT_IAS_APPLICATION_PARAM", "Application Server Console {0}"},
        {"ADD", "Add"},
        {"SUPPORTED_DB_LABEL", "Supported Database Versions"},
        {"SUPPORTED_IAS_LABEL", "Supported Application Server Versions"},
        {"SUPPORTED_TARGET", "Supported {0} Versions"},
        {"ENABLED", "Enabled"},
        {"DISABLED", "Disabled"},
        {"OEM_ON_OTN1", "For more information, see the {0}."},
        {"OTN_PRODUCT_LABEL", "product documentation"},
        {"OEM_ON_OTN_URL", "Product documentation"},
        {"WARNING_MSG", "Warning: this program is protected by copyright law and international treaties."},
        {"GENERIC_PROPERTIES_PG", "Target Properties"},
        {"EDIT_GENERIC_PROPERTIES_PG", "Edit Target Properties"},
        {"OK", "Ok"},
        {"MAX_ROWS_EXCEEDED", "The search found more than {0} rows; only the first {0} are shown."},
        {"REMOVE", "Remove"},
        {"APPLY", "Apply"},
        {"GENERAL", "General"},
        {"STATUS", "Status"},
        {"NAME", "Name"},
        {"TYPE", "Type"},
        {"VERSION", "Version"},
        {"DESCRIPTION", "Description"},
        {"NOT_APPLICABLE", "Not Applicable"},
        {"NOT_APPLICABLE_SHORT", "n/a"},
        {"WARNING_ALERTS_SHORT_DESC", "{0} warning incidents"},
        {"CRITICAL_ALERTS_SHORT_DESC", "{0} critical incidents"},
        {"POLICY_INFORMATION_SHORT_DESC", "{0} informational policy violations"},
        {"POLICY_WARNING_SHORT_DESC", "{0} warning policy violations"},
        {"POLICY_CRITICAL_SHORT_DESC", "{0} critical policy violations"},
        {"20", "Alerts"},
        {"21", "Host Alerts"},
        {"22", "Metric"},
        {"24", "Open Since"},
        {"25", "Message"},
        {"26", "Last Checked"},
        {"RELATED_ALERTS", "Related Alerts"},
        {"TARGET_NAME", "Target Name"},
        {"TARGET_TYPE", "Target Type"},
        {"SEVERITY", "Severity"},
        {"TGT_ACCESS", "Access"},
        {"ALERT_HISTORY", "Alert History"},
    };
}
