package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * TablespaceMsg.java
 * Purpose : National Language string container for this package
 **/
public
class TablespaceMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
    };
}
