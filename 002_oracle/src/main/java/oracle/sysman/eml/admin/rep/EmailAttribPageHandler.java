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
 * PageHandler for "Predefined Email Attributes" link.
 *
 */
public class EmailAttribPageHandler extends PageHandler
{

	//Constants
	public static final String CLOSE_WINDOW_EVT = "closeAttribWindow";

	// Logger
	private static final Category m_log = Category.getInstance(EmailAttribPageHandler.class);


	/**
	 * Reuses the session-cached data object so paging and sort state survive between requests;
	 * events "goto" and "sort" update it, then it is stored back under "attribData".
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

		// Get the http session to get the session info.
		HttpSession session = request.getSession();
		ServletContext context = pageInfo.getServletContext();

		if (m_log.isDebugEnabled())
		{
			m_log.debug("prepareData : Page Info =" + pageInfo.toString());
		}

		// The cache manager is looked up by its class name as a service key on the servlet
		// context.
		CacheManager cacheManager = (CacheManager) ServiceUtil.getService(
			context,
			"oracle.sysman.emSDK.svc.cache.CacheManager");

		// Now try getting the cached EmailAttribDataObject object.
		EmailAttribDataObject attribData = (EmailAttribDataObject) cacheManager.getCachedObject(
			session,
			"attribData");

		// If there isn't one, create it from scratch.
		if (attribData == null)
		{

			// Only built when the session has no cached copy, so a new object starts from its own
			// default paging and sort state.
			attribData = new EmailAttribDataObject(pageInfo);

		}

		// Handle the event, if there is one.
		if (eventName != null)
		{

			// Intialize variables used by both branches.
			DataObjectList tableData = null;

			//Handle any GoTo or SORT event
			if ("goto".equals(eventName))
			{
				// "value" is the 1-based index of the first row to show, or "all" for a single
				// page holding every row.
				String valueParam = request.getParameter("value");

				// If 'All' link is clicked
				if ("all".equals(valueParam))
				{
					// Set first target & show everything.
					int value = 0;
					// Block size equals the list length, so one page shows all rows starting at
					// index 0.
					tableData = new PagedDataObjectList(
						attribData.getAllAttribList(),
						attribData.getAllAttribList().getLength(),
						value);

					// Set blocksize, value, and current.
					attribData.setValue(value + 1);

					// With "all", block size and max value are both the full length, e.g. 40
					// attributes gives block size 40 and max 40.
					int size = attribData.getAllAttribList().getLength();
					attribData.setBlockSize(size);
					attribData.setMaxValue(size);
					attribData.setCurrent(tableData);
				}
				else
				{
					// Regular event processing... First property is number one.
					if (null == valueParam)
					{
						// A goto with no value starts at the first row.
						valueParam = "1";
					}

					// Converts the 1-based request value to a 0-based start; "26" gives 25, the
					// second block of 25. A non-numeric value throws NumberFormatException out of
					// this method.
					int value = Integer.parseInt(valueParam) - 1;
					tableData = new PagedDataObjectList(
						attribData.getAllAttribList(),
						25,
						value);

					// Set blocksize, value, and current.
					// value is adjusted from zero-fill for display
					attribData.setValue(value + 1);

					attribData.setBlockSize(25);

					// Max value is the total row count so the pager can compute the last block.
					attribData.setMaxValue(attribData.getAllAttribList().getLength());

					attribData.setCurrent(tableData);
				}

			}
			else if ("sort".equals(eventName))
			{
				// Sort the property list
				String sortValue = request.getParameter("value");
				String sortState = request.getParameter("state");
				// Sorting changes the data object's own lists; the paging state set by earlier
				// goto events is left as it was.
				attribData.handleAttribSort(sortValue, sortState);
			}
		}

		// Save the attribData object to the request.
		request.setAttribute("attribData", attribData);

		// And store it back in the cache manager.
		cacheManager.setCachedObject(
			session,
			"attribData",
			attribData,
			Long.MAX_VALUE);

		// Contact our parents.
		return super.prepareData(pageInfo);

	}

	/**
	 * Returns no navigator path for this page.
	 */
	@Override
	public Link[] getNavigatorPath(PageInfo pageInfo)
	{
		return null;
	}

	@Override
	protected String getPageHeader(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		// The header text comes from the admin resource bundle in the request's locale and is also
		// exposed to the page as the "header" attribute.
		ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
		String header = rb.getString("PREDEFINED_ATTRIB");
		request.setAttribute("header", header);
		return header;
	}

}
