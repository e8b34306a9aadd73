/*
 * Builds a performance report for a service target by listing the service's tests and rendering
 * one table per test. prepareData checks that the target is a service, reads the test list through
 * a PL/SQL cursor, and fills each test's metric columns through getMetrics. It then hands each
 * test to its own render bean: tests of type "HTTP" get a TransactionPerformanceRenderBean, and
 * all others get a GenericTableRenderBean. For those other tests, ServiceTest.prepareData builds
 * the statement and headers, and processTableData pivots the returned rows into one row per
 * main/sub label pair. The store methods persist the test list together with each bean's data,
 * keyed by the test's list index.
 */
package oracle.sysman.eml.ip.render.elem.services.tp;

import java.io.Serializable;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emInternalSDK.ip.render.elem.RenderBean;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MetadataUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean;
import oracle.sysman.eml.ip.render.elem.webapps.TableDataProcessor;
import oracle.sysman.eml.ip.render.elem.webapps.WebappsElemUtil;
import oracle.sysman.eml.ip.render.elem.webapps.tp.TransactionPerformanceRenderBean;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import oracle.sysman.resources.eml.ip.emr.webapps.IPWebappsResource;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class TestPerformanceRenderBean extends RenderBean {
	/**
	 * Tests in display order; a test's index here is also the key for its bean data in the stored
	 * map, so list order must be the same when saving and restoring.
	 */
	private ArrayList	serviceTests	= new ArrayList();

	/**
	 * Instance name passed to every ServiceTest, where it prefixes the test's sourceId.
	 */
	private String		name;
	public static final String HTTP_PING = "HTTPPING";
	private static final String TRANSACTION_PERFORMANCE_TYPE = "elem/gensvc/tp/tpType";

	public TestPerformanceRenderBean(String instanceName) {
		this.name = instanceName;
	}

	public ArrayList getServiceTests() {
		return this.serviceTests;
	}

	/**
	 * Puts the list under "serviceTests" and each test's table data under its index as a string
	 * ("0", "1", ...); for HTTP tests only the inner HTTP table bean's data is saved, never the
	 * outer bean.
	 */
	public Serializable getDataToStore() {
		HashMap hm = new HashMap();

		hm.put("serviceTests", this.serviceTests);

		for (int i = 0; i < this.serviceTests.size(); i++) {
			ServiceTest serviceTest = (ServiceTest) this.serviceTests.get(i);

			GenericTableRenderBean bean = null;
			if ("HTTP".equals(serviceTest.testType)) {
				bean = ((TransactionPerformanceRenderBean) serviceTest.getBean()).getHttpBean();
			} else {
				bean = (GenericTableRenderBean) serviceTest.getBean();
			}
			hm.put(String.valueOf(i), bean.getDataToStore());
		}

		return hm;
	}

	/**
	 * Input that is not a HashMap is ignored and the current list stays; otherwise the stored list
	 * replaces it and each bean is rebuilt and refilled from the entry keyed by its index.
	 */
	public void setDataFromStore(Object obj, String savingOMSTimezone) {
		if (obj instanceof HashMap) {
			HashMap hm = (HashMap) obj;
			this.serviceTests = (ArrayList) hm.get("serviceTests");

			for (int i = 0; i < serviceTests.size(); i++) {
				ServiceTest serviceTest = (ServiceTest) this.serviceTests.get(i);

				GenericTableRenderBean bean = null;
				// The bean field is transient, so after deserialization it is null; it must be
				// recreated before getBean is used below.
				serviceTest.createBean();

				if ("HTTP".equals(serviceTest.testType)) {
					bean = ((TransactionPerformanceRenderBean) serviceTest.getBean()).getHttpBean();
				} else {
					bean = (GenericTableRenderBean) serviceTest.getBean();
				}

				bean.setDataFromStore(hm.get(String.valueOf(i)), savingOMSTimezone);
			}
		}
	}

	/**
	 * Borrows a request-scoped connection from the ConnectionService found in the servlet context;
	 * the caller owns it and must close it.
	 */
	protected static Connection getConnection(ServletContext context,
			HttpServletRequest request) throws SQLException {
		Connection conn = null;
		ConnectionService connSrv = null;

		connSrv = (ConnectionService) ServiceUtil.getService(context,
				ConnectionService.class.getName());

		conn = connSrv.getConnection(request);
		return conn;
	}

	/**
	* Checks if there was an error while getting the data
	*
	* @return Boolean - true if error is set else false
	*/
	@Override
	public Boolean getShowError() {
		Boolean error = super.getShowError();

		// The bean's own error is checked first; then the first test bean that reports an error
		// ends the scan, and with no tests the parent's value is returned.
		if (!error) {
			for (int i = 0; i < this.serviceTests.size(); i++) {
				ServiceTest serviceTest = (ServiceTest) this.serviceTests.get(i);

				GenericTableRenderBean bean = null;
				if ("HTTP".equals(serviceTest.testType)) {
					bean = ((TransactionPerformanceRenderBean) serviceTest.getBean()).getHttpBean();
				} else {
					bean = (GenericTableRenderBean) serviceTest.getBean();
				}

				error = bean.getShowError();
				if (error) {
					return error;
				}
			}
		} else {
			return error;
		}

		return error;
	}

	/**
	* Retrieves the data necessary to render the table on the web page.
	*
	* @param context - the servlet context
	* @param request - the http servlet request
	* @param renderCtx - the render bean context
	* @param targets - a reference to the targets.
	* @param params - a hashmap for additional parameters
	* @param printablePage - true if printing, else false
	*/
	public void prepareData(ServletContext context,
			HttpServletRequest request, ElemRenderContext renderCtx,
			IPTarget[] targets, HashMap params, boolean printablePage) {
		// Only a null event, "refresh" or "doneSetTimePeriod" reloads the test list below; other
		// events render the tests already held from an earlier call or restored from the store.
		String eventName = request.getParameter("event");
		boolean error = false;

		ResourceBundle rb = NLSUtil.getBundle(
				IPWebappsResource.class.getName(), request);

		if ((targets == null) || (targets.length == 0)) {
			setErrorWithString(request,
					rb.getString("IP_PARAMETERS_ERROR"),
					"error");
			return;
		}
		
		// This first connection is used only to confirm the target type and is closed in finally
		// before the test query opens its own connection.
		String targetType = targets[0].getType();
		Connection conn = null;
		ConnectionService connSrv = null;
		try {
			connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
			conn = connSrv.getConnection(request);
			
			if(!GenSvcUtil.isTargetOfTypeService(conn, targetType)){
			    ResourceBundle serviceRB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
		        String errMsg =serviceRB.getString("ERR_INVALID_TARGET_TYPE_FOR_SERVICE_BASED_REPORT");
		        setErrorWithString(request, errMsg, "error");
		        return;
			}
		}catch (SQLException e) {
		  String errMsg = "SQL Error occured.Exception message: " + e.getMessage();
		  s_log.error(errMsg, e);
		  setErrorWithString(request, errMsg, "error");
		  return;
		}finally {
		  JDBCUtil.close(conn);
		}

		if ((eventName == null) || (eventName.equals("refresh"))
				|| ("doneSetTimePeriod".equals(eventName))) {
			// Out parameter 1 is the cursor of tests, and parameter 2 is the first target's ID.
			String sqlStmt = "begin ip_svctest.get_service_tests(?,?); end;";
			Object[] args = new Object[9];
			CallableStatement cstmt = null;
			Connection con = null;
			ResultSet rs = null;

			// The list is emptied before reloading, so a SQL failure partway through leaves only
			// the tests read so far and sets error, which skips all rendering.
			this.serviceTests.clear();
			String targetType1 = targets[0].getType();

			try {
				con = getConnection(context, request);

				cstmt = con.prepareCall(sqlStmt);

				cstmt.registerOutParameter(1, oracle.jdbc.OracleTypes.CURSOR);
				cstmt.setString(2, targets[0].getID());

				cstmt.execute();

				rs = ((OracleCallableStatement) cstmt).getCursor(1);

				ArrayList metrics = new ArrayList();
				ArrayList testTypes = new ArrayList();
				HashMap metricMap = new HashMap();

				// Cursor columns: 1 test type, 2 metric name, 3 the metric used for the label
				// lookup, 4 the NLS id. DHTML and HTTP rows take their display name from the test
				// metadata, and the rest from the localized metric label.
				while (rs.next()) {
					String testType = rs.getString(1);
					String metricName = rs.getString(2);
					String testDisplayname = "";
					String testNLSId = rs.getString(4);
					if ("DHTML".equals(testNLSId) || "HTTP".equals(testNLSId)){
						testDisplayname = MetadataUtil.getNLSTestType(request, targetType1, testNLSId);
					} else{
						testDisplayname = TargetMetricUtil.getLocalizedLabel(request,targetType1, rs.getString(3), testNLSId);
					}
					ServiceTest test = new ServiceTest(this.name, targetType1, testType, metricName, testDisplayname);
					// metricColumns is null only for "HTTP" tests, since createBean allocates it
					// for every other type, so HTTP tests stay out of the metric query. HTTPPING
					// tests are queried under type "HTTP" but keep HTTPPING as their own testType;
					// metrics and testTypes stay parallel lists.
					if (test.metricColumns != null) {
						metrics.add(metricName);
						if (HTTP_PING.equals(testType)) {
							testTypes.add("HTTP");
						} else {
							testTypes.add(testType);
						}
						metricMap.put(metricName, test.metricColumns);
					}
					this.serviceTests.add(test);
				}
				
				// getMetrics appends columns to the Metrics objects inside metricMap, which are
				// the same objects the tests hold, so each test's metricColumns is filled in
				// place.
				error = getMetrics(context, request, targets, (String[]) testTypes.toArray(new String[] { "" }),
						(String[]) metrics.toArray(new String[] { "" }),
						null, metricMap, this);
				
				// Rebuilds forMetric with the localized metric label in place of the raw metric
				// name set by the constructor; tests missing from metricMap (HTTP) keep the raw
				// name.
				for(int s = 0; s < this.serviceTests.size(); s++) { 
					ServiceTest st = (ServiceTest) this.serviceTests.get(s);
					if (null != metricMap && null != (Metrics) metricMap.get(st.metricName)) {
						st.metricLabelNLSId = ((Metrics) metricMap.get(st.metricName)).metricLabelNLSId;
						st.forMetric = st.header + " : "
								+ TargetMetricUtil.getLocalizedLabel(request,
										st.targetType, st.metricName, 
										st.metricLabelNLSId);
					}
				}				
			} catch (SQLException e) {
				setErrorWithString(request,
						rb.getString("SVC_TEST_DAT_ERR"),
						"warning");
				error = true;
			} finally {
				JDBCUtil.close(con, cstmt, rs);
			}
		}
		
		// Only the reload block can set error, so other events go straight to rendering. HTTP
		// tests call their TransactionPerformanceRenderBean directly, and every other test goes
		// through ServiceTest.prepareData.
		if (!error) {
			if (this.serviceTests.size() > 0) {
				for (int i = 0; i < this.serviceTests.size(); i++) {
					ServiceTest test = (ServiceTest) this.serviceTests.get(i);
					if ("HTTP".equals(test.testType)) {
						((TransactionPerformanceRenderBean) test.getBean()).prepareData(
								context, request, renderCtx, targets,
								params, printablePage);
					} else {
						test.prepareData(context, request, renderCtx,
								targets, params, printablePage);
					}
				}
			} else {
				String msg = rb.getString("NO_SVC_TESTS_MSG");

				// The first target's name fills {0} of the no-tests message.
				msg = MessageFormat.format(msg, new Object[] { targets[0].getName() });
				setErrorWithString(request, msg, "warning");
			}
		}
	}

	/**
	 * Runs an anonymous PL/SQL block that declares string arrays, fills them from metrics,
	 * testTypes and the optional column filter, and passes null when there is no filter. Each
	 * cursor row gives metric name, label NLS id, two label arguments and column name. The row's
	 * column is appended to that metric's Metrics in metricMap, so metricMap must hold an entry
	 * for every metric name returned. Returns true after setting a warning on the given bean when
	 * SQL fails.
	 */
	public static boolean getMetrics(ServletContext context, HttpServletRequest request, IPTarget[] targets, String[] testTypes, 
			 String[] metrics, String[] metricColumnFilter, HashMap metricMap, RenderBean bean) {

		
		ResourceBundle rb = NLSUtil.getBundle(IPWebappsResource.class.getName(), request);
		CallableStatement cstmt = null;
		Connection con = null;
		ResultSet rs = null;
		boolean error = false;
	 	String columnsArraySqlStr = metricColumnFilter == null ? "" : "metricColArr SMP_EMD_STRING_ARRAY := SMP_EMD_STRING_ARRAY();";

		String sqlStmt = "declare testArr SMP_EMD_STRING_ARRAY := SMP_EMD_STRING_ARRAY(); metricArr SMP_EMD_STRING_ARRAY := SMP_EMD_STRING_ARRAY();" + columnsArraySqlStr + " begin "
				+ WebappsElemUtil.getPLSQLArray("metricArr", metrics, false)
				+ WebappsElemUtil.getPLSQLArray("testArr", testTypes, false)
				+ (metricColumnFilter == null ? ""
						: WebappsElemUtil.getPLSQLArray("metricColArr", metricColumnFilter, false))
				+ "ip_svctest.get_test_metrics(?, hextoraw(?), testArr, metricArr, " + (metricColumnFilter == null ? "null" : "metricColArr") + "); end;";

		String targetType = null;
		String targetGuid = null;
		
		// Without targets, the target comes from the request attributes "target_type" and
		// "target_guid"; the GUID is bound through hextoraw, so it must be a hex string.
		if (targets != null && targets.length > 0) {
			targetType = targets[0].getType();
			targetGuid = targets[0].getID();	
		} else {
			targetType = (String) request.getAttribute("target_type");
			targetGuid = (String) request.getAttribute("target_guid");
		}
		
		try {
			con = getConnection(context, request);
			cstmt = con.prepareCall(sqlStmt);
			cstmt.registerOutParameter(1, oracle.jdbc.OracleTypes.CURSOR);
			cstmt.setString(2, targetGuid);
			cstmt.execute();

			rs = ((OracleCallableStatement) cstmt).getCursor(1);

			while (rs.next()) {
				String metricName = rs.getString(1);
				Metrics metricColumns = (Metrics) metricMap.get(metricName);
				metricColumns.metricLabelNLSId = rs.getString(2);
				String columnDisplayName = TargetMetricUtil.getLocalizedLabel(request, targetType, rs.getString(3),
						rs.getString(4));
				String metric = rs.getString(5);
				metricColumns.columnDisplayNames.add(columnDisplayName);
				metricColumns.columns.add(metric);
			}
		} catch (SQLException e) {
			bean.setErrorWithString(request,
					rb.getString("SVC_TEST_DAT_ERR"),
					"warning");
			error = true;
		} finally {
			JDBCUtil.close(con, cstmt, rs);
		}
		return error;
	}

	
	/**
	 * Builds parallel header, format, width and decimal-flag arrays: one or two STRING label
	 * columns followed by one NUMBER column per metric. Example: a level-one header and 3 metrics
	 * give size 5, label widths "10%" and "10%", and metric widths 80/3 = "26" by integer
	 * division, with no percent sign; with no level-one header the metrics share 90.
	 */
	public static void setTableHeaders(String levelOneHeader,String levelTwoHeader, ArrayList metrics, 
									    HashMap params,	boolean setPcts, boolean decPcts){
		int metricCount = metrics.size();
		int incr = (levelOneHeader != null) ? 2 : 1;
		int size = metricCount + incr;
		String[] headers = new String[size];
		String[] headerFormats = new String[size];
		boolean[] decimalFormatCols = null;
		if(decPcts) {
			decimalFormatCols = new boolean[size];
		}
		String[] tableFormatPcts = null;
		String formatPct = null;
		if (levelOneHeader != null) {
			headers[0] = levelOneHeader;
			headers[1] = levelTwoHeader;
			headerFormats[0] = "STRING";
			headerFormats[1] = "STRING";
			if(setPcts){
				tableFormatPcts = new String[size];
				tableFormatPcts[0] = "10%";
				tableFormatPcts[1] = "10%";
				if (metricCount > 0) {
					formatPct = String.valueOf(80/metricCount);
				} else {
					formatPct = "0" ;
				}				
			}
		} else {
			headers[0] = levelTwoHeader;
			headerFormats[0] = "STRING";
			if(setPcts){
				tableFormatPcts = new String[size];
				tableFormatPcts[0] = "10%";
				if (metricCount <= 0) {
					formatPct = "0";
				} else {
					formatPct = String.valueOf(90/metricCount);
				}
			}
		}
		
		for (int i = 0; i < metricCount; i++) {
			String t = ((String) metrics.get(i));
			// Keeps the text after the first ']', so "[ms] Response Time" becomes "Response Time";
			// without a ']' the index is -1 and the whole string is kept.
			int index = t.indexOf(']');
			t = t.substring(index+1);
			headers[i+incr] = t.trim();
			headerFormats[i+incr] = "NUMBER"; 
			if(decPcts){
				decimalFormatCols[i + incr] = true;
			}
		
			if(setPcts){
				tableFormatPcts[i + incr] = formatPct;
			}
		}

		// processTableData reads these two keys back to label and type the table columns.
		params.put("display headers", headers);
		params.put("header formats", headerFormats);
		if(setPcts){
			WebappsElemUtil.setTableHeaderFormatPcts(params, tableFormatPcts);
		}
		if(decPcts){
			params.put("DECIMAL_FORMAT_COLUMNS", decimalFormatCols);
		}
	}

	/**
	 * Parallel lists filled by getMetrics: columnDisplayNames[i] is the header for metric column
	 * columns[i].
	 */
	public static class Metrics implements Serializable {
		public ArrayList	columnDisplayNames	= new ArrayList();
		public ArrayList	columns				= new ArrayList();
		public String		metricLabelNLSId = null;	
	}

	/**
	 * One test of the service; it serializes its fields, but its render bean is transient and must
	 * be recreated with createBean.
	 */
	public static class ServiceTest implements TableDataProcessor, Serializable {
		transient private RenderBean	bean;

		public String				testType	= null;
		public String		 		sourceId	= null;
		public String               targetType;
		public String				metricName	= null;
		public String				header		= null;
		public String				forMetric	= null;
		public Metrics				metricColumns	= null;	
		public String				metricLabelNLSId = null;

		// Default constructor
		public ServiceTest() {
		}

		public ServiceTest(String segInstanceName, String targetType,
				String testType, String metricName,
				String testDisplayName) {
			// sourceId is the instance name followed by the test type, and it becomes the id of an
			// HTTP test's bean.
			this.sourceId = segInstanceName + testType;
			this.targetType = targetType;
			this.testType = testType;
			this.header = testDisplayName;
			this.metricName = metricName;

			// Provisional value using the raw metric name; prepareData of the outer bean may later
			// replace it with the localized label.
			this.forMetric = this.header + " : " + metricName;
			
			createBean();
		}

		/**
		 * Only non-HTTP tests get a Metrics object, so a null metricColumns marks an HTTP test; an
		 * existing one is kept, which preserves restored columns.
		 */
		public void createBean() {
			if ("HTTP".equals(this.testType)) {
				bean = new TransactionPerformanceRenderBean(sourceId, metricName, targetType);
			} else {
				bean = new GenericTableRenderBean(metricName+this.header);

				if (metricColumns == null) {
					metricColumns = new Metrics();
				}
			}
		}

		public RenderBean getBean() {
			return this.bean;
		}

		/**
		* Retrieves the data necessary to render the table of this test on the web page.
		*
		* @param context - the servlet context
		* @param request - the http servlet request
		* @param renderCtx - the render bean context
		* @param targets - a reference to the targets.
		* @param params - a hashmap for additional parameters
		* @param printablePage - true if printing, else false
		*/
		
		public void prepareData(ServletContext context,
				HttpServletRequest request, ElemRenderContext renderCtx,
				IPTarget[] targets, HashMap params, boolean printablePage) {

			ResourceBundle rb = NLSUtil.getBundle(IPWebappsResource.class.getName(), request);
			Object viewBy = params.get("oracle.sysman.eml.ip.render.elem.tp.viewBy");
			// A missing view-by value or an empty target list sets an error on this test's bean
			// and renders nothing.
			if ((viewBy == null) || (targets == null) || (targets.length == 0)) {
				bean.setErrorWithString(request,
						rb.getString("IP_PARAMETERS_ERROR"),
						"error");
				return;
			}
			boolean byTrans = true;
			String metricColPLSQLArray = "";
			
			// Only the metric columns found by getMetrics are passed to the procedure through
			// metArray.
			metricColPLSQLArray = WebappsElemUtil.getPLSQLArray("metArray", 
					(String[]) this.metricColumns.columns.toArray(new String[] { "" }));
			// Placeholders {0} to {8} are filled from args by MessageFormat below; the
			// ??EMIP_BIND_...?? tokens go into the SQL as is, and the values for the PARAM tokens
			// are put in params under bindVartestType and bindVarmetricName.
			String sqlStmt = "declare metArray SMP_EMD_STRING_ARRAY := SMP_EMD_STRING_ARRAY(); begin "+ metricColPLSQLArray + " ip_svctest.get_test_data({0},{1},null,{2},{3},{4},{5},{6},{7},{8},metArray); end;";

			String altMsg = rb.getString("SVC_TEST_ALT_TXT");
			altMsg = MessageFormat.format(altMsg, new Object[] { this.header });
			params.put("reports.elem.webapps.tableAlternateTextRBName",
					altMsg);
			params.put("reports.elem.webapps.tableAlternateTextRBNameformattted",
							"true");

			Object[] args = new Object[9];
			args[0] = "??EMIP_BIND_RESULTS_CURSOR??";
			args[1] = "??EMIP_BIND_TARGET_GUID??";
			args[2] = "??EMIP_BIND_START_DATE??";
			args[3] = "??EMIP_BIND_END_DATE??";
			String dateRangeText = (String) params.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
			// A time period text starting with "3:" passes 1 in argument {4}, and any other passes
			// 0; a null time period would throw here.
			if (dateRangeText.startsWith("3:")) {
				args[4] = "1";
			} else {
				args[4] = "0";
			}
			args[5] = "??EMIP_BIND_PARAMtestType??";
			params.put("bindVartestType", this.testType);
			GenericTableRenderBean beanLocal = (GenericTableRenderBean) bean;

			String summMsg = rb.getString("SVC_TEST_SUMM_MSG");
			summMsg = MessageFormat.format(summMsg, new Object[] { this.testType });
			// View "2" groups by transaction and "1" by beacon; any other value sets neither the
			// summary nor the type, so the type already in params decides the headers and grouping
			// below.
			if ("2".equals(viewBy)) {
				beanLocal.setSummaryString(summMsg);
				params.put(TRANSACTION_PERFORMANCE_TYPE, "2");
				byTrans = true;
			} else if ("1".equals(viewBy)) {
				beanLocal.setSummaryString(summMsg);
				params.put(TRANSACTION_PERFORMANCE_TYPE, "1");
				byTrans = false;
			}

			// Flags {6} and {7} become 1 only when the parameter is exactly "Y".
			if ("Y".equals(params
					.get("oracle.sysman.eml.ip.render.elem.tp.keyTestType"))) {
				args[6] = "1";
			} else {
				args[6] = "0";
			}
			if ("Y".equals(params
					.get("oracle.sysman.eml.ip.render.elem.tp.keyBeaconType"))) {
				args[7] = "1";
			} else {
				args[7] = "0";
			}
			args[8] = "??EMIP_BIND_PARAMmetricName??";
			params.put("bindVarmetricName", this.metricName);
			
			sqlStmt = MessageFormat.format(sqlStmt, args);

			params.put("oracle.sysman.eml.ip.render.elem.adjustTimes",
						"true");
			params.put("reports.elem.webapps.tableCallback", getClass().getName());
			params.put("oracle.sysman.eml.ip.render.elem.TableRender.resourceBundle",IPWebappsResource.class.getName());
			params.put("oracle.sysman.eml.ip.render.elem.sqlStatementIsPlSql", "true");
			params.put("oracle.sysman.eml.ip.render.elem.sqlStatement",sqlStmt);
			params.put("oracle.sysman.eml.ip.render.elem.TableRender.initialSortOrder",null);
			params.put("oracle.sysman.eml.ip.render.elem.TableRender.initialSortColumn",null);
			//Disable the sorting on the report tables
			params.put("No Sorting", "true");

			
			// The metric display names become the numeric column headers, in the same order as the
			// column names stored under "metric columns".
			ArrayList metrics = metricColumns.columnDisplayNames;
			params.put("metric columns", metricColumns.columns);

			Object type = params.get(TRANSACTION_PERFORMANCE_TYPE);
			String testHeader = rb.getString("TRANSACTIONS");
			String bcnHeader = rb.getString("BEACONS");
			
			// Type "2" puts transactions in the first column and beacons in the second, matching
			// processTableData, which uses row field 0 as the main label for that type.
			if ("2".equals(type)) {
				TestPerformanceRenderBean.setTableHeaders(testHeader, bcnHeader, metrics, params, true, true);
			}else{    
				TestPerformanceRenderBean.setTableHeaders(bcnHeader, testHeader, metrics, params, true, true);
			}
		

			beanLocal.prepareData(request.getSession().getServletContext(), request, targets, params, renderCtx.isPrintablePage());
		}

		/**
		* Groups the rows by main and sub type and spreads the metric values over the metric columns.
		*
		* @param request - the http servlet request
		* @param params - the elem parameters
		* @param data - the elem data
		* @param targets - the targets
		* @param colNameTypes - the column labels and types
		*/
		@Override
		public ArrayList processTableData(HttpServletRequest request,
				HashMap params, ArrayList data, IPTarget[] targets,
				Object[] colNameTypes) {

			ArrayList mergedResults = new ArrayList();
			ArrayList columns = (ArrayList) params.get("metric columns");

			colNameTypes[0] = (String[]) params.get("display headers");
			colNameTypes[1] = (String[]) params.get("header formats");

			NLSUtil.getBundle(IPWebappsResource.class.getName(), request);

			boolean isTransactionType = "2".equals(params.get(TRANSACTION_PERFORMANCE_TYPE));

			String[] colNames = (String[]) colNameTypes[0];
			// TreeMaps sort main labels, and within each the sub labels, by natural order, so
			// labels must be mutually comparable and never null.
			TreeMap mainTypes = new TreeMap();
			String locTargetType = (String) request.getAttribute("service_test_report_target_type");

			for (int i = 0; i < data.size(); i++) {
				Object[] rowdata = (Object[]) data.get(i);
				// Row layout: fields 0 and 1 are the two labels, swapped by view type, field 2 is
				// the metric column name and field 3 is its value.
				Object mainType = isTransactionType ? rowdata[0] : rowdata[1];
				TreeMap subTypes = (TreeMap) mainTypes.get(mainType);
				ArrayList subTypeCols = null;
				if (subTypes == null) {
					subTypes = new TreeMap();
					mainTypes.put(mainType, subTypes);
				}
				Object subType = isTransactionType ? rowdata[1] : rowdata[0];
				subTypeCols = (ArrayList) subTypes.get(subType);
				if (subTypeCols == null) {
					subTypeCols = new ArrayList();
					subTypes.put(subType, subTypeCols);
				}
				subTypeCols.add(new Metric(rowdata[2], rowdata[3]));
			}
			Iterator mainTypeKeys = mainTypes.keySet().iterator();
			int rowCnt = 0;
			int noOfmetrics = columns.size();
			while (mainTypeKeys.hasNext()) {
				// The main label is printed only on the first sub row of its group and left blank
				// after that; subOnceOnly is reset for each sub row, so the sub label always
				// appears.
				boolean mainOnceOnly = true;
				Object mainTypeKey = mainTypeKeys.next();
				TreeMap subTypes = (TreeMap) mainTypes.get(mainTypeKey);
				Iterator subTypeKeys = subTypes.keySet().iterator();
				while (subTypeKeys.hasNext()) {
					boolean subOnceOnly = true;
					Object subTypeKey = subTypeKeys.next();
					ArrayList subTypeCols = (ArrayList) subTypes.get(subTypeKey);
					// Two leading label columns followed by one cell per metric column.
					Object[] cols = new Object[noOfmetrics + 2];
					if (mainOnceOnly) {
						mainOnceOnly = false;
						cols[0] = mainTypeKey;
					} else {
						cols[0] = "";
					}
					if (subOnceOnly) {
						subOnceOnly = false;
						cols[1] = subTypeKey;
					} else {
						cols[1] = "";
					}
					int size = subTypeCols.size();
					// Each value lands at the position of its column name, so row order does not
					// matter, and a missing metric leaves a null cell. Example: columns [A,B,C]
					// and rows (C,5) and (A,2) for pair (T1,B1) give [T1,B1,2,null,5]. Values
					// beyond the number of columns are dropped.
					for (int i = 0; i < noOfmetrics; i++) {
						if (i < size) {
							Metric colDet = (Metric) subTypeCols.get(i);

							int index = columns.indexOf(colDet.column);

							if (index != -1) {
								cols[index + 2] = colDet.value;
							}
						}
					}
					rowCnt++;
					mergedResults.add(cols);

				}
			}
			return mergedResults;

		}
	}

	/**
	 * One metric value from a result row, paired with the name of the column it belongs to.
	 */
	public static class Metric {
		public Object	column;
		public Object	value;
		public int	 	displayOrder	= 0;

		public Metric(Object col, Object val) {
			this.column = col;
			this.value = val;
		}
	}

	// Log4j category.
	private static Category	s_log	= Category.getInstance(TestPerformanceRenderBean.class);
}
