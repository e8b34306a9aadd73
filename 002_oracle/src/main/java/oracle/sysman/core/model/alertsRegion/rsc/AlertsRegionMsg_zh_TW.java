/*
 * Supplies the Traditional Chinese texts for the alerts region keys; ResourceBundle.getBundle
 * matches it by the _zh_TW suffix.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

import java.util.ListResourceBundle;

public class AlertsRegionMsg_zh_TW extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its text, and the keys equal the AlertsRegionMsgID constant
     * values.
     */
    static final Object[][] contents =
            {
                    {"ALERTS_AND_POLICY_VIOLATIONS", "監督和診斷"},
                    {"ALERTS", "未預期事件"},
                    {"DESCENDANT_INCIDENTS", "子系目標未預期事件"},
                    {"POLICY_VIOLATIONS", "原則違規"}
            };
}
