package oracle.sysman.core.pagemodel.logmgmt.common;

import oracle.sysman.core.model.logmgmt.registration.LogMgmtTargetRegistrationInfo;
import oracle.sysman.core.model.logmgmt.registration.LogMgmtTargetRegistrationManager;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * LogMgmtMonitoringMenuCommand is a special EMNavigationMenuCommand that 
 * decides whether a "Monitoring" menu item should be visible for a given 
 * context, at runtime.
 *
 */
public class LogMgmtMonitoringMenuCommand extends EMNavigationMenuCommand
{
  private static final Log4jLogger s_log = Log4jLogger.getLogger(LogMgmtMonitoringMenuCommand.class);
  
  /**
   * SetS the menu item using the base class and then further determines whether the
   * menu item should be enabled.
   */
  @Override
  public EMMenuItem getMenuItem(EMContext emContext) 
  {
    
    // Base class decides the item first; this method only narrows its visibility.
    EMMenuItem menuItem = super.getMenuItem(emContext);
    
    if(menuItem == null) 
    {
      return menuItem;
    }
    
    // With a repository, an item the base already hid or disabled is kept as is; without one, the
    // registration check below always runs.
    if(  !EMServletUtil.isEMRepositoryless() 
      && (!menuItem.isVisible() || menuItem.isDisabled()) )
    {
      return menuItem;
    }
    
    String targetType = emContext.getPageContext().getType();
    boolean flag = false;
    // Runs before the lookup so the registration info for the type is in place when read.
    LogMgmtTargetRegistrationManager.getInstance().checkTargetRegistration(targetType);
    LogMgmtTargetRegistrationInfo registrationInfo = LogMgmtTargetRegistrationManager.getInstance().getLogMgmtTargetRegistrationInfo(targetType);
    // Do not show menu item if parent is not monitoring
    if (registrationInfo != null && registrationInfo.menuParentIsMonitoring())
    {
      flag = true;
    }
    menuItem.setVisible(flag);
    menuItem.setDisabled(!flag); 
    
    return menuItem;
  }
}
