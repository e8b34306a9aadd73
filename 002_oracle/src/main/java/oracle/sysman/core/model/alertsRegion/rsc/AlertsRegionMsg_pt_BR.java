/*
 * Supplies the Brazilian Portuguese texts for the alerts region keys; ResourceBundle.getBundle
 * matches it by the _pt_BR suffix.
 */
package oracle.sysman.core.model.alertsRegion.rsc;

import java.util.ListResourceBundle;

public class AlertsRegionMsg_pt_BR extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and its text, and the keys equal the AlertsRegionMsgID constant values, so
     * a key renamed there must be renamed here.
     */
    static final Object[][] contents =
            {
                    {"ALERTS_AND_POLICY_VIOLATIONS", "Monitoramento e Diagnóstico"},
                    {"ALERTS", "Incidentes"},
                    {"DESCENDANT_INCIDENTS", "Incidentes do Alvo Descendentes"},
                    {"POLICY_VIOLATIONS", "Violações de Política"}
            };
}
