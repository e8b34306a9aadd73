package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * JobsMsg.java
 * Purpose : National Language string container for this package
 **/
public
class JobsMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"NO_ITEM_FOUND", "No Item Found"},
        {"SEARCH_SEL_SCHED", "Search Sel Sched"},
        {"SEARCH_SEL_WIN", "Search Sel Win"},
    };
}
