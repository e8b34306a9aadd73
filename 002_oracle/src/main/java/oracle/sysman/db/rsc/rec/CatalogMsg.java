package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * CatalogMsg.java
 * Purpose : National Language string container for this package
 **/
public
class CatalogMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ADD_USER_FUNC", "Add User Func"},
        {"MSG_NO_ITEMS_FOUND", "Msg No Items Found"},
        {"SELECT_USER_OBJECT", "Select User Object"},
        {"SELECT_USER_SEARCH_ITEM", "Select User Search Item"},
        {"SELECT_USER_TITLE", "Select User Title"},
    };
}
