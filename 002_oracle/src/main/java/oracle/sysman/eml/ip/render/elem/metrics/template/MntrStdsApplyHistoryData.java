/*
 * Loads the apply history of monitoring templates from a database procedure into a sortable,
 * pageable table for one page segment. The public setApplyHistoryData records the filter criteria
 * and picks the procedure by mode ("byMSName" or "byTgtName"). Its private overload then either
 * reuses the table already cached for the session under m_cacheName, or runs the call and turns
 * each cursor row into a dictionary of localized display values. The cached HashMap also keeps the
 * sort column, sort state and goto position. handleSortGotoEvent applies those to the table when
 * the request's "source" parameter names this segment instance. getDataToStore and
 * setDataFromStore copy the filter state and the table out to a HashMap and back.
 */
package oracle.sysman.eml.ip.render.elem.metrics.template;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class MntrStdsApplyHistoryData 
{
	/**
	 * Logger shared by every instance; each debug message is built only when isDebugEnabled is
	 * true.
	 */
	private static Category s_log = Category.getInstance(MntrStdsApplyHistoryData.class);

	/**
	 * Null until setApplyHistoryData or setDataFromStore assigns it, so getMaxValue,
	 * getTableValue1 and getTableColumnHeaders need one of those calls first.
	 */
	private GenDataObjectList	m_tableData = null;
	/**
	 * Both template bundles are resolved from TemplateMsg for the request locale; the lookups in
	 * this class read m_mntrStdBundle.
	 */
	private ResourceBundle		m_templBundle = null;
        private ResourceBundle          m_mntrStdBundle = null;
	private ResourceBundle		m_mntrBundle = null;
	private ResourceBundle		m_commonBundle = null;

        /**
         * Filter criteria start as empty strings and are overwritten by setApplyHistoryData or
         * setDataFromStore; setDataFromStore can leave them null.
         */
        private String			m_selectedTargetType = "";
        private String			m_selectedMS = "";
	private String                  m_selectedTarget = "";
	/**
	 * Passed unchanged as strings to the procedure's date parameters; the display strings below
	 * are kept separately for the UI.
	 */
	private String			m_startDate = "";
	private String			m_endDate = "";
	/**
	 * Either "Any", blank, or a numeric status code string that getApplyStatus parses with
	 * Integer.parseInt.
	 */
	private String			m_status = "";
	/**
	 * The value "days" selects the last-N-days filter driven by m_noOfDays; any other value binds
	 * SQL NULL for the day count.
	 */
	private String			m_byDateRangeOrDays = "";
	private String			m_noOfDays = "";
        private String			m_startDateDisplayStr = "";
        private String			m_endDateDisplayStr = "";
	/**
	 * "byMSName" or "byTgtName"; any other value leaves the page header empty, the column info
	 * null and the query string empty.
	 */
	private String			m_mode = "";
	/**
	 * Mirror the cache entries "state" and "value", which handleSort fills from the request
	 * parameters of the same names.
	 */
	private String			m_sortState = "";
	private String                  m_sortValue = "";
	/**
	 * Session cache key under which the HashMap holding the table and its sort and goto state is
	 * stored.
	 */
	private String			m_cacheName = "";
        private String			m_instanceName = "";
	private String                  m_localizedTargetTypeLabel = "";
	/**
	 * When true, rows are built without the "destinationPendingTemplateLink" entry.
	 */
	private boolean			m_isPublicReport = false;
	
	/**
	 * Resolves the resource bundles for the request locale; no data is loaded until
	 * setApplyHistoryData is called.
	 */
	public MntrStdsApplyHistoryData(PageSegmentContext segContext, String instanceName)
	{
		ElemRenderContext.getElemRenderContext(segContext);
		HttpServletRequest request  = segContext.getHttpServletRequest();
		
		m_templBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
		m_mntrStdBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
		m_mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
		m_mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
		m_commonBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
		
		m_instanceName = instanceName;
	}
	
	/**
	 * Same bundle setup as the segment-context constructor, for callers that only have the servlet
	 * request.
	 */
	public MntrStdsApplyHistoryData(HttpServletRequest request, String instanceName)
	{
		m_templBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
		m_mntrStdBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
		m_mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
		m_commonBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
		
		m_instanceName = instanceName;
	}
	
	/**
	 * Returns an empty string when m_mode is neither known mode.
	 */
	public String getPageHeader() 
	{ 
		String pageHeaderStr = "";
		if ("byMSName".equals(m_mode))
		{
			pageHeaderStr = m_mntrStdBundle.getString("APPLY_HST_MS_PAGE_HEADER");
		}
		else if ("byTgtName".equals(m_mode))
		{
			pageHeaderStr = m_mntrStdBundle.getString("APPLY_HST_TGT_PAGE_HEADER");
		}

		return pageHeaderStr;
	}

	public String getName() 
	{ 
		return m_instanceName; 
	}

	public String getSelectedTargetType()
	{
		return m_selectedTargetType;
	}
	
	public String getSelectedMS()
	{
		return m_selectedMS;
	}
	
	public String getSelectedTarget()
	{
		return m_selectedTarget;
	}

	public String getStartDate()
	{
		return m_startDate;
	}
	
	public String getEndDate()
	{
		return m_endDate;
	}

	/**
	 * Display string for use by the UI
	 */
	public String getStartDateDisplayString()
	{
		return m_startDateDisplayStr;
	}
	
	/**
	 * Display string for use by the UI
	 */
	public String getEndDateDisplayString()
	{
		return m_endDateDisplayStr;
	}

	public String getMode()
	{
		return m_mode;
	}
	
	public GenDataObjectList getTargetsTable() { return m_tableData; }
	
	/**
	 * Ten rows per page; setApplyHistoryData applies this to the table through setBlockSize after
	 * every load or cache hit.
	 */
	public int getBlockSize()
	{
		return 10;
	}
	
	public int getMaxValue()
	{
		return m_tableData.getMax();
	}
	
	public int getMinValue()
	{
		return 1; // Always start blocks at row 1
	}

	/**
	 * The table start is zero-based, as handleGoto stores value minus one. Adding one gives the
	 * 1-based first row, e.g. start 10 is shown as row 11.
	 */
	public int getTableValue1()
	{
		int tableValue1 = m_tableData.getStart();
		return tableValue1 + 1;
	}
	
	public DataObjectList getTableColumnHeaders()
	{
		return m_tableData.getColumnData();
	}
	
	/**
	 * One format per column, in the same order as the eight ColumnInfo entries, all text
	 * formatted. The widths add up to 15+16+17+8+10+16+9+9 = 100 percent.
	 */
	public DataObjectList getTableColumnFormats()
	{
		GenDataObjectList columnFormatsData = new GenDataObjectList(false);
		DictionaryData formatDict = null;

		formatDict = new DictionaryData();
		formatDict.put("columnDataFormat", "textFormat");
		formatDict.put("width", "15%");
		columnFormatsData.addItem(formatDict);
		
		formatDict = new DictionaryData();
		formatDict.put("columnDataFormat", "textFormat");
		formatDict.put("width", "16%");
		columnFormatsData.addItem(formatDict);

		formatDict = new DictionaryData();
		formatDict.put("columnDataFormat", "textFormat");
		formatDict.put("width", "17%");
		columnFormatsData.addItem(formatDict);

		formatDict = new DictionaryData();
		formatDict.put("columnDataFormat", "textFormat");
		formatDict.put("width", "8%");
		columnFormatsData.addItem(formatDict);

		formatDict = new DictionaryData();
		formatDict.put("columnDataFormat", "textFormat");
		formatDict.put("width", "10%");	
		columnFormatsData.addItem(formatDict);

		formatDict = new DictionaryData();
		formatDict.put("columnDataFormat", "textFormat");
		formatDict.put("width", "16%");
		columnFormatsData.addItem(formatDict);
		
		formatDict = new DictionaryData();
		formatDict.put("columnDataFormat", "textFormat");
		formatDict.put("width", "9%");
		columnFormatsData.addItem(formatDict);
		
		formatDict = new DictionaryData();
		formatDict.put("columnDataFormat", "textFormat");
		formatDict.put("width", "9%");
		columnFormatsData.addItem(formatDict);
		
		return columnFormatsData;
	}
	
	/**
	 * Pairs each localized header with a comparator keyed by the row dictionary key it sorts. The
	 * two modes differ only in the order of the first three columns. Column 0 is the default sort
	 * column, so "byMSName" sorts by template name first and "byTgtName" by target name. An
	 * unknown mode passes a null array to setColumnInfo.
	 */
	private void getColumnHeaderData(HttpServletRequest request)
	{
		ResourceBundle  commonBundle = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
		ColumnInfo[] columnInfos = null;
		if("byMSName".equals(m_mode))
		{
			columnInfos = new ColumnInfo[8];
			columnInfos[0] = new ColumnInfo(m_mntrStdBundle.getString("MONITORING_TEMPLATE"), new NamedStringComparator("template"), true);
			columnInfos[1] = new ColumnInfo(m_mntrStdBundle.getString("APPLICABLE_TO"), new NamedStringComparator("typeLabel"), true);
			columnInfos[2] = new ColumnInfo(m_mntrBundle.getString("TARGET_NAME"), new NamedStringComparator("destinationTarget"), true);
			columnInfos[3] = new ColumnInfo(commonBundle.getString("APPLY_STATUS"), new NamedStringComparator("executionStatus"), true);			
			columnInfos[4] = new ColumnInfo(m_mntrStdBundle.getString("APPLIED_BY_HEADER"), new NamedStringComparator("appliedBy"), true);
			// The timestamp comparator reads the raw Timestamp under "timeStamp", so this column
			// sorts chronologically rather than by the formatted text.
			columnInfos[5] = new ColumnInfo(m_mntrStdBundle.getString("APPLIED_ON_HEADER"), new TimestampComparator("timeStamp"), true);
			columnInfos[6] = new ColumnInfo(m_mntrStdBundle.getString("COPY_OPTION_HEADER"), new NamedStringComparator("applyOption"), true);
			columnInfos[7] = new ColumnInfo(m_mntrStdBundle.getString("DISABLE_ALERTS_TABLE3"), new NamedStringComparator("disableAlerts"), true);
		}
		else if("byTgtName".equals(m_mode))
		{
			columnInfos = new ColumnInfo[8];
			columnInfos[0] = new ColumnInfo(m_mntrBundle.getString("TARGET_NAME"), new NamedStringComparator("destinationTarget"), true);
			columnInfos[1] = new ColumnInfo(m_mntrStdBundle.getString("APPLICABLE_TO"), new NamedStringComparator("typeLabel"), true);
			columnInfos[2] = new ColumnInfo(m_mntrStdBundle.getString("MONITORING_TEMPLATE"), new NamedStringComparator("template"), true);
			columnInfos[3] = new ColumnInfo(commonBundle.getString("APPLY_STATUS"), new NamedStringComparator("executionStatus"), true);
			columnInfos[4] = new ColumnInfo(m_mntrStdBundle.getString("APPLIED_BY_HEADER"), new NamedStringComparator("appliedBy"), true);
			columnInfos[5] = new ColumnInfo(m_mntrStdBundle.getString("APPLIED_ON_HEADER"), new TimestampComparator("timeStamp"), true);
			columnInfos[6] = new ColumnInfo(m_mntrStdBundle.getString("COPY_OPTION_HEADER"), new NamedStringComparator("applyOption"), true);
			columnInfos[7] = new ColumnInfo(m_mntrStdBundle.getString("DISABLE_ALERTS_TABLE3"), new NamedStringComparator("disableAlerts"), true);
		}

		m_tableData.setColumnInfo(columnInfos);
	}

	/**
	 * Stores the filter criteria and loads the apply history matching them.
	 */
	public void setApplyHistoryData(String selectedType, 
	                           String selectedMS, 
	                           String selectedTarget,
				   String startDate,
				   String endDate,
                                   String startDateDisplayStr,
                                   String endDateDisplayStr,
				   String status,
				   String byDateRangeOrDays,
				   String noOfDays,
	                           String mode,
	                           String cacheName,
	                           PageSegmentContext segContext) 
	{ 
		// Criteria are stored before the query runs, because the private overload reads them from
		// the fields when binding.
		m_selectedTarget = selectedTarget;
		m_selectedTargetType = selectedType;
		m_selectedMS = selectedMS;
		m_startDate = startDate;
		m_endDate = endDate;
		m_mode = mode;
		m_cacheName = cacheName;
	        m_startDateDisplayStr = startDateDisplayStr;
        	m_endDateDisplayStr = endDateDisplayStr;
        	m_status = status;
		m_byDateRangeOrDays = byDateRangeOrDays;
		m_noOfDays = noOfDays;

		HttpServletRequest request = segContext.getHttpServletRequest();
		HttpSession session = request.getSession();
		session.getServletContext();

		// Decides whether rows get a link to the threshold page.
		m_isPublicReport = EMServletUtil.isPublicServlet(request);

		String queryStr = "";
		// Both procedures take their parameters in the same positions. Position 1 is the primary
		// name (template or target), 7 is the other name, 8 and 9 are the language and country
		// codes, and 10 is the output cursor. This lets the private overload bind by position for
		// either mode.
		if("byMSName".equals(m_mode))
		{
			queryStr = "begin em_template.get_apply_hst_name (p_ms_name => ?, " + 
                                " p_target_type => ?, " + 
                		" p_start_date => ?, " +
                		" p_end_date => ?, " +
				" p_status => ?, " +
				" p_no_of_days => ?, " +
                                " p_target_name => ?, " +
				" p_language_code => ?, " +
				" p_country_code => ?, " +
				" p_apply_hst_name => ?);" +
   				"end;";
		}
		else if ("byTgtName".equals(m_mode))
		{
			queryStr = "begin em_template.get_apply_hst_tgt (p_target_name => ?, " + 
                                " p_target_type => ?, " + 
				" p_start_date => ?, " +
				" p_end_date => ?, " +
				" p_status => ?, " +
				" p_no_of_days => ?, " +
                                " p_ms_name => ?, " + 
				" p_language_code => ?, " +
				" p_country_code => ?, " +
                                " p_apply_hst_name => ?);" + 
                                "end;";
		}

		/*
		 * Compute start and end dates properly for byLastNDays
		 */
		if ("days".equals(m_byDateRangeOrDays))
		{
			// Throws NumberFormatException when m_noOfDays is not an integer, and only the "days"
			// filter reaches this.
			int noofdays = Integer.parseInt(m_noOfDays);

			Calendar currentCalendar = Calendar.getInstance();
			Date currentTime = new java.util.Date();
			currentCalendar.setTimeInMillis(currentTime.getTime());

			Date endDate1 = currentCalendar.getTime();
			// Example: 7 days gives 7 * 86,400,000 = 604,800,000 ms, so the start is exactly one
			// week before now.
			long noofdaysinMillis = (noofdays * 24 * 60 * 60 * 1000L);
			long times = endDate1.getTime() - noofdaysinMillis;
			Date startDate1 = new Date(times);

			// Only the display strings are recomputed here; m_startDate and m_endDate are still
			// bound as given, and the procedure receives p_no_of_days instead.
			m_endDateDisplayStr = MntrStdByTargetParamBean.getDateValue(endDate1, request);
			m_startDateDisplayStr = MntrStdByTargetParamBean.getDateValue(startDate1, request);
		}

		if (s_log.isDebugEnabled())
		{
			s_log.debug("MntrStdsApplyHistoryData::setApplyHistoryData:::selectedTargetType=<"+m_selectedTargetType+">::" +
					"selectedMS=<"+m_selectedMS+">::"+
					"startDate=<"+m_startDate+">::"+
					"endDate=<"+m_endDate+">::"+
					"m_status=<"+m_status+">::"+
					"m_byDateRangeOrDays=<"+m_byDateRangeOrDays+">::"+
					"m_noOfDays=<"+m_noOfDays+">::"+
					"cacheName=<"+m_cacheName+">::"+
					"selectedTarget=<"+m_selectedTarget+">::"+
					"query=<"+queryStr+">::"+
					"mode=<"+m_mode+">::"+
					"isPublicReport=<"+m_isPublicReport+">");
		}

		setApplyHistoryData(segContext, queryStr);
	}

	/**
	 * Loads the apply history rows into the table, reusing the cached table when present,
	 * and stores the table back into the cache.
	 */
	private void setApplyHistoryData(PageSegmentContext segContext, String query) 
	{ 
		// Runs after the public setApplyHistoryData has stored the criteria and built the query.
		HttpServletRequest request = segContext.getHttpServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();

		Locale locale = NLSUtil.getClientLocale(request);

		/*
		 * Use a blank country and "en" as language when the locale does not supply them.
		 */
	        String languageCode = locale.getLanguage();
		String countryCode = locale.getCountry();
		// A missing country is bound as a single space and a missing language as "en", so
		// parameters 8 and 9 always get a non-empty value.
		if (countryCode == null || countryCode.trim().length() == 0)
		{
			countryCode = " ";
		}
		if (languageCode == null || languageCode.trim().length() == 0)
		{
			languageCode = "en";
		}

		HashMap cache = getCachedObject(m_cacheName, context, request);
		
		if (s_log.isDebugEnabled())
		{
			s_log.debug("MntrStdsApplyHistoryData::setApplyHistoryData:::cacheMap=<"+
					cache+">");
		}
		
		// A missing cache entry is replaced by a new map, which is stored under m_cacheName once
		// the load succeeds.
		if(cache == null)
		{
			cache = new HashMap();
		}

		// When a table is already cached, it is reused and no query runs, so changed filter
		// criteria only reload data after resetCachedObject removes the entry.
		m_tableData = (GenDataObjectList)cache.get("applyHstTableData");
		
		if (s_log.isDebugEnabled())
		{
			s_log.debug("MntrStdsApplyHistoryData::setApplyHistoryData:::m_tableData=<"+
					m_tableData+">");
		}

		boolean loadFailed = false;
		if (m_tableData == null)
		{
			m_tableData = new GenDataObjectList(false);

			ServletContext svltCtx = request.getSession().getServletContext();
			// Label for the filter's target type, read later by getLocalizedTargetTypeLabel, which
			// shows ANY_LABEL when it is null or empty.
			String localizedTargetLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(
							request, 
							m_selectedTargetType);

			setLocalizedTargetTypeLabel(localizedTargetLabel);

			ConnectionService connSrv = (ConnectionService)
						ServiceUtil.getService(svltCtx, ConnectionService.class.getName());

			OracleCallableStatement cstmt = null;
        		OracleConnection conn = null;
			ResultSet rs = null;
			
			try
			{
				// On a SQLException the error is logged, the table is replaced by an empty one
				// with column info, and it is not cached. The finally block closes the cursor,
				// the statement and the connection in every case.
				conn = (OracleConnection)connSrv.getConnection(request);
				cstmt = (OracleCallableStatement)conn.prepareCall(query);

				cstmt.clearParameters();

				// The template and target names swap positions 1 and 7 by mode, matching the
				// parameter order of each procedure.
				cstmt.setString(1, ("byMSName".equals(m_mode))? m_selectedMS : m_selectedTarget);
				cstmt.setString(2, m_selectedTargetType);
				cstmt.setString(3, m_startDate);
				cstmt.setString(4, m_endDate);
				cstmt.setString(5, m_status);

			        if ("days".equals(m_byDateRangeOrDays))
                		{
					cstmt.setString(6, m_noOfDays);
				}
				else
				{
					// Without the "days" filter, the day count is bound as SQL NULL, so the
					// procedure presumably relies on the start and end dates.
					cstmt.setNull(6, Types.NUMERIC);
				}

				cstmt.setString(7, ("byMSName".equals(m_mode))? m_selectedTarget : m_selectedMS);
				// The cursor output parameter must be registered before execute; it is read back
				// with getCursor(10) afterwards.
				cstmt.registerOutParameter(10, OracleTypes.CURSOR);
				cstmt.setString(8, languageCode);
				cstmt.setString(9, countryCode);

				cstmt.execute();

				rs = cstmt.getCursor(10);
			
				while((rs != null) && rs.next())
				{
					DictionaryData aRows = new DictionaryData();

					// Columns are looked up by name with findColumn, so the cursor's column order
					// does not matter but its column names must match.
					String template1 = rs.getString(rs.findColumn("template_name"));	
					String targetType1 = rs.getString(rs.findColumn("target_type"));
					String destinationTarget1 = rs.getString(rs.findColumn("target_name"));
					// getInt returns 0 for a SQL NULL, so a null apply_option, disable_alerts or
					// execution_status maps like the value 0 in the helper methods below.
					int applyOption1 = rs.getInt(rs.findColumn("apply_option"));
					String copyOption = setApplyOptionsString(applyOption1);
					String copyOptionShortDesc = setApplyOptionsShortString(applyOption1);
					int alerts1 = rs.getInt(rs.findColumn("disable_alerts"));
					String disableAlerts = setDisableAlertsString(alerts1);
					int applyStatus1 = rs.getInt(rs.findColumn("execution_status"));
					String appyStatus = setExecutionStatsString(applyStatus1);
					Timestamp lastApplied = rs.getTimestamp(rs.findColumn("applied_date"));
					String appliedBy = rs.getString(rs.findColumn("applied_by"));
					
					// The timestamp is formatted with the request locale, then parsed back with a
					// MEDIUM date-time format for the same locale. It is then formatted again with
					// the server's default time zone ID. If the parse throws, the stack trace is
					// printed and dateStamp stays null.
					String timezone = TimeZone.getDefault().getID();
					String formattedDate = NLSUtil.getFormattedDate(request.getLocale(), lastApplied);

					DateFormat date = DateFormat.getDateTimeInstance(
								DateFormat.MEDIUM, 
								DateFormat.MEDIUM,
								request.getLocale());
					Date dateStamp = null;
					try
					{
						dateStamp = date.parse(formattedDate);
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}

					String lastAppliedStr = NLSUtil.getFormattedDateWithTZ(locale, dateStamp, timezone);

					String templateCopyGuid = rs.getString(rs.findColumn("template_copy_guid"));

					/*
		 			 * Get localized target type label
		 			 */
					String localizedTargetTypeLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType1);
					// Falls back to the raw target type string when no localized label is found.
					if (localizedTargetTypeLabel == null)
					{
						localizedTargetTypeLabel = targetType1;
					}

					// "timeStamp" keeps the raw Timestamp for the comparator, while
					// "appliedOnDate" holds the formatted string for display.
					aRows.put("timeStamp", lastApplied);
        	        		aRows.put("destinationTarget", destinationTarget1);
					// A blank template name is shown as DELETED_TEMPLATE_STRING, and the link
					// below then omits the templateName parameter.
					if (template1 == null || template1.trim().length() == 0)
					{
						aRows.put("template", m_mntrStdBundle.getString("DELETED_TEMPLATE_STRING"));
					}
					else
					{
						aRows.put("template", template1);
					}
		        		aRows.put("typeLabel", localizedTargetTypeLabel);
					aRows.put("appliedOnDate", lastAppliedStr);
					aRows.put("appliedBy", appliedBy);
					// The "applyOption" key, which column 6 sorts on, holds the short label from
					// setApplyOptionsShortString. The "applyOptionShortDesc" key holds the longer
					// text from setApplyOptionsString.
					aRows.put("applyOption", copyOptionShortDesc);
					aRows.put("disableAlerts", disableAlerts);
					aRows.put("applyOptionShortDesc", copyOption);
					aRows.put("executionStatus", appyStatus);

					String templateLinkURL = null;
					if (!m_isPublicReport)
					{
						String fromURL = null;
						HashMap fromMap = null;
					        // When the request carries a reportID, fromURL points back to the
					        // report render servlet with action=generate. Otherwise fromURL stays
					        // null and is still put into the link parameters.
					        String reportID = request.getParameter("reportID");
					        if(reportID != null)
						{
							fromMap = new HashMap();
							fromMap.put("action", "generate");
							fromMap.put("reportID", reportID);
							fromURL = URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "reports/render", fromMap);
						}

						// Link to the metric thresholds page in copy mode, prefilled with this
						// row's target, target type, template and template copy GUID.
						HashMap hashMap = new HashMap();
						hashMap.put("target", destinationTarget1);
						if (template1 != null && template1.trim().length() > 0)
						{
							hashMap.put("templateName", template1);
						}
						hashMap.put("templateTargetType", targetType1);
						hashMap.put("prefillFilters", "true");
						hashMap.put("mode", "copyMode");
						hashMap.put("templateCopyGuid", templateCopyGuid);
						hashMap.put("fromURL", fromURL);

        					templateLinkURL = 
                     					URLUtil.getURL(
                    					ServletUtil.getServletContextPath(
                        				request, "metrics/template/metricThresholds"), hashMap, null);
					
						aRows.put("destinationPendingTemplateLink", templateLinkURL);
					}

					if (s_log.isDebugEnabled())
					{
					}

		                	m_tableData.addItem(aRows);
				}	
				// Column info is set after the rows are added, and the initial order is column 0
				// with the same flag used as the default in handleSortGotoEvent. Paging starts at
				// the first row in piecemeal mode.
				getColumnHeaderData(request);
				m_tableData.sort(0, true);				
				
				m_tableData.setStart(0);
       				m_tableData.setPieceMeal(true);
			}
			catch(SQLException sqle)
			{
				// The failed load is replaced by an empty table that still has headers, so the
				// page renders with no rows; loadFailed keeps it out of the cache.
				s_log.error("MntrStdsApplyHistoryData::setApplyHistoryData:::query failed", sqle);
				m_tableData = new GenDataObjectList(false);
				getColumnHeaderData(request);
				loadFailed = true;
			}
			finally
			{
				// The cursor is closed first, then the connection and statement, whether the load
				// succeeded, failed or the cache was hit before any open.
				JDBCUtil.close(rs);
				JDBCUtil.close(conn, cstmt);
			}
		}

		if (s_log.isDebugEnabled())
		{
			s_log.debug("MntrStdsApplyHistoryData::setApplyHistoryData:::num of rows retrieved=<"+m_tableData.getMax()+">");
		}
		// The block size is applied to both freshly loaded and cached tables.
		m_tableData.setBlockSize(getBlockSize());	
		request.setAttribute("targetsTable", m_tableData);

		// For a newly created cache map these three values are null, which handleSortGotoEvent
		// treats as the default sort.
		m_sortValue = (String)cache.get("value");
		m_sortState = (String)cache.get("state");
		String lastGotoVisited = (String)cache.get("strValue"); 
		
		// After a failed load nothing is cached and no sort or goto is applied, so the next
		// request runs the query again.
		if (!loadFailed)
		{
			putCacheData(cache, m_tableData, m_sortValue, m_sortState, lastGotoVisited);
			setCachedObject(m_cacheName, context, request, cache);

			handleSortGotoEvent(segContext);
		}
	}

	/**
	 * Does nothing unless the request's "source" parameter equals this segment's instance name. A
	 * "goto" event clears the stored goto value so handleGoto takes the new one from the request;
	 * a "sort" event stores the requested column and state. Then the table is sorted by the stored
	 * column: state "ascending" calls sort(col, false), any other non-blank state calls sort(col,
	 * true), a blank state calls sort(col), and no column calls sort(0, true).
	 */
	public void handleSortGotoEvent(PageSegmentContext segContext)
	{
		HttpServletRequest request = segContext.getHttpServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		
		String targetSource = request.getParameter("source");
		String lastGotoVisited = "";
		int sortCol = -1;

		if (s_log.isDebugEnabled())
		{
			s_log.debug("MntrStdsApplyHistoryData::handleSortGotoEvent:::source=<"+targetSource+">");
		}

		HashMap cache = getCachedObject(m_cacheName, context, request);
		
		// Reloads the table and its state from the cache, since this method can be called directly
		// without a prior load in the same request.
		if ((targetSource != null) && (targetSource.equals(segContext.getPageSegmentInstanceName())))
		{
			if(cache != null)
			{
				m_tableData = (GenDataObjectList)cache.get("applyHstTableData");
				m_sortValue = (String)cache.get("value");
				m_sortState = (String)cache.get("state");
				lastGotoVisited = (String)cache.get("strValue");
			}

			String msTgtEvent = request.getParameter("event");
			if("goto".equals(msTgtEvent))
			{
				if(m_tableData != null)
				{
					if(cache != null)
					{
						// Clearing "strValue" makes handleGoto read the new position from the
						// request's "value" parameter instead of the previous one.
						cache.put("strValue", null);
						handleGoto(segContext, cache);
					}
					else
					{
						cache = new HashMap();
					}
				}
			}
			else if("sort".equals(msTgtEvent))
			{
				if(m_tableData != null)
				{
					handleSort(context, request, cache);
				}
			}

			if(cache != null)
			{
				m_sortValue = (String)cache.get("value");
				m_sortState = (String)cache.get("state");
				
				if (s_log.isDebugEnabled())
				{
					s_log.debug("MntrStdsApplyHistoryData::handleSortGotoEvent:::sortValue=<"+
						m_sortValue+
						">::sortState=<"+
						m_sortState+
						">");
				}
			}
			else
			{
				cache = new HashMap();
			}
	
			if ((targetSource != null) &&
				(targetSource.equals(segContext.getPageSegmentInstanceName())) &&
				(m_tableData != null))
			{
				if(m_sortValue != null)
				{
					try
					{
						// A non-numeric sort value prints the stack trace and leaves sortCol at
						// -1.
						sortCol = Integer.parseInt(m_sortValue);
					}
					catch(NumberFormatException nfe)
					{
						nfe.printStackTrace();
					}	
					if((m_sortState != null) && (!m_sortState.trim().equals("")))
					{
						boolean sortDir = false;
						if("ascending".equals(m_sortState))
						{
							sortDir = true;
						}
						
						// Call the sort on the table data object.
						m_tableData.sort(sortCol, !sortDir);
					}
					else
					{
						m_tableData.sort(sortCol);
					}
				}
				else
				{
					m_tableData.sort(0, true);
				}
			}

			// Reads everything back from the map and writes it to the session cache again, which
			// persists the entries handleSort or handleGoto placed in the map.
			if(cache != null)
			{
				m_tableData = (GenDataObjectList)cache.get("applyHstTableData");
				m_sortValue = (String)cache.get("value");
				m_sortState = (String)cache.get("state");
				lastGotoVisited = (String)cache.get("strValue");

				putCacheData(cache, m_tableData, m_sortValue, m_sortState, lastGotoVisited);
				setCachedObject(m_cacheName, context, request, cache);
			}
		}
	}

	/**
	 * Copies the request's "value" and "state" into the cache. An absent parameter clears the
	 * entry, while a present but blank one leaves the previous entry unchanged.
	 */
	private void handleSort(ServletContext context, HttpServletRequest request, HashMap cache)
	{
		String value = "";
		String state = "";
		request.getParameter("event");
		
		if(cache != null)
		{
			value = request.getParameter("value");
			if(value == null)
			{
				cache.put("value", null);
			}
			else if((value != null) && (value.trim().length() > 0))
			{
				cache.put("value", value);
			}
			state = request.getParameter("state");
			if(state == null)
			{
				cache.put("state", null);
			}
			else if((state != null) && (state.trim().length() > 0))
			{
				cache.put("state", state);
			}
		}	
	}

	/**
	 * A goto value already cached wins; otherwise the request's "value" parameter is taken and
	 * cached. "all" turns on show-all, and a positive number n moves the start to row index n - 1,
	 * e.g. "11" gives start 10, which getTableValue1 reports back as 11. Empty, zero or
	 * non-numeric values change nothing.
	 */
	private void handleGoto(PageSegmentContext segContext, HashMap cache)
	{
		HttpServletRequest request = segContext.getHttpServletRequest();
		HttpSession session = request.getSession();
		session.getServletContext();
		int start = 0;
		boolean showAll = false;
		
		String targetSource = request.getParameter("source");
		String lastGotoVisited = "";

		if ((targetSource != null) && (targetSource.equals(segContext.getPageSegmentInstanceName())))
		{	
			if(cache != null)
			{
				lastGotoVisited = (String)cache.get("strValue");
			
				if (lastGotoVisited == null)
				{
					lastGotoVisited = request.getParameter("value");
					cache.put("strValue", lastGotoVisited);
				}

				if (lastGotoVisited != null && "all".equals(lastGotoVisited))
				{
					showAll = true;
				}
				else
				{
					try
					{
						if (lastGotoVisited != null && lastGotoVisited.length() != 0)
						{
							start = Integer.parseInt(lastGotoVisited);
						}
						else
						{
							start = 0;
						}
					}
					catch(NumberFormatException nfe)
					{
						nfe.printStackTrace();
						start = 0;
					}
				}

				if(m_tableData != null)
				{
					if(start > 0)
					{
						m_tableData.setStart(start - 1);
						m_tableData.setPieceMeal(true);
					}
					else if(showAll)
					{
						m_tableData.setShowAll(true);
					}
				}

				if (s_log.isDebugEnabled())
				{
					s_log.debug("MntrStdsApplyHistoryData::handleGoto:::strValue=<"+
						lastGotoVisited+
						">::start=<"+
						start+
						">::showAll=<"+
						showAll+
						">");
				}
			}
		}
	}
	
	/**
	 * Only 1 maps to YES; every other value, including 0 from a SQL NULL, maps to NO.
	 */
	private String setDisableAlertsString(int disableAlert)
	{
		String localizedStr = "";

		if(disableAlert == 1)
		{
			localizedStr = m_commonBundle.getString("YES");
		}
		else
		{
			localizedStr = m_commonBundle.getString("NO");
		}

		return localizedStr;
	}

	/**
	 * 1 maps to common thresholds, 0 to all thresholds, and 2 or any other value to all thresholds
	 * with retain.
	 */
	private String setApplyOptionsString(int applyOption)
	{
		String localizedStr = "";

		if (applyOption == 1)
		{
			localizedStr = m_mntrStdBundle.getString("APPLY_COMMON_THRESHOLDS");
		}
		else if (applyOption == 0)
		{
			localizedStr = m_mntrStdBundle.getString("APPLY_ALL_THRESHOLDS");
		}
		else if (applyOption == 2)
		{
			localizedStr = m_mntrStdBundle.getString("APPLY_ALL_THRESHOLDS_WITH_RETAIN");
		}
		else
		{
			localizedStr = m_mntrStdBundle.getString("APPLY_ALL_THRESHOLDS_WITH_RETAIN");
		}
		
		return localizedStr;
	}

	/**
	 * Same code-to-option mapping as setApplyOptionsString, using the short labels that fill the
	 * sortable apply option column.
	 */
	private String setApplyOptionsShortString(int applyOption)
	{
		String localizedStr = "";

		if (applyOption == 1)
		{
			localizedStr = m_mntrStdBundle.getString("COMMON_OPTION_SHORT");
		}
		else if (applyOption == 0)
		{
			localizedStr = m_mntrStdBundle.getString("DUPLICATE_OPTION_SHORT");
		}
		else if (applyOption == 2)
		{
			localizedStr = m_mntrStdBundle.getString("RETAIN_OPTION_SHORT");
		}
		else
		{
			localizedStr = m_mntrStdBundle.getString("RETAIN_OPTION_SHORT");
		}

		return localizedStr;
	}
	
	/**
	 * Codes 1 to 5 map to pending, executing, aborted, failed and completed. Any other code,
	 * including 0 from a SQL NULL, falls back to pending. getApplyStatus also uses this for the
	 * filter label.
	 */
	public String setExecutionStatsString(int status)
	{
		String localizedStr = "";

		if(status == 1)
		{
			localizedStr = m_mntrStdBundle.getString("JOB_PENDING_STATUS");
		}
		else if(status == 2)
		{
			localizedStr = m_mntrStdBundle.getString("JOB_EXECUTING_STATUS");
		}
		else if(status == 3)
		{
			localizedStr = m_mntrStdBundle.getString("JOB_ABORTED_STATUS");
		}
		else if(status == 4)
		{
			localizedStr = m_mntrStdBundle.getString("JOB_FAILED_STATUS");
		}
		else if(status == 5)
		{
			localizedStr = m_mntrStdBundle.getString("JOB_COMPLETED_STATUS");
		}
		else
		{
			localizedStr = m_mntrStdBundle.getString("JOB_PENDING_STATUS");
		}

		return localizedStr;	
	}
	
	/**
	 * Writes the four keys that the other cache readers in this class look up; the table parameter
	 * shadows the field of the same name.
	 */
	private void putCacheData(HashMap cache, 
			GenDataObjectList m_tableData, 
			String value, 
			String state, 
			String strValue)
	{
		cache.put("applyHstTableData", m_tableData);
		cache.put("value", value);
		cache.put("state", state);
		cache.put("strValue", strValue);			
	}

	/**
	 * Stores the map in the session cache under cacheName, passing Long.MAX_VALUE as the final
	 * argument.
	 */
	private void setCachedObject(String cacheName, ServletContext context, HttpServletRequest request, HashMap cache)
	{
		CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		cacheManager.setCachedObject(
				request.getSession(), 
				cacheName, 
				cache, 
				Long.MAX_VALUE);
	}

	/**
	 * Returns null when nothing is stored under cacheName, and each caller checks for that.
	 */
	private HashMap getCachedObject (String cacheName, ServletContext context, HttpServletRequest request)
	{
		CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		HashMap cache = (HashMap)cacheManager.getCachedObject(request.getSession(), cacheName);

		return cache;
	}

	/**
	 * After this, the next setApplyHistoryData with the same cache name finds no cached table and
	 * runs the query again.
	 */
	public void resetCachedObject (String cacheName, ServletContext context, HttpServletRequest request)
	{
		CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
		cacheManager.resetCachedObject(request.getSession(), cacheName);
	}

	public String getLocalizedTargetTypeLabel()
	{
		if (m_localizedTargetTypeLabel == null ||  "".equals(m_localizedTargetTypeLabel))
		{
			return m_mntrStdBundle.getString("ANY_LABEL");
		}

		return m_localizedTargetTypeLabel;
	}

	public void setLocalizedTargetTypeLabel(String localizedTargetTypeLabel)
	{
		m_localizedTargetTypeLabel = localizedTargetTypeLabel;
	}

	/**
	 * "Any", null or blank show ANY_LABEL. Anything else must be an integer code, e.g. "4" gives
	 * JOB_FAILED_STATUS, while a non-numeric value throws NumberFormatException.
	 */
	public String getApplyStatus()
	{
		if ("Any".equals(m_status) ||
			m_status == null || 
			"".equals(m_status.trim()))
		{
			return m_mntrStdBundle.getString("ANY_LABEL");
		}

		int status = Integer.parseInt(m_status);
		String statusMsg = setExecutionStatsString(status);

		return statusMsg;
	}

	public String getByDateRangeOrDays()
	{
		return m_byDateRangeOrDays;
	}

	public String getNumberOfDays()
	{
		// Fills the LAST_N_DAYS pattern from the bundle, with the raw m_noOfDays string as its
		// argument.
		return MessageFormat.format(m_mntrStdBundle.getString("LAST_N_DAYS"), m_noOfDays);
	}

	public boolean isTemplateNameSpecified()
	{
		// True only for a non-null name that is not blank after trimming.
		boolean isSpecified = (m_selectedMS != null && !"".equals(m_selectedMS.trim())) ? true : false;
		return isSpecified;
	}

	public boolean isTargetNameSpecified()
	{
		boolean isSpecified = (m_selectedTarget != null && !"".equals(m_selectedTarget.trim())) ? true : false;
                return isSpecified;
	}

	/**
	 * Snapshot of the filter criteria and the loaded table under upper-case keys that
	 * setDataFromStore reads back. The sort state, public-report flag, target-type label and
	 * instance name are not included.
	 */
	public Serializable  getDataToStore()	
	{
		HashMap hm = new HashMap();
		hm.put("SELECTEDTARGET",m_selectedTarget);
		hm.put("SELECTEDTARGETTYPE",m_selectedTargetType);
		hm.put("SELECTEDMS",m_selectedMS);
		hm.put("STARTDATE",m_startDate);
		hm.put("ENDDATE",m_endDate);
		hm.put("MODE",m_mode);
		hm.put("CACHENAME",m_cacheName);
		hm.put("STARTDATEDISPLAYSTR",m_startDateDisplayStr);
		hm.put("ENDDATEDISPLAYSTR",m_endDateDisplayStr);
		hm.put("STATUS",m_status);
		hm.put("BYDATERANGEORDAYS",m_byDateRangeOrDays);
		hm.put("NOOFDAYS",m_noOfDays);
		hm.put("TABLEDATA", m_tableData);
		
		return hm;
	}
        
	/**
	 * Input that is not a HashMap is ignored; missing keys set the matching fields to null rather
	 * than empty strings.
	 */
	public void setDataFromStore(Object obj)
	{
		if(obj instanceof HashMap)
		{
			HashMap hm = (HashMap)obj;
        	 	
			m_selectedTarget = (String)hm.get("SELECTEDTARGET");
			m_selectedTargetType = (String)hm.get("SELECTEDTARGETTYPE");
			m_selectedMS = (String)hm.get("SELECTEDMS");
	        	m_startDate = (String)hm.get("STARTDATE");
			m_endDate = (String)hm.get("ENDDATE");
			m_mode = (String)hm.get("MODE");
			m_cacheName = (String)hm.get("CACHENAME");
			m_startDateDisplayStr = (String)hm.get("STARTDATEDISPLAYSTR");
			m_endDateDisplayStr = (String)hm.get("ENDDATEDISPLAYSTR");
			m_status = (String)hm.get("STATUS");
			m_byDateRangeOrDays = (String)hm.get("BYDATERANGEORDAYS");
			m_noOfDays = (String)hm.get("NOOFDAYS");
			m_tableData = (GenDataObjectList)hm.get("TABLEDATA");
		}
	}

}
