/*
 * Message bundle naming three bundles through getBundleNames; unlike its sibling bundles it does
 * not override getLocale, leaving that to UnionResourceBundle.
 */
package oracle.sysman.resources.gensvc;

import oracle.sysman.emSDK.util.jdk.UnionResourceBundle;

public class generic_serviceMsg extends UnionResourceBundle
{
  private String[] names =
  {
    "oracle.sysman.eml.rsc.gen.generic_service_ExtMsg", 
    "oracle.sysman.eml.rsc.gen.oracle_beaconMsg", 
    "oracle.sysman.eml.rsc.gen.oracle_beacon_ExtMsg"
  };

  protected String[] getBundleNames()
  {
    return this.names;
  }
}
