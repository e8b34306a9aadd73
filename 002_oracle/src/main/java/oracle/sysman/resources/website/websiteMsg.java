/*
 * Hands the base bundle class the names of four generated message bundles through getBundleNames,
 * and reports US English as its locale whatever locale was asked for.
 */
package oracle.sysman.resources.website;

import java.util.Locale;

import oracle.sysman.emSDK.util.jdk.UnionResourceBundle;

public class websiteMsg extends UnionResourceBundle
{
    /**
     * Names are fully qualified bundle base names, returned in this order.
     */
    private String[] names = 
    {
        "oracle.sysman.eml.rsc.gen.websiteMsg",
        "oracle.sysman.eml.rsc.gen.website_ExtMsg",
        "oracle.sysman.eml.rsc.gen.oracle_beaconMsg",
        "oracle.sysman.eml.rsc.gen.oracle_beacon_ExtMsg"};

    protected String[] getBundleNames()
    {
        return names;
    }

    public Locale getLocale()
    {
        return Locale.US;
    }
}
