package oracle.sysman.core.view.menu;

/**
 * The console's menu bar backing bean (sdk_menu_backing_bean). Page menus are built anew for each
 * page here and kept in no cache.
 */
public class MenuBarUIBean
{
  /** Drops the page menus kept for the bar, so the next page builds them again: none is cached. */
  public void invalidatePageMenus()
  {
  }
}
