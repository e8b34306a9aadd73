package oracle.sysman.pp.common.dbcommon.rb;

import java.util.ListResourceBundle;

/**
 * DbCommonResourceBundle.java
 * Purpose : National Language string container for this package
 **/
public
class DbCommonResourceBundle extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"DBREPLAYCLIENTDP", "Dbreplayclientdp"},
    };
}
