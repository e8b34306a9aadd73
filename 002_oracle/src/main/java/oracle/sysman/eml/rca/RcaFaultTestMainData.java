package oracle.sysman.eml.rca;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.gensvc.GenSvcHelp;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.NotifMsg;
import oracle.sysman.resources.RCAResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class RcaFaultTestMainData implements RcaConstants {
	private GenDataObjectList faultTestTable = null;
	private GenDataObjectList columnFormats = null;
	private GenDataObjectList columnHeader = null;
	private String destination;
	private String currentTestId;
	private Integer currentValue;
	private Integer minValue;
	private Integer maxValue;
	private boolean firstSelectable;
	private Integer selectedIndex;
	private Boolean showComponentHostTests;
	private String componentHostName;
	private Integer componentHostTestCount;
	private String componentHostTestDest;
	private String testPageHeader;
	private Boolean defHostTests;
	private String testTipText;

	private GenDataObjectList defaultTestTable = null;
	private Integer minValueDefault;
	private Integer maxValueDefault;
	private Integer currentValueDefault;

	public static final String TEST_SCOPE          = "scope";

	private static final Category m_log = Category.getInstance(RcaFaultTestMainData.class);

	/**
	 * Creates a new RcaFaultTestMainData object.
	 */
	public RcaFaultTestMainData() {
		columnFormats = new GenDataObjectList();
		faultTestTable = new GenDataObjectList();
		defaultTestTable = new GenDataObjectList();
	}

	public void setFaultTestTable(GenDataObjectList faultTestTable) {
		this.faultTestTable = faultTestTable;
	}

	public GenDataObjectList getFaultTestTable() {
		return this.faultTestTable;
	}

	public void setDefaultTestTable(GenDataObjectList defaultTestTable){
		this.defaultTestTable = defaultTestTable;
	}

	public GenDataObjectList getDefaultTestTable() {
		return this.defaultTestTable;
	}


	public GenDataObjectList getColumnFormats() {
		return this.columnFormats;
	}

	public void setColumnHeader(GenDataObjectList columnHeader) {
		this.columnHeader = columnHeader;
	}

	public GenDataObjectList getColumnHeader() {
		return this.columnHeader;
	}

	/**
	 * Get the test scope
	 */
	protected static int getTestScope(PageInfo pageInfo) {
		int scope = 0;
		if(pageInfo.getServletRequest().getParameter(TEST_SCOPE) != null) {
			scope = Integer.parseInt(pageInfo.getServletRequest().getParameter(TEST_SCOPE));
		}
		return scope;
	}

	private boolean defaultTestLength;
	public boolean getDefaultTestLength(){
		return defaultTestLength;
	}

	public void setDefaultTestLength(boolean defaultTestLength){
		this.defaultTestLength=defaultTestLength;
	}

	/**
	 * Load the default metric tests of the dependent target.
	 *
	 * @param pageInfo the current page
	 */
	public void prepareDefaultTestData(PageInfo pageInfo) {
		int scope = getTestScope(pageInfo);
		//If the page is a component page should not even try
		if(scope == 1) {
			return;
		}

		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		ResourceBundle rcaRB= NLSUtil.getBundle(RCAResourceBundle.class.getName(), request);
		ResourceBundle notifRB= NLSUtil.getBundle(NotifMsg.class.getName(), request);

		//	Set the column formatting
		String[][] formats = {
				{ "columnDataFormat", "textFormat", "width", "30%" },
				{ "columnDataFormat", "textFormat", "width", "30%" },
				{ "columnDataFormat", "iconButtonFormat", "width", "15%" },
				{ "columnDataFormat", "numberFormat", "width", "20%" } };
		for(int i = 0; i < 4; i++) {
			DictionaryData colData = new DictionaryData();
			colData.put(formats[i][0], formats[i][1]);
			colData.put(formats[i][2], formats[i][3]);
			columnFormats.addItem(colData);
		}

		// Create a column info object that contains sorting information for the table
		ColumnInfo[] columnInfoArray = new ColumnInfo[4];
		columnInfoArray[0] = new ColumnInfo(rcaRB.getString("METRIC"),
				new NamedStringComparator("metricDisplayName"), true);
		columnInfoArray[1] = new ColumnInfo(rcaRB.getString("OBJECT"),
				new NamedStringComparator("object"), true);
		columnInfoArray[2] = new ColumnInfo(rcaRB.getString("COMPARISON_OPERATOR"),
				new NamedStringComparator("operator"), true);
		columnInfoArray[3] = new ColumnInfo(rcaRB.getString("THRESHOLD"),
				new NamedStringComparator("threshold"), true);

		// Set the column info on the defaultTestTable object
		defaultTestTable.setColumnInfo(columnInfoArray);

		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet defaultTestResults = null;
		ResultSet statusMetricCursor = null;
		ResultSet compHostCursor = null;

		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
				context,
				ConnectionService.class.getName());
		try {
			// Get the target info
			String targetName = request.getParameter("depTarget");
			String targetType = request.getParameter("depType");
			// Create the sql statement
			String query = "{call MGMT_RCA.GET_DEFAULT_METRIC_TESTS_CUR(?, ?, ?)}";

			// Get a database connection
			// Get the conn object from the connection service
			conn = (OracleConnection) connSrv.getConnection(request);
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			stmt.registerOutParameter(3, OracleTypes.CURSOR);
			// Execute the query and get a result set back
			stmt.execute();
			defaultTestResults = stmt.getCursor(3);

			while(defaultTestResults.next()) {
				DictionaryData data = new DictionaryData();
				boolean isTransposed = defaultTestResults.getInt("Transposed") == 1;

				String metricDisplayName = "";
				String obj = defaultTestResults.getString("Object");
				String threshold = defaultTestResults.getString("Threshold");
				if(threshold == null || threshold.trim().length() == 0) {
					threshold = rcaRB.getString("RCA_METRIC_NOT_FOUND_MSG");
				}

				// If the metric is not transposed, get the localized
				// Name for the metric
				if(!isTransposed) {
					String colNlsId = defaultTestResults.getString("Colnlsid");
					String colLabel = defaultTestResults.getString("Collabel");
					metricDisplayName = TargetMetricUtil.getLocalizedLabel(request, targetType, colLabel, colNlsId);
				} else {
					// If this is a transposed metric then use the value in the
					// object column of the output for the metric name
					metricDisplayName = obj;
				}
				data.put("metric", defaultTestResults.getString("Metric"));
				data.put("metricName", defaultTestResults.getString("MetricName"));
				data.put("metricGuid", defaultTestResults.getString("MetricGuid"));
				data.put("metricDisplayName", metricDisplayName);
				data.put("operator", MetricUtil.getOperatorUIString(
						defaultTestResults.getInt("Operator"),
						NLSUtil.getClientLocale(request)));
				data.put("threshold", threshold);
				data.put("disabled",Boolean.FALSE);

				//Objects
				String objectVal = defaultTestResults.getString("Object");
				if("All Keys".equals(objectVal)) {
					objectVal = notifRB.getString("ALL_OBJECTS");
				}
				data.put("object", objectVal);
				data.put("currMetricTestId", "CM1");
				data.put("selected", Boolean.TRUE);
				// Add the data to defaultTestTable GenDataObjectList
				defaultTestTable.addItem(data);
			}
			setMaxValueDefault(new Integer(defaultTestTable.getMax()));
		} catch(Exception e) {
			if(!RcaUtil.checkUndefinedTarget(request, e)) {
				String args[] = {
						e.toString()
				};
				RcaUtil.setErrorMsg(request, rcaRB.getString("RCA_UNKNOWN_ERROR_MSG"), args, "error");
			}
			if(m_log.isDebugEnabled()) {
				m_log.error(e.getMessage(), e);
			}
		} finally {
			JDBCUtil.close(defaultTestResults);
			JDBCUtil.close(statusMetricCursor);
			JDBCUtil.close(compHostCursor);
			JDBCUtil.close(conn, stmt);
		}
	}

	/**
	 * Load the fault tests for the current scope.
	 *
	 * @param pageInfo the current page
	 */
	public void prepareFaultTestData(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		ResourceBundle rcaRB= NLSUtil.getBundle(RCAResourceBundle.class.getName(), request);
		int scope = getTestScope(pageInfo);

		//Set the page header and help text based on the current scope
		if(scope == 0) {
			//This page was opened from the Fault tests task
			setTestPageHeader(rcaRB.getString("DEFINE_FAULT_TESTS_HEADER"));
			setDefHostTests(Boolean.FALSE);
			setTestTipText(rcaRB.getString("RCA_DEFINE_TESTS_MESSAGE"));
		} else {
			//This page was opened from the component hosts link
			GenSvcHelp.setHelpTopic(request, pageInfo.getPath(), "_HOST");
			setTestPageHeader(rcaRB.getString("DEFINE_HOST_TESTS_HEADER"));
			setDefHostTests(Boolean.TRUE);
			setTestTipText(rcaRB.getString("COMPONENT_HOST_HELP_HDR"));
		}

		//	Set the column formatting
		String[][] formats = {
				{ "columnDataFormat", "textFormat", "width", "30%" },
				{ "columnDataFormat", "textFormat", "width", "30%" },
				{ "columnDataFormat", "iconButtonFormat", "width", "15%" },
				{ "columnDataFormat", "numberFormat", "width", "20%" } };
		for(int i = 0; i < 4; i++) {
			DictionaryData colData = new DictionaryData();
			colData.put(formats[i][0], formats[i][1]);
			colData.put(formats[i][2], formats[i][3]);
			columnFormats.addItem(colData);
		}

		// Create a column info object that contains sorting information for the table
		ColumnInfo[] columnInfoArray = new ColumnInfo[4];
		columnInfoArray[0] = new ColumnInfo(rcaRB.getString("METRIC"),
				new NamedStringComparator("metricDisplayName"), true);
		columnInfoArray[1] = new ColumnInfo(rcaRB.getString("OBJECT"),
				new NamedStringComparator("object"), true);
		columnInfoArray[2] = new ColumnInfo(rcaRB.getString("COMPARISON_OPERATOR"),
				new NamedStringComparator("operator"), true);
		columnInfoArray[3] = new ColumnInfo(rcaRB.getString("THRESHOLD"),
				new NamedStringComparator("threshold"), true);

		// Set the column info on the faultTestTable object
		faultTestTable.setColumnInfo(columnInfoArray);

		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet faultTestResults = null;
		ResultSet statusMetricCursor = null;
		ResultSet compHostCursor = null;

		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
				context,
				ConnectionService.class.getName());
		try {
			// Get the service info
			String serviceName = request.getParameter("target");
			String serviceType = request.getParameter("type");

			String targetName = request.getParameter("depTarget");
			String targetType = request.getParameter("depType");

			// Create the sql statement
			String query = "begin " +
					"mgmt_rca.get_fault_tests(?,?,?,?, " +
					"?,?,?,?); " +
					"end;";

			// Get a database connection
			// Get the conn object from the connection service
			conn = (OracleConnection)connSrv.getConnection(request);

			stmt = (OracleCallableStatement) conn.prepareCall(query);

			stmt.clearParameters();
			stmt.setString(1, serviceName);
			stmt.setString(2, serviceType);
			stmt.setString(3, targetName);
			stmt.setString(4, targetType);
			stmt.setInt(5, scope);
			stmt.registerOutParameter(6, OracleTypes.CURSOR);
			stmt.registerOutParameter(7, OracleTypes.CURSOR);
			stmt.registerOutParameter(8, OracleTypes.CURSOR);

			// Execute the query and get a result set back
			stmt.execute();
			faultTestTable.clear();
			firstSelectable = true;

			// The status metric cursor is only fetched so that it gets closed
			statusMetricCursor = stmt.getCursor(7);
			//Now process the metric test cursor
			faultTestResults = stmt.getCursor(6);

			while(faultTestResults.next()) {
				addTestRow(request, rcaRB, targetType, faultTestResults, false);
			}

			compHostCursor = stmt.getCursor(8);
			while(compHostCursor.next()) {
				String hostName = compHostCursor.getString("compHostName");
				setComponentHostName(hostName);
				//Only show tests if there is a host name and the show test flag is 1
				if(compHostCursor.getInt("showCompHostTest") == 1 &&
						hostName != null && hostName.trim().length() > 0) {
					setShowComponentHostTests(Boolean.TRUE);
					setComponentHostTestCount(new Integer(compHostCursor.getInt("compHostTestCount")));
					//Build the destination string here
					setComponentHostTestDest(
							buildDestination(pageInfo, Integer.toString(1)));
				} else {
					setShowComponentHostTests(Boolean.FALSE);
				}
			}
			setInitialState();
		} catch(Exception e) {
			if(!RcaUtil.checkUndefinedTarget(request, e)) {
				String args[] = {
						e.toString()
				};
				RcaUtil.setErrorMsg(request, rcaRB.getString("RCA_UNKNOWN_ERROR_MSG"), args, "error");
			}
			if(m_log.isDebugEnabled()) {
				m_log.error(e.getMessage(), e);
			}
		} finally {
			JDBCUtil.close(faultTestResults);
			JDBCUtil.close(statusMetricCursor);
			JDBCUtil.close(compHostCursor);
			JDBCUtil.close(conn, stmt);
		}
		setDestination(buildDestination(pageInfo));
	}

	/**
	 * Add a single row to metric test table
	 */
	private void addTestRow(HttpServletRequest request, ResourceBundle rcaRB,
			String targetType, ResultSet testCursor,
			boolean isStatus) throws SQLException {
		boolean isTransposed = testCursor.getInt("transposed") == 1;
		DictionaryData data = new DictionaryData();

		String metricDisplayName = "";
		String obj = testCursor.getString("Object");

		// If the metric is not transposed, get the localized Name for the metric
		if(!isTransposed) {
			String colNlsId = testCursor.getString("colnlsid");
			String colLabel = testCursor.getString("collabel");
			metricDisplayName = TargetMetricUtil.getLocalizedLabel(request, targetType, colLabel, colNlsId);
		} else {
			// If this is a transposed metric then use the value in the object
			// column of the output for the metric name
			metricDisplayName = obj;
		}

		data.put("metric", testCursor.getString("Metric"));
		data.put("metricName", testCursor.getString("metricName"));
		data.put("metricGuid", testCursor.getString("metricGuid"));
		data.put("metricDisplayName", metricDisplayName);

		if(isStatus) {
			ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
			//It is status so set the operator to ' ' and show the down status as threshold
			data.put("operator", " ");
			data.put("threshold", mntrRB.getString("DOWN_STATUS"));
			data.put("disabled", Boolean.TRUE);
		} else {
			// Transposed metrics have no object
			if(isTransposed) {
				obj = null;
			}
			if(obj == null) {
				obj = "";
			}
			data.put("object", obj);

			String threshold = testCursor.getString("Threshold");
			if(threshold == null) {
				threshold = rcaRB.getString("RCA_METRIC_NOT_FOUND_MSG");
			}

			data.put("operator", MetricUtil.getOperatorUIString(
					testCursor.getInt("Operator"),
					NLSUtil.getClientLocale(request)));
			data.put("threshold", threshold);
			data.put("currMetricTestId", testCursor.getString("MetricTestId"));
			data.put("disabled", Boolean.FALSE);
			// If this is the first one, then make it the "selected" one
			if(firstSelectable) {
				firstSelectable = false;
				data.put("selected", Boolean.TRUE);
			}
		}

		// Add the data to faultTestTable GenDataObjectList
		faultTestTable.addItem(data);
	}

	/**
	 * Reset sorting, paging and selection of the test tables.
	 */
	public void setInitialState() {
		//	Set the default sorting on first column.
		faultTestTable.setSortState(1, true);
		faultTestTable.sort(0, true);

		//	Initialize the first dynamic table value.
		faultTestTable.setStart(0);
		minValue = new Integer(1);
		maxValue = new Integer(faultTestTable.getMax());
		currentValue = new Integer(1);
		columnHeader = faultTestTable.getColumnData();

		// Select the selected rows
		for(int i=0; i<faultTestTable.getLength(); i++) {
			DictionaryData item = (DictionaryData)faultTestTable.getItem(i);
			Boolean selected = (Boolean)item.selectValue(null, "selected");
			if(selected != null && selected) {
				setSelectedIndex(new Integer(i));
			}
		}
		//At the end of all of these update the default tests table
		minValueDefault = new Integer(1);
		maxValueDefault = new Integer(defaultTestTable.getMax());
		currentValueDefault = new Integer(1);
	}

	public void setDestination(String arg) {
		this.destination = arg;
	}

	public String getDestination() {
		return destination;
	}

	/**
	 * Use the cache manager to get the fault test data from the cache
	 */
	public static RcaFaultTestMainData prepareData(PageInfo pageInfo,
			HttpSession session,
			CacheManager cacheMgr,
			boolean refresh) {
		String cacheName = getCacheName(pageInfo);
		RcaFaultTestMainData rcaFaultTestMainData = (RcaFaultTestMainData)cacheMgr.getCachedObject(session, cacheName);
		if(rcaFaultTestMainData == null || refresh) {
			rcaFaultTestMainData = new RcaFaultTestMainData();
			rcaFaultTestMainData.prepareFaultTestData(pageInfo);
			rcaFaultTestMainData.prepareDefaultTestData(pageInfo);
			if(rcaFaultTestMainData.defaultTestTable.getLength() > 0) {
				rcaFaultTestMainData.setDefaultTestLength(true);
			} else {
				rcaFaultTestMainData.setDefaultTestLength(false);
			}
			cacheMgr.setCachedObject(session, cacheName, rcaFaultTestMainData, 600000L);
		}
		return rcaFaultTestMainData;
	}

	/**
	 * Handle an event of the fault tests page.
	 *
	 * @param pageInfo the current page
	 * @param event the event, null on the first visit
	 *
	 * @return where to forward, or null to stay on the page
	 */
	public static PageForward handleEvent(PageInfo pageInfo,
			String event) {
		HttpServletRequest request = pageInfo.getServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = pageInfo.getServletContext();
		ResourceBundle rcaRB= NLSUtil.getBundle(RCAResourceBundle.class.getName(), request);


		//Get the handle to the cache manager
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(
				context,
				"oracle.sysman.emSDK.svc.cache.CacheManager");
		RcaFaultTestMainData cacheData = (RcaFaultTestMainData)cacheMgr.getCachedObject(session, getCacheName(pageInfo));

		String returnURL = null;

		// If the page has timed out  then forward to an error page
		//Null event means that this is the first time the page has been visited
		if(event != null && cacheData == null) {
			RcaUtil.setErrorMsg(request,
					"Timeout error",
					new String[]{rcaRB.getString("PAGE_TIMEOUT_MSG")},
					"error");
			RcaUtil.setErrorBar(request, buildDestination(pageInfo));
			pageInfo.setFileName("rca/rcaErrorPage");
			return null;
		}

		if(event == null) {

			// Need to clear the cache data and rebuild
			cacheData = null;

			cacheMgr.removeCachedObject(session, getCacheName(pageInfo));

		} else if(event.equals("sort")) {
			handleSort(cacheData, request);
		} else if(event.equals("goto")) {
			handleGoTo(cacheData, request);
		} else if(event.equals("edit")) {
			// Set the required parameters to edit a metric
			Map parms = pageInfo.getQueryParams();
			request.setAttribute("newRecord", "false");
			String testGuid = getSelected(pageInfo, "MetricTestId");
			String metricGuid = getSelected(pageInfo, "metricGuid");
			String metricName = getSelected(pageInfo, "metricName");
			parms.put("metricGuid", metricGuid);
			parms.put("metric", metricName);
			parms.put("MetricTestId", testGuid);
			
			RcaMetricData rcaMetricData = new RcaMetricData();
			rcaMetricData.prepareMetricDataForEdit(pageInfo);
			PageForward pageForward = new PageForward(rcaMetricData.getDestination(), true);
			return pageForward;
		} else if(event.equals("add")) {
			return RcaSelectMetric.handleEvent(pageInfo,null);
		} else if(event.equals("remove")) {
			//Set the cache object removed test id to be the selected one
			cacheData.setCurrentTestId(getSelected(pageInfo, "MetricTestId"));
			//Prompt the user with a confirmation
			String message = rcaRB.getString("DELETE_METRIC_TEST_CONFIRM_MSG");
			String[] args = {
					getSelected(pageInfo, "object"),
					getSelected(pageInfo, "metricDisplayName")
			};
			message = MessageFormat.format(message, args);
			String dest = buildDestination(pageInfo);
			//Put the args in the CP
			MessageManager mm = MessageManager.getInstance(session);
			InterPageMessage ipm = new InterPageMessage();
			ipm.setBody(args);
			dest = mm.appendToURL(dest, ipm);
			//Forward to the confirm page
			return RcaUtil.setupCPData(pageInfo, null, dest, message);
		} else if("confirmationYes".equals(event)) {
			//Actually remove the test
			InterPageMessage ipm = MessageManager.peekMessage(request);
			RcaMetricData.deleteMetric(pageInfo, cacheData.getCurrentTestId());
			String message = rcaRB.getString("REMOVED_FAULT_TEST_CONF_MSG");
			String[] args = ((String[])ipm.getBody());
			message = MessageFormat.format(message, args);
			RcaUtil.setUIMsg(request, "Confirmation",message, "confirmation");
			cacheData.prepareFaultTestData(pageInfo);
		}

		// Stay on the fault tests page, otherwise forward back to it

		return (("rca/defineFaultTests".equals(pageInfo.getFileName())) ?
				null :
					new PageForward(buildDestination(pageInfo), true));
	}

	/**
	 * Get a value of the selected row in the test table
	 */
	public static String getSelected(PageInfo pageInfo, String id) {
		Map params = pageInfo.getQueryParams();
		String key = "defineFaultTestTable:" + id + ":"
				+ params.get("defineFaultTestTable:selected");
		Object value = params.get(key);
		return (value == null) ? "" : (String)value;
	}

	/**
	 * Sort the fault test table.
	 *
	 * @param data the cached page data
	 * @param request the current request
	 */
	public static void handleSort(RcaFaultTestMainData data, HttpServletRequest request) {
		String sortValue = request.getParameter("value");
		String sortState = request.getParameter("state");
		GenDataObjectList list = data.getFaultTestTable();

		RcaUtil.sort(list, sortState, sortValue);
		data.setCurrentValue(new Integer(1));
		data.setColumnHeader(list.getColumnData());
	}

	/**
	 * Navigate within the fault test table.
	 *
	 * @param data the cached page data
	 * @param request the current request
	 */
	public static void handleGoTo(RcaFaultTestMainData data, HttpServletRequest request) {
		String navValue = request.getParameter("value");
		GenDataObjectList list = data.getFaultTestTable();

		RcaUtil.navigate(list, navValue);
		data.setCurrentValue(new Integer(list.getStart() + 1));
		data.setColumnHeader(list.getColumnData());
	}

	/**
	 * Generate a consistent cache name for all users of the object
	 */
	public static String getCacheName(PageInfo pageInfo) {
		HttpServletRequest request = pageInfo.getServletRequest();
		String serviceName = request.getParameter("target");
		String serviceType = request.getParameter("type");

		String targetName = request.getParameter("depTarget");
		String targetType = request.getParameter("depType");
		String scope = (String)pageInfo.getQueryParams().get(TEST_SCOPE);
		if(scope == null) {
			scope = request.getParameter(TEST_SCOPE);
		}
		return "rca/defineFaultTests" + serviceName + serviceType + targetName + targetType + ":" + scope;
	}

	/**
	 * Build the destination for this page
	 */
	public static String buildDestination(PageInfo pageInfo) {
		return buildDestination(pageInfo, null);
	}

	/**
	 * Build the destination for this page
	 */
	private static String buildDestination(PageInfo pageInfo, String testScope) {
		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext context = pageInfo.getServletContext();
		// Build the url

		Map prop = new HashMap(pageInfo.getProperties());

		// Set the scope desired
		if(testScope != null) {
			prop.put(TEST_SCOPE, testScope);
		} else if(pageInfo.getQueryParams().get(TEST_SCOPE) != null) {
			prop.put(TEST_SCOPE, pageInfo.getQueryParams().get(TEST_SCOPE));
		}

		String consoleServletPath = EMServletUtil.getConsoleServletPath(context) + "/";
		String dest = URLUtil.getURL(request.getContextPath() +
				request.getServletPath() +
				"/" + "rca/defineFaultTests",
				prop,
				null);

		return dest;
	}

	public void setCurrentValue(Integer arg) {
		this.currentValue = arg;
	}

	public Integer getCurrentValue() {
		return this.currentValue;
	}

	public void setMinValue(Integer arg) {
		this.minValue = arg;
	}

	public Integer getMinValue() {
		return this.minValue;
	}

	public void setMaxValue(Integer arg) {
		this.maxValue = arg;
	}

	public Integer getMaxValue() {
		return this.maxValue;
	}

	public void setCurrentValueDefault(Integer arg) {
		this.currentValueDefault = arg;
	}

	public Integer getCurrentValueDefault() {
		return this.currentValueDefault;
	}

	public void setMinValueDefault(Integer arg) {
		this.minValueDefault = arg;
	}

	public Integer getMinValueDefault() {
		return this.minValueDefault;
	}

	public void setMaxValueDefault(Integer arg) {
		this.maxValueDefault = arg;
	}

	public Integer getMaxValueDefault() {
		return this.maxValueDefault;
	}

	/**
	 * Sets the currentTestId attribute of the RcaFaultTestMainData object
	 *
	 * @param currentTestId The new currentTestId value
	 */
	public void setCurrentTestId(String currentTestId) {
		this.currentTestId = currentTestId;
	}

	/**
	 * Gets the currentTestId attribute of the RcaFaultTestMainData object
	 *
	 * @return The currentTestId value
	 */
	public String getCurrentTestId() {
		return this.currentTestId;
	}

	/**
	 * @param selectedIndex The selectedIndex to set.
	 */
	public void setSelectedIndex(Integer selectedIndex) {
		this.selectedIndex = selectedIndex;
	}

	/**
	 * @return Returns the selectedIndex.
	 */
	public Integer getSelectedIndex() {
		return selectedIndex;
	}

	/**
	 * @param showComponentHostTests The showComponentHostTests to set.
	 */
	public void setShowComponentHostTests(Boolean showComponentHostTests) {
		this.showComponentHostTests = showComponentHostTests;
	}

	/**
	 * @return Returns the showComponentHostTests.
	 */
	public Boolean getShowComponentHostTests() {
		return showComponentHostTests;
	}

	/**
	 * @param componentHostName The componentHostName to set.
	 */
	public void setComponentHostName(String componentHostName) {
		this.componentHostName = componentHostName;
	}

	/**
	 * @return Returns the componentHostName.
	 */
	public String getComponentHostName() {
		return componentHostName;
	}

	/**
	 * @param componentHostTestCount The componentHostTestCount to set.
	 */
	public void setComponentHostTestCount(Integer componentHostTestCount) {
		this.componentHostTestCount = componentHostTestCount;
	}

	/**
	 * @return Returns the componentHostTestCount.
	 */
	public Integer getComponentHostTestCount() {
		return componentHostTestCount;
	}

	/**
	 * @param componentHostTestDest The componentHostTestDest to set.
	 */
	public void setComponentHostTestDest(String componentHostTestDest) {
		this.componentHostTestDest = componentHostTestDest;
	}

	/**
	 * @return Returns the componentHostTestDest.
	 */
	public String getComponentHostTestDest() {
		return componentHostTestDest;
	}

	/**
	 * @param pageHeader The testPageHeader to set.
	 */
	public void setTestPageHeader(String pageHeader) {
		this.testPageHeader = pageHeader;
	}

	/**
	 * @return Returns the testPageHeader.
	 */
	public String getTestPageHeader() {
		return testPageHeader;
	}

	/**
	 * @param defHostTests The defHostTests to set.
	 */
	public void setDefHostTests(Boolean defHostTests) {
		this.defHostTests = defHostTests;
	}

	/**
	 * @return Returns the defHostTests.
	 */
	public Boolean getDefHostTests() {
		return defHostTests;
	}

	/**
	 * @param testTipText The testTipText to set.
	 */
	public void setTestTipText(String testTipText) {
		this.testTipText = testTipText;
	}

	/**
	 * @return Returns the testTipText.
	 */
	public String getTestTipText() {
		return testTipText;
	}

}
