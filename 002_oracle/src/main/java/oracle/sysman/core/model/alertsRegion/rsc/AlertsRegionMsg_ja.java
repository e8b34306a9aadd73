/*
 * Supplies the Japanese texts for the alerts region message keys through the standard
 * ListResourceBundle lookup.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

import java.util.ListResourceBundle;

public class AlertsRegionMsg_ja extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The keys are the values of the AlertsRegionMsgID constants, so callers can pass those
     * constants to getString.
     */
    static final Object[][] contents =
            {
                    {"ALERTS_AND_POLICY_VIOLATIONS", "モニタリングと診断"},
                    {"ALERTS", "インシデント"},
                    {"DESCENDANT_INCIDENTS", "子ターゲット・インシデント"},
                    {"POLICY_VIOLATIONS", "ポリシー違反"}
            };
}
