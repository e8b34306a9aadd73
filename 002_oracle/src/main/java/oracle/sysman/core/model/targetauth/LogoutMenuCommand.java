/*
 * Decides whether the logout menu item is shown, based on whether a farm connection or farm
 * association exists. In repositoryless mode the inherited item is returned unchanged. Otherwise,
 * request categories 1 and 2 show the item only when the current connection factory yields an
 * MBean server connection. Any other category shows it only when the page's target resolves to a
 * non-blank farm ID.
 */
package oracle.sysman.core.model.targetauth;

import javax.management.MBeanServerConnection;

import oracle.sysman.core.rsc.postInstallConfig.PicMsg4Log;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionHandler;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class LogoutMenuCommand extends EMNavigationMenuCommand {
	private static final Logger s_log = Logger.getLogger(
			LogoutMenuCommand.class.getName(), PicMsg4Log.class.getName());

	public LogoutMenuCommand() {
		super();
	}

	public EMMenuItem getMenuItem(EMContext a_emContext) {
		EMMenuItem menuItem = super.getMenuItem(a_emContext);
		if (EMServletUtil.isEMRepositoryless())
			return (menuItem);
		int cat = EMASConnectionHandler.getRequestCategory();

		// Categories other than 1 and 2 check the page target's farm association instead of a live
		// connection.
		if (cat != 1 && cat != 2) {
			EMContext emcontext = EMContext.getCurrentEMContext();
			ContextObject contextObject = emcontext.getPageContext();
			String targetType = contextObject.getType();
			String targetName = contextObject.getName();
			boolean farmAssocAvailable = true;
			String farmName = "";
			// Any Throwable from the farm lookup hides the item rather than failing menu
			// rendering.
			try {
				farmName = EMASConnectionHandler.getFarmID(targetName,
						targetType);
			} catch (Throwable t) {
				farmAssocAvailable = false;
			}
			// A null or blank farm ID such as "  " counts as no association.
			if (!(farmName != null && farmName.trim().length() != 0))
				farmAssocAvailable = false;

			if (farmAssocAvailable)
				menuItem.setVisible(true);
			else
				menuItem.setVisible(false);
		} else {
			MBeanServerConnection farmConn = null;

			// A failure here, including a null factory, leaves farmConn null and so hides the
			// item.
			try {
				EMASConnectionFactory factory = AppServerLogin
						.getCurrentConnectionFactory(null);
				farmConn = factory.getMBeanServerConnection();
			} catch (Throwable e) {
			}
			if (farmConn == null)
				menuItem.setVisible(false);
			else
				menuItem.setVisible(true);
		}
		return menuItem;
	}
}
