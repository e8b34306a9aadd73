package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * EUSMsg.java
 * Purpose : National Language string container for this package
 **/
public
class EUSMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"EUS_CANCEL_TEXT", "Eus Cancel Text"},
        {"EUS_DATABASE_TEXT", "Eus Database Text"},
        {"EUS_NO_ITEMS_FOUND_TEXT", "Eus No Items Found Text"},
        {"EUS_SEARCH_TEXT", "Eus Search Text"},
        {"EUS_SELECT_TEXT", "Eus Select Text"},
        {"SELECT_DB_USER_TEXT", "Select Db User Text"},
        {"SELECT_EUS_USER_GROUP_TEXT", "Select Eus User Group Text"},
        {"USER_GROUP_NAME", "User Group Name"},
    };
}
