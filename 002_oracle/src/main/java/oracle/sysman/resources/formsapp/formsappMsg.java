/*
 * Message bundle whose parent receives three bundle names from getBundleNames; its own locale is
 * fixed at Locale.US.
 */
package oracle.sysman.resources.formsapp;

import java.util.Locale;

import oracle.sysman.emSDK.util.jdk.UnionResourceBundle;

public class formsappMsg extends UnionResourceBundle
{
  /**
   * The last two names also appear in both gensvc bundle lists.
   */
  private String[] names =
  {
    "oracle.sysman.eml.rsc.gen.formsapp_ExtMsg", 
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
