package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * TableMsg.java
 * Purpose : National Language string container for this package
 **/
public
class TableMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"DELETE_OPTION", "Delete Option"},
        {"DROP_OPTION", "Drop Option"},
        {"DROP_OPTION_CASCADE", "Drop Option Cascade"},
        {"DROP_OPTION_TIP", "Drop Option Tip"},
        {"TRUNCATE_OPTION", "Truncate Option"},
        {"TRUNCATE_OPTION_TIP", "Truncate Option Tip"},
    };
}
