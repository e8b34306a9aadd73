package oracle.sysman.db.rsc.lm;

import java.util.ListResourceBundle;

/**
 * LogMinerMsg.java
 * Purpose : National Language string container for this package
 **/
public
class LogMinerMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"CONTINUE_MINING", "Continue Mining"},
        {"NO_TRANSACTIONS", "No Transactions"},
        {"SUMMARY_TIP", "Summary Tip"},
    };
}
