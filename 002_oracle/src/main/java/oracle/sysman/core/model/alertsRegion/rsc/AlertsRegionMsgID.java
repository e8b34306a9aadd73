package oracle.sysman.core.model.alertsRegion.rsc;

/**
 * Keys of the translatable messages of the alerts region. The translations
 * are kept in resource bundles and are looked up through these keys.
 */
public class AlertsRegionMsgID
{
    /**
     * Each constant's value equals its own name, and must stay identical to the first element of
     * the matching row in every translation bundle.
     */
    public final static String ALERTS_AND_POLICY_VIOLATIONS =
            "ALERTS_AND_POLICY_VIOLATIONS";
    public final static String ALERTS =
            "ALERTS";
    public final static String DESCENDANT_INCIDENTS =
            "DESCENDANT_INCIDENTS";
    public final static String POLICY_VIOLATIONS =
            "POLICY_VIOLATIONS";
}
