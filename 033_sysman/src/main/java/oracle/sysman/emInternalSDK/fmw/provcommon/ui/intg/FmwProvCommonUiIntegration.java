package oracle.sysman.emInternalSDK.fmw.provcommon.ui.intg;

import static oracle.sysman.emInternalSDK.fmw.provcommon.ui.constants.FmwProvCommonUIConstants.*;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.intg.Integration;

/**
 * Class that registers model objects for use in the pages and task flows
 * of the FMW provisioning common UI.
 */
public class FmwProvCommonUiIntegration extends Integration
{
  /**
   * This method will be called from the Integration Listener when the application is starting. 
   * The method registers viewScoped beans, so launcher knows how to initialize them.
   * @param context 
   */
  
  public void init(ServletContext context)
  {
    // Registration must run at startup, before any page in these task flows is opened, or the
    // launcher cannot build their beans.
    ApplicationManager am = ApplicationManager.getInstance();
    
    // Register EM Objects for config name view
    String[] serviceNames = null;
    serviceNames = new String[2];
    // The page model bean is registered with page flow scope so it is kept across the task flow;
    // the view bean is only kept for the view.
    serviceNames[0] = PAGE_FLOW_SCOPE + CONFIG_NAME_PAGE_MODEL_BEAN;
    serviceNames[1] = VIEW_SCOPE + CONFIG_NAME_VIEW_BEAN;
    // The key is the task flow id followed by the view id, for example
    // "/fmw-provcommon-configname-task-flow/configname".
    am.registerEMObjectNamesForView(CONFIG_NAME_TASK_FLOW_ID + CONFIG_NAME_VIEW_ID, serviceNames);

    // Register EM Objects for Credentials view
    serviceNames = new String[2];
    serviceNames[0] = PAGE_FLOW_SCOPE + FMWCRED_REGION_PAGEMODEL_BEAN;
    serviceNames[1] = VIEW_SCOPE + FMWCRED_REGION_VIEW_BEAN;
    // Registered under "/fmw-provcommon-cred-task-flow/credregion" with the same scope split as
    // the config name view.
    am.registerEMObjectNamesForView(FMWCRED_REGION_TASK_FLOW_ID + FMWCRED_REGION_VIEW_ID, serviceNames);

  }
  
}
