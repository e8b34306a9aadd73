package oracle.sysman.eml.ip.render.elem.system;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TargetNameComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;

public class SysDashRenderBean
{
	protected String m_consoleServletPath = null;

	private String beanID = null;

	private String reportTitle = null;

	private String m_userName = null;

	// Target counts by state
	private int fatal = 0;

	private int criticalct = 0;

	private int warningct = 0;

  
	// variables used to segregate resource bundles
	private ResourceBundle sdkRB = null;

	private ResourceBundle sdrb = null;

	private ResourceBundle evtSysRB = null;

	public DataObject m_availableAlertTableData = null;

	private GenDataObjectList m_alertColumnFormatsData = null;

	

	public String overallHeader = null;

	private String m_property = null;

	private String m_sDashCaller = null;

	

	private String m_sDashTargetType = null;
	private String m_overallHeader = null;
	public boolean showAlertInfo = false;

	/**
	 * Builds the drill-down link for one status or target type. An "EM" caller gets a link back to
	 * the system dashboard. A null caller gets a report render link. Any other caller gets null.
	 */
	private String getDashboardDestTargetType_Status(String sDashCaller, String type, String target, String ctxType,
			String sDashView, String status, String targetType, String instanceName, String keyNo, String fromGroupName) {

		String url = null;
		if (sDashCaller != null && sDashCaller.equals("EM")) {
			HashMap propMap = new HashMap();
			propMap.put("sDashCaller", sDashCaller);
			propMap.put("type", type);
			propMap.put("target", target);
			propMap.put("ctxType", ctxType);
			propMap.put("sysdashrefresh", true);

			if (sDashView != null) {
				propMap.put("sDashView", sDashView);
			}
			if (targetType != null) {
				propMap.put("sDashTargetTypes", targetType);
			}
			if (status != null) {
				propMap.put("sDashTargetStatus", status);
			}
			
			url = URLUtil.getURL(m_consoleServletPath + "target/system/systemDashboard", propMap);

		} else if (sDashCaller == null)
		{
			// A non-null m_userName selects the target type and name parameters. Otherwise keyNo
			// and fromGroupName identify the group.
			boolean fromTarget = false;
			if (m_userName != null) {
				fromTarget = true;
			}
            HashMap pageProps = new HashMap();

			pageProps.put("reportID", beanID);
			

			if (fromTarget) {
				pageProps.put("type", type);
				pageProps.put("target", target);
			} else {
				// no target type and name, so pass the key and group name instead
				pageProps.put("keyNo", keyNo);
				pageProps.put("fromGroupName", fromGroupName);				
			}

			pageProps.put("title", this.reportTitle);
			pageProps.put("sDashTargetTypes", targetType);
			pageProps.put("sDashTargetStatus", status);
			
			// Any non-null view is sent as "Full", whatever value was passed in.
			if (sDashView != null) {
				pageProps.put("sDashView", "Full");
			}

			pageProps.put("instanceInvolved", instanceName);
			// Unlike the "EM" branch, this branch passes the refresh flag as the string "true"
			// rather than a Boolean.
			pageProps.put("sysdashrefresh", "true");
			pageProps.put("action", "generate");

			
			url = URLUtil.getURL(m_consoleServletPath + "reports/render", pageProps, null);
		}

		return url;
	}
	/**
	 * Builds the page header from the state counts, group name and target type, followed by the dashboard title.
	 */

	public String setOverallPageHeader(HttpServletRequest request) {
		String l_subString = "";
		String subHeader = sdrb.getString("SYSTEM_MONITORING_DASHBOARD");

		if (m_sDashCaller != null && m_sDashCaller.equals("EM")) {
			String groupName = m_property;
			String warnHeader = "!";
			String criHeader = "X";
			String downHeader = "#";
			

			String subCriHeader = "";
			String subWarnHeader = "";
			String subDownHeader = "";

			if (criticalct != 0) {
				subCriHeader = criHeader + "" + criticalct + " ";
			}
			if (warningct != 0) {
				subWarnHeader = warnHeader + "" + warningct + " ";
			}
			if (fatal != 0) {
				subDownHeader = downHeader + "" + fatal + " ";
			}
			
			
			if ((m_sDashTargetType != null) && (m_sDashTargetType.length() > 0)) {
				l_subString = MessageFormat.format(sdrb.getString("TARGET_HEADER_ADDITION"),
						convertTargetType(m_sDashTargetType, request), sdkRB.getString("6"));
			}
			overallHeader = subDownHeader + subCriHeader + subWarnHeader + groupName + l_subString;
		}

			// This runs for every caller, so if overallHeader was never set the header starts with
			// "null".
			m_overallHeader = overallHeader + " - " + subHeader;

		return m_overallHeader;
	}
	public String getHeader()
	{
		return this.m_overallHeader;
	}
	/**
	 * Adds this bean's counts and group name to the heading info cached in the session
	 * and builds the overall header from the accumulated values.
	 */
	public void setBrowserHeader(HttpServletRequest request) {
		HttpSession session = request.getSession();
		ServletContext context = request.getSession().getServletContext();
		int subCriHeaderFromCache = 0;
		int subWarnHeaderFromCache = 0;
		int subDownHeaderFromCache = 0;
		int subCriHeaderToCache = 0;
		int subWarnHeaderToCache = 0;
		int subDownHeaderToCache = 0;
		String subgroupName = null;

		String warnHeader = "";
		String criHeader = "";
		String downHeader = "";
		String l_subString = "";

		if ((m_sDashTargetType != null) && (m_sDashTargetType.length() > 0)) {
			l_subString = MessageFormat.format(sdrb.getString("TARGET_HEADER_ADDITION"),
					convertTargetType(m_sDashTargetType, request), sdkRB.getString("6"));
		}

		CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context,
				"oracle.sysman.emSDK.svc.cache.CacheManager");

		HashMap cacheData = null;
		// Counts are cached as strings and parsed back with Integer.parseInt, so anything written
		// under these keys must be a decimal integer string.
		cacheData = (HashMap) cacheManager.getCachedObject(session, "headingInfo" + beanID);

		// Checking cache for heading info

		if (cacheData != null) {
			HashMap headingInfoMap = (HashMap) cacheData.get("headingInfo");
			if ((String) headingInfoMap.get("subCriHeader") != null) {
				subCriHeaderFromCache = Integer.parseInt((String) headingInfoMap.get("subCriHeader"));
			}
			if ((String) headingInfoMap.get("subWarnHeader") != null) {
				subWarnHeaderFromCache = Integer.parseInt((String) headingInfoMap.get("subWarnHeader"));
			}
			if ((String) headingInfoMap.get("subDownHeader") != null) {
				subDownHeaderFromCache = Integer.parseInt((String) headingInfoMap.get("subDownHeader"));
			}
			subgroupName = (String) headingInfoMap.get("subgroupName");
			
			
			subCriHeaderToCache = subCriHeaderFromCache + this.criticalct;
			subWarnHeaderToCache = subWarnHeaderFromCache + this.warningct;
			subDownHeaderToCache = subDownHeaderFromCache + this.fatal;
			// Group names build up across calls, separated by ", ", each followed by its own
			// target type suffix.
			subgroupName = subgroupName + ", " + m_property + l_subString;
			
			// making the new cache data
			HashMap tempMap = new HashMap();
			
			tempMap.put("subCriHeader", Integer.toString(subCriHeaderToCache));
			tempMap.put("subWarnHeader", Integer.toString(subWarnHeaderToCache));
			tempMap.put("subDownHeader", Integer.toString(subDownHeaderToCache));
			tempMap.put("subgroupName", subgroupName);
			cacheData.put("headingInfo", tempMap);
			// The Long.MAX_VALUE lifetime keeps the totals for as long as the cache keeps the
			// session.
			cacheManager.setCachedObject(session, "headingInfo" + beanID, cacheData, Long.MAX_VALUE);
		}
		// if cacheData is null
		else {
			subCriHeaderToCache = this.criticalct;
			subWarnHeaderToCache = this.warningct;
			subDownHeaderToCache = this.fatal;
			subgroupName = m_property + l_subString;
			
			// making the new cache data
			cacheData = new HashMap();
			HashMap tempMap = new HashMap();
			
			tempMap.put("subCriHeader", Integer.toString(subCriHeaderToCache));
			tempMap.put("subWarnHeader", Integer.toString(subWarnHeaderToCache));
			tempMap.put("subDownHeader", Integer.toString(subDownHeaderToCache));
			tempMap.put("subgroupName", subgroupName);
			cacheData.put("headingInfo", tempMap);
			cacheManager.setCachedObject(session, "headingInfo" + beanID, cacheData, Long.MAX_VALUE);

		}

	
		// A zero total leaves its part out. The order is down (#), then critical (X), then warning
		// (!), the same order setOverallPageHeader uses.
		if (subCriHeaderToCache != 0) {
			criHeader = "X" + subCriHeaderToCache + " ";
		}
		if (subWarnHeaderToCache != 0) {
			warnHeader = "!" + subWarnHeaderToCache + " ";
		}
		if (subDownHeaderToCache != 0) {
			downHeader = "#" + subDownHeaderToCache + " ";
		}

		overallHeader = downHeader + criHeader + warnHeader + subgroupName;

	}
	
	private String getSystemDashboardMetricIconDest(HttpServletRequest request, String state) {
		StringBuffer sb = new StringBuffer();

		sb.append(request.getContextPath());
		sb.append(getSystemDashboardMetricIconSource(state));

		return sb.toString();
	}

	/**
	 * Get the corresponding icon name.
	 * 
	 * @param state
	 *            -state to map to an icon.
	 * @return the corresponding icon name.
	 */

	private String getSystemDashboardMetricIconSource(String state) {
		String imageName = null;

		if ("Clear".equals(state)) {
			imageName = "images/sysdash_clear.gif";
		} else if ("Critical".equals(state)) {
			imageName = "images/sysdash_critical.gif";
		} else if ("Not Applicable".equals(state)) {
			imageName = "images/sysdash_notappl.gif";
		} else if ("Unknown".equals(state)) {
			imageName = "images/sysdash_unknown.gif";
		} else if ("Warning".equals(state)) {
			imageName = "images/sysdash_warning.gif";
		} else if ("Metric Threshold Not Set".equals(state)) {
			imageName = "images/sysdash_clear.gif";
		} else if ("Metric Collection Error".equals(state)) {
			imageName = "images/sysdash_unknown.gif";	
		}

		StringBuffer sb = new StringBuffer();
		sb.append("/");
		sb.append(imageName);

		return sb.toString();
	}

	
	public long getMinValue() {
		return 1L;
	}

	public DataObject getAlertTableData() {
		return this.m_availableAlertTableData;
	}
	public void setAlertTableData(DataObject dataObject) {
		this.m_availableAlertTableData = dataObject;
	}
	public String getAlertHeader() {
		return sdkRB.getString("INCIDENTS");
	}

	/**
	 * Built lazily on the first call and then reused, so the seven format entries stay fixed for
	 * the bean's lifetime. Their order must match the table's column order.
	 */
	public DataObjectList getAlertColumnFormats() {
		DictionaryData c;

		if (m_alertColumnFormatsData == null) {
			m_alertColumnFormatsData = new GenDataObjectList(false);
			c = new DictionaryData();
			c.put("columnDataFormat", "iconButtonFormat");
			c.put("cellNoWrapFormat", Boolean.TRUE);
			m_alertColumnFormatsData.addItem(c);

			c = new DictionaryData();
			c.put("columnDataFormat", "textFormat");
			c.put("cellNoWrapFormat", Boolean.TRUE);
			m_alertColumnFormatsData.addItem(c);

			c = new DictionaryData();
			c.put("columnDataFormat", "textFormat");
			c.put("cellNoWrapFormat", Boolean.TRUE);
			m_alertColumnFormatsData.addItem(c);

			c = new DictionaryData();
			c.put("columnDataFormat", "dateFormat");
			c.put("cellNoWrapFormat", Boolean.TRUE);
			m_alertColumnFormatsData.addItem(c);

			c = new DictionaryData();
			c.put("columnDataFormat", "textFormat");
			c.put("cellNoWrapFormat", Boolean.TRUE);
			m_alertColumnFormatsData.addItem(c);

			// this column may wrap
			c = new DictionaryData();
			c.put("columnDataFormat", "textFormat");
			c.put("cellNoWrapFormat",Boolean.FALSE);
			m_alertColumnFormatsData.addItem(c);
			
			c = new DictionaryData();
			c.put("columnDataFormat","textFormat");
			c.put("cellNoWrapFormat",Boolean.TRUE);
			m_alertColumnFormatsData.addItem(c);
		}

		return m_alertColumnFormatsData;
	}

	/**
	 * With no table data this returns 1, the same as getMinValue, so the range is still valid.
	 */
	public long getMaxAlertValue() {
		if (m_availableAlertTableData == null) {
			return 1L;
		}
		
		GenDataObjectList list = (GenDataObjectList) m_availableAlertTableData.selectValue(null,"tableDataKey");

		return list.getMax();
	}

	public long getValueAlert() {
		if (m_availableAlertTableData == null) {
			return 0L;
		}
		
		GenDataObjectList list = (GenDataObjectList) m_availableAlertTableData.selectValue(null,"tableDataKey");

		// Converts the list's zero-based start into a one-based row number.
		return list.getStart() + 1;
	}

	/**
	 * Defines nine sortable columns, each with its own comparator on a named row field.
	 */
	private void populateAlertColumnHeaderData(GenDataObjectList tableData) {
		if (tableData == null) {
			return;
		}
		
		ColumnInfo[] columnInfoArray = null;
		
		columnInfoArray = new ColumnInfo[9];
		columnInfoArray[0] = new ColumnInfo(sdkRB.getString("INC_SEVERITY"), new NamedStringComparator("severity"),
		sdkRB.getString("INC_SEVERITY"), true);
		columnInfoArray[1] = new ColumnInfo(sdkRB.getString("5"), new TargetNameComparator(),
		sdkRB.getString("5"), true);
		columnInfoArray[2] = new ColumnInfo(sdkRB.getString("TYPE"), new NamedStringComparator("targetTypeLabel"),
		sdkRB.getString("TYPE"), true);
		columnInfoArray[3] = new ColumnInfo(sdkRB.getString("LAST_UPDATED"), new TimestampComparator("lastUpdatedDate"),
		sdkRB.getString("LAST_UPDATED"), true);
		// This column's header text comes from STATUS, but its second label comes from
		// INC_RES_STATE.
		columnInfoArray[4] = new ColumnInfo(sdkRB.getString("STATUS"), new NamedStringComparator("resolutionState"),
		sdkRB.getString("INC_RES_STATE"), true);
		columnInfoArray[5] = new ColumnInfo(evtSysRB.getString("SYS_SUMMARY"), new NamedStringComparator("summaryMsg"),
		evtSysRB.getString("SYS_SUMMARY"), true);
		columnInfoArray[6] = new ColumnInfo(sdkRB.getString("INC_ESCALATED"), new NamedStringComparator("escalationLevel"),
		sdkRB.getString("INC_ESCALATED"), true);	
		columnInfoArray[7] = new ColumnInfo(evtSysRB.getString("SYS_OWNER"), new NamedStringComparator("owner"),
		evtSysRB.getString("SYS_OWNER"), true);
		columnInfoArray[8] = new ColumnInfo(sdrb.getString("LATEST_COMMENT"), new NamedStringComparator("latestCommentMsg"),
		sdrb.getString("LATEST_COMMENT"), true);	

		tableData.setColumnInfo(columnInfoArray);
	}

	/**
	 * Without table data, this builds an empty list holding only the column headers, so the table
	 * still shows its headings.
	 */
	public DataObjectList getColumnHeaderDataAlert() {
		GenDataObjectList tableData = null;
		if (m_availableAlertTableData != null) {
			tableData = (GenDataObjectList)m_availableAlertTableData.selectValue(null, "tableDataKey");
		} else {
			tableData = new GenDataObjectList(false);
			populateAlertColumnHeaderData(tableData);
		}

		return tableData.getColumnData();
	}

	/**
	 * This only ever sets the flag to true. Passing false leaves an earlier true in place.
	 */
	public void setShowAlertInfo(boolean showAlert) {
		if (showAlert) {
			showAlertInfo = true;
		}
	}
	public boolean getShowAlertInfo() {
		return showAlertInfo;
	}
	public String rowsExceededMsg = "";
	public void setRowsExceededMsg(String rowsMsg)
	{
		rowsExceededMsg = rowsMsg;
	}
	public String getRowsExceededMsg()
	{
		return rowsExceededMsg;
	}
}
