/*
 * Adds one or more problems, whose IDs come from URL parameters, to a diagnostic package that is
 * either created new or chosen from a table of existing packages. validate rejects a first page
 * load that carries no problem IDs. onOK reads the mode from the query, takes the problem IDs and
 * the selected package row from the view, and calls the package handler to create or update the
 * package. On success it redirects to that package's incidents tab with a confirmation message. On
 * a bad parameter it reports an error and returns null.
 */
package oracle.sysman.eml.swb.console.problemDetail;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.PackageHelper;
import oracle.sysman.eml.swb.console.common.SwbDialogController;
import oracle.sysman.eml.swb.console.packageDetail.PkgControllerBase;
import oracle.sysman.eml.swb.objmanager.PackageHandler;

/**
 * Web page controller for the Advanced Package page.
 * {@link AdvPkgView}
 */
public class AdvPkgController extends SwbDialogController
{
   private static Logger s_logger = Logger.getLogger(AdvPkgController.class);

   private static final String PKG_NAME = "pkgName";
   private static final String PKG_MODE = "pkgMode";
   private static final String PKG_DESC = "pkgDesc";
   /**
    * Values of the pkgMode parameter: create builds a package from the name and description
    * fields, select adds the problems to a package picked in the table.
    */
   private static final String PKG_CREATE = "create";
   private static final String PKG_SELECT = "select";

   /**
    * Constructor. 
    */
   public AdvPkgController()
   {
      super(PageId.PRB_ADV_PACKAGE);
   }

   /*
    * @see oracle.sysman.eml.swb.console.SwbDialogController#createView()
    */
   @Override
   public ISwbPageView createView()
   {
      return new AdvPkgView();
   }

   /*
    * @see oracle.sysman.eml.swb.console.SwbDialogController#validate(oracle.sysman.emSDK.svlt.PageInfo)
    */
   protected PageForward validate(PageInfo pageInfo) throws IOException,
         ServletException
   {
      // make sure problem ID is passed in URL
      Map params = pageInfo.getQueryParams();
      // A null event marks the first render of the dialog, and posted events such as OK carry one.
      String eventValue = (String) params.get("event");

      if (eventValue == null)
      {
         // params is only available on initial page load
         // so we only do this check for this case
         List ids = SwbUrlFactory.getIDParams(pageInfo);
         if (ids == null || ids.size() == 0)
         {
            // The missing IDs are reported through the error handler, and null is returned so the
            // base validation never runs.
            SwbErrorHandler.handleError(pageInfo.getServletRequest(),
                  "ERRMSG_INVALID_PARAMETER", "ERRMSG_INVALID_PROBLEMID");
            return null;
         }
      }
      // Reached only when IDs are present or an event is being handled.
      return super.validate(pageInfo);
   }

   public String getCurrentBreadcrumbMsgId(PageInfo pageInfo, Vector<Link> links)
   {
      return "PD_PACKAGE_TITLE";
   }

   /**
    * press OK button event handler
    * @param pageInfo
    * @return
    */
   public PageForward onOK(PageInfo pageInfo) throws DiagException
   {
      Map params = pageInfo.getQueryParams();
      String pkg_mode = (String) params.get(PKG_MODE);
      // Without a mode neither branch can run, so null is returned with no error shown and no
      // package changed.
      if (pkg_mode == null || pkg_mode.equals(""))
      {
         return null;
      }
      IDiagDriver driver = new DriverFactory().getDriver(pageInfo);

      PackageHandler packageHandler = PackageHandler.getInstance();
      // The view caches the IDs it read from the URL, so both modes work on the same list.
      AdvPkgView view = (AdvPkgView) this.getView(pageInfo);
      List<Long> problemIds = view.getProblemIds(pageInfo);
      IDiagPackage pkg = null;
      if (pkg_mode.equals(PKG_CREATE))
      {
         String pkgName = (String) params.get(PKG_NAME);
         String pkgDesc = (String) params.get(PKG_DESC);
         // The entered values are stored on the view before validation, so a rejected name or
         // description is shown again instead of the default name that prepareDataForRendering
         // would supply.
         view.setPkgInfo(pkgName, pkgDesc);
         if (!PackageHelper.validatePackageNameAndDesc(pageInfo, view, pkgName,
               pkgDesc))
         {
            return null;
         }
         // customized package
         pkg = packageHandler.createPackage(pageInfo, problemIds, pkgName,
               pkgDesc);
      }
      else if (pkg_mode.equals(PKG_SELECT))
      {
         // EXISTING PACKAGE
         Long packageId = view.getSelectedID(pageInfo, null, "ID");
         // If no row is selected in the packages table, the ID is null, and this is reported as
         // its own error before any package is touched.
         if (packageId == null)
         {
            SwbErrorHandler.handleError(pageInfo.getServletRequest(),
                  "ERRMSG_NO_PACKAGE_SELECTED", null);
            return null;
         }
         // The problems are fetched by ID and added to the chosen package. The package is then
         // read again so its name and ID are available for the redirect.
         List<IDiagProblem> problems = driver.getProblemManager().getProblems(
               problemIds);
         packageHandler.updatePackageProblems(pageInfo, packageId, problems,
               false);
         pkg = driver.getPackageManager().getPackage(packageId.longValue());
      }
      // pkg stays null when the mode is neither create nor select, or when creation or lookup
      // returned null, and both cases lead to the invalid package error.
      if (pkg != null)
      {
         List<String> details = new ArrayList<String>();
         String msgId;
         // Select mode uses a fixed message and lists each problem key as a detail line. Create
         // mode formats the new package name into the message text and turns that text into a
         // resource ID.
         if (pkg_mode.equals(PKG_SELECT))
         {
            msgId = "PKG_SELPACKAGE_CONFIRM";
            List<IDiagProblem> problems = view.getProblems(pageInfo);
            for (IDiagProblem problem : problems)
            {
               details.add(problem.getProblemKey());
            }
         }
         else
         {
            String msg = SwbUtil.getRscString(pageInfo,
                  "PKG_CREATED_CONFIRM");
            // For example, a resource text holding {0} and a package named P1 yield the same text
            // with P1 in place of {0}.
            msg = MessageFormat.format(msg, pkg.getName());
            msgId = SwbUtil.toRscID(msg);
         }
         // The URL points to the incidents tab for the package's ID. It then goes through
         // appendUrlCustomizePage, and the confirmation message is appended last.
         String url = SwbUrlFactory.getUrlID(
               pageInfo.getServletRequest(),
               PageId.PKG_TAB_INCIDENTS, pkg.getPackageId());
         url = PkgControllerBase.appendUrlCustomizePage(url);
         url = SwbUtil.appendConfirmationMsg(pageInfo, url, msgId, null,
               details);
         return new PageForward(url, true);
      }
      else
      {
         SwbErrorHandler.handleError(pageInfo.getServletRequest(),
               "ERRMSG_INVALID_PARAMETER", "ERRMSG_INVALID_PKG_ID");
         return null;
      }

   }

}
