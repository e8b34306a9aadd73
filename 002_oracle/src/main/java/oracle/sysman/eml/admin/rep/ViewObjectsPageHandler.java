package oracle.sysman.eml.admin.rep;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Title:ViewObjectsPageHandler.java.
 */
public class ViewObjectsPageHandler extends PageHandler
{
	/* m_log - Category constant */
	private static final Category m_log = Category
			.getInstance(ViewObjectsPageHandler.class);
	
	/**
	 * Event name sent by the OK button
	 */
	private static final String OK_BUTTON_EVENT = "ct_ok";
	
	/* m_availabletableData - DataObject to store table data */
	public DataObject m_availableTableData = null;
	
	/**
	 * This method specifies which PageInfo properties may be specified in the
	 * request. 
	 * 
	 * @param path
	 * @param candidates
	 * @return properties a map of filtered properties
	 * @throws IllegalArgumentException
	 */
	public Map filterPageProperties(String path, Map candidates)
			throws IllegalArgumentException
	{
		return filterViewDataPageProperties(path, candidates);
	}
	

	/**
	 * Validates the properties within the parameter map
	 * @param pageInfo PageInfo
	 * @return PageForward - you should return null by default
	 * @throws IOException
	 * @throws ServletException
	 */
	protected PageForward validate(PageInfo pageInfo) throws IOException,
			ServletException
	{
		return super.validate(pageInfo);
	}
	

	/**
	 * Event Handler for this page
	 * @param pageInfo PageInfo
	 * @return PageForward - you should return null
	 * @throws ServletException
	 * @throws IOException
	 */
	protected PageForward handleEvent(PageInfo pageInfo)
			throws ServletException, IOException
	{
		String dateTxt = "";
		
		if (m_log.isDebugEnabled())
		{
			m_log.debug("Target list : Page Info =" + pageInfo.toString());
		}
		
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		
		String eventName = request.getParameter("event");
		
		PageForward pageForward = null;
		
		String returnURL = null;

		if (m_log.isDebugEnabled())
		{
			m_log.debug("eventName = " + eventName);
		}
		
		// The OK event clears the CHK flag so the next prepareData reloads the objects from the
		// database instead of reusing the last sorted table.
		if (OK_BUTTON_EVENT.equals(eventName))
		{
			// nav'd back here, remove CHK from session, so it is fetched
			// from the DB
			if (session.getAttribute("CHK") != null)
			{
				session.removeAttribute("CHK");
			}
		} else
		{
			// Only sort and goto are handled here; any other event returns null straight away and
			// skips the parent's event handling.
			if (("sort".equals(eventName)) || ("goto".equals(eventName)))
			{
				// CHK marks that a sort or goto has happened, which makes prepareData show
				// m_availableTableData instead of querying again.
				if (session.getAttribute("CHK") == null)
				{
					// set the CHK 
					session.setAttribute("CHK", "FirstTime");
				}
				
				pageForward = handleSortGoto(pageInfo);
			} else
			{
				return null;
			}
		}
		
		// A null forward from handleSortGoto, the usual case, still runs the parent handler; a
		// non-null forward is returned as is.
		if (pageForward == null)
		{
			return super.handleEvent(pageInfo);
		} else
		{
			return pageForward;
		}
	}
	

	/**
	 * This should prepare the data for the JSP
	 * setup viewObjectsData and put it into the request.
	 *
	 * @param pageInfo PageInfo
	 * @throws ServletException
	 * @throws IOException
	 * @return PageForward
	 */
	protected PageForward prepareData(PageInfo pageInfo)
			throws ServletException, IOException
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("Object list : Page Info =" + pageInfo.toString());
		}
		
		HttpServletRequest request = pageInfo.getServletRequest();
		String fileName = pageInfo.getFileName();
		HttpSession m_session = request.getSession();
		Map prop = pageInfo.getProperties();
		
		String userName = (String) prop.get("userName");
		
		userName = PrivDataHandler.resolveHashtoUserName(request, "user_cache", userName);
		
		// Data already marked as lost by a sort or goto is kept so the page shows the message.
		if (request.getAttribute("viewObjectsData") != null)
		{
			return super.prepareData(pageInfo);
		}
		
		ViewObjectsData viewObjectsData = new ViewObjectsData(pageInfo);
		
		// Without CHK the data comes fresh from the database; with CHK it reuses the table built
		// by the last sort or goto on this handler instance.
		if (m_session.getAttribute("CHK") == null)
		{
			viewObjectsData.getObjectData(); 
		} else
		{
			viewObjectsData.setTableData(m_availableTableData);
		}
		
		request.setAttribute("viewObjectsData", viewObjectsData);
		
		return super.prepareData(pageInfo);
	}
	
	/**
	 * This will filter the page properties.
	 * @param path String
	 * @param candidates Map
	 * @return newProps Map
	 * @throws IllegalArgumentException
	 */
	private Map filterViewDataPageProperties(String path, Map candidates)
			throws IllegalArgumentException
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("IN");
		}
		
		// Starts from the properties the parent allows and adds userName only when it is present
		// and non-empty, so an empty value never reaches prepareData.
		Map newProps = super.filterPageProperties(path, candidates);
		
		String value = (String) candidates.get("userName");
		
		if ((value != null) && (value.length() > 0))
		{
			newProps.put("userName", value);
		}
		
		if (m_log.isDebugEnabled())
		{
			m_log.debug("newProps: " + newProps.toString());
		}
		
		return newProps;
	}
	

	/**
	 * Return a PageForward based on given url and event name.
	 * @param pageInfo PageInfo
	 * @param URL String
	 * @param buttonEventName String
	 * @return PageForward
	 */
	private PageForward getPageForward(PageInfo pageInfo, String URL,
			String buttonEventName)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		pageInfo.getServletResponse();
		ServletContext servletContext = pageInfo.getServletContext();
		Map prop = pageInfo.getProperties();
		// The destination is the servlet path plus the given page name, with the current page
		// properties added by URLUtil.getURL.
		String dest = URLUtil.getURL(request.getContextPath()
				+ request.getServletPath() + "/" + URL, prop, null, false);
		PageForward pageForward = new PageForward(dest, true);
		
		if (m_log.isDebugEnabled())
		{
			m_log.debug("inside getPageForward: dest = " + dest);
		}
		
		return pageForward;
	}
	
	/**
	 * Method to get home URL
	 * @param request HttpServletRequest
	 * @return String
	 */
	private String getConsoleHomeURL(HttpServletRequest request)
	{
		String consoleHomeURL = ServletUtil.getServletContextPath(request, "home");
		return consoleHomeURL;
	}
	
	/**
	 * get the page header
	 * @param pageInfo PageInfo
	 * @return String
	 */
	protected String getPageHeader(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		ServletContext servletContext = session.getServletContext();
		ResourceBundle adminResourceBundle = NLSUtil.getBundle(
				AdminResourceBundle.class.getName(), request);
		String header = null;
		// This relies on prepareData having already stored viewObjectsData in the request; if it
		// has not, the debug line or getHeader call throws.
		ViewObjectsData vData = (ViewObjectsData) request.getAttribute("viewObjectsData");
		
		if (m_log.isDebugEnabled())
		{
			m_log.debug("vData =" + vData.toString());
		}
		
		Object[] args =
			{ vData.getHeader() };
		
		String headerFmt = adminResourceBundle.getString("VIEW_OBJECT_HEADER");
		header = MessageFormat.format(headerFmt, args);
		
		request.setAttribute("header", header);
		
		return header;
	}
	
	/**
	 * Hanldes the sort column/goto number of available objects table
	 * @param pageInfo PageInfo
	 * @return PageForward
	 */
	private PageForward handleSortGoto(PageInfo pageInfo)
	{
		String m_sortValue = "";
		String m_sortState = "";
		int columnIndex = -1;
		
		if (m_log.isDebugEnabled())
		{
			m_log.debug("IN");
		}
		
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		ServletContext servletContext = pageInfo.getServletContext();
		String path = pageInfo.getPath();
		Map pageProperties = pageInfo.getProperties();
		Map queryParams = pageInfo.getQueryParams();
		
		String eventName = request.getParameter("event");
		
		ViewObjectsData viewObjectsData = new ViewObjectsData(pageInfo);
		
		CacheManager cacheManager = (CacheManager) ServiceUtil.getService(
				servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
		
		// get the cached view objects list
		HashMap viewObjectsCacheData = (HashMap) cacheManager.getCachedObject(session,
				ViewObjectsData.getCacheName());
		
		GenDataObjectList list = null;
		// Cache entries are expected to be a HashMap holding the row list under "row" and the sort
		// settings under "value" and "state".
		GenDataObjectList tableData = (viewObjectsCacheData != null)
				? (GenDataObjectList) viewObjectsCacheData.get("row") : null;
		
		// if cache is lost, display error msg
		if (eventName.equals("goto"))
		{
			if (tableData == null)
			{
				// data expired , set cache loss
				setCacheLossData(request, viewObjectsData);
				return null;
			}
			
			// handleGoto and handleSort write into the same cached map, so the reads below see the
			// new start position or sort settings.
			handleGoto(pageInfo);
		} else if (eventName.equals("sort"))
		{
			if (tableData == null)
			{
				// data expired , set cache loss
				setCacheLossData(request, viewObjectsData);
				return null;
			}
			
			handleSort(pageInfo);
		}
		
		// get the objects
		if (viewObjectsCacheData != null)
		{
			list = (GenDataObjectList) viewObjectsCacheData.get("row");
			m_sortValue = (String) viewObjectsCacheData.get("value");
			m_sortState = (String) viewObjectsCacheData.get("state");
			
			if (m_log.isDebugEnabled())
			{
				m_log.debug("list " + list);
			}

		} else
		{
			viewObjectsCacheData = new HashMap();
		}
		
		if ((eventName.equals("goto")) || (eventName.equals("sort")))
		{
			if (list != null)
			{
				if (m_log.isDebugEnabled())
				{
					m_log.debug("Calling createAvailableTargetsTable");
				}
				
				if (m_log.isDebugEnabled())
				{
					m_log.debug("m_sortValue for " + m_sortValue + " m_sortState "
							+ m_sortState);
				}

				// A sort value that is not a number leaves columnIndex at -1, and that value is
				// still passed to list.sort.
				if (m_sortValue != null)
				{
					try
					{
						columnIndex = Integer.parseInt(m_sortValue);
					} catch (NumberFormatException ex)
					{
						// keep columnIndex -1;
					}
					
					if ((m_sortState != null) && (!m_sortState.trim().equals("")))
					{
						// Any state other than exactly "ascending" counts as descending; the
						// second sort argument is the inverse of ascending.
						boolean ascending = false;
						
						if (m_sortState.equals("ascending"))
						{
							ascending = true;
						}
						
						if (m_log.isDebugEnabled())
						{
							m_log.debug("selection for m_sortValue  " + m_sortValue);
						}

						list.sort(columnIndex, !ascending);
					} else
					{
						list.sort(columnIndex);
					}
				} else
				{
					// With no sort value stored, the list is sorted on column 0.
					list.sort(0);
				}
				
				// This table is read back by prepareData while CHK is set in the session.
				m_availableTableData = new DictionaryData(
						"tableDataKey", list);
			}
			
			return null;
		}
		
		return null;
	}
	
	/**
	 * Stores the requested sort column and direction in the session cache; blank or missing
	 * parameters are stored as null so an old setting is cleared.
	 */
	private void handleSort(PageInfo pageInfo)
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("IN");
		}
		
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		ServletContext servletContext = pageInfo.getServletContext();
		
		String sortValue = request.getParameter("value");
		String sortState = request.getParameter("state");
		
		if (m_log.isDebugEnabled())
		{
			m_log.debug("sortValue:" + sortValue + " -- sortState: " + sortState);
		}
		
		String availableObjectsCacheName = ViewObjectsData.getCacheName();
		CacheManager cacheManager = (CacheManager) ServiceUtil.getService(
				servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
		
		HashMap cacheData = (HashMap) cacheManager.getCachedObject(session,
				availableObjectsCacheName);
		
		if (cacheData != null)
		{
			if ((sortValue != null) && (sortValue.trim().length() > 0))
			{
				cacheData.put("value", sortValue);
			} else
			{
				cacheData.put("value", null);
			}
			
			if ((sortState != null) && (sortState.trim().length() > 0))
			{
				cacheData.put("state", sortState);
			} else
			{
				cacheData.put("state", null);
			}
		}
		
		if (m_log.isDebugEnabled())
		{
			m_log.debug("OUT");
		}
	}
	
	/**
	 * this method handles the goto event from the table
	 * @param pageInfo
	 */
	private void handleGoto(PageInfo pageInfo)
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("IN");
		}
		
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		ServletContext servletContext = pageInfo.getServletContext();
		
		int start = 0; //pieceMeal start location
		boolean showAll = false;
		
		String value = request.getParameter("value");
		
		// The value is either "all" or a 1-based row number; anything unparsable, including a
		// missing value, becomes 0.
		if (value != null && value.equals("all"))
		{
			showAll = true;
		} else
		{
			try
			{
				start = Integer.parseInt(value);
			} catch (NumberFormatException ex)
			{
				start = 0;
			}
		}
		
		String availableObjectsCacheName = ViewObjectsData.getCacheName();
		CacheManager cacheManager = (CacheManager) ServiceUtil.getService(
				servletContext, "oracle.sysman.emSDK.svc.cache.CacheManager");
		
		HashMap cacheData = (HashMap) cacheManager.getCachedObject(session,
				availableObjectsCacheName);
		
		if (cacheData != null)
		{
			GenDataObjectList list = (GenDataObjectList) cacheData.get("row");
			
			// The outer test accepts either a row number above 0 or "all", which sets show-all
			// below.
			if (list != null && (start > 0 || showAll))
			{
				if (m_log.isDebugEnabled())
				{
					m_log.debug("list.getBlockSize(): " + list.getBlockSize());
					m_log.debug("list.getMax(): " + list.getMax());
					m_log.debug("list.getStart(): " + list.getStart());
					m_log.debug("list.getLength(): " + list.getLength());
				}
				if (start > 0)
				{
					// The request's row number is 1-based and the list start is 0-based, so goto
					// 11 sets start 10.
					list.setStart(start - 1);
					list.setPieceMeal(true);
				} else
				{
					if (showAll)
					{
						list.setShowAll(true);
					}
				}
				
				cacheData.put("row", list);
			}
		}
		
		if (m_log.isDebugEnabled())
		{
			m_log.debug("OUT");
		}
	}
	
	private void setCacheLossData(HttpServletRequest request,
			ViewObjectsData viewObjectsData)
	{
		// Marks the data as lost and puts it in the request so the page can show the cache-loss
		// message.
		viewObjectsData.setCacheLoss(true);
		request.setAttribute("viewObjectsData", viewObjectsData);
	}
}
