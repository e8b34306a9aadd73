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
    };
}
