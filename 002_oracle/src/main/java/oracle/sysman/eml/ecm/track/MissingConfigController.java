/*
 * Serves a page that lists configuration-collection problems for hosts, and lets the user page,
 * sort and view detail rows, refresh one host's configuration or send all listed hosts to an
 * update wizard. handleEvent runs first for each request and dispatches through onEvent.
 * prepareData applies goto and sort events to the table data source. All of this works on one
 * MissingConfigBean kept in the HTTP session under SESSION_BEAN. That bean is rebuilt lazily by
 * getBean after resetBean clears it, and it holds the id of a SearchBean whose form filters and
 * SQL drive the result table. A single-host refresh looks up the host's target guid, refreshes its
 * snapshot, and then redirects back with a progressSuccess event, which reloads the page and shows
 * a confirmation.
 */
package oracle.sysman.eml.ecm.track;

import java.beans.IntrospectionException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.BundleDataObject;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.data.TableUIDataSource;
import oracle.sysman.emSDK.data.TwoDDataSource;
import oracle.sysman.emSDK.ecm.track.EmRemoteAccessException;
import oracle.sysman.emSDK.ecm.track.EmRepositoryOperationException;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.HelpNoTopicFoundException;
import oracle.sysman.eml.ecm.OnlineHelp;
import oracle.sysman.eml.ecm.resources.TrackResourceBundle;
import oracle.sysman.eml.ecm.sc.Filter;
import oracle.sysman.eml.ecm.sc.SearchBean;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;
import oracle.sysman.eml.ecm.util.EcmSessionUtil;
import oracle.sysman.eml.ecm.util.EcmUtil;
import oracle.sysman.eml.ecm.util.Text;
import oracle.sysman.eml.ecm.util.Trace;
import oracle.sysman.resources.eml.ecm.track.MissingConfigMsg;
import oracle.sysman.resources.eml.ecm.track.SavedConfigMsg;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Page handler whose per-request state lives in the session bean and request attributes; the only
 * instance field is the search descriptor used to create SearchBean instances.
 */
public class MissingConfigController extends PageHandler
{
	public static final String DEFAULT_BEAN = "defaultBean";
	public static final String MISSING_CONFIG_BEAN = "missingConfigBean";
	/**
	 * Session key of the MissingConfigBean shared across requests; resetBean clears it, and
	 * getBean rebuilds it on the next access.
	 */
	public static final String SESSION_BEAN = "oracle.sysman.eml.ecm.track.MISSING_CONFIG_BEAN";
	public static final String MISSING_CONFIG_CLASS = MissingConfigBean.class.getName();

	public static final String MISSING_CONFIG_BUNDLE = "missingConfigBundle";

	/**
	 * Request attribute that carries a PageForward from onEvent to handleEvent through
	 * setPageForward and getPageForward, so it lasts only for the current request.
	 */
	public static final String PAGE_FORWARD_ATTR = "fwdRqd";

	// Parameters
	public static final String EVENT = "event";
	public static final String DO_LOAD = "doLoad";
	public static final String GOTO = "goto";
	public static final String REFRESH = "refresh";
	public static final String REFRESH_ALL = "refreshAll";
	public static final String SORT = "sort";
	public static final String VIEW_DETAIL = "viewDetail";
	public static final String ASCENDING = "ascending";
	public static final String DETAIL_ROW = "detailRow";
	public static final String IS_ERROR = "isError";

	public static final String PAGE_NAME = "pageName";
	public static final String SOURCE = "source";
	public static final String STATE = "state";
	public static final String VALUE = "value";
	public static final String PRESERVE_TAB_DATA = "preserveData";

	public static final String MISSING_CONFIG_PAGE = "/ecm/track/missingConfig";
	public static final String MISSING_CONFIG_VIEW_PAGE = "/ecm/track/missingConfigView";

	/**
	 * Request parameter holding the selected row's offset within the visible page; onRefresh adds
	 * it to the index of the first visible row.
	 */
	public static final String SELECTED_INDEX = "missingConfigResult:selected";

	public static final String CAPTURE_MR_SNAPSHOT = "capture_mr_snapshot";
	public static final String DO_CAPTURE = "doCapture";

	public static final String SYSTEM_ERRORS_PAGE = "health/healthSystemError";
	public static final String METRIC_ERRORS_PAGE = "monitoring/metricErrors";
	public static final String HOST_OVERVIEW_PAGE = "monitoring/hostOverview";

	public static final String UPDATE_WIZ_TARGETS_PAGE = "ecm/track/update/updateWiz_Targets";
	public static final String TRACK_WIZARD_TYPE = "track_wizard_type";
	public static final String UPDATE_INVENTORY_CACHE_WIZARD = "UpdateInventoryCacheWizard";
	public static final String LOAD_MISSING = "loadMissing";

	public static final String MISSING_TARGET_PAGE = "/ecm/track/missingTarget";
	public static final String VIEW = "view";

	public static final String ERROR = "error";
	public static final String ROWKEY_PARAM = "missingConfigResult:rowkey:";

	/**
	 * Supplies the search type and version used whenever a new SearchBean instance is created, in
	 * getSearchBean and checkPrefillSearchSQL.
	 */
	private MissingConfigSearch m_search = new MissingConfigSearch();

	private static Logger logger = Logger.getLogger(MissingConfigController.class.getName());

	public MissingConfigController()
	{
		super();
	}

	/**
	 * Reads the session bean before any event handling, applies goto or sort to the table held by
	 * the bean, sets the help topic and then delegates to the base class.
	 */
	protected PageForward prepareData(PageInfo pageInfo)
			throws ServletException, IOException
	{
		HttpServletRequest request = pageInfo.getServletRequest();

		String event = request.getParameter(EVENT);
		HttpSession session = request.getSession(true);
		MissingConfigBean bean = (MissingConfigBean) session
				.getAttribute(SESSION_BEAN);

		// Only paging and sorting are handled here; every other event goes through handleEvent and
		// onEvent.
		if (event != null)
		{
			if (event.equals(GOTO))
				onGoto(pageInfo);
			else if (event.equals(SORT))
				onSort(pageInfo);
		}

		try
		{
			// A missing help topic is only traced, so it never blocks the page from rendering.
			OnlineHelp.setJSPHelpTopic(pageInfo);
		} catch (HelpNoTopicFoundException h)
		{
			Trace.displayException(h);
		}

		// With no session bean, getSearchBean returns null without touching any search instance;
		// the returned search bean is not kept here.
		getSearchBean(pageInfo, bean);

		return super.prepareData(pageInfo);

	}

	public Map filterPageProperties(String path, Map candidates)
			throws IllegalArgumentException
	{
		Map map = super.filterPageProperties(path, candidates);

		return map;
	}

	/**
	 * Maps an event to a destination; a null result means the main page is chosen later by
	 * handleEvent through getNewPage.
	 */
	protected String onEvent(String event, PageInfo pageInfo)
			throws ServletException, IOException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		String destination = null;
		if (event != null)
		{
			// progressSuccess is the event put on the return URL by onRefresh, so a finished
			// single-host refresh reloads the page like a fresh doLoad.
			if (event.equals(DO_LOAD) || event.equals("progressSuccess"))
			{
				destination = onLoad(pageInfo);
			} else if ("SCPES".equals(event))
			{
				destination = onSearch(pageInfo);
			} else if (event.equals(REFRESH))
			{
				destination = onRefresh(pageInfo);
			} else if (event.equals(REFRESH_ALL))
			{
				destination = onRefreshAll(pageInfo);
			} else if (event.equals(VIEW_DETAIL))
			{
				Map pageMap = pageInfo.getProperties();
				// The detail row index comes from the page properties and is used as an absolute
				// row, unlike onRefresh, which offsets by the first visible row; a missing value
				// makes parseInt throw NumberFormatException.
				int rowIndex = Integer.parseInt((String) pageMap
						.get(DETAIL_ROW));
				MissingConfigBean bean = (MissingConfigBean) getBean(pageInfo,
						null);
				MissingConfigResultUI uiDataSource = bean.getUiDataSource();
				String hostName = (String) uiDataSource.getDataAt(rowIndex, 0);

				if (hostName == null)
				{
					throwErrorMessage(request, "MSG_ERROR",
							"ROW_SELECT_DATA_NOT_FOUND",
							MissingConfigMsg.class.getName(),
							SavedConfigMsg.class.getName());
					return null;
				}

				bean.setNameDetail(hostName);
				// Columns 0, 1 and 2 of the data source are copied into the bean as the name,
				// problem type and time shown on the detail view.
				bean.setProblemTypeDetail((String) uiDataSource.getDataAt(rowIndex,
						1));
				bean.setTimeDetail((String) uiDataSource.getDataAt(rowIndex,
						2));
				bean.setMessageDetail(uiDataSource.getMessageText(rowIndex));

				// This is a page file name rather than a URL, so it is not wrapped in a
				// PageForward; handleEvent sets it as the file name.
				destination = getViewPage();

			}
		}

		// Check if we need to forward the response to a different page
		if (destination != null && !event.equals(VIEW_DETAIL))
		{
			PageForward pageFwd = new PageForward(destination, true);
			setPageForward(pageInfo, pageFwd);
		}

		return destination;
	}

	/**
	 * Returns the bean's UI data source only when a non-empty source parameter was sent and the
	 * data source is a TableUIDataSource; the source value itself is not compared to anything.
	 * Calling getBean creates the session bean if it is absent.
	 */
	protected Object getSourceObject(PageInfo pageInfo, String source)
			throws IntrospectionException, InvocationTargetException,
			IllegalAccessException
	{
		Object sourceObject = null;
		if ((source != null) && !source.equals(""))
		{
			MissingConfigBean bean = (MissingConfigBean) getBean(pageInfo, null);
			if (bean != null)
			{
				sourceObject = bean.getUiDataSource();
				if (sourceObject != null)
				{
					if (!(sourceObject instanceof TableUIDataSource))
						sourceObject = null;
				}
			}
		}

		return sourceObject;
	}

	/**
	 * The VALUE parameter is either "all" or a 1-based row number. For example, "11" with 25 rows
	 * starts the page at row index 10, while "30" gives 29, which is at least 25, so paging falls
	 * back to row 0.
	 */
	protected void onGoto(PageInfo pageInfo)
			throws ServletException, IOException
	{
		HttpServletRequest request = pageInfo.getServletRequest();

		try
		{
			String source = request.getParameter(SOURCE);
			Object sourceObject = getSourceObject(pageInfo, source);
			if (sourceObject != null)
			{
				String value = request.getParameter(VALUE);
				if ((value != null) && !value.equals(""))
				{
					int rowIndex = 0;
					MissingConfigResultUI uiDataSource = (MissingConfigResultUI) sourceObject;
					if ("all".equals(value))
						uiDataSource.setShowAll("yes");
					else
					{
						rowIndex = Integer.parseInt(value) - 1;
						uiDataSource.setShowAll("no");
						if (rowIndex >= uiDataSource.getRowCount())
							rowIndex = 0;
					}

					uiDataSource.setIndexOfFirstVisibleRow(rowIndex);
				}
			}
		} catch (Exception e)
		{
			Trace.displayException(e);
			throw new ServletException(e.toString());
		}
	}

	/**
	 * Sorts the table by the column index sent in VALUE. The boolean passed to sort is true only
	 * when that column's current sorting status equals 2.
	 */
	protected void onSort(PageInfo pageInfo)
			throws ServletException, IOException
	{
		HttpServletRequest request = pageInfo.getServletRequest();

		try
		{
			String source = request.getParameter(SOURCE);
			Object sourceObject = getSourceObject(pageInfo, source);
			if (sourceObject != null)
			{
				String value = request.getParameter(VALUE);
				if ((value != null) && !value.equals(""))
				{
					MissingConfigResultUI uiDataSource = (MissingConfigResultUI) sourceObject;
					TwoDDataSource twoDDataSource = uiDataSource
							.getTwoDDataSource();
					int columnIndex = Integer.parseInt(value);
					int state = twoDDataSource.getColumnSortingStatus(columnIndex);
					twoDDataSource.sort(columnIndex, state == 2);
					// After sorting, paging restarts at row 0 unless the first-visible index is
					// -1, which is left unchanged.
					if (uiDataSource.getIndexOfFirstVisibleRow() != -1)
						uiDataSource.setIndexOfFirstVisibleRow(0);
				}
			}
		} catch (Exception e)
		{
			Trace.displayException(e);
			throw new ServletException(e.toString());
		}
	}

	/**
	 * Refreshes the configuration of the host on the selected row. For example, with the first
	 * visible row at 10 and a selected offset of 3, row 13 is used. On success it returns a URL
	 * back to this page; on failure it sets an error message and returns null.
	 */
	private String onRefresh(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();

		String destination = null;

		String value = request.getParameter(SELECTED_INDEX);
		if ((value != null) && !value.equals(""))
		{

			MissingConfigBean bean = (MissingConfigBean) getBean(pageInfo, null);
			MissingConfigResultUI uiDataSource = bean.getUiDataSource();
			int rowIndex = uiDataSource.getIndexOfFirstVisibleRow()
					+ Integer.parseInt(value);

			String hostName = uiDataSource.getTargetName(rowIndex);

			String groupName = bean.getGroupName();

			if (hostName == null)
			{
				throwErrorMessage(request, "MSG_ERROR",
						"ROW_SELECT_DATA_NOT_FOUND",
						MissingConfigMsg.class.getName(),
						SavedConfigMsg.class.getName());
				return null;
			}

			request.getParameter(ROWKEY_PARAM + value);

			SearchBean sb = getSearchBean(pageInfo, bean);
			// The return URL keeps the search id, the group and preserveData=true, so onLoad does
			// not clear the missing-target bean and the search form keeps its state.
			HashMap properties = new HashMap();
			String returnURL;
			if (null != sb)
				properties.put("SCPNIN", sb.getId());
			if (null != groupName)
				properties.put("target", groupName);
			properties.put(PRESERVE_TAB_DATA, "true");
			try
			{
				refreshConfiguration(hostName, pageInfo);
				// progressSuccess is added only after refreshConfiguration succeeds; handleEvent
				// turns it into a confirmation message on the reloaded page.
				properties.put(EVENT, "progressSuccess");
				returnURL = URLUtil.getURL(ServletUtil
						.getServletContextPath(request,
								pageInfo.getFileName()), properties, null);
			} catch (Exception e)
			{
				throwErrorMessage(request, "MSG_ERROR",
						"MSG_REFRESH_HOST_ERROR",
						MissingConfigMsg.class.getName(),
						MissingConfigMsg.class.getName());
				return null;
			}
			destination = returnURL;
		} else
			throwErrorMessage(request, "MSG_ERROR", "MSG_NO_ITEMS_SELECTED",
					MissingConfigMsg.class.getName(),
					MissingConfigMsg.class.getName());

		return destination;

	}

	/**
	 * Sets a message box rather than throwing. The title and main text are resolved from separate
	 * resource classes, and the message type is always ERROR.
	 */
	private void throwErrorMessage(HttpServletRequest request, String titleId,
			String mainId, String titleCls, String mainCls)
	{
		String titleText = EcmUIUtil.getResourceString(request,
				titleCls, titleId, null);
		String mainText = EcmUIUtil.getResourceString(request,
				mainCls, mainId, null);

		setMessageBox(titleText, mainText, request, ERROR);
	}

	/**
	 * Collects the distinct host names from column 0 of every row, not just the visible page, in
	 * order of first appearance. For example, rows hostA, hostB, hostA give "hostA,hostB". An
	 * empty table gives an empty string.
	 */
	private String onRefreshAll(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession(true);

		String destination = null;

		String hostNames = "";

		MissingConfigBean bean = (MissingConfigBean) getBean(pageInfo, null);
		MissingConfigResultUI uiDataSource = bean.getUiDataSource();
		HashMap hostMap = new HashMap();
		String found = "1";
		String hostName = null;

		int totalRows = uiDataSource.getRowCount();
		for (int i = 0; i < totalRows; i++)
		{
			hostName = (String) uiDataSource.getDataAt(i, 0);
			if (!hostMap.containsKey(hostName))
			{
				hostMap.put(hostName, found);
				if (hostNames.length() == 0)
					hostNames = hostName;
				else
					hostNames += "," + hostName;
			}
		}

		// The update wizard reads this list from the session; resetBean clears it together with
		// the bean.
		session.setAttribute("oracle.sysman.eml.ecm.track.REFRESH_TARGET_LIST",
				hostNames);

		// Returns a wizard URL carrying the wizard type and the loadMissing event; onEvent wraps
		// it in a PageForward.
		destination = EcmSessionUtil.getServletContextPath(request,
				UPDATE_WIZ_TARGETS_PAGE
						+ Text.pageParameter(TRACK_WIZARD_TYPE,
								UPDATE_INVENTORY_CACHE_WIZARD)
						+ Text.pageEvent(LOAD_MISSING));

		return destination;
	}

	/**
	 * Always drops the session bean so the next getBean rebuilds it, and the search SQL, from the
	 * request. The missing-target bean is cleared only when preserveData is not "true".
	 */
	private String onLoad(PageInfo pageInfo)
	{
		resetBean(pageInfo);
		HttpServletRequest request = pageInfo.getServletRequest();
		String preserveData = request.getParameter(PRESERVE_TAB_DATA);
		if (null == preserveData || !preserveData.equals("true"))
		{
			resetMissingTargetBean(pageInfo); // only reset when the data is not preserved
		}
		return null;
	}

	private String onSearch(PageInfo pageInfo)
	{
		resetBean(pageInfo); // reset the results before a new search
		return null;
	}

	/**
	 * Setting a session attribute to null removes it, per the servlet API. Both the result bean
	 * and the refresh-all host list are discarded.
	 */
	protected void resetBean(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession(true);
		session.setAttribute(SESSION_BEAN, null);
		session.setAttribute("oracle.sysman.eml.ecm.track.REFRESH_TARGET_LIST",
				null);
	}

	private void resetMissingTargetBean(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession(true);
		session
				.setAttribute(
						"oracle.sysman.eml.ecm.track.MISSING_TARGET_BEAN",
						null);
	}

	/**
	 * Exposes the bean and the message bundle to the view under fixed request names. The action
	 * buttons are enabled only when the repository holds more than one host; if the count lookup
	 * fails, it stays 0 and the buttons are disabled.
	 */
	protected void setRequestAttributes(PageInfo pageInfo, String groupName)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		Object beanObject = getBean(pageInfo, groupName);
		if (beanObject != null)
		{
			request.setAttribute(DEFAULT_BEAN, beanObject);
			request.setAttribute(MISSING_CONFIG_BEAN, beanObject);
			request.setAttribute(MISSING_CONFIG_BUNDLE, new BundleDataObject(
					NLSUtil.getBundle(MissingConfigMsg.class.getName(),
							request)));
		}

		int count = 0;
		try
		{
			count = TrackUtilities.getHostCountInRepository(pageInfo
					.getServletContext(), request);
		} catch (Exception e)
		{
			Trace.displayException(e);
		}
		if (count > 1)
			request.setAttribute("enableButtons", "true");
		else
			request.setAttribute("enableButtons", "false");

	}

	protected PageForward getPageForward(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		PageForward pageFwd;

		pageFwd = (PageForward) request.getAttribute(PAGE_FORWARD_ATTR);

		return pageFwd;
	}

	protected void setPageForward(PageInfo pageInfo, PageForward pageFwd)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		request.setAttribute(PAGE_FORWARD_ATTR, pageFwd);
	}

	/**
	 * Default page when onEvent returns no destination.
	 */
	protected String getNewPage(PageInfo pageInfo)
	{

		return getMainPage();

	}

	/**
	 * Main entry for each request. A null event is treated as doLoad. Target-selection init events
	 * return a forward at once, while other events fall through to onEvent. A forward stored
	 * during onEvent wins over any page name, and otherwise the chosen page is rendered with fresh
	 * request attributes.
	 */
	protected PageForward handleEvent(PageInfo pageInfo)
			throws ServletException, IOException
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		String event = request.getParameter(EVENT);
		String newPage = null;
		PageForward pageFwd;

		HttpSession session = request.getSession(true);

		String groupName = null;
		MissingConfigBean beanObject = (MissingConfigBean) session
				.getAttribute(SESSION_BEAN);

		if (beanObject != null)
			groupName = beanObject.getGroupName();

		if (event == null || event.equals(DO_LOAD))
		{
			event = DO_LOAD;

			// On a plain load the group from the old bean is dropped unless preserveData is
			// present, such as when returning from the target picker or from a refresh.
			if (request.getParameter(PRESERVE_TAB_DATA) == null)
				groupName = null;

		}

		if ("initTargetSelect".equals(event)
				|| "initGroupSelect".equals(event))
		{
			MissingConfigBean bean = (MissingConfigBean) getBean(pageInfo, null);
			if (bean != null)
				groupName = bean.getGroupName();
			return handleInitializeTargetSelection(pageInfo,
					getSearchBean(pageInfo, bean), groupName, event);

		}

		// Copies the picked target into the search filter, then continues to onEvent, which
		// matches no branch for this event, so the main page is shown.
		if ("processSelectedTargets".equals(event))
			handleProcessSelectedTargets(pageInfo, getSearchBean(pageInfo,
					(MissingConfigBean) getBean(pageInfo, null)));
		else if ("progressSuccess".equals(event))
		{
			// Reaching this point means refreshConfiguration succeeded before the redirect;
			// onEvent then reloads the bean.
			String titleText = EcmUIUtil.getResourceString(request,
					MissingConfigMsg.class.getName(), "MSG_CONFIRMATION", null);
			String mainText = EcmUIUtil.getResourceString(request,
					MissingConfigMsg.class.getName(),
					"MSG_REFRESH_HOST_SUCCESS", null);

			setMessageBox(titleText, mainText, request, "confirmation");
		}

		newPage = onEvent(event, pageInfo);

		// Set by onEvent for refresh and refresh-all destinations; those requests return here
		// without touching the page file name.
		pageFwd = getPageForward(pageInfo);
		if (pageFwd != null)
		{
			return pageFwd;
		}

		if (newPage == null)
			newPage = getNewPage(pageInfo);

		pageInfo.setFileName(newPage);
		// getBean inside rebuilds the session bean if onLoad or onSearch cleared it earlier in
		// this request.
		setRequestAttributes(pageInfo, groupName); // set bean every time of
													// page switch

		return null;

	}

	/**
	 * Builds or refreshes the session bean. An existing bean only has its search SQL recomputed. A
	 * new bean gets the group and context path, its search SQL, storage in the session, and, when
	 * a search bean is available, a result data source and the client locale. getBean calls this
	 * only when no bean is in the session.
	 */
	protected Object getMissingConfigBean(PageInfo pageInfo, String groupName)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession(true);

		MissingConfigBean bean = null;
		Object beanObject = session.getAttribute(SESSION_BEAN);
		if (beanObject != null && (beanObject instanceof MissingConfigBean))
		{
			bean = (MissingConfigBean) beanObject;

			createSearchSQL(pageInfo, bean);
		} else
		{
			String servletContextPath = null;
			servletContextPath = EcmSessionUtil.getContextPath(request);

			bean = new MissingConfigBean();
			bean.setGroupName(groupName);
			bean.setServletContextPath(servletContextPath);

			// createSearchSQL runs before the search lookup below because it records the search
			// bean id on the bean, so getSearchBean then finds that instance by id.
			createSearchSQL(pageInfo, bean);

			session.setAttribute(SESSION_BEAN, bean);

			SearchBean searchBean = getSearchBean(pageInfo, bean);
			if (null != searchBean)
			{
				bean.setSqlStatement(searchBean.getSqlStatement());
				MissingConfigResultUI uiDataSource = new MissingConfigResultUI(
						new MissingConfigResult(pageInfo));
				uiDataSource.setServletContextPath(servletContextPath);
				bean.setUiDataSource(uiDataSource);

				Locale locale = NLSUtil.getClientLocale(request, 2);
				if (locale != null)
					bean.setLocale(locale);
			}
		}
		return bean;
	}

	/**
	 * Prefills the search form when needed, then applies the request to the search bean.
	 * Form-update errors, or else event errors, are stored under the "errors" request attribute.
	 * Only when neither occurs are the SQL and search id copied to the bean. Exceptions are
	 * printed and swallowed, so the bean keeps its earlier SQL.
	 */
	private void createSearchSQL(PageInfo pageInfo,
			MissingConfigBean missingConfigBean)
	{
		try
		{
			SearchBean sb = null;
			checkPrefillSearchSQL(pageInfo, missingConfigBean);
			sb = getSearchBean(pageInfo, missingConfigBean);

			if (null != sb)
			{
				Hashtable updateErrors = new Hashtable();
				sb.updateForm(pageInfo, updateErrors);
				if (!updateErrors.isEmpty())
				{
					pageInfo.getServletRequest().setAttribute("errors",
							updateErrors);
				} else
				{

					Hashtable eventErrors = sb.handleEvent(pageInfo);
					if (null != eventErrors && !eventErrors.isEmpty())
					{
						pageInfo.getServletRequest().setAttribute("errors",
								eventErrors);
					} else
					{
						missingConfigBean.setSqlStatement(sb.getSqlStatement());
						pageInfo.getServletRequest().setAttribute("defaultBean",
								missingConfigBean);
						missingConfigBean.setSearchBeanId(sb.getId());
					}
				}
			}
		} catch (Exception se)
		{
			se.printStackTrace();
		}

	}

	/**
	 * Prefills the search form from request parameters only on an initial load or when no search
	 * id exists yet, never on a search submission ("SCPES"), and never when preserveData is
	 * present.
	 */
	private void checkPrefillSearchSQL(PageInfo pageInfo,
			MissingConfigBean missingConfigBean)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		String event = request.getParameter(EVENT);
		String preserveData = request.getParameter(PRESERVE_TAB_DATA);

		if ((event == null || event.equals(DO_LOAD)
				|| missingConfigBean.getSearchBeanId() == null)
				&& (event == null || !event.equals("SCPES"))
				&& preserveData == null) // prefill the search form from the request
		{

			int typeIndex = 0;
			String type = null;
			String configChoice = request
					.getParameter("configChoice");
			String groupName = request.getParameter("target");
			String viewType = request.getParameter(VIEW);
			// The bean's group is overwritten with the target parameter even when that parameter
			// is absent, which leaves it null.
			missingConfigBean.setGroupName(groupName);
			// Without configChoice, the problem-type filter is set with index 0 and a null type.
			if (null != configChoice)
			{
				typeIndex = missingConfigBean.getViewTypeIndex(configChoice,
						viewType);
				type = missingConfigBean.getViewType(typeIndex);
			}

			SearchBean sb = SearchBean.getInstance(pageInfo, m_search
					.getSearchType(), m_search.getSearchVersion(), m_search,
					false, false);
			Filter filter = sb.getDescriptor().getFilter(
					"LBL_COMP_PROB_TYPE");
			sb.setFormFilterInfo(filter.getLabelId(), 0,
					"SCPSI", typeIndex, type);
			// The host/group filter is set only when a target parameter was sent.
			if (null != groupName)
			{
				filter = sb.getDescriptor().getFilter(
						"LBL_HOSTNAME$");
				sb.setFormFilterInfo(filter.getLabelId(), 0,
						"SCPGIE", -1, groupName);
			}
			SearchBean.getInstance(pageInfo, true, sb.getId());
			// Recording the id makes getSearchBean reuse this prefilled instance instead of
			// creating a new one.
			missingConfigBean.setSearchBeanId(sb.getId());
		}
	}

	/**
	 * Returns the session bean, building it through getMissingConfigBean when absent; groupName is
	 * used only in that case. On each call it attaches the current PageInfo and republishes the
	 * bean under both request attribute names.
	 */
	protected Object getBean(PageInfo pageInfo, String groupName)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession(true);
		request.getParameter(EVENT);

		MissingConfigBean bean = null;
		Object beanObject = session.getAttribute(SESSION_BEAN);
		if (beanObject != null && (beanObject instanceof MissingConfigBean))
		{
			bean = (MissingConfigBean) beanObject;
		} else
			bean = (MissingConfigBean) getMissingConfigBean(pageInfo, groupName);

		bean.setPageInfo(pageInfo);

		request.setAttribute(DEFAULT_BEAN, bean);
		request.setAttribute(MISSING_CONFIG_BEAN, bean);

		return bean;
	}

	private String getMainPage()
	{
		return MISSING_CONFIG_PAGE;
	}

	private String getViewPage()
	{
		return MISSING_CONFIG_VIEW_PAGE;
	}

	/**
	 * Resolves the title key from the MissingConfigMsg bundle in the client locale;
	 * ResourceBundle.getString throws MissingResourceException for an unknown key.
	 */
	protected String getPageHeader(PageInfo pageInfo)
	{
		return getString("TITLE_COLLECTION_STATUS", pageInfo
				.getServletRequest());
	}

	private String getString(String MsgID, HttpServletRequest request)
	{
		return getBundle(request).getString(MsgID);

	}

	private ResourceBundle getBundle(HttpServletRequest request)
	{
		ResourceBundle bundle = ResourceBundle.getBundle(MissingConfigMsg.class
				.getName(), NLSUtil.getClientLocale(request));
		return bundle;
	}

	/**
	 * Returns null for a null bean. If the bean has a stored search id, that instance is fetched;
	 * otherwise a new instance is created from m_search's type and version.
	 */
	private SearchBean getSearchBean(PageInfo pageInfo, MissingConfigBean bean)
	{
		SearchBean searchBean = null;
		if (null != bean)
		{
			if (bean.getSearchBeanId() != null)
				searchBean = SearchBean.getInstance(pageInfo, true, bean
						.getSearchBeanId());
			else
				searchBean = SearchBean.getInstance(pageInfo, m_search
						.getSearchType(), m_search.getSearchVersion(), m_search,
						true, true, null);
		}
		return searchBean;
	}

	/**
	 * Forwards to a single-selection target picker prefilled with the current host or group filter
	 * value. For the group picker, choices are limited to guids of targets whose type has
	 * is_aggregate set to '1'. The return URL brings the user back with the search id, group,
	 * preserveData and the filter name to fill in.
	 */
	private PageForward handleInitializeTargetSelection(PageInfo pageInfo,
			SearchBean sb, String groupName, String event)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		Map properties = pageInfo.getProperties();

		boolean bGroupPicker = event
				.equals("initGroupSelect");

		PreparedStatement stmt = null;
		Connection conn = null;
		ResultSet rs = null;

		ConnectionService connSrv = (ConnectionService) ServiceUtil
				.getService(context, ConnectionService.class.getName());

		// Take current values in the page
		sb.updateForm(pageInfo, new Hashtable());

		// Create the target selector bean
		TargetSelectionUIBean targetSelection = new TargetSelectionUIBean();
		targetSelection.setAllowOnlySingleSelection(true);
		targetSelection.setPreSelectOn(true);

		// Set search filters for the selection page
		SearchParamBean tpSearchBean = new SearchParamBean();
		String filterVal;
		if (bGroupPicker)
			filterVal = sb
					.getFilterValue("LBL_HOSTNAME$");
		else
			filterVal = sb
					.getFilterValue("LBL_HOSTNAME");
		if (filterVal != null && filterVal.trim().length() > 0)
		{
			tpSearchBean.setTargetName(filterVal);
		}
		targetSelection.setSearchParamBean(tpSearchBean);
		targetSelection.setSearchOnLoad(true);

		if (bGroupPicker)
		{
			String guid;
			String[] includedGuids = new String[0];
			List<String> tempList = new ArrayList<String>();
			try
			{
				conn = (OracleConnection) connSrv.getConnection(request);
				stmt = conn
						.prepareStatement("SELECT host.target_guid "
								+ "FROM mgmt_targets host, mgmt_type_properties p "
								+ "WHERE host.target_type = p.target_type "
								+ "AND p.property_name = 'is_aggregate' "
								+ " AND p.property_value='1'");
				rs = stmt.executeQuery();
				while (rs.next())
				{
					guid = rs.getString(1);
					tempList.add(guid);
				}
			} catch (SQLException e)
			{
				Trace.displayException(e);
			} finally
			{
				JDBCUtil.close(conn, stmt, rs);
			}
			// A zero-length array passed to toArray makes the list allocate a new array of exactly
			// its size.
			includedGuids = tempList.toArray(includedGuids);
			targetSelection.setIncludedTargetGuids(includedGuids);
		}

		// Tells handleProcessSelectedTargets, through the return URL, which search filter receives
		// the picked target name.
		if (bGroupPicker)
			properties.put("filterToSet",
					"LBL_HOSTNAME$");
		else
			properties.put("filterToSet",
					"LBL_HOSTNAME");

		String returnURL;
		properties.put("SCPNIN", sb.getId());
		if (null != groupName)
			properties.put("target", groupName);
		properties.put(PRESERVE_TAB_DATA, "true");
		returnURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,
				pageInfo.getFileName()), properties, null);

		targetSelection.setReturnURL(returnURL);

		String targetSelectionURL = TargetSelectionUtil
				.getTargetSelectionURL(request, targetSelection);
		return new PageForward(targetSelectionURL, true);
	}

	/**
	 * Writes each picked target's name into the filter named by filterToSet. Every selection
	 * writes the same filter, so only the last name would remain; the picker is opened in
	 * single-selection mode.
	 */
	private void handleProcessSelectedTargets(PageInfo pageInfo, SearchBean sb)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		String filterToSet = request.getParameter("filterToSet");

		TargetSelectionUIBean targetSelection = TargetSelectionUtil
				.getTargetSelectionUIBean(request);
		if (targetSelection != null)
		{
			ArrayList selectedTargets = targetSelection.getSelectedTargets();
			for (int i = 0; i < selectedTargets.size(); i++)
			{
				SelectedTarget selectedTarget = (SelectedTarget) selectedTargets
						.get(i);
				String targetName = selectedTarget.getTargetName();
				String targetType = selectedTarget.getTargetType();
				String key = targetName + targetType;

				sb.setFilterValue(filterToSet, targetName);
			}
		}
	}

	/**
	 * Null texts are left out of the table. msgType lets the view tell errors from confirmations,
	 * and EcmUtil adds the table to the request.
	 */
	private void setMessageBox(String titleText, String mainText,
			HttpServletRequest request, String msgType)
	{
		Hashtable errors = new Hashtable();
		if (titleText != null)
			errors.put("titleText", titleText);
		if (mainText != null)
			errors.put("mainText", mainText);

		request.setAttribute("msgType", msgType);
		EcmUtil.addErrorsToRequest(request, errors);

	}
	
	/**
	 * Refresh the configuration snapshot of the specified target.
	 * @param hostname
	 * @param pageInfo
	 * @throws RepositoryOperationException,RemoteAccessException,SQLException
	 * @throws Exception
	 */
    public void refreshConfiguration(String hostname, PageInfo pageInfo) throws RepositoryOperationException,RemoteAccessException,SQLException,Exception
    {	
    	// Uses a connection from TrackUtilities that the finally block closes on every path. The
    	// host is looked up by name with target type "host", and a missing guid becomes an
    	// exception. After the snapshot refresh, a PL/SQL block increments the REFRESH
    	// feature-usage counter and commits. Each exception is logged and rethrown, and onRefresh
    	// turns any of them into an error message.
    	HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		OracleConnection      connection = null;
		try
		{
			connection = TrackUtilities.getConnection(context, request);
			RAW targetguid = getTargetGuid(connection, hostname, "host");
			if (targetguid == null)
			{
				logger.severe("Target Guid Null", new Object[0]);
				throw new Exception("Target doesn't exist for host name:" + hostname, null);
			}
	    	// The snapshot refresh receives the guid as its string value together with the same
	    	// connection.
	    	oracle.sysman.emSDK.ecm.track.SnapshotFactory.refreshTargetConfig(targetguid.stringValue(), connection);
	    	Object[] args = { "REFRESH" };
			TrackUtilities.executeCallableStatement(connection, "BEGIN ECM_FU.ECM_FEATURE_USAGE_INCR(?); COMMIT; END;", new int[]
					{ 1 }, args, 0);
		}
		catch (RepositoryOperationException e)
		{
			logger.severe("RepositoryOperationException occured in refreshConfiguration", e);
			throw e;
		}
		catch (EmRepositoryOperationException e)
		{
			logger.severe("EmRepositoryOperationException occured in refreshConfiguration", e);
			throw (RepositoryOperationException) (Object) e;
		}
		catch (EmRemoteAccessException e)
		{
			logger.severe("EmRemoteAccessException occured in refreshConfiguration", e);
			throw (RemoteAccessException) (Object) e;
		}
		catch (Exception e)
		{
			logger.severe("Caught Exception  in refreshConfiguration", e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(connection);
		}
    }

	/**
	 * Returns the first column of the first result row as a RAW guid, or null when no target
	 * matches the name and type. The single parameter row binds the name and type in order, and a
	 * SQLException is wrapped in a RepositoryOperationException carrying a resource key and the
	 * original message.
	 */
	public RAW getTargetGuid(OracleConnection conn, String targetName, String targetType) throws RepositoryOperationException
	{

		try
		{
			// Get the target guid
			String query = "select target_guid from  mgmt_targets where  target_name = ? and  target_type = ? ";
			ArrayList inputParams = new ArrayList(1);
			inputParams.add(new Object[] { targetName, targetType });
			int[] inputTypes = new int[] { 1, 1 };
			int[] outputTypes = new int[] { 5 };
			int[] positionsArray = new int[] { 0 };
			Object[] row = null;
			ArrayList result = TrackUtilities.executePreparedStatement(conn, query, inputTypes, inputParams, outputTypes, positionsArray, false);
			if (result != null && result.size() > 0)
			{
				row = (Object[]) result.get(0);
				if (row != null && row.length > 0)
				{
                    RAW guid = (RAW) row[0];
                    return guid;
				}
			}
			return null;
		} catch (SQLException e)
		{
			String[] args = { e.getMessage() };
			throw new RepositoryOperationException("SQLException: Could not get target guid.", TrackResourceBundle.class.getName(),
					"CANNOT_GET_REQUESTEDINFO", args, null);
		}
	}

}
