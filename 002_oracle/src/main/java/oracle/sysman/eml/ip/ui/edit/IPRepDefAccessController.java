package oracle.sysman.eml.ip.ui.edit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.access.AccessElement;
import oracle.sysman.emSDK.access.AccessPageSegmentBean;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.eml.ip.render.util.IPHelp;

import org.apache.log4j.Category;

/**
 * Page Handler for displaying Access table form.
 */
public class IPRepDefAccessController extends PageHandler
{
	private static Category s_log = Category.getInstance(IPRepDefAccessController.class);

	private static final String ELEMENTS_TABLE = "elementsTable";
	
	protected static final String REPDEF_EDITSTATE = "repDefEditState";
	protected static final String EVENT            = "event";
	protected static final String REPORT_ID        = "reportID";

	/** Method responsible for handling the various events that happen in the edit access page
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

		// The trailing slash lets relative routes such as "reports/edit/publishPage" be appended
		// directly.
		String console = EMServletUtil.getServletPath(context, request) + "/";
		String newPage = null;
		NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);


		// get all data from session
		HashMap editState = IPRepDefEditController.getEditState(pageInfo);
		RepDefUIBean uiBean = IPRepDefEditController.getUIBean(editState);
		RepDefEditBean editBean = IPRepDefEditController.getEditBean(editState);

	
		// A violation ends handling here with a null forward, before the event is even read.
		if(IPRepDefEditController.reportViolation(pageInfo, editState)) {
			return null;
		}
		
		// A missing event is treated as an empty string so the equals checks below never see null.
		if (event == null)
		{
			event = "";
		}
		// Errors from an earlier submit are cleared first, so only this request's validation
		// shows.
		IPRepDefEditController.clearValidateErrors(uiBean);

		// need these attributes so even if the Access tab is not displayed the JSPs will not have problems accessing it
		request.setAttribute("repDefUIBean",  uiBean);
		request.setAttribute("repDefEditBean",editBean);

		// do nothing; this appears to be case if the help link is clicked. For now simply display the Access page JSP again
		if (event.equals("")) 
		{
			newPage = "ip/edit/editRepDefAccessPage.jsp";
			uiBean.setSelectedTab(3);
		}
		// User clicked on the Access tab
		else if (event.equals("accessTab")) 
		{
			// Every tab switch first copies the posted form fields into the edit state; skipping
			// it would lose edits made on this tab.
			IPRepDefEditController.saveRepDefToBean(pageInfo, editState);
			newPage = "ip/edit/editRepDefAccessPage.jsp";
			uiBean.setSelectedTab(3);
			pageInfo.setFileName(newPage);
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
			// may reset it to the configured default.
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
		// User clicked on the Publish tab
		else if (event.equals("publishTab")) 
		{
			IPRepDefEditController.saveRepDefToBean(pageInfo, editState);
			newPage = "ip/edit/editRepDefPublishPage.jsp";
			uiBean.setSelectedTab(2);
			pageInfo.setFileName(newPage);
			
			// Publish is reached by redirect rather than by include, so its own controller builds
			// the schedule segment; the report id travels as a URL parameter only when one exists.
			HashMap pageProps = new HashMap();
			String reportID = editBean.getReportGUID();
			if(reportID!=null && reportID.length()>0)
			{
				pageProps.put(REPORT_ID, reportID);
				request.setAttribute(REPORT_ID, reportID);			
			}

			String destPage = URLUtil.getURL(console + "reports/edit/publishPage", pageProps, null);
			PageForward pf = new PageForward(destPage, true);
			return pf;
		}

		// user clicked 'Preview'
		else if (event.equals("doPreview"))
		{
			IPRepDefEditController.saveRepDefToBean(pageInfo, editState);
			return IPRepDefEditController.handlePreview(pageInfo, editState);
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
				newPage = "ip/edit/editRepDefAccessPage.jsp";
				uiBean.setSelectedTab(3);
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
		//part of a event from the element table
		else if ((event.startsWith("ct_"))) 
		{
			IPRepDefEditController.saveRepDefToBean(pageInfo, editState);

			if (event.equals("ct_remove"))
			{
				newPage = "ip/edit/editRepDefAccessPage.jsp";
			}
			else 
			{
				newPage=null;
			}
			uiBean.setSelectedTab(3);
		}
		
		retpf = super.handleEvent(pageInfo);
		if (s_log.isDebugEnabled())
		{
			s_log.debug("ip access page segment newPage = :"+newPage+":");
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


	protected  PageSegmentContext[] instantiatePageSegmentContexts(String path, HttpServletRequest request, HttpServletResponse response)
	{
		PageSegmentContext pageSegmentContext[] = null;
		pageSegmentContext = super.instantiatePageSegmentContexts(path, request, response);
		// Assumes the base returns at least one context; the first is tagged as the including page
		// node.
		pageSegmentContext[0].setRefID("INCLUDING_PAGE_NODE");
		return pageSegmentContext;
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

		// The header comes from the UI bean in the session edit state, so a title shows only while
		// an edit is in progress.
		return repDefUIBean.getHeader();
	}


	/** 
	 * This method instantiates the access page segment for report
	 * @param request HttpServletRequest 
	 */
	protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
	{
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();

		PageSegmentContext[] psc = getPageSegmentContexts(request);
		ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
		AccessPageSegmentBean accessPageSegmentBean = null;
		AccessElement[] users = null;
		String reportID = null;
		String reportOwner = null;
		String console = EMServletUtil.getServletPath(context, request) + "/";
		RepDefEditBean editBean = null;

		// No contexts means no segments to fill.
		if(psc == null)
		{
			return;
		}
	
		HashMap editState = IPRepDefEditController.getEditState(request);
		editBean = IPRepDefEditController.getEditBean(editState);
		// The access bean is cached on the edit bean, so the list is built only once per edit
		// session and later edits to it survive requests.
		accessPageSegmentBean = editBean.getAccessPageSegmentBean();
		
		ArrayList privArrayList = new ArrayList();
		privArrayList.add("VIEW_TARGET");
		ArrayList nlsIDList = new ArrayList();
		nlsIDList.add("VIEW_TARGET");
		
		
		for(int i=0; i<psc.length; i++)
		{
			String pageSegmentType = psc[i].getPageSegmentType();

			if(pageSegmentType.equals("ACCESS_PAGE_SEGMENT"))
			{
				// if this is the first time, then create this controller, create the ACCESS list
				if(accessPageSegmentBean == null)
				{
					ArrayList accessElementsList = new ArrayList();
					reportOwner = editBean.getOwner();
					users = editBean.getUsers();
					reportID = editBean.getReportGUID();

					String accessTip = "REPORT_HOME_TIP";
			
					for(int iUser=0; iUser<users.length; iUser++)
	        		{
			        	// The owner is left out of the grantee list and passed separately as the
			        	// owner.
			        	if(!(users[iUser].getName()).equals(reportOwner))
			            {
							AccessElement accessElement = new AccessElement
								                            (users[iUser].getName(), users[iUser].getTypeID(), users[iUser].getDescription(), "VIEW_TARGET");
		            		accessElementsList.add(accessElement); 
			            }
        			}
					
					HashMap pageProps = new HashMap();
					// The return URL carries the report id even when it is null.
					pageProps.put(REPORT_ID, reportID);

					String returnURL = URLUtil.getURL(console + "reports/edit/accessPage", pageProps, null);
		
					HashMap accessUser = new HashMap();
					// Each administrator kind is keyed by its localized label and given only
					// VIEW_TARGET.
					accessUser.put(rb.getString("SUPER_ADMIN"), "VIEW_TARGET");
					accessUser.put(rb.getString("ADMIN"), "VIEW_TARGET");
					accessUser.put(rb.getString("ROLE"), "VIEW_TARGET");
			
					accessPageSegmentBean = new AccessPageSegmentBean("editRepDefAccessKeyName", "editRepDefAccessKeyType", "",
																	   privArrayList, "oracle.sysman.eml.admin.rep.AdminResourceBundle", 
																	   nlsIDList, accessElementsList, returnURL, accessTip, "", reportOwner, "", accessUser, "no");
		
					editBean.setAccessPageSegmentBean(accessPageSegmentBean);
					s_log.debug( "stored access page with :"+accessPageSegmentBean.getAccessElementList().size() +": users in it");
				}
			
				psc[i].setPageSegmentBean(accessPageSegmentBean);	
			}				
		}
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
