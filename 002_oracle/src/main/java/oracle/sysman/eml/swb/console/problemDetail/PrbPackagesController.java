/*
 * Controller for the page that lists one problem's packages. It registers a selection command that
 * sends the chosen row to the package incidents tab, creates the matching page view, and checks
 * each request before it is processed. A request with no event and no ID parameter is turned into
 * an error page through the view; any other request goes to the superclass check. The breadcrumb
 * method reads the problem from the page model and adds a problem breadcrumb when one is loaded.
 */
package oracle.sysman.eml.swb.console.problemDetail;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.common.CmdSelection;
import oracle.sysman.eml.swb.console.common.SwbDialogController;

/**
 * Packages Page Controller
 */

public class PrbPackagesController extends SwbDialogController
{
   @SuppressWarnings( { "unused" })
   private static Logger s_logger = Logger.getLogger(PrbPackagesController.class);

   private static final String EV_VIEW = "view";

   public PrbPackagesController()
   {
      super(PageId.PRB_SEL_PACKAGE);
      // The selection command is bound to the event name EV_VIEW and forwards to
      // PKG_TAB_INCIDENTS; its other arguments are passed through as given.
      addCommand(new CmdSelection(this, EV_VIEW, PageId.PKG_TAB_INCIDENTS, null, "ID", "id", null));
   }

   @Override
   public ISwbPageView createView()
   {
      return new PrbPackagesView();
   }

   /*
    * @see oracle.sysman.eml.swb.console.common.SwbDialogController#validate(oracle.sysman.emSDK.svlt.PageInfo)
    */
   @Override
   protected PageForward validate(PageInfo pageInfo) throws IOException,
         ServletException
   {
      Map params = pageInfo.getQueryParams();
      String eventValue = (String) params.get("event");

      // if both the following conditions are true then we show an error:
      // ---eventValue == null
      // ---id not specified

      if (eventValue == null)
      {
         // A request that carries no event must carry at least one ID; a null list and an empty
         // list are both treated as missing.
         List ids = SwbUrlFactory.getIDParams(pageInfo);
         if (ids == null || ids.size() == 0)
         {
            // The error page is returned only when a view exists and its handleError gives back a
            // forward; if either is null, the request falls through to the superclass check
            // instead of failing here.
            PageForward pg = null;
            ISwbPageView view = this.getView(pageInfo);
            if (view != null)
            {
               pg = this.getView(pageInfo).handleError(pageInfo,
                     DiagErrCode.INVALID_PARAMETER, "ERRMSG_ID_REQUIRED", null,
                     null);
            }
            if (pg != null)
            {
               return pg;
            }
         }

      }

      return super.validate(pageInfo);
   }

   @Override
   public String getCurrentBreadcrumbMsgId(PageInfo pageInfo, Vector<Link> links)
   {
      // The model is expected to be a ProblemModel; with no problem loaded the header key is
      // returned without adding a breadcrumb, and both paths return the same key.
      ProblemModel model = (ProblemModel) getModel(pageInfo);
      IDiagProblem problem = model.getProblem();
      if (problem == null)
      {
         return "PD_PACKAGES_HEADER";
      }
      // add the problem breadcrumb
      PDControllerBase.addProblemBreadCrumb(pageInfo, links, problem);

      return "PD_PACKAGES_HEADER";
   }
}
