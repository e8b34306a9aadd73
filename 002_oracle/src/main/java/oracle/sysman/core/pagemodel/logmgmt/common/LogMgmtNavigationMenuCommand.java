/*
 * Menu command that decides at runtime whether its menu item appears. It starts from the base
 * class's item and then, for a visible and enabled item, or for any item in repositoryless mode,
 * shows and enables it only when the page target type's log registration puts the menu under logs.
 */
package oracle.sysman.core.pagemodel.logmgmt.common;

import oracle.sysman.core.model.logmgmt.registration.LogMgmtTargetRegistrationInfo;
import oracle.sysman.core.model.logmgmt.registration.LogMgmtTargetRegistrationManager;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * LogMgmtNavigationMenuCommand is a special EMNavigationMenuCommand
 *
 */
public class LogMgmtNavigationMenuCommand extends EMNavigationMenuCommand
{
  private static final Log4jLogger s_log = Log4jLogger.getLogger(LogMgmtNavigationMenuCommand.class);

  @Override
  public EMMenuItem getMenuItem(EMContext emContext)
  {

    EMMenuItem menuItem = super.getMenuItem(emContext);

    // A null item from the base class is returned unchanged.
    if(menuItem == null)
    {
      return menuItem;
    }

    // Outside repositoryless mode a hidden or disabled item is returned untouched. In
    // repositoryless mode the registration check below runs regardless of the item's state.
    if( !EMServletUtil.isEMRepositoryless()
      && (!menuItem.isVisible() || menuItem.isDisabled()) )
    {
      return menuItem;
    }

    String targetType = emContext.getPageContext().getType();
    boolean flag = false;
    // checkTargetRegistration is called before the lookup for the page's target type. A null
    // registration or a parent other than logs leaves flag false.
    LogMgmtTargetRegistrationManager.getInstance().checkTargetRegistration(targetType);
    LogMgmtTargetRegistrationInfo registrationInfo = LogMgmtTargetRegistrationManager.getInstance().getLogMgmtTargetRegistrationInfo(targetType);
    // Do not show menu item if parent is not logs
    if (registrationInfo != null && registrationInfo.menuParentIsLogs())
    {
      flag = true;
    }
    // Visible and disabled are always set as opposites, so the item is either shown and enabled or
    // hidden and disabled.
    menuItem.setVisible(flag);
    menuItem.setDisabled(!flag);

    return menuItem;
  }
}
