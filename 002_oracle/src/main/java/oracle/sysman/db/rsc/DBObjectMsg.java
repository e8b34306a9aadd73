package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * DBObjectMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DBObjectMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"DATABASE_LOGIN", "Database Login"},
        {"LOGIN", "Login"},
        {"CANCEL", "Cancel"},
    };
}
