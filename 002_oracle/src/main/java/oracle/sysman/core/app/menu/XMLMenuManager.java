package oracle.sysman.core.app.menu;

import javax.servlet.http.HttpServletRequest;

/**
 * The console's menus read from the menu files. Target menus, which depend on the packs licensed
 * for a target, are built anew for each request here and kept in no cache.
 */
public class XMLMenuManager
{
  private static final XMLMenuManager s_instance = new XMLMenuManager();

  public static XMLMenuManager getInstance()
  {
    return s_instance;
  }

  /**
   * Drops the target menus kept for the request's session, so the next page builds them again.
   * No target menu is cached, so there is nothing to drop.
   */
  public void invalidateTargetMenus(HttpServletRequest request)
  {
  }
}
