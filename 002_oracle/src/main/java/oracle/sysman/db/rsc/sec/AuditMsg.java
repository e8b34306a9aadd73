package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * AuditMsg.java
 * Purpose : National Language string container for this package
 **/
public
class AuditMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"HIDE_SQL", "Hide Sql"},
        {"SHOW_SQL", "Show Sql"},
    };
}
