package oracle.sysman.eml.swb.console.problemDetail;

import java.io.IOException;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbErrorHandler;
import oracle.sysman.eml.swb.console.SwbTableControllerBase;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 * Controller of the related problems page.
 */
public class RelatedProblemsController extends SwbTableControllerBase
{
	// Logger
	private static Logger s_logger = Logger.getLogger(RelatedProblemsController.class);

	// Constants 
	private static String EVENT_SEL_INCIDENT = "changeIncident";
	private static String EVENT_CHANGE_TIME = "changeProximity";

	private static String PARAM_SELECTED_INCIDENT = "incident";
	private static String PARAM_SELECTED_TIMERANGE = "proximity";

	/**
	 * Constructor
	 */
	public RelatedProblemsController()
	{
		// Both commands are registered here; an event that neither command matches falls through
		// to the base controller.
		super(PageId.PRB_RELATED_PROBLEMS);

		addCommand(new CmdSelectIncident());
		addCommand(new CmdChangeTimeProximity());
	}

	/**
	 * @see SwbControllerBase#createView
	 */
	public ISwbPageView createView()
	{
		return new RelatedProblemsView();
	}

	/**
	 * Validates the client input.
	 * <p>
	 * If the <i>event</i> parameter is missing, no valid ID is given and a view exists, an error is reported and
	 * {@code null} is returned. Otherwise the base validation applies.
	 * 
	 * @param pageInfo
	 *            the servlet request / response context
	 * 
	 * @return {@code null} or the result of the base validation
	 */
	protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
	{
		Map params = pageInfo.getQueryParams();
		String eventValue = (String) params.get("event");
		if (eventValue == null)
		{
			// With no event, a request must carry a valid id; -1 is what getIDParam returns when
			// the id is missing.
			long id = SwbUrlFactory.getIDParam(pageInfo);
			if (id == -1)
			{
				ISwbPageView view = getView(pageInfo);
				// The error is reported only when a view already exists; otherwise base validation
				// decides.
				if (view != null)
				{
					SwbErrorHandler.handleError(pageInfo.getServletRequest(), "ERRMSG_INVALID_PARAMETER", "ERRMSG_ID_REQUIRED");
					// Returning null keeps the request on the current page with the error shown.
					return null;
				}
			}
		}
		return super.validate(pageInfo);
	}

	/**
	 * Adds the problem breadcrumb and returns the message id of the current breadcrumb.
	 */
	public String getCurrentBreadcrumbMsgId(PageInfo pageInfo, Vector<Link> links)
	{
		RelatedProblemsModel model = (RelatedProblemsModel) getModel(pageInfo);
		IDiagProblem problem = model.getProblem();
		// The problem breadcrumb is added before the message id of this page's own breadcrumb is
		// returned.
		PDControllerBase.addProblemBreadCrumb(pageInfo, links, problem);

		return "PD_RELATED_BREADCRUMB";
	}

	//** Commands

	/**
	 * Command to select an incident
	 */
	private class CmdSelectIncident implements ICommand
	{
		/**
		 * @see ICommand#match(String, String, PageInfo)
		 */
		public boolean match(String path, String event, PageInfo pageInfo)
		{
			return EVENT_SEL_INCIDENT.equals(event);
		}

		/**
		 * @see ICommand#execute(PageInfo)
		 */
		public PageForward execute(PageInfo pageInfo) throws DiagException
		{

			RelatedProblemsView view = (RelatedProblemsView) getView(pageInfo);

			Map<String, String> params = pageInfo.getQueryParams();
			String selectedIncident = params.get(PARAM_SELECTED_INCIDENT);

			if (SwbUtil.isEmpty(selectedIncident))
			{
				SwbErrorHandler.handleError(pageInfo.getServletRequest(), "ERRMSG_INVALID_PARAMETER", "ERRMSG_NO_INCIDENTS_SEL");
				return null;
			}

			// Parsed as long, so an id that is not numeric throws
			// NumberFormatException.
			long incidentId = Long.parseLong(selectedIncident);
			view.setIncident(pageInfo, incidentId);

			return null;
		}
	}

	private class CmdChangeTimeProximity implements ICommand
	{
		/**
		 * @see ICommand#match(String, String, PageInfo)
		 */
		public boolean match(String path, String event, PageInfo pageInfo)
		{
			return EVENT_CHANGE_TIME.equals(event);
		}

		/**
		 * @see ICommand#execute(PageInfo)
		 */
		public PageForward execute(PageInfo pageInfo) throws DiagException
		{
			Map params = pageInfo.getQueryParams();
			RelatedProblemsView view = (RelatedProblemsView) getView(pageInfo);
			String selTime = (String) params.get(PARAM_SELECTED_TIMERANGE);
			if (selTime == null || selTime.equals(""))
			{
				SwbErrorHandler.handleError(pageInfo.getServletRequest(), "ERRMSG_INVALID_PARAMETER", "ERRMSG_NO_TIMEPROXYMITY_SEL");
				return null;
			}
			// Must be numeric; any other text throws NumberFormatException.
			int tf = Integer.parseInt(selTime);
			view.setTimeProximity(pageInfo, tf);
			return null;
		}
	}

}
