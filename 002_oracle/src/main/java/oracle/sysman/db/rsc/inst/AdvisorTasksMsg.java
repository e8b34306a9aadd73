package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * AdvisorTasksMsg.java
 * Purpose : National Language string container for this package
 **/
public
class AdvisorTasksMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
    };
}
