package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * PropagateMsg.java
 * Purpose : National Language string container for this package
 **/
public
class PropagateMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
    };
}
