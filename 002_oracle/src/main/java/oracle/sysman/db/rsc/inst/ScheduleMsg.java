package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ScheduleMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ScheduleMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"...", ""},
        {"AVAIL_START", "Avail Start"},
        {"CAL_EXPRESSION", "Cal Expression"},
        {"CHANGE_TIMEZONE", "Change Timezone"},
        {"DATE_COL", "Date Col"},
        {"HOURS_OF_DAY", "Hours Of Day"},
        {"NEXT_FIVE_DATES", "Next Five Dates"},
        {"NOT_AVAIL_AFTER", "Not Avail After"},
        {"NO_AGENT_FOUND", "No Agent Found"},
        {"NO_SCHED_DATES", "No Sched Dates"},
        {"REFRESH", "Refresh"},
        {"REPEAT_TIME", "Repeat Time"},
        {"SEARCH_AGENT", "Search Agent"},
        {"SEARCH_HINT", "Search Hint"},
        {"SEARCH_SEL_AGENT", "Search Sel Agent"},
        {"SEARCH_TIME_ZONE", "Search Time Zone"},
        {"SELECT_TIME_ZONE", "Select Time Zone"},
        {"SEL_TIME_ZONE_OFF", "Sel Time Zone Off"},
        {"SEL_TIME_ZONE_REG", "Sel Time Zone Reg"},
    };
}
