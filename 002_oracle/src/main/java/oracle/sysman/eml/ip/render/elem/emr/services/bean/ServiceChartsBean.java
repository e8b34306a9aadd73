/*
 * Builds the data for a per-service charts page that has a usage tab and a response (performance)
 * tab. prepareData reads request parameters and per-report session lists to pick the target, the
 * service and the time window. It then fetches the chosen tab's metric list, creates one
 * TimeSeriesChartRenderBean per metric in getIPMetricvalues, and builds the other tab's link and
 * an alerts table. The page reads the results through getters, and getCurrentTimeSeriesChart hands
 * the charts out one by one in a cycle. A second path, getMetricvalues, getseriesvalues and
 * getChartsTableLayoutBean, calls a stored procedure directly and renders one PNG image per
 * metric. getDataToStore and setDataFromStore save and restore the chart beans by position.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.bean;

import java.io.Serializable;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ip.IPUtils;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.elem.emr.TPSelector.TPSelectorBean;
import oracle.sysman.eml.ip.render.elem.emr.services.charts.EMRTimeSeriesChartBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusDBHelper;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.eml.ip.render.elem.webapps.Processor;
import oracle.sysman.eml.ip.render.elem.webapps.TimeSeriesChartRenderBean;
import oracle.sysman.eml.ip.render.reg.IPTarget;
import oracle.sysman.eml.ip.render.util.IPReportURL;
import oracle.sysman.eml.ip.rep.IPRepository;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Request, response and layout nodes are transient, so a serialized copy keeps only the data
 * fields; the Processor callback processData passes the data through unchanged.
 */
public class ServiceChartsBean extends RenderBean implements Serializable,
		Processor {

	/**
	 * One inner ArrayList of Double per metric, filled by getMetricvalues at the same index as
	 * timestampsList, warningList and criticalList.
	 */
	private ArrayList valuesList = null;

	/**
	 * One inner ArrayList of Timestamp per metric, paired by position with the matching inner list
	 * in valuesList.
	 */
	private ArrayList timestampsList = null;
	/**
	 * Metric GUIDs, taken from element 0 of the tab's metric list; its size drives the loop in
	 * getChartsTableLayoutBean.
	 */
	private ArrayList metricGUID = null;
	/**
	 * Key values, taken from element 1 of the tab's metric list.
	 */
	private ArrayList keyValue = null;

	/**
	 * Display names, taken from element 4 of the metric list; used as y-axis titles, row headers
	 * and image descriptions.
	 */
	private ArrayList metricName = null;

	/**
	 * Critical threshold strings per metric, "" when the procedure returned SQL NULL.
	 */
	private ArrayList criticalList = null;

	/**
	 * Warning threshold strings per metric, "" when the procedure returned SQL NULL.
	 */
	private ArrayList warningList = null;

	/**
	 * Downtime bands, each a two-element list [start, end]; rows from every metric are appended to
	 * this one list, and each chart gets the whole list.
	 */
	private ArrayList downsList = null;

	private transient HttpServletRequest request;

	private transient HttpServletResponse response;

	/**
	 * One entry per metric: the chart image name, or null when that metric had no data, which
	 * getChartsTableLayoutBean shows as error text.
	 */
	private ArrayList filenameList = null;

	/**
	 * Start of the reporting window; comes from paramMap and is replaced by getDates when
	 * TPSelectorBean returns dates.
	 */
	private Date startdate = null;

	private Date enddate = null;

	/**
	 * Chosen from the session GUID list at position targetIndex.
	 */
	private String targetGUID = null;

	private String serviceName = null;

	private String serviceType = null;

	private String tgtTimezone = null;

	/**
	 * "Usage" or "Response" (case-insensitive); selects which metrics and which other-tab link are
	 * built.
	 */
	private String showTab = null;

	/**
	 * Time-window choice handed to getDates; prepareData sets it to "7" when it is absent.
	 */
	private String choiceValue = null;

	/**
	 * Decimal string index into the session GUID, service, type and time-zone lists.
	 */
	private String targetIndex = null;

	private String path = null;

	private String usageTabPath = null;
	
	private String responseTabPath = null;

	private String businessTabPath = null;

	/**
	 * Link back to the dashboard report; set only when m_reportElemId contains ':'.
	 */
	private String dashpath = null;

	/**
	 * Report time zone; blank, missing or the literal "null" falls back to the JVM default zone.
	 */
	private String repTimezoneID = null;

	/**
	 * Display time zone; falls back to repTimezoneID, and all dates sent to the database are
	 * formatted for it.
	 */
	private String dispTimezone = null;

	private AlertsTableBean atb = null;

	private String pageRefreshString = null;

	private ResourceBundle scRB = null;

	/**
	 * Key for the session lists; the text before the first ':' is used as the report id.
	 */
	private String m_reportElemId = null;

	private String dashRep = null;
	private String reportId = null;
	/**
	 * Position of the first ':' in m_reportElemId, or -1 when it is absent or null.
	 */
	int index = 0;
	
	private String refreshURL = null;

	/**
	 * Threshold operator string per metric, or null for an unrecognised code.
	 */
	private ArrayList operatorList = null;

	// Assumption: initial value is 0
	Double globalMin = new Double(0);

	/**
	 * With globalMin, the running extremes over every value read by getMetricvalues. Because both
	 * start at 0, the range always spans 0: values 5 to 9 give min 0 and max 9.
	 */
	Double globalMax = new Double(0);

	final String PARAM_DATE_FORMAT = "dd-MMM-yy-HH-mm-ss";

	/**
	 * Pattern passed to NLSUtil.getFormattedDate for the date strings sent to procedures and to
	 * the alerts table.
	 */
	final String DATE_FORMAT = "MM-dd-yyyy HH:mm:ss";
	private String m_imagesPath = null;
	private static Category m_log = Category
			.getInstance(ServiceChartsBean.class);
	/**
	 * Shared URL parameters built by getBasePath; getResponsepath and getUsagepath add showTab to
	 * this same map.
	 */
	HashMap queryParams;
	Locale m_locale = null;
	transient TableLayoutBean tableNode;

	/**
	 * Its parameter map is written to for every chart in getIPMetricvalues.
	 */
	transient ElemRenderContext renderCtx = null;

	transient ServletContext context = null;

	private String businessEnabled = null;

	/**
	 * Set only by setDataFromStore from the stored map.
	 */
	private ServiceChartsBean m_svcChartsBean = null;
	private static final long serialVersionUID = 4L;

	/**
	 * Chart beans in metric order; rebuilt by getIPMetricvalues or restored by setDataFromStore.
	 */
	private ArrayList timeSeriesCharts = new ArrayList();

	/**
	 * Leaves request null, so prepareData must run before anything that uses it.
	 */
	public ServiceChartsBean() {

	}

	public ServiceChartsBean(HttpServletRequest request) {
		this.request = request;
	}

	public String getTab() {
		return showTab;
	}

	public String getReportElemID() {
		return m_reportElemId;
	}

	public String getDashRep() {
		return dashRep;
	}

	public String getDashpath() {
		return dashpath;
	}

	public String getTargetIndex() {
		return targetIndex;
	}

	/**
	 * Looks up ConnectionService through the session's servlet context on every call. Returns null
	 * after logging if the lookup or the connection fails, so it requires a non-null request.
	 */
	public Connection getConnection() {
		Connection con = null;
		// Also caches the servlet context in the field as a side effect.
		context = request.getSession().getServletContext();
		try {
			ConnectionService connSrv = (ConnectionService) ServiceUtil
					.getService(context, ConnectionService.class.getName());
			con = connSrv.getConnection(request);
		} catch (Exception e) {
			e.printStackTrace();
			SLUtil.logDebugMsg(m_log, "StackTrace" + e.getMessage());
		}
		return con;
	}

	/**
	 * Usage-tab metrics; prepareData expects element 0 to hold GUIDs, element 1 key values and
	 * element 4 names.
	 */
	public ArrayList getUsageMetricList() throws SQLException {

		return (ServiceStatusDBHelper.getMetrics(request, serviceName,
				serviceType, "Usage", true));

	}

	/**
	 * The Response tab reads metrics of category "Performance".
	 */
	public ArrayList getResponseMetricList() throws SQLException {

		ArrayList responsemetrics;
		
		responsemetrics = ServiceStatusDBHelper.getMetrics(request, serviceName, serviceType, "Performance", true);
		return responsemetrics;
	}

	/**
	 * Rebuilds queryParams from the current state; new Integer throws NumberFormatException for a
	 * non-numeric targetIndex. The round trip normalises "03" to "3".
	 */
	private void getBasePath() {
		queryParams = new HashMap();
		queryParams.put("guidIndex", (new Integer(targetIndex)).toString());
		queryParams.put("reportElemId", m_reportElemId);
		queryParams.put("dashRep", dashRep);
		queryParams.put("rptTZ", repTimezoneID);
		queryParams.put("dispTZ", dispTimezone);
		// prepareData always sets choiceValue before calling this, so on that path only
		// choiceValue goes into the map and the explicit dates are left out.
		if (choiceValue == null) {
			queryParams.put("startdate", startdate);
			queryParams.put("enddate", enddate);
		}
		else
			queryParams.put("choiceValue", choiceValue);
	}

	

	/**
	 * Needs getBasePath first, because queryParams is created there.
	 */
	public void getResponsepath() {
		queryParams.put("showTab", "Response");
		responseTabPath = IPReportURL.getURLForName(request.getSession()
				.getServletContext(), request, "Service_Charts", "SYSMAN",
				null, queryParams, false);
	}

	public void getUsagepath() {
		queryParams.put("showTab", "Usage");
		usageTabPath = IPReportURL.getURLForName(request.getSession()
				.getServletContext(), request, "Service_Charts", "SYSMAN",
				null, queryParams, false);
	}

	// Formatting dates according to time zone.
	private void getDates(String choiceValue) {  
	      
	  // Only "1", "7" and "31" map to an encoding; any other value leaves it null for
	  // TPSelectorBean.
	  String timeframeEncoding=null;
	  if (choiceValue.equalsIgnoreCase("1"))
	    timeframeEncoding="0:0";
	  else if (choiceValue.equalsIgnoreCase("7"))
	    timeframeEncoding="0:1";
	  else if (choiceValue.equalsIgnoreCase("31"))
	    timeframeEncoding="0:2";
	  
	  TPSelectorBean tpbean = new TPSelectorBean();
	  
	  // Writes the JVM default zone back into the field when no display zone is set.
	  if(dispTimezone == null || dispTimezone.equals(""))
		 dispTimezone = TimeZone.getDefault().getID();

	  tpbean.setStrTimeZoneID(dispTimezone);
	  
	  // Element 0 is the start and element 1 is the end, as Long milliseconds or java.sql.Date.
	  ArrayList dates = tpbean.getDates(timeframeEncoding);
	  
	  // A null or empty list keeps the dates that came from paramMap.
	  if ((dates != null) && (dates.size() > 0)) {
	    if (dates.get(0) instanceof Long){
	      Long l = (Long) dates.get(0);
	      startdate = new Date(l.longValue());
	       
	      l =(Long) dates.get(1);
	      enddate = new Date(l.longValue());
	    }
	    else  if (dates.get(0) instanceof java.sql.Date){
	    	startdate = convertToJavaDate((java.sql.Date)dates.get(0));
	    	enddate = convertToJavaDate((java.sql.Date)dates.get(1));
	    } 
		// Both dates are passed to IPUtils.adjustDateToTimezone with the JVM default zone and the
		// display zone, even when they came from paramMap unchanged.
		startdate = IPUtils.adjustDateToTimezone(startdate, TimeZone.getDefault().getID(),dispTimezone);
		enddate = IPUtils.adjustDateToTimezone(enddate, TimeZone.getDefault().getID(),dispTimezone);
	  }       	  
	}
	
	/**
	 * Keeps the same millisecond instant; null in gives null out.
	 */
	private Date convertToJavaDate (java.sql.Date inDate) {
		
		if (inDate == null)
			return null;
		return new java.util.Date(inDate.getTime());
	}

	/**
	 * Maps showTab to "Usage" or "Response"; any other value leaves condition null.
	 */
	public String getCondition() {

		String condition = null;
		int i = 0;

		if (showTab.equalsIgnoreCase("Usage")) {
			condition = "Usage";
		} else {
			if (showTab.equalsIgnoreCase("Response")) {
				condition = "Response";
			}
		}

		SLUtil.logDebugMsg(m_log, "Condition " + condition.toString());
		return condition;

	}
 
	/**
	 * Renders the instant's wall-clock time in the given zone, then parses that text as a local
	 * Timestamp. For example, 12:00 UTC with "Asia/Tokyo" becomes a Timestamp reading 21:00.
	 */
	public Timestamp getTimezonedate(Date inDate, String timezone) {

		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		df.setTimeZone(TimeZone.getTimeZone(timezone));

		Timestamp ts = Timestamp.valueOf(df.format(inDate));
		return ts;

	}


    
	/**
	 * Makes one image per index of metricList, so every parallel list passed in and both data
	 * lists must have at least that many entries.
	 */
	public void getseriesvalues(ArrayList metricList, ArrayList metricName,
			ArrayList warningList, ArrayList criticalList,
			ArrayList operatorList) {
		filenameList = new ArrayList();
		EMRTimeSeriesChartBean bean;

		for (int i = 0; i <  metricList.size(); i++) {
			bean = new EMRTimeSeriesChartBean();
			// passing the dates in proper time zone to get extremes
			Timestamp stexDate = getTimezonedate(startdate, dispTimezone);
			Timestamp enexDate = getTimezonedate(enddate, dispTimezone);
			SLUtil.logDebugMsg(m_log, "startextreme " + stexDate );
			SLUtil.logDebugMsg(m_log, "endextreme " + enexDate );
			// threshold operator
			if (operatorList.get(i) != null)
				bean.setThresholdOperator((String) operatorList.get(i));
			// xaxis extremes
			bean.setXExtremes(stexDate, enexDate);
			// A chart is drawn only when both the timestamp list and the value list for this index
			// are non-empty; otherwise a null placeholder keeps filenameList aligned with the
			// metrics.
			if ((timestampsList != null) && (timestampsList.size() > 0)
					&& (timestampsList.get(i)) != null
					&& ((ArrayList) timestampsList.get(i)).size() > 0
					&& (valuesList != null) && (valuesList.size() > 0)
					&& (valuesList.get(i) != null)
					&& ((ArrayList) valuesList.get(i)).size() > 0) {
				SLUtil
						.logDebugMsg(m_log, "timestamp "
								+ timestampsList.get(i).toString());
				SLUtil.logDebugMsg(m_log, "value" + valuesList.get(i).toString());

				// Each chart has one series, named by its index, for example "Series0".
				bean.setSingleSeriesData("Series" + i,
						(ArrayList) timestampsList.get(i), (ArrayList) valuesList
								.get(i));

				// set warning and critical thresholds
				if (!((String) warningList.get(i)).trim().equals(""))
					bean.setWarningThreshold(Double
							.parseDouble((String) warningList.get(i)));
				// An empty string means no threshold; any other text must parse as a double.
				if (!((String) criticalList.get(i)).trim().equals(""))
					bean.setCriticalThreshold(Double
							.parseDouble((String) criticalList.get(i)));
				bean.setYAxisTitle((String) metricName.get(i));
				// Every chart gets the same downtime bands, gathered from all metrics.
				if (downsList != null && downsList.size() > 0) {
					bean.setTimeBands(downsList);
				}
				// The shared min and max give every chart the same value range.
				bean.setMinMaxFixedColWidth(globalMin, globalMax);
				// The returned name is what the table's ImageBean later uses as its source.
				String fileName = bean.getImageName("png", request);
				filenameList.add(fileName);

			} else {
				filenameList.add(null);
			}
		}
		SLUtil.logDebugMsg(m_log, "filenameList " + filenameList.toString());
	}

	/**
	 * Takes one new connection and one procedure call per metric, and closes both on success or
	 * before rethrowing a SQLException.
	 * Out parameters are 7 operator, 9 warning, 10 critical, 11 the (timestamp, value) cursor and
	 * 12 the (start, end) downtime cursor. The result lists must already have been created by
	 * prepareData.
	 */
	public void getMetricvalues( ArrayList metricGUIDList,ArrayList metricKeyValueList) throws SQLException {

		// i advances only after a metric succeeds; a SQLException leaves the loop by being
		// rethrown.
		int i = 0;
		operatorList = new ArrayList();
		while ( i < metricGUIDList.size()) {
			// A fresh connection for each metric, closed at the end of that iteration.
			Connection con = getConnection();
			String metricGUID = (String)metricGUIDList.get(i);
			String metricKeyValue = (String)metricKeyValueList.get(i);

			// Parameters 1 to 6 are inputs (target, metric, key, start, end, zone) and 7 to 12 are
			// outputs.
			String plsqlcall = "{call em_dashboard_service.get_metric_data(?,?,?,?,?,?,?,?,?,?,?,?)}";
			CallableStatement cstmt = null;
			try {
				cstmt = con.prepareCall(plsqlcall);
				cstmt.setString(1, targetGUID);
				cstmt.setString(2, metricGUID);
				cstmt.setString(3, metricKeyValue);
				// Dates are sent as text in DATE_FORMAT for the client locale.
				cstmt.setString(4, getFormattedDate(startdate,dispTimezone));
				cstmt.setString(5, getFormattedDate(enddate,dispTimezone));
				cstmt.setString(6, dispTimezone);
				// operator
				cstmt.registerOutParameter(7, java.sql.Types.NUMERIC);
				// supress metric alarm
				cstmt.registerOutParameter(8, java.sql.Types.NUMERIC);
				// warning
				cstmt.registerOutParameter(9, java.sql.Types.VARCHAR);
				// critical
				cstmt.registerOutParameter(10, java.sql.Types.VARCHAR);
				// result set
				cstmt.registerOutParameter(11, OracleTypes.CURSOR);
				// result set
				cstmt.registerOutParameter(12, OracleTypes.CURSOR);
				cstmt.execute();

				// operator value taken
				String operator = null;
				// getInt gives 0 for SQL NULL, so wasNull tells it apart from code 0; NULL and any
				// code outside 0 to 7 leave operator null.
				int operatorVal = cstmt.getInt(7);

				if (!cstmt.wasNull()) {
					switch (operatorVal) {
					case 0:
						operator = ">=";
						break;
					case 1:
						operator = "=";
						break;
					case 2:
						operator = "<=";
						break;
					case 3:
						operator = "<=";
						break;
					case 4:
						operator = ">=";
						break;
					case 5:
						operator = ">=";
						break;
					case 6:
						operator = ">=";
						break;
					case 7:
						operator = ">=";
						break;

					}
				}
				// Added for every metric, including null, so operatorList stays aligned by index.
				operatorList.add(operator);
				// warning
				String warning = cstmt.getString(9);
				// Null becomes "" so getseriesvalues can trim without a null check.
				if (warning == null)
					warningList.add("");
				else
					warningList.add(new String(warning));
				SLUtil.logDebugMsg(m_log, "warningList "
						+ warningList.toString());

				// critical
				String critical = cstmt.getString(10);
				if (critical == null)
					criticalList.add("");
				else
					criticalList.add(new String(critical));
				SLUtil.logDebugMsg(m_log, "criticalList "
						+ criticalList.toString());

				// Cursor 11 yields (timestamp, value) rows; a SQL NULL value reads as 0.0 through
				// getDouble.
				ResultSet rs = (ResultSet) cstmt.getObject(11);
				ArrayList timestampList = new ArrayList();
				ArrayList valueList = new ArrayList();
				while (rs.next()) {
					timestampList.add(rs.getTimestamp(1));
					valueList.add(new Double(rs.getDouble(2)));
				}

				// track global min and max values
				for (int j = 0; j < valueList.size(); j++) {
					// For example, values 3 and -2 with min 0 and max 0 move min to -2 and max to
					// 3.
					if (((Double) valueList.get(j)).compareTo(globalMin) < 0)
						globalMin = (Double) valueList.get(j);
					if (((Double) valueList.get(j)).compareTo(globalMax) > 0)
						globalMax = (Double) valueList.get(j);
				}

				// downtimes

				ResultSet rs1 = (ResultSet) cstmt.getObject(12);
				// Each downtime row becomes a [start, end] pair added to the shared downsList.
				while (rs1.next()) {
					ArrayList downList = new ArrayList();
					// adding start and end time for one row

					downList.add(rs1.getTimestamp(1));
					downList.add(rs1.getTimestamp(2));

					// add the row to downsList
					downsList.add(downList);
				}

				// add to list here
				timestampsList.add(timestampList);
				// Added together with timestampList, so both outer lists grow by one for each
				// metric that succeeds.
				valuesList.add(valueList);

				// Closing happens here only on success; the catch block closes both on failure.
				cstmt.close();
				con.close();
				i = i + 1;
			} catch (SQLException e) {
				e.printStackTrace();
				SLUtil.logDebugMsg(m_log, "StackTrace" + e.getMessage());
				// Releases the connection and statement before the exception propagates.
				JDBCUtil.close(con, cstmt);
				throw e;
			}
		}
	}

	/**
	 * Builds a full-width table with a 10-pixel spacer row, then for each metric a header row, a
	 * chart row and an 8-pixel spacer row. Needs metricGUID, metricName and filenameList to be
	 * filled for every index.
	 */
	public TableLayoutBean getChartsTableLayoutBean() {
		
		TableLayoutBean tlb = new TableLayoutBean();
		RowLayoutBean headRow = new RowLayoutBean();
		RowLayoutBean chartRow = new RowLayoutBean();
		RowLayoutBean spaceRow = new RowLayoutBean();
		CellFormatBean cell = null;
		RowLayoutBean row = null;
		StyledTextBean text = null;
		SpacerBean sp = null;
		ImageBean img = null;
	
		cell = new CellFormatBean();
		spaceRow = new RowLayoutBean();
		sp = new SpacerBean();
		sp.setHeight(10);
		cell.addIndexedChild(sp);
		spaceRow.addIndexedChild(cell);
		spaceRow.setWidth("100%");
		tlb.addIndexedChild(spaceRow);

		for (int i = 0 ; i < metricGUID.size(); i++) {

			cell = new CellFormatBean();
			text = new StyledTextBean();
			headRow = new RowLayoutBean();

			sp = new SpacerBean();
			sp.setWidth(10);
			cell.addIndexedChild(sp);
			text
					.addIndexedChild((String)metricName.get(i));
			cell.addIndexedChild(text);
			cell.setStyleClass("OraNonCompactTableColumnHeader");
			cell.setHeight("10");
			headRow.addIndexedChild(cell);
			headRow.setWidth("100%");
			tlb.addIndexedChild(headRow);
			
			
			cell = new CellFormatBean();
			text = new StyledTextBean();
			// separator
			sp = new SpacerBean();
			sp.setWidth(20);
			cell.addIndexedChild(sp);
			cell.setHeight("10");
			chartRow = new RowLayoutBean();

			// A null name from getseriesvalues shows the SC_ERROR text in place of an image.
			if (filenameList.get(i) == null) {
				text = new StyledTextBean(scRB.getString("SC_ERROR"),
						"OraNonCompactTableTextStyle");
				cell.addIndexedChild(text);

			} else {
				img = new ImageBean();
				img.setSource((String) filenameList.get(i));
				img.setShortDesc((String)metricName.get(i));
				cell.addIndexedChild(img);
			}

			chartRow.addIndexedChild(cell);
			chartRow.setWidth("100%");
			tlb.addIndexedChild(chartRow);

			cell = new CellFormatBean();

			spaceRow = new RowLayoutBean();
			// separator
			sp = new SpacerBean();
			sp.setHeight(8);
			cell.addIndexedChild(sp);
			cell.setHeight("8");
			spaceRow.addIndexedChild(cell);
			spaceRow.setWidth("100%");
			tlb.addIndexedChild(spaceRow);

		}
		
		
		tlb.setWidth("100%");
		return tlb;
	}

	public TableLayoutBean getAlertsTableLayoutBean() {
		return tableNode;
	}

	/**
	 * Puts serviceName at {0} in the pattern; "Usage of {0}" with service "Orders" gives "Usage of
	 * Orders".
	 */
	public String getPagetitle(String page) {
		String pageTitle = serviceName;
		Object[] timeStamp = new Object[1];
		String tString = null;
		timeStamp[0] = pageTitle;
		tString = MessageFormat.format(page, timeStamp);

		return tString;

	}

	/**
	 * Entry point that fills all page state; on any access or lookup error it records a message
	 * with setErrorWithString and returns early.
	 */
	public void prepareData(HashMap paramMap,
			PageSegmentContext pageSegmentContext) {
		
		request = pageSegmentContext.getHttpServletRequest();
		response = pageSegmentContext.getHttpServletResponse();
		// Messages come from the bundle for the request's locale.
		scRB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
		renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
		refreshURL = ServiceStatusUtil.getURL(request);

		m_imagesPath = ServiceStatusUtil.getImagesPath(request);
		m_locale = NLSUtil.getClientLocale(request);

		startdate = (Date) paramMap.get("startdate");
		
		enddate = (Date) paramMap.get("enddate");
		showTab = (String) paramMap.get("showTab");
		choiceValue = (String) paramMap.get("choiceValue");
		targetIndex = (String) paramMap.get("guidIndex");
		m_reportElemId = (String) paramMap.get("reportElemId");
		dashRep = (String) paramMap.get("dashRep");
		repTimezoneID = (String) paramMap.get("rptTZ");
		// Blank, missing or the string "null" all fall back to the JVM default zone.
		repTimezoneID = ((repTimezoneID == null)
				|| (repTimezoneID.trim().equals("")) || (repTimezoneID.trim()
				.equals("null"))) ? TimeZone.getDefault().getID()
				: repTimezoneID;

		dispTimezone = (String) paramMap.get("dispTZ");
		// Same rule, but the fallback is the report zone.
		dispTimezone = ((dispTimezone == null)
				|| (dispTimezone.trim().equals("")) || (dispTimezone.trim())
				.equals("null")) ? repTimezoneID : dispTimezone;
		// Getting proper layout descriptor (dashboard)
		index = (m_reportElemId == null) ? -1 : m_reportElemId.indexOf(":");
		// For example, "r12:e3" gives reportId "r12".
		if(index != -1)
		 reportId = m_reportElemId.substring(0,index ); 
		if(reportId != null) {
			HashMap paramMap1 = SLUtil.getParamMapOfElem(reportId, request);
			dashpath = IPReportURL.getURLForID(request.getSession()
					.getServletContext(), request, reportId, null,paramMap1, false);
		}
		

		// All three parameters are required before the session lists are read.
		if (showTab == null || showTab.equals("") || targetIndex == null
				|| targetIndex.equals("") || m_reportElemId == null
				|| m_reportElemId.equals("")) {
			setErrorWithString(request, scRB.getString("SC_ACCESS_ERROR"),
					"info");
			return;
		} else {
			try {
				// Each list is indexed by targetIndex; a parse error or an index out of range is
				// caught here, and the null check below then ends the method.
				ArrayList guidList = ServiceStatusUtil.getGUIDListFromSession(
						request, m_reportElemId);
				if (guidList != null) {
					targetGUID = (String) guidList.get(Integer
							.parseInt(targetIndex));
				}
				ArrayList svcList = ServiceStatusUtil.getSvcListFromSession(
						request, m_reportElemId);
				if (svcList != null) {
					serviceName = (String) svcList.get(Integer
							.parseInt(targetIndex));
				}
				ArrayList typeList = ServiceStatusUtil.getTypeListFromSession(
						request, m_reportElemId);
				if (typeList != null) {
					serviceType = (String) typeList.get(Integer
							.parseInt(targetIndex));
				}

				ArrayList timezoneList = ServiceStatusUtil
						.getTimezoneListFromSession(request, m_reportElemId);
				if (timezoneList != null) {
					tgtTimezone = (String) timezoneList.get(Integer
							.parseInt(targetIndex));
				}
			
			} catch (Exception e) {
				setErrorWithString(request, scRB.getString("SC_ACCESS_ERROR"),
						"info");
				e.printStackTrace();
				SLUtil.logDebugMsg(m_log, "StackTrace" + e.getMessage());
			}
		}

		// Only the time-zone list is optional; a missing GUID, name or type stops rendering.
		if (targetGUID == null || serviceName == null || serviceType == null) {
			setErrorWithString(request, scRB.getString("SC_ACCESS_ERROR"),
					"info");
			return;
		} else {
			// Initializing metric lists here.
			ArrayList metricList = new ArrayList();
		
			// Fresh result lists on every call, so data from an earlier request is not mixed in.
			valuesList = new ArrayList();
			timestampsList = new ArrayList();
			criticalList = new ArrayList();
			warningList = new ArrayList();
			downsList = new ArrayList();
			

			// getDates runs on both branches, so the window from paramMap is replaced whenever the
			// selector returns dates.
			if (choiceValue != null)
				getDates(choiceValue);
			else {
				choiceValue = "7";
				getDates(choiceValue);
			}

			// The Usage branch builds the link to the Response tab, and the Response branch builds
			// the link to the Usage tab.
			if (showTab.equalsIgnoreCase("Usage")) {
				try {
					ServiceStatusUtil.generateDashboardGlobalLinks(request,
							response, renderCtx,
							"info_pub_gc_cs_svc_elem_charts");
					
					String pageTitle = getPagetitle(scRB.getString("SC_USAGE_TITLE"));
					request.setAttribute("_emSDK_PageTitle", pageTitle);
					
					metricList = getUsageMetricList();
					metricGUID = (ArrayList)metricList.get(0);
					keyValue = (ArrayList)metricList.get(1);
					metricName = (ArrayList)metricList.get(4);
					SLUtil.logDebugMsg(m_log, "metricGUID "
							+ metricGUID.toString());

					// Builds the charts before the links and the alerts table.
					getIPMetricvalues(targetGUID, metricGUID, metricName, request.getSession().getServletContext(), request);
					// getBasePath must run first, because getResponsepath adds to the map it
					// creates.
					getBasePath();
					getResponsepath();

					// The alerts table uses the same formatted window and display zone as the
					// charts.
					atb = new AlertsTableBean();
					atb
							.populateBean(request, targetGUID,
									getFormattedDate(startdate,dispTimezone), getFormattedDate(enddate,dispTimezone),
									dispTimezone, "Usage");
					System.out.println("end of Usage response tab");

				} catch (Exception e) {
					e.printStackTrace();
					SLUtil.logDebugMsg(m_log, "StackTrace" + e.getMessage());
					setErrorWithString(request,
							scRB.getString("SC_PLSQL_ERROR"), "error");
					return;
				}
			}

			else if (showTab.equalsIgnoreCase("Response")) {
				System.out.println("in response");
				try {

					ServiceStatusUtil.generateDashboardGlobalLinks(request,
							response, renderCtx,
							"info_pub_gc_cs_svc_elem_charts");
					String pageTitle = getPagetitle(scRB
							.getString("SC_PERF_TITLE"));
					request.setAttribute("_emSDK_PageTitle", pageTitle);

					// The Response tab is backed by the "Performance" metric category.
					metricList = getResponseMetricList();
					metricGUID = (ArrayList)metricList.get(0);
					keyValue = (ArrayList)metricList.get(1);
					metricName = (ArrayList)metricList.get(4);
					SLUtil.logDebugMsg(m_log, "metricGUID "
							+ metricGUID.toString());

					getIPMetricvalues(targetGUID, metricGUID, metricName, request.getSession().getServletContext(), request);

					getBasePath();
					getUsagepath();

					atb = new AlertsTableBean();
					atb
							.populateBean(request, targetGUID,
									getFormattedDate(startdate,dispTimezone), getFormattedDate(enddate,dispTimezone),
									dispTimezone, "Performance");
					System.out.println("end of response tab");
					
				} catch (Exception e) {
					e.printStackTrace();
					SLUtil.logDebugMsg(m_log, "StackTrace" + e.getMessage());
					setErrorWithString(request,
							scRB.getString("SC_PLSQL_ERROR"), "error");
					return;
				}

			} 

			// atb stays null when showTab matches neither tab, and then tableNode is not set.
			if (atb != null)
				tableNode = atb.getAlertsTableLayoutBean();

		}

	}
 
	/**
	 * Returns null when the date or the client locale is missing; otherwise formats with
	 * DATE_FORMAT for that locale.
	 */
	private String getFormattedDate(Date dateObj, String tz){
		if((dateObj == null)||(m_locale == null))
			return null;
		if(tz == null)
			tz = TimeZone.getDefault().getID();
		return NLSUtil.getFormattedDate(m_locale,dateObj,DATE_FORMAT);
	}
	
	/**
	 * Writes the chart settings into renderCtx's shared parameter map, resolves the target's name
	 * and type, then builds one chart bean per metric. Each bean is prepared inside the loop,
	 * before the next metric overwrites the per-metric keys in the same map.
	 */
	public void getIPMetricvalues(String targetGUID, ArrayList metricGUIDList, ArrayList metricNameList, ServletContext context, HttpServletRequest request){
		timeSeriesCharts.clear();
		HashMap params = renderCtx.getParameters();
		if(metricGUIDList.size() > 0){
		    NLSUtil.getBundle(ServicesMsg.class.getName(), request);
	        params.put("oracle.sysman.eml.ip.render.elem.TimezoneRegion",
	                   dispTimezone);
			// Names this class as the chart callback, which is the Processor role served by
			// processData.
			params.put("reports.elem.webapps.chartCallback",this.getClass().getName());
			params.put("oracle.sysman.eml.ip.render.elem.ChartParamController.chartType", "timeSeriesChart");
			params.put("oracle.sysman.eml.ip.render.elem.ChartParamController.height", "200");
			params.put("oracle.sysman.eml.ip.render.elem.ChartParamController.width", "400");
			params.put("oracle.sysman.eml.ip.render.elem.ChartParamController.resourceBundle", ServicesMsg.class.getName());

			IPTarget[] tgts = new IPTarget[1];
			tgts[0] =  new IPTarget();
			tgts[0].setID(targetGUID);
			// Fills in the name and type of the single target before it is set on the render
			// context.
			IPRepository.getTargetNameAndType(request.getSession().getServletContext(), request, tgts[0]);
			renderCtx.setTargets(tgts);

			oracle.sysman.emInternalSDK.ip.render.reg.IPTarget[] targets = renderCtx.getTargets(); 
			
			for(int i = 0; i < metricGUIDList.size(); i++){
				String metricGUID = (String)metricGUIDList.get(i);
				String metricName = (String)metricNameList.get(i);
				
				// Passes the metric name in the third position of the threshold call.
				Double[] thresholds = getMetricThresholds(targetGUID, metricGUID, metricName);
				String query = "begin em_dashboard_service.get_metric_ipdata({0},{1},{2},{3},{4},{5},{6}); end;";			
				Object args[] = new Object[7];
			    // Each PARAM token is paired with a bindVar entry of the same suffix, put into
			    // params just after it.
			    args[0] = "??EMIP_BIND_RESULTS_CURSOR??";
		        args[1] = "??EMIP_BIND_TARGET_GUID??";
		        args[2] = "??EMIP_BIND_PARAMmetricGUID??";
		        params.put("bindVarmetricGUID", metricGUID);
		        args[3] =  "??EMIP_BIND_PARAMmetricName??";
		        params.put("bindVarmetricName", metricName);
		        args[4] =  "??EMIP_BIND_PARAMstartdate??";
		        params.put("bindVarstartdate", getFormattedDate(startdate,dispTimezone));
		        args[5] =  "??EMIP_BIND_PARAMenddate??";
		        params.put("bindVarenddate", getFormattedDate(enddate,dispTimezone));
		        // quotes are doubled so the time zone stays a single string literal
		        args[6] =  "'" + String.valueOf(params.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion")).replace("'", "''") + "'";
		        
		        // For example, with zone Asia/Tokyo the last argument becomes 'Asia/Tokyo' and the
		        // other six are bind tokens.
		        query = MessageFormat.format (query, args);

		        // Marks the statement as a PL/SQL block rather than a query.
		        params.put("oracle.sysman.eml.ip.render.elem.sqlStatementIsPlSql", "true");
		        params.put("oracle.sysman.eml.ip.render.elem.sqlStatement", query);

				String titlePref = metricName;
				TimeSeriesChartRenderBean bean = new TimeSeriesChartRenderBean(request);
		        // A null entry, meaning the threshold was not positive or failed to load, is
		        // passed through as is.
		        bean.setWarningThreshold(thresholds[0]);
		        bean.setCriticalThreshold(thresholds[1]);
		        bean.setShowlegend(false);
		        bean.setParameters(request, params, null, null, titlePref, false);
		        bean.setShortDesc(metricName);
		        // The axis limits go into params after setParameters but before prepareData, which
		        // receives them.
		        params.put("oracle.sysman.eml.ip.render.elem.ChartParamController.xAxisMinDate", startdate);
				params.put("oracle.sysman.eml.ip.render.elem.ChartParamController.xAxisMaxDate", enddate);
		        bean.prepareData(context, request, targets, params);
		        timeSeriesCharts.add(bean);
			}
		}
	}

	/**
	 * Returns [warning, critical]. An entry stays null when the value is not positive, including
	 * SQL NULL, which getDouble reads as 0, and both stay null on a SQLException. The connection
	 * is always closed in finally.
	 */
	public Double[] getMetricThresholds(String targetGUID, String metricGUID, String keyValue){
		String query = "begin em_dashboard_service.get_metric_ipthresholds(?,?,?,?,?); end;";
		Double[] thresholds = new Double[2];
		Connection con = null;
		CallableStatement cstmt = null;
		
		try{
			con = getConnection();
	        cstmt = con.prepareCall(query);
	        cstmt.setString(1, targetGUID);
	        cstmt.setString(2, metricGUID);
	        cstmt.setString(3, keyValue);
	        cstmt.registerOutParameter(4, java.sql.Types.NUMERIC);
	        cstmt.registerOutParameter(5, java.sql.Types.NUMERIC);
			cstmt.execute();

			double warningThreshold = cstmt.getDouble(4);
			double criticalThreshold = cstmt.getDouble(5);
			// only positive thresholds are kept
			if(warningThreshold > 0) {
				thresholds[0] = new Double(warningThreshold);
          }
			if(criticalThreshold > 0)
				thresholds[1] = new Double(criticalThreshold);
		}catch(SQLException e){
			// you will lose the threshold values; ignore exception
			e.printStackTrace();
		} finally{
			JDBCUtil.close(con, cstmt);
		}
		return thresholds;
	}

	
	/**
	 * Returns the charts in order and wraps around; with 3 charts the calls return indexes 0, 1,
	 * 2, 0. Needs at least one chart.
	 */
	public TimeSeriesChartRenderBean getCurrentTimeSeriesChart(){
		TimeSeriesChartRenderBean current = (TimeSeriesChartRenderBean)timeSeriesCharts.get(currentIndex++);
		if(currentIndex == timeSeriesCharts.size())
			currentIndex = 0;
		return current;
	}
	
	// index of the next chart returned by getCurrentTimeSeriesChart
	int currentIndex = 0;
	
	public ArrayList getTimeSeriesChartsList(){
		return timeSeriesCharts;
	}
	

	public ArrayList processData(HttpServletRequest request, HashMap params,
			ArrayList data, ArrayList columnData) {
		return data;
	}

	public String getPath() {
		return path;
	}
	public String getRefreshURL(){
		return refreshURL;
	}

	public String getDashboard() {
		String repTitle = dashRep;

		return repTitle;
	}

	/**
	 * The service name is joined directly to the SC_SERVICE_DETAIL text.
	 */
	public String getTitle() {
		String title = serviceName + scRB.getString("SC_SERVICE_DETAIL");

		return title;
	}

	public String getDispTimezone() {
		return dispTimezone;
	}

	public String getTgtTimezone() {
		return tgtTimezone;
	}

	/**
	 * Inserts the zone's short daylight-time name at {0}, for example "PDT" for
	 * America/Los_Angeles; an unknown ID resolves to GMT.
	 */
	public String getTimezone(String timezone, String timezoneID) {

		String fullTimezone = TimeZone.getTimeZone(timezoneID).getDisplayName(
				true, java.util.TimeZone.SHORT);
		Object[] timeStamp = new Object[1];
		String tString = null;
		timeStamp[0] = fullTimezone;
		tString = MessageFormat.format(timezone, timeStamp);

		return tString;

	}

	public String getDashname() {

		String dashname = getTimezone(scRB.getString("SC_DASHBOARD"),
				repTimezoneID);

		return dashname;
	}

	public String getSername() {
		String sername = getTimezone(scRB.getString("SC_SERVICE"), tgtTimezone);

		return sername;
	}

	public String getRepTimezoneID() {
		return repTimezoneID;
	}

	public String getPageRefresh() {
		return ServiceStatusUtil.getPageRefreshByTimeZone(dispTimezone, request);

	}

	public String getHeaderImage() {
		return m_imagesPath + "bannerOemLight.gif";
	}

	/**
	 * True when SLUtil.chkOffsets reports false for the report and target zones.
	 */
	public boolean getFlagToRenderTZ() {

		return !(SLUtil.chkOffsets(getRepTimezoneID(), getTgtTimezone()));

	}
	public String getUsageTabPath(){
		return usageTabPath;
	}
	public String getResponseTabPath(){
		return responseTabPath;
	}
	/**
	 * Reads the request parameter rather than the field, defaults to "1", and returns it
	 * URL-encoded.
	 */
	public String getChoiceValue() {
		String choiceValue = null;
		if (request != null)
			choiceValue = request.getParameter("choiceValue");
		choiceValue = (choiceValue == null ? "1" : choiceValue);
		choiceValue = URLUtil.encode(choiceValue);
		return choiceValue;

	}
	/**
	 * Expects the map from getDataToStore. If charts already exist it restores into them by
	 * position; otherwise it creates a new bean for each stored index.
	 */
	public void setDataFromStore(Object obj, String savingOMSTimezone) {
		if(obj instanceof HashMap){
			HashMap hm = (HashMap)obj;
			m_svcChartsBean = (ServiceChartsBean)hm.get("ServiceChartsBean");
			boolean exists = false;
			if(timeSeriesCharts.size() > 0)
				exists = true;
			int size = ((Integer)hm.get("size")).intValue();
			for(int i=0;i<size;i++){
				TimeSeriesChartRenderBean timeSeriesChartRenderBean = null;
				if(!exists){
					timeSeriesChartRenderBean = new TimeSeriesChartRenderBean(request);
					timeSeriesCharts.add(timeSeriesChartRenderBean);
				}
				else
					timeSeriesChartRenderBean = (TimeSeriesChartRenderBean)timeSeriesCharts.get(i);
				timeSeriesChartRenderBean.setDataFromStore(hm.get(String.valueOf(i)), savingOMSTimezone);
			}
		}
	}

	/**
	 * Keys are "ServiceChartsBean" for this bean, "size", and "0" to "size-1" for each chart's
	 * stored data; two charts give keys "0" and "1".
	 */
	public Serializable getDataToStore() {
		HashMap hm = new HashMap();
		hm.put("ServiceChartsBean", this);
		int size = timeSeriesCharts.size();
		hm.put("size", new Integer(size));
		for(int i=0;i<size;i++){
			TimeSeriesChartRenderBean timeSeriesChartRenderBean = (TimeSeriesChartRenderBean)timeSeriesCharts.get(i);
			hm.put(String.valueOf(i), timeSeriesChartRenderBean.getDataToStore());
		}
		return hm;
	}
}
