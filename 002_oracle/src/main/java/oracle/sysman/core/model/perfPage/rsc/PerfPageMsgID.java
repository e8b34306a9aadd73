/*
 * Defines message key constants; the private constructor prevents creating instances.
 */
package oracle.sysman.core.model.perfPage.rsc;

public final class PerfPageMsgID
{
    private PerfPageMsgID()
    {
    }

    public final static String PERFORMANCE_CHARTS   = "PERFORMANCE_CHARTS";
}
