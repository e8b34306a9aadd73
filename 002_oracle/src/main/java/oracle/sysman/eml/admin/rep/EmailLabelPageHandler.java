package oracle.sysman.eml.admin.rep;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.PagedDataObjectList;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.log4j.Category;

/**
 * PageHandler for "Predefined Labels" page.
 *
 */
public class EmailLabelPageHandler extends PageHandler
{

	//Constants
	public static final String CLOSE_WINDOW_EVT = "closeAttribWindow";

	// Logger
	private static final Category m_log = Category.getInstance(EmailLabelPageHandler.class);


	/**
	 * Same paging and sort flow as the attribute page, but it works on the label fields of the
	 * same session object stored under "attribData", so both pages share one cached instance.
	 */
	@Override
	protected PageForward prepareData(PageInfo pageInfo)
						       throws ServletException,
						              IOException
	{

		if (m_log.isDebugEnabled())
		{
			m_log.debug("inside prepareData method of EmailAttribPageHandler");
		}

		PageForward pageForward = null;
		HttpServletRequest request = pageInfo.getServletRequest();
		String eventName = request.getParameter("event");

		// all attributes are under one dataobject
		EmailAttribDataObject labelData;

		// Get the http session to get the session info.
		HttpSession session = request.getSession();

		ServletContext context = pageInfo.getServletContext();

		if (m_log.isDebugEnabled())
		{
			m_log.debug("prepareData : Page Info =" + pageInfo.toString());
		}

		CacheManager cacheManager = (CacheManager) ServiceUtil.getService(
			context,
			"oracle.sysman.emSDK.svc.cache.CacheManager");

		// Now try getting the cached EmailAttribDataObject object.
		labelData = (EmailAttribDataObject) cacheManager.getCachedObject(
			session,
			"attribData");

		// If there isn't one, create it from scratch.
		if (labelData == null)
		{

			// Built from scratch only when the session holds no "attribData" object.
			labelData = new EmailAttribDataObject(pageInfo);

		}

		// Handle the event, if there is one.
		if (eventName != null)
		{

			// Intialize variables used by both branches.
			DataObjectList tableData = null;

			//Handle any GoTo or SORT event
			if ("goto".equals(eventName))
			{

				// "value" is a 1-based start row or "all" to show every label on one page.
				String valueParam = request.getParameter("value");

				// If 'All' link is clicked
				if ("all".equals(valueParam))
				{
					// Set first target & show everything.
					int value = 0;
					// Block size equals the label count, so a single page holds every label
					// starting at index 0.
					tableData = new PagedDataObjectList(
						labelData.getAllLabelList(),
						labelData.getAllLabelList().getLength(),
						value);

					// Set blocksize, value, and current.
					labelData.setLabelValue(value + 1);
					// Block size and max value both become the full label count.
					labelData.setLabelBlockSize(labelData.getAllLabelList().getLength());

					labelData.setLabelMaxValue(labelData.getAllLabelList().getLength());
					labelData.setLabelCurrent(tableData);

				}
				else
				{
					// Regular event processing... First property is number one.
					if (null == valueParam)
					{
						// A missing value means start at the first label.
						valueParam = "1";
					}

					// 1-based to 0-based, e.g. "51" gives start 50, the third block of 25. A
					// non-numeric value throws NumberFormatException.
					int value = Integer.parseInt(valueParam) - 1;
					tableData = new PagedDataObjectList(
						labelData.getAllLabelList(),
						25,
						value);

					// Set blocksize, value, and current.
					// value is adjusted from zero-fill for display
					labelData.setLabelValue(value + 1);
					labelData.setLabelBlockSize(25);

					// Total label count, used by the pager to bound the last block.
					labelData.setLabelMaxValue(labelData.getAllLabelList().getLength());

					labelData.setLabelCurrent(tableData);

				}

			}
			else if ("sort".equals(eventName))
			{

				// Sort the property list
				String sortValue = request.getParameter("value");
				String sortState = request.getParameter("state");
				// Sorting changes only the label list; attribute paging state in the same object
				// is untouched.
				labelData.handleLabelSort(sortValue, sortState);

			}

		}

		// Save the attribData object to the request.
		request.setAttribute("attribData", labelData);

		// And store it back in the cache manager.
		cacheManager.setCachedObject(
			session,
			"attribData",
			labelData,
			Long.MAX_VALUE);

		// pageForward is never assigned above, so this always falls through to the parent.
		if (pageForward != null)
		{
			return pageForward;
		}

		// Contact our parents.
		return super.prepareData(pageInfo);

	}

	@Override
	public Link[] getNavigatorPath(PageInfo pageInfo)
	{
		return null;
	}

	@Override
	protected String getPageHeader(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
		// Header text comes from the localized admin bundle and is also set as the request
		// attribute "header".
		String header = rb.getString("PREDEFINED_EMAIL_LABELS");
		request.setAttribute("header", header);
		return header;
	}

}
