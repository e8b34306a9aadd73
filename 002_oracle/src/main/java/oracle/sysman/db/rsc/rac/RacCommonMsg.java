package oracle.sysman.db.rsc.rac;

import java.util.ListResourceBundle;

/**
 * RacCommonMsg.java
 * Purpose : National Language string container for this package
 **/
public
class RacCommonMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
    };
}
