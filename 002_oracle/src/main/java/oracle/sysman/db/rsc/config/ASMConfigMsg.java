package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * ASMConfigMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ASMConfigMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
    };
}
