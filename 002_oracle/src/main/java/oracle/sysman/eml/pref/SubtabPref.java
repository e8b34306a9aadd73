package oracle.sysman.eml.pref;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;

/**
 * The subtabs of the console's global tabs: the Targets tab's subtabs are the target folders the
 * integrations define (IntegrationManager.addFolderDefinition).
 */
public class SubtabPref
{
  /**
   * The subtab links of the global tab of the name (upper case, as "TARGETS"): the target folders
   * for the Targets tab, none for the others, for which no file names subtabs.
   */
  public static Link[] getGlobalHeaders(ServletContext context, HttpServletRequest req, String tabName)
  {
    if ("TARGETS".equals(tabName))
      return IntegrationManager.getInstance(context).getFolderDefinitions();
    return new Link[0];
  }

  /**
   * The label of the Functions tab's subtab for the page: the one the caller names, as no
   * preference of the console renames it.
   */
  public static String getFunctionsTabLabel(HttpServletRequest req, String label)
  {
    return label;
  }
}
