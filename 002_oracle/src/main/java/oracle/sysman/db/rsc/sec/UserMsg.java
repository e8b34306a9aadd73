package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * UserMsg.java
 * Purpose : National Language string container for this package
 **/
public
class UserMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"DN_LOOKUP", "Dn Lookup"},
        {"SELUSERS", "Selusers"},
    };
}
