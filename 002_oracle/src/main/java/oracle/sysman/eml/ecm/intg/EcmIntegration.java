package oracle.sysman.eml.ecm.intg;

import java.lang.reflect.Constructor;

import javax.servlet.ServletContext;

import oracle.sysman.core.navigation.TgtHomeProviderUtil;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.DynamicLink;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkFactory;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.eml.ecm.EcmErrorPageController;
import oracle.sysman.eml.ecm.EcmLinkFactory;
import oracle.sysman.eml.ecm.agentpush.AgentPushPageHandler;
import oracle.sysman.eml.ecm.agentpush.DownloadAgentKitController;
import oracle.sysman.eml.ecm.ccs.CCSHomeProvider;
import oracle.sysman.eml.ecm.csa.CSAChartDrilldownController;
import oracle.sysman.eml.ecm.csa.CSAClientController;
import oracle.sysman.eml.ecm.csa.CSACollectorController;
import oracle.sysman.eml.ecm.csa.CSADeploymentController;
import oracle.sysman.eml.ecm.csa.CSADownloadController;
import oracle.sysman.eml.ecm.csa.DeleteConfirmController;
import oracle.sysman.eml.ecm.csa.DeployCSAController;
import oracle.sysman.eml.ecm.csa.FailedCollectionController;
import oracle.sysman.eml.ecm.csa.FailedCollectionsController;
import oracle.sysman.eml.ecm.csa.GettingStartedController;
import oracle.sysman.eml.ecm.csa.HardwareDetailsController;
import oracle.sysman.eml.ecm.csa.NetworkDetailsController;
import oracle.sysman.eml.ecm.csa.OSFileSystemsController;
import oracle.sysman.eml.ecm.csa.OSGeneralController;
import oracle.sysman.eml.ecm.csa.OSPatchesController;
import oracle.sysman.eml.ecm.csa.OutOfBoxController;
import oracle.sysman.eml.ecm.csa.SearchCSAController;
import oracle.sysman.eml.ecm.history.ConfigHistoryController;
import oracle.sysman.eml.ecm.history.util.ConfigHistoryDynamicLink;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialPageSegCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.ComplianceAllGroupsCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.ComplianceAllHostsCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.ComplianceGroupCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.ComplianceHistoryCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.ComplianceHomeCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.ComplianceHostCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.GroupPatchScriptsCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.GroupPropertiesCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.GroupRepositoriesCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.GroupReviewCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.GroupSetCredentialsCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.GroupUpdateScheduleCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.GroupsHomeCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.ImportFilePopupCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.PatchingSectionCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.SelectChannelPopupCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.SetupSectionCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.UndoPatchingActionCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.UndoPatchingCredsCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.UndoPatchingHostsCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.UndoPatchingPkgsCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.UndoPatchingReviewCtlr;
import oracle.sysman.eml.ecm.hostpatch.ui.UndoPatchingScriptsCtlr;
import oracle.sysman.eml.ecm.inv.EcmInvController;
import oracle.sysman.eml.ecm.patch.PageForwarder;
import oracle.sysman.eml.ecm.search.ExportSearchController;
import oracle.sysman.eml.ecm.sql.SearchSqlPageController;
import oracle.sysman.eml.ecm.sql.SqlQueryControl;
import oracle.sysman.eml.ecm.track.MissingConfigController;
import oracle.sysman.eml.ecm.track.MissingTargetController;
import oracle.sysman.eml.page.rfs.RfsPageController;

import org.apache.log4j.Category;

/**
 *  This class is intended to register all ECM pages,
 *  actions and hyperlinks.
 *
 **/

public class EcmIntegration extends Integration
{

  /**
   * Shared by the whole class; registerGenericUI reads it through this, which still resolves to
   * the static field.
   */
  private static final Category s_log = Category.getInstance(EcmIntegration.class.getName());  

  /**
   * No state is set here; all registration happens in init, which receives the servlet context the
   * managers are keyed on.
   */
  public EcmIntegration()
  {
  }

  /**
   * Registers every ECM page handler, page segment, URL generator and related link against the
   * managers for this servlet context. The manager lookups take ctx, so each context gets its own
   * registrations. The generic UI hook runs last, after im and phm are filled.
   */
  public void init(ServletContext ctx)
  {    
    
    /**
     * Create a LinkFactoryManager and register EcmLinkFactory as 
     * the handler for ECM tabs (this is to get the navigation to work)
     */
    LinkFactoryManager lfm = LinkFactoryManager.getInstance(ctx);
    // One factory instance serves both integrated pages below, and lf.getName() is used as the key
    // that ties each page path to it.
    LinkFactory lf = new EcmLinkFactory();

    lfm.addLinkFactory(lf);  
    // The same factory is added again before each addIntegratedFactory call; the effect of repeat
    // adds depends on LinkFactoryManager.
    lfm.addLinkFactory(lf);
    lfm.addIntegratedFactory("ecm/track/view/hostConfigSummary", lf.getName());

    lfm.addLinkFactory(lf);  
    lfm.addIntegratedFactory("ecm/track/snapshotComparisonSummaryPage", lf.getName());

    
    /**
     * Get the PageHandlerManager and register the ECM page handlers
     */
    PageHandlerManager phm = PageHandlerManager.getInstance(ctx);

    // The key "functions" matches the page that the DEPLOYMENTS URL generator and the "functions"
    // related link point to, so renaming it means changing all three.
    phm.setPageHandler("functions", new EcmInvController());
    phm.setPageHandler("ecm/ecmErrorPage", new EcmErrorPageController());

    phm.setPageHandler("ecm/search/sqlSearch", new SearchSqlPageController());
    phm.setPageHandler("ecm/sql", new SqlQueryControl());
    
    phm.setPageHandler("ecm/track/missingConfig", new MissingConfigController());

    phm.setPageHandler("ecm/track/missingTarget", new MissingTargetController());
    
    phm.setPageHandler("ecm/history", new ConfigHistoryController());
    
    phm.setPageHandler("ecm/search/export", new ExportSearchController());
    
    // CSA pages
    phm.setPageHandler("ecm/csa/CSAClient", new CSAClientController());
    phm.setPageHandler("ecm/csa/hardwareDetails", new HardwareDetailsController());
    phm.setPageHandler("ecm/csa/networkBrowserDetails", new NetworkDetailsController());
    phm.setPageHandler("ecm/csa/osGeneral", new OSGeneralController());
    phm.setPageHandler("ecm/csa/osFileSystems", new OSFileSystemsController());
    phm.setPageHandler("ecm/csa/osPatches", new OSPatchesController());
    // Two page keys share one controller class, each with its own instance, so both paths render
    // the deployment page.
    phm.setPageHandler("ecm/csa/CSA", new CSADeploymentController());
    phm.setPageHandler("ecm/csa/CSAr", new CSADeploymentController());
    phm.setPageHandler("ecm/csa/deleteConfirm", new DeleteConfirmController());
    // This key sits outside the ecm/ prefix because the oracle_csa_collector target URL generator
    // builds links to "target/CSACollector"; both strings must stay equal.
    phm.setPageHandler("target/CSACollector", new CSACollectorController());
    phm.setPageHandler("ecm/csa/csaDownload", new CSADownloadController());
    phm.setPageHandler("ecm/csa/CSAChartDrilldown", new CSAChartDrilldownController());
    phm.setPageHandler("ecm/csa/searchCSACollections", new SearchCSAController());
    phm.setPageHandler("ecm/csa/gettingStarted", new GettingStartedController());
    phm.setPageHandler("ecm/csa/deployCSA", new DeployCSAController());
    phm.setPageHandler("ecm/csa/failedCollections", new FailedCollectionsController());
    // Registered under the admin path though its controller lives in the CSA package.
    phm.setPageHandler("admin/rep/outOfBox", new OutOfBoxController());
    phm.setPageHandler("ecm/csa/failedCollection", new FailedCollectionController());
    
    // Register rfs page controller
    phm.setPageHandler("ecm/patch/patchRemoteFileSelector", new RfsPageController());
    
    
    //Host Patch pages
    phm.setPageHandler("ecm/hostpatch/groupsHome", new GroupsHomeCtlr());
    phm.setPageHandler("ecm/hostpatch/groupProperties", new GroupPropertiesCtlr());
    phm.setPageHandler("ecm/hostpatch/groupRepositories", new GroupRepositoriesCtlr());
    phm.setPageHandler("ecm/hostpatch/groupSetCredentials", new GroupSetCredentialsCtlr());    
    // The segment name is tied to its page here and given a handler on the next line; the undo
    // flow uses the separate name CREDS_PAGE_SEGMENT, so each credentials page keeps its own
    // segment entry and its own CredentialPageSegCtlr instance.
    phm.addPageSegment("ecm/hostpatch/groupSetCredentials", "CREDS_PAGE_SEGMENT1");
    phm.setPageSegmentHandler("CREDS_PAGE_SEGMENT1", new CredentialPageSegCtlr());
    phm.setPageHandler("ecm/hostpatch/groupPatchScripts", new GroupPatchScriptsCtlr());       
    phm.setPageHandler("ecm/hostpatch/groupUpdateSchedule", new GroupUpdateScheduleCtlr());        
    phm.setPageHandler("ecm/hostpatch/groupReview", new GroupReviewCtlr());        
    phm.setPageHandler("ecm/hostpatch/selectChannelPopup", new SelectChannelPopupCtlr());        
    phm.setPageHandler("ecm/hostpatch/importFilePopup", new ImportFilePopupCtlr());        
    phm.setPageHandler("ecm/hostpatch/complianceHome", new ComplianceHomeCtlr());        
    phm.setPageHandler("ecm/hostpatch/complianceAllGroups", new ComplianceAllGroupsCtlr());        
    phm.setPageHandler("ecm/hostpatch/complianceHost", new ComplianceHostCtlr());        
    phm.setPageHandler("ecm/hostpatch/complianceGroup", new ComplianceGroupCtlr());        
    phm.setPageHandler("ecm/hostpatch/complianceAllHosts", new ComplianceAllHostsCtlr());        
    phm.setPageHandler("ecm/hostpatch/complianceHistory", new ComplianceHistoryCtlr());        
    phm.setPageHandler("ecm/hostpatch/undoPatchingAction", new UndoPatchingActionCtlr());      
    phm.setPageHandler("ecm/hostpatch/undoPatchingPkgs", new UndoPatchingPkgsCtlr());              
    phm.setPageHandler("ecm/hostpatch/undoPatchingHosts", new UndoPatchingHostsCtlr());      
    phm.setPageHandler("ecm/hostpatch/undoPatchingCreds", new UndoPatchingCredsCtlr());
    // Segment is attached before its handler is set; both names must match exactly or the
    // credentials region has no controller.
    phm.addPageSegment("ecm/hostpatch/undoPatchingCreds", "CREDS_PAGE_SEGMENT");
    phm.setPageSegmentHandler("CREDS_PAGE_SEGMENT", new CredentialPageSegCtlr());      
    phm.setPageHandler("ecm/hostpatch/undoPatchingScripts", new UndoPatchingScriptsCtlr());        
    phm.setPageHandler("ecm/hostpatch/undoPatchingReview", new UndoPatchingReviewCtlr());     
    // SCHEDULE_SEGMENT is attached to the schedule page but no segment handler is registered for
    // it here.
    phm.addPageSegment("ecm/hostpatch/groupUpdateSchedule", "SCHEDULE_SEGMENT");
    phm.setPageHandler("ecm/hostpatch/patchingSection", new PatchingSectionCtlr());
    phm.setPageHandler("ecm/hostpatch/setupSection", new SetupSectionCtlr());
    //End Host Patch pages
    
    //Agent push
    phm.setPageHandler("ecm/prov/agentpush", new AgentPushPageHandler());
    
    // Registered outside the ecm/ path namespace, like the collector page.
    phm.setPageHandler("agtdnload/downloadAgentKit", new DownloadAgentKitController());
    
    //Page forwarder
    phm.setPageHandler("ecm/patch/pageForwarder", new PageForwarder());

    /**
     * Adding page, target and related link URLGenerators 
     * to the IntegrationManager:
     */

    IntegrationManager im = IntegrationManager.getInstance(ctx);
    
    // adding URLGenerator for CSA collector targets
    // - passing parameters as request parameters 
    URLGenerator csaUG = URLGenerator.create("target/CSACollector", "REQUEST_PARAMETER");

    // Target type key: navigation to any oracle_csa_collector target goes to the collector page
    // with its parameters sent as request parameters.
    im.setTargetURLGenerator("oracle_csa_collector", csaUG);

    // adds URLGenerator for navigation to CSA search page
    // - passing parameters as request parameters    
    im.setPageURLGenerator("CSA_SEARCH", 
      URLGenerator.create("ecm/csa/searchCSACollections", "REQUEST_PARAMETER"));
    // adds URLGenerator for navigation to SQL page 
    // - passing parameters as request parameters
    im.setPageURLGenerator("SQL_SEARCH",
      URLGenerator.create("ecm/sql/sqlQueryResultDestination", "REQUEST_PARAMETER"));
    // adds URLGenerator for navigation to SaveToFile page 
    // - passing parameters as request parameters
    im.setPageURLGenerator("SAVE_TO_FILE",
      URLGenerator.create("ecm/search/saveToFile", "REQUEST_PARAMETER"));
    // adds URLGenerator for navigation to Search page 
    // - passing parameters as request parameters
    im.setPageURLGenerator("SEARCH_SQL",
      URLGenerator.create("ecm/search/sqlSearch", "REQUEST_PARAMETER"));     
    
    
    // adds URLGenerator for navigation to OS page 
    // - passing parameters as path info
    im.setPageURLGenerator("OPERATINGSYSTEM", URLGenerator.create("ecm/track/hc/view/osGeneral", "PATHINFO"));     
    
    // adds URLGenerator for navigation to Hardware page 
    // - passing parameters as path info
    im.setPageURLGenerator("HARDWARE", URLGenerator.create("ecm/track/hc/view/hardware", "PATHINFO"));     

    // adds URLGenerator for navigation to OH page 
    // - passing parameters as path info
    im.setPageURLGenerator("ORACLE_HOME", URLGenerator.create("ecm/track/view/oracleHome", "PATHINFO"));     
    
    // adds URLGenerator for navigation to Patch Wizard page 
    // - passing parameters as path info
    im.setPageURLGenerator("PATCH_WIZARD", URLGenerator.create("ecm/patch/patchWiz_Patch", "PATHINFO"));     
   
    // adds URLGenerator for navigation to Clone Wizard page 
    // - passing parameters as path info
    im.setPageURLGenerator("CLONE_HOME", URLGenerator.create("ecm/cloneHome/cloneWiz_SourceHome", "PATHINFO"));     

    // adds URLGenerator for navigation to Deployments page 
    // - passing parameters as path info
    im.setPageURLGenerator("DEPLOYMENTS", URLGenerator.create("functions", "PATHINFO"));     

    // adds URLGenerator for navigation to Patch Cache page 
    // - passing parameters as path info
    im.setPageURLGenerator("PATCH_CACHE", URLGenerator.create("ecm/patch/patchCacheTable", "PATHINFO"));     

    // adds URLGenerator for navigation to MissingConfig page 
    // - passing parameters as request parameters 
    im.setPageURLGenerator("MISSING_CONFIG",
      URLGenerator.create("ecm/track/missingConfig", "REQUEST_PARAMETER"));     
    
    
    // adds URLGenerator for navigation to History page 
    // - passing parameters as request parameters
    im.setPageURLGenerator("CONFIG_HISTORY",
      URLGenerator.create("ecm/history/configHistory", "REQUEST_PARAMETER"));     

    // adds URLGenerator to custom config Dates page
    // - passing parameters as request parameters
    im.setPageURLGenerator("CONFIG_HISTORY_CUSTOM",
      URLGenerator.create("ecm/history/configCustom", "REQUEST_PARAMETER"));     

    // adds URLGenerator to jump to Oracle Components view
    // - passing parameters as path info
    im.setPageURLGenerator("ORACLE_COMPONENT",
      URLGenerator.create("ecm/track/view/oracleComp", "PATHINFO"));     

    // adds a URLGenerator for Refresh Configuration operation 
    im.setPageURLGenerator("REFRESH_CONFIG",
      URLGenerator.create("ecm/refreshConfig"));     
      
    // adds a URLGenerator for Jobs main general page 
    im.setPageURLGenerator("JOBS_MAIN_GENERAL",
      URLGenerator.create("jobs/main/general"));     
      
    // adds a URLGenerator for Save Configuration operation 
    im.setPageURLGenerator("SAVE_CONFIG",
      URLGenerator.create("ecm/track/saveConfig"));  
    
    // adds an action DynamicLink for navigation to ECM functions page
    // dynamic navigation to EC functions view
    Link link = new Link();
    // The Link made just above is replaced at once; only this DynamicLink is used. Its URL carries
    // parameters as path info, with a null property-name list.
    link = new DynamicLink(URLGenerator.create("functions", "PATHINFO", null));
    link.setName("functions");    
    // This bundleClass and textKey pair is overwritten by the next pair, so the link text comes
    // from EcmResourceBundle key FUNC_INTRO_HDR.
    link.setProperty("bundleClass", "oracle.sysman.emSDK.eml.SDKUIMsgID");
    // Set Resource TIP NLS ID
    link.setProperty("textKey", "TASKS");
    
    link.setProperty("bundleClass", "oracle.sysman.eml.ecm.util.EcmResourceBundle");
    link.setProperty("textKey", "FUNC_INTRO_HDR");
   
    
    // Shown as a related link on host home pages only.
    im.addRelatedLink("host_homepage", link);

    // adds an action DynamicLink for navigation to ECM configuration history page      
    link = new ConfigHistoryDynamicLink(ConfigHandlerManager.getInstance(ctx));
    // The link object is replaced, so the functions link registered above is unaffected by the
    // settings that follow.
    link.setName("CONFIG_HISTORY");
    
    link.setProperty("bundleClass", "oracle.sysman.resources.eml.ecm.history.ConfigHistoryMsg");
    
    // Set Resource TIP NLS ID
    link.setProperty("textKey", "TITLE_CONFIGURATION_CHANGES");
    
    // The same link instance is registered under three home page types, so any later change to it
    // shows on all of them.
    im.addRelatedLink("composite_homepage", link);
    im.addRelatedLink("generic_redundancy_group_homepage", link);
    im.addRelatedLink("generic_system_homepage", link);

    // adds an action DynamicLink for navigation to the Patch Wizard page
    
    String[] apropNames = {"target", "type", "init"};
    // Only target, type and init are passed to the patch wizard, in path-info form.
    link = new DynamicLink(URLGenerator.create("ecm/patch/patchWiz_Patch", "PATHINFO", apropNames));
    link.setName("ecm/patch/patchWiz_Patch");
    
    link.setProperty("bundleClass", "oracle.sysman.eml.ecm.util.EcmResourceBundle");
    // Set Resource TIP NLS ID
    link.setProperty("textKey", "FUNC_PATCHING_APPLY");

    // Shown as a related link on oracle_emd home pages.
    im.addRelatedLink("oracle_emd_homepage", link);


    // These registrations are static and not tied to ctx, unlike the managers above.
    TgtHomeProviderUtil.registerTgtHomeProvider( new CCSHomeProvider() );
    EMMenuUtil.registerEMMenuProvider( new CCSMenuProvider() );
    
    // Must stay last so the optional generic UI sees every registration made above.
    registerGenericUI(im, phm); 

  }

  /**
   * Nothing registered in init is removed here.
   */
  public void destroy(ServletContext ctx)
  {
  }

  // Registers the optional generic UI integration, if its class is installed
  private void registerGenericUI(IntegrationManager im, PageHandlerManager phm)
  {
    // Loaded by name so this class has no compile-time dependency on the optional module.
    Class intgClass = null;
    try
    {
      // A missing class means the module is absent; that is only logged at debug level and init
      // continues.
      intgClass = Class.forName("oracle.sysman.eml.ecm.generic.Integration");
    }
    catch(ClassNotFoundException cnfe)
    {
      if(this.s_log.isDebugEnabled())
      {
        this.s_log.debug("ECM genericUI not installed");
      }
      return;
    }
    
    try
    {
      // Parameter types come from the runtime classes of im and phm, so the constructor must
      // declare exactly those classes; a constructor taking a supertype or interface is not found
      // and ends in the error branch below.
      Class[] constructParamTypes = {im.getClass(), phm.getClass()};
      Constructor constructor = intgClass.getConstructor(constructParamTypes);
      Object[] constructArgs = {im, phm};
      // The instance is discarded; the constructor is expected to do its registration as a side
      // effect.
      constructor.newInstance(constructArgs);
    }
    catch(Exception e)
    {
      // Any reflection or constructor failure is logged and swallowed so init still completes
      // without the generic UI.
      this.s_log.error("Error registering ECM generic UI: " + e.toString(), e);
    }
  }

}
