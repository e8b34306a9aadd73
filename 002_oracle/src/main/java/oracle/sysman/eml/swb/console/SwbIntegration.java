/*
 * Wires the support workbench console into the page framework: one static method binds page names,
 * looked up from SwbUrlFactory by PageId, to the controllers that serve them, and the other
 * registers URL generators under PageTypes keys for problem, incident and package pages.
 * Generators keyed by problem key all point at the PROBLEM_KEY_LOOKUP page and add a "dest"
 * property naming where the lookup should lead. The first method registers ProblemKeyLookupHandler
 * on that same lookup page. Generators keyed by id point straight at the detail pages with one
 * shared list of property names.
 */
package oracle.sysman.eml.swb.console;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.PageTypes;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.page.cfm.ConfirmationPageController;
import oracle.sysman.eml.swb.console.common.ConfirmController;
import oracle.sysman.eml.swb.console.common.IncChartController;
import oracle.sysman.eml.swb.console.hm.HMController;
import oracle.sysman.eml.swb.console.incidentDetail.IncDumpsController;
import oracle.sysman.eml.swb.console.incidentDetail.IncFileDownloadHandler;
import oracle.sysman.eml.swb.console.incidentDetail.TraceViewerController;
import oracle.sysman.eml.swb.console.incidentDetail.UserActionsController;
import oracle.sysman.eml.swb.console.packageDetail.AddExtFileController;
import oracle.sysman.eml.swb.console.packageDetail.AddPrbController;
import oracle.sysman.eml.swb.console.packageDetail.GenPkgController;
import oracle.sysman.eml.swb.console.packageDetail.PhyFilesController;
import oracle.sysman.eml.swb.console.packageDetail.PkgActLogsController;
import oracle.sysman.eml.swb.console.packageDetail.PkgAddFilesController;
import oracle.sysman.eml.swb.console.packageDetail.PkgAddIncidentsController;
import oracle.sysman.eml.swb.console.packageDetail.PkgCopyInController;
import oracle.sysman.eml.swb.console.packageDetail.PkgCopyOutController;
import oracle.sysman.eml.swb.console.packageDetail.PkgDumpsController;
import oracle.sysman.eml.swb.console.packageDetail.PkgIncidentsController;
import oracle.sysman.eml.swb.console.packageDetail.PkgManifestController;
import oracle.sysman.eml.swb.console.packageDetail.PkgUserActionsController;
import oracle.sysman.eml.swb.console.packageDetail.RemPrbController;
import oracle.sysman.eml.swb.console.packageDetail.RemotePkgsController;
import oracle.sysman.eml.swb.console.packageDetail.UploadPkgController;
import oracle.sysman.eml.swb.console.problemDetail.AdvPkgController;
import oracle.sysman.eml.swb.console.problemDetail.IncidentsController;
import oracle.sysman.eml.swb.console.problemDetail.PkgModeSelController;
import oracle.sysman.eml.swb.console.problemDetail.PrbActLogsController;
import oracle.sysman.eml.swb.console.problemDetail.PrbPackagesController;
import oracle.sysman.eml.swb.console.problemDetail.QuickPkgController;
import oracle.sysman.eml.swb.console.problemDetail.RelatedProblemsController;
import oracle.sysman.eml.swb.console.swbhome.AdvSearchController;
import oracle.sysman.eml.swb.console.swbhome.PackagesController;
import oracle.sysman.eml.swb.console.swbhome.ProblemsController;

public class SwbIntegration
{
  /**
   * Used only to record a runtime failure during handler registration before it is rethrown.
   */
  private static Logger s_logger = Logger.getLogger(SwbIntegration.class.getName());


  /**
   * Each setPageHandler call pairs one page name with its handler, in order. Nothing is undone on
   * failure, so if a constructor or registration throws, the pairs made before it stay registered
   * and the later ones are never made.
   */
  public static void registerPageHandlers(PageHandlerManager phm)
  {
    try
    {
      // Register all page handlers.
      HMController hmController = new HMController();
      // One HMController instance is shared by three names: its own page base, the home checkers
      // tab and the incident checkers tab. Any state it holds is therefore common to all three
      // pages.
      phm.setPageHandler(hmController.getPageBase(), hmController);

      phm.setPageHandler(SwbUrlFactory.getPage(PageId.HOME_TAB_PROBLEMS), new ProblemsController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.HOME_TAB_CHECKERS), hmController);
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.HOME_TAB_PACKAGES),
                         new PackagesController());

      phm.setPageHandler(SwbUrlFactory.getPage(PageId.ADV_SEARCH), new AdvSearchController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PROBLEM_KEY_LOOKUP),
                         new ProblemKeyLookupHandler());

      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PRB_TAB_INCIDENTS), new IncidentsController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PRB_TAB_ACTLOGS), new PrbActLogsController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PRB_PACKAGE), new PkgModeSelController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PRB_ADV_PACKAGE), new AdvPkgController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PRB_QUICK_PACKAGE), new QuickPkgController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PRB_RELATED_PROBLEMS),
                         new RelatedProblemsController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PRB_SEL_PACKAGE),
                         new PrbPackagesController());

      phm.setPageHandler(SwbUrlFactory.getPage(PageId.INC_TAB_DUMPS), new IncDumpsController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.INC_TAB_CHECKERS), hmController);
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.INC_TAB_USERACT),
                         new UserActionsController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.TRACE), new TraceViewerController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.INC_FILE_DOWNLOAD),
                         new IncFileDownloadHandler());

      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_TAB_INCIDENTS),
                         new PkgIncidentsController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_TAB_DUMPS), new PkgDumpsController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_TAB_ACTLOGS),
                         new PkgActLogsController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_ADD_PROBLEMS), new AddPrbController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_REMOVE_PROBLEMS),
                         new RemPrbController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_ADDITIONAL_DUMPS),
                         new PkgUserActionsController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_GENERATE), new GenPkgController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_PHYSICAL_FILES),
                         new PhyFilesController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_UPLOAD), new UploadPkgController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_ADD_INCIDENTS),
                         new PkgAddIncidentsController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_ADD_DUMPS), new PkgAddFilesController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_COPYOUT), new PkgCopyOutController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_COPYIN), new PkgCopyInController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_MANIFEST),
                         new PkgManifestController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_ADD_EXTFILE),
                         new AddExtFileController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.PKG_REMOTE_PACKAGES),
                         new RemotePkgsController());

      phm.setPageHandler(SwbUrlFactory.getPage(PageId.YESNO_CONFIRM), new ConfirmController());
      phm.setPageHandler(SwbUrlFactory.getPage(PageId.CONFIRMATION), new ConfirmationPageController());

      // The incident chart is registered as a page segment under a literal key, not as a full page
      // named through SwbUrlFactory.
      phm.setPageSegmentHandler("INC_CHART", new IncChartController());
    }
    catch (RuntimeException re)
    {
      // The exception is logged with its stack trace and then rethrown unchanged, so the caller
      // still sees the failure.
      s_logger.severe(re.getMessage(), re);
      throw re;
    }
  }


  /**
   * Four generators are built from problem keys and four from ids. The key-based ones route
   * through the lookup page, and the id-based ones are built with URLGenerator.create on a fixed
   * detail page.
   */
  public static void registerUrlGenerators(IntegrationManager integrationManager)
  {
    // The four key-based registrations differ only in the destination string. For example,
    // SWB_PACKAGE_PROBLEM_BY_KEY builds a lookup-page URL whose properties carry
    // dest=createPackage.
    integrationManager.setPageURLGenerator(PageTypes.SWB_PROBLEM_DETAILS_BY_KEY,
                                           new ProblemKeyUrlGenerator("problem"));
    integrationManager.setPageURLGenerator(PageTypes.SWB_PACKAGE_PROBLEM_BY_KEY,
                                           new ProblemKeyUrlGenerator("createPackage"));
    integrationManager.setPageURLGenerator(PageTypes.SWB_PROBLEM_SELECT_PACKAGE_BY_KEY,
                                           new ProblemKeyUrlGenerator("viewPackage"));
    integrationManager.setPageURLGenerator(PageTypes.SWB_PROBLEM_LAST_DUMPED_INCIDENT,
                                           new ProblemKeyUrlGenerator("incident"));

    // The same array of four property names is passed to all four id-based generators below, so
    // changing it changes every one of them.
    String[] propNames = {"type", "target", "id", "returnurl"};
    integrationManager.setPageURLGenerator(PageTypes.SWB_INCIDENT_DETAILS,
                                           URLGenerator.create(SwbUrlFactory.getPage(PageId.INC_TAB_DUMPS),
                                                               propNames));
    integrationManager.setPageURLGenerator(PageTypes.SWB_PROBLEM_DETAILS_BY_ID,
                                           URLGenerator.create(SwbUrlFactory.getPage(PageId.PRB_TAB_INCIDENTS),
                                                               propNames));
    integrationManager.setPageURLGenerator(PageTypes.SWB_PACKAGE_PROBLEM_BY_ID,
                                           URLGenerator.create(SwbUrlFactory.getPage(PageId.PRB_PACKAGE),
                                                               propNames));
    integrationManager.setPageURLGenerator(PageTypes.SWB_PROBLEM_SELECT_PACKAGE_BY_ID,
                                           URLGenerator.create(SwbUrlFactory.getPage(PageId.PRB_SEL_PACKAGE),
                                                               propNames));
  }


  /**
   * A generator that always targets the problem key lookup page and tags each request with a fixed
   * destination. That lets one lookup page serve several entry points.
   */
  static class ProblemKeyUrlGenerator extends URLGenerator
  {
    /**
     * Written into the caller's properties map under "dest" on every getURL call. It is set once
     * in the constructor.
     */
    private String m_destination;

    public ProblemKeyUrlGenerator(String destination)
    {
      // The page name is the same for every instance, whatever destination is given. Only
      // m_destination tells instances apart.
      setPageName(SwbUrlFactory.getPage(PageId.PROBLEM_KEY_LOOKUP));
      m_destination = destination;
    }

    @Override
    public String getURL(ServletContext context, ServletRequest request, Map properties,
                         ArrayList parameters)
    {
      // With a null properties map no URL is built and null is returned. Otherwise the caller's
      // map is changed in place, because put adds "dest" or replaces any value already stored
      // under that key before the superclass builds the URL.
      if (properties != null)
      {
        properties.put("dest", m_destination);
        return super.getURL(context, request, properties, parameters);
      }
      return null;
    }
  }
}
