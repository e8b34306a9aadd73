package oracle.sysman.eml.esa.ui;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * This class handles execution of queries and building (initialization) of data structures for
 * the target violation table (target list).
 */
public class EsaTgtViolationBean
{
	private static Category s_log = Category.getInstance(EsaTgtViolationBean.class);

	/** DataObjectList - target violation table data */
	GenDataObjectList m_table = new GenDataObjectList(true, 5);

	/** from group home page */
	private boolean m_fromGrpHomePage = true;

	/** Target Violation Summary by Severity */
	private static final String GROUP_VIOL_TGT_SUMM_BY_SEVERITY =
		"SELECT t.target_name, t.type_display_name, " +
			"t.target_type, " +
			"sum(current_violations) as " +
				"current_violations, " +
			"sum(distinct_rules_violated) as " +
				"distinct_rules_violated, " +
			"sum(cleared) as cleared, " +
			"sum(new) as new " +
		"FROM mgmt_targets t, " +
			"(SELECT p.policy_guid, " +
				"e.target_guid, " +
				"SUM(e.non_exempt_violations_logged) as " +
					"current_violations, " +
				"SUM(CASE WHEN " +
					"e.non_exempt_violations_logged > 0 THEN 1 ELSE 0 END) as " +
					"distinct_rules_violated, " +
				"0 as cleared, " +
				"0 as new " +
			"FROM mgmt_policy_assoc_eval_summ e, " +
				"mgmt_policies p, " +
				"mgmt_category_map c, " +
				"mgmt_flat_target_assoc m " +
			"WHERE m.source_target_guid = HEXTORAW(?) " +
			"AND m.is_membership = 1 " +
			"AND e.target_guid = m.assoc_target_guid " +
			"AND p.policy_type = 2 " +
			"AND p.violation_level in (?, ?, ?) " +
			"AND p.policy_guid = c.object_guid " +
			"AND c.class_name = 'Functional' " +
			"AND c.category_name = 'Security' " +
			"AND c.object_type = 2 " +
			"AND e.policy_guid = p.policy_guid " +
			"AND e.max_violation_level = p.violation_level " +
			"GROUP BY e.target_guid, p.policy_guid " +
			"UNION ALL " +
			"SELECT p.policy_guid, " +
				"s.target_guid, " +
				"0 as current_violations, " +
				"0 as distinct_rules_violated, " +
				"SUM(CASE WHEN " +
					"s.violation_level = 15 THEN 1 ELSE 0 END) as " +
					"cleared, " +
				"SUM(CASE WHEN " +
					"s.violation_level > 15 THEN 1 ELSE 0 END) as " +
					"new " +
			"FROM mgmt_violations s, " +
				"mgmt_policies p, " +
				"mgmt_category_map c, " +
				"mgmt_flat_target_assoc m " +
			"WHERE m.source_target_guid = HEXTORAW(?) " +
			"AND m.is_membership = 1 " +
			"AND s.target_guid = m.assoc_target_guid " +
			"AND p.policy_type = 2 " +
			"AND p.violation_level in (?, ?, ?) " +
			"AND p.policy_guid = c.object_guid " +
			"AND c.class_name = 'Functional' " +
			"AND c.category_name = 'Security' " +
			"AND c.object_type = 2 " +
			"AND s.collection_timestamp >= sysdate - ? " +
			"AND s.violation_type = 3 " +
			"AND s.policy_guid = p.policy_guid " +
			"GROUP BY s.target_guid, p.violation_level, " +
				"p.policy_guid " +
			") o " +
			"WHERE t.target_guid = o.target_guid " +
			"GROUP BY t.target_guid, t.target_name, t.target_type, " +
				"t.type_display_name " +
			"ORDER BY t.target_name ASC";

	/** All Targets Violation Summary by Severity */
	private static final String ALL_TARGETS_VIOL_TGT_SUMM_BY_SEVERITY =
		"SELECT t.target_name as name, t.type_display_name, " +
			"t.target_type, " +
			"sum(current_violations) as current_violations, " +
			"sum(distinct_rules_violated) as " +
				"distinct_rules_violated, " +
			"sum(cleared) as cleared, " +
			"sum(new) as new " +
		"FROM mgmt_targets t, " +
			"(SELECT " +
				"SUM(e.non_exempt_violations_logged) current_violations, " +
				"SUM(CASE WHEN " +
					"e.non_exempt_violations_logged > 0 THEN 1 ELSE 0 END) distinct_rules_violated, " +
				"0 as cleared, " +
				"0 as new, " +
				"p.policy_guid, " +
				"e.target_guid " +
			"FROM mgmt_policy_assoc_eval_summ e, " +
				"mgmt_policies p, " +
				"mgmt_category_map c " +
			"WHERE p.policy_type = 2 " +
			"AND p.violation_level in (?, ?, ?) " +
			"AND p.policy_guid = c.object_guid " +
			"AND c.class_name = 'Functional' " +
			"AND c.category_name = 'Security' " +
			"AND c.object_type = 2 " +
			"AND e.policy_guid = p.policy_guid " +
			"AND e.max_violation_level = p.violation_level " +
			"GROUP BY e.target_guid, p.policy_guid " +
			"UNION ALL " +
			"SELECT 0 as current_violations, " +
				"0 as distinct_rules_violated, " +
				"SUM(CASE WHEN " +
					"s.violation_level = 15 THEN 1 ELSE 0 END) cleared, " +
				"SUM(CASE WHEN " +
					"s.violation_level > 15 THEN 1 ELSE 0 END) new, " +
				"p.policy_guid, " +
				"s.target_guid " +
			"FROM mgmt_violations s, " +
				"mgmt_policies p, " +
				"mgmt_category_map c " +
			"WHERE p.policy_type = 2 " +
			"AND p.violation_level in (?, ?, ?) " +
			"AND p.policy_guid = c.object_guid " +
			"AND c.class_name = 'Functional' " +
			"AND c.category_name = 'Security' " +
			"AND c.object_type = 2 " +
			"AND s.collection_timestamp >= sysdate - ? " +
			"AND s.violation_type = 3 " +
			"AND s.policy_guid = p.policy_guid " +
			"GROUP BY s.target_guid, p.violation_level, p.policy_guid " +
			") o " +
		"WHERE o.target_guid = t.target_guid " +
		"GROUP BY t.target_guid, t.target_name, " +
			"t.target_type, t.type_display_name " +
		"ORDER BY t.target_name ASC";

	/** Block Size */
	private static final int DEFAULT_BLOCK_SIZE = 5;

	/** Name - Key for hashtable data. */
	private static final String NAME   = "name";

	/** Current Violation Count - Key for hashtable data. */
	private static final String VIOLATION_CNT = "viol_cnt";

	/** Cleared Key for hashtable data. */
	private static final String CLEARED = "cleared";

	/** New Key for hashtable data. */
	private static final String NEW = "new";

	/** Policies violated Key for hashtable data. */
	private static final String POLICIES_VIOLATED = "policies_viol";

	/** Target type display name Key for hashtable data. */
	private static final String TYPE_DISP = "type_disp";

	/** Target type Key for hashtable data. */
	private static final String TYPE = "type";

	/** Destination URL for the target name. */
	private static final String TARGET_DEST  = "target_dest";

	/** Destination URL for the violation count. */
	private static final String VIOL_CNT_DEST = "viol_cnt_dest";

	/** Class constructor. */
	public EsaTgtViolationBean(PageInfo pageInfo)
	{
		// Set the column headers in the dataObjectList.
		setColHeaders(pageInfo);
	}

	/** This method loads the whole violation data. */
	void loadViolTargetsTableData(Connection conn, PageInfo pageInfo, Map requestMap) throws SQLException
	{
		// Get the request.
        HttpServletRequest request = pageInfo.getServletRequest();

		// Get selected target name - it might be a real target or it might be a group id
		String selTgtGrp = (String)requestMap.get("target");
		// A "target" parameter takes precedence over "groupsList"; if both are absent selTgtGrp
		// stays null and the group lookup is still attempted.
		if (null == selTgtGrp)
			selTgtGrp = (String)requestMap.get("groupsList");
		else
			m_fromGrpHomePage = true;

		// Get selected Severity.
		String selSevInfo = (String)requestMap.get("selMcbInfo");
		// Each severity flag may be null; getSeverityFilter turns the three flags into the values
		// bound to the three violation_level placeholders.
		String selSevWarn = (String)requestMap.get("selMcbWarn");
		String selSevCrit = (String)requestMap.get("selMcbCrit");

		// Selected time range - since choice.
		String selSince = (String)requestMap.get("sinceChoiceVal");

		// Get the severity filters.
		String [] sevFilter = EsaHelperUtil.getSeverityFilter(selSevInfo, selSevWarn, selSevCrit);
		// This logs the array reference, not its contents.
		if (s_log.isDebugEnabled()) s_log.debug("ESA: loadViolTargetsTableData.sevFilter=" + sevFilter);

		OraclePreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			// Parse since filter to int value.
			int sinceFilter = Integer.parseInt(selSince);
			if (s_log.isDebugEnabled()) s_log.debug("ESA: loadViolTargetsTableData. sinceFilter=" + sinceFilter);

			// Prepare the sql statement.
	        pstmt = prepareTgtViolationSummQuery(conn, selTgtGrp, sevFilter, sinceFilter, pageInfo);

			// Execute query.
			rs = pstmt.executeQuery();

			// Build the table data.
			if (rs != null)
			{
				IntegrationManager im = IntegrationManager.getInstance(request.getSession().getServletContext());

				// In this view (target list) we link to policy violations page.
				URLGenerator ug = im.getPageURLGenerator("POLICY_VIOLATIONS");

				// URL parameters, reused for every target row.
				HashMap props = new HashMap();

				// Needed for building target destination URL.
				ServletContext svltCtx = request.getSession().getServletContext();

				// Columns are read by position, so these indexes must match the SELECT order:
				// name, type display name, type, then the four sums.
				String targetName = null;
				String targetTypeDisplay = null;
				String targetType = null;
				int currentViolations, distinctPolicies, clearedViolations, newViolations;
				while (rs.next())
				{
					targetName = rs.getString(1);
					targetTypeDisplay = rs.getString(2);
					targetType = rs.getString(3);
					// getInt returns 0 for a SQL NULL sum, so a missing count shows as zero.
					currentViolations = rs.getInt(4);
					distinctPolicies = rs.getInt(5);
					clearedViolations = rs.getInt(6);
					newViolations = rs.getInt(7);

					// For every target row dictionary data.
					DictionaryData dict = new DictionaryData();
					
					dict.put(NAME, targetName);
					dict.put(VIOLATION_CNT, new Integer(currentViolations));
					dict.put(CLEARED, new Integer(clearedViolations));
					dict.put(NEW, new Integer(newViolations));
					dict.put(POLICIES_VIOLATED, new Integer(distinctPolicies));
					dict.put(TYPE_DISP, targetTypeDisplay);
					dict.put(TYPE, targetType);

					// Parameters that need to be passed to the URL when constructing targets url.
					props.put("target", targetName);
					// The same map is reused for every row, so each of these keys must be
					// overwritten on every pass or a previous target's value would leak into the
					// next URL.
					props.put("type", targetType);
					props.put("category", "Security");

					// Build the target destination url.
					String targetDest = TargetUtil.getTargetDest(svltCtx, request, null, targetName, targetType, null);
					// This is the link for the target name column; the violation count link built
					// below goes to the policy violations page.
					dict.put(TARGET_DEST, targetDest);
	
					// Build the url to the policy violations page.
					String url = ug.getURL(svltCtx, request, props);

					// Execute search event on the page.
					url += ("&event=" + "doSearch");

					// The added "event=doSearch" makes the policy violations page run its search
					// on arrival.
					dict.put(VIOL_CNT_DEST, url);

					// Add the dictionary row to the table.
					m_table.addItem(dict);
				}
				// The result set and statement are closed here on success; the finally block
				// closes them on any path, including an exception part way through the rows.
				rs.close();
			}
			pstmt.close();
		}
		finally
		{
			JDBCUtil.close(pstmt, rs);
		}
	}


	/**
	 * This method prepares the query that summarizes violations per target for a given target
	 * group, for selected severity and since choice filters.
	 *
	 * @param conn java.sql.Connection. The connection object to get statement from.
	 * @param selTgtGrp String. The target or target group name.
	 * @param sevFilter String array. The severity filter.
	 * @param sinceFilter int. The since choice filter.
	 * @param pageInfo PageInfo. PageInfo object.
	 *
	 * @return OraclePreparedStatement - database statement to execute.
	 *
	 * @throws SQLException if database operation fails.
	 */
	OraclePreparedStatement prepareTgtViolationSummQuery(
		Connection conn,
		String selTgtGrp,
		String[] sevFilter,
		int sinceFilter,
		PageInfo pageInfo
	) throws SQLException
	{
		OraclePreparedStatement pstmt = null;

		// Only the exact label "All Targets" takes this branch; a null or differently spelled name
		// falls through to the session group lookup below.
		if ("All Targets".equals(selTgtGrp))
		{
			// Prepare statement.
			pstmt = (OraclePreparedStatement)conn.prepareStatement(ALL_TARGETS_VIOL_TGT_SUMM_BY_SEVERITY);

			// Set values.
			pstmt.setString(1, sevFilter[0]);
			// The all-targets query repeats the three severity placeholders in each half of its
			// UNION ALL, so binds 1-3 and 4-6 must carry the same values and 7 is the day count.
			pstmt.setString(2, sevFilter[1]);
			pstmt.setString(3, sevFilter[2]);
			pstmt.setString(4, sevFilter[0]);
			pstmt.setString(5, sevFilter[1]);
			pstmt.setString(6, sevFilter[2]);
			pstmt.setInt(7, sinceFilter);
		}
		else
		{
			// Get the request.
			HttpServletRequest request = pageInfo.getServletRequest();

			// Get the session
			HttpSession session = request.getSession();

			// Get the EsaTargetGroupBean object from the session.
			EsaTargetGroupBean groupBean = (EsaTargetGroupBean)
				session.getAttribute("EsaTargetGroupBean");

			// Get the target group by name or by guid.
			String[] data = null;
			if (s_log.isDebugEnabled()) s_log.debug("ESA: m_fromGrpHomePage=" + m_fromGrpHomePage + ", selTgtGrp=" + selTgtGrp);
			// This depends on which request key supplied selTgtGrp: a name from "target" is looked
			// up by name, otherwise the value from "groupsList" is treated as a GUID.
			if (m_fromGrpHomePage)
				data = groupBean.getTargetGroup(selTgtGrp);
			else
				data = groupBean.getTargetGroupFromGuid(selTgtGrp);

			// Check if this is All Targets Group.
			if ("All Targets".equals(data[3]))
			{
				// Prepare statement.
				pstmt = (OraclePreparedStatement)conn.prepareStatement(ALL_TARGETS_VIOL_TGT_SUMM_BY_SEVERITY);

				// Set values.
				pstmt.setString(1, sevFilter[0]);
				pstmt.setString(2, sevFilter[1]);
				pstmt.setString(3, sevFilter[2]);
				pstmt.setString(4, sevFilter[0]);
				pstmt.setString(5, sevFilter[1]);
				pstmt.setString(6, sevFilter[2]);
				pstmt.setInt(7, sinceFilter);
			}
			else
			{
				// Prepare statement.
				pstmt = (OraclePreparedStatement)conn.prepareStatement(GROUP_VIOL_TGT_SUMM_BY_SEVERITY);

				// Set values.
				pstmt.setString(1, data[3]);	// Group GUID.
				// The group query adds a group GUID before each severity triple, so the order is
				// GUID, three severities, GUID, three severities, then the day count at 9; moving
				// a clause in the SQL shifts every later index.
				pstmt.setString(2, sevFilter[0]);
				pstmt.setString(3, sevFilter[1]);
				pstmt.setString(4, sevFilter[2]);

				pstmt.setString(5, data[3]);	// Group GUID.
				pstmt.setString(6, sevFilter[0]);
				pstmt.setString(7, sevFilter[1]);
				pstmt.setString(8, sevFilter[2]);

				// The SQL subtracts this from sysdate, so 7 keeps violations collected in the last
				// seven days.
				pstmt.setInt(9, sinceFilter);		// Since value.
			}
		}

		return pstmt;
	}

	/** This method set the column headers in the data object list passed */
	private void setColHeaders(PageInfo pageInfo)
	{
		// Key names for sortable columns.
		String NAME_KEY      = "name";
		// These keys must match the dictionary keys written in loadViolTargetsTableData, or the
		// column comparators find no value to sort by.
		String TYPE_KEY      = "type";
		String VIOL_CNT_KEY  = "viol_cnt";
		String CLRD_KEY      = "cleared";
		String NEW_KEY       = "new";
		String RULES_VIOL_KEY = "policies_viol";

		// Column order here fixes the colIdx that sort() receives.
		ColumnInfo[] colInfo = new ColumnInfo[6];
		colInfo[0] = new ColumnInfo(EsaHelperUtil.getResourceString("LBL_TARGETNAME", pageInfo),
				new NamedStringComparator(NAME_KEY), true);
		colInfo[1] = new ColumnInfo(EsaHelperUtil.getResourceString("LBL_TARGETTYPE", pageInfo),
				new NamedStringComparator(TYPE_KEY), true);
		colInfo[2] = new ColumnInfo(EsaHelperUtil.getResourceString("LBL_VIOLATIONCOUNT", pageInfo),
				new NamedIntValueComparator(VIOL_CNT_KEY), true);
		colInfo[3] = new ColumnInfo(EsaHelperUtil.getResourceString("LBL_CLEARED", pageInfo),
				new NamedIntValueComparator(CLRD_KEY), true);
		colInfo[4] = new ColumnInfo(EsaHelperUtil.getResourceString("LBL_NEW", pageInfo),
				new NamedIntValueComparator(NEW_KEY), true);
		colInfo[5] = new ColumnInfo(EsaHelperUtil.getResourceString("LBL_POLICY_VIOLATED", pageInfo),
				new NamedIntValueComparator(RULES_VIOL_KEY), true);

		// set the column info
		m_table.setColumnInfo(colInfo);
	}

	/** This method sets the start value used to show pagination*/
	void setStart(int start)
	{
		// Start is 1-based from the caller; 0 or a negative value leaves the current position and
		// the piecemeal mode unchanged.
		if (start > 0) {
			m_table.setStart(start-1); // DataObjectList is 0 indexed.
			m_table.setPieceMeal(true);
		}
	}

	/** This method sets the block size */
	public void setBlockSize(int size)
	{
		m_table.setBlockSize(size);
	}

	/** This method gets column headers in DataObjectList format */
	public DataObjectList getColumnHeaders()
	{
		return m_table.getColumnData();
	}

	/** This method gets the table data in DataObjectList format. */
	public DataObjectList getRows()
	{
		return m_table;
	}

	/** This method returns the value of the first row displayed on the current page */
	public int getCurrentValue()
	{ return m_table.getStart() + 1; }

	/** This method returns the min value of the data set */
	public int getMinValue()
	{ return m_table.getMin() + 1; }

	/** This method returns the maximum number of rows shown per page */
	public int getBlockSize()
	{ return m_table.getBlockSize(); }

	/** This method returns the default block size, limited by the number of rows available */
	public int getDefaultBlockSize()
	{
		int rows = m_table.getMax();
		// Example: with 3 rows this returns 3 rather than 5; with 0 rows it returns 0.
		return ((DEFAULT_BLOCK_SIZE > rows) ? rows: DEFAULT_BLOCK_SIZE);
	}

	/** This method returns the largest number of rows available */
	public int getMaxValue()
	{ return m_table.getMax(); }

	/** This methods returns if the user wants to show all rows on the same page */
	public boolean getShowAll()
	{ return m_table.getShowAll(); }

	/** This method resets the table data */
	void resetData()
	{
		// Rows accumulate across loads, so call this before reloading or the rows will be
		// duplicated.
		m_table.clear();
	}

	/** This method sorts the rows depending on what the sortState is */
	void sort(String sortState, int colIdx)
	{
		// Any value other than "descending", null or blank sorts ascending.
		if (sortState == null || sortState.trim().equals("")) {
			// No sort state given: sort the same way as descending.
			m_table.sort(colIdx, true);
		}
		else if (sortState.equals("descending"))
			m_table.sort(colIdx, true);
		else
			m_table.sort(colIdx, false);
	}
}
