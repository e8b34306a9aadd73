package oracle.sysman.eml.license;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.app.menu.XMLMenuManager;
import oracle.sysman.core.view.menu.MenuBarUIBean;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.pagemodel.menu.EMToggleMenuItem;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 *  Menu Command to Display/Hide Pack Usage Information
 */
public class LicenseMenuCommand extends EMNavigationMenuCommand
{
  /**
   * Toggles the per-user setting for showing pack usage messages, which the renderer reads through
   * LicenseUtil.
   */
  private static final Log4jLogger m_log = 
    Log4jLogger.getInstance(LicenseMenuCommand.class);
  private static final String MENUITEM_ID = "setup_show_pks";

  /** 
   * Method called by the framework when menu item is clicked.
   *
   * @param emContext 
   */
  public EMMenuCommandResult execute(EMContext emContext)
  {
    // The base command runs first, then the setting is flipped; both page and target menus are
    // invalidated so their next build reflects the new state.
    EMMenuCommandResult cmdResult = super.execute(emContext);
    handleShowPackInformation();
    MenuBarUIBean menuBarUIBean =
      (MenuBarUIBean)AdfUtil.resolveVariable("sdk_menu_backing_bean");
    menuBarUIBean.invalidatePageMenus();
    XMLMenuManager xmlMM = XMLMenuManager.getInstance();
    xmlMM.invalidateTargetMenus((HttpServletRequest)AdfUtil.servletRequest());
    return cmdResult;
  }

  private void handleShowPackInformation()
  {
    LicenseUtil.toggleShowPackMsg();
    // Read back after toggling so the log shows the resulting state.
    boolean isSelected = LicenseUtil.isShowPackMsg();
    if (m_log.isDebugEnabled())
    {
      m_log.debug("LicenseMenuCommand: Show Pack: " + isSelected);
    }
  }

  /**
   * Returns a Menu item whose state is set. To determine the state it checks
   * whether Show Pack Informaion is enabled or not, if yes returns a menu item
   * with checkbox selected.
   *
   * @param emContext 
   * @return             Menu Item 
   */
  public EMMenuItem getMenuItem(EMContext emContext)
  {
    EMMenuItem menuItem = super.getMenuItem(emContext);

    // Only toggle items carry a checkbox; any other item type is returned unchanged.
    if (menuItem instanceof EMToggleMenuItem)
    {
      EMToggleMenuItem toggleMenuItem = (EMToggleMenuItem)menuItem;
      boolean isSelected = LicenseUtil.isShowPackMsg();
      if (m_log.isDebugEnabled())
      {
        m_log.debug("LicenseMenuCommand:: Show Pack:: " + isSelected);
      }

      toggleMenuItem.setSelected(isSelected);

      return toggleMenuItem;
    }

    return menuItem;
  }
}
