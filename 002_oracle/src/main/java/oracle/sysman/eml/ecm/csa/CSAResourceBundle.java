package oracle.sysman.eml.ecm.csa;

import java.util.ListResourceBundle;

/**
 * The client system analyzer pages' messages. The program ships no text for them: each
 * message is its id made readable (a page title keeps its argument, the collector's name).
 */
public class CSAResourceBundle extends ListResourceBundle
{
  private static final Object[][] CONTENTS = {
      { "ACTIVATE", "Activate" },
      { "APPLET_DEPLOY_ERR_MSG", "Applet deploy err msg" },
      { "APPLET_DEPLOY_MSG", "Applet deploy msg" },
      { "APPLET_DEPLOY_TITLE", "Applet deploy title" },
      { "APPLET_NOT_DEPLOY_TITLE", "Applet not deploy title" },
      { "CSA_COLLECTOR", "Csa collector {0}" },
      { "CSA_PAGETITLE", "Csa pagetitle {0}" },
      { "DEACTIVATE", "Deactivate" },
      { "ERRHDR_NOP", "Errhdr nop" },
      { "ERRMSG_OFF", "Errmsg off" },
      { "ERRMSG_ON", "Errmsg on" },
      { "LBL_CAUSE", "Lbl cause" },
      { "NO", "No" },
      { "NOT_ENABLED", "Not enabled" },
      { "NO_DATA", "No data" },
      { "OFF", "Off" },
      { "ON", "On" },
      { "OP_CABLE", "Op cable" },
      { "OP_DIALUP", "Op dialup" },
      { "OP_LAN", "Op lan" },
      { "OP_NA", "Op na" },
      { "OUT_OF_BOX_HDR", "Out of box hdr" },
      { "PROCEED", "Proceed" },
      { "SQL_ERROR", "Sql error" },
      { "YES", "Yes" },
  };

  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
