package oracle.sysman.eml.rsc.page.seg.sch;

import java.util.ListResourceBundle;

/**
 * scheduleMsg.java
 * Purpose : National Language string container for this package
 **/
public
class scheduleMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"GRACE_PERIOD", "Grace Period"},
        {"START_DATE", "Start Date"},
    };
}
