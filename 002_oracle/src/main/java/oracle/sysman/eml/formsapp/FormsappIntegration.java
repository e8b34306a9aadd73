package oracle.sysman.eml.formsapp;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.tgt.svc.ServiceConfigManager;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.eml.chronos.controller.TxnResourceHandler;
import oracle.sysman.eml.formsapp.ctrl.FormsConfigHandler;
import oracle.sysman.eml.formsapp.ctrl.FormsRecorderAppletController;
import oracle.sysman.eml.formsapp.ctrl.FormsRecorderInstructionController;
import oracle.sysman.eml.formsapp.ctrl.FormsSectionConfigHandler;
import oracle.sysman.eml.gensvc.GenSvcIntegration;
import oracle.sysman.resources.eml.formsapp.FormsappResourceBundle;

import org.apache.log4j.Category;

/*
 * This integration class initializes data for a genservice targets.  The data
 * includes (a) the target configuration metadata,  and (b) header
 * decorations for application pages.
 */
public class FormsappIntegration extends Integration
{
  private static final Category m_log =
        Category.getInstance(FormsappIntegration.class.getName());

  public static final String MANAGE_FORMS_PAGE_ID =
    "MANAGE_FORMS_PAGE_ID";

/**
 * Creates and initializes a new Integration object.
 *  
 * @param context 
 * context under which the integration is initialized */
  public void init(ServletContext context)
  {
    initServiceConfigMgr(context);

    initServiceUIConfig(context);

    initPageHandlers(context);
    // set configuration handler for  targettype
    ConfigHandlerManager chm =
        ConfigHandlerManager.getInstance(context);
    chm.setConfigHandler("formsapp", new FormsappTargetConfigHandler());
  }

 /**
  * Performs the target config initialization.
  *
  * @param    context The servlet context
  */
  public void initServiceConfigMgr(ServletContext context)
  {
    ServiceConfigManager svcCfgMgr =
                (ServiceConfigManager)ServiceUtil.getService(context,
                      "oracle.sysman.emSDK.tgt.svc.ServiceConfigManager");
    try {
        svcCfgMgr.initializeTargetTypeConfig("formsapp");
        addAdditionalViewLinks(svcCfgMgr);
        addAdditionalAdminLinks(svcCfgMgr);
    }
    catch(EMException e) {
	  m_log.error("Unable to initialize gensvc target default service configuration", e);
    }
  }

 /**
  * Performs the initialization of the UI configuration
  *
  * @param    context The servlet context
  */
  private static void  initServiceUIConfig(ServletContext context)
  {
    ServiceConfigManager svcCfgMgr =
                (ServiceConfigManager)ServiceUtil.getService(context,
                      "oracle.sysman.emSDK.tgt.svc.ServiceConfigManager");
        try {
        svcCfgMgr.removePage("formsapp", "TARGET_PROPERTIES_PAGE_ID",
                                            2);
    }
     catch(EMException e) {
	  m_log.error("Unable to initialize default forms application configuration", e);
    }
  }

/**
 * Initializes all the handler objects for the Forms Service URLs 
 * Apart from the handlers the Link factory is also initialized
 * @param context context under which initialization is done.
 */
  private void initPageHandlers(ServletContext context)
  {
     FormsappLinkFactory formsappLF = new FormsappLinkFactory();
     LinkFactoryManager  lfm = LinkFactoryManager.getInstance(context);
     lfm.addLinkFactory(formsappLF);

     IntegrationManager im = IntegrationManager.getInstance(context);
     im.setTargetURLGenerator("formsapp",
                        URLGenerator.create("gensvc/view/gensvcHome"));

    PageHandlerManager phm = PageHandlerManager.getInstance(context);

    phm.setPageHandler("formsapp/formsConf", new FormsConfigHandler());

    phm.setPageHandler("formsapp/formsConfigLogin", 
                        new FormsSectionConfigHandler());

    phm.setPageHandler("formsapp/formsConfigConfirm", 
                        new FormsSectionConfigHandler());

    phm.setPageHandler("formsapp/formsRecorderInstruct",                              new FormsRecorderInstructionController());
 
    phm.setPageHandler("formsapp/formsRecorderApplet",                              new FormsRecorderAppletController());


    phm.setPageHandler("formsapp/lib",
                       new TxnResourceHandler());
  }


 /**Returns the Home Page Path for forms Service 
  * @param currentPage Name of the current page 
  * @return Path of the home page for Forms Service.
  */
  public static final String getFormsappHomepage(String currentPage)
  {
      //This will be the url if there is no current page
      String returnURl = "gensvc/view/gensvcHome";
      if (currentPage == null)
      {
          return returnURl;
      }

      if (currentPage.equals("formsapp/formsConfigLogin") ||
            currentPage.equals("formsapp/formsConf") ||
            currentPage.equals("formsapp/formsConfigConfirm")) {

          returnURl = GenSvcIntegration.getDefaultMntrConfigPath();
      } else {
          returnURl = GenSvcIntegration.getServiceHomepage(currentPage);
      }
      return returnURl;
  }

  


 /**
  * Placeholder for additional view links of the service.
  *
  * @param    svcCfgMgr   The ServiceConfigManager object 
  */
    private void addAdditionalViewLinks(ServiceConfigManager svcCfgMgr) throws EMException {

      if(svcCfgMgr == null)
        return;
      String[] propertyNames = { "target",
                                "type",
                                "ctxType"};
    // Left blank intentionally

    }







 /**
  * Placeholder for additional task links of the service.
  *
  * @param    svcCfgMgr   The ServiceConfigManager object 
  */
    private void addAdditionalAdminLinks(ServiceConfigManager svcCfgMgr) throws EMException {
      if (svcCfgMgr == null)
        return;

      String[] propertyNames = { "target",
                                "type",
                                "ctxType"};
      FormsappResourceBundle.class.getName();
      String FORMSAPP_CATEGORY_RESOURCE_ID = "FORMSAPP_TASKS";
      // Left Blank Intentionally
    }


}
