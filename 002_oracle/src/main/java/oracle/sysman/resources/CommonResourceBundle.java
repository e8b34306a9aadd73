package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * CommonResourceBundle.java
 * Purpose : National Language string container for this package
 **/
public
class CommonResourceBundle extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"NAME", "Name"},
        {"NO", "No"},
        {"RESULTS", "Results"},
        {"OK", "Ok"},
        {"SELECT", "Select"},
        {"YES", "Yes"},
        {"ERROR", "Error"},
        {"CONFIRMATION", "Confirmation"},
        {"NOT_APPLICABLE", "Not Applicable"},
        {"APPLY_STATUS", "Apply Status"},
        {"DAYS", "Days"},
        {"HOST", "Host"},
        {"HOURS", "Hours"},
        {"MINUTES", "Minutes"},
        {"PASSWORD", "Password"},
        {"STATUS", "Status"},
        {"TIME_ZONE", "Time Zone"},
        {"TITLE", "{0}"},
        {"TITLE_WITH_USER", "{1} ({0})"},
        {"TYPE", "Type"},
        {"UNKNOWN", "Unknown"},
        {"VERSION", "Version"},
        {"APPLY", "Apply"},
        {"CANCEL", "Cancel"},
    };
}
