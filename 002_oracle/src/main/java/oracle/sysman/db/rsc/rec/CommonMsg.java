package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * CommonMsg.java
 * Purpose : National Language string container for this package
 **/
public
class CommonMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"SELECT", "Select"},
    };
}
