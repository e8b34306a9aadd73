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
        {"AVAIL_DOWN", "Down"},
        {"AVAIL_UP", "Up"},
        {"AVAIL_ERROR", "Metric Collection Error"},
        {"AVAIL_AGENT_DOWN", "Agent Down"},
        {"AVAIL_UNREACHABLE", "Unreachable"},
        {"AVAIL_BLACKOUT", "Blackout"},
        {"AVAIL_UNKNOWN", "Unknown"},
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
    };
}
