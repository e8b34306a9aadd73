package oracle.sysman.eml.sec.audit;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emdrep.audit.AuditSessionHandler;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 *
 * This Navigation command delegates execution to the superclass and hides
 * its menu item when the custom attribute page is not to be shown.
 *
 */
public class AuditMenuCommand extends EMNavigationMenuCommand
{
  /**
   * Holds the static instance of the logger
   */
  private static Log4jLogger m_logger = Log4jLogger.getLogger(AuditMenuCommand.class);

  /**
   * The two permission names are declared but not read anywhere in this class.
   */
  private final String ADMINISTER_AUDIT_CONFIG = "ADMINISTER_AUDIT_CONFIG";
  private final String VIEW_AUDIT_DATA = "VIEW_AUDIT_DATA";

	//===========================================================================
    // Private methods
    //===========================================================================
  private void logDebugMessage(String message)
  {
    // Checking the level first skips the debug call when debug output is off, though the message
    // string has already been built by the caller.
    if (m_logger.isDebugEnabled())
      m_logger.debug(message);
  }

  //===========================================================================
  // Public methods
  //===========================================================================
  /**
   * Executes the command.
   */
	public EMMenuCommandResult execute(final EMContext emContext)
	{
    EMMenuCommandResult cmdResult;

    // Navigation is left entirely to the superclass; this class only changes whether the item is
    // visible.
    cmdResult = super.execute(emContext);
    return cmdResult;
	}

	public EMMenuItem getMenuItem(final EMContext emContext)
	{
	  // The item returned by the superclass is assumed to be non-null, because getId is called on
	  // it without a check.
	  EMMenuItem mi = super.getMenuItem(emContext);
    String menuId = mi.getId();
    // The log prefix says "FileMenuCommand" even though this class is AuditMenuCommand, so search
    // logs for that text.
    logDebugMessage("FileMenuCommand::getMenuItem : " + menuId);

    // Hide the menu item unless the custom attribute page is enabled
    if(!AuditSessionHandler.showCustomAttributePage()){
    	// Visibility is set on the item returned from the superclass, and it is only ever set to
    	// false here; when the page is enabled the item keeps whatever visibility it already had.
    	mi.setVisible(false);
    }
        
    return mi;
   }

  //============================================================================
  // End of Public methods
  //============================================================================
}
