package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/**
 * Texts of the system target types' pages; the other keys are the NLS ids that the repository
 * gives for properties and metrics, which the console's own bundles don't hold.
 */
public class EMSysMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"EM__SYS__TARGET_TYPE", "Target type"},
    {"EM__SYS__GTP_CONTACT", "Contact"},
    {"EM__SYS__GTP_CSI", "Customer Support Identifier"},
    {"EM__SYS__ALERT_CLEARED", "The alert was cleared by {0}."},
    {"EM__SYS__GTP_COMMENT", "Comment"},
    {"EM__SYS__GTP_DEPLOY_TYPE", "Deployment Type"},
    {"EM__SYS__GTP_LINE_OF_BUS", "Line of Business"},
    {"EM__SYS__GTP_LOCATION", "Location"},
    {"ERROR_DEL_TARGET", "Cannot delete the target {0}."},
  };
}
