/*
 * Serves the host performance pages of a Baja web application. Static event handlers pick the
 * overview page, the refresh mode and the help topic, and data providers fill a DictionaryData for
 * rendering. getHostSummary reads thresholds, severities and the OS platform from a repository
 * procedure and current Load, Processes and disk figures from the target's EMD. It then calls
 * createSummaryChart once per chart; that method runs SQL from getSummaryQuery and caches
 * real-time series in the session. getHostProgramResourceUtil builds a sortable, paged per-program
 * table and top-three program graphs. doSort and doGoto change that table in place through the
 * session entries TABLE_LIST and CACHE_FLAG, so they act only after the page data has been built
 * and cached once.
 */
package oracle.sysman.eml.mntr.host;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.chart.EmChartImageMapDataSource;
import oracle.sysman.emSDK.chart.EmChartImageMapItem;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.MetricResultSet;
import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.host.HostResourceBundle;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.host.mgmt.HostConfigResourceBundle;
import oracle.sysman.eml.mntr.user.UserMntrUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.eml.mntr.util.NamedNumericComparator;
import oracle.sysman.eml.rsc.gen.hostMsg;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Holds only static handlers and providers and keeps no instance fields. Anything carried between
 * requests lives in page state (refreshMode) or in the session cache, under the keys defined
 * below.
 */
public class HostSummaryDataObject implements Constants
{
	// Data source object for the host metric detail pages
	// Logger
	private static final Category m_log = Category.getInstance(HostSummaryDataObject.class);

	/**
	 * Compared with the platform string returned by the summary procedure and with category_prop_1
	 * of the target. A match switches the load, I/O-wait and page-scan columns to the NT_* names
	 * below.
	 */
	private static final String NT_PLATFORM = "Windows";

	/**
	 * On Windows hosts the CPU load, I/O-wait and page-scan figures come from these three columns
	 * instead of cpuLoad, cpuIOWait and pgScanRate. The same swap is made separately in
	 * getHostSummary, createSummaryChart and getSummaryMetricColumnClause, so a column change must
	 * be made in all three.
	 */
	private static final String NT_CPU_LOAD_COL_ID = "cpuQLen";

	private static final String NT_CPU_IOWAIT_COL_ID = "cpuIntr";

	private static final String NT_PAGE_SCAN_RATE_COL_ID = "pgTrnsfrRate";

	private static final String CPU_UTIL_COL_ID = "cpuUtil";

	private static final String TOT_IO_COL_ID = "totiosmade";

	private static final String CPU_LOAD_COL_ID = "cpuLoad";

	private static final String CPU_IOWAIT_COL_ID = "cpuIOWait";

	private static final String MEM_UTIL_COL_ID = "memUsedPct";

	private static final String SWAP_UTIL_COL_ID = "swapUtil";

	private static final String NUM_USERS_COL_ID = "noOfUsers";

	private static final String NUM_PROCS_COL_ID = "noOfProcs";

	private static final String PAGE_SCAN_RATE_COL_ID = "pgScanRate";

	private static final String LONGEST_SERV_COL_ID = "maxavserv";

	/**
	 * Metric group names. getSummaryQuery filters metric_group_name on DiskActivitySummary only
	 * for the longest-service and total-I/O charts, and on Load for every other chart.
	 */
	private static final String LOAD_METRIC_ID = "Load";
	private static final String DISK_SUMMARY_METRIC_ID = "DiskActivitySummary";
	private static final String PROGRAM_RESOURCE_UTIL_METRIC_ID = "ProgramResourceUtilization";
	/**
	 * Columns of the ProgramResourceUtilization metric. They are used by the program table
	 * comparators, the program graphs, the severity lookup and the GUID query.
	 */
	private static final String TOT_CPU_UTIL_COL_ID = "prog_total_cpu_util";
	private static final String MAX_CPU_UTIL_COL_ID = "prog_max_cpu_util";
	private static final String TOT_CPU_TIME_COL_ID = "prog_total_cpu_time";
	private static final String MAX_RESIDENT_MEMORY_COL_ID = "prog_max_rss";

	private static final String MAX_PROCESS_COUNT_COL_ID = "prog_max_process_count";
	private static final String MAX_CPU_TIME_COL_ID = "prog_max_cpu_time";

	/**
	 * Key columns of each program row. Program name and owner together are passed to
	 * MetricUtil.getCompositeKeyGuid to form the key_value used in repository lookups and detail
	 * links.
	 */
	private static final String PROGRAM_NAME_COL_ID = "prog_name";
	private static final String OWNER_COL_ID = "owner";

	/**
	 * Page data key for the link to the generic metric thresholds page, built from the page
	 * context plus target and type.
	 */
	private static final String THRESHOLD_URL = "thresholdURL";

	/**
	 * Session cache entry that holds the whole program page DictionaryData.
	 * getHostProgramResourceUtil returns it unchanged when CACHE_FLAG is "yes" and its cacheTarget
	 * equals the current target.
	 */
	private static final String TABLE_LIST = "program_tablelist";

	private static final String TABLE_NAV_VALUE = "program_tableValue";
	private static final String COLUMN_HEADER_LIST = "columnHeaderList";
	private static final String NAV_CURRENT_VALUE = "currentValue";
	private static final String BLOCK_SIZE = "blockSizeValue";

	/**
	 * The last column number and direction chosen in doSort. getHostProgramResourceUtil reapplies
	 * them when it rebuilds the table; without them it sorts on column 3.
	 */
	private static final String SORT_STATE = "sortState";

	private static final String SORT_VALUE = "sortValue";

	/**
	 * The last start row and block size handled by doGoto. doGoto compares a new request with them
	 * to detect an exact repeat.
	 */
	private static final String NAVIGATE = "navigate";
	private static final String SIZING = "sizing";

	/**
	 * Set to "yes" by doSort and doGoto so the next render reuses the cached table. It is set to
	 * "no" when the same sort or page is requested twice, and by doSummaryRefreshForPrograms.
	 */
	private static final String CACHE_FLAG = "cacheFlag";
	/**
	 * Page data keys that tell the program page whether it can show the table and, if it cannot,
	 * which localized message to display.
	 */
	private static final String IS_PROGRESUTILPAGE_SUPPORTED = "is_progResUtilPage_supported";
	private static final String PROGRESUTIL_NOT_SUPPORTED_MSG = "progResUtilPage_notSupported_msg";

	// Target Page URL of the Program Resource Utilization Page
	private static final String HOST_PROGRAM_RESOURCE_PAGE = "monitoring/hostProgramResourceUtil";

	/**
	 * prog_total_cpu_util|prog_max_cpu_util|prog_total_cpu_time|prog_max_rss
	 */
	private static String metricColumnsForGraph[] =
	{
		TOT_CPU_UTIL_COL_ID, MAX_CPU_UTIL_COL_ID, TOT_CPU_TIME_COL_ID, MAX_RESIDENT_MEMORY_COL_ID
	};

	/**
	 * prog_total_cpu_util|prog_max_cpu_util|prog_max_cpu_time|prog_max_process_count|prog_max_rss
	 */
	private static String metricColumnsForTable[] =
	{
		TOT_CPU_UTIL_COL_ID, MAX_CPU_UTIL_COL_ID, MAX_CPU_TIME_COL_ID, MAX_PROCESS_COUNT_COL_ID, MAX_RESIDENT_MEMORY_COL_ID
	};

	/**
	 * One-based positions in the result of getGuidsQuery, whose select list is metric_column,
	 * metric_guid, target_guid in that order. The GUID loop in getHostProgramResourceUtil reads
	 * its columns through these indexes.
	 */
	private static final int TARGET_GUID = 3;
	private static final int METRIC_COLUMN = 1;
	private static final int METRIC_GUID = 2;
	private static final int KEY_VALUE = 1;
	private static final int GRAPH_METRIC_COLUMN_GUID = 2;

	private static final int TIMESTAMP = 3;
	private static final int VALUE_OR_AVG_VALUE = 4;

	private static final int THRESHOLD_TARGET_GUID = 1;

	private static final int TYPE_DISPLAY_NAME = 2;

	private static final int LAST_LOAD_TIME = 3;

	private static final int EMD_URL = 4;

	private static final int TYPE_META_VER = 5;

	private static final int CATEGORY_PROP_1 = 6;

	private static final int _CATEGORY_PROP_1 = 7;

	private static final int CATEGORY_PROP_2 = 8;

	private static final int CATEGORY_PROP_3 = 9;

	private static final int CATEGORY_PROP_4 = 10;

	private static final int CATEGORY_PROP_5 = 11;

	private static final int METRIC_NAME = 1;

	private static final int WARNING_THRESHOLD = 3;

	private static final int CRITICAL_THRESHOLD = 4;

	/**
	 * Prefixes joined to a column name to form per-cell keys in each program table row.
	 * source_<col> holds the severity icon path and link_<col> the metric detail URL, for example
	 * source_prog_max_rss and link_prog_max_rss.
	 */
	private static final String IMG_SOURCE = "source_";

	private static final String LINK = "link_";

	/**
	 * Page data key for the compute date of the program metric result, formatted through the Baja
	 * context. getRealTimeTableData sets it alongside the zone-formatted timestamp.
	 */
	private static final String REAL_TIMESTAMP_KEY = "realTimeCollection";
	/**
	 * Joins a metric group and a column into the keys of the threshold and severity tables filled
	 * from the summary procedure cursors. For example, "Load" + SEP + "cpuUtil" gives
	 * "Load|cpuUtil".
	 */
	private static final String SEP = "|";	// separator

	/**
	 * Lookup keys into the wThresholds, cThresholds and severities tables built in getHostSummary.
	 * They must match the metricName|columnName strings formed in the cursor loops exactly, or no
	 * threshold or severity is found.
	 */
	private static final String NT_CPU_LOAD_MET_ID = LOAD_METRIC_ID + SEP + NT_CPU_LOAD_COL_ID;

	private static final String NT_CPU_IOWAIT_MET_ID = LOAD_METRIC_ID + SEP + NT_CPU_IOWAIT_COL_ID;

	private static final String NT_PAGE_SCAN_RATE_MET_ID = LOAD_METRIC_ID + SEP + NT_PAGE_SCAN_RATE_COL_ID;

	private static final String CPU_UTIL_MET_ID = LOAD_METRIC_ID + SEP + CPU_UTIL_COL_ID;

	private static final String TOT_IO_MET_ID = DISK_SUMMARY_METRIC_ID + SEP + TOT_IO_COL_ID;

	private static final String CPU_LOAD_MET_ID = LOAD_METRIC_ID + SEP + CPU_LOAD_COL_ID;

	private static final String CPU_IOWAIT_MET_ID = LOAD_METRIC_ID + SEP + CPU_IOWAIT_COL_ID;

	private static final String MEM_UTIL_MET_ID = LOAD_METRIC_ID + SEP + MEM_UTIL_COL_ID;

	private static final String SWAP_UTIL_MET_ID = LOAD_METRIC_ID + SEP + SWAP_UTIL_COL_ID;

	private static final String PAGE_SCAN_RATE_MET_ID = LOAD_METRIC_ID + SEP + PAGE_SCAN_RATE_COL_ID;

	private static final String LONGEST_SERV_MET_ID = DISK_SUMMARY_METRIC_ID + SEP + LONGEST_SERV_COL_ID;

	/**
	 * Loads a host performance page and sets its help topic. <br>
	 * <br>
	 */
	public static EventResult doLoad(BajaContext context, Page page, PageEvent event)
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostOverviewDataObject.doLoad: IN");
		}

		EventResult result = null;
		// Every page handled here needs the target and type properties. When PageUtil.checkParams
		// flags a problem with them, the request goes to the error page, which is fed the messages
		// collected in msgData.
		String params[] =
		{"target", "type"};
		MessageData msgData = new MessageData();

		boolean error = PageUtil.checkParams(page, params, msgData);
		if (error)
		{
			// construct error page
			Page errorPage = new Page("error");
			UIEventResult errResult = new UIEventResult(errorPage);
			// note: DataProvider MUST be set for errorPage!!
			errResult.setDataProvider(msgData.toDataProvider());
			result = errResult;
		}
		else
		{
			//  set up help
			if ("monitoring/hostSummary".equals(page.getName()))
			{
				Help.setHelpTopic(context, "host_performance_page");
			}
			else if ("monitoring/hostDiskIOOverview".equals(page.getName()))
			{
				Help.setHelpTopic(context, "host_common_cs_disk_details_page");
			}
			else if ("monitoring/hostFilesystemOverview".equals(page.getName()))
			{
				Help.setHelpTopic(context, "host_common_cs_file_system_page");
			}
			else if ("monitoring/hostCPUOverview".equals(page.getName()))
			{
				Help.setHelpTopic(context, "host_common_cs_cpu_details_page");
			}
			else if ("monitoring/hostMemoryOverview".equals(page.getName()))
			{
				Help.setHelpTopic(context, "host_common_cs_memory_details_page");
			}
			else if (HOST_PROGRAM_RESOURCE_PAGE.equals(page.getName()))
			{
				Help.setHelpTopic(context, "host_common_cs_pgm_resource_util");
			}
			// Only the listed page names set a help topic; any other page keeps its current topic.
			// doLoad fetches no metric data itself and returns the page it was given.
			result = new EventResult(page);
		}

		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostOverviewDataObject.doLoad: OUT");
		}
		return result;
	}

	public static EventResult doSummaryRefresh(BajaContext context, Page page, PageEvent event)
	{
		// sumryChoice selects the overview page that replaces the current one. Each branch copies
		// the current page properties, so target and type carry over, and it records the
		// overviewOption value (0 to 4) that the data providers also write back into the page
		// data.
		String sumryChoice = event.getParameter("sumryChoice");

		Page newPage = null;
		if (sumryChoice != null && sumryChoice.equals("sumryOverviewOpt"))
		{
			newPage = new Page("monitoring/hostSummary", page.getProperties());
			newPage.setProperty("overviewOption", "0");
		}
		if (sumryChoice != null && sumryChoice.equals("cpuOverviewOpt"))
		{
			newPage = new Page("monitoring/hostCPUOverview", page.getProperties());
			newPage.setProperty("overviewOption", "1");
		}
		else if (sumryChoice != null && sumryChoice.equals("memoryOverviewOpt"))
		{
			newPage = new Page("monitoring/hostMemoryOverview", page.getProperties());
			newPage.setProperty("overviewOption", "2");
		}
		else if (sumryChoice != null && sumryChoice.equals("diskIOOverviewOpt"))
		{
			newPage = new Page("monitoring/hostDiskIOOverview", page.getProperties());
			newPage.setProperty("overviewOption", "3");
		}
		else if (sumryChoice != null && sumryChoice.equals("programResourceOpt"))
		{
			newPage = new Page(HOST_PROGRAM_RESOURCE_PAGE, page.getProperties());
			newPage.setProperty("overviewOption", "4");
		}

		// refChoice is either a refresh mode or a time period. "auto" and "manual" both show
		// current data; any other value, such as byWeek, becomes pageType and is stored as the
		// refresh mode. A missing choice falls back to manual with current data.
		String refChoice = event.getParameter("refChoice");
		String refMode = "manual";
		if (refChoice != null && refChoice.equals("auto"))
		{
			refMode = "auto";
			newPage.setProperty("pageType", "current");
		}
		else if (refChoice != null && refChoice.equals("manual"))
		{
			refMode = "manual";
			newPage.setProperty("pageType", "current");
		}
		else if (refChoice != null)
		{
			newPage.setProperty("pageType", refChoice);
			refMode = refChoice;
		}
		else
		{
			refMode = "manual";
			newPage.setProperty("pageType", "current");
		}

		// The mode is stored in the new page's state, where getSummaryRefreshData reads it: "auto"
		// gives refresh rate 30 and selection 1.
		MutableState state = PageUtil.getPageState(context, newPage, true);
		state.putValue("refreshMode", refMode);

		// Going through doLoad validates target and type on the new page and sets its help topic
		// before it is shown.
		return doLoad(context, newPage, event);
	}

	public static EventResult handleTopProcsOrder(BajaContext context, Page page, PageEvent event)
	{
		// orderChoice becomes the showBy property. getHostSummary treats "Mem" as memory ordering
		// and any other value, or none, as CPU ordering of the real-time top process list. A
		// missing parameter keeps the previous showBy.
		String orderChoice = event.getParameter("orderChoice");

		if (orderChoice != null)
		{
			page.setProperty("showBy", orderChoice);
		}

		return doLoad(context, page, event);
	}

	private static void getSummaryRefreshData(BajaContext bajaContext, Page page, DictionaryData data, String pageType)
	{
		// Maps pageType to the index of the refresh selector: 0 is manual current, 1 is auto
		// current, 2 byDay, 3 byWeek and 4 byMonth. Any other pageType keeps 0. showRefreshTag
		// becomes "true" only in auto mode.
		String selection = "0";
		data.put("showRefreshTag", "false");

		if ("current".equals(pageType))
		{
			// CHECKSTYLE:SKIP
			MutableState state = PageUtil.getPageState(bajaContext, page, true);
			// On a first visit no mode is stored, so "manual" is saved and the rate stays -1. Only
			// "auto" gives a rate of 30. Any other stored value, such as a period name saved by
			// doSummaryRefresh, keeps selection 0 and rate -1 on a current page.
			String mode = (String) state.getValue("refreshMode");
			String rate = "-1";	// manual
			if (mode == null)
			{
				state.putValue("refreshMode", "manual");
				selection = "0";	// manual
			}
			else if (mode.equals("auto"))
			{
				rate = "30";
				selection = "1";
				data.put("showRefreshTag", "true");
			}
			data.put("refreshRate", rate);
		}
		else if ("byDay".equals(pageType))
		{
			selection = "2";
		}
		else if ("byWeek".equals(pageType))
		{
			selection = "3";
		}
		else if ("byMonth".equals(pageType))
		{
			selection = "4";
		}
		data.put("refreshSelection", selection);
	}

	/**
	 * Compute the host summary data. <br>
	 * <br>
	 */
	public static DataObject getHostSummary(RenderingContext context, String namespaceURI, String name)
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostSummaryDataObject.getHostSummary: IN");
		}
		// The Baja context, servlet context and request are fetched once and passed down to every
		// chart, URL and formatting helper called below.
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();

		// get page context and state
		Page page = BajaRenderingContext.getPage(context);
		// CHECKSTYLE:SKIP
		Map map = ContextUtil.getContext(page);

		// Local variables
		DictionaryData data = new DictionaryData();
		// pageType "current" means real time. Any other value, normally byDay, byWeek or byMonth,
		// selects a history window for the charts.
		String targetName = page.getProperty("target");
		String typeName = page.getProperty("type");
		String timePeriod = page.getProperty("pageType");
		ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
		ResourceBundle commonBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
		// An empty region from UserMntrUtil falls back to the server's default zone, so formatted
		// timestamps always carry a zone.
		String targetTimeZone = UserMntrUtil.getTZRegion(context);
		if (targetTimeZone.equals(""))
		{
			targetTimeZone = TimeZone.getDefault().getID();
		}
		Locale clientLocale = NLSUtil.getClientLocale(request);

		// showBy defaults to CPU. It matters only in real time, where it decides whether the top
		// process list is ordered by pcpu or by pmem.
		String showBy = page.getProperty("showBy");
		if (showBy == null)
		{
			showBy = "CPU";
		}

		// Results are collected in these locals. ex holds the first failure; once it is set, the
		// EMD query is skipped and the final node becomes errNode.
		EMDClient rc = null;
		String pageName = null;
		GenDataObjectList memTopProcList = new GenDataObjectList(false);
		GenDataObjectList cpuTopProcList = new GenDataObjectList(false);
		Vector cpuList = new Vector();
		Vector memList = new Vector();
		Exception ex = null;
		String errMsg = "";
		Date lastLoadTime = null;
		String emd = null;
		String typeDisplayName = typeName;
		// Keyed by metric|column, for example Load|cpuUtil, and filled only from the repository
		// procedure. In single node real-time mode they stay empty, so no threshold lines or
		// severity icons appear.
		Hashtable severities = new Hashtable();
		Hashtable wThresholds = new Hashtable();
		Hashtable cThresholds = new Hashtable();
		// Caps the top process lists at ten rows. It shrinks to the row count when the Processes
		// metric returns fewer rows.
		int procSize = 10;
		String osPlatform = null;

		// realTime can be switched off later if the EMD query fails; the page then falls back to
		// the byDay history charts.
		boolean realTime = "current".equals(timePeriod);
		boolean showByCPU = false;
		boolean showByMem = false;

		data.put("node", "okNode");

		// if it's not host type, no need to access EMD ...
		if (!typeName.equals("host"))
		{
			// Only host targets are served. Any other type returns at once with errNode and an
			// unknown-target-type message, without touching the repository or the EMD.
			data.put("error", "true");
			data.put("node", "errNode");
			String unknownTargetTypeMsg = commonBundle.getString("UNKNOWN") + " " +
				mntrBundle.getString("TARGET_TYPE");
			errMsg = MessageFormat.format(mntrBundle.getString("ERR_GET_DATA"), targetName, unknownTargetTypeMsg);
			data.put("errMsg", errMsg);
			return data;
		}

		if (realTime)
		{
			// Exactly one of the two flags is true in real time. Outside real time both stay
			// false, so the Processes query is skipped and no top process list is built.
			showByMem = "Mem".equals(showBy);
			showByCPU = (!showByMem);
		}

		//CHECKSTYLE:ELSEIF ON
		String eventName = request.getParameter("event");
		// When the event came from the overview or refresh selector, the page gets a script that
		// puts focus back on that control, for example document.forms[0].sumryChoice.focus();.
		if ("refToOpt".equals(eventName))
		{
			data.put("focusJavaScript",
				MessageFormat.format("document.forms[0].{0}.focus();", new String[]
				{"sumryChoice"}));
		}
		else if ("refToOptRefresh".equals(eventName))
		{
			data.put("focusJavaScript",
				MessageFormat.format("document.forms[0].{0}.focus();", new String[]
				{"refChoice"}));
		}

		// The effective showBy, defaulted to CPU above, is echoed to the page.
		data.put("showBy", showBy);

		ConnectionService connSrv;
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet sevResult = null;
		ResultSet thrResult = null;
		String sql;

		// check if single node mode
		// in this case, host summary does not come from the repository
		boolean isSingleNodeMode = EMServletUtil.isSingleNodeMode(servletContext);

		// In single node mode, real-time data is read from the local EMD with no repository call.
		// Every other case first calls the repository procedure for display name, load time, EMD
		// URL, thresholds, severities and platform, and then creates a remote client for that URL.
		if (realTime && isSingleNodeMode)
		{
			// again, load time, EMD URL, severities, and threshold values
			// are not set when in single node mode
			// set emd client
			rc = EMDClient.createLocalEMDClient(servletContext);

			pageName = "host/summary";
		}
		else
		{
			// get OS data first from database
			connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());

			// set up query
			sql = "begin emd_mntr_host.getHostSummaryInfo(?,?,?,?,?,?,?,?); end;";
			if (m_log.isDebugEnabled())
			{
				m_log.debug(">>> sql = " + sql);
			}

			// The procedure takes target name and type as inputs. Positions 3 to 8 are outputs:
			// display name, last load time, EMD URL, a threshold cursor, a severity cursor and the
			// OS platform.
			try
			{
				// get connection
				conn = (OracleConnection) connSrv.getConnection(request);

				// prepare SQL statement
				stmt = (OracleCallableStatement) conn.prepareCall(sql);
				stmt.clearParameters();

				// define variables and datatypes
				stmt.setString(1, targetName);
				stmt.setString(2, typeName);
				stmt.registerOutParameter(3, Types.VARCHAR);
				stmt.registerOutParameter(4, Types.DATE);
				stmt.registerOutParameter(5, Types.VARCHAR);
				stmt.registerOutParameter(6, OracleTypes.CURSOR);
				stmt.registerOutParameter(7, OracleTypes.CURSOR);
				stmt.registerOutParameter(8, Types.VARCHAR);

				// execute SQL statement
				boolean ignore = stmt.execute();
				if (m_log.isDebugEnabled())
				{
					m_log.debug("ignore: " + ignore);
				}

				// populate return data for refresh data
				typeDisplayName = stmt.getString(3);
				// Outputs are read only after execute. All of them, including both cursors, must
				// be consumed before the finally block closes the statement and connection.
				lastLoadTime = stmt.getTimestamp(4);
				emd = stmt.getString(5);

				// populate return data for thresholds metadata
				thrResult = stmt.getCursor(6);
				// Each threshold row gives metric name, column, warning and critical values. A
				// null threshold is not stored, so a missing key later means no threshold line or
				// icon for that metric.
				while (thrResult != null && thrResult.next())
				{
					String metricN = thrResult.getString(1);	// metric name
					String mcN = thrResult.getString(2);	// metric column
					String wThr = thrResult.getString(3);	// warning threshold
					if (wThr != null)
						wThresholds.put(metricN + SEP + mcN, wThr);
					String cThr = thrResult.getString(4);	// critical threshold
					if (cThr != null)
						cThresholds.put(metricN + SEP + mcN, cThr);
					if (m_log.isDebugEnabled())
					{
						m_log.debug("-" + mcN + "-" + wThr + "-" + cThr + "-");
					}
				}

				// populate return data for severities metadata
				sevResult = stmt.getCursor(7);
				// Severity rows use the same metric|column keys. A code is parsed as an integer
				// only when a severity icon is about to be shown.
				while (sevResult != null && sevResult.next())
				{
					String metricN = sevResult.getString(1);	// metric name
					String mcN = sevResult.getString(2);	// metric column
					String sevStr = sevResult.getString(3);	// severity
					if (sevStr != null)
						severities.put(metricN + SEP + mcN, sevStr);
				}

				// get the last piece of data from host summary
				// which is the OS platform
				osPlatform = stmt.getString(8);

				// set emd client
				rc = EMDClient.createRemoteEMDClient(emd);
				if (m_log.isDebugEnabled())
				{
					m_log.debug("Using EMD: " + emd);
				}
			}
			catch (Exception e)
			{
				// The failure is recorded instead of thrown. rc stays null but ex is set, so the
				// real-time branch is skipped and the page still renders history charts and
				// errMsg.
				m_log.error(e.getMessage(), e);
				ex = e;
				errMsg = MessageFormat.format(mntrBundle.getString("ERR_GET_DATA"), targetName, ex.toString());
			}
			finally
			{
				// Result sets are closed before the statement and connection that produced them.
				JDBCUtil.close(sevResult);
				JDBCUtil.close(thrResult);
				JDBCUtil.close(conn, stmt);
			}

			pageName = "monitoring/hostSummary";
		}

		// initialize input arguments
		double cpuIOWaitVal = -1;
		// -1 marks a value as unavailable. Later code skips the text field, the severity icon or
		// the real-time chart point for any metric still at -1.
		double cpuLoadVal = -1;
		double cpuUtilVal = -1;
		double memUsedPctVal = -1;
		double swapUtilVal = -1;
		double pgScanRateVal = -1;
		double longestServVal = -1;
		double totIOVal = -1;
		int noOfProcsVal = -1;
		int noOfUsersVal = -1;

		// for determining whether or not the current platform is NT
		String cpuLoadMetricKey = CPU_LOAD_MET_ID;
		// Metric keys (group|column) for threshold and severity lookup. They default to the
		// non-Windows columns and are swapped below on Windows hosts.
		String cpuIOWaitMetricKey = CPU_IOWAIT_MET_ID;
		String pgScanRateMetricKey = PAGE_SCAN_RATE_MET_ID;

		// for determining metric/column to be used when building the
		// thresholds map data object
		String cpuLoadColumnKey = CPU_LOAD_COL_ID;
		// Column names matched against the EMD result header. They change together with the metric
		// keys above.
		String cpuIOWaitColumnKey = CPU_IOWAIT_COL_ID;
		String pgScanRateColumnKey = PAGE_SCAN_RATE_COL_ID;

		boolean isNT = false;
		// osPlatform is null in single node real-time mode, so that path always uses the
		// non-Windows columns. The isNT request attribute exposes the same decision to anything
		// else handling this request.
		if (NT_PLATFORM.equals(osPlatform))
		{
			data.put("ntHost", "true");
			isNT = true;
			request.setAttribute("isNT", "true");
			cpuLoadMetricKey = NT_CPU_LOAD_MET_ID;
			cpuIOWaitMetricKey = NT_CPU_IOWAIT_MET_ID;
			pgScanRateMetricKey = NT_PAGE_SCAN_RATE_MET_ID;
			cpuLoadColumnKey = NT_CPU_LOAD_COL_ID;
			cpuIOWaitColumnKey = NT_CPU_IOWAIT_COL_ID;
			pgScanRateColumnKey = NT_PAGE_SCAN_RATE_COL_ID;
		}
		else
		{
			request.setAttribute("isNT", "false");
			data.put("ntHost", "false");
		}

		// real-time information
		if (realTime && ex == null)
		{
			if (m_log.isDebugEnabled())
			{
				m_log.debug("Begin EMD Access..");
			}
			// get data from EMD
			Date collectingDate = null;
			// Query order fixes the result positions: Load is result 0, Processes result 1 and
			// DiskActivitySummary result 2. Processes is always added in real time because one of
			// showByCPU and showByMem is true.
			Vector queries = new Vector();

			// Load First Row
			queries.addElement(new MetricQuery(typeName, targetName, LOAD_METRIC_ID));

			// Top CPU Consumers
			if (showByCPU || showByMem)
				queries.addElement(new MetricQuery(typeName, targetName, "Processes"));
			// disk summary metric for longest service time
			queries.addElement(new MetricQuery(typeName, targetName, DISK_SUMMARY_METRIC_ID));

			// initialize global load metric data
			String cpuUtil = "0";
			// Defaults for values missing from a row: rates and percentages fall back to "0",
			// counts to "-1". The -1 later hides the process and user fields.
			String cpuIOWait = "0";
			String cpuLoad = "0";
			String memUsedPct = "0";
			String swapUtil = "0";
			String pgScanRate = "0";
			String longestServ = "0";
			String totIO = "0";
			String noOfProcs = "-1";
			String noOfUsers = "-1";

			MetricResultSet rsEMD = null;
			try
			{
				// Any exception from the EMD call is caught, so a failed query switches the page
				// to the 24-hour history view instead of failing the render.
				rsEMD = rc.getMetrics(queries, false);
			}
			catch (Exception e) // !!!must catch exception here
			{
				// log the exception first
				m_log.error(e.getMessage(), e);
				ex = e;
				// construct error message if obtaining host data fails
				errMsg = MessageFormat.format(mntrBundle.getString("ERR_OBTAIN_EMD_DATA"), targetName);
				if (!isSingleNodeMode)
				{
					// append suggestion to show data for 24 hour period
					// only if not in single node mode
					errMsg += mntrBundle.getString("ERR_SWITCH_24H_VIEW");
				}
				data.put("error", "true");
				data.put("errMsg", errMsg);

				// show host summary for last 24 hours
				timePeriod = "byDay";
				realTime = false;
			}

			if (ex == null)	// proceed if EMD access is good thus far
			{
				// Result 0 is Load and result 2 is the disk summary; see the query order above.
				try
				{
					// first get Load metric data from result set
					MetricResult loadRes = rsEMD.getResult(0);

					// third query result is disk activity summary metric data
					MetricResult diskRes = rsEMD.getResult(2);

					// initialize disk activity summary metric indexes for
					// columns to be used
					int longestServCol = -1;
					int totIOCol = -1;

					// get column types for disk activity summary metric
					TypeHeader disk_th = diskRes.getTypeHdr();
					Vector disk_colH = disk_th.getColTypes();
					// Column indexes are found by name in the header, so column order in the EMD
					// result does not matter. A column missing from the header leaves its index at
					// -1.
					int disk_colSize = (disk_colH != null) ? disk_colH.size() : 0;

					// go through each column type
					// and set specific indexes if the expected column is found
					for (int i = 0; i < disk_colSize; i++)
					{
						ColType ctype = (ColType) disk_colH.elementAt(i);
						String colName = ctype.getName();
						if (LONGEST_SERV_COL_ID.equals(colName))
							longestServCol = i;
						else if (TOT_IO_COL_ID.equals(colName))
							totIOCol = i;
					}

					int size;
					Vector disk_rows = diskRes.getValueRows();
					if (disk_rows != null)
					{
						size = disk_rows.size();
						// Each row overwrites the previous values, so with several rows the last
						// one wins. A null value falls back to "0".
						for (int i = 0; i < size; i++)
						{
							ValueRow row = (ValueRow) disk_rows.elementAt(i);
							longestServ = row.getValue(longestServCol);
							if (longestServ == null)
								longestServ = "0";
							totIO = row.getValue(totIOCol);
							if (totIO == null)
								totIO = "0";
						}
					}

					// In real time, the compute date of the Load result replaces the repository
					// load time as the displayed collection time.
					lastLoadTime = loadRes.getComputeDate();

					TypeHeader th = loadRes.getTypeHdr();
					Vector colH = th.getColTypes();
					int colSize = (colH != null) ? colH.size() : 0;

					int cpuUtilCol = -1;
					int cpuIOWaitCol = -1;
					int cpuLoadCol = -1;
					int memUsedPctCol = -1;
					int swapUtilCol = -1;
					int pgScanRateCol = -1;
					int noOfProcsCol = -1;
					int noOfUsersCol = -1;

					// The I/O-wait, load and scan-rate keys already hold the Windows names on NT
					// hosts, so this one loop serves both platforms.
					for (int i = 0; i < colSize; i++)
					{
						ColType ctype = (ColType) colH.elementAt(i);
						String colName = ctype.getName();
						if (m_log.isDebugEnabled())
						{
							m_log.debug("Col name : " + colName);
						}

						if (CPU_UTIL_COL_ID.equals(colName))
							cpuUtilCol = i;
						else if (cpuIOWaitColumnKey.equals(colName))
							cpuIOWaitCol = i;
						else if (cpuLoadColumnKey.equals(colName))
							cpuLoadCol = i;
						else if (MEM_UTIL_COL_ID.equals(colName))
							memUsedPctCol = i;
						else if (SWAP_UTIL_COL_ID.equals(colName))
							swapUtilCol = i;
						else if (pgScanRateColumnKey.equals(colName))
							pgScanRateCol = i;
						else if (NUM_PROCS_COL_ID.equals(colName))
							noOfProcsCol = i;
						else if (NUM_USERS_COL_ID.equals(colName))
							noOfUsersCol = i;
					}

					Vector rows = loadRes.getValueRows();
					if (rows != null)
					{
						size = rows.size();
						// As with the disk rows, the last Load row wins. Missing values fall back
						// to "0" for figures and "-1" for counts.
						for (int i = 0; i < size; i++)
						{
							ValueRow row = (ValueRow) rows.elementAt(i);

							cpuUtil = row.getValue(cpuUtilCol);
							if (cpuUtil == null)
								cpuUtil = "0";

							cpuIOWait = row.getValue(cpuIOWaitCol);
							if (cpuIOWait == null)
								cpuIOWait = "0";

							cpuLoad = row.getValue(cpuLoadCol);
							if (cpuLoad == null)
								cpuLoad = "0";

							memUsedPct = row.getValue(memUsedPctCol);
							if (memUsedPct == null)
								memUsedPct = "0";

							swapUtil = row.getValue(swapUtilCol);
							if (swapUtil == null)
								swapUtil = "0";

							pgScanRate = row.getValue(pgScanRateCol);
							if (pgScanRate == null)
								pgScanRate = "0";

							noOfProcs = row.getValue(noOfProcsCol);
							if (noOfProcs == null)
								noOfProcs = "-1";

							noOfUsers = row.getValue(noOfUsersCol);
							if (noOfUsers == null)
								noOfUsers = "-1";
						}
					}

					// from metric values, obtain double values
					// for usage in plotting the charts
					try
					{
						// All ten parses share one try block. A single non-numeric value resets
						// every figure to -1, so none of the real-time values, icons or points is
						// shown.
						cpuIOWaitVal = Double.parseDouble(cpuIOWait);
						cpuUtilVal = Double.parseDouble(cpuUtil);
						cpuLoadVal = Double.parseDouble(cpuLoad);
						memUsedPctVal = Double.parseDouble(memUsedPct);
						swapUtilVal = Double.parseDouble(swapUtil);
						longestServVal = Double.parseDouble(longestServ);
						pgScanRateVal = Double.parseDouble(pgScanRate);
						totIOVal = Double.parseDouble(totIO);
						noOfProcsVal = Integer.parseInt(noOfProcs);
						noOfUsersVal = Integer.parseInt(noOfUsers);
					}
					catch (NumberFormatException e)
					{
						cpuIOWaitVal = -1;
						cpuUtilVal = -1;
						cpuLoadVal = -1;
						memUsedPctVal = -1;
						swapUtilVal = -1;
						pgScanRateVal = -1;
						longestServVal = -1;
						totIOVal = -1;
						noOfProcsVal = -1;
						noOfUsersVal = -1;
					}

					//Top Cpu Consumer
					if (showByCPU || showByMem)
					{
						// Result 1 is the Processes metric. Its columns are located by header name
						// just as for Load.
						MetricResult topProcRes = rsEMD.getResult(1);

						th = topProcRes.getTypeHdr();
						colH = th.getColTypes();
						colSize = (colH != null) ? colH.size() : 0;

						int keyCol = -1;
						int cpuCol = -1;
						int memCol = -1;
						int sizeCol = -1;
						int resCol = -1;
						int timeCol = -1;

						for (int i = 0; i < colSize; i++)
						{
							ColType ctype = (ColType) colH.elementAt(i);
							String colName = ctype.getName();
							if (m_log.isDebugEnabled())
							{
								m_log.debug("Col name : " + colName);
							}

							if ("pid".equals(colName))
							{
								keyCol = i; // key column index
							}
							else if ("pcpu".equals(colName))
							{
								cpuCol = i; // cpu column index
							}
							else if ("pmem".equals(colName))
							{
								memCol = i; // mem column index
							}
							else if ("pvmsize".equals(colName))
							{
								sizeCol = i; // size column index
							}
							else if ("pressize".equals(colName))
							{
								resCol = i; // res column index
							}
							else if ("tottime".equals(colName))
							{
								timeCol = i; // time column index
							}
						}

						// Windows rows have no tottime column, so five columns are required there.
						// Elsewhere all six must be present, or the exception below switches the
						// page to the 24-hour fallback.
						if (NT_PLATFORM.equals(osPlatform))
						{
							// time column is not needed for NT
							if (keyCol == -1 || memCol == -1 || cpuCol == -1 || sizeCol == -1 || resCol == -1)
								throw new RuntimeException("Required Columns not found in metric result.");
						}
						else
						{
							if (keyCol == -1 ||
								memCol == -1 ||
								cpuCol == -1 ||
								sizeCol == -1 ||
								resCol == -1 ||
								timeCol == -1)
								throw new RuntimeException("Required Columns not found in metric result.");
						}

						rows = topProcRes.getValueRows();

						// For example, 7 process rows make procSize 7, while 25 rows keep it at
						// 10, so at most ten rows reach the page.
						if (rows.size() < 10)
						{
							procSize = rows.size();
						}

						// CHECKSTYLE:SKIP
						DictionaryData cpuRow = null;
						// CHECKSTYLE:SKIP
						DictionaryData memRow = null;

						size = rows.size();
						for (int i = 0; i < size; i++)
						{
							ValueRow row = (ValueRow) rows.elementAt(i);
							String keyV = row.getValue(keyCol); // PID value

							// Rows without a pid are ignored. A row with any other blank or null
							// column is dropped whole, so partial process entries never appear.
							if (row != null && keyV != null && !(keyV.trim().equals("")))
							{
								boolean addRow = true;
								cpuRow = new DictionaryData();
								memRow = new DictionaryData();
								cpuRow.put("pid", keyV);
								memRow.put("pid", keyV);

								// Every non-key column is copied under its header name into both
								// candidate rows, giving keys such as pcpu, pmem, pvmsize,
								// pressize and tottime.
								for (int j = 0; j < colSize; j++)
								{
									if (j != keyCol)
									{
										String value = row.getValue(j);
										if ((value == null) || value.trim().equals(""))
										{
											addRow = false;
											break;
										}
										ColType ctype = (ColType) colH.elementAt(j);
										String colName = ctype.getName();
										memRow.put(colName, value);
										cpuRow.put(colName, value);
									}
								}
								if (addRow)
								{
									// HostUtil.sortInsert places the row into cpuList by pcpu or
									// into memList by pmem. The display loop later takes the first
									// procSize entries of that list.
									if (showByCPU)
										HostUtil.sortInsert(cpuList, cpuRow, "pcpu");
									if (showByMem)
										HostUtil.sortInsert(memList, memRow, "pmem");
								}
							}
						}
					}
				}
				catch (Exception e) // !!!must catch exception here
				{
					// log the exception first
					m_log.error(e.getMessage(), e);
					// A bad EMD result, including the missing-column exception, is handled like a
					// query failure, but the message is ERR_GET_DATA with the exception text.
					ex = e;
					// construct error message if obtaining host data fails
					errMsg = MessageFormat.format(mntrBundle.getString("ERR_GET_DATA"), targetName, ex.toString());
					if (!isSingleNodeMode)
					{
						// append suggestion to show data for 24 hour period
						// only if not in single node mode
						errMsg += mntrBundle.getString("ERR_SWITCH_24H_VIEW");
					}
					data.put("error", "true");
					data.put("errMsg", errMsg);

					// show host summary for last 24 hours
					timePeriod = "byDay";
					realTime = false;
				}
			}
		}

		// populate return data for passing in parameters to charts
		// and getting appropriate data values
		HashMap params = new HashMap(9);
		// params carries the chart inputs: type, target, pageType and selChoice; in real time also
		// a timestamp and the current value; and the warning and critical thresholds when known.
		// createSummaryChart reads them back by these names.
		params.put("type", typeName);
		params.put("target", targetName);
		params.put("pageType", timePeriod);

		// for the cpu utilization
		String cpuUtilChartType;
		// The CPU overview charts CPU utilization alone. Other pages use the combined chart, which
		// in history mode on non-Windows hosts also plots I/O wait.
		if (page.getName().equals("monitoring/hostCPUOverview"))
			cpuUtilChartType = "hostSummaryCpuUtilOnly";
		else
			cpuUtilChartType = "hostSummaryCpuUtil";

		params.put("selChoice", cpuUtilChartType);
		if (realTime)
		{
			// Formatted in the target's zone, then parsed back in createSummaryChart to timestamp
			// the real-time point.
			String lastLoadedTimeFormatted = NLSUtil.getFormattedDateWithTZ(
				clientLocale,
				lastLoadTime,
				targetTimeZone,
				false);
			params.put("timestamp", lastLoadedTimeFormatted);
			// createSummaryChart parses this value with Double.parseDouble, so it is normalized
			// without the client locale; the displayed copy further down uses the locale.
			params.put("cpuUtil", HostUtil.normalizeNumStr(cpuUtilVal));
			if (m_log.isDebugEnabled())
			{
				m_log.debug("getHostSummary(): lastLoadTime after format : " + lastLoadedTimeFormatted);
			}
		}

		String warning = (String) wThresholds.get(CPU_UTIL_MET_ID);
		if (warning != null)
			params.put("warning", warning);

		String critical = (String) cThresholds.get(CPU_UTIL_MET_ID);
		if (critical != null)
			params.put("critical", critical);

		// Unlike the I/O-wait and load figures, CPU utilization is put on the page without a -1
		// check.
		data.put("cpuUtil", HostUtil.normalizeNumStr(cpuUtilVal, NLSUtil.getClientLocale(request)));
		data.put("cpuUtilUrl", HostUtil.getMetricDetailUrl(
				servletContext,
				request,
				targetName,
				typeName,
				"Load",
				CPU_UTIL_COL_ID,
				null,
				"byDay"));

		// plot the graph for cpu utilization
		// this also fills in the threshold data
		createSummaryChart(context, servletContext, request, data, params, isNT);

		// get cpu iowait data
		warning = (String) wThresholds.get(cpuIOWaitMetricKey);
		// The I/O-wait thresholds are read here to decide whether its severity icon is shown. The
		// next chart built from params uses fresh maps.
		if (warning != null)
			params.put("warning", warning);
		critical = (String) cThresholds.get(cpuIOWaitMetricKey);
		if (critical != null)
			params.put("critical", critical);

		// The I/O-wait figure, link and icon appear only when a real value was read. Outside real
		// time cpuIOWaitVal stays -1 and they are omitted.
		if (cpuIOWaitVal != -1)
		{
			data.put("cpuIOWait", HostUtil.normalizeNumStr(cpuIOWaitVal, NLSUtil.getClientLocale(request)));
			data.put("cpuIOWaitUrl", HostUtil.getMetricDetailUrl(
					servletContext,
					request,
					targetName,
					typeName,
					"Load",
					cpuIOWaitColumnKey,
					null,
					"byDay"));
			// severity icon and severity label
			if (warning != null || critical != null)
			{
				// A severity that is missing or not an integer falls back to code 15. Otherwise
				// the stored code selects the icon and label through MetricUtil.
				String sev = (String) severities.get(cpuIOWaitMetricKey);
				int severityC = 15; // 15 for no severity icon
				if (sev != null)
				{
					try
					{
						severityC = Integer.parseInt(sev);
					}
					catch (Exception e)
					{
						severityC = 15;
					}
				}
				data.put("cpuIOWaitSev", MetricUtil.getSeverityIconDest(request, severityC));
				data.put("cpuIOWaitSevDesc", MetricUtil.getSeverityLabel(request, severityC));
			}
		}
		// The CPU overview adds a separate I/O-wait chart. Its params are built fresh so
		// thresholds from other metrics cannot carry into it.
		if (page.getName().equals("monitoring/hostCPUOverview"))
		{
			// for the cpu iowait data
			params = new HashMap(9);
			params.put("type", typeName);
			params.put("target", targetName);
			params.put("pageType", timePeriod);
			params.put("selChoice", "hostSummaryCpuIOWait");
			if (realTime)
			{
				params.put("timestamp", NLSUtil.getFormattedDateWithTZ(
						clientLocale,
						lastLoadTime,
						targetTimeZone,
						false));

				// Concatenation gives strings such as "12.5" or "-1.0"; createSummaryChart parses
				// the value back and adds no point when it is -1.
				params.put("cpuIOWait", cpuIOWaitVal + "");
			}
			warning = (String) wThresholds.get(cpuIOWaitMetricKey);
			if (warning != null)
				params.put("warning", warning);
			critical = (String) cThresholds.get(cpuIOWaitMetricKey);
			if (critical != null)
				params.put("critical", critical);

			data.put("cpuIOWaitUrl", HostUtil.getMetricDetailUrl(
					servletContext,
					request,
					targetName,
					typeName,
					"Load",
					cpuIOWaitColumnKey,
					null,
					"byDay"));

			createSummaryChart(context, servletContext, request, data, params, isNT);
		}

		//Avg Load
		if (!realTime)
		{
			// History pages always get a load chart. In real time only the CPU overview gets one,
			// with the current load appended as its newest point.
			params = new HashMap(9);
			params.put("type", typeName);
			params.put("target", targetName);
			params.put("pageType", timePeriod);
			params.put("selChoice", "hostSummaryCpuLoad");

			warning = (String) wThresholds.get(cpuLoadMetricKey);
			if (warning != null)
				params.put("warning", warning);
			critical = (String) cThresholds.get(cpuLoadMetricKey);
			if (critical != null)
				params.put("critical", critical);

			createSummaryChart(context, servletContext, request, data, params, isNT);
		}
		else if (page.getName().equals("monitoring/hostCPUOverview"))
		{
			// for the cpu load data
			params = new HashMap(9);
			params.put("type", typeName);
			params.put("target", targetName);
			params.put("pageType", timePeriod);
			params.put("selChoice", "hostSummaryCpuLoad");
			params.put("timestamp", NLSUtil.getFormattedDateWithTZ(
					clientLocale,
					lastLoadTime,
					targetTimeZone,
					false));
			params.put("cpuLoad", HostUtil.normalizeNumStr(cpuLoadVal));

			warning = (String) wThresholds.get(cpuLoadMetricKey);
			if (warning != null)
				params.put("warning", warning);
			critical = (String) cThresholds.get(cpuLoadMetricKey);
			if (critical != null)
				params.put("critical", critical);

			createSummaryChart(context, servletContext, request, data, params, isNT);
		}
		// The average-load link is set on every page. The load figure and its icon follow only
		// when a value was read.
		data.put("avgLoadUrl", HostUtil.getMetricDetailUrl(
				servletContext,
				request,
				targetName,
				typeName,
				"Load",
				cpuLoadColumnKey,
				null,
				"byDay"));

		// In history mode cpuLoadVal stays -1, so the load figure and icon are shown only in real
		// time.
		if (cpuLoadVal != -1)
		{
			data.put("cpuLoad", HostUtil.normalizeNumStr(cpuLoadVal, NLSUtil.getClientLocale(request)));
			warning = (String) wThresholds.get(cpuLoadMetricKey);
			critical = (String) cThresholds.get(cpuLoadMetricKey);

			// severity icon and severity label
			if (warning != null || critical != null)
			{
				String sev = (String) severities.get(cpuLoadMetricKey);
				int severityC = 15; // 15 for no severity icon
				if (sev != null)
				{
					try
					{
						severityC = Integer.parseInt(sev);
					}
					catch (Exception e)
					{
						severityC = 15;
					}
				}
				data.put("avgLoadSev", MetricUtil.getSeverityIconDest(request, severityC));
				data.put("avgLoadSevDesc", MetricUtil.getSeverityLabel(request, severityC));
			}
		}

		//Mem Utilization
		boolean hasMemUsedPctThreshold = false;

		// for the memory utilization data
		params = new HashMap(9);
		// The memory-only chart is built for every page. The summary page also adds the combined
		// memory and swap chart in history mode.
		params.put("type", typeName);
		params.put("target", targetName);
		params.put("pageType", timePeriod);
		params.put("selChoice", "hostSummaryMemUtilOnly");
		if (realTime)
		{
			params.put("timestamp", NLSUtil.getFormattedDateWithTZ(
					clientLocale,
					lastLoadTime,
					targetTimeZone,
					false));

			params.put("memUsedPct", HostUtil.normalizeNumStr(memUsedPctVal));
		}

		warning = (String) wThresholds.get(MEM_UTIL_MET_ID);
		if (warning != null)
		{
			params.put("warning", warning);
			hasMemUsedPctThreshold = true;
		}
		critical = (String) cThresholds.get(MEM_UTIL_MET_ID);
		if (critical != null)
		{
			params.put("critical", critical);
			hasMemUsedPctThreshold = true;
		}

		data.put("memUtilUrl", HostUtil.getMetricDetailUrl(
				servletContext,
				request,
				targetName,
				typeName,
				"Load",
				MEM_UTIL_COL_ID,
				null,
				"byDay"));

		createSummaryChart(context, servletContext, request, data, params, isNT);

		// The summary page reads the memory thresholds into a fresh map for the combined chart. In
		// real time that chart is not built, and only the threshold flag is affected.
		if (page.getName().equals("monitoring/hostSummary"))
		{
			params = new HashMap(9);
			warning = (String) wThresholds.get(MEM_UTIL_MET_ID);
			if (warning != null)
			{
				params.put("warning", warning);	// set warning threshold
				hasMemUsedPctThreshold = true;
			}
			critical = (String) cThresholds.get(MEM_UTIL_MET_ID);
			if (critical != null)
			{
				params.put("critical", critical);	// set critical threshold
				hasMemUsedPctThreshold = true;
			}

			// only show graph when real-time is off
			if (!realTime)
			{
				params.put("type", typeName);
				params.put("target", targetName);
				params.put("pageType", timePeriod);
				params.put("selChoice", "hostSummaryMemUtil");
				createSummaryChart(context, servletContext, request, data, params, isNT);
			}

			data.put("memUtilUrl", HostUtil.getMetricDetailUrl(
					servletContext,
					request,
					targetName,
					typeName,
					"Load",
					MEM_UTIL_COL_ID,
					null,
					"byDay"));
		}

		// Swap utilization gets its own chart only on the memory overview.
		if (page.getName().equals("monitoring/hostMemoryOverview"))
		{
			// for the swap utilization data
			params = new HashMap(9);
			params.put("type", typeName);
			params.put("target", targetName);
			params.put("pageType", timePeriod);
			params.put("selChoice", "hostSummarySwapUtil");
			if (realTime)
			{
				params.put("timestamp", NLSUtil.getFormattedDateWithTZ(
						clientLocale,
						lastLoadTime,
						targetTimeZone,
						false));

				params.put("swapUtil", HostUtil.normalizeNumStr(swapUtilVal));
			}

			warning = (String) wThresholds.get(SWAP_UTIL_MET_ID);
			if (warning != null)
				params.put("warning", warning);
			critical = (String) cThresholds.get(SWAP_UTIL_MET_ID);
			if (critical != null)
				params.put("critical", critical);

			data.put("swapUtilUrl", HostUtil.getMetricDetailUrl(
					servletContext,
					request,
					targetName,
					typeName,
					"Load",
					SWAP_UTIL_COL_ID,
					null,
					"byDay"));

			createSummaryChart(context, servletContext, request, data, params, isNT);
		}

		// The memory severity icon needs both a real value and at least one memory threshold.
		if (memUsedPctVal != -1)
		{
			data.put("memUtil", HostUtil.normalizeNumStr(memUsedPctVal, NLSUtil.getClientLocale(request)));

			// if the summary page should display severity icon
			// and threshold for memory utilization
			if (hasMemUsedPctThreshold)
			{
				String sev = (String) severities.get(MEM_UTIL_MET_ID);
				int severityC = 15;	// 15 for no severity icon
				if (sev != null)
				{
					try
					{
						severityC = Integer.parseInt(sev);
					}
					catch (Exception e)
					{
						severityC = 15;
					}
				}

				data.put("memUtilSev", MetricUtil.getSeverityIconDest(request, severityC));
				data.put("memUtilSevDesc", MetricUtil.getSeverityLabel(request, severityC));
			}
		}

		//Swap Utilization
		if (swapUtilVal != -1)
		{
			// The swap figure, link and icon depend only on having read a value, whatever page is
			// shown.
			data.put("swapUtil", HostUtil.normalizeNumStr(swapUtilVal, NLSUtil.getClientLocale(request)));
			data.put("swapUtilUrl", HostUtil.getMetricDetailUrl(
					servletContext,
					request,
					targetName,
					typeName,
					"Load",
					SWAP_UTIL_COL_ID,
					null,
					"byDay"));

			warning = (String) wThresholds.get(SWAP_UTIL_MET_ID);
			critical = (String) cThresholds.get(SWAP_UTIL_MET_ID);
			if (warning != null || critical != null)
			{
				String sev = (String) severities.get(SWAP_UTIL_MET_ID);
				int severityC = 15;
				if (sev != null)
				{
					try
					{
						severityC = Integer.parseInt(sev);
					}
					catch (Exception e)
					{
						severityC = 15;
					}
				}
				data.put("swapUtilSev", MetricUtil.getSeverityIconDest(request, severityC));
				data.put("swapUtilSevDesc", MetricUtil.getSeverityLabel(request, severityC));
			}
		}

		// Scan Rate
		// for the page scan rate data
		params = new HashMap(9);
		// The page scan rate chart is built on every page. On Windows it reads the page transfer
		// rate column instead.
		params.put("type", typeName);
		params.put("target", targetName);
		params.put("pageType", timePeriod);
		params.put("selChoice", "hostSummaryPgScanRate");
		if (realTime)
		{
			params.put("timestamp", NLSUtil.getFormattedDateWithTZ(
					clientLocale,
					lastLoadTime,
					targetTimeZone,
					false));

			params.put("pgScanRate", HostUtil.normalizeNumStr(pgScanRateVal));
		}

		warning = (String) wThresholds.get(pgScanRateMetricKey);
		if (warning != null)
			params.put("warning", warning);
		critical = (String) cThresholds.get(pgScanRateMetricKey);
		if (critical != null)
			params.put("critical", critical);

		// The scan rate text is put without a -1 check, like CPU utilization.
		data.put("pgScanRate", HostUtil.normalizeNumStr(pgScanRateVal, NLSUtil.getClientLocale(request)));
		data.put("pgScanRateUrl", HostUtil.getMetricDetailUrl(
				servletContext,
				request,
				targetName,
				typeName,
				"Load",
				pgScanRateColumnKey,
				null,
				"byDay"));

		createSummaryChart(context, servletContext, request, data, params, isNT);

		//Longest Service
		// for the longest service data
		boolean hasLongestServThreshold = false;
		// The longest-service thresholds go into a fresh map and set a flag. The branch below
		// decides whether that map is charted.
		params = new HashMap(9);

		warning = (String) wThresholds.get(LONGEST_SERV_MET_ID);
		if (warning != null)
		{
			params.put("warning", warning);	// set warning threshold
			hasLongestServThreshold = true;
		}
		critical = (String) cThresholds.get(LONGEST_SERV_MET_ID);
		if (critical != null)
		{
			params.put("critical", critical);	// set critical threshold
			hasLongestServThreshold = true;
		}

		// display graph for longest serv max when real-time is off
		if (!realTime || page.getName().equals("monitoring/hostDiskIOOverview"))
		{
			// In real time the longest-service chart appears only on the disk I/O overview;
			// history pages always show it.
			params.put("type", typeName);
			params.put("target", targetName);
			params.put("pageType", timePeriod);
			params.put("selChoice", "hostSummaryLongestServ");
			if (realTime)
			{
				params.put("timestamp", NLSUtil.getFormattedDateWithTZ(
						clientLocale,
						lastLoadTime,
						targetTimeZone,
						false));

				params.put("maxavserv", HostUtil.normalizeNumStr(longestServVal));
			}

			createSummaryChart(context, servletContext, request, data, params, isNT);
		}

		// The detail link reads the DiskActivitySummary group, not Load.
		data.put("longestServUrl", HostUtil.getMetricDetailUrl(
				servletContext,
				request,
				targetName,
				typeName,
				DISK_SUMMARY_METRIC_ID,
				LONGEST_SERV_COL_ID,
				null,
				"byDay"));

		if (longestServVal != -1)
		{
			data.put("maxavserv", HostUtil.normalizeNumStr(longestServVal, NLSUtil.getClientLocale(request)));

			// if the summary page should display severity icon
			// and threshold for longest server
			if (hasLongestServThreshold)
			{
				String sev = (String) severities.get(LONGEST_SERV_MET_ID);
				int severityC = 15;	// 15 for no severity icon
				if (sev != null)
				{
					try
					{
						severityC = Integer.parseInt(sev);
					}
					catch (Exception e)
					{
						severityC = 15;
					}
				}

				data.put("longestServSev", MetricUtil.getSeverityIconDest(request, severityC));
				data.put("longestServSevDesc", MetricUtil.getSeverityLabel(request, severityC));
			}
		}

		// add chart for total I/Os in averages (tot_io_made metric)
		params = new HashMap(9);
		// The total I/O chart is built on every page. Its current value is shown only in real
		// time.
		params.put("type", typeName);
		params.put("target", targetName);
		params.put("pageType", timePeriod);
		params.put("selChoice", "hostSummaryTotIO");

		if (realTime)
		{
			params.put("timestamp", NLSUtil.getFormattedDateWithTZ(
					clientLocale,
					lastLoadTime,
					targetTimeZone,
					false));

			params.put("totiosmade", HostUtil.normalizeNumStr(totIOVal));
			data.put("totiosmade", HostUtil.normalizeNumStr(totIOVal, NLSUtil.getClientLocale(request)));
		}

		warning = (String) wThresholds.get(TOT_IO_MET_ID);
		if (warning != null)
			params.put("warning", warning);
		critical = (String) cThresholds.get(TOT_IO_MET_ID);
		if (critical != null)
			params.put("critical", critical);

		// always display graph for total I/O made, regardless of real-time
		data.put("totIOUrl", HostUtil.getMetricDetailUrl(
				servletContext,
				request,
				targetName,
				typeName,
				DISK_SUMMARY_METRIC_ID,
				TOT_IO_COL_ID,
				null,
				"byDay"));

		createSummaryChart(context, servletContext, request, data, params, isNT);

		// OS users & OS processes
		if (realTime)
		{
			// show # of processes & users in real-time
			if (noOfProcsVal != -1)
			{
				// Process and user counts come only from the real-time Load row, so history pages
				// never show them. -1 means the column was missing or unparsable.
				data.put("noOfProcs", HostUtil.normalizeNumStr(noOfProcsVal, NLSUtil.getClientLocale(request)));
				data.put("noOfProcsUrl", HostUtil.getMetricDetailUrl(
						servletContext,
						request,
						targetName,
						typeName,
						LOAD_METRIC_ID,
						NUM_PROCS_COL_ID,
						null,
						"byDay"));
			}
			if (noOfUsersVal != -1)
			{
				data.put("noOfUsers", HostUtil.normalizeNumStr(noOfUsersVal, NLSUtil.getClientLocale(request)));
				data.put("noOfUsersUrl", HostUtil.getMetricDetailUrl(
						servletContext,
						request,
						targetName,
						typeName,
						LOAD_METRIC_ID,
						NUM_USERS_COL_ID,
						null,
						"byDay"));
			}
		}

		// Header
		if (!page.getName().equals("monitoring/hostFilesystemOverview") &&
			!page.getName().equals("monitoring/hostDiskgroupsOverview") &&
			!page.getName().equals("monitoring/hostOfsOverview"))
		{
			// Every page except the filesystem, diskgroups and OFS overviews gets the summary
			// header; those three get an overview header naming the subpage. The title repeats the
			// header text through MntrUtil.
			data.put("header", MessageFormat.format(mntrBundle.getString("HOST_SUMMARY"), targetName));

			data.put("title", MntrUtil.getFormattedPageTitle(
					request,
					MessageFormat.format(mntrBundle.getString("HOST_SUMMARY"), targetName)));
		}
		else
		{
			String header = "";
			ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);

			if (page.getName().equals("monitoring/hostFilesystemOverview"))
			{
				header = hostBundle.getString("FILE_SYSTEM");
			}
			else if (page.getName().equals("monitoring/hostDiskgroupsOverview"))
			{
				header = hostBundle.getString("DISKGROUPS");
			}
			else if (page.getName().equals("monitoring/hostOfsOverview"))
			{
				header = hostBundle.getString("OFS");
			}

			data.put("header", MessageFormat.format(mntrBundle.getString("HOST_OVERVIEW"), targetName, header));

			data.put("title", MntrUtil.getFormattedPageTitle(
					request,
					MessageFormat.format(mntrBundle.getString("HOST_OVERVIEW"), targetName, header)));
		}
		//CHECKSTYLE:ELSEIF ON

		data.put("realtime", realTime + "");

		// lastLoadTime is the repository load time, or the EMD compute date in real time. When
		// neither is known, the timestamp is hidden.
		if (lastLoadTime == null)
		{
			data.put("showtime", "false");
		}
		else
		{
			data.put("showtime", "true");
			String m_collectionTimestamp = NLSUtil.getFormattedDateWithTZ(
				NLSUtil.getClientLocale(request),
				lastLoadTime,
				targetTimeZone,
				false);

			data.put("timestamp", m_collectionTimestamp);
			m_log.debug("getHostSummary(): m_collectionTimestamp: " + m_collectionTimestamp);
		}

		// The refresh selector follows timePeriod, which is byDay if the real-time query failed.
		getSummaryRefreshData(bajaContext, page, data, timePeriod);

		// On success the node is okNode and the top process lists and metric detail links are
		// added. Otherwise the error node and message set here replace the okNode set at the
		// start.
		if (ex == null)
		{
			data.put("node", "okNode");

			data.put("showByCPU", showByCPU + "");
			if (!showByCPU)
			{
				ArrayMap mdMap = new ArrayMap(8 + map.size());
				ContextUtil.setContext(mdMap, map);
				mdMap.put("type", typeName);
				mdMap.put("target", targetName);
				mdMap.put("pageType", timePeriod);
				mdMap.put("showBy", "CPU");
			}
			data.put("showByMem", showByMem + "");
			if (!showByMem)
			{
				ArrayMap mdMap = new ArrayMap(8 + map.size());
				ContextUtil.setContext(mdMap, map);
				mdMap.put("type", typeName);
				mdMap.put("target", targetName);
				mdMap.put("pageType", timePeriod);
				mdMap.put("showBy", "Mem");
			}

			if (realTime)
			{
				String value = "";
				Locale locale = NLSUtil.getClientLocale(request);
				// colList names the numeric columns to localize: pvmsize, pressize, tottime except
				// on Windows, then pcpu or pmem. Only one of the two lists is filled because only
				// one of showByCPU and showByMem is true.
				Vector colList = new Vector();
				colList.addElement("pvmsize");
				colList.addElement("pressize");
				if (!isNT)
					colList.addElement("tottime");

				if (showByCPU)
				{
					colList.addElement("pcpu");
					// Takes at most procSize rows from the ordered list. Each row's numbers are
					// localized in place before the row is added to the page list.
					for (int i = 0; i < procSize && i < cpuList.size(); i++)
					{
						DictionaryData row = (DictionaryData) cpuList.elementAt(i);
						HostUtil.normalizeNumStr(row, colList, locale);
						cpuTopProcList.addItem(row);
					}
					data.put("rowCPU", cpuTopProcList);
				}
				if (showByMem)
				{
					colList.addElement("pmem");
					for (int i = 0; i < procSize && i < memList.size(); i++)
					{
						DictionaryData row = (DictionaryData) memList.elementAt(i);
						HostUtil.normalizeNumStr(row, colList, locale);
						memTopProcList.addItem(row);
					}
					data.put("rowMEM", memTopProcList);
				}
			}

			// Each detail link starts from a copy of the page context map, so context parameters
			// travel with it. Only target, type and metric differ among the four links.
			HashMap metricProp = new HashMap(map);

			// All four links come from the same METRIC_DETAILS URL generator, varying only the
			// metric name.
			IntegrationManager im = IntegrationManager.getInstance(servletContext);
			// top paging activity
			URLGenerator metricDetailsURLG = im.getPageURLGenerator("METRIC_DETAILS");
			metricProp.put("target", targetName);
			metricProp.put("type", typeName);
			metricProp.put("metric", "PagingActivity");
			String dest = metricDetailsURLG.getURL(servletContext, request, metricProp);
			data.put("pagingActivityDest", dest);

			// logon users
			metricProp = new HashMap(map);
			metricProp.put("target", targetName);
			metricProp.put("type", typeName);
			metricProp.put("metric", "Users");
			dest = metricDetailsURLG.getURL(servletContext, request, metricProp);
			data.put("logonUserDest", dest);

			// for disk activity
			metricProp = new HashMap(map);
			metricProp.put("target", targetName);
			metricProp.put("type", typeName);
			metricProp.put("metric", "DiskActivity");
			dest = metricDetailsURLG.getURL(servletContext, request, metricProp);
			data.put("diskActivityDest", dest);

			// for cpu usage
			metricProp = new HashMap(map);
			metricProp.put("target", targetName);
			metricProp.put("type", typeName);
			metricProp.put("metric", "CPUUsage");
			dest = metricDetailsURLG.getURL(servletContext, request, metricProp);
			data.put("cpuUsageDest", dest);
		}
		else
		{
			data.put("node", "errNode");
			data.put("error", "true");
			data.put("errMsg", errMsg);
		}
		// Built from the request context path so the image resolves under whatever root the
		// application is deployed at.
		data.put("refreshIcon", request.getContextPath() + "/" + "images/refresh.gif");

		// Tells the page which overview selector entry is active, using the same values
		// doSummaryRefresh stores.
		if (page.getName().equals("monitoring/hostSummary"))
		{
			data.put("overviewOption", "0");
		}
		else if (page.getName().equals("monitoring/hostCPUOverview"))
		{
			data.put("overviewOption", "1");
		}
		else if (page.getName().equals("monitoring/hostMemoryOverview"))
		{
			data.put("overviewOption", "2");
		}
		else if (page.getName().equals("monitoring/hostDiskIOOverview"))
		{
			data.put("overviewOption", "3");
		}
		//Program Resource Utilization
		else if (page.getName().equals(HOST_PROGRAM_RESOURCE_PAGE))
		{
			data.put("overviewOption", "4");
		}

		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostSummaryDataObject.getHostSummary: OUT");
		}

		return data;
	}

	/**
	 * Builds one chart for getHostSummary: a series of (column, timestamp, value) rows from the
	 * repository or the session cache, extended with the current value in real time. The results
	 * go into data under keys prefixed by selChoice, for example hostSummaryTotIOchartDataSource,
	 * together with granularity, size, legend links and thresholds.
	 */
	private static void createSummaryChart(
		RenderingContext context,
		ServletContext servletContext,
		HttpServletRequest request,
		DictionaryData data,
		Map prop,
		boolean isNT)
	{
		HttpSession session = request.getSession();
		ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
		ResourceBundle hostMsgBundle = NLSUtil.getBundle(hostMsg.class.getName(), request);

		// determine if single node mode
		boolean isSingleNodeMode = EMServletUtil.isSingleNodeMode(servletContext);

		// The cache manager is looked up by class name and holds series per session.
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
				servletContext,
				"oracle.sysman.emSDK.svc.cache.CacheManager");

		// for determining attributes to be used based on the platform
		// currently supported
		String cpuLoadColumnKey = CPU_LOAD_COL_ID;
		// Platform-dependent column names for the load, I/O-wait and scan-rate series, chosen as
		// in getHostSummary.
		String cpuIOWaitColumnKey = CPU_IOWAIT_COL_ID;
		String pgScanRateColumnKey = PAGE_SCAN_RATE_COL_ID;
		if (isNT)
		{
			cpuLoadColumnKey = NT_CPU_LOAD_COL_ID;
			cpuIOWaitColumnKey = NT_CPU_IOWAIT_COL_ID;
			pgScanRateColumnKey = NT_PAGE_SCAN_RATE_COL_ID;
		}

		// initialize instance variables
		String targetName = (String) prop.get("target");
		String targetType = (String) prop.get("type");
		String timePeriod = (String) prop.get("pageType");
		String chartType = (String) prop.get("selChoice");
		// The formatted timestamp from params is parsed back, with new Date() passed as the
		// default. History callers supply no timestamp.
		Date timeStamp = NLSUtil.parseDate(
			servletContext,
			request,
			(String) prop.get("timestamp"),
			new Date());

		String warningStr = (String) prop.get("warning");
		String criticalStr = (String) prop.get("critical");

		// boolean flag for determining real-time or non real-time operation
		boolean realTime = "current".equals(timePeriod);

		// A missing or non-numeric threshold parses to -1. In that case no threshold key is added
		// for this chart.
		double warning = -1;
		try
		{
			warning = Double.parseDouble(warningStr);
		}
		catch (Exception e)
		{
			warning = -1;
		}
		double critical = -1;
		try
		{
			critical = Double.parseDouble(criticalStr);
		}
		catch (Exception e)
		{
			critical = -1;
		}
		if (m_log.isDebugEnabled())
		{
			m_log.debug("Warning threshold: " + warning);
			m_log.debug("Critical threshold: " + critical);
		}

		// important: cache Timed Stats data series
		String cacheName = "monitoring/hostSummary" +
			"$targetName=" +
			targetName +
			"$targetType=" +
			targetType +
			"$timePeriod=" +
			timePeriod +
			"$chartType=" +
			chartType;
		// For example, target h1, type host, byDay and hostSummaryTotIO give
		// monitoring/hostSummary$targetName=h1$targetType=host$timePeriod=byDay$chartType=hostSummaryTotIO.
		// Every target, period and chart therefore has its own cache entry.
		if (m_log.isDebugEnabled())
		{
			m_log.debug("cacheName: " + cacheName);
		}

		// check if the series data has already been obtained
		// from the database
		Vector series = (Vector) cacheMgr.getCachedObject(session, cacheName);
		// An empty cached series counts as a miss and is queried again.
		if (series == null || series.size() == 0)
		{
			// if series hasn't been obtained before,
			// allocate new vector
			series = new Vector();

			// execute query if not in single-node mode
			if (!isSingleNodeMode)
			{
				// query
				ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
						servletContext, ConnectionService.class.getName()
					);

				// set up query
				String sql = HostSummaryDataObject.getSummaryQuery(timePeriod, chartType, isNT);
				// In single node mode this block is skipped. The series then starts empty and
				// holds at most the real-time point.
				if (m_log.isDebugEnabled())
				{
					m_log.debug(">>> sql = " + sql);
				}

				Connection conn = null;
				PreparedStatement stmt = null;
				ResultSet result = null;
				try
				{
					conn = connSrv.getConnection(request);
					stmt = conn.prepareStatement(sql);

					// The generated SQL has exactly two placeholders, entity name and entity type,
					// in that order.
					stmt.setString(1, targetName);
					stmt.setString(2, targetType);

					result = stmt.executeQuery();
					while (result.next())
					{
						// Each row becomes {metric column name, timestamp, value as string}. The
						// column name identifies the series within the chart.
						Object tsE[] = new Object[3];

						tsE[0] = result.getString(1);
						tsE[1] = result.getTimestamp(2);
						tsE[2] = result.getString(3);
						series.addElement(tsE);
					}
				}
				catch (SQLException e)
				{
					// Errors go into data instead of being thrown, so the page still renders, with
					// an empty chart and a message.
					m_log.error(e.getMessage(), e);
					ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
					data.put("error", "true");
					data.put("errMsg", MessageFormat.format(mntrBundle.getString("ERR_GET_DATA"), targetName, e.toString()));
				}
				catch (Exception e)
				{
					m_log.error(e.getMessage(), e);
					ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
					data.put("error", "true");
					data.put("errMsg", MessageFormat.format(mntrBundle.getString("ERR_GET_DATA"), targetName, e.toString()));
				}
				finally
				{
					JDBCUtil.close(conn, stmt, result);
				}
			}
		}

		// In real time the current value is appended after the cached or queried rows, so a cached
		// series grows by one point per refresh while its entry lives.
		if (realTime)
		{
			// append the current real-time value to the series
			Object tsE[] = new Object[3];
			// Each branch parses the value getHostSummary put under the matching key. The caller
			// must supply that key in real time, since parseDouble of a missing value throws. A
			// value of -1 adds no point.
			if ("hostSummaryCpuUtil".equals(chartType) ||
				"hostSummaryCpuUtilOnly".equals(chartType))
			{
				// for Load page
				double cpuUtil = Double.parseDouble((String) prop.get("cpuUtil"));
				// use real-time values when they're available
				if (cpuUtil != -1)
				{
					tsE[0] = CPU_UTIL_COL_ID;
					tsE[1] = new Timestamp(timeStamp.getTime());
					tsE[2] = cpuUtil + "";
					series.addElement(tsE);
				}
			}
			else if ("hostSummaryCpuLoad".equals(chartType))
			{
				double cpuLoad = Double.parseDouble((String) prop.get("cpuLoad"));
				// use real-time values when they're available
				if (cpuLoad != -1)
				{
					tsE[0] = cpuLoadColumnKey;
					tsE[1] = new Timestamp(timeStamp.getTime());
					tsE[2] = cpuLoad + "";
					series.addElement(tsE);
				}
			}
			else if ("hostSummaryCpuIOWait".equals(chartType))
			{
				double cpuIOWait = Double.parseDouble((String) prop.get("cpuIOWait"));
				// use real-time values when they're available
				if (cpuIOWait != -1)
				{
					tsE[0] = cpuIOWaitColumnKey;
					tsE[1] = new Timestamp(timeStamp.getTime());
					tsE[2] = cpuIOWait + "";
					series.addElement(tsE);
				}
			}
			else if ("hostSummaryPgScanRate".equals(chartType))
			{
				double pgScanRate = Double.parseDouble((String) prop.get("pgScanRate"));
				// use real-time values when they're available
				if (pgScanRate != -1)
				{
					tsE[0] = pgScanRateColumnKey;
					tsE[1] = new Timestamp(timeStamp.getTime());
					tsE[2] = pgScanRate + "";
					series.addElement(tsE);
				}
			}
			// for Memory page
			else if ("hostSummaryMemUtilOnly".equals(chartType))
			{
				double memUtil = Double.parseDouble((String) prop.get("memUsedPct"));
				// use real-time values when they're available
				if (memUtil != -1)
				{
					tsE[0] = MEM_UTIL_COL_ID;
					tsE[1] = new Timestamp(timeStamp.getTime());
					tsE[2] = memUtil + "";
					series.addElement(tsE);
				}
			}
			else if ("hostSummarySwapUtil".equals(chartType))
			{
				double swapUtil = Double.parseDouble((String) prop.get("swapUtil"));
				// use real-time values when they're available
				if (swapUtil != -1)
				{
					tsE[0] = SWAP_UTIL_COL_ID;
					tsE[1] = new Timestamp(timeStamp.getTime());
					tsE[2] = swapUtil + "";
					series.addElement(tsE);
				}
			}
			// for Disk I/O page
			else if ("hostSummaryLongestServ".equals(chartType))
			{
				double longestServ = Double.parseDouble((String) prop.get("maxavserv"));
				// use real-time values when they're available
				if (longestServ != -1)
				{
					tsE[0] = LONGEST_SERV_COL_ID;
					tsE[1] = new Timestamp(timeStamp.getTime());
					tsE[2] = longestServ + "";
					series.addElement(tsE);
				}
			}
			else if ("hostSummaryTotIO".equals(chartType))
			{
				double totIO = Double.parseDouble((String) prop.get("totiosmade"));
				// use real-time values when they're available
				if (totIO != -1)
				{
					tsE[0] = TOT_IO_COL_ID;
					tsE[1] = new Timestamp(timeStamp.getTime());
					tsE[2] = totIO + "";
					series.addElement(tsE);
				}
			}
		}

		// For example, 40 history rows plus one real-time point give a 41 by 3 array.
		int noOfElements = series.size();

		// copyInto stores each series element, itself an Object[3], as one row of the array.
		Object twoDim[][] = new Object[noOfElements][3];

		series.copyInto(twoDim);

		// Only real-time series are written back, current point included. History keys carry their
		// period name, never "current", so history series are queried on every call.
		if (realTime)
		{
			cacheMgr.setCachedObject(
				session,
				cacheName,
				series,
				1800000L);
		}

		// The data source wraps the array built above.
		SimpleChartDataSource dataSource = new SimpleChartDataSource(twoDim);
		data.put(chartType + "chartDataSource", dataSource);

		// define chart properties
		if (realTime)
		{
			// Granularity follows the period: seconds in real time, minutes for byDay, and hours
			// for byWeek, byMonth or any other value.
			data.put(chartType + "timeGranularity", "SECOND");
		}
		else if ("byDay".equals(timePeriod))
		{
			data.put(chartType + "timeGranularity", "MINUTE");
		}
		else
		{
			data.put(chartType + "timeGranularity", "HOUR");
		}
		// Every host summary chart uses the same 300 by 150 size.
		data.put(chartType + "width", "300");
		data.put(chartType + "height", "150");

		// define the image map data source to add links
		// for the legend items
		EmChartImageMapDataSource imageMapDataSource = new EmChartImageMapDataSource();
		EmChartImageMapItem legendItems[] = null;
		// One legend item per plotted series, each linking to that metric's detail page for the
		// last day. A chart type not listed here leaves legendItems null.
		if (("hostSummaryCpuUtil".equals(chartType) || "hostSummaryCpuUtilOnly".equals(chartType)))
		{
			// for the load charts
			if ("hostSummaryCpuUtil".equals(chartType) && !realTime)
			{
				// display graph when real-time is off
				if (isNT)
				{
					// The combined CPU chart in history mode plots I/O wait and CPU utilization on
					// non-Windows hosts, matching the two columns selected by
					// getSummaryMetricColumnClause. On Windows, in real time, or for the
					// utilization-only chart, only CPU utilization is plotted.
					legendItems = new EmChartImageMapItem[1];
					legendItems[0] = new EmChartImageMapItem(
							hostBundle.getString("CPU_UTILIZATION"),
							HostUtil.getMetricDetailUrl(
								servletContext,
								request,
								targetName,
								targetType,
								LOAD_METRIC_ID,
								CPU_UTIL_COL_ID,
								null,
								"byDay"));
				}
				else
				{
					// display the CPU IOWait graph on top of the CPU Utilization graph
					// include links for each of the legend items
					legendItems = new EmChartImageMapItem[2];
					legendItems[0] = new EmChartImageMapItem(
							hostBundle.getString("CPU_IO_WAIT"),
							HostUtil.getMetricDetailUrl(
								servletContext,
								request,
								targetName,
								targetType,
								LOAD_METRIC_ID,
								cpuIOWaitColumnKey,
								null,
								"byDay"));
					legendItems[1] = new EmChartImageMapItem(
							hostBundle.getString("CPU_UTILIZATION"),
							HostUtil.getMetricDetailUrl(
								servletContext,
								request,
								targetName,
								targetType,
								LOAD_METRIC_ID,
								CPU_UTIL_COL_ID,
								null,
								"byDay"));
				}
			}
			else
			{
				// only display graph for the CPU Utilization
				legendItems = new EmChartImageMapItem[1];
				legendItems[0] = new EmChartImageMapItem(
						hostBundle.getString("CPU_UTILIZATION"),
						HostUtil.getMetricDetailUrl(
							servletContext,
							request,
							targetName,
							targetType,
							LOAD_METRIC_ID,
							CPU_UTIL_COL_ID,
							null,
							"byDay"));
			}
		}
		else if ("hostSummaryCpuIOWait".equals(chartType))
		{
			// for the CPU IOWait Utilization chart
			// within the detail pages
			// include the link for the legend item
			legendItems = new EmChartImageMapItem[1];
			legendItems[0] = new EmChartImageMapItem(
					hostBundle.getString("CPU_IO_WAIT"),
					HostUtil.getMetricDetailUrl(
						servletContext,
						request,
						targetName,
						targetType,
						LOAD_METRIC_ID,
						cpuIOWaitColumnKey,
						null,
						"byDay"));
		}
		else if ("hostSummaryCpuLoad".equals(chartType))
		{
			// for the CPU Load chart
			// within the detail pages
			// include the link for the legend item
			legendItems = new EmChartImageMapItem[1];
			legendItems[0] = new EmChartImageMapItem(
					hostBundle.getString("CPU_LOAD"),
					HostUtil.getMetricDetailUrl(
						servletContext,
						request,
						targetName,
						targetType,
						LOAD_METRIC_ID,
						cpuLoadColumnKey,
						null,
						"byDay"));
		}
		else if ("hostSummaryMemUtil".equals(chartType))
		{
			// for the memory utilization chart
			// within the main over view page
			// include the links for the 2 legend items
			legendItems = new EmChartImageMapItem[2];
			legendItems[0] = new EmChartImageMapItem(
					hostBundle.getString("MEM_UTIL"),
					HostUtil.getMetricDetailUrl(
						servletContext,
						request,
						targetName,
						targetType,
						LOAD_METRIC_ID,
						MEM_UTIL_COL_ID,
						null,
						"byDay"));
			legendItems[1] = new EmChartImageMapItem(
					hostBundle.getString("SWAP_UTIL"),
					HostUtil.getMetricDetailUrl(
						servletContext,
						request,
						targetName,
						targetType,
						LOAD_METRIC_ID,
						SWAP_UTIL_COL_ID,
						null,
						"byDay"));
		}
		else if ("hostSummaryMemUtilOnly".equals(chartType))
		{
			// for the memory utilization chart
			// with the detail pages
			// include link for the legend item
			legendItems = new EmChartImageMapItem[1];
			legendItems[0] = new EmChartImageMapItem(
					hostBundle.getString("MEM_UTIL"),
					HostUtil.getMetricDetailUrl(
						servletContext,
						request,
						targetName,
						targetType,
						LOAD_METRIC_ID,
						MEM_UTIL_COL_ID,
						null,
						"byDay"));
		}
		else if ("hostSummarySwapUtil".equals(chartType))
		{
			// for the swap utilization chart
			// within the detail pages
			// include the link for the legend item
			legendItems = new EmChartImageMapItem[1];
			legendItems[0] = new EmChartImageMapItem(
					hostBundle.getString("SWAP_UTIL"),
					HostUtil.getMetricDetailUrl(
						servletContext,
						request,
						targetName,
						targetType,
						LOAD_METRIC_ID,
						SWAP_UTIL_COL_ID,
						null,
						"byDay"));
		}
		else if ("hostSummaryPgScanRate".equals(chartType))
		{
			// for the page scan rate chart
			// within the detail pages
			// include the link for the legend item
			legendItems = new EmChartImageMapItem[1];
			legendItems[0] = new EmChartImageMapItem(
					hostBundle.getString("MEM_SCAN_RATE"),
					HostUtil.getMetricDetailUrl(
						servletContext,
						request,
						targetName,
						targetType,
						LOAD_METRIC_ID,
						pgScanRateColumnKey,
						null,
						"byDay"));
		}
		else if ("hostSummaryLongestServ".equals(chartType))
		{
			// for the longest service chart
			// include the link for the legend item
			legendItems = new EmChartImageMapItem[1];
			legendItems[0] = new EmChartImageMapItem(
					hostMsgBundle.getString("host_dasummary_maxavserv"),
					HostUtil.getMetricDetailUrl(
						servletContext,
						request,
						targetName,
						targetType,
						DISK_SUMMARY_METRIC_ID,
						LONGEST_SERV_COL_ID,
						null,
						"byDay"));
		}
		else if ("hostSummaryTotIO".equals(chartType))
		{
			// for the total I/Os chart
			// include the link for the legend item
			legendItems = new EmChartImageMapItem[1];
			legendItems[0] = new EmChartImageMapItem(
					hostMsgBundle.getString("host_dasummary_totiosmade"),
					HostUtil.getMetricDetailUrl(
						servletContext,
						request,
						targetName,
						targetType,
						DISK_SUMMARY_METRIC_ID,
						TOT_IO_COL_ID,
						null,
						"byDay"));
		}

		// The legend items, possibly null, are passed on as they are.
		imageMapDataSource.setLegendItems(legendItems);
		data.put(chartType + "imapDataSource", imageMapDataSource);

		// display threshold values
		if (warning != -1)
		{
			// Threshold keys are added only for values that parsed, and keep the original strings
			// for display.
			data.put(chartType + "warningThreshold", warningStr);
		}
		if (critical != -1)
		{
			data.put(chartType + "criticalThreshold", criticalStr);
		}
	}

	/**
	 * Builds the history SQL for one chart. For byWeek, for example, it selects
	 * mct.metric_column_name, data.rollup_timestamp and data.value_average from
	 * gc_metric_columns_target mct joined with mgmt_metrics_1hour, filtered on group and column,
	 * going back 7 days and ordered by time.
	 */
	private static String getSummaryQuery(String timePeriod, String chartType, boolean isNT)
	{
		String table = getSummaryTableName(timePeriod);

		String tableAlias = getTableAlias(table);

		String tsCol = getSummaryTimestampColumnName(timePeriod, table);

		String valueCol = getSummaryValueColumnName(timePeriod);

		String timeDiff = getSummaryTimeDifference(timePeriod);

		String mcClause = getSummaryMetricColumnClause(timePeriod, chartType, tableAlias, isNT);

		StringBuffer sb = new StringBuffer();

		sb.append("select ");
		sb.append(tableAlias + ".metric_column_name, " + tsCol + ", " + valueCol + "\n");
		// The table name only shapes the query. For current and byDay the query reads
		// gc_metric_values under the alias data, and mgmt_metrics_raw never appears in it.
		if (!table.equals("mgmt_metrics_raw"))
		{
			// for hourly and daily tables set up the from & where clauses for the join
			sb.append("from gc_metric_columns_target " + tableAlias + "," + table + " data\n");
		}
		else
		{
			// for the raw table
			sb.append("from gc_metric_values data\n");
		}
		// Target name and type are the only bind variables; every other value is a constant of
		// this class.
		sb.append("where " + tableAlias + ".entity_name=? and " + tableAlias + ".entity_type=? and\n");

		// disk charts use the disk activity summary metric group
		if (chartType.equals("hostSummaryLongestServ") || chartType.equals("hostSummaryTotIO"))
			sb.append(tableAlias + ".metric_group_name = '" + DISK_SUMMARY_METRIC_ID + "' and \n");
		else
			sb.append(tableAlias + ".metric_group_name = '" + LOAD_METRIC_ID + "' and\n");

		// The clause comes from getSummaryMetricColumnClause and restricts the rows to the chart's
		// one or two columns.
		sb.append(mcClause + " and\n");

		if (!table.equals("mgmt_metrics_raw"))
		{
			// for hourly and daily tables set up the where clauses for the join
			sb.append("data.target_guid = mct.entity_guid and\n");
			// Rollup rows are joined to the column table by target GUID and metric column GUID.
			sb.append("data.metric_guid = mct.metric_column_guid and\n");
		}

		// The window runs back from the current date in the target's timezone region: 1/24 of a
		// day for current, 1 day for byDay, 7 for byWeek and 31 for byMonth.
		sb.append(tsCol + " >= mgmt_global.SYSDATE_TZRGN(" +
			tableAlias +
			".timezone_region)-" +
			timeDiff + " ");
		sb.append("order by " + tsCol);

		return sb.toString();
	}

	/**
	 * Week views read the hourly rollup table and month views the daily one. Every other period,
	 * current and byDay included, maps to the raw table.
	 */
	private static String getSummaryTableName(String timePeriod)
	{
		if ("byWeek".equals(timePeriod))
		{
			return "mgmt_metrics_1hour";
		}
		else if ("byMonth".equals(timePeriod))
		{
			return "mgmt_metrics_1day";
		}
		else
		{
			return "mgmt_metrics_raw";
		}
	}

	/**
	 * Rollup tables are read through value_average, raw data through value.
	 */
	private static String getSummaryValueColumnName(String timePeriod)
	{
		if ("byWeek".equals(timePeriod) || "byMonth".equals(timePeriod))
		{
			return "data.value_average";
		}
		else
		{
			return "data.value";
		}
	}

	/**
	 * In the raw query the alias data also carries the entity and group columns. Rollup queries
	 * filter on the joined mct alias.
	 */
	private static String getTableAlias(String tableName)
	{
		if (tableName.equals("mgmt_metrics_raw"))
		{
			return "data";
		}
		else
		{
			return "mct";
		}
	}

	/**
	 * Raw data uses collection_time and rollups use rollup_timestamp.
	 */
	private static String getSummaryTimestampColumnName(String timePeriod, String tableName)
	{
		if (tableName.equals("mgmt_metrics_raw"))
		{
			return "data.collection_time";
		}
		else if ("byWeek".equals(timePeriod) || "byMonth".equals(timePeriod))
		{
			return "data.rollup_timestamp";
		}
		else
		{
			return "data.collection_timestamp";
		}
	}

	/**
	 * Returns the window length in days as SQL text, placed after a minus sign. The default 1/24
	 * of a day is one hour.
	 */
	private static String getSummaryTimeDifference(String timePeriod)
	{
		if ("byWeek".equals(timePeriod))
		{
			return "7";
		}
		else if ("byMonth".equals(timePeriod))
		{
			return "31";
		}
		else if ("byDay".equals(timePeriod))
		{
			return "1";
		}
		else
		{
			// real-time or 1 hour
			return "1/24";
		}

	}

	/**
	 * @param servletContext
	 * @param request
	 * @param targetName
	 * @param targetType
	 * @param metricName
	 * @return boolean
	 */
	private static boolean isMetricNameExists(
		ServletContext servletContext,
		HttpServletRequest request,
		String targetName,
		String targetType,
		String metricName)
	{
		// Counts metric columns of the named metric whose metadata matches the target's type,
		// version and category properties. A category property of a single space matches any
		// target value.
		String sql = null;
		sql =
			"select count(met.metric_column) metric_column_count FROM mgmt_metrics met, mgmt_targets tgt WHERE " +
			"met.metric_name= ? AND target_name=? AND tgt.target_type=?  AND  met.target_type = tgt.target_type AND met.type_meta_ver = tgt.type_meta_ver AND " +
			"(met.category_prop_1 = tgt.category_prop_1 OR met.category_prop_1 = ' ') AND " +
			"(met.category_prop_2 = tgt.category_prop_2 OR met.category_prop_2 = ' ') AND " +
			"(met.category_prop_3 = tgt.category_prop_3 OR met.category_prop_3 = ' ') AND " +
			"(met.category_prop_4 = tgt.category_prop_4 OR met.category_prop_4 = ' ') AND " +
			"(met.category_prop_5 = tgt.category_prop_5 OR met.category_prop_5 = ' ') ";

		if (m_log.isDebugEnabled())
		{
			m_log.debug(">>> sql1 = " + sql);
		}
		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
				servletContext, ConnectionService.class.getName()
			);
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		int numRows = 0;
		try
		{
			conn = connSrv.getConnection(request);
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, metricName);
			stmt.setString(2, targetName);
			stmt.setString(3, targetType);
			result = stmt.executeQuery();
			// The count query returns one row, and the loop keeps its value.
			while (result.next())
			{
				numRows = result.getInt(1);
			}
		}
		catch (SQLException e)
		{
			if (m_log.isDebugEnabled())
			{
				m_log.error(e.getMessage(), e);
			}
		}
		catch (Exception e)
		{
			if (m_log.isDebugEnabled())
			{
				m_log.error(e.getMessage(), e);
			}
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}
		// Any error leaves numRows at 0, so the method then reports that the metric does not
		// exist.
		return numRows > 0;
	}

	/**
	 * Returns the column filter for one chart type. Two-series charts use IN and the rest an
	 * equality; an unknown type compares with a single space, which the comment there notes
	 * matches no column.
	 */
	private static String getSummaryMetricColumnClause(
		String timePeriod,
		String chartType,
		String tableAlias,
		boolean isNT)
	{
		// set up metric column name for cpu load, cpu iowait,
		// and page scan rate based on the platform
		String cpuLoadColumnKey = CPU_LOAD_COL_ID;
		String cpuIOWaitColumnKey = CPU_IOWAIT_COL_ID;
		String pgScanRateColumnKey = PAGE_SCAN_RATE_COL_ID;
		if (isNT)
		{
			cpuLoadColumnKey = NT_CPU_LOAD_COL_ID;
			cpuIOWaitColumnKey = NT_CPU_IOWAIT_COL_ID;
			pgScanRateColumnKey = NT_PAGE_SCAN_RATE_COL_ID;
		}

		// In real time the combined CPU chart selects only CPU utilization, since getHostSummary
		// appends only a cpuUtil point.
		if ("hostSummaryCpuUtil".equals(chartType))
		{
			if ("current".equals(timePeriod))
			{
				return tableAlias + ".metric_column_name = '" + CPU_UTIL_COL_ID + "'";
			}
			else
			{
				// for NT, don't display the CPU IOWait in the graphs
				if (isNT)
				{
					return tableAlias + ".metric_column_name = '" + CPU_UTIL_COL_ID + "'";
				}
				else
				{
					return tableAlias +
						".metric_column_name IN ('" +
						CPU_UTIL_COL_ID +
						"', '" +
						cpuIOWaitColumnKey +
						"')";
				}
			}
		}
		else if ("hostSummaryCpuUtilOnly".equals(chartType))
		{
			return tableAlias + ".metric_column_name = '" + CPU_UTIL_COL_ID + "'";
		}
		else if ("hostSummaryCpuIOWait".equals(chartType))
		{
			return tableAlias + ".metric_column_name = '" + cpuIOWaitColumnKey + "'";
		}
		else if ("hostSummaryCpuLoad".equals(chartType))
		{
			return tableAlias + ".metric_column_name = '" + cpuLoadColumnKey + "'";
		}
		else if ("hostSummaryMemUtil".equals(chartType))
		{
			return tableAlias +
				".metric_column_name IN ('" +
				MEM_UTIL_COL_ID +
				"', '" +
				SWAP_UTIL_COL_ID +
				"')";
		}
		else if ("hostSummaryPgScanRate".equals(chartType))
		{
			return tableAlias + ".metric_column_name = '" + pgScanRateColumnKey + "'";
		}
		else if ("hostSummaryMemUtilOnly".equals(chartType))
		{
			return tableAlias + ".metric_column_name = '" + MEM_UTIL_COL_ID + "'";
		}
		else if ("hostSummarySwapUtil".equals(chartType))
		{
			return tableAlias + ".metric_column_name = '" + SWAP_UTIL_COL_ID + "'";
		}
		else if ("hostSummaryLongestServ".equals(chartType))
		{
			// for the longest service chart data
			return tableAlias + ".metric_column_name = '" + LONGEST_SERV_COL_ID + "'";
		}
		else if ("hostSummaryTotIO".equals(chartType))
		{
			// for the total I/O chart data
			return tableAlias + ".metric_column_name = '" + TOT_IO_COL_ID + "'";
		}
		else
		{
			// not a valid chart type, matches no column
			return tableAlias + ".metric_column_name = ' '";
		}
	}

	/**
	 * Returns the last load time of the target.
	 * @param servletContext
	 * @param request
	 * @param targetName
	 * @param targetType
	 * @return Date
	 */
	public static Date getLastLoadTime(
		ServletContext servletContext,
		HttpServletRequest request,
		String targetName,
		String targetType)
	{
		// Joins the target row to its load-time row. If several rows match, the last one read
		// wins; on any error the value read so far, normally null, is returned.
		Date last_load_time_out = null;
		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
				servletContext, ConnectionService.class.getName()
			);
		String sql =
			"SELECT mtlt.last_load_time FROM mgmt_targets mt, mgmt_targets_load_times mtlt " +
			"WHERE target_name =? AND target_type =?   AND mt.target_guid = mtlt.target_guid";

		if (m_log.isDebugEnabled())
		{
			m_log.debug(">>> sql1 = " + sql);
		}

		// get connection
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;

		// get data
		try
		{
			conn = connSrv.getConnection(request);
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			result = stmt.executeQuery();

			// Normally a single row comes back; the loop keeps the last value read.
			while (result.next())
			{
				last_load_time_out = result.getTimestamp(1);
			}
		}
		catch (SQLException e)
		{
			if (m_log.isDebugEnabled())
			{
				m_log.error(e.getMessage(), e);
			}
			return last_load_time_out;
		}
		catch (Exception e)
		{
			if (m_log.isDebugEnabled())
			{
				m_log.error(e.getMessage(), e);
			}
			return last_load_time_out;
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}
		return last_load_time_out;
	}

	/**
	 * Returns the EMD URL of the target.
	 * @param servletContext
	 * @param request
	 * @param targetName
	 * @param targetType
	 * @return String
	 */
	public static String getEMD(
		ServletContext servletContext,
		HttpServletRequest request,
		String targetName,
		String targetType)
	{
		// Reads the target's EMD URL. If several rows match the last one wins; if none match, or
		// on error, the result is null.
		String emdURL = null;
		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
				servletContext, ConnectionService.class.getName()
			);
		String sql = "SELECT emd_url FROM mgmt_targets WHERE target_name =? AND target_type =?";

		if (m_log.isDebugEnabled())
		{
			m_log.debug(">>> sql1 = " + sql);
		}

		// get connection
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;

		// get data
		try
		{
			conn = connSrv.getConnection(request);
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			result = stmt.executeQuery();

			while (result.next())
			{
				emdURL = result.getString(1);
			}
		}
		catch (SQLException e)
		{
			if (m_log.isDebugEnabled())
			{
				m_log.error(e.getMessage(), e);
			}
			return emdURL;
		}
		catch (Exception e)
		{
			if (m_log.isDebugEnabled())
			{
				m_log.error(e.getMessage(), e);
			}
			return emdURL;
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}
		return emdURL;
	}

	/**
	 * Appends an optional trailing comma. getValue1("a", true) gives a, and getValue1("a", false)
	 * gives a.
	 */
	private static String getValue1(String arg, boolean comma)
	{
		if (comma)
		{
			return new StringBuffer("").append(arg).append(",").toString();
		}
		else
		{
			return new StringBuffer("").append(arg).append("").toString();
		}
	}

	/**
	 * Quotes the value and can add a comma: getValue("a", true) gives 'a', and getValue("a",
	 * false) gives 'a'.
	 */
	private static String getValue(String arg, boolean comma)
	{
		if (comma)
		{
			return new StringBuffer("'").append(arg).append("',").toString();
		}
		else
		{
			return new StringBuffer("'").append(arg).append("'").toString();
		}
	}

	//	get the summary data for programs; to be used for graphs
	private static String getSummaryQueryForPrograms(
		String timePeriod,
		String key_value_in[],
		String metric_guid_in[])
	{
		// The program graph SQL uses only bind variables: the target GUID, one placeholder per
		// metric GUID, one per key value, then the window in days. createSummaryChartForPrograms
		// binds them in that order. For example, 4 metric GUIDs and 3 keys give 1 + 4 + 3 + 1 = 9
		// placeholders.
		String table = getSummaryTableName(timePeriod);

		String tsCol = getSummaryTimestampColumnNameForPrograms(timePeriod);

		String valueCol = getSummaryValueColumnNameForPrograms(timePeriod);

		StringBuffer sb = new StringBuffer();
		sb.append("SELECT  cdata.key_value, cdata.metric_guid, " + tsCol + ", " + valueCol + "\n");
		sb.append(" FROM " + table + " cdata, mgmt_targets tgt\n");
		// GUIDs and key values arrive as hex strings and are converted with hextoraw before
		// comparison.
		sb.append(" WHERE cdata.target_guid=hextoraw(?) AND\n");
		sb.append(" cdata.target_guid = tgt.target_guid AND\n");
		sb.append("(");

		// Each group needs at least one term between its parentheses. With one GUID, for example,
		// it reads ( cdata.metric_guid = hextoraw(?) ).
		for (int mgCount = 0; mgCount < metric_guid_in.length; mgCount++)
		{
			sb.append(" cdata.metric_guid = hextoraw(?) ");
			if (mgCount < (metric_guid_in.length - 1))
			{
				sb.append(" or ");
			}
		}
		sb.append(")  AND\n");

		sb.append("(");

		for (int kvCount = 0; kvCount < key_value_in.length; kvCount++)
		{
			sb.append(" cdata.key_value = hextoraw(?) ");
			if (kvCount < (key_value_in.length - 1))
			{
				sb.append(" or ");
			}
		}
		sb.append(") AND\n");

		// The last placeholder is the window in days from getTimeDiff, subtracted from the current
		// date in the target's timezone region.
		sb.append(tsCol + " >= mgmt_global.SYSDATE_TZRGN(tgt.timezone_region)-?\n");
		// Grouping on every selected column removes duplicate rows, and rows come back oldest
		// first.
		sb.append(" GROUP BY cdata.key_value, cdata.metric_guid, " + tsCol + ", " + valueCol + "\n");
		sb.append(" ORDER BY " + tsCol + " ASC\n");

		return sb.toString();
	}

	/**
	 * Rollup data for byWeek and byMonth uses value_average; other periods use the raw value.
	 */
	private static String getSummaryValueColumnNameForPrograms(String timePeriod)
	{
		if ("byWeek".equals(timePeriod) || "byMonth".equals(timePeriod))
		{
			return "cdata.value_average";
		}
		else
		{
			return "cdata.value";
		}
	}

	/**
	 * Rollup data uses rollup_timestamp, other periods collection_timestamp, matching the value
	 * column chosen above.
	 */
	private static String getSummaryTimestampColumnNameForPrograms(String timePeriod)
	{
		if ("byWeek".equals(timePeriod) || "byMonth".equals(timePeriod))
		{
			return "cdata.rollup_timestamp";
		}
		else
		{
			return "cdata.collection_timestamp";
		}
	}

	/**
	 * Returns a fixed filter on the total CPU utilization, max CPU utilization and total CPU time
	 * columns, whatever its arguments.
	 */
	private static String getSummaryMetricColumnClauseForPrograms(
		String timePeriod,
		String chartType,
		boolean isNT)
	{
		return "met.metric_column IN (\'" +
			TOT_CPU_UTIL_COL_ID +
			"\', \'" +
			MAX_CPU_UTIL_COL_ID +
			"\', \'" +
			TOT_CPU_TIME_COL_ID +
			"\')";
	}

	// get the metric_column <-> metric_guid mapping to be used in query
	public static String getGuidsQuery(
		ServletContext servletContext,
		HttpServletRequest request,
		String targetName,
		String targetType)
	{
		// set up guid query
		String sql =
			"SELECT met.metric_column metric_column, met.metric_guid metric_guid, tgt.target_guid target_guid FROM mgmt_metrics met, mgmt_targets tgt WHERE " +
			"tgt.target_name=? AND tgt.target_type=? AND met.target_type = tgt.target_type AND met.type_meta_ver = tgt.type_meta_ver AND " +
			"(met.category_prop_1 = tgt.category_prop_1 OR met.category_prop_1 = ' ') AND " +
			"(met.category_prop_2 = tgt.category_prop_2 OR met.category_prop_2 = ' ') AND " +
			"(met.category_prop_3 = tgt.category_prop_3 OR met.category_prop_3 = ' ') AND " +
			"(met.category_prop_4 = tgt.category_prop_4 OR met.category_prop_4 = ' ') AND " +
			"(met.category_prop_5 = tgt.category_prop_5 OR met.category_prop_5 = ' ') AND " +
			"met.metric_column in ('" +
			TOT_CPU_UTIL_COL_ID +
			"','" +
			MAX_CPU_UTIL_COL_ID +
			"','" +
			TOT_CPU_TIME_COL_ID +
			"','" +
			MAX_CPU_TIME_COL_ID +
			"','" +
			MAX_PROCESS_COUNT_COL_ID +
			"','" +
			MAX_RESIDENT_MEMORY_COL_ID +
			"','" +
			"prog_min_process_count" +
			"') AND " +
			"met.metric_name = \'" +
			PROGRAM_RESOURCE_UTIL_METRIC_ID +
			"\' ";

		// Only the SQL text is returned. The caller binds target name and type and reads
		// metric_column, metric_guid and target_guid as columns 1, 2 and 3, one row per program
		// metric column, prog_min_process_count included.
		return sql;
	}

	// return the metric_column <-> metric_guid mapping to be displayed in table and used by the graph
	public static String[] getMetricsGuidsAsString(Map<String, String> metricColmunToGuidMap, String metricColumns[])
	{
		// Maps each requested column to its GUID in the order of metricColumns. A column missing
		// from the map gives a null entry.
		String metricGuid = null;

		if (metricColumns == null)
		{
			if (m_log.isDebugEnabled())
			{
				m_log.debug("metricColumns is received as null");
			}
			// A null column list gives a single empty string.
			String toReturn[] = new String[1];
			toReturn[0] = "";
			return toReturn;
		}

		String toReturn[] = new String[metricColumns.length];

		for (int metricCounter = 0; metricCounter < metricColumns.length; metricCounter++)
		{
			metricGuid = metricColmunToGuidMap.get(metricColumns[metricCounter]);
			toReturn[metricCounter] = metricGuid;
		}

		return toReturn;
	}

	//get the threshold values and severity codes (icons for thresholds)
	public static HashMap getThresholdValues(
		String targetName,
		String typeName,
		String key_value_in,
		ServletContext servletContext,
		HttpServletRequest request,
		DictionaryData data)
	{
		// The result maps each key value to a DictionaryData from metric column to severity code.
		// key_value_in is placed into the SQL text unchanged, so it must already be a
		// comma-separated list of quoted values.
		String threshold = null;
		String key_value = null;
		String metric_column = null;
		// The columns checked for severity are the ones shown in the program table, with max CPU
		// time and process count but not total CPU time.
		String metric_columns_in =
			"\'" +
			TOT_CPU_UTIL_COL_ID +
			"\',\'" +
			MAX_CPU_UTIL_COL_ID +
			"\',\'" +
			MAX_CPU_TIME_COL_ID +
			"\',\'" +
			MAX_RESIDENT_MEMORY_COL_ID +
			"\',\'" +
			MAX_PROCESS_COUNT_COL_ID +
			"\'";
		String severity_code = null;

		StringBuffer sb = new StringBuffer();
		sb.append("select errs.key_value,m.metric_column, errs.severity_code" + "\n");
		sb.append("from mgmt_current_severity errs, mgmt_metrics m, mgmt_targets t" + "\n");
		sb.append("where errs.key_value in(" + key_value_in + ") " + "\n");
		sb.append("and   m.metric_name = " + "\'" + PROGRAM_RESOURCE_UTIL_METRIC_ID + "\'\n");
		sb.append("and   m.metric_column in(" + metric_columns_in + ") " + "\n");
		sb.append("and    t.target_name = ? " + "\n");
		sb.append("AND t.target_type =? " + "\n");
		sb.append("AND m.target_type = t.target_type" + "\n");
		sb.append("AND m.type_meta_ver = t.type_meta_ver" + "\n");
		sb.append(
			"AND (m.category_prop_1 = t.category_prop_1 OR m.category_prop_1 = ' ')" + "\n");
		sb.append(
			"AND (m.category_prop_2 = t.category_prop_2 OR m.category_prop_2 = ' ')" + "\n");
		sb.append(
			"AND (m.category_prop_3 = t.category_prop_3 OR m.category_prop_3 = ' ')" + "\n");
		sb.append(
			"AND (m.category_prop_4 = t.category_prop_4 OR m.category_prop_4 = ' ')" + "\n");
		sb.append(
			"AND (m.category_prop_5 = t.category_prop_5 OR m.category_prop_5 = ' ')" + "\n");
		sb.append(
			"AND errs.target_guid = t.target_guid and errs.metric_guid = m.metric_guid" + "\n");
		sb.append("AND errs.severity_code != 10" + "\n");

		String sql = sb.toString();
		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
				servletContext, ConnectionService.class.getName()
			);

		if (m_log.isDebugEnabled())
		{
			m_log.debug(">>> sql = " + sql);
		}

		// get connection
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		HashMap maps = new HashMap();

		try
		{
			conn = connSrv.getConnection(request);
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, targetName);
			stmt.setString(2, typeName);

			result = stmt.executeQuery();
			while (result.next())
			{
				key_value = result.getString(1);
				metric_column = result.getString(2);
				severity_code = result.getString(3);
				// Rows for the same key value share one DictionaryData, so each program ends up
				// with a single entry holding one severity per column.
				DictionaryData dictionaryData = (DictionaryData) maps.get(key_value);

				if (dictionaryData == null)
				{
					dictionaryData = new DictionaryData();
					dictionaryData.put(metric_column, severity_code);
					maps.put(key_value, dictionaryData);
				}
				else
				{
					dictionaryData.put(metric_column, severity_code);
				}
			}
		}
		catch (Exception e)
		{
			// On failure the error goes into data and the partial map is returned. The table then
			// shows no icons instead of failing.
			if (m_log.isDebugEnabled())
			{
				m_log.error(e.getMessage(), e);
			}
			ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
			String errMsg = MessageFormat.format(mntrBundle.getString("ERR_GET_DATA"), targetName, e.toString());
			data.put("error", "true");
			data.put("errMsg", errMsg);
			return maps;
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}
		return maps;
	}

	/**
	 * Reads the ProgramResourceUtilization metric from the target's EMD, registers each row's
	 * composite key, fetches current severities for all keys, and appends one display row per
	 * program to cpuTopProcList. Each row holds every column plus show_, source_ and link_ entries
	 * per column. Any failure puts the EMD error message into data and returns the list as filled
	 * so far.
	 */
	public static GenDataObjectList getRealTimeTableData(
		GenDataObjectList cpuTopProcList,
		Date lastLoadTime,
		RenderingContext context,
		ServletContext servletContext,
		BajaContext bajaContext,
		HttpServletRequest request,
		String targetName,
		String typeName,
		String timePeriod,
		String viewChoice,
		DictionaryData data,
		boolean realTime,
		CompositeKeyUtil compositeKeyUtil)
	{
		EMDClient rc = null;

		try
		{
			// The EMD URL is read from the repository, so this path needs the target to be
			// registered there.
			String emdUrl = getEMD(servletContext, request, targetName, typeName);
			rc = null;

			// get EMD client
			rc = EMDClient.createRemoteEMDClient(emdUrl);
			if (m_log.isDebugEnabled())
			{
				m_log.debug("Using EMD: " + emdUrl);
			}

			if (m_log.isDebugEnabled())
			{
				m_log.debug("Begin EMD Access..");
			}
			// get data from EMD
			Date collectingDate = null;
			Vector queries = new Vector();

			queries.addElement(new MetricQuery(typeName, targetName, PROGRAM_RESOURCE_UTIL_METRIC_ID));
			ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
			Locale locale = NLSUtil.getClientLocale(request);

			MetricResultSet rsEMD = null;
			rsEMD = rc.getMetrics(queries, false);

			MetricResult loadRes = rsEMD.getResult(0);
			// The displayed time is the repository load time, replaced by the EMD compute date in
			// real time. It is formatted in the server's default zone, not the target's.
			lastLoadTime = getLastLoadTime(servletContext, request, targetName, typeName);
			if (realTime)
			{
				lastLoadTime = loadRes.getComputeDate();
			}
			collectingDate = loadRes.getComputeDate();

			// The compute date is also shown through the Baja context formatter under
			// realTimeCollection.
			data.put(REAL_TIMESTAMP_KEY, NLSUtil.getFormattedDate(bajaContext, collectingDate));
			String m_collectionTimestamp = NLSUtil.getFormattedDateWithTZ(
				NLSUtil.getClientLocale(request),
				lastLoadTime,
				TimeZone.getDefault().getID(),
				false);

			data.put("timestamp", m_collectionTimestamp);
			TypeHeader th = loadRes.getTypeHdr();
			Vector colH = th.getColTypes();
			int colSize = (colH != null) ? colH.size() : 0;

			Vector programRows = loadRes.getValueRows();
			if (programRows != null)
			{
				int size = programRows.size();
				// First pass: every row's key is registered with compositeKeyUtil, together with
				// total CPU utilization and process count. This happens before any severities are
				// fetched, because that query needs the full list of keys.
				for (int i = 0; i < size; i++)
				{
					ValueRow row = (ValueRow) programRows.elementAt(i);
					String prog_name = row.getValue(PROGRAM_NAME_COL_ID);
					String owner_name = row.getValue(OWNER_COL_ID);

					String keyPartValues[] = new String[2];
					keyPartValues[0] = prog_name;
					keyPartValues[1] = owner_name;

					String keyValue = MetricUtil.getCompositeKeyGuid(keyPartValues);
					compositeKeyUtil.addKeyValue(
						keyValue,
						prog_name,
						owner_name,
						row.getValue(TOT_CPU_UTIL_COL_ID),
						row.getValue(MAX_PROCESS_COUNT_COL_ID));
				}
			}

			if (m_log.isDebugEnabled())
			{
				m_log.debug("CompositeKeyUtil vector items are " + compositeKeyUtil.toString());
			}

			// false asks for every key value, not just the top three, so the severity lookup
			// covers the whole table.
			String key_value_in = compositeKeyUtil.getKeyValuesAsString(false);
			HashMap thresholdValues = null;

			thresholdValues = getThresholdValues(targetName, typeName, key_value_in, servletContext, request, data);
			// Second pass builds the table rows in the order of the EMD result. Each key is
			// recomputed from name and owner exactly as in the first pass.
			int size = programRows.size();
			for (int i = 0; i < size; i++)
			{
				DictionaryData dataRow = new DictionaryData();
				// CHECKSTYLE:SKIP
				ValueRow row = (ValueRow) programRows.elementAt(i);
				String prog_name = row.getValue(PROGRAM_NAME_COL_ID);
				String owner_name = row.getValue(OWNER_COL_ID);

				String keyPartValues[] = new String[2];
				keyPartValues[0] = prog_name;
				keyPartValues[1] = owner_name;

				String keyValue = MetricUtil.getCompositeKeyGuid(keyPartValues);
				for (int j = 0; j < colSize; j++)
				{
					ColType ctype = (ColType) colH.elementAt(j);
					String colName = ctype.getName();
					String value = row.getValue(colName);

					// Missing values display as 0, and a % wildcard in any column shows the
					// localized ALL text.
					if (value == null)
					{
						value = "0";
					}

					// CHECKSTYLE:IGNORE StringLiteralEquality FOR 4 LINES
					if ("%".equals(value))
					{
						value = hostBundle.getString("ALL");
					}

					String thresholdValue = null;
					DictionaryData dat = (DictionaryData) thresholdValues.get(keyValue);

					if (dat != null)
					{
						thresholdValue = (String) dat.selectValue(context, colName);
					}
					else
					{
						thresholdValue = "";
					}

					String icon = null;

					if (thresholdValue == null)
					{
						thresholdValue = "";
					}
					// Severity codes 25, 20 and 15 select the critical, warning and OK indicator
					// images. Any other code, or no entry for the key, gives no icon and sets
					// show_<col> to "false".
					if (thresholdValue.equals("25"))
					{
						icon = request.getContextPath() + "/images/criticalind_status.gif";
					}
					else if (thresholdValue.equals("20"))
					{
						icon = request.getContextPath() + "/images/warningind_status.gif";
					}
					else if (thresholdValue.equals("15"))
					{
						icon = request.getContextPath() + "/images/okind_status.gif";
					}
					else
					{
						icon = "";
					}

					// Every column except program and owner is localized as a number. A value that
					// does not parse is logged and kept as it is.
					try
					{
						// CHECKSTYLE:IGNORE StringLiteralEquality FOR 2 LINES
						if (!(colName.trim().equals(PROGRAM_NAME_COL_ID)) && !(colName.trim().equals(OWNER_COL_ID)))
							// CHECKSTYLE:IGNORE .* FOR 5 LINES
						{
							value = HostUtil.normalizeNumStr(Double.parseDouble(value), locale);
						}
					}
					catch (NumberFormatException e)
					{
						// log exception, but still show metric value
						m_log.error(e.getMessage(), e);
					}

					dataRow.put(colName, value);
					// CHECKSTYLE:IGNORE StringLiteralEquality FOR 1 LINES
					if ((thresholdValue.equals("25")) ||
						(thresholdValue.equals("20")) ||
						(thresholdValue.equals("15")))
					{
						dataRow.put(IMG_SOURCE + colName, icon);
						dataRow.put("show_" + colName, "true");
					}
					else
					{
						dataRow.put("show_" + colName, "false");
					}

					// Each cell links to the metric detail page for this column and this program
					// key over the current period.
					String metricDetailURL = HostUtil.getMetricDetailUrl(
							servletContext,
							request,
							targetName,
							typeName,
							PROGRAM_RESOURCE_UTIL_METRIC_ID,
							colName,
							keyValue,
							timePeriod);

					dataRow.put(LINK + colName, metricDetailURL);
				}
				// The row is added even if some columns kept unlocalized text.
				cpuTopProcList.addItem(dataRow);
			}
		}
		catch (Exception ex)
		{
			m_log.error(ex.getMessage(), ex);
			ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
			String errMsg = MessageFormat.format(mntrBundle.getString("ERR_OBTAIN_EMD_DATA"), targetName, ex.toString());
			data.put("error", "true");
			data.put("errMsg", errMsg);
		}
		return cpuTopProcList;
	}

	/**
	 * Data provider for the program resource utilization page. It returns the cached page data
	 * when a sort or goto left CACHE_FLAG at "yes" for the same target. Otherwise it checks that
	 * the metric is supported, loads metric GUIDs, builds the sorted, paged table through
	 * getRealTimeTableData, plots the top-three program graphs and caches the result under
	 * TABLE_LIST.
	 */
	public static DataObject getHostProgramResourceUtil(RenderingContext context, String namespaceURI, String name)
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostSummaryDataObject.getHostProgramResourceUtil: IN");
		}

		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();

		// get page context and state
		Page page = BajaRenderingContext.getPage(context);
		MutableState state = PageUtil.getPageState(bajaContext, page, true);
		String refMode = (String) state.getValue("refreshMode");
		String viewChoice = null;
		if (refMode == null)
		{
			refMode = "manual";
		}

		String targetTimeZone = UserMntrUtil.getTZRegion(context);
		if (targetTimeZone.equals(""))
		{
			targetTimeZone = TimeZone.getDefault().getID();
		}

		// viewChoice names the refresh setting: manual becomes refreshManual, auto becomes
		// refresh30secs, and any period name passes through unchanged.
		viewChoice = refMode;
		if (refMode.equals("manual"))
		{
			viewChoice = "refreshManual";
		}
		if (refMode.equals("auto"))
		{
			viewChoice = "refresh30secs";
		}

		// CHECKSTYLE:SKIP
		Map map = ContextUtil.getContext(page);

		// Local variables
		DictionaryData data = new DictionaryData();
		String targetName = page.getProperty("target");
		String typeName = page.getProperty("type");
		String timePeriod = page.getProperty("pageType");
		String messageFlag = page.getProperty("messageFlag");

		ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
		ResourceBundle commonBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);

		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
				servletContext,
				"oracle.sysman.emSDK.svc.cache.CacheManager");

		String eventName = request.getParameter("event");
		if ("refToOpt".equals(eventName))
		{
			data.put("focusJavaScript",
				MessageFormat.format("document.forms[0].{0}.focus();", new String[]
				{"sumryChoice"}));
		}
		else if ("refToOptRefresh".equals(eventName))
		{
			data.put("focusJavaScript",
				MessageFormat.format("document.forms[0].{0}.focus();", new String[]
				{"refChoice"}));
		}

		HttpSession session = request.getSession();

		// add the generic metric threshold page link
		HashMap metricProp = new HashMap(map);
		metricProp.put("target", targetName);
		metricProp.put("type", typeName);

		String dest = URLUtil.getURL(
			request.getServletPath() + "/" + "metrics/target/metricThresholds",
			metricProp);
		data.put(THRESHOLD_URL, dest);

		// The cached page is reused only after sort or paging events, and only for the same
		// target, so switching hosts always rebuilds.
		DictionaryData cacheData = (DictionaryData) cacheMgr.getCachedObject(session, TABLE_LIST);
		String cacheFlag = (String) cacheMgr.getCachedObject(session, CACHE_FLAG);
		if ("yes".equals(cacheFlag) && cacheData != null &&
			targetName.equals(cacheData.selectValue(null, "cacheTarget")))
		{
			return cacheData;
		}

		// Sorting defaults to column 3 unless doSort stored a column. A stored number is parsed
		// with new Integer, so it must be numeric text.
		String cache_sortValue = (String) cacheMgr.getCachedObject(session, SORT_VALUE);
		String cache_sortState = (String) cacheMgr.getCachedObject(session, SORT_STATE);
		int columnNo = 3;
		if (cache_sortValue != null)
		{
			columnNo = (new Integer(cache_sortValue)).intValue();
		}
		String columnSortState = cache_sortState;
		// Clearing the last paging values means the next goto has nothing to match, so it counts
		// as a new request and keeps the freshly built table.
		cacheMgr.removeCachedObject(session, NAVIGATE);
		cacheMgr.removeCachedObject(session, SIZING);

		ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
		ResourceBundle hconfBundle = NLSUtil.getBundle(HostConfigResourceBundle.class.getName(), request);

		// Top CPU Consumers vs Top Memory Consumers
		String showBy = page.getProperty("showBy");

		String pageName = null;
		GenDataObjectList cpuTopProcList = new GenDataObjectList(true, 10);
		Exception ex = null;
		String errMsg = "";
		Date lastLoadTime = null;
		String emd = null;
		String typeDisplayName = typeName;

		boolean realTime = "current".equals(timePeriod);

		// determine if single node mode
		boolean isSingleNodeMode = EMServletUtil.isSingleNodeMode(servletContext);

		String monitoredProgram = null;
		String monitoredOwner = null;
		String totalCpuCriticalLimit = null;
		String totalCpuWarningLimit = null;
		String maxCpuCriticalLimit = null;
		String maxCpuWarningLimit = null;
		String totalCpuAccumulatedCriticalLimit = null;
		String totalCpuAccumulatedWarningLimit = null;
		String severitiesThreshholds[] = null;
		String names[] = null;
		data.put("node", "okNode");

		// if it's not host type, no need to access EMD ...
		if (!typeName.equals("host"))
		{
			data.put("error", "true");
			data.put("node", "errNode");
			String unknownTargetTypeMsg = commonBundle.getString("UNKNOWN") + " " +
				mntrBundle.getString("TARGET_TYPE");
			errMsg = MessageFormat.format(mntrBundle.getString("ERR_GET_DATA"), targetName, unknownTargetTypeMsg);
			data.put("errMsg", errMsg);
			return data;
		}

		CompositeKeyUtil compositeKeyUtil = new CompositeKeyUtil();
		Map<String, String> metricColmunToGuidMap = new HashMap<String, String>();
		Map<String, String> metricGuidToColumnMap = new HashMap<String, String>();

		String sql;
		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
				servletContext, ConnectionService.class.getName()
			);
		// get connection
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;

		//check program resource utilization metric only supported from 3.0 onwards
		String osName = "";
		// metaVer and osName stay empty if the target has no load-time row. An empty version skips
		// both version tests below.
		String metaVer = "";

		sql =
			" SELECT type_meta_ver, mtlt.last_load_time, " +
			"category_prop_1  FROM  mgmt_targets mt, mgmt_targets_load_times mtlt " +
			" where target_name=? and target_type=?     and mt.target_guid = mtlt.target_guid ";

		if (m_log.isDebugEnabled())
		{
			m_log.debug(">>> sql = " + sql);
		}

		// get data
		try
		{
			conn = connSrv.getConnection(request);
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, targetName);
			stmt.setString(2, typeName);

			result = stmt.executeQuery();

			// One row is expected per target. The last row read supplies version, load time and
			// the first category property used as the OS name.
			while (result.next())
			{
				metaVer = result.getString(1);
				lastLoadTime = result.getTimestamp(2);
				osName = result.getString(3);
			}
		}
		catch (SQLException e)
		{
			m_log.error(e.getMessage(), e);
			errMsg = MessageFormat.format(mntrBundle.getString("ERR_GET_DATA"), targetName, e.toString());
			data.put("error", "true");
			data.put("errMsg", errMsg);
		}
		catch (Exception e)
		{
			m_log.error(e.getMessage(), e);
			errMsg = MessageFormat.format(mntrBundle.getString("ERR_GET_DATA"), targetName, e.toString());
			data.put("error", "true");
			data.put("errMsg", errMsg);
		}
		finally
		{
			JDBCUtil.close(conn, stmt, result);
		}

		// check whether program resource utilization metric exists or not
		boolean pruMetricExists = isMetricNameExists(
				servletContext,
				request,
				targetName,
				typeName,
				PROGRAM_RESOURCE_UTIL_METRIC_ID);
		// On the program page (overviewOption 4), a type meta version below 3.0 gets the
		// not-supported message. A Windows host, or a 3.0-or-later target on this page without the
		// metric, gets the not-available message. Any other case marks the page as supported.
		if ("4".equals(page.getProperty("overviewOption")) &&
			metaVer.length() > 0 &&
			Float.parseFloat(metaVer) < 3.0F)
		{
			errMsg = hconfBundle.getString("PROGRESUTIL_NOTSUPPORTED");
			data.put(IS_PROGRESUTILPAGE_SUPPORTED, "false");
			data.put(PROGRESUTIL_NOT_SUPPORTED_MSG, errMsg);
		}
		else if (osName.equals(NT_PLATFORM) ||
			(page.getName()).equals(HOST_PROGRAM_RESOURCE_PAGE) &&
			metaVer.length() > 0 &&
			(Float.parseFloat(metaVer) >= 3.0F) &&
			!pruMetricExists)
		{
			errMsg = hconfBundle.getString("PROGRESUTIL_NOTAVAILABLE");
			data.put(IS_PROGRESUTILPAGE_SUPPORTED, "false");
			data.put(PROGRESUTIL_NOT_SUPPORTED_MSG, errMsg);
		}
		else
			data.put(IS_PROGRESUTILPAGE_SUPPORTED, "true");

		// initialize instance variables
		String target_guid_in = null;
		result = null;
		// The same statement and connection variables are reused for the GUID lookup.
		String guidsSql = getGuidsQuery(servletContext, request, targetName, typeName);
		if (m_log.isDebugEnabled())
		{
			m_log.debug(">>> sql_1 = " + guidsSql);
		}

		// get data from database
		try
		{
			conn = connSrv.getConnection(request);
			stmt = conn.prepareStatement(guidsSql);
			stmt.setString(1, targetName);
			stmt.setString(2, typeName);
			result = stmt.executeQuery();

			// Fills the column-to-GUID and GUID-to-column maps in both directions. The target GUID
			// is taken from each row, so the last row's value is kept.
			while (result.next())
			{
				target_guid_in = result.getString(TARGET_GUID);

				String metricColumn = result.getString(METRIC_COLUMN);
				String metricGuid = result.getString(METRIC_GUID);

				metricColmunToGuidMap.put(metricColumn, metricGuid);
				metricGuidToColumnMap.put(metricGuid, metricColumn);

			}
		}
		catch (Exception e)
		{
			if (m_log.isDebugEnabled())
			{
				m_log.error(e.getMessage(), e);
			}
			errMsg = MessageFormat.format(mntrBundle.getString("ERR_GET_DATA"), targetName, e.toString());
			data.put("error", "true");
			data.put("errMsg", errMsg);
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}

		// real-time information for Top 10

		try
		{
			GenDataObjectList list = new GenDataObjectList();
			// Headers are listed in table column order: name, owner, process count, total CPU
			// utilization, total CPU time, max CPU utilization, max CPU time and max RSS. Each
			// value column gets a NamedNumericComparator on its row key, for example prog_max_rss
			// for the last; name and owner get none.
			String columnNames[] =
			{
				hostBundle.getString("PROGRAM_NAME"), hostBundle.getString("PROGRAM_OWNER"),
				hostBundle.getString("PROCESS_COUNT"), hostBundle.getString("TOTAL_CPU_UTILIZATION"),
				hostBundle.getString("TOTAL_CPU_TIME_ACCUMULATED"), hostBundle.getString("MAX_CPU_UTILIZATION"),
				hostBundle.getString("MAX_CPU_TIME_ACCUMULATED"), hostBundle.getString("MAX_RESIDENT_MEMORY")
			};
			ColumnInfo columnInfo[] = new ColumnInfo[8];

			columnInfo[0] = new ColumnInfo(columnNames[0], null, false);
			columnInfo[1] = new ColumnInfo(columnNames[1], null, false);
			columnInfo[2] = new ColumnInfo(
					columnNames[2],
					new NamedNumericComparator(MAX_PROCESS_COUNT_COL_ID),
					true);
			columnInfo[3] = new ColumnInfo(
					columnNames[3],
					new NamedNumericComparator(TOT_CPU_UTIL_COL_ID),
					true);
			columnInfo[4] = new ColumnInfo(
					columnNames[4],
					new NamedNumericComparator(TOT_CPU_TIME_COL_ID),
					true);
			columnInfo[5] = new ColumnInfo(
					columnNames[5],
					new NamedNumericComparator(MAX_CPU_UTIL_COL_ID),
					true);
			columnInfo[6] = new ColumnInfo(
					columnNames[6],
					new NamedNumericComparator(MAX_CPU_TIME_COL_ID),
					true);
			columnInfo[7] = new ColumnInfo(
					columnNames[7],
					new NamedNumericComparator(MAX_RESIDENT_MEMORY_COL_ID),
					true);
			cpuTopProcList.setColumnInfo(columnInfo);

			// Rows are appended to the list that already carries the column info. Errors are
			// reported through data, so the list may come back empty.
			cpuTopProcList = getRealTimeTableData(
					cpuTopProcList,
					lastLoadTime,
					context,
					servletContext,
					bajaContext,
					request,
					targetName,
					typeName,
					timePeriod,
					viewChoice,
					data,
					realTime,
					compositeKeyUtil);

			data.put("rowCPU", cpuTopProcList);
			// With no stored sort, the table is sorted on column 3 with flag false. Otherwise a
			// stored "ascending" state passes false and any other state passes true, as doSort
			// also does.
			if (columnNo == 3 && columnSortState == null)
			{
				cpuTopProcList.sort(3, false);
			}
			else
			{
				boolean sortFlag = false;
				if ("ascending".equals(columnSortState))
				{
					sortFlag = false;
				}
				else
				{
					sortFlag = true;
				}
				cpuTopProcList.sort(columnNo, sortFlag);
			}

			data.put("size", "" + cpuTopProcList.getMax());

			// A stored navigation value, for example "11", starts the visible block at index 10
			// and switches on piecemeal display. Without one, currentValue is 0.
			String tableValue = (String) cacheMgr.getCachedObject(session, TABLE_NAV_VALUE);
			int c = 0;
			if (tableValue != null)
			{
				c = (new Integer(tableValue)).intValue();
				cpuTopProcList.setStart(c - 1);
				cpuTopProcList.setPieceMeal(true);
			}
			data.put("currentValue", "" + c);
			data.put(BLOCK_SIZE, "" + cpuTopProcList.getBlockSize());
			data.put(COLUMN_HEADER_LIST, cpuTopProcList.getColumnData());
		}
		catch (Exception e)
		{
			if (m_log.isDebugEnabled())
			{
				m_log.error(e.getMessage(), e);
			}
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		}

		// true if only Top 3 needs to be included. False if all values need to included.
		boolean bTop3 = true;
		// The graphs use only the top three programs from compositeKeyUtil, while the table holds
		// all of them.
		String key_value_in = compositeKeyUtil.getKeyValuesAsString(bTop3);
		String metric_guid_in[] = getMetricsGuidsAsString(metricColmunToGuidMap, metricColumnsForGraph);
		if (m_log.isDebugEnabled())
		{
			m_log.debug("Size of key_value_in is " + key_value_in);
			m_log.debug("Size of metric_guid_in is " + metric_guid_in.length);
		}

		// populate return data for passing in parameters to charts
		// and getting appropriate data values
		HashMap params = new HashMap(9);
		params.put("type", typeName);
		params.put("target", targetName);
		params.put("pageType", timePeriod);

		data.put("cpuUtilUrl", HostUtil.getMetricDetailUrl(
				servletContext,
				request,
				targetName,
				typeName,
				"Load",
				"cpuUtil",
				null,
				timePeriod));
		boolean isNT = false;	// not in use

		// Plots the total CPU, max CPU and max resident memory graphs into data. It reads the
		// real-time values from the rowCPU list put above.
		createSummaryChartForPrograms(
			context,
			servletContext,
			request,
			data,
			params,
			isNT,
			key_value_in,
			metric_guid_in,
			target_guid_in,
			compositeKeyUtil,
			viewChoice,
			metricGuidToColumnMap);

		// Header
		if (!page.getName().equals("monitoring/hostFilesystemOverview") &&
			!page.getName().equals("monitoring/hostDiskgroupsOverview"))
		{
			// Unlike getHostSummary, only the filesystem and diskgroups pages get the overview
			// header here.
			data.put("header", MessageFormat.format(mntrBundle.getString("HOST_SUMMARY"), targetName));

			data.put("title", MntrUtil.getFormattedPageTitle(
					request,
					MessageFormat.format(mntrBundle.getString("HOST_SUMMARY"), targetName)));
		}
		else
		{
			String header = "";

			if (page.getName().equals("monitoring/hostFilesystemOverview"))
			{
				header = hostBundle.getString("FILE_SYSTEM");
			}
			else if (page.getName().equals("monitoring/hostDiskgroupsOverview"))
			{
				header = hostBundle.getString("DISKGROUPS");
			}

			data.put("header", MessageFormat.format(mntrBundle.getString("HOST_OVERVIEW"), targetName, header));

			data.put("title", MntrUtil.getFormattedPageTitle(
					request,
					MessageFormat.format(mntrBundle.getString("HOST_OVERVIEW"), targetName, header)));
		}
		//CHECKSTYLE:ELSEIF ON

		data.put("realtime", realTime + "");

		if (lastLoadTime == null)
		{
			data.put("showtime", "false");
		}
		else
		{
			data.put("showtime", "true");
			String m_collectionTimestamp = NLSUtil.getFormattedDateWithTZ(
				NLSUtil.getClientLocale(request),
				lastLoadTime,
				targetTimeZone,
				false);

			data.put("timestamp", m_collectionTimestamp);
		}

		getSummaryRefreshData(bajaContext, page, data, timePeriod);

		data.put("refreshIcon", request.getContextPath() + "/" + "images/refresh.gif");

		if (page.getName().equals("monitoring/hostSummary"))
		{
			data.put("overviewOption", "0");
		}
		else if (page.getName().equals("monitoring/hostCPUOverview"))
		{
			data.put("overviewOption", "1");
		}
		else if (page.getName().equals("monitoring/hostMemoryOverview"))
		{
			data.put("overviewOption", "2");
		}
		else if (page.getName().equals("monitoring/hostDiskIOOverview"))
		{
			data.put("overviewOption", "3");
		}
		else if (page.getName().equals(HOST_PROGRAM_RESOURCE_PAGE))
		{
			data.put("overviewOption", "4");
		}

		if (m_log.isDebugEnabled())
		{
			m_log.debug("HostSummaryDataObject.getHostProgramResourceUtil: OUT");
		}

		// cacheTarget lets the next call confirm the cached page belongs to this target. Auto
		// refresh caches without the lifetime argument; other modes pass the 240000 value.
		data.put("cacheTarget", targetName);
		if (refMode.equals("auto"))
		{
			cacheMgr.setCachedObject(session, TABLE_LIST, data);
		}
		else
		{
			cacheMgr.setCachedObject(session, TABLE_LIST, data, 240000L);
		}
		return data;
	}

	/**
	 * Converts the text from getSummaryTimeDifference to days for binding: "1" gives 1, "7" gives
	 * 7, "31" gives 31, and anything else, the real-time "1/24", gives about 0.0417, one hour.
	 */
	private static double getTimeDiff(String timeDiff)
	{
		if ("1".equals(timeDiff))
		{
			return 1;
		}
		else if ("7".equals(timeDiff))
		{
			return 7;
		}
		else if ("31".equals(timeDiff))
		{
			return 31;
		}
		else
		{
			// real-time or 1 hour
			return 1.0 / 24;
		}

	}

	// this method plots the total_cpu_util, max_cpu_util and max_rss graph for the Monitored Programs feature
	private static void createSummaryChartForPrograms(
		RenderingContext context,
		ServletContext servletContext,
		HttpServletRequest request,
		DictionaryData data,
		Map prop,
		boolean isNT,
		String key_value_in,
		String metric_guid_in[],
		String target_guid_in,
		CompositeKeyUtil compositeKeyUtil,
		String viewChoice,
		Map<String, String> metricGuidToColumnMap)
	{
		// Runs the program history query for the top three programs, splits its rows by metric
		// column, appends real-time points when pageType is current, and passes three of the
		// series to plotGraph.
		if (m_log.isDebugEnabled())
		{
			m_log.debug("Inside createSummaryChartForPrograms() ");
		}

		// CHECKSTYLE:SKIP
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		HttpSession session = request.getSession();
		ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);

		// determine if single node mode
		boolean isSingleNodeMode = EMServletUtil.isSingleNodeMode(servletContext);

		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
				servletContext,
				"oracle.sysman.emSDK.svc.cache.CacheManager");

		// initialize instance variables
		String targetName = (String) prop.get("target");
		String targetType = (String) prop.get("type");
		String timePeriod = (String) prop.get("pageType");
		String chartType = (String) prop.get("selChoice");
		Date timeStamp = NLSUtil.parseDate(
			servletContext,
			request,
			(String) prop.get("timestamp"),
			new Date());

		// boolean flag for determining real-time or non real-time operation
		boolean realTime = "current".equals(timePeriod);
		ArrayList v_total_cpu_util = new ArrayList();
		ArrayList v_max_cpu_util = new ArrayList();
		ArrayList v_total_cpu_time_accumulated = new ArrayList();
		ArrayList v_max_rss = new ArrayList();

		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
				servletContext, ConnectionService.class.getName()
			);

		boolean isGraph = true;	// query here is to load data for graph

		if (m_log.isDebugEnabled())
		{
			m_log.debug(" key_value_in createSummaryChartForPrograms =" + key_value_in);
		}

		// set up metrics query to fetch values for each program (owner)
		boolean bTop3 = true;
		// Holds the top three keys as separate bind values. key_value_in holds the same set as one
		// quoted, comma-separated string, used below for real-time points and legends.
		String[] key_value_in_program = compositeKeyUtil.getKeyValuesAsStringForPrograms(bTop3);
		// The same metric GUID array must be passed here and to the binding loop so the
		// placeholder count matches.
		String sql = getSummaryQueryForPrograms(timePeriod, key_value_in_program, metric_guid_in);
		if (m_log.isDebugEnabled())
		{
			m_log.debug(">>> sql createSummaryChartForPrograms= " + sql);
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		try
		{
			// get connection
			conn = connSrv.getConnection(request);

			//create prepared statement, replacing '?' with actual values
			stmt = conn.prepareStatement(sql);
			String timeDiff = getSummaryTimeDifference(timePeriod);
			double num = getTimeDiff(timeDiff);
			// Binding follows the order of getSummaryQueryForPrograms: target GUID, each metric
			// GUID, each key value, then the window in days.
			int bindParamIndex = 1;

			//set targetguid
			stmt.setString(bindParamIndex++, target_guid_in);

			//set metric guids
			for (int mgCount = 0; mgCount < metric_guid_in.length; mgCount++)
			{
				stmt.setString(bindParamIndex++, metric_guid_in[mgCount]);
			}

			for (int kvCount = 0; kvCount < key_value_in_program.length; kvCount++)
			{
				stmt.setString(bindParamIndex++, key_value_in_program[kvCount]);
			}

			//set time difference
			stmt.setDouble(bindParamIndex++, num);

			// get data
			result = stmt.executeQuery();
			while (result.next())
			{
				// set up data to plot the charts
				// of the main page
				Object tsE[] = new Object[3];
				// Rows are routed by metric column, found by mapping the GUID back through
				// metricGuidToColumnMap. An unknown GUID becomes "" and its row is dropped.
				String metricColumnGuid = result.getString(2);
				String metricColumn = metricGuidToColumnMap.get(metricColumnGuid);
				if (metricColumn == null)
					metricColumn = "";
				if (metricColumn.equalsIgnoreCase(TOT_CPU_UTIL_COL_ID))
				{
					// key column value
					tsE[0] = compositeKeyUtil.getKeyPartsAsString(result.getString(1));

					// timestamp
					tsE[1] = result.getTimestamp(3);

					// for total cpu utilization
					tsE[2] = result.getString(4);

					// Each series row is {program label from getKeyPartsAsString, timestamp, value
					// as string}. The label separates the programs within one chart.
					v_total_cpu_util.add(tsE);
				}
				else if (metricColumn.equalsIgnoreCase(MAX_CPU_UTIL_COL_ID))
				{
					// key column value
					tsE[0] = compositeKeyUtil.getKeyPartsAsString(result.getString(1));

					// timestamp
					tsE[1] = result.getTimestamp(3);

					// for max cpu utilization
					tsE[2] = result.getString(4);

					v_max_cpu_util.add(tsE);
				}
				else if (metricColumn.equalsIgnoreCase(TOT_CPU_TIME_COL_ID))
				{
					// key column value
					tsE[0] = compositeKeyUtil.getKeyPartsAsString(result.getString(1));

					// timestamp
					tsE[1] = result.getTimestamp(3);

					// for total cpu time
					tsE[2] = result.getString(4);

					v_total_cpu_time_accumulated.add(tsE);
				}
				else if (metricColumn.equalsIgnoreCase(MAX_RESIDENT_MEMORY_COL_ID))
				{
					// key column value
					tsE[0] = compositeKeyUtil.getKeyPartsAsString(result.getString(1));

					// timestamp
					tsE[1] = result.getTimestamp(3);

					// for max resident memory
					tsE[2] = result.getString(4);

					v_max_rss.add(tsE);
				}
			}

			// populate latest metric data
			StringTokenizer st = new StringTokenizer(key_value_in, ",");
			// Each token of key_value_in is quoted, for example 'ABC', so its first and last
			// characters are cut off to get the bare key.
			Vector topProgramsKeyValues = new Vector();
			while (st.hasMoreTokens())
			{
				String token = st.nextToken();
				token = token.substring(1, token.length() - 1);	// remove ' '
				topProgramsKeyValues.add(token);
			}

			// In real time each top program gets one more point per plotted series. The point
			// carries the parsed timestamp (the current time, since params has none) and takes its
			// value from the rowCPU table rows already in data.
			if (realTime)
			{

				String keyValue = null;
				String keyParts[] = null;
				String programName = null;
				String ownerName = null;
				for (int i = 0; i < topProgramsKeyValues.size(); i++)
				{
					Object tsE[] = new Object[3];
					keyParts = compositeKeyUtil.getKeyParts((String) topProgramsKeyValues.get(i));
					programName = keyParts[0];
					ownerName = keyParts[1];

					// Table rows show % as the localized ALL text, so names are converted the same
					// way before getRealTimeValue matches them.
					if ("%".equals(programName))
					{
						programName = hostBundle.getString("ALL");
					}
					if ("%".equals(ownerName))
					{
						ownerName = hostBundle.getString("ALL");
					}

					// key column value
					tsE[0] = compositeKeyUtil.getKeyPartsAsString((String) topProgramsKeyValues.get(i));

					// timestamp
					tsE[1] = new Timestamp(timeStamp.getTime());

					// real-time value for total cpu utilization
					tsE[2] = getRealTimeValue(data, context, programName, ownerName, TOT_CPU_UTIL_COL_ID);
					v_total_cpu_util.add(tsE);

				}

				for (int i = 0; i < topProgramsKeyValues.size(); i++)
				{
					Object tsE[] = new Object[3];
					keyParts = compositeKeyUtil.getKeyParts((String) topProgramsKeyValues.get(i));
					programName = keyParts[0];
					ownerName = keyParts[1];

					if ("%".equals(programName))
					{
						programName = hostBundle.getString("ALL");
					}
					if ("%".equals(ownerName))
					{
						ownerName = hostBundle.getString("ALL");
					}

					// key column value
					tsE[0] = compositeKeyUtil.getKeyPartsAsString((String) topProgramsKeyValues.get(i));

					// timestamp
					tsE[1] = new Timestamp(timeStamp.getTime());

					// real-time value for max cpu utilization
					tsE[2] = getRealTimeValue(data, context, programName, ownerName, MAX_CPU_UTIL_COL_ID);
					v_max_cpu_util.add(tsE);

				}

				for (int i = 0; i < topProgramsKeyValues.size(); i++)
				{
					Object tsE[] = new Object[3];
					keyParts = compositeKeyUtil.getKeyParts((String) topProgramsKeyValues.get(i));
					programName = keyParts[0];
					ownerName = keyParts[1];

					if ("%".equals(programName))
					{
						programName = hostBundle.getString("ALL");
					}
					if ("%".equals(ownerName))
					{
						ownerName = hostBundle.getString("ALL");
					}

					// key column value
					tsE[0] = compositeKeyUtil.getKeyPartsAsString((String) topProgramsKeyValues.get(i));

					// timestamp
					tsE[1] = new Timestamp(timeStamp.getTime());

					// real-time value for max resident memory
					tsE[2] = getRealTimeValue(data, context, programName, ownerName, MAX_RESIDENT_MEMORY_COL_ID);

					v_max_rss.add(tsE);

				}

			}

			// Check Metric Data
			if (m_log.isDebugEnabled())
			{
				m_log.debug("Monitor Programs Page total_cpu_util Graph Data: \n");
				for (int i = 0; i < v_total_cpu_util.size(); i++)
					m_log.debug(
						"Row:" +
						i +
						"Program Name(Owner)=" +
						((Object[]) v_total_cpu_util.get(i))[0] +
						"timestamp=" +
						((Object[]) v_total_cpu_util.get(i))[1] +
						"total_cpu_util=" +
						((Object[]) v_total_cpu_util.get(i))[2] +
						"\n");
				m_log.debug("Monitor Programs Page max_cpu_util Graph Data: \n");
				for (int i = 0; i < v_max_cpu_util.size(); i++)
					m_log.debug(
						"Row:" +
						i +
						"Program Name(Owner)=" +
						((Object[]) v_max_cpu_util.get(i))[0] +
						"timestamp=" +
						((Object[]) v_max_cpu_util.get(i))[1] +
						"max_cpu_util=" +
						((Object[]) v_max_cpu_util.get(i))[2] +
						"\n");
				m_log.debug("Monitor Programs Page max_rss Graph Data: \n");
				for (int i = 0; i < v_max_rss.size(); i++)
					m_log.debug(
						"Row:" +
						i +
						"Program Name(Owner)=" +
						((Object[]) v_max_rss.get(i))[0] +
						"timestamp=" +
						((Object[]) v_max_rss.get(i))[1] +
						"max_rss=" +
						((Object[]) v_max_rss.get(i))[2] +
						"\n");
			}

			// according to the row count, build the 2D vector
			int noOfElements_total_cpu_util = v_total_cpu_util.size();
			// The array is sized to the list, so toArray fills it with the row arrays themselves.
			Object cpuUtilData[][] = new Object[noOfElements_total_cpu_util][3];
			v_total_cpu_util.toArray(cpuUtilData);

			int noOfElements_max_cpu_util = v_max_cpu_util.size();
			Object maxCpuUtilData[][] = new Object[noOfElements_max_cpu_util][3];
			v_max_cpu_util.toArray(maxCpuUtilData);

			int noOfElements_total_time_accumulated = v_total_cpu_time_accumulated.size();
			Object totalCpuTimeData[][] = new Object[noOfElements_total_time_accumulated][3];
			v_total_cpu_time_accumulated.toArray(totalCpuTimeData);

			int noOfElements_max_rss = v_max_rss.size();
			Object maxRssData[][] = new Object[noOfElements_max_rss][3];
			v_max_rss.toArray(maxRssData);

			// The threshold strings passed to plotGraph are null, so no threshold keys are set for
			// the program charts.
			Vector thresholds = null;
			String severitiesThreshold[] = null;
			String totalCpuCriticalLimit = null;
			String totalCpuWarningLimit = null;
			String maxCpuCriticalLimit = null;
			String maxCpuWarningLimit = null;
			String totalCpuAccumulatedCriticalLimit = null;
			String totalCpuAccumulatedWarningLimit = null;
			Date lastLoadTime = null;

				// plot the graphs
				plotGraph(
					data,
					cpuUtilData,
					"totalCpuUtil",
					timePeriod,
					totalCpuWarningLimit,
					totalCpuCriticalLimit,
					compositeKeyUtil,
					context,
					viewChoice,
					topProgramsKeyValues);
				// Each chart type name prefixes its data keys, so the three charts share data
				// without clashing.
				plotGraph(
					data,
					maxCpuUtilData,
					"maxCpuUtil",
					timePeriod,
					maxCpuWarningLimit,
					maxCpuCriticalLimit,
					compositeKeyUtil,
					context,
					viewChoice,
					topProgramsKeyValues);
				plotGraph(
					data,
					maxRssData,
					"maxResMem",
					timePeriod,
					totalCpuAccumulatedWarningLimit,
					totalCpuAccumulatedCriticalLimit,
					compositeKeyUtil,
					context,
					viewChoice,
					topProgramsKeyValues);

		}
		catch (Exception e)
		{
			// Any failure goes into data as ERR_GET_DATA with the exception text, and the charts
			// built so far are kept.
			if (m_log.isDebugEnabled())
			{
				m_log.error(e.getMessage(), e);
			}
			ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
			String errMsg = MessageFormat.format(mntrBundle.getString("ERR_GET_DATA"), targetName, e.toString());
			data.put("error", "true");
			data.put("errMsg", errMsg);
			return;
		}
		finally
		{
			JDBCUtil.close(stmt, result);
		} // try
	}

	/** return the real time values to be displayed in table, to be used to plot graphs
	 * @param data
	 * @param context
	 * @param programName
	 * @param ownerName
	 * @param columnName
	 * @return value
	 */
	public static String getRealTimeValue(
		DictionaryData data,
		RenderingContext context,
		String programName,
		String ownerName,
		String columnName)
	{
		// Scans every row of the rowCPU list, not only the visible block, and returns the column
		// value from the first row whose program and owner match.
		String columnValue = null;
		GenDataObjectList cpuTopProcList = (GenDataObjectList) data.selectValue(context, "rowCPU");
		if (cpuTopProcList != null)
		{
			for (int i = 0; i < cpuTopProcList.getMax(); i++)
			{
				DictionaryData d = (DictionaryData) cpuTopProcList.getActualItem(i);
				String program = (String) d.selectValue(context, "prog_name");
				String owner = (String) d.selectValue(context, "owner");
				if (programName.equals(program) && ownerName.equals(owner))
				{
					columnValue = (String) d.selectValue(context, columnName);
					break;
				}
			}
			// Returns null when no row matches, and "0" when data has no rowCPU list at all.
			return columnValue;
		}
		return "0";
	}

	/**
	 * @param data
	 * @param twoDim
	 * @param chartType
	 * @param timePeriod
	 * @param warningStr
	 * @param criticalStr
	 * @param compositeKeyUtil
	 * @param m_renderingContext
	 * @param viewChoice
	 * @param topProgramsKeyValues
	 */
	public static void plotGraph(
		DictionaryData data,
		Object twoDim[][],
		String chartType,
		String timePeriod,
		String warningStr,
		String criticalStr,
		CompositeKeyUtil compositeKeyUtil,
		RenderingContext m_renderingContext,
		String viewChoice,
		Vector topProgramsKeyValues)
	{
		// Target and type come from the current page, not from the caller, so the legend links
		// always point at the page's target.
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(m_renderingContext);
		ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();
		Page page = BajaRenderingContext.getPage(m_renderingContext);
		String targetName = page.getProperty("target");
		String typeName = page.getProperty("type");

		// Data keys are prefixed by chartType, for example maxResMemchartDataSource and
		// maxResMemtimeGranularity.
		SimpleChartDataSource dataSource = new SimpleChartDataSource(twoDim);

		data.put(chartType + "chartDataSource", dataSource);

		// Set chart properties
		// boolean flag for determining real-time or non real-time operation
		boolean realTime = "current".equals(timePeriod);
		// Granularity follows the same rule as createSummaryChart: seconds, minutes for byDay,
		// otherwise hours.
		if (realTime)
		{
			data.put(chartType + "timeGranularity", "SECOND");
		}
		else if ("byDay".equals(timePeriod))
		{
			data.put(chartType + "timeGranularity", "MINUTE");
		}
		else
		{
			data.put(chartType + "timeGranularity", "HOUR");
		}
		data.put(chartType + "width", "300");
		data.put(chartType + "height", "150");

		// display threshold values
		double warning = -1;
		try
		{
			warning = Double.parseDouble(warningStr);
		}
		catch (Exception e)
		{
			warning = -1;
		}
		double critical = -1;
		try
		{
			critical = Double.parseDouble(criticalStr);
		}
		catch (Exception e)
		{
			critical = -1;
		}
		if (m_log.isDebugEnabled())
		{
			m_log.debug("Warning threshold for : " + chartType + " :  " + warning);
			m_log.debug("Critical threshold for : " + chartType + " : " + critical);
		}

		// Threshold keys are added only for values that parse; null thresholds add none.
		if (warning != -1)
		{
			data.put(chartType + "warningThreshold", warningStr);
		}
		if (critical != -1)
		{
			data.put(chartType + "criticalThreshold", criticalStr);
		}

		// define the image map data source to add links
		// for the legend items
		EmChartImageMapDataSource imageMapDataSource = new EmChartImageMapDataSource();
		EmChartImageMapItem legendItems[] = null;

		// One legend item per top program, linked to that program's detail page for the metric of
		// this chart. A chartType other than the three known names leaves the items null.
		legendItems = new EmChartImageMapItem[topProgramsKeyValues.size()];
		for (int i = 0; i < topProgramsKeyValues.size(); i++)
		{
			String keyValue = (String) topProgramsKeyValues.get(i);
			String program = compositeKeyUtil.getKeyPartsAsString(keyValue);
			if (m_log.isDebugEnabled())
			{
				m_log.debug(
					"Preparing Legends For Monitored Programs page. Count of top programs is " +
					topProgramsKeyValues.size() +
					". In loop to prepare legend for " +
					program);
			}

			String url1_prog_total_cpu_util = HostUtil.getMetricDetailUrl(
					servletContext,
					request,
					targetName,
					typeName,
					PROGRAM_RESOURCE_UTIL_METRIC_ID,
					TOT_CPU_UTIL_COL_ID,
					keyValue,
					timePeriod);

			String url1_prog_max_cpu_util = HostUtil.getMetricDetailUrl(
					servletContext,
					request,
					targetName,
					typeName,
					PROGRAM_RESOURCE_UTIL_METRIC_ID,
					MAX_CPU_UTIL_COL_ID,
					keyValue,
					timePeriod);

			String url1_prog_max_rss = HostUtil.getMetricDetailUrl(
					servletContext,
					request,
					targetName,
					typeName,
					PROGRAM_RESOURCE_UTIL_METRIC_ID,
					MAX_RESIDENT_MEMORY_COL_ID,
					keyValue,
					timePeriod);
			if (("totalCpuUtil").equals(chartType))
			{
				legendItems[i] = new EmChartImageMapItem(program, url1_prog_total_cpu_util);
			}

			if (("maxCpuUtil").equals(chartType))
			{
				legendItems[i] = new EmChartImageMapItem(program, url1_prog_max_cpu_util);
			}

			if (("maxResMem").equals(chartType))
			{
				legendItems[i] = new EmChartImageMapItem(program, url1_prog_max_rss);
			}
		}

		imageMapDataSource.setLegendItems(legendItems);
		data.put(chartType + "imapDataSource", imageMapDataSource);
	} //end  plotGraph()

	public static EventResult doSort(BajaContext context, Page page, PageEvent event)
	{
		// Sorting works only on the cached table. The first click on a column caches the sort and
		// sets CACHE_FLAG to "yes", so the next render reuses the sorted table. Repeating exactly
		// the same column and state drops TABLE_LIST and sets the flag to "no", which forces a
		// full rebuild.
		MutableState state = PageUtil.getPageState(context, page, true);
		String refMode = (String) state.getValue("refreshMode");
		String sortValue = event.getParameter("value");
		String sortState = event.getParameter("state");

		// initialize instance variables
		String timePeriod = page.getProperty("pageType");

		ServletContext servletContext = (ServletContext) context.getService(ServletContext.class, null);
		HttpServletRequest request = context.getServletRequest();
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
				servletContext,
				"oracle.sysman.emSDK.svc.cache.CacheManager");
		HttpSession session = request.getSession();

		// The event is expected to carry value; a missing state defaults to ascending.
		if (sortState == null)
		{
			sortState = "ascending";
		}
		String cache_sortValue = (String) cacheMgr.getCachedObject(session, SORT_VALUE);
		String cache_sortState = (String) cacheMgr.getCachedObject(session, SORT_STATE);
		if (cache_sortValue == null)
		{
			cache_sortValue = "";
		}
		if (cache_sortState == null)
		{
			cache_sortState = "";
		}
		// Set before the repeat check, which can turn it back to "no".
		cacheMgr.setCachedObject(session, CACHE_FLAG, "yes");
		if (sortValue.equals(cache_sortValue) && sortState.equals(cache_sortState))
		{
			cacheMgr.removeCachedObject(session, TABLE_LIST);
			cacheMgr.setCachedObject(session, CACHE_FLAG, "no");
		}
		// After a repeat the lookup finds nothing, so the sort is skipped and only the flag change
		// takes effect.
		DictionaryData cacheData = (DictionaryData) cacheMgr.getCachedObject(session, TABLE_LIST);
		GenDataObjectList list = null;
		String navValue = null;
		if (cacheData != null)
		{
			navValue = (String) cacheData.selectValue(null, TABLE_NAV_VALUE);
			list = (GenDataObjectList) cacheData.selectValue(null, "rowCPU");
		}
		if (list != null)
		{
			if (sortValue == null)
			{
				sortValue = "1";
			}
			int column = (new Integer(sortValue)).intValue();
			if (navValue == null)
			{
				navValue = "1";
			}
			// "ascending" passes false as the sort flag and any other state passes true, the same
			// rule getHostProgramResourceUtil applies.
			boolean order = "ascending".equals(sortState);
			list.sort(column, !order);
			// Column header data is regenerated after sorting. The navigation value, defaulted to
			// "1", and the sort choice are stored for the next render.
			cacheData.put(COLUMN_HEADER_LIST, list.getColumnData());
			cacheData.put(NAV_CURRENT_VALUE, navValue);
			cacheMgr.setCachedObject(session, SORT_VALUE, sortValue);
			cacheMgr.setCachedObject(session, SORT_STATE, sortState);
		}
		return new EventResult(page);
	}

	public static EventResult doGoto(BajaContext context, Page page, PageEvent event)
	{
		MutableState state = PageUtil.getPageState(context, page, true);
		String refMode = (String) state.getValue("refreshMode");
		String navValue = event.getParameter("value");

		// initialize instance variables
		String timePeriod = page.getProperty("pageType");

		ServletContext servletContext = (ServletContext) context.getService(ServletContext.class, null);
		HttpServletRequest request = context.getServletRequest();
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
				servletContext,
				"oracle.sysman.emSDK.svc.cache.CacheManager");
		HttpSession session = request.getSession();

		// value is the one-based start row. The size parameter must be present, because it is
		// compared with the cached size.
		if (navValue == null)
		{
			navValue = "1";
		}
		String cache_navValue = (String) cacheMgr.getCachedObject(session, NAVIGATE);
		String cache_size = (String) cacheMgr.getCachedObject(session, SIZING);
		String size = event.getParameter("size");
		cacheMgr.setCachedObject(session, CACHE_FLAG, "yes");
		// Repeating the same start and size drops the cached table and clears CACHE_FLAG, forcing
		// a rebuild. Otherwise the cached list moves to the new block.
		if (navValue.equals(cache_navValue) && size.equals(cache_size))
		{
			cacheMgr.removeCachedObject(session, TABLE_LIST);
			cacheMgr.setCachedObject(session, CACHE_FLAG, "no");
		}
		DictionaryData cacheData = (DictionaryData) cacheMgr.getCachedObject(session, TABLE_LIST);
		if (cacheData != null)
		{
			GenDataObjectList list = (GenDataObjectList) cacheData.selectValue(null, "rowCPU");
			if (list != null)
			{
				if (navValue == null)
				{
					navValue = "1";
				}
				int nav = (new Integer(navValue)).intValue();
				// For example, value "21" starts the list at index 20 and stores 21 in the cached
				// page data under both currentValue and program_tableValue.
				list.setStart(nav - 1);
				list.setPieceMeal(true);
				cacheData.put(COLUMN_HEADER_LIST, list.getColumnData());
				cacheData.put(NAV_CURRENT_VALUE, nav + "");
				cacheData.put(TABLE_NAV_VALUE, navValue);
				cacheMgr.setCachedObject(session, NAVIGATE, navValue);
				cacheMgr.setCachedObject(session, SIZING, size);
			}
		}
		return new EventResult(page);
	}

	public static EventResult doSummaryRefreshForPrograms(
		BajaContext context,
		Page page,
		PageEvent event)
	{

		// initialize instance variables
		String timePeriod = page.getProperty("pageType");

		ServletContext servletContext = (ServletContext) context.getService(ServletContext.class, null);
		HttpServletRequest request = context.getServletRequest();
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
				servletContext,
				"oracle.sysman.emSDK.svc.cache.CacheManager");
		HttpSession session = request.getSession();
		// Any navigation or refresh from the program page clears CACHE_FLAG, so the next render
		// rebuilds its data unless a later sort or goto sets the flag again.
		cacheMgr.setCachedObject(session, CACHE_FLAG, "no");
		String cache_sortValue = (String) cacheMgr.getCachedObject(session, SORT_VALUE);
		String cache_sortState = (String) cacheMgr.getCachedObject(session, SORT_STATE);
		String sumryChoice = event.getParameter("sumryChoice");

		Page newPage = null;
		// Page selection and the refresh-mode mapping mirror doSummaryRefresh. The new page copies
		// the current properties and records its overviewOption.
		if (sumryChoice != null && sumryChoice.equals("sumryOverviewOpt"))
		{
			newPage = new Page("monitoring/hostSummary", page.getProperties());
			newPage.setProperty("overviewOption", "0");
		}
		if (sumryChoice != null && sumryChoice.equals("cpuOverviewOpt"))
		{
			newPage = new Page("monitoring/hostCPUOverview", page.getProperties());
			newPage.setProperty("overviewOption", "1");
		}
		else if (sumryChoice != null && sumryChoice.equals("memoryOverviewOpt"))
		{
			newPage = new Page("monitoring/hostMemoryOverview", page.getProperties());
			newPage.setProperty("overviewOption", "2");
		}
		else if (sumryChoice != null && sumryChoice.equals("diskIOOverviewOpt"))
		{
			newPage = new Page("monitoring/hostDiskIOOverview", page.getProperties());
			newPage.setProperty("overviewOption", "3");
		}
		else if (sumryChoice != null && sumryChoice.equals("programResourceOpt"))
		{
			newPage = new Page(HOST_PROGRAM_RESOURCE_PAGE, page.getProperties());
			newPage.setProperty("overviewOption", "4");
		}

		String refChoice = event.getParameter("refChoice");
		String refMode = "manual";
		if (refChoice != null && refChoice.equals("auto"))
		{
			refMode = "auto";
			newPage.setProperty("pageType", "current");
			// Switching to auto refresh also drops the cached table, so the first auto render
			// fetches fresh values.
			cacheMgr.removeCachedObject(session, TABLE_LIST);
		}
		else if (refChoice != null && refChoice.equals("manual"))
		{
			refMode = "manual";
			newPage.setProperty("pageType", "current");
		}
		else if (refChoice != null)
		{
			newPage.setProperty("pageType", refChoice);
			refMode = refChoice;
		}
		else
		{
			refMode = "manual";
			newPage.setProperty("pageType", "current");
		}

		// The mode is stored in the new page's state and read back by getSummaryRefreshData and
		// getHostProgramResourceUtil.
		MutableState state = PageUtil.getPageState(context, newPage, true);
		state.putValue("refreshMode", refMode);

		return doLoad(context, newPage, event);
	}
}
