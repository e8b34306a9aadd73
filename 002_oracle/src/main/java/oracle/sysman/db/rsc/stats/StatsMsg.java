package oracle.sysman.db.rsc.stats;

import java.util.ListResourceBundle;

/**
 * StatsMsg.java
 * Purpose : National Language string container for this package
 **/
public
class StatsMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
    };
}
