package oracle.sysman.db.rsc.stor;

import java.util.ListResourceBundle;

/**
 * DatafileMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DatafileMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"CONTINUE", "Continue"},
    };
}
