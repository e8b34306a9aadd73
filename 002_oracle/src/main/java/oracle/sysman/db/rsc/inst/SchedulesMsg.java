package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * SchedulesMsg.java
 * Purpose : National Language string container for this package
 **/
public
class SchedulesMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"AGENT_NAME", "Agent Name"},
        {"CALENDAR_NOT_SUPPORTED", "Calendar Not Supported"},
        {"COMMENT", "Comment"},
        {"CONDITION", "Condition"},
        {"GENERAL", "General"},
        {"NAME", "Name"},
        {"OWNER", "Owner"},
        {"QUEUE_NAME", "Queue Name"},
        {"SCHEDULE", "Schedule"},
        {"SEARCH_AND_SELECT_QUEUE", "Search And Select Queue"},
    };
}
