package oracle.sysman.db.dg.rsc;

import java.util.ListResourceBundle;

/**
 * DGMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DGMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"OPEN_TELNET_SESSION", "Open Telnet Session"},
    };
}
