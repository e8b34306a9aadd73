package oracle.sysman.core.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.Integration;

/**
 * ResourceCenterIntegration
 *
 *   --> overrides the default implementation
 *
 */

public class ResourceCenterIntegration extends Integration {
  /**
   * Registers the resource center model for the resource center view.
   * @param context
   */
  public void init(ServletContext context) {

    // The resource center view is fetched through this URL, so the model name must be registered
    // under exactly that path or the view cannot reach it.
    ApplicationManager appMan = ApplicationManager.getInstance();

    // register the resource center model object name for direct view access ("/uifwk-resourceCenter_task_flow/sdk/region/resourceCenter")

    String resourceCenterUrl = "/uifwk-resourceCenter_task_flow/sdk/region/resourceCenter";
    String emResourceCenterModelName = "pageFlowScope.uifwk_resourceCenterModel";
    String objectsForView[] = new String[] {emResourceCenterModelName};
    appMan.registerEMObjectNamesForView(resourceCenterUrl, objectsForView);

  }

}
