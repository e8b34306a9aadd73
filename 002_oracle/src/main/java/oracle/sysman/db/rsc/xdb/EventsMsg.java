package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * EventsMsg.java
 * Purpose : National Language string container for this package
 **/
public
class EventsMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"NO_RESOURCE_CONFIG", "No Resource Config"},
        {"REPOSITORY_EVENTS", "Repository Events"},
        {"RESPOSITORY_EVENT_LISTENERS", "Respository Event Listeners"},
    };
}
