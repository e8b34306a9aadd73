/*
 * Supplies the Simplified Chinese texts for the alerts region message keys through the
 * ListResourceBundle lookup.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

import java.util.ListResourceBundle;

public class AlertsRegionMsg_zh_CN extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The keys equal the AlertsRegionMsgID constant values; a key left out here is looked up in
     * parent bundles.
     */
    static final Object[][] contents =
            {
                    {"ALERTS_AND_POLICY_VIOLATIONS", "监视和诊断"},
                    {"ALERTS", "意外事件"},
                    {"DESCENDANT_INCIDENTS", "子项目标意外事件"},
                    {"POLICY_VIOLATIONS", "策略违规"}
            };
}
