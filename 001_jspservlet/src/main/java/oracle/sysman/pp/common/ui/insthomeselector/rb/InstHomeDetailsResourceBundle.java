package oracle.sysman.pp.common.ui.insthomeselector.rb;

import java.util.ListResourceBundle;

/**
 * InstHomeDetailsResourceBundle.java
 * Purpose : National Language string container for this package
 **/
public
class InstHomeDetailsResourceBundle extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"COL_SEL_ORACLE_HOME", "Col Sel Oracle Home"},
        {"SEARCH_HOMES_BTN", "Search Homes Btn"},
        {"SIMPLE_SEARCH", "Simple Search"},
        {"SRCH_FIELD_LBL_NAME", "Srch Field Lbl Name"},
        {"SRCH_VALUE_LBL_NAME", "Srch Value Lbl Name"},
    };
}
