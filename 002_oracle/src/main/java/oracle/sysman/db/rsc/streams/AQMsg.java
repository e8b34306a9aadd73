package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * AQMsg.java
 * Purpose : National Language string container for this package
 **/
public
class AQMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ADDRESS", "Address"},
        {"KEY", "Key"},
        {"SEARCH_AND_SELECT_CONS", "Search And Select Cons"},
    };
}
