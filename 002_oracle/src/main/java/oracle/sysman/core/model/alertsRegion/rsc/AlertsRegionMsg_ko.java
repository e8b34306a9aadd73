/*
 * Supplies the Korean texts for the alerts region message keys; the _ko suffix is how
 * ResourceBundle.getBundle matches it.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

import java.util.ListResourceBundle;

public class AlertsRegionMsg_ko extends ListResourceBundle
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
                    {"ALERTS_AND_POLICY_VIOLATIONS", "모니터링 및 진단"},
                    {"ALERTS", "장애"},
                    {"DESCENDANT_INCIDENTS", "종속 대상 장애"},
                    {"POLICY_VIOLATIONS", "정책 위반"}
            };
}
