/*
 * Drives the incidents tab of the problem detail page by registering commands that react to
 * request events. The constructor adds three: one that forwards a selected incident to its dumps
 * tab, one for incidents table state changes, and one for the lookupProblem event. The lookup
 * command maps the incident ID from the URL to its problem. It then redirects to this same
 * incidents tab for that problem, carrying over the target name, type and problem key from the
 * current query.
 */
package oracle.sysman.eml.swb.console.problemDetail;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.common.CmdIncidentsTableChangeState;
import oracle.sysman.eml.swb.console.common.CmdSelection;

/**
 * Supports incidents tab of problem detail page.
 */
public class IncidentsController extends PDControllerBase
{
   private static Logger s_logger = Logger
         .getLogger(IncidentsController.class);

   private static final String EV_VIEW_INCIDENT = "viewIncident";
   public static final String EV_LOOKUP_PROBLEM = "lookupProblem";
   public static final String EV_SEARCH_ALERT_LOG = "searchLog";
   public static final String PARAM_STIME = "startMillis";
   public static final String PARAM_ETIME = "endMillis";
   
   /**
    * Default constructor
    */
   public IncidentsController()
   {
      super(PageId.PRB_TAB_INCIDENTS);

      // add sub commands
      addCommand(new CmdSelection(this, EV_VIEW_INCIDENT,
            PageId.INC_TAB_DUMPS, null, "Id", "id", null));
      addCommand(new CmdIncidentsTableChangeState(this));
      addCommand(new CmdLookupProblem());
   }

   /*
    * @see oracle.sysman.emSDK.swb.console.SwbControllerBase#createView()
    */
   public ISwbPageView createView()
   {
      return new IncidentsView();
   }
   
   private class CmdLookupProblem implements ICommand
   {
      public boolean match(String path, String event, PageInfo pageInfo)
      {
         // Matches on the event name alone, ignoring the path and page.
         return EV_LOOKUP_PROBLEM.equals(event);
      }
      
      public PageForward execute(PageInfo pageInfo) throws DiagException
      {
         long incidentId = SwbUrlFactory.getIDParam(pageInfo);
         IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
         IDiagIncident incident = 
               driver.getIncidentManager().getIncident(incidentId);
         // If the driver returns no incident for the ID, problem ID 0 is used and the redirect
         // still happens.
         long problemId = incident != null ? incident.getProblemId() : 0L;
         
         // forward to Problem Details page
         Map<String, String> params = pageInfo.getQueryParams();
         String targetName = params.get("target");
         String targetType = params.get("type");
         String problemKey = params.get(ProblemModel.PKEY_PARAM);
         Map<String, String> args = new HashMap<String, String>();
         args.put("target", targetName);
         args.put("type", targetType);
         // The problem ID is sent as decimal text, so 42L becomes "42".
         args.put("id", problemId+"");
         args.put(ProblemModel.PKEY_PARAM, problemKey);
         // Every lookup redirect also carries _em.coIFR set to true alongside the copied
         // parameters.
         args.put("_em.coIFR", "true");
         String url = SwbUrlFactory.getUrl(pageInfo.getServletRequest(),
               PageId.PRB_TAB_INCIDENTS, args);
         
         return new PageForward(url, true);
      }
   }

}
