package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * PolicyAuthMsg.java
 * Purpose : National Language string container for this package
 **/
public
class PolicyAuthMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
    };
}
