/*
 * Registers the website target type with the EM console, but only when the servlet context runs in
 * enterprise mode. init runs four steps in order. It maps page paths to page handlers and segment
 * handlers, and registers two link factories. It seeds service configuration for the "website"
 * type, including a homepage URL property. It installs an Em2go URL generator built from the
 * GenSvc default homepage path and stores that path in the static WEBAPP_HOMEPAGE. Finally it sets
 * a config handler for the type. getWebappHomepage reads WEBAPP_HOMEPAGE, so its answer depends on
 * whether initHomepage has already run.
 */
package oracle.sysman.eml.chronos;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.em2go.URLGeneratorEm2go;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.tgt.svc.ServiceConfigManager;
import oracle.sysman.emSDK.tgt.svc.TargetPropertyMetaData;
import oracle.sysman.emSDK.util.http.Em2goUtil;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.eml.chronos.admin.ChronosResourceBundle;
import oracle.sysman.eml.chronos.controller.CreateSoapTestController;
import oracle.sysman.eml.chronos.controller.SoapController;
import oracle.sysman.eml.chronos.controller.TxnAlertsHandler;
import oracle.sysman.eml.chronos.controller.TxnAvailHandler;
import oracle.sysman.eml.chronos.controller.TxnBcnAvailHandler;
import oracle.sysman.eml.chronos.controller.TxnController;
import oracle.sysman.eml.chronos.controller.TxnHomepageHandler;
import oracle.sysman.eml.chronos.controller.TxnPerfChartHandler;
import oracle.sysman.eml.chronos.controller.TxnPerfHandler;
import oracle.sysman.eml.chronos.controller.TxnPerfTableHandler;
import oracle.sysman.eml.chronos.controller.TxnPlayController;
import oracle.sysman.eml.chronos.controller.TxnRecordController;
import oracle.sysman.eml.chronos.controller.TxnResourceHandler;
import oracle.sysman.eml.chronos.controller.TxnStepgroupController;
import oracle.sysman.eml.chronos.controller.TxnWizardController;
import oracle.sysman.eml.gensvc.GenSvcIntegration;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcPageSegController;
import oracle.sysman.eml.gensvc.test.ctrl.BeaconsSummaryPageSegController;
import oracle.sysman.eml.ip.render.elem.webapps.SingleEntryLovController;
import oracle.sysman.eml.rca.RcaCausesPageSegmentHandler;
import oracle.sysman.eml.rca.RcaDetailPageHandler;
import oracle.sysman.eml.rca.RcaFaultTestHandler;
import oracle.sysman.eml.rca.RcaHistoryPageHandler;
import oracle.sysman.eml.rca.RcaServicesImpactedHandler;
import oracle.sysman.eml.rca.RcaServicesImpactedSegmentHandler;
import oracle.sysman.eml.webapp.WebappLinkFactory;
import oracle.sysman.eml.webapp.controller.WebappRefreshHandler;
import oracle.sysman.eml.webapp.controller.WebappRemoveHandler;
import oracle.sysman.eml.webapp.e2e.E2ELinkFactory;
import oracle.sysman.eml.webapp.e2e.ctrl.TraceController;
import oracle.sysman.eml.webapp.tmpl.ctrl.ApplyWebappTemplateController;
import oracle.sysman.eml.webapp.tmpl.ctrl.CreateWebappTemplateController;
import oracle.sysman.eml.webapp.tmpl.ctrl.ReviewWebappTemplateController;
import oracle.sysman.resources.website.WebsiteResourceBundle;

import org.apache.log4j.Category;

/**
 * Website Chronos EM integration glue etc.
 */
public class ChronosIntegration extends Integration
{

  // logger

  private static final Category m_log = Category.getInstance("console.csm.target");

  /**
   * Key under which this class registers the config handler, the service type configuration, the
   * type properties and the URL generator.
   */
  public static final String WEBAPP_TARGET_TYPE = "website"; //$NON-NLS-1$
  /**
   * Property name given to the homepage URL metadata in addTargetPropertyMetadata.
   */
  public static final String HOMEPAGE_URL_PROP = "homepageUrl";
  public static final String TARGET_PROPERTIES_PAGE_ID = 
    "TARGET_PROPERTIES_PAGE_ID";


  /**
   * Created and registered in initPageHandlers, so both stay null when init returns early outside
   * enterprise mode.
   */
  private WebappLinkFactory webappLF;
  private E2ELinkFactory e2eLF;
  
  /**
   * Mutable static shared by all instances. It starts as the overview path and initHomepage
   * overwrites it with the GenSvc default homepage path. getWebappHomepage compares it against the
   * starting literal to choose its branch.
   */
  public static String WEBAPP_HOMEPAGE = "monitoring/website/websiteOverview"; //$NON-NLS-1$


  /**
   * The steps run in sequence. An EMException inside initServiceUIConfig is logged there and does
   * not stop initHomepage or the config handler registration.
   */
  public void init(ServletContext context)
  {
    // only need to do this in enterprise mode

    if (!EMServletUtil.isEnterpriseMode(context))
    {
      // Nothing is registered in this case, and WEBAPP_HOMEPAGE keeps its starting value, so
      // getWebappHomepage keeps returning "monitoring/website/websiteOverview".
      return;
    }
    
    // init page handlers

    initPageHandlers(context);
    
    // init target type properties and links (Service page)

    initServiceUIConfig(context);

    // dynamic homepage url generator
    
    initHomepage(context);
    
    // website target config handler

    ConfigHandlerManager chm = ConfigHandlerManager.getInstance(context);
    // Sets a WebsiteTargetConfigHandler, a GenSvcTargetConfigHandler subclass with no added
    // members, for the "website" type.
    chm.setConfigHandler(WEBAPP_TARGET_TYPE, 
      new WebsiteTargetConfigHandler());
  }


  /**
   * One handler instance is often registered under several paths, so those paths share that
   * object. A segment is made available in two calls: setPageSegmentHandler binds a segment path
   * to a handler, and addPageSegment attaches a segment path to a page path.
   */
  private void initPageHandlers(ServletContext context)
  {
    // register our link factories

    webappLF = new WebappLinkFactory();
    e2eLF = new E2ELinkFactory();
    // Both factories go to the manager tied to this servlet context, and references are kept in
    // the fields above.
    LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
    lfm.addLinkFactory(webappLF);
    lfm.addLinkFactory(e2eLF);
    
    // initialize table of page handlers for various web pages

    PageHandlerManager phm = PageHandlerManager.getInstance(context);
    
    // Define page handlers in the PageHandlerManager

    TxnHomepageHandler txnHomePageHandler = new TxnHomepageHandler();
    // This TxnHomepageHandler serves three paths. txnPerfPage is passed to setPageHandler again
    // further down with a TxnPerfHandler, and which registration takes effect is decided by
    // PageHandlerManager.
    phm.setPageHandler("monitoring/website/txn/txnHomepage", txnHomePageHandler);
    phm.setPageHandler("monitoring/website/txn/txnPerfPage", txnHomePageHandler);
    phm.setPageHandler("monitoring/website/txn/txnMonitoringConfig", txnHomePageHandler);
    

    //Default Homepage Handler
    TxnController txnController = new TxnController();
    // Bare "monitoring/website" path, used as the default homepage handler per the comment above.
    phm.setPageHandler("monitoring/website",
        txnController);

    SoapController soapController = new SoapController();
    // A single SoapController instance handles both the SOAP build page and the payload page.
    phm.setPageHandler("gensvc/admin/buildSoap", soapController);
    phm.setPageHandler("gensvc/admin/soapPayload", soapController);
    
    //Create and Edit soap test controller
    CreateSoapTestController createSoapTestController  = new CreateSoapTestController();
    // Both steps of SOAP test creation share one controller instance, so per-controller state
    // spans the two pages.
    phm.setPageHandler("gensvc/admin/createSoapTest", createSoapTestController);
    phm.setPageHandler("gensvc/admin/createSoapTestStep2", createSoapTestController);
    
    TxnRecordController txnRecordController = new TxnRecordController();
    // Recording page and recording response page share one TxnRecordController.
    phm.setPageHandler("monitoring/website/txn/txnRecord", txnRecordController);
    phm.setPageHandler("monitoring/website/txn/txnRecordingResponse", txnRecordController);
    
    TxnPlayController txnPlayController = new TxnPlayController();
    // Three playback paths share one TxnPlayController.
    phm.setPageHandler("monitoring/website/txn/txnPlay", txnPlayController);
    phm.setPageHandler("monitoring/website/txn/txnPlayData", txnPlayController);
    phm.setPageHandler("monitoring/website/txn/playbackdata", txnPlayController);
    
        
    GenSvcPageSegController txnPlayPwdController = new GenSvcPageSegController();
    // Binds the password-entry segment to a generic segment controller. The next line attaches it
    // to the txnPlay page.
    phm.setPageSegmentHandler("monitoring/website/txn/txnPlayPwdEntry", txnPlayPwdController);
    phm.addPageSegment("monitoring/website/txn/txnPlay", "monitoring/website/txn/txnPlayPwdEntry");
    
    TxnResourceHandler txnResourceHandler = new TxnResourceHandler();
    // js, lib and xsl paths all route to one resource handler.
    phm.setPageHandler("monitoring/website/txn/js", txnResourceHandler);
    phm.setPageHandler("monitoring/website/txn/lib", txnResourceHandler);
    phm.setPageHandler("monitoring/website/txn/xsl", txnResourceHandler);
    
    TxnStepgroupController txnStepgroupController = new TxnStepgroupController();
    // Only the user action group details page is mapped to this controller.
    phm.setPageHandler("monitoring/website/txn/txnUserActionGroupDetails", txnStepgroupController);
    
    
    
    TxnWizardController txnWizController = new TxnWizardController();
    // The bare "monitoring/website/txn" path goes to the wizard controller.
    phm.setPageHandler("monitoring/website/txn", txnWizController);
    
    
    //Transaction test segments
   
    GenSvcPageSegController testTxnController = new GenSvcPageSegController();
    // Handler for one of the segments attached to txnGenProps below.
    phm.setPageSegmentHandler("gensvc/admin/segments/testTxn", testTxnController);


    // txnGenProps gets four segments attached in this order. Of these, only testTxn has its
    // segment handler set in this method.
    phm.addPageSegment("monitoring/website/txn/txnGenProps", "gensvc/admin/segments/testGeneral");
    phm.addPageSegment("monitoring/website/txn/txnGenProps", "gensvc/admin/segments/testTxn");
    phm.addPageSegment("monitoring/website/txn/txnGenProps", "gensvc/admin/segments/testProps");//props
    phm.addPageSegment("monitoring/website/txn/txnGenProps", "gensvc/admin/segments/testMetrics");
    // stepProps is attached to the user action details page, but no handler for it is set in this
    // method.
    phm.addPageSegment("monitoring/website/txn/txnUserActionDetails", "gensvc/admin/segments/stepProps");
    


    RcaFaultTestHandler rcaFaultTestHandler;
    
    rcaFaultTestHandler = new RcaFaultTestHandler();
    // One RcaFaultTestHandler instance serves four rca paths: fault test definition, metric
    // selection, metric view and key search window.
    phm.setPageHandler("rca/defineFaultTests", rcaFaultTestHandler);
    phm.setPageHandler("rca/selectMetric", rcaFaultTestHandler);
    phm.setPageHandler("rca/rcaMetric", rcaFaultTestHandler);
    phm.setPageHandler("rca/keySearchWindow", rcaFaultTestHandler);
    
    RcaServicesImpactedHandler rcaServicesImpactedHandler;
    
    rcaServicesImpactedHandler = new RcaServicesImpactedHandler();
    // Page handler for services impacted. The segment form of the same view is bound separately a
    // few lines below.
    phm.setPageHandler("rca/rcaServicesImpacted", rcaServicesImpactedHandler);
    
    RcaDetailPageHandler rcaDetailPageHandler;
    rcaDetailPageHandler = new RcaDetailPageHandler();
    phm.setPageHandler("rca/rcaDetails", rcaDetailPageHandler);
    
    RcaHistoryPageHandler rcaHistoryPageHandler;
    rcaHistoryPageHandler = new RcaHistoryPageHandler();
    phm.setPageHandler("rca/rcaHistory", rcaHistoryPageHandler);
    
    RcaCausesPageSegmentHandler rcaCausesPageSegmentHandler;
    rcaCausesPageSegmentHandler = new RcaCausesPageSegmentHandler();
    // This segment is attached to "webapp/webappHomepage" further down.
    phm.setPageSegmentHandler("rca/rcaCausesSegment", rcaCausesPageSegmentHandler);
    
    RcaServicesImpactedSegmentHandler rcaServicesImpactedSegmentHandler;
    rcaServicesImpactedSegmentHandler = new RcaServicesImpactedSegmentHandler();
    // Segment handler paired with the services-impacted page handler registered above.
    phm.setPageSegmentHandler("rca/rcaSvcsImpactedSegment", rcaServicesImpactedSegmentHandler);
    
    // web application handlers
   
    WebappRemoveHandler webappRemoveHandler = new WebappRemoveHandler();
    // Only the remove warning page goes to this handler.
    phm.setPageHandler("webapp/admin/websiteRemoveWarning", webappRemoveHandler);
    

    //webapp homepage
    phm.addPageSegment("webapp/webappHomepage", "rca/rcaCausesSegment");
    
    //Refresh Handler
    WebappRefreshHandler refreshHandler = new WebappRefreshHandler();
    // Page handler for the webapp refresh path.
    phm.setPageHandler("webapp/webappRefresh", refreshHandler);
    
    
    //trace popups
    TraceController traceController = new TraceController();
    // The three trace popups (main, post and browser results) share one TraceController.
    phm.setPageHandler("webapp/e2e/trace/mainresults", traceController);
    phm.setPageHandler("webapp/e2e/trace/postresults", traceController);
    phm.setPageHandler("webapp/e2e/trace/browserresults", traceController);

    TxnPerfHandler txnMainC;
    txnMainC = new TxnPerfHandler();
    // Second registration of txnPerfPage. One TxnPerfHandler instance also serves the step and
    // group performance pages on the next lines.
    phm.setPageHandler("monitoring/website/txn/txnPerfPage", txnMainC);

    phm.setPageHandler("monitoring/website/txn/txnStepPerf", txnMainC);
    phm.setPageHandler("monitoring/website/txn/txnGroupPerf", txnMainC);
    
    // txnAvailData - handler for getting transaction's availability data.
    phm.setPageHandler("monitoring/website/txn/txnAvailData", new TxnAvailHandler());
    
    // txnBcnAvailSegment - get availability data for beacons involved in a transaction
    phm.setPageSegmentHandler("monitoring/website/txn/txnBcnAvailSegment", new TxnBcnAvailHandler());
    
    // add pagesegment txnBcnAvailSegment to txnAvailData
    phm.addPageSegment("monitoring/website/txn/txnAvailData", "monitoring/website/txn/txnBcnAvailSegment");
       
    // txnPerfChart - return genericChart for txn
    phm.setPageSegmentHandler("monitoring/website/genericChart", new TxnPerfChartHandler());
    
    // txnPerfTable - return genericTable for txn
    phm.setPageSegmentHandler("monitoring/website/genericTable", new TxnPerfTableHandler());
    
    //beaconsSummary
    phm.setPageSegmentHandler("gensvc/test/segments/beaconsSummary", new BeaconsSummaryPageSegController());
    
    //txnalerts
    phm.setPageSegmentHandler("monitoring/website/txn/txnAlerts", new TxnAlertsHandler());
    
    // txnPerfPage
    phm.addPageSegment("monitoring/website/txn/txnPerfPage", "monitoring/website/genericChart");
    // The three-argument form attaches genericTable twice to the same page, told apart by
    // "AllMetrics" and "Cumulative". One page therefore carries one chart and two tables.
    phm.addPageSegment("monitoring/website/txn/txnPerfPage", "monitoring/website/genericTable", "AllMetrics");
    phm.addPageSegment("monitoring/website/txn/txnPerfPage", "monitoring/website/genericTable", "Cumulative");
    
    // txnGroupPerf
    phm.addPageSegment("monitoring/website/txn/txnGroupPerf", "monitoring/website/genericChart");
    // Same chart plus two tables layout as txnPerfPage.
    phm.addPageSegment("monitoring/website/txn/txnGroupPerf", "monitoring/website/genericTable", "AllMetrics");
    phm.addPageSegment("monitoring/website/txn/txnGroupPerf", "monitoring/website/genericTable", "Cumulative");

    // txnStepPerf
    phm.addPageSegment("monitoring/website/txn/txnStepPerf", "monitoring/website/genericChart");
    // Same layout again, for step performance.
    phm.addPageSegment("monitoring/website/txn/txnStepPerf", "monitoring/website/genericTable", "AllMetrics");
    phm.addPageSegment("monitoring/website/txn/txnStepPerf", "monitoring/website/genericTable", "Cumulative");
    
    //txnHomepage
    phm.addPageSegment("monitoring/website/txn/txnHomepage", "monitoring/website/genericChart");
    // The transaction homepage combines the chart, the beacons summary and the transaction alerts
    // segments.
    phm.addPageSegment("monitoring/website/txn/txnHomepage", "gensvc/test/segments/beaconsSummary");
    phm.addPageSegment("monitoring/website/txn/txnHomepage", "monitoring/website/txn/txnAlerts");

    // webapp template stuff
    
    CreateWebappTemplateController cwtc = new CreateWebappTemplateController();
    // This controller serves the create page and six edit and variable pages, so all seven share
    // its state.
    phm.setPageHandler("webapp/tmpl/createWebappTemplate", cwtc);
    
    phm.setPageHandler("webapp/tmpl/createWebappTemplateEditTransactions", cwtc);
    phm.setPageHandler("webapp/tmpl/createWebappTemplateEditBeacons", cwtc);
    phm.setPageHandler("webapp/tmpl/createWebappTemplateAddVariable", cwtc);
    phm.setPageHandler("webapp/tmpl/createWebappTemplateRenameVariable", cwtc);
    phm.setPageHandler("webapp/tmpl/createWebappTemplateReplaceVariable", cwtc);
    phm.setPageHandler("webapp/tmpl/createWebappTemplateRemoveVariable", cwtc);
    
    // The segment handler comes from the controller itself rather than from a separate class.
    phm.setPageSegmentHandler("webapp/tmpl/createWebappTemplateSegment", cwtc.getPageSegmentHandler());
    
    // Attaches the create segment to the create page.
    phm.addPageSegment("webapp/tmpl/createWebappTemplate", "webapp/tmpl/createWebappTemplateSegment");
    
    ApplyWebappTemplateController awtc = new ApplyWebappTemplateController();
    // Apply page handler. Its own segment and a review segment from a different controller are
    // attached below.
    phm.setPageHandler("webapp/tmpl/applyWebappTemplate", awtc);
    
    // Segment handler taken from the apply controller.
    phm.setPageSegmentHandler("webapp/tmpl/applyWebappTemplateSegment", awtc.getPageSegmentHandler());
    
    phm.addPageSegment("webapp/tmpl/applyWebappTemplate", "webapp/tmpl/applyWebappTemplateSegment");
    
    ReviewWebappTemplateController rwtc = new ReviewWebappTemplateController();
    // The review controller provides only a segment handler here. No page path is mapped to it.
    phm.setPageSegmentHandler("webapp/tmpl/reviewWebappTemplateSegment", rwtc.getPageSegmentHandler());
    
    // applyWebappTemplate carries two segments, its own and this review segment.
    phm.addPageSegment("webapp/tmpl/applyWebappTemplate", "webapp/tmpl/reviewWebappTemplateSegment");
    
    // LOV stuff
    
    SingleEntryLovController selc = new SingleEntryLovController();
    // Entry selector list-of-values page.
    phm.setPageHandler("ip/render/elem/webapps/entrySelector", selc);
    
  }
  
  
  /**
   * Initialize target type configuration, links and properties within
   * the EM product UI layer.
   */
  
  private void initServiceUIConfig(ServletContext context)
  {
    // Looked up by fully qualified class name string and cast to ServiceConfigManager.
    ServiceConfigManager svcCfgMgr =
      (ServiceConfigManager)ServiceUtil.getService(context, 
        "oracle.sysman.emSDK.tgt.svc.ServiceConfigManager");
    
    // The first EMException stops the remaining calls in this block, so later links or properties
    // are not added.
    try
    {
      // initialize standard defaults

      svcCfgMgr.initializeTargetTypeConfig(WEBAPP_TARGET_TYPE);
      
      // The method returns at once when svcCfgMgr is null.
      addAdditionalViewLinks(svcCfgMgr);
      
      addAdditionalAdminLinks(svcCfgMgr);

      // target type properties

      addTargetPropertyMetadata(svcCfgMgr);
    }
    catch (EMException e)
    {
      // Logged and not rethrown, so init goes on to initHomepage.
      m_log.error("Unable to initialize website target default service configuration", e);
    }
  }
  


  private void addAdditionalViewLinks(ServiceConfigManager svcCfgMgr)
    throws EMException
  {
    // Returns without doing anything when no ServiceConfigManager is available.
    if (svcCfgMgr == null)
    {
      return;
    }

    String[] propertyNames = new String[]{"target",
                            "type",
                            "ctxType"};
    
  }



  private void addAdditionalAdminLinks(ServiceConfigManager svcCfgMgr)
    throws EMException
  {
    // Returns without doing anything when svcCfgMgr is null.
    if (svcCfgMgr == null)
    {
      return;
    }

    String[] propertyNames = new String[]{"target",
                          "type",
                          "ctxType"};

    WebsiteResourceBundle.class.getName();
    String WEBAPP_CATEGORY_RESOURCE_ID = "WEBAPP_TASKS";
    
  }

  
  // add webapp target type properties to the service type
  
  private void addTargetPropertyMetadata(ServiceConfigManager svcCfgMgr)
    throws EMException
  {
    // Returns without doing anything when svcCfgMgr is null, so no homepage URL property is added.
    if (svcCfgMgr == null)
    {
      return;
    }
    
    // homepage url
    
    TargetPropertyMetaData homepageURLProp = 
      new TargetPropertyMetaData(HOMEPAGE_URL_PROP,
                                 "STRING",
                                 ChronosResourceBundle.class.getName(),
                                 "HOMEPAGE_URL_TEXT",
                                 "Homepage URL",
                                 null, true);
    
    // Single-element array holding only the homepage URL property.
    TargetPropertyMetaData[] typeProps = 
      new TargetPropertyMetaData[]{homepageURLProp};

    // Adds the property to the "website" service type. An EMException here propagates to the catch
    // in initServiceUIConfig.
    svcCfgMgr.addServiceTypeProperties(WEBAPP_TARGET_TYPE, typeProps);
  }
  

  /**
   * Work out the homepage for the web app.
   */

  public static final String getWebappHomepage(String currentPage)
  {
    // This is a value comparison against the starting literal. Before initHomepage runs, or if it
    // stores that same literal, the overview path is returned whatever currentPage is. Otherwise
    // the checks below run. For example, currentPage "monitoring/website/txnDataDisplay" gives
    // "webapp/webappTransPerf".
    if (WEBAPP_HOMEPAGE.equals("monitoring/website/websiteOverview")) //$NON-NLS-1$
    {
      return WEBAPP_HOMEPAGE;
    }
    
    if (currentPage == null)
    {
      // A null page maps to the webapp homepage path.
      return "webapp/webappHomepage";
    }

    if (currentPage.equals("monitoring/website/txnDataDisplay")) //$NON-NLS-1$
    {
      return "webapp/webappTransPerf"; //$NON-NLS-1$
    }
      // Any other page is resolved by GenSvcIntegration.getServiceHomepage.
      return GenSvcIntegration.getServiceHomepage(currentPage);
    }  
  
  
  /**
   * Initialize the homepage url generator when the name of the home page is
   * dynamically determined.
   */
  
  private void initHomepage(ServletContext context)
  {
    ServiceConfigManager svcCfgMgr =
      (ServiceConfigManager)ServiceUtil.getService(context, 
        "oracle.sysman.emSDK.tgt.svc.ServiceConfigManager");
    
    IntegrationManager im = IntegrationManager.getInstance(context);

    // One path feeds both the URL generator and the WEBAPP_HOMEPAGE assignment below, so the two
    // stay consistent.
    String defaultHomepagePath = GenSvcIntegration.getDefaultHomepagePath();
    
    // Built from the plain path and its Em2go link form, with "REQUEST_PARAMETER" and false passed
    // through unchanged.
    URLGeneratorEm2go ugEm2go =
      URLGeneratorEm2go.getInstance(defaultHomepagePath,
                                    Em2goUtil.getEm2goPathForLink(defaultHomepagePath),
                                    "REQUEST_PARAMETER",
                                    false);

    // Installs the generator for the "website" type, then records the same path in
    // WEBAPP_HOMEPAGE, which changes the branch getWebappHomepage takes.
    im.setTargetURLGenerator(WEBAPP_TARGET_TYPE, ugEm2go);
    
    // webapp homepage
    
    WEBAPP_HOMEPAGE = defaultHomepagePath;
  }

}
