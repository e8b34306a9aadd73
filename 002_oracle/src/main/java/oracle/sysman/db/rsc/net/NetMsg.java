package oracle.sysman.db.rsc.net;

import java.util.ListResourceBundle;

/**
 * NetMsg.java
 * Purpose : National Language string container for this package
 **/
public
class NetMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ALERTS_LIST", "Alerts List"},
        {"CANCEL", "Cancel"},
        {"CLOSE", "Close"},
        {"CRITICAL", "Critical"},
        {"ESCALATED", "Escalated"},
        {"FATAL", "Fatal"},
        {"INCIDENT_COUNT", "Incident Count"},
        {"NO_INCIDENT_ALT", "No Incident Alt"},
        {"OK", "Ok"},
        {"RELATED_ALERTS_LIST", "Related Alerts List"},
        {"WARNING", "Warning"},
    };
}
