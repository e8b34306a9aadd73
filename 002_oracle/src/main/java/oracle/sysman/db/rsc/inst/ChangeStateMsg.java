package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ChangeStateMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ChangeStateMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
    };
}
