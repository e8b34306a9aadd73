package oracle.sysman.db.rsc.ha;

import java.util.ListResourceBundle;

/**
 * HAPageMsg.java
 * Purpose : National Language string container for this package
 **/
public
class HAPageMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ALL_EVENTS", "All Events"},
        {"CRITICAL_EVENTS", "Critical Events"},
        {"FORMATTING_OPTIONS", "Formatting Options"},
        {"INFO_EVENTS", "Info Events"},
        {"LAST_31_DAYS", "Last 31 Days"},
        {"LAST_7_DAYS", "Last 7 Days"},
        {"LAST_ALL", "Last All"},
        {"LAST_DAY", "Last Day"},
        {"OK", "Ok"},
        {"OPT_CS", "Opt Cs"},
        {"OPT_EVENT", "Opt Event"},
        {"OPT_HIGH_DESC", "Opt High Desc"},
        {"OPT_HIST", "Opt Hist"},
        {"OPT_HIST_10HR", "Opt Hist 10 Hr"},
        {"OPT_HIST_2HR", "Opt Hist 2 Hr"},
        {"OPT_HIST_NONE", "Opt Hist None"},
        {"OPT_IG_ACK", "Opt Ig Ack"},
        {"OPT_REFRESH", "Opt Refresh"},
        {"OPT_REFRESH_ALL", "Opt Refresh All"},
        {"OPT_REFRESH_D1", "Opt Refresh D1"},
        {"OPT_REFRESH_D2", "Opt Refresh D2"},
        {"OPT_REFRESH_S", "Opt Refresh S"},
        {"OPT_SHOW_DESC", "Opt Show Desc"},
        {"OPT_SHOW_LINE", "Opt Show Line"},
        {"OPT_TITLE", "Opt Title"},
        {"REFRESH_DESC1", "Refresh Desc1"},
        {"REFRESH_NONE", "Refresh None"},
        {"REFRESH_NONE_DESC", "Refresh None Desc"},
        {"SHORT_NAMES", "Short Names"},
        {"SHORT_NAMES_DESC", "Short Names Desc"},
        {"SHOW", "Show"},
        {"SVC_AVG_RESP", "Svc Avg Resp"},
        {"SVC_TPUT", "Svc Tput"},
        {"TIME_PERIOD", "Time Period"},
        {"WARNING_EVENTS", "Warning Events"},
        {"LAUNCH_HA_CONSOLE", "Launch Ha Console"},
    };
}
