package oracle.sysman.emswb.agentTarget;

import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The AgentNavigationMenuCommand class extends the EMNavigationMenuCommand and overrides getMenuItem to set the menu item
 * to be visible or not dynamically, based on the agent's operating system. This menu hides the Support Workbench
 * menu for the target type if run on the Windows platform.
 *
 */
public class AgentNavigationMenuCommand extends EMNavigationMenuCommand
{
  private static Logger s_logger = Logger.getLogger(AgentNavigationMenuCommand.class);

  /**
   * Hides the menu item when the agent's OS name starts with "win", matched case-insensitively.
   * Any failure, including a missing target, is logged and yields no item at all.
   */
  @Override
  public EMMenuItem getMenuItem(EMContext emContext)
  {
    try
    {
      ContextObject pageContext = emContext.getPageContext();
      String targetName = pageContext.getName();
      String targetType = pageContext.getType();
      // Find the target manager
      TargetManager manager = TargetManager.getInstance();
      // Look up the target instance
      TargetInstance instance = manager.getTargetInstance(targetName, targetType);
      // Find the agent URL and the agent's operating system
      final String emdUrl = instance.getEmdUrl();
      final String currPlatform = TMClientManager.getInstance().getAgentMetadata().getAgentOSName(emdUrl);

      final EMMenuItem mi = super.getMenuItem(emContext);
      // regionMatches with ignoreCase true compares only the first 3 characters, so "Windows" and
      // "WIN32" both match.
      if (mi != null && currPlatform.regionMatches(true, 0, "win", 0, 3))
      {
        mi.setVisible(false);
      }
      return mi;
    }
    catch (Exception e)
    {
      s_logger.warning("Failed to hide Support Workbench menu for Agent on Windows Platform.", e);
      return null;
    }
  }
}
