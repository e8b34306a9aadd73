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
        {"TS_REEVAL_PROC", "Ts Reeval Proc"},
        {"TS_REEVAL_PROCESSING", "Ts Reeval Processing"},
        {"TS_REEVAL_PROC_INFO", "Ts Reeval Proc Info"},
        {"TS_REEVAL_PROC_TIP", "Ts Reeval Proc Tip"},
    };
}
