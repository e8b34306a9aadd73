/*
 * Holds the English performance-page text with no locale suffix, keyed through the identifier
 * constant.
 */
package oracle.sysman.core.model.perfPage.rsc;

import java.util.ListResourceBundle;

public class PerfPageMsg extends ListResourceBundle
{
    private static final Object[][]   s_contents =
    {
        {PerfPageMsgID.PERFORMANCE_CHARTS, "Performance Charts"},
    };

    public PerfPageMsg()
    {
        super();
    }

    public Object[][] getContents()
    {
        return s_contents;
    }
}
