package oracle.sysman.db.rsc.shrinkAdv;

import java.util.ListResourceBundle;

/**
 * ShrinkAdvMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ShrinkAdvMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"SCHEDULE_INSTR", "Schedule Instr"},
    };
}
