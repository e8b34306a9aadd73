package oracle.sysman.eml.ip.ui.edit;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.schl.ScheduleSegmentBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ip.render.util.IPHelp;

import org.apache.log4j.Category;

/**
 * Page Handler for displaying publish form.
 */
public class IPRepDefPublishController extends PageHandler
{
	private static Category s_log = Category.getInstance(IPRepDefPublishController.class);

	private static final String ELEMENTS_TABLE = "elementsTable";

	protected static final String REPDEF_EDITSTATE = "repDefEditState";
	protected static final String EVENT            = "event";
	protected static final String REPORT_ID        = "reportID";

	/** Method responsible for handling the various events that happen in the edit publish page
	 *  
	 *  @param pageInfo pageInfo
	 *  @return PageForward
	 */
	protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
	{
		PageForward retpf=null;
		ServletContext context        = pageInfo.getServletContext();
		HttpServletRequest request    = pageInfo.getServletRequest();
		pageInfo.getServletResponse();

		String event     = request.getParameter(EVENT);

		String newPage = null;
		String console = EMServletUtil.getServletPath(context, request) + "/";

		// get all data from session
		HashMap editState = IPRepDefEditController.getEditState(pageInfo);
		RepDefUIBean uiBean = IPRepDefEditController.getUIBean(editState);
		RepDefEditBean editBean = IPRepDefEditController.getEditBean(editState);

		// Without publish rights the user is sent to the General tab before any other handling,
		// including the violation check.
		if(!(editBean.getAllowEditPublish())){
			System.out.println("Inside handleEvent of IPRepDefPublishController, user doesnt have CREATE_JOB or SCHEDULE_IP_REPORT" +
			                   "privilege. Redirecting the user to the General tab page with an error message.");
			return IPRepDefEditController.generalTabRedirect(pageInfo, request, newPage, uiBean, editBean);
		}
	
		if(IPRepDefEditController.reportViolation(pageInfo, editState))
		{
			return null;
		}
		
		// A missing event is treated as empty so the equals and startsWith checks below never see
		// null.
		if (event == null)
		{
			event = "";
		}
		IPRepDefEditController.clearValidateErrors(uiBean);

		// need these attributes so even if the Access tab is not displayed the JSPs will not have problems accessing it
		request.setAttribute("repDefUIBean",  uiBean);
		request.setAttribute("repDefEditBean",editBean);

		// do nothing; this appears to be case if the help link is clicked. For now simply display the Publish page JSP again
		if (event.equals("")) 
		{
			newPage = "ip/edit/editRepDefPublishPage.jsp";
			uiBean.setSelectedTab(2);
		}
		// User clicked on the Published tab
		else if (event.equals("publishTab")) 
		{
			// Every tab switch first copies the posted form fields into the edit state; skipping
			// it would lose edits made on this tab.
			IPRepDefEditController.saveRepDefToBean(pageInfo, editState);
			newPage = "ip/edit/editRepDefPublishPage.jsp";
			uiBean.setSelectedTab(2);
			pageInfo.setFileName(newPage);
		}

		// user clicked 'Preview'
		else if (event.equals("doPreview"))
		{
			IPRepDefEditController.saveRepDefToBean(pageInfo, editState);
			return IPRepDefEditController.handlePreview(pageInfo, editState);
		}
		// User clicked on the General tab
		else if (event.equals("generalTab")) 
		{
			// The General page expects its selection bean under "pageSegmentBean" before the base
			// handler runs.
			request.setAttribute("pageSegmentBean", editBean.getJITSelectionBean());
			IPRepDefEditController.saveRepDefToBean(pageInfo, editState);
			newPage = "ip/edit/editRepDefGeneralPage.jsp";
			uiBean.setSelectedTab(0);
			pageInfo.setFileName(newPage);
			// The file name is set both before and after the base handler because the base handler
			// may reset it.
			super.handleEvent(pageInfo);
			pageInfo.setFileName(newPage);
			return null;
		}
		// User clicked on the Elements tab
		else if (event.equals("elementsTab")) 
		{
			IPRepDefEditController.saveRepDefToBean(pageInfo, editState);
			newPage = "ip/edit/editRepDefElementsPage.jsp";
			uiBean.setSelectedTab(1);
			pageInfo.setFileName(newPage);
			super.handleEvent(pageInfo);
			pageInfo.setFileName(newPage);
			return null;
		}
		// User clicked on the access tab
		else if (event.equals("accessTab")) 
		{
			IPRepDefEditController.saveRepDefToBean(pageInfo, editState);
			newPage = "ip/edit/editRepDefAccessPage.jsp";
			uiBean.setSelectedTab(3);

			// Access is reached by redirect so its own controller builds the access segment; the
			// report id is added only when non-empty.
			HashMap pageProps = new HashMap();
			String reportID = editBean.getReportGUID();
			if(reportID!=null && reportID.length()>0)
			{
				pageProps.put(REPORT_ID, reportID);
				request.setAttribute(REPORT_ID, reportID);			
			}
			String destPage = URLUtil.getURL(console + "reports/edit/accessPage", pageProps, null);
			PageForward pf = new PageForward(destPage, true);
			return pf;
		}
		// event coming from the schedule segment
		else if (event.startsWith("schedulesegment_") || event.equals("changeMonthInYear"))
		{
			IPRepDefEditController.saveRepDefToBean(pageInfo, editState);
			newPage = "ip/edit/editRepDefPublishPage.jsp";
			uiBean.setSelectedTab(2);
		}
		// user clicked 'OK' or if the ok happened after a confirmation
		else if (event.equals("doOK"))
		{	
			IPRepDefEditController.saveRepDefToBean(pageInfo, editState);
			// The beans are fetched again after saving in case saving replaced them in the edit
			// state.
			uiBean   = IPRepDefEditController.getUIBean(editState);
			editBean = IPRepDefEditController.getEditBean(editState);
			int validationStatus = IPRepDefEditController.validateReport(pageInfo, context, request, editBean, uiBean);
			
			// Status 1 keeps the user on this tab with the errors shown; any other status is
			// passed on to save and navigate.
			if(validationStatus == 1)
			{
				newPage = "ip/edit/editRepDefPublishPage.jsp";
				uiBean.setSelectedTab(2);
				pageInfo.setFileName(newPage);

				request.setAttribute("repDefUIBean",  uiBean);
				request.setAttribute("repDefEditBean",editBean);
				return null;
			}
			
			return IPRepDefEditController.SaveAndReturnStatus(pageInfo, editState, editBean, validationStatus);
						
		}
		// user clicked 'Cancel'
		else if (event.equals("doCancel"))
		{
			// Cancel drops the session edit state before redirecting, so a later edit starts
			// fresh.
			IPRepDefEditController.clearEditState(pageInfo);

			newPage = "ip/reports.jsp";
			HashMap pageProps = new HashMap();
			pageProps.put(EVENT, "createCancelled");

			String destPage = URLUtil.getURL(console + "reports/admin", pageProps, null);
			PageForward pf = new PageForward(destPage, true);

			// hack required so set filename does not get reset to default config filename by pagehandler
			pageInfo.setFileName(newPage); 

			return pf;
		}

		retpf = super.handleEvent(pageInfo);
		if (s_log.isDebugEnabled())
		{
			s_log.debug("ip publish page segment newPage = :"+newPage+":");
		}	
		// A null newPage means the base handler's forward decides the next page.
		if (newPage == null)
		{
			return retpf;
		}
		// hack required so set filename does not get reset to default config filename by pagehandler
		pageInfo.setFileName(newPage); 
		return null;
	}


	/**
	 * OCM pagehandler method. Set the popup help topic.
	 * 
	 * @param pageInfo pageInfo
	 * @return PageForward
	 */
	protected PageForward prepareData(PageInfo pageInfo) throws IOException,ServletException
	{
		IPHelp.setIPPageHelpTopic(pageInfo);
		return super.prepareData(pageInfo);
	}	

	/**
	 * OCM pagehandler method. Get the title to be displayed on the page.
	 * 
	 * @param pageInfo pageInfo
	 * @return String
	 */
	protected String getPageHeader(PageInfo pageInfo) 
	{
		HashMap editBeans = IPRepDefEditController.getEditState(pageInfo);
		RepDefUIBean repDefUIBean = IPRepDefEditController.getUIBean(editBeans);

		return repDefUIBean.getHeader();
	}


    // Delegates validation to the base page handler
	protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
	{
		return super.validate(pageInfo);
	}

	/**
	 *  overrides this method to instantiate SCHEDULE_SEGMENT page segment for schedule page  
	 *  create new PageSegmentContext for each PageSegment
	 */
	protected  PageSegmentContext[] instantiatePageSegmentContexts(String path, HttpServletRequest request, HttpServletResponse response)
	{
		PageSegmentContext pageSegmentContext[] = null;
		// Only the schedule segment is created here, replacing whatever the base would configure
		// for this path.
		pageSegmentContext = new PageSegmentContext[1];
		pageSegmentContext[0] = new PageSegmentContext(request, response,
				"SCHEDULE_SEGMENT", null);

		return pageSegmentContext;
	}


	/**
	 * This method instantiates the ScheduleSegmentBean for the editRepDefPublishPage,
	 *  
	 * @param request HttpServletRequest 
	 */
	protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
	{
		ScheduleSegmentBean scheduleSegmentBean = null;
		HashMap editState = IPRepDefEditController.getEditState(request);
		RepDefEditBean editBean = IPRepDefEditController.getEditBean(editState);

		// The schedule bean lives on the edit bean, so schedule choices persist across tab
		// switches.
		scheduleSegmentBean = editBean.getScheduleBean();
		
		// initialize schedule segment for the Job scheduling page
		initializeScheduleSegmentBean(scheduleSegmentBean, request);
		PageSegmentContext psc = getPageSegmentContext(request, "SCHEDULE_SEGMENT", null);
		if (psc == null) 
		{
		    s_log.debug("ipdebug: psc is unexpectedly null");
			return;
		}
			
		psc.setPageSegmentBean(scheduleSegmentBean);	
	}

	/**
	 *  initialize the schedulesegmentbean: set the form name, hide the duration
	 *  options and show the repeat-until options.
	 *
	 *  @param sch ScheduleSegmentBean
	 *  @param request HttpServletRequest 
	 */
	protected void initializeScheduleSegmentBean(ScheduleSegmentBean sch, HttpServletRequest request)
	{
		// Must match the form name used by the Publish page JSP so the segment posts with it.
		sch.setFormName("editRepDefForm");
		sch.setShowDurationAsGracePeriod(false);
		sch.setShowDurationOptions(false);
		sch.setShowRepeatUntilOptions(true);
	}

	/**
	 * Get navigational path for this page
	 * @param pageInfo PageInfo
     **/
	public Link[] getNavigatorPath (PageInfo pageInfo)
	{
		Link[] links = new Link[]{ new SelectionLink("reports/admin")
			};

		return links;
	}

}
