/*
 * Drives the access table segment of the job wizard page through the page segment framework's
 * three callbacks. prepareData builds or reuses an AccessViewBean kept as the view object of the
 * segment's AccessPageBean, and prepares it. It publishes that bean and any ctxType to the page
 * template. updateForm copies posted access-level choices into that view bean. handleEvent routes
 * the "event" request parameter to the view bean's sort, paging and row-removal methods. It can
 * also redirect to an add-access page, and later merges the rows that page sends back. The session
 * attribute "addAccessReturnURL" holds the wizard URL while the add-access page is open.
 */
package oracle.sysman.eml.jobs.create;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.util.servlet.ServletUtil;

public class AccessPageController extends PageSegmentHandler                                                                                                            
{
	// The Event set 
	private HashSet m_eventSet = null;

	//Constructor
	public AccessPageController()
	{
		super();
		// Events listed here make updateForm return before reading any posted field;
		// "OkAddAccessPage" is the only entry.
		m_eventSet = new HashSet(1);
		m_eventSet.add("OkAddAccessPage");
	}
	
	/**
	 * Overrides its parents's method 
	 */
	public void updateForm(PageSegmentContext pageSegmentContext)
	{
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();

		String event = request.getParameter("event");

		// A request without an event parameter has nothing posted to copy, so the form update is
		// skipped.
		if (event == null || m_eventSet.contains(event))
		{
			// No event, or an event that needs no form update
			return;
		}

		// Get SegmentBean from pagesegmentcontext
		AccessSegmentBean accessSegmentBean = (AccessSegmentBean) pageSegmentContext.getPageSegmentBean();

		// The segment bean and the view bean can both be absent, for example before prepareData
		// has first created the view bean; then there is no table state to update.
		if (accessSegmentBean == null)
		{
			return;
		}

		AccessPageBean accessBean = accessSegmentBean.getAccessBean();
		AccessViewBean accessViewBean = (AccessViewBean) accessBean.getViewObject();

		if (accessViewBean == null)
		{
			return;
		}

		accessViewBean.updateForm(request);
	}
		

	/**
	 * Overrides its parents's method 
	 */
	public PageForward handleEvent(PageSegmentContext pageSegmentContext)
	{
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		String event = request.getParameter("event");
		if (event == null)
		{
			return null;
		}

		// Only the addAccess branch assigns a forward; every other event, and an unknown event,
		// returns null.
		PageForward pageForward = null;

		AccessSegmentBean accessSegmentBean = (AccessSegmentBean) pageSegmentContext.getPageSegmentBean();

		if (accessSegmentBean == null)
		{
			return null;
		}

		AccessPageBean accessBean = accessSegmentBean.getAccessBean();
		AccessViewBean accessViewBean = (AccessViewBean) accessBean.getViewObject();

		if (accessViewBean == null)
		{
			return null;
		}

		// Process for different ActionEvent 
		if (event.equals("sort"))
		{
			accessViewBean.doSort(request);
		}
		else if (event.equals("goto"))
		{
			accessViewBean.doGoto(request);
		}
		else if (event.equals("removeRow"))
		{
			accessViewBean.removeRow(request);
		}
		else if (event.equals("addAccess"))
		{
			String destPage = null;
			String newPage = "jobs/addAccess";
			Map params = null;

			// If this is the CA, then use different URL 
			String ctxType = request.getParameter("ctxType");
			// Example: ctxType "userCA" sends the user to "jobs/ca/addAccess?ctxType=userCA". Any
			// other non-null value keeps "jobs/addAccess" but still passes ctxType. A null ctxType
			// adds no parameters at all.
			if (ctxType != null)
			{
				params = new HashMap();
				params.put("ctxType", ctxType);
				if ("userCA".equals(ctxType))
				{
					newPage = "jobs/ca/addAccess";
				}
			}

			destPage = ServletUtil.getServletContextPath(request, newPage);
			destPage = URLUtil.getURL(destPage, params, null);
			destPage = URLUtil.appendEvent(destPage, "addAccess");

			pageForward = new PageForward(destPage, true);

			// Saves the current wizard URL so the add-access page can come back here; the
			// OkAddAccess branch removes it again.
			String returnURL = JobUtil.getCurrentURL(request);
			request.getSession().setAttribute("addAccessReturnURL", returnURL);
		}
		else if (event.equals("OkAddAccess"))
		{
			InterPageMessage ipm = MessageManager.consumeMessage(request);

			if (ipm != null)
			{
				Object body = ipm.getBody();

				// The message body is cast to a List of selected rows, so a body of any other type
				// throws ClassCastException here.
				List selectedRows = (List)body;

				if (selectedRows != null)
				{
					// addSelectedRows also detaches the view bean from the page bean, so the next
					// prepareData builds a new table that includes the added rows.
					accessViewBean.addSelectedRows(request, selectedRows);
				}
			}

			// The return URL is cleared even when no message arrived.
			request.getSession().removeAttribute("addAccessReturnURL");
		}

			return pageForward;
	}

	/**
 	 * Overrides its parents's method 
	 */
	public PageForward prepareData(PageSegmentContext pageSegmentContext)
	{
		PageForward pageForward = null;

		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		AccessSegmentBean accessSegmentBean = (AccessSegmentBean) pageSegmentContext.getPageSegmentBean();

		AccessPageBean accessBean = accessSegmentBean.getAccessBean();
		AccessViewBean accessViewBean = (AccessViewBean) accessBean.getViewObject();

		// ViewBean maybe null
		if (accessViewBean == null)
		{
			// The view bean is created once and stored on the page bean, so later requests reuse
			// its paging and sort state. The form name must be set before prepareData runs,
			// because the remove-link scripts are built during that first call.
			accessViewBean = new AccessViewBean(accessBean);
			accessViewBean.setFormName(accessSegmentBean.getFormName());
			accessBean.setViewObject(accessViewBean);
		}

		accessViewBean.prepareData(request);

		pageSegmentContext.setAttribute("accessViewBean", accessViewBean);

		// If this is the CA, then store it to pagesegmentcontext 
		String ctxType = request.getParameter("ctxType");
		if (ctxType != null)
		{
			pageSegmentContext.setAttribute("ctxType", ctxType);
		}

		// Selects the template that renders this segment; the method always returns a null
		// forward.
		pageSegmentContext.setFileName("jobs/main/accessPage");

		return pageForward;
	}
}
