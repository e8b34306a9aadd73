package oracle.sysman.core.pagemodel.menu;

import oracle.sysman.core.app.menu.SSAUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;

/**
 * Navigation menu command for "About Enterprise Manager" item.
 */
public class AboutMenuCommand
  extends EMNavigationMenuCommand
{
  private static final String ABOUT_EM_MENU_ITEM_KEY = "oracle.sysman.core.service.control.about_em_title_key";
  private static final String ABOUT_EM_MENU_RES_BUNDLE = "oracle.sysman.core.service.control.about_em_title_res_bundle";

  /**
   * Get the resource bundle key for the menu item label.
   */
  @Override
  public String getLabelRBKey()
  {
    String property = getEmctlProperty(ABOUT_EM_MENU_ITEM_KEY);
    if (property != null) {
      return property;
    }
    return super.getLabelRBKey();
  }

  /**
   * Get the resource bundle for translating the menu item.
   */
  @Override
  public String getLabelBaseRB()
  {
    String property = getEmctlProperty(ABOUT_EM_MENU_RES_BUNDLE);
    if (property != null) {
      return property;
    }
    return super.getLabelBaseRB();
  }

  /**
   * Get the specified property from the configuration.
   * 
   * @param property - key for looking up the specified property
   * @return - the specified property, or null if SSA is visible
   */
  public String getEmctlProperty(String property)
  {
    // The configured label overrides apply only while SSA is not visible; otherwise the superclass
    // label and bundle are used.
    SSAUtil ssaUtil = new SSAUtil();
    if (!ssaUtil.isVisible()) {
      ConfigManager configManager = ConfigManager.getInstance();
      // A property absent from the configuration also falls back to the superclass value in the
      // callers.
      return configManager.getProperty(property);
    }
    return null;
  }
}
