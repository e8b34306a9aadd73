package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * MultiTargetMsg.java
 * Purpose : National Language string container for this package
 **/
public
class MultiTargetMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {

    };
}
