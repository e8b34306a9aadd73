package oracle.sysman.resources.website;

import java.util.ListResourceBundle;

/**
 * The web application target's task messages, which the integrations and pages name by this class.
 * No file holds its texts; the callers give each one's English as its key or default, but the
 * monitoring link factory's data page crumb, the service template's privilege messages and the
 * playback results' color tip, read with no default.
 */
public class WebsiteResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return new Object[][] {
      { "DATA", "Data" },
      { "OPERATOR_PRIV_REQ_MSG", "You need the operator privilege on the target for this operation." },
      { "USE_BCN_PRIV_REQ_BCN_LIST_MSG", "You need the privilege to use each of the beacons in the list." },
      { "PB_COLOR_TIP_TEXT", "The colors mark the result of each step of the playback." },
    };
  }
}
