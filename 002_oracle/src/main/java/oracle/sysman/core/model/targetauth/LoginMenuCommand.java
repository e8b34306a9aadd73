/*
 * Decides whether the login menu item taken from the parent command is visible. It is shown only
 * for request categories 1 and 2, and only while the current connection factory yields no MBean
 * server connection. In every other case it is hidden.
 */
package oracle.sysman.core.model.targetauth;

import javax.management.MBeanServerConnection;

import oracle.sysman.core.rsc.postInstallConfig.PicMsg4Log;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionHandler;
import oracle.sysman.emSDK.util.logging.Logger;

public class LoginMenuCommand extends EMNavigationMenuCommand
{
  private static final Logger s_log = Logger.getLogger(LoginMenuCommand.class.getName(), PicMsg4Log.class.getName());

  @Override
  public EMMenuItem
    getMenuItem(EMContext emContext)
  {
    EMMenuItem menuItem = super.getMenuItem(emContext);
    
    int cat = EMASConnectionHandler.getRequestCategory();
    // The login menu is hidden for all request categories except 1 and 2
    if (cat == 1 || cat == 2) {
      // use non-invading way to get the connection here
      MBeanServerConnection farmConn = null;
      // Any Throwable from the lookup, including one caused by a null factory, is swallowed and
      // leaves farmConn null, which shows the item.
      try {
        EMASConnectionFactory connFactory = 
            AppServerLogin.getCurrentConnectionFactory(null);
        farmConn = connFactory.getMBeanServerConnection(); 
      } catch (Throwable e){}  
	  if (farmConn == null) {
 	    // Show the menu item while no connection is established
	    menuItem.setVisible(true);
      }
      else {
        menuItem.setVisible(false);
      }
    }
    else {
      // All other categories hide the item without looking up a connection.
      menuItem.setVisible(false);
    }
    return menuItem;
  }
}
