package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * LovMsg.java
 * Purpose : National Language string container for this package
 **/
public
class LovMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"BUTTON_CANCEL", "Button Cancel"},
        {"BUTTON_GO", "Button Go"},
        {"BUTTON_SELECT", "Button Select"},
        {"MSG_TEXT_SEARCH_ITEM", "Msg Text Search Item"},
        {"MSG_TEXT_SEARCH_TIP", "Msg Text Search Tip"},
        {"SEARCH", "Search"},
    };
}
