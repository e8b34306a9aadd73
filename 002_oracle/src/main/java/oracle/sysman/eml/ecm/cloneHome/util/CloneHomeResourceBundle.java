package oracle.sysman.eml.ecm.cloneHome.util;

import java.util.ListResourceBundle;

/**
 * The home cloning texts of the default locale; CloneHomeResourceBundle_de holds their German form.
 */
public class CloneHomeResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "ECM_SNAPSHOT_OH_DESC", "Oracle Home Snapshot for Gold Image - {0}" },
    { "HDR_HOST", "Host" },
    { "HDR_LOCHOME", "Home Location (Name)" },
    { "LBL_STATUS", "Status" },
    { "LBL_TELNET", "Telnet" },
    { "ERRMSG_POPULATESUMMARYRESULTS", "The summary results of the home cloning could not be filled in." },
    { "ERRHDR_POPULATESUMMARYRESULTS", "Error getting the job summary data" }
  };
}
