/*
 * Controls the visibility of an inherited navigation menu item. The item is shown only when the
 * JVM system property EMAS_DISC_ADD_EXTERNAL_FARM equals "TRUE", ignoring case. Otherwise it is
 * hidden.
 */
package oracle.sysman.core.view.targetauth;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class MenuCmdAddWL extends EMNavigationMenuCommand {
	
	Logger logger = Logger.getLogger(MenuCmdAddWL.class);
	
	@Override
	public EMMenuItem getMenuItem(EMContext emContext) {
		
		//-- Get MenuItem from super class.
		EMMenuItem mi = super.getMenuItem(emContext);
		
		//-- Show the item only when the system property enables it.
		mi.setVisible( doesExistSystemProp(emContext) );
		
		return (mi);
		
	}
	
	private boolean doesExistSystemProp(EMContext emContext) {
		boolean retu = false;
		// Any Throwable while reading the property, such as a SecurityException from a security
		// manager, is logged at INFO and leaves the item hidden.
		try {
			
			//Get the system property.
			String lProperty = System.getProperty("EMAS_DISC_ADD_EXTERNAL_FARM");
			
			// "true" and "True" also match; any other value, or no value, hides the item.
			if((lProperty != null) && ("TRUE".equalsIgnoreCase(lProperty))) {
				retu = true;
			}
		}catch(Throwable th) {
			logger.log(Level.INFO, "Failed to check in doesExistSystemProp", th);
		}
		
		return (retu);
	}
	

}
