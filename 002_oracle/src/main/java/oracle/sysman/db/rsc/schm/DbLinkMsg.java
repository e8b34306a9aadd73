package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * DbLinkMsg.java
 * Purpose : National Language string container for this package
 **/
public
class DbLinkMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
    };
}
