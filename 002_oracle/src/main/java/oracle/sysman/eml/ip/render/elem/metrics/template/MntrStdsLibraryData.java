/*
 * Builds, caches and pages the table of monitoring template library rows that a page segment
 * shows. setMSLibraryData fills rows from the em_template.get_template_library_data PL/SQL call,
 * unless the session cache already holds them for this segment instance. It then sorts the rows by
 * the name column, sets a block size of 5 and publishes them as the "targetsTable" request
 * attribute. After caching, it applies any sort or goto event through handleSortGotoEvent.
 * setApplicableTemplateNames uses the same call, cache name and cache key to build a text/value
 * choice list headed by an "Any" entry, so rows cached by either setter are reused as they are by
 * the other.
 */
package oracle.sysman.eml.ip.render.elem.metrics.template;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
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
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.eml.metrics.template.TemplateUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class MntrStdsLibraryData {

	/**
	 * Shared log4j category; the debug messages below are built only when debug is enabled.
	 */
	private static Category s_log = 
		 Category.getInstance(MntrStdsLibraryData.class);
	
	/**
	 * Current table: the rows, column comparators and paging state. It stays null until a setter
	 * or setTargetsTable runs, and the table getters dereference it without a check.
	 */
	private GenDataObjectList m_tableData = null;

	/**
	 * Set in the constructor to the same bundle object as m_mntrStdBundle.
	 */
	private ResourceBundle m_templBundle = null;

	private ResourceBundle m_mntrStdBundle = null;

	private ResourceBundle m_mntrBundle = null;
	
	/**
	 * Session cache key, "MntrStdLibraryDataCache" plus the page segment instance name. It is
	 * empty until one of the setters runs, and handleSortGotoEvent reads it, so that method must
	 * come after a setter.
	 */
	private String m_cacheName = "";
	
	/**
	 * Cached sort direction text; only the exact value "ascending" changes the flag that
	 * handleSortGotoEvent passes to sort.
	 */
	private String m_sortState = "";

	/**
	 * Cached sort column as a string; handleSortGotoEvent parses it with Integer.parseInt.
	 */
	private String m_sortValue = "";

	/**
	 * Defaults to 180 and is replaced by the second OUT parameter each time the database call
	 * succeeds.
	 */
	private int m_purgePeriod = 180;
	
	/**
	 * Returned by getName; the cache key is built from the page segment instance name, not from
	 * this value.
	 */
	private String m_instanceName;
	
	public MntrStdsLibraryData(PageSegmentContext pageSegmentContext, String name)
	{
	  // Delegates to the request-based constructor so both paths load bundles for the same
	  // request.
	  this(pageSegmentContext.getHttpServletRequest(), name);
	}

	public MntrStdsLibraryData(HttpServletRequest request, String name)
	{
	  // The template message bundle supplies the APPLICABLE_TO, LAST_UPDATED_ON, UPDATED_BY and
	  // ANY_LABEL strings used below.
	  m_mntrStdBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
	  m_templBundle = m_mntrStdBundle;
	  m_mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
	  m_instanceName = name;
	}

	public GenDataObjectList getTargetsTable() {
		return m_tableData;
	}

	public String getName() {
		return m_instanceName;
	}
	
	public void setTargetsTable(GenDataObjectList tableData) {
		m_tableData = tableData;
	}

	/**
	 * Fixed page size of 5 rows, applied to the table on every setMSLibraryData call, including
	 * calls served from the cache.
	 */
	public int getBlockSize() {
		int bs = 5;
		return bs;
	}
	
	public int getMaxValue() {
		// Throws NullPointerException if no table has been set yet; this is the same value the
		// setters log as the number of rows retrieved.
		int max = (m_tableData.getMax());
		return max;
	}

	public int getMinValue() {
		int min = 1;
		return min;
	}

	/**
	 * Turns the table's start into a one-based value; after handleGoto stores setStart(5) for a
	 * request value of "6", this returns 6.
	 */
	public int getTableValue1() {
		int st = m_tableData.getStart();
		st = st + 1;
		return st;
	}

	public DataObjectList getTableColumnHeaders() 
	{
		return (DataObjectList)m_tableData.getColumnData();
	}

	public int getPurgePeriod() {
		return m_purgePeriod;
	}

	/**
	 * Builds one text format entry per column. The five entries match, in order, the five
	 * ColumnInfo headers set in getColumnHeaderData.
	 */
	public DataObjectList getTableColumnFormats() {
		GenDataObjectList arrayData = new GenDataObjectList(false);
		DictionaryData column = new DictionaryData();
		column.put("columnDataFormat", "textFormat");
		arrayData.addItem(column);

		column = new DictionaryData();
		column.put("columnDataFormat", "textFormat");
		arrayData.addItem(column);

		column = new DictionaryData();
		column.put("columnDataFormat", "textFormat");
		arrayData.addItem(column);

		column = new DictionaryData();
		column.put("columnDataFormat", "textFormat");
		arrayData.addItem(column);

		column = new DictionaryData();
		column.put("columnDataFormat", "textFormat");
		arrayData.addItem(column);

		return arrayData;
	}

	/**
	 * Each comparator is keyed by a row map key put in setMSLibraryData, so the column index used
	 * in sort picks the field: 0 sorts by "template", 3 sorts by the raw "timeStamp".
	 */
	private void getColumnHeaderData(HttpServletRequest request)
	{
		ResourceBundle rb = NLSUtil.getBundle(CommonResourceBundle.class.getName(), request);
		ColumnInfo[] columnInfos = new ColumnInfo[5];
		columnInfos[0] = new ColumnInfo(rb.getString("NAME"),
								new NamedStringComparator("template"), true);
		columnInfos[1] = new ColumnInfo(m_mntrStdBundle.getString("APPLICABLE_TO"),
								new NamedStringComparator("typeLabel"), true);
		columnInfos[2] = new ColumnInfo(m_mntrBundle.getString("OWNER"),
								new NamedStringComparator("owner"), true);
		columnInfos[3] = new ColumnInfo(m_mntrStdBundle.getString("LAST_UPDATED_ON"),
								new TimestampComparator("timeStamp"), true);

		columnInfos[4] = new ColumnInfo(m_mntrStdBundle.getString("UPDATED_BY"),
								new NamedStringComparator("lastModifiedBy"), true);
		// Must run after m_tableData is assigned; both success and failure paths call it once the
		// table object exists.
		m_tableData.setColumnInfo(columnInfos);
	}
	 
	public void setMSLibraryData(PageSegmentContext pageSegmentContext)
	{

		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();

		String instanceName = pageSegmentContext.getPageSegmentInstanceName();
		
		// The key depends only on the segment instance, so two instances of the segment in one
		// session keep separate tables and sort state.
		m_cacheName = "MntrStdLibraryDataCache" + instanceName;

		Locale locale = NLSUtil.getClientLocale(request);

		String language = TemplateUtil.getLanguage(locale);
		String country = TemplateUtil.getCountry(locale);
		
		if (s_log.isDebugEnabled())
			s_log.debug("MntrStdsLibraryData::setMSLibraryData:::instanceName=<" + instanceName + ">::instanceName=<" + m_cacheName + ">");

		// Returns null when nothing is cached yet; a new empty map stands in, so the lookups below
		// then yield null.
		HashMap cacheMap = getCachedObject(m_cacheName, context, request);
		if (s_log.isDebugEnabled())
			s_log.debug("MntrStdsLibraryData::setMSLibraryData:::cacheMap=<" + cacheMap + ">");
		if (cacheMap == null)
		{
		   cacheMap = new HashMap();
		}
		
		m_tableData = (GenDataObjectList) cacheMap.get("stdsLibraryTableData");
		if (s_log.isDebugEnabled())
			s_log.debug("MntrStdsLibraryData::setMSLibraryData:::m_tableData=<" + m_tableData + ">");
		boolean loadFailed = false;
		
		// The database is queried only when no table is cached; otherwise the cached table is
		// reused with its current sort and paging.
		if (m_tableData == null)
		{
			m_tableData = new GenDataObjectList(false);

			ServletContext svltCtx = request.getSession().getServletContext();

			ConnectionService connSrv = (ConnectionService) ServiceUtil
					.getService(svltCtx,
							ConnectionService.class.getName());

			OracleCallableStatement stmt = null;
			OracleConnection conn = null;
			ResultSet resultSet = null;

			// A missing parameter or the literal "Any" is sent as SQL NULL for p_ms_tgt_type; any
			// other value is passed through.
			String tgtType = request.getParameter("templateTargetType");
			
			try {

				// Bind positions follow the named arguments: 1 is the library cursor, 2 the purge
				// period, 3 the target type, 4 the language and 5 the country.
				String PROPERTY_QUERY = "begin "
						+ "em_template.get_template_library_data("
						+ "  p_library_data => ?,"
						+ "  p_purge_period => ?," + "  p_ms_tgt_type => ?, p_language_code => ?, p_country_code => ?" +
						")" + ";end;";

				conn = (OracleConnection) connSrv.getConnection(request);

				stmt = (OracleCallableStatement) conn.prepareCall(PROPERTY_QUERY);
				stmt.clearParameters();
				// Both OUT parameters must be registered before execute, or getInt(2) and
				// getCursor(1) cannot read them.
				stmt.registerOutParameter(1, OracleTypes.CURSOR);
				stmt.registerOutParameter(2, Types.NUMERIC);
				if( tgtType == null || tgtType.equals("Any"))
				    stmt.setNull(3, Types.VARCHAR);
				else
            		stmt.setString(3, tgtType);
				stmt.setString(4, language);
				stmt.setString(5, country);

				stmt.execute();

				// Get the value back from this call
				//Figure out the purge period
				m_purgePeriod = stmt.getInt(2);

				resultSet = stmt.getCursor(1);
				// The null check lets an absent cursor leave an empty table that still gets
				// headers and sorting.
				while (resultSet != null && resultSet.next()) {
					DictionaryData rowData = new DictionaryData();
					String templateName = resultSet.getString(resultSet.findColumn("template_name"));
					String displayName = resultSet.getString(resultSet.findColumn("display_name"));
					String templateTargetType = resultSet.getString(resultSet.findColumn("target_type"));
					String templateOwner = resultSet.getString(resultSet.findColumn("owner"));
					Timestamp lastModifiedOn = resultSet.getTimestamp(resultSet.findColumn("last_updated_date"));
					String lastModifiedBy = resultSet.getString(resultSet.findColumn("last_updated_by"));
					// The update time is formatted with the request locale, parsed back with a
					// MEDIUM date-time parser for that locale, then reformatted for the client
					// locale in the JVM default time zone. If parsing fails, the stack trace is
					// printed and null is passed on.
					String timezone = TimeZone.getDefault().getID();
					String dateToString = NLSUtil.getFormattedDate(request.getLocale(), lastModifiedOn);
					DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, request.getLocale());
				   	Date dateWithTimestamp = null;
				   	
		            try {
			            dateWithTimestamp = formatter.parse(dateToString);
		            } catch (Exception e) {
			            e.printStackTrace();
		            }
					String lastModifiedOnString = NLSUtil.getFormattedDateWithTZ(locale, dateWithTimestamp, timezone);
					// Reads the third cursor column by position, while the other fields are read
					// by column name.
					String targetType = resultSet.getString(3);
					String localizedTargetLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(request, templateTargetType);
					// Falls back to the raw target type when no localized label is found.
					if( localizedTargetLabel == null )
						localizedTargetLabel = templateTargetType;
					// "timeStamp" keeps the raw Timestamp for TimestampComparator, and
					// "lastModifiedOn" keeps the display string. "text" and "value" carry the same
					// keys the choice list uses.
					rowData.put("timeStamp", lastModifiedOn);
					rowData.put("template", templateName);
					rowData.put("owner", templateOwner);
					rowData.put("typeLabel", localizedTargetLabel);
					rowData.put("targetType", targetType);
					rowData.put("lastModifiedBy", lastModifiedBy);
					rowData.put("lastModifiedOn", lastModifiedOnString);
					rowData.put("text", displayName);
					rowData.put("value", templateName);
					m_tableData.addItem(rowData);
				}

				//Set the column header data
				getColumnHeaderData(request);

				// Sorts by the name column with the same flag as the default branch of
				// handleSortGotoEvent. The start is then reset to the first row, and paging is
				// switched on.
				m_tableData.sort(0, true);
				m_tableData.setStart(0);
				m_tableData.setPieceMeal(true);
						
			} catch (SQLException e) {
				// On a database error, the request still gets an empty table with headers, and
				// loadFailed stops this result from being cached or sorted below.
				s_log.error("MntrStdsLibraryData::setMSLibraryData:::failed to load library data", e);
				// Show an empty table with headers for this request and keep it out of the cache.
				m_tableData = new GenDataObjectList(false);
				getColumnHeaderData(request);
				loadFailed = true;
			} finally {
				// Runs on success and on failure, so the cursor, statement and connection are
				// released either way.
				JDBCUtil.close(resultSet);
				JDBCUtil.close(conn, stmt);
			}
		}

		if (s_log.isDebugEnabled())
			s_log.debug("MntrStdsLibraryData::setMSLibraryData:::num of rows retrieved=<" + m_tableData.getMax() + ">");

		int blockSize = getBlockSize();
		m_tableData.setBlockSize(blockSize);

		request.setAttribute("targetsTable", m_tableData);


		// Restores the sort column and direction saved by earlier requests; on a first load they
		// are null.
		m_sortValue = (String) cacheMap.get("value");		
		m_sortState = (String) cacheMap.get("state");
		
		String strValue = (String) cacheMap.get("strValue");
		// A failed load returns before caching, so the next request tries the database again.
		if (loadFailed)
			return;
		//Store the table data and sort state
		putCacheData(cacheMap, m_tableData, m_sortValue, m_sortState, strValue);
		//Store the data in the session cache
		setCachedObject(m_cacheName, context, request, cacheMap);
		
		handleSortGotoEvent(pageSegmentContext);
	}

	/**
	 * Builds a text/value choice list of templates for the selected target type, using the same
	 * PL/SQL call and cache entry as setMSLibraryData.
	 */
	public void setApplicableTemplateNames(PageSegmentContext pageSegmentContext)
	{

		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();

		String instanceName = pageSegmentContext.getPageSegmentInstanceName();
		
		m_cacheName = "MntrStdLibraryDataCache" + instanceName;
		
		if (s_log.isDebugEnabled())
			s_log.debug("setApplicableTemplateNames::setMSLibraryData:::instanceName=<" + instanceName + ">::instanceName=<" + m_cacheName + ">");
		

		HashMap cacheMap = getCachedObject(m_cacheName, context, request);
		if (s_log.isDebugEnabled())
			s_log.debug("MntrStdsLibraryData::setApplicableTemplateNames:::cacheMap=<" + cacheMap + ">");
		if (cacheMap == null)
		{
		   cacheMap = new HashMap();
		}
		Locale locale = NLSUtil.getClientLocale(request);

		String language = TemplateUtil.getLanguage(locale);
		String country = TemplateUtil.getCountry(locale);
		
		m_tableData = (GenDataObjectList) cacheMap.get("stdsLibraryTableData");
		if (s_log.isDebugEnabled())
			s_log.debug("MntrStdsLibraryData::setApplicableTemplateNames:::m_tableData=<" + m_tableData + ">");
		
		if (m_tableData == null)
		{
			m_tableData = new GenDataObjectList(false);

			ServletContext svltCtx = request.getSession().getServletContext();

			ConnectionService connSrv = (ConnectionService) ServiceUtil
					.getService(svltCtx,
							ConnectionService.class.getName());

			OracleCallableStatement stmt = null;
			OracleConnection conn = null;
			ResultSet resultSet = null;
			String tgtType = null;
			String eventName = request.getParameter("event");
			// On a "doLoad" event, the target type comes from the render context parameter
			// "tmpltSelectedTargetTypeByTGTName"; otherwise it comes from the "templateTargetType"
			// request parameter.
			if( "doLoad".equals(eventName))
			{
				ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
				
				HashMap params = renderCtx.getParameters();
				tgtType = (String) params.get("tmpltSelectedTargetTypeByTGTName");
			} else
			{
				tgtType = request.getParameter("templateTargetType");
			}

			try {

				String PROPERTY_QUERY = "begin "
						+ "em_template.get_template_library_data("
						+ "  p_library_data => ?,"
						+ "  p_purge_period => ?," + "  p_ms_tgt_type => ?, p_language_code => ?, p_country_code => ?" +
						")" + ";end;";

				conn = (OracleConnection) connSrv.getConnection(request);

				stmt = (OracleCallableStatement) conn.prepareCall(PROPERTY_QUERY);
				stmt.clearParameters();
				stmt.registerOutParameter(1, OracleTypes.CURSOR);
				stmt.registerOutParameter(2, Types.NUMERIC);
				if( tgtType == null || tgtType.equals("Any"))
				    stmt.setNull(3, Types.VARCHAR);
				else
            		stmt.setString(3, tgtType);
				stmt.setString(4, language);
				stmt.setString(5, country);

				stmt.execute();

				// Get the value back from this call
				//Figure out the purge period
				m_purgePeriod = stmt.getInt(2);

				resultSet = stmt.getCursor(1);
				while (resultSet != null && resultSet.next()) {
					DictionaryData rowData = new DictionaryData();
					String templateName = resultSet.getString(resultSet.findColumn("template_name"));
					String displayName = resultSet.getString(resultSet.findColumn("display_name"));
					resultSet.getString(resultSet.findColumn("target_type"));
					rowData.put("text", displayName);
					rowData.put("value", templateName);
					m_tableData.addItem(rowData);
				}

				//Provide sorting argument sort by text
				m_tableData.sort(0);
				DictionaryData rowData = new DictionaryData();
				rowData.put("text", m_mntrStdBundle.getString("ANY_LABEL"));
				rowData.put("value", "Any");
				m_tableData.insertActualItem(rowData, 0);				
			} catch (SQLException e) {
				// On a database error, the trace is printed, and the list keeps whatever rows were
				// added before the failure; it is still published and cached below.
				e.printStackTrace();
			} finally {
				JDBCUtil.close(resultSet);
				JDBCUtil.close(conn, stmt);
			}
		}

		if (s_log.isDebugEnabled())
			s_log.debug("MntrStdsLibraryData::setApplicableTemplateNames:::num of rows retrieved=<" + m_tableData.getMax() + ">");

		request.setAttribute("targetsTable", m_tableData);

		// The saved sort column, direction and goto value are reset to empty strings for this
		// cache entry.
		m_sortValue = "";		
		m_sortState = "";
		
		String strValue = "";
		//Store the table data and sort state
		putCacheData(cacheMap, m_tableData, m_sortValue, m_sortState, strValue);
		//Store the data in the session cache
		setCachedObject(m_cacheName, context, request, cacheMap);
	}

	/**
	 * Applies a pending sort or goto request to the cached table and writes the result back. It
	 * acts only when the "source" parameter equals this segment's instance name, so events meant
	 * for other segments on the page are ignored.
	 */
	public void handleSortGotoEvent(PageSegmentContext pageSegmentContext) {

		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();

		String source = request.getParameter("source");

		if (s_log.isDebugEnabled()) s_log.debug("MntrStdsApplyHistoryData::handleSortGotoEvent:::source=<" + source + ">");

		// If the stored sort value is not a number, count keeps this -1 and is passed to sort
		// unchanged.
		int count = -1;

		//Do nothing unless there is a sort or GOTO event
		String strValue = "";
		
		HashMap cacheData = getCachedObject(m_cacheName,
				context, request);

		if (source != null && source.equals(pageSegmentContext.getPageSegmentInstanceName()))
		{
			if (cacheData != null) {

				m_tableData = (GenDataObjectList) cacheData.get("stdsLibraryTableData");
				m_sortValue = (String) cacheData.get("value");		
				m_sortState = (String) cacheData.get("state");
				strValue = (String) cacheData.get("strValue");
			}

			String eventName = request.getParameter("event");
			
			if ("goto".equals(eventName)) {

				if (m_tableData != null) {

					if (cacheData != null) {
						// Clearing "strValue" first makes handleGoto read the new "value" request
						// parameter instead of the previous goto target.
						cacheData.put("strValue", null);
						handleGoto(context, request, cacheData);
					} else {
						cacheData = new HashMap();
					}

				}
			} else if ("sort".equals(eventName)) {
				
				// handleSort only records the requested column and direction in cacheData; the
				// sort itself happens below.
				if (m_tableData != null)
					handleSort(context, request, cacheData);

			}
		
			if (cacheData != null) {
				m_sortValue = (String) cacheData.get("value");
				m_sortState = (String) cacheData.get("state");
				if (s_log.isDebugEnabled())
					s_log.debug("MntrStdsLibraryData::handleSortGotoEvent:::sortValue=<" + m_sortValue + ">::sortState=<" + m_sortState + ">");
			} else {
				cacheData = new HashMap();
			}

			if (m_tableData != null) {
				
				if (m_sortValue != null) {

					try {
						count = Integer.parseInt(m_sortValue);
					}
					catch (NumberFormatException e) {
						e.printStackTrace();
					}
					// A non-blank state calls the two-argument sort. "ascending" passes false as
					// the flag, and any other text passes true.
					if (m_sortState != null && !m_sortState.trim().equals("")) {
						boolean ascending = false;
						if ("ascending".equals(m_sortState)) {
							ascending = true;
						}
				
						m_tableData.sort(count, !ascending);
					} 
					else {
						m_tableData.sort(count);
					}
				}
				else {
					// With no stored sort column, the table is sorted the same way as on first
					// load.
					m_tableData.sort(0,true);
				}
			}
			
			if (cacheData != null) {
				// The table is read back from the map and stored again along with the sort and
				// goto values, so the cache holds the state left by this event.
				m_tableData = (GenDataObjectList) cacheData.get("stdsLibraryTableData");
				m_sortValue = (String) cacheData.get("value");		
				m_sortState = (String) cacheData.get("state");
				strValue = (String) cacheData.get("strValue");
				putCacheData(cacheData, m_tableData, m_sortValue, m_sortState, strValue);
				setCachedObject(m_cacheName, context, request, cacheData);
			}
		}
	}

	/**
	 * Example: value "2" with state "ascending" stores both. A blank value leaves both unchanged,
	 * and a missing parameter stores null.
	 */
	private void handleSort(ServletContext context, HttpServletRequest request,
			HashMap cacheData) {
		String sortValue = "";
		String sortState = "";

		request.getParameter("event");

		if (cacheData != null) {

			sortValue = request.getParameter("value");

			if (sortValue == null) {
				cacheData.put("value", null);
			}
			else if (sortValue != null && sortValue.trim().length() > 0) {
				cacheData.put("value", sortValue);
			}

			sortState = request.getParameter("state");
			if (sortState == null) {
				cacheData.put("state", null);
			}
			else if (sortValue != null && sortValue.trim().length() > 0) {
				cacheData.put("state", sortState);
			}
		}
	}

	/**
	 * Example: a value of "6" calls setStart(5) and turns on paging. "all" turns on show-all
	 * instead. A blank value, "0" or text that is not a number leaves the table unchanged.
	 */
	private void handleGoto(ServletContext context, HttpServletRequest request,
			HashMap cacheData) {
		String strValue = "";
		if (cacheData != null) {

		  strValue = (String) cacheData.get("strValue");

	      // The caller clears this key, so a goto always takes the "value" request parameter and
	      // caches it.
	      if( strValue == null)
	      {

	         strValue = request.getParameter("value");
	         cacheData.put("strValue", strValue);
	      }

		  int start = 0;

			boolean showAll = false;
	      if( strValue != null && "all".equals(strValue))
	         showAll = true;
	      else
	      {
		      try
		      {
		    	 if( (strValue == null) || (strValue.length() == 0)) start = 0;
		         else
		            start = Integer.parseInt(strValue);
		      }catch(NumberFormatException ex)
		      {
		    	 ex.printStackTrace();
		    	 start = 0;
		      }
	      }

         if( m_tableData != null)
		 {
			 if( start > 0)
			 {
			    m_tableData.setStart(start-1);
				m_tableData.setPieceMeal(true);			 
			 }
			 else if( showAll)
			    m_tableData.setShowAll(true);
		 }
	    
	      if (s_log.isDebugEnabled())
    		 s_log.debug("MntrStdsLibraryData::handleGoto:::strValue=<" + strValue + ">::start=<" + start + ">::showAll=<" + showAll + ">");

		}
	}
	
	/**
	 * Stores the m_tableData field, not the arrayData argument, under the key both setters read.
	 */
	private void putCacheData(HashMap cacheMap, GenDataObjectList arrayData, 
			String sortValue, String sortState, String strValue)
	{
		cacheMap.put("stdsLibraryTableData", m_tableData);

		cacheMap.put("value", sortValue);
		
		cacheMap.put("state", sortState);
	      
		cacheMap.put("strValue", strValue);
	}
	
	private void setCachedObject(String cacheName, ServletContext context,
			HttpServletRequest request, HashMap cacheMap) {
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
				CacheManager.class.getName());

		// The entry is scoped to the request's session, and the largest long value is passed as
		// the final argument.
		cacheMgr.setCachedObject(request.getSession(), cacheName, cacheMap,
				Long.MAX_VALUE);
	}

	private HashMap getCachedObject(String cacheName, ServletContext context,
			HttpServletRequest request) {
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
				CacheManager.class.getName());

		// Returns null when the session has no entry under this name, and callers check for that.
		HashMap privMap = (HashMap) cacheMgr.getCachedObject(request
				.getSession(), cacheName);
		return privMap;
	}
	
	/**
	 * Public so callers can reset an entry by name; passing "MntrStdLibraryDataCache" plus the
	 * instance name targets this class's entry.
	 */
	public void resetCachedObject(String cacheName, ServletContext context,
			HttpServletRequest request) {
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
				CacheManager.class.getName());

		cacheMgr.resetCachedObject(request.getSession(), cacheName);
	}
}
