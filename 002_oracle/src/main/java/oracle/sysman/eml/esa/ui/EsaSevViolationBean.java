/*
 * Loads security policy violation totals, one row per severity level, into a paged table model and
 * exposes that model's paging values. loadViolSeverityTableData reads the target or group,
 * severity and time filters from the request map. prepareViolationSummQuery then chooses between
 * the all-targets query and the group-member query and binds its parameters. Each result row
 * becomes a DictionaryData entry carrying its counts, a link to the policy violations search, a
 * severity image and a time-period header. Rows are appended to m_table, which is shared with the
 * getters and setStart and is emptied only by resetData.
 */
package oracle.sysman.eml.esa.ui;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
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
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Management Module ESA
 * 
 */

public class EsaSevViolationBean
{
	
	// Static Log Definition
	
	private static Category		s_log				= Category.getInstance(EsaSevViolationBean.class);
	/**
	 * Holds the rows for the severity table. Each load appends to it, so resetData must run first
	 * if earlier rows should not remain.
	 */
	private GenDataObjectList	m_table				= new GenDataObjectList(true, 5);
	/**
	 * Chooses how prepareViolationSummQuery resolves the selected value: true looks it up by
	 * target name, false by guid.
	 */
	private boolean				m_fromGrpHomePage	= true;
	
	//Constants
	private static final String	ALL_TARGET_VIOL_SUMM_BY_SEVERITY	=	"SELECT violation_level, SUM(current_violations) as current_violations, " + 
																			"SUM(distinct_rules_violated) as distinct_rules_violated, SUM(cleared) as cleared, " +
																			"SUM(new) as new " +
																			"FROM (" +
																			"SELECT e.max_violation_level as violation_level, " +
																			"SUM(e.non_exempt_violations_logged) as current_violations, " +
																			"SUM(CASE WHEN e.non_exempt_violations_logged > 0 THEN 1 ELSE 0 END) as distinct_rules_violated, " + 
																			"0 as cleared, 0 as new " +
																			"FROM mgmt_policy_assoc_eval_summ e, mgmt_policies p, mgmt_category_map c " +
																			"WHERE p.policy_type = 2 AND p.violation_level in (?, ?, ?) AND " +
																			"p.policy_guid = c.object_guid AND " +
																			"c.class_name = 'Functional' AND " +
																			"c.category_name = 'Security' AND " +
																			"c.object_type = 2 AND " +
																			"e.policy_guid = p.policy_guid AND " +
																			"e.max_violation_level = p.violation_level " +
																			"GROUP BY e.max_violation_level " +
																			"UNION ALL " +
																			"SELECT p.violation_level as violation_level, " +
																			"0 as current_violations, " +
																			"0 as distinct_rules_violated, " +
																			"SUM(CASE WHEN s.violation_level = 15 THEN 1 ELSE 0 END) as cleared, " +
																			"SUM(CASE WHEN s.violation_level > 15 THEN 1 ELSE 0 END) as new " +
																			"FROM mgmt_violations s, mgmt_policies p, mgmt_category_map c " +
																			"WHERE p.policy_type = 2 AND p.violation_level in (?, ?, ?) AND " +
																			"p.policy_guid = c.object_guid AND " +
																			"c.class_name = 'Functional' AND " +
																			"c.category_name = 'Security' AND " +
																			"c.object_type = 2 AND " +
																			"s.policy_guid = p.policy_guid AND " +
																			"s.collection_timestamp >= sysdate - ? AND " +
																			"s.violation_type = 3 " +
																			"GROUP BY p.violation_level) " +
																			"GROUP BY violation_level " +
																			"ORDER BY violation_level DESC";
	
	/**
	 * Two inner selects are combined with UNION ALL. The first totals non-exempt current
	 * violations and counts policies with at least one. The second counts violation rows in the
	 * last ? days, treating violation_level 15 as cleared and above 15 as new. The outer select
	 * sums both branches per level, so each level gives one row. Only targets that are members of
	 * the group with the hex guid are counted. Bind order is guid, three severities, guid, three
	 * severities, days: nine parameters.
	 */
	public static final String	GROUP_VIOL_SUMM_BY_SEVERITY	=	"SELECT violation_level, SUM(current_violations) as current_violations, " + 
																		"SUM(distinct_rules_violated) as distinct_rules_violated, SUM(cleared) as cleared, " +
																		"SUM(new) as new " +
																		"FROM (" +
																		"SELECT e.max_violation_level as violation_level, " +
																		"SUM(e.non_exempt_violations_logged) as current_violations, " +
																		"SUM(CASE WHEN e.non_exempt_violations_logged > 0 THEN 1 ELSE 0 END) as distinct_rules_violated, " + 
																		"0 as cleared, 0 as new " +
																		"FROM mgmt_policy_assoc_eval_summ e, mgmt_policies p, mgmt_category_map c, " +
																		"mgmt_flat_target_assoc m " +
																		"WHERE m.source_target_guid = HEXTORAW(?) AND " +
																		"m.is_membership = 1 AND " +
																		"e.target_guid = m.assoc_target_guid AND " +
																		"p.policy_type = 2 AND " +
																		"p.violation_level in (?, ?, ?) AND " +
																		"p.policy_guid = c.object_guid AND " +
																		"c.class_name = 'Functional' AND " +
																		"c.category_name = 'Security' AND " +
																		"e.policy_guid = p.policy_guid AND " +
																		"e.max_violation_level = p.violation_level " +
																		"GROUP BY e.max_violation_level " +
																		"UNION ALL " +
																		"SELECT p.violation_level as violation_level, " +
																		"0 as current_violations, " +
																		"0 as distinct_rules_violated, " +
																		"SUM(CASE WHEN s.violation_level = 15 THEN 1 ELSE 0 END) as cleared, " +
																		"SUM(CASE WHEN s.violation_level > 15 THEN 1 ELSE 0 END) as new " +
																		"FROM mgmt_violations s, mgmt_policies p, mgmt_category_map c, " +
																		"mgmt_flat_target_assoc m " +
																		"WHERE m.source_target_guid = HEXTORAW(?) AND " +
																		"m.is_membership = 1 AND " +
																		"s.target_guid = m.assoc_target_guid AND " +
																		"p.policy_type = 2 AND " +
																		"p.violation_level in (?, ?, ?) AND " +
																		"p.policy_guid = c.object_guid AND " +
																		"c.class_name = 'Functional' AND " +
																		"c.category_name = 'Security' AND " +
																		"c.object_type = 2 AND " +
																		"s.policy_guid = p.policy_guid AND " +
																		"s.collection_timestamp >= sysdate - ? AND " +
																		"s.violation_type = 3 " +
																		"GROUP BY p.violation_level) v " +
																		"GROUP BY violation_level " +
																		"ORDER BY violation_level DESC";
	
	private static final int	DEFAULT_BLOCK_SIZE				= 5;
	/**
	 * Keys under which each row's values are stored in its DictionaryData entry.
	 */
	private static final String	SEVERITY						= "severity";
	private static final String	VIOLATION_CNT					= "viol_cnt";
	private static final String CLEARED							= "cleared";
	private static final String NEW								= "new";
	private static final String	POLICIES_VIOLATED				= "policies_viol";
	private static final String	SEVERITY_IMG_DEST				="sev_img_dest";
	private static final String SEVERITY_IMG_SHRT_DESC			="sev_img_shrt_desc";
	private static final String VIOL_CNT_DEST                   ="viol_cnt_dest";
	private static final String TIME_PERIOD_HDR                 ="timePeriodHeader";
	
	
	// Load the severity table
	void loadViolSeverityTableData(Connection conn, PageInfo pageInfo, Map requestMap) throws SQLException
	{

		// Get Request from PageInfo object
		HttpServletRequest request = pageInfo.getServletRequest();
		request.getParameterMap();

		// This will determine which target or group to query..
		String selTgtGrp = (String) requestMap.get("target");
		// A "target" value takes precedence; "groupsList" is read only when "target" is absent,
		// and either can still be null.
		if (null == selTgtGrp)
		{
			selTgtGrp = (String) requestMap.get("groupsList");
		}
		else
		{
			m_fromGrpHomePage = true;
		}
		
		// Get the Severity Filter selected by user for current query
		String selSevInfo = (String) requestMap.get("selMcbInfo");
		String selSevWarn = (String) requestMap.get("selMcbWarn");
		String selSevCrit = (String) requestMap.get("selMcbCrit");
		
		// Get the time filter selected by user
		String selSince = (String) requestMap.get("sinceChoiceVal");
		
		// Get the severity filter parameters
		String sevFilter[] = EsaHelperUtil.getSeverityFilter(selSevInfo, selSevWarn, selSevCrit);
		if(s_log.isDebugEnabled())
		{
			s_log.debug("ESA: loadViolSeverityTableData.sevFilter="+ Arrays.toString(sevFilter));
		}
		
		// Declared outside the try so the finally block can close whatever was opened, even if
		// preparing or executing fails.
		OraclePreparedStatement pstmt = null;
		ResultSet rs = null;
				
		try
		{
			int severity = 0; 
			int currentViolations  = 0;
			int distinctPolicies = 0;
			int clearedViolations = 0;
			int newViolations = 0;
			String sql = null;
			
			// Get the time parameter for the query
			int sinceFilter = Integer.parseInt(selSince);
			if(s_log.isDebugEnabled())
			{
				s_log.debug("ESA: loadViolSeverityTableData. sinceFilter="+ sinceFilter);
			}
			// sinceFilter is subtracted from sysdate in both queries, so it counts days back. A
			// null or non-numeric sinceChoiceVal has already thrown NumberFormatException above,
			// before any statement is opened.
			pstmt = prepareViolationSummQuery(conn, selTgtGrp, sevFilter, sinceFilter, pageInfo);
			
			// Execute the query
			rs = pstmt.executeQuery();
			if (rs != null)
			{
				// Initialize all the parameters needed for URL generation
				IntegrationManager im = IntegrationManager.getInstance(request.getSession().getServletContext());
				URLGenerator ug = im.getPageURLGenerator("POLICY_VIOLATIONS");
				HashMap props = new HashMap();
				ServletContext svltCtx = request.getSession().getServletContext();
				String contextPath = request.getContextPath();
				
				// One iteration per severity level returned, highest level first because both
				// queries order by violation_level descending.
				while (rs.next())
				{    
					// First column is the severity
					severity = rs.getInt(1);
					
					// Second Column is the number of current violations
					currentViolations = rs.getInt(2);
					
					// Third column is the distinct rules violated
					distinctPolicies = rs.getInt(3);
					
					// Forth column is the cleared violations
					clearedViolations = rs.getInt(4);
					
					// Fifth column is the new violations
					newViolations = rs.getInt(5);
					
					// Create a dictionary Item and save all the information there
					DictionaryData dict = new DictionaryData();
					dict.put(SEVERITY, new Integer(severity));
					dict.put(VIOLATION_CNT, new Integer(currentViolations));
					dict.put(CLEARED, new Integer(clearedViolations));
					dict.put(NEW, new Integer(newViolations));
					dict.put(POLICIES_VIOLATED, new Integer(distinctPolicies));
					
					//Get the severity integer mapping from severity value return from query
					props.put("severityType", EsaHelperUtil.getSeverityMapping(severity));
					props.put("category", "Security");
					
					//Generate the URL
					String url = ug.getURL(svltCtx, request, props);
					// The search event is appended after generation, so the generated URL must
					// already contain a query string for "&" to be a valid separator.
					url +="&event="+"doSearch";
					dict.put(VIOL_CNT_DEST, url);
					
					// Get severity image resource
					String sevImg = contextPath + EsaHelperUtil.getSeverityImage(severity);
					dict.put(SEVERITY_IMG_DEST, sevImg);
					
					// Severity mage short description
					String sevShrtDesc = EsaHelperUtil.getSeverityImgShrtDesc(severity, pageInfo);
					dict.put(SEVERITY_IMG_SHRT_DESC, sevShrtDesc);
					
					// Heading for time period
	                String timePeriodHdr = null;
	                // The header is the same for every row because it depends only on sinceFilter.
	                // For example, 1 gives the hours label, 92 the months label, and 7 falls
	                // through to the days label.
	                if(sinceFilter == 1)
	                {
	                  timePeriodHdr = EsaHelperUtil.getResourceString("LBL_TIME_PERIOD_IN_HRS", pageInfo);
	                }	
	                else if(sinceFilter == 92)
	                {
	                  timePeriodHdr = EsaHelperUtil.getResourceString("LBL_TIME_PERIOD_IN_MONTHS", pageInfo);
	                }	
	                else
	                {
	                  timePeriodHdr = EsaHelperUtil.getResourceString("LBL_TIME_PERIOD_IN_DAYS", pageInfo);
	                }	                
	                dict.put(TIME_PERIOD_HDR, timePeriodHdr);
					
					//Add dictionary data to table
					m_table.addItem(dict);

				}
				rs.close();
			}
			
			pstmt.close();
			
		}
		finally
		{
			// Runs on both success and exception; the explicit closes above only cover the normal
			// path.
			JDBCUtil.close(pstmt, rs);
		}
		

	}

	/*
	 * This method prepares the sql string to get the violations summary
	 * 
	 * @param conn JDBC connection
	 * @param selTgtGrp Selected target from combo box
	 * @param sevFilter severity filter
	 * @param sinceFilter Time filter
	 * @param pageInfo PageInfo object
	 * 
	 * @return Return a prepared statement
	 * 
	 * @throws SQLException
	 */
	OraclePreparedStatement prepareViolationSummQuery(Connection conn, String selTgtGrp, String[] sevFilter, int sinceFilter, PageInfo pageInfo) throws SQLException
	{
		OraclePreparedStatement pstmt = null;
		// The literal "All Targets" selects the unfiltered query without any group lookup.
		if("All Targets".equals(selTgtGrp))
		{
			
		  	pstmt = (OraclePreparedStatement)conn.prepareStatement(ALL_TARGET_VIOL_SUMM_BY_SEVERITY);
			// Positions 1 to 3 feed the first branch's severity list, 4 to 6 the second branch's,
			// and 7 the day count.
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
			HttpServletRequest request = pageInfo.getServletRequest();
			HttpSession session = request.getSession();
			// Precondition: an EsaTargetGroupBean must already be in the session with its list
			// loaded by setTargetGroupList. Otherwise groupBean is null and the lookup throws
			// NullPointerException.
			EsaTargetGroupBean groupBean = (EsaTargetGroupBean)session.getAttribute("EsaTargetGroupBean");
			String[] data = null;
			if(m_fromGrpHomePage)
			{
				data =  groupBean.getTargetGroup(selTgtGrp);
			}
			else
			{
				data =  groupBean.getTargetGroupFromGuid(selTgtGrp);
			}
			
			// data[3] is the guid slot. setTargetGroupList adds its combined entry with "All
			// Targets" in that slot, so choosing that entry by name or guid also falls back to the
			// unfiltered query.
			if("All Targets".equals(data[3]))
			{
			
				pstmt = (OraclePreparedStatement)conn.prepareStatement(ALL_TARGET_VIOL_SUMM_BY_SEVERITY);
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
				// data[3] is bound twice as the hex group guid that HEXTORAW converts. This gives
				// nine parameters, matching GROUP_VIOL_SUMM_BY_SEVERITY.
				pstmt = (OraclePreparedStatement)conn.prepareStatement(GROUP_VIOL_SUMM_BY_SEVERITY);
				pstmt.setString(1, data[3]);
				pstmt.setString(2, sevFilter[0]);
				pstmt.setString(3, sevFilter[1]);
				pstmt.setString(4, sevFilter[2]);
				pstmt.setString(5, data[3]);
				pstmt.setString(6, sevFilter[0]);
				pstmt.setString(7, sevFilter[1]);
				pstmt.setString(8, sevFilter[2]);
				pstmt.setInt(9, sinceFilter);
				
			}
		}

		// The caller owns the returned statement and must close it, as loadViolSeverityTableData
		// does in its finally block.
		return pstmt;
	}

	/**
	 * Sets the start for table's data table
	 * 
	 * @param start Start position of data rows
	 * 
	 * @return void
	 */
	void setStart(int start)
	{
		// start is 1-based; zero or negative values leave the table position unchanged. For
		// example, start 6 stores 5 in the table.
		if (start > 0)
		{
			m_table.setStart(start - 1);
			m_table.setPieceMeal(true);
		}
	}
	
	/**
	 * Returns the column headers as DataObjectList
	 * 
	 * @return DataObjectList
	 * 
	 */
	public DataObjectList getColumnHeaders()
	{
		return m_table.getColumnData();
	}

	/**
	 * Returns the data rows as DataObjectList
	 * 
	 * @return DataObjectList
	 * 
	 */
	public DataObjectList getRows()
	{
		return m_table;
	}

	/**
	 * Used by framework to get the table information 
	 *
	 * @return int
	 *
	 */    	
	public int getCurrentValue()
	{
		// Converts the table's 0-based start back to 1-based: a stored 5 is reported as 6.
		return m_table.getStart() + 1;
	}
	
	/**
	 * Used by framework to get the table information
	 * 
	 * @return int
	 * 
	 */
	public int getMinValue()
	{
		// Shifted by one like getCurrentValue, so both report on the same 1-based scale.
		return m_table.getMin() + 1;
	}
	
	/**
	 * Used by the framework to get the table information
	 * 
	 * @return int
	 * 
	 */
	public int getBlockSize()
	{
		return m_table.getBlockSize();
	}
	
	/**
	 * Used by framework to get table information
	 * 
	 * @return int
	 * 
	 */
	public int getMaxValue()
	{
		// Returned without the +1 used by getCurrentValue and getMinValue.
		return m_table.getMax();
	}

	/**
	 * Clear the table data
	 * 
	 * @return void
	 * 
	 */
	void resetData()
	{
		// Must be called before reloading when the old rows should not remain, since
		// loadViolSeverityTableData only appends.
		m_table.clear();
	}
	
}
