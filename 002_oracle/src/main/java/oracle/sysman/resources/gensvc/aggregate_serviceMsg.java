/*
 * Message bundle whose parent receives three bundle names from getBundleNames; its own locale is
 * fixed at Locale.US.
 */
package oracle.sysman.resources.gensvc;

import java.util.Locale;

import oracle.sysman.emSDK.util.jdk.UnionResourceBundle;

public class aggregate_serviceMsg extends UnionResourceBundle
{
  /**
   * The last two names also appear in the formsapp and generic_service lists.
   */
  private String[] names =
  {
    "oracle.sysman.eml.rsc.gen.aggregate_service_ExtMsg", 
    "oracle.sysman.eml.rsc.gen.oracle_beaconMsg", 
    "oracle.sysman.eml.rsc.gen.oracle_beacon_ExtMsg"
  };

  protected String[] getBundleNames()
  {
    return this.names;
  }

  public Locale getLocale()
  {
    return Locale.US;
  }
}
