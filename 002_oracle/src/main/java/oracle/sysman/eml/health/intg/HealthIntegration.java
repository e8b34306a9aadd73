/*
 * Wires the self-monitoring targets into the console when the servlet context starts. In
 * enterprise or embedded DB console mode, init adds the health page handlers and URL generators
 * for agent and repository targets. In those modes it also adds home page views, each with its
 * navigation outcome, for the OMS, console, platform and agent target types. The config handlers
 * and two further view registrations are made in every mode, so delete requests for agent,
 * repository and OMS targets go through the handlers set here. destroy releases nothing.
 */
package oracle.sysman.eml.health.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.eml.config.EmdTargetConfigHandler;
import oracle.sysman.eml.health.SystemHealthController;

import org.apache.log4j.Category;

/**
 * <b>HealthIntegration</b> registers the page handlers, URL generators, home page views and
 * config handlers for the EM self-monitoring targets.
 * 
 */

public class HealthIntegration extends Integration
{

  /** The logger object */
  private static final Category m_log = Category.getInstance(HealthIntegration.class);

  // View activity outcomes of the target home pages
  public static final String OMS_HOME_ACTION_OUTCOME           = "goto_core_selfmonitor_ui_healthOmsHome1";
  /**
   * These are the outcome names the view activity manager uses to open a target type's home page,
   * and each matches a view path that init registers.
   */
  public static final String OMS_CONSOLE_HOME_ACTION_OUTCOME   = "goto_core_selfmonitor_ui_healthOmsConsoleHome";  
  public static final String OMS_PLATFORM_HOME_ACTION_OUTCOME  = "goto_core_selfmonitor_ui_healthOmsPlatformHome";
  public static final String AGENT_HOME_ACTION_OUTCOME         = "goto_core_agentmgmt_agentHome";
  public static final String EMREP_HOME_ACTION_OUTCOME         = "goto_core_selfmonitor_ui_healthEMDashboard";
 
  public void init(ServletContext context)
  {
    /** Add all page handlers to the application server */
    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    
    // Both health paths use the same controller class, but each gets its own instance.
    if( (EMServletUtil.isEnterpriseMode(context)) || (EMServletUtil.isEmbeddedDBConsoleMode((context))))
    {
      phm.setPageHandler("health", new SystemHealthController());
      phm.setPageHandler("health/data", new SystemHealthController());
    }

    IntegrationManager im = IntegrationManager.getInstance(context);
    URLGenerator ug = null;
    
    ApplicationManager am = ApplicationManager.getInstance();
    TargetHomepageViewActivityManager manager = null;

    // This is the same mode test as above. Outside these modes, no URL generators or home page
    // views are set for these target types.
    if( (EMServletUtil.isEnterpriseMode(context)) || (EMServletUtil.isEmbeddedDBConsoleMode((context))))
    {
      ug = URLGenerator.create("admin/rep/emdConfig/emdTargetsMain", "PATHINFO");
      im.setTargetURLGenerator("oracle_emd", ug);
      
      ug = URLGenerator.create("health/healthHome", "PATHINFO");
      im.setTargetURLGenerator("oracle_emrep", ug);
     
      manager = am.getTargetHomepageViewActivityManager();
      // Each view path is registered with its object names before the target type is mapped to the
      // outcome that opens it. For example, oracle_oms_console maps to
      // goto_core_selfmonitor_ui_healthOmsConsoleHome, which pairs with the view path
      // /core_selfmonitor_ui_healthOmsConsoleHome.
      am.registerEMObjectNamesForView("/core_selfmonitor_ui_healthOmsConsoleHome",  new String[] { "core_selfmonitor_ui_healthOmsConsoleView" });   
      manager.registerViewActivityOutcome("oracle_oms_console",OMS_CONSOLE_HOME_ACTION_OUTCOME);
        
      am.registerEMObjectNamesForView("/core_selfmonitor_ui_healthOmsPlatformHome",  new String[] { "core_selfmonitor_ui_healthOmsPlatformView" });   
      manager.registerViewActivityOutcome("oracle_oms_pbs",OMS_PLATFORM_HOME_ACTION_OUTCOME);
   
      
      am.registerEMObjectNamesForView("/core_selfmonitor_ui_healthOmsHome1",  new String[] { "core_selfmonitor_ui_healthOmsHomeView1" });
      manager.registerViewActivityOutcome("oracle_oms",OMS_HOME_ACTION_OUTCOME);
     
      
      am.registerEMObjectNamesForView("/core_agentmgmt_agentHome",  new String[] { "core_agentmgmt_homebean" }); 
      manager.registerViewActivityOutcome("oracle_emd",AGENT_HOME_ACTION_OUTCOME);
	  
   }

    /** Add the config handlers for the self-monitoring targets */
    ConfigHandlerManager chm = ConfigHandlerManager.getInstance(context);
    
    // These handlers are set outside the mode test, so they apply in every console mode. The four
    // repository and OMS types each get a separate OmsTargetsConfigHandler instance, which refuses
    // deletion of the repository target and of any OMS target still listed in the management
    // services data.
    chm.setConfigHandler("oracle_emd", new EmdTargetConfigHandler(false, true, false, false));
    chm.setConfigHandler("oracle_emrep", new OmsTargetsConfigHandler());    
    chm.setConfigHandler("oracle_oms_console", new OmsTargetsConfigHandler());
    chm.setConfigHandler("oracle_oms_pbs", new OmsTargetsConfigHandler());
    chm.setConfigHandler("oracle_oms", new OmsTargetsConfigHandler());
    
    // Unlike the home page views above, these two views are registered in every mode.
    am.registerEMObjectNamesForView("/agent_mgmt_config_operation_page",  
    	  new String[] {"oracle_sysman_core_agentmgmt_ui_ConfigModel"});

    am.registerEMObjectNamesForView("/core_selfmonitor_ui_healthRepositoryHome",  
        new String[] {"core_selfmonitor_ui_healthRepositoryHome"});

  }

  public void destroy(ServletContext context)
  {
	  
  }
 
}
