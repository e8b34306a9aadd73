package oracle.sysman.pp.common.targetsel.rb;

import java.util.ListResourceBundle;

/**
 * TargetSelRB.java
 * Purpose : National Language string container for this package
 **/
public
class TargetSelRB extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {

    };
}
