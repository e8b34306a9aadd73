package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * RedoLogMsg.java
 * Purpose : National Language string container for this package
 **/
public
class RedoLogMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"PROCESS_CREATE", "Process Create"},
        {"PROCESS_CREATE_INFO", "Process Create Info"},
        {"PROCESS_CREATE_INFO2", "Process Create Info2"},
    };
}
