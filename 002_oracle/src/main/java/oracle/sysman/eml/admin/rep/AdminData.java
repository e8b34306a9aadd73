package oracle.sysman.eml.admin.rep;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Data the setup pages share.
 */
public class AdminData
{
  // the console page each setup tab shows; the overview has no page of its own
  private static final String[] SETUP_TAB_PAGES = { null, "health", "admin/rep/emdBadAgents" };

  /** The setup area's tabs, none selected. */
  public static Link[] getSetupTabs(HttpServletRequest request)
  {
    return getSetupTabs(request, null);
  }

  /**
   * The setup area's tabs (RepConstants.SETUP_TABS), each a link to its page; the tab named
   * selected carries the property "selected" = "true".
   */
  public static Link[] getSetupTabs(HttpServletRequest request, String selected)
  {
    String servletPath = EMServletUtil.getConsoleServletPath(request.getServletContext());
    Link[] links = new Link[RepConstants.SETUP_TABS.length];
    for (int i = 0; i < links.length; i++)
    {
      links[i] = new Link();
      links[i].setName(RepConstants.SETUP_TABS[i]);
      links[i].setText(RepConstants.SETUP_TABS[i]);
      if (SETUP_TAB_PAGES[i] != null)
        links[i].setDestination(servletPath + "/" + SETUP_TAB_PAGES[i]);
      links[i].setProperty("selected", String.valueOf(RepConstants.SETUP_TABS[i].equals(selected)));
    }
    return links;
  }

  /**
   * The administration pages' side navigation (the setup area's links, as AdminSideNavData lists
   * them); the link to the console page named page carries the property "selected" = "true".
   */
  public static Link[] getAdminLinks(HttpServletRequest request, String page)
  {
    Link[] links = getSetupTabs(request, null);
    for (int i = 0; i < links.length; i++)
      links[i].setProperty("selected", String.valueOf(SETUP_TAB_PAGES[i] != null && SETUP_TAB_PAGES[i].equals(page)));
    return links;
  }
}
