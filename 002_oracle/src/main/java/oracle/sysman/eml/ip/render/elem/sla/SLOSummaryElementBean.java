/*
 * Builds the data for a report element that lists service level objectives (SLOs) per SLA, as a
 * table model and as a parallel list of string maps. prepareData reads the element parameters,
 * resolves either a set of target GUIDs or an explicit SLA GUID list, and calls a stored procedure
 * for the SLA list. For each SLA row, getSummaryInformation calls a second procedure for its SLO
 * history, and fillData turns each SLO row into display values. Category filter, SLA GUIDs,
 * composite-target flag, period count and date range are fields that parseParameters and
 * parseDateParam set and the query steps later read, so the parsing must run before any query. The
 * getters return whatever the last prepareData call built.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.NUMBER;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.util.IPTimeFrameDecode;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/*
 *  SLO Summary Element 
 */
public class SLOSummaryElementBean extends RenderBean
{
	/**
	 * Table model with one DictionaryData per SLO row; prepareData replaces it on each call.
	 */
	GenDataObjectList     sloSummaryTable;
	/**
	 * Parallel to sloSummaryTable, in the same row order; dates are stored as millisecond strings.
	 */
	private ArrayList<HashMap<String,String>> sloSummaryList;
	
  /**************************************************************************
   *
   *                  Private Static members
   *
   **************************************************************************/
  
    //Query for the target itself and the targets it contains

	private static String GET_COMP_TARGETS = "select mt.target_guid as target_guid "+
									 "from mgmt_targets mt "+
									 "where mt.target_guid = hextoraw(?) " +
									 "or  mt.target_guid in ( select mta.dest_me_guid "+
									            " from gc_assoc_instances mta, gc_assoc_types mtad "+
									             " where mta.source_me_guid = hextoraw(?) " +
									             " and    mta.assoc_type=mtad.assoc_type "+ 
									             " and mtad.assoc_type =  ? " +
									             " ) "+
									" order by mt.target_name desc ";
	
	/**
	 * Target GUIDs whose SLAs are queried; replaced wholesale by fillCompTargets or prepareData.
	 */
	ArrayList<String> targetList = new ArrayList<String>();

	private boolean m_printable;
  
  /**************************************************************************
   *
   *                  Private methods
   *
   **************************************************************************/
  
	/**
     * Fills in the targetList with a global array of the target ids to be monitored
     * @throws SQLException 
     **/
	private void fillCompTargets(String targetGuid, Connection conn) throws SQLException 
	{
		// A null or empty GUID leaves targetList exactly as it was before the call.
		if ( targetGuid != null && !"".equals(targetGuid))
		{
			//Clean it
			targetList = new ArrayList<String>();
		
			OracleCallableStatement ocs = null;
			ResultSet cursor = null;
		
			// The query returns the target itself plus every target linked from it by the
			// association type bound to the third placeholder, ordered by target name descending,
			// which fixes the order in which SLAs are reported.
			String sqlQuery = GET_COMP_TARGETS;
		try
		{
				//prepare the query
				ocs =
						 (OracleCallableStatement) conn.prepareCall(sqlQuery);
				
				//bind the variable for the target IN
				ocs.setString(1, targetGuid);
				// The same GUID is bound twice: once to match the target itself and once as the
				// source of its associations.
				ocs.setString(2, targetGuid);
				ocs.setString(3, "internal_contains");
				
				//execute the query
				cursor = ocs.executeQuery();
				
				while (cursor.next())
				{
					String tempTarget = cursor.getString("target_guid");
					// Null or empty GUIDs are skipped so no empty value reaches the per-target
					// procedure call.
					if (tempTarget != null && !"".equals(tempTarget))
					{
						targetList.add(tempTarget);
					}
				}
		}
		finally
		{
			JDBCUtil.close(ocs, cursor);
		}
		}
	}
    /**************************************************************************
     *
     *               Accessors methods
     *
     **************************************************************************/
  public boolean isPrintable()
  {
    return m_printable;
  }
  
  public void setPrintable(boolean b)
  {
    m_printable = b;
  }
  
    /**
     * Absolute start and end dates win; each falls back to its relative form only when the
     * absolute one is null, and the two ends are resolved independently.
     */
    private void parseDateParam (HashMap hm) {

        String dateRangeText = (String) hm.get ("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
        String timeZone = (String) hm.get ("oracle.sysman.eml.ip.render.elem.TimezoneRegion");
        
        IPTimeFrameDecode timeFrame = new IPTimeFrameDecode (dateRangeText, timeZone);
        
        beginDate = timeFrame.getStartDate();
        if (beginDate == null) {
            beginDate = timeFrame.getRelativeStartDate();
        }
        endDate = timeFrame.getEndDate();
        if (endDate == null) {
            endDate = timeFrame.getRelativeEndDate();
        }              
    }

	/**
	 * Request parameter maps may hold a String[] per key, so the first element is taken; a missing
	 * key or any other value type yields null.
	 */
	public static String getString (HashMap params, String key)
	{
		if (params.containsKey(key))
		{
			Object val = params.get (key);
			if (val instanceof String)
			{
				return (String) val;
			}
			if (val instanceof String[])
			{
				return ((String[])val)[0];
			}
		}
		return null;
	}
  
  /**************************************************************************
   *
   *               Override methods  
   *
   **************************************************************************/

  /**
   * This method fetches the target data from the Management 
   * Repository and store them in variable that can be reused
   * later.
   *
   * @param context The ServletContext.
   * @param request The servlet request we are processing.
   *
   * @throws SQLException if an error occurs
   */
  
	public void prepareData(ServletContext context, HttpServletRequest request,IPTarget[] targets, HashMap params) throws SQLException
	{
			// Set when no inheritTarget parameter exists; in that case parseParameters is skipped,
			// so categories, period count and SLA GUIDs keep their field defaults.
			boolean ootb = false;
			sloSummaryTable = new GenDataObjectList();
			sloSummaryList = new ArrayList<HashMap<String,String>>();
			
			final String PARAM = "oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.";
			String targetGuid = getString (params, PARAM + "targetGuid");
			
			//inheritTarget not found, use default
			String inheritTarget = getString (params, PARAM + "inheritTarget");
			// Without an inheritTarget setting, the first page target and the targets it contains
			// are reported.
			if (inheritTarget == null)
			{
				if ( targets == null)
					return;
				targetGuid = targets[0].getID();
				ootb = true;
				showCompTargets = "yes";
			}
			else if ("INHERIT_TARGET".equals(inheritTarget))
			{
				// With INHERIT_TARGET the page's first target replaces the configured GUID; any
				// other value keeps the targetGuid parameter, which may be null.
				targetGuid = targets[0].getID();
			}
			
			if (!ootb)
			{
				parseParameters(params);
			}
			
						// Must run before the queries below, which bind beginDate and endDate for
						// every SLA.
						parseDateParam (params);
			
	
		Connection conn = null;
		ConnectionService connSrv = null;
		OracleCallableStatement stmt = null;
		ResultSet cursor = null;
		
	
		try
		{
			// One connection serves all calls for this request; it is closed only in the outer
			// finally after every cursor is done.
			connSrv = (ConnectionService)ServiceUtil.getService(context,
                                                    ConnectionService.class.getName());
			conn = connSrv.getConnection(request);

			Object[] tGuid= null;
			
			// Three cases: expand the target into itself and its contained targets, use the single
			// target, or, with no target GUID, fall through to the SLA GUID list branch.
			if ("yes".equals(showCompTargets) && targetGuid!=null)
			{
				fillCompTargets(targetGuid,conn);
				tGuid = targetList.toArray();
			}
			else if(targetGuid!=null)
			{
                targetList = new ArrayList<String>();
                targetList.add(targetGuid);
				tGuid = targetList.toArray();
			}
			
			if (tGuid != null)
			{
				// One SLA-list call per target, in targetList order, so rows for earlier targets
				// come first in both outputs.
				for (int i=0;i<tGuid.length;i++) {
					String tempTargetGuid = (String) tGuid[i];
					
					String sqlQuery = "begin EM_SLM_REPORTS.get_sla_list(?,?,?); end;";
					
					try {
						stmt = (OracleCallableStatement) conn.prepareCall(sqlQuery);
						stmt.setString(1, tempTargetGuid);
						
						// The category list is passed as a database string array type, which must
						// exist under that name in the repository schema.
						ArrayDescriptor desc =
							ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
						ARRAY arr = new ARRAY(desc, conn, categoryArrayList.toArray());
						stmt.setARRAY(2, arr);
						
						
						stmt.registerOutParameter(3, OracleTypes.CURSOR);
						
						stmt.execute();
						
						cursor = stmt.getCursor(3);	
						// The target GUID is passed on so the SLO lookup for each SLA is scoped to
						// the same target.
						getSummaryInformation (request, conn, cursor, tempTargetGuid);
					} finally {
						// Statement and cursor are closed each pass, so each target gets a freshly
						// prepared call.
						JDBCUtil.close(stmt,cursor);
					}
				}
			}
			else
			{
				// Reached only when no target GUID is known; SLAs are chosen by the GUID list that
				// parseParameters reads in ELEMENT_TARGET mode.
				String sqlQuery = "begin EM_SLM_REPORTS.get_sla_list_from_guids(?,?,?); end;";	
				
				try {
					stmt = (OracleCallableStatement) conn.prepareCall(sqlQuery);
					
					ArrayDescriptor desc1 =
						ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
					ARRAY arr1 = new ARRAY(desc1, conn, slaGuidList.toArray(new String[0]));
					stmt.setARRAY(1, arr1);
					
					ArrayDescriptor desc2 =
						ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
					ARRAY arr2 = new ARRAY(desc2, conn, categoryArrayList.toArray(new String[0]));
					stmt.setARRAY(2, arr2);
					
					
					stmt.registerOutParameter(3, OracleTypes.CURSOR);
					
					stmt.execute();
					
					cursor = stmt.getCursor(3);	
					// An empty target GUID is passed because these SLAs were chosen by their own
					// GUIDs, not by a target.
					getSummaryInformation (request, conn, cursor, "");
				} finally {
					JDBCUtil.close(stmt,cursor);
				}
			}
		
		}
		finally
		{
			JDBCUtil.close(conn);
		}
  }
    
    /*
     * Encapsulated getSummaryInformation
     * @param conn DB connection
     * @throws SQLException
     */
    private void getSummaryInformation (HttpServletRequest request, Connection conn, ResultSet cursor, String tempTargetGuid) 
		throws SQLException 
	{

			// Each SLA row starts a nested SLO call on the same connection; the SLA cursor itself
			// is closed by the caller.
			while (cursor.next()) 
			{
                String serviceName = cursor.getString("target_name");
				String slaGuid = cursor.getString("sla_id");
                String slaName = cursor.getString("sla_name");
                String slaVersion = cursor.getString("version");
                    
					
				// now get the SLO data for this SLA
				String sloInfoQuery = "begin EM_SLM_REPORTS.get_slo_info(?,?,?,?,?,?,?); end;";

				OracleCallableStatement stmtSlo = null;
				ResultSet rs = null;

				try
				{
					stmtSlo = (OracleCallableStatement) conn.prepareCall(sloInfoQuery);
					// Bind order: target GUID, SLA GUID, category array, begin and end dates,
					// period count, then the out cursor at position 7.
					stmtSlo.setString (1, tempTargetGuid);
					stmtSlo.setString (2, slaGuid);
	
					ArrayDescriptor desc2 =
						ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
					ARRAY arr2 = new ARRAY(desc2, conn, categoryArrayList.toArray());
					stmtSlo.setARRAY(3, arr2);		
					
					stmtSlo.setDate(4, beginDate);
					stmtSlo.setDate(5, this.endDate);
					
					// The period count is also enforced in the row loop below, since the returned
					// cursor is not limited to it.
					stmtSlo.setNUMBER (6, new NUMBER(nPeriod));
					
					stmtSlo.registerOutParameter(7, OracleTypes.CURSOR);
					
					stmtSlo.execute();
					
					rs = stmtSlo.getCursor(7);	
					
					// now fill data object
					int rowsAddedToResult = 0;//The rs is not limited to the requested number of periods.
					// rs.next() runs before the limit check, so with nPeriod 3 rows 1 to 3 are
					// added and the fourth is fetched but dropped; nPeriod 0 or negative takes
					// every row.
					while (rs.next() && (nPeriod <=0  || nPeriod > rowsAddedToResult)) 
					{
						DictionaryData data = new DictionaryData();
						HashMap<String,String> hm = new HashMap<String,String> ();
						Date startDate = rs.getDate ("begin_date");
						Timestamp endDate = rs.getTimestamp ("end_date");
						
						//For slo history, set the actual end date back by one second.
						if (endDate != null)
						{
							// The end is shown one second earlier, so an end of 10:00:00 is
							// displayed as 09:59:59.
							endDate = new Timestamp (endDate.getTime()-1000);
						}
						
						String sloName = rs.getString("slo_name");
						
						String sloType = rs.getString ("slo_type");
						String sloStatus = rs.getString("slo_status");
						
						double dActualSL = rs.getDouble("actual_sl");
						double dExpectedSL = rs.getDouble("expected_sl");
						
						// The integer instance rounds half-even to exactly two decimals and groups
						// digits, so in an English locale 99.456 becomes "99.46" and 1234.5
						// becomes "1,234.50".
						NumberFormat formatter = NumberFormat.getIntegerInstance();
						formatter.setMaximumFractionDigits (2);
						formatter.setMinimumFractionDigits (2);
						
						String actualSL = formatter.format (dActualSL);
						String expectedSL = formatter.format (dExpectedSL);
						
						String allowanceUsed = rs.getString ("downtime");
						String allowanceTotal = rs.getString ("total");
	
						//Format error budget
                                    
									Locale locale = EMExecutionContext.getExecutionContext().getLocale();
									// A null or unparsable allowance becomes 0, so
									// formatTimeLength always gets a number.
									double dUsed = 0d;
									try
									{
										if (allowanceUsed != null)
										  dUsed = Double.parseDouble(allowanceUsed);	
									}
									catch (NumberFormatException ex)
									{
										dUsed = 0;
									}
									String sUsed	  = SlmUtil.formatTimeLength(locale, dUsed);
									
									double dTotal = 0d;
									try
									{
										if (allowanceTotal != null)
										  dTotal = Double.parseDouble(allowanceTotal);
									}
									catch (NumberFormatException ex)
									{
										dTotal = 0;
									}			
									String sTotal = SlmUtil.formatTimeLength(locale, dTotal);
							//store the fetched data in the GenDataObjectList
							fillData(serviceName, slaName, slaVersion, startDate, endDate,sloName,sloType, sloStatus, actualSL, expectedSL, sUsed, sTotal, dUsed, dTotal, data, hm,request);
							
							// Counts only rows actually appended, which is what the nPeriod cap in
							// the loop condition compares against.
							++rowsAddedToResult;
							
							sloSummaryTable.addItem(data);
							
							// Both collections get one entry per row together, so index i of the
							// table and of the list describe the same SLO.
							sloSummaryList.add (hm);
						}
					}
					finally
					{
						JDBCUtil.close(stmtSlo,rs);
					}
			}			
  }

	/**
	 * Maps raw codes to localized labels, replaces null strings with "", and writes the same row
	 * into both the DictionaryData and the string map.
	 */
	private void fillData (String serviceName, 
							String slaName, 
							String slaVersion, 
							Date beginDate,
							Timestamp endDate,
							String sloName,
							String sloType,  
							String sloStatus, 
							String actualSL, 
							String expectedSL, 
							String allowanceUsed, 
							String allowanceTotal,
							double usedNumber,
							double totalNumber,
							DictionaryData data,
							HashMap<String, String> hm, HttpServletRequest hsr)
	{
		// The message bundle is looked up per row from the request's locale.
		ResourceBundle rb = NLSUtil.getBundle(SlmMsg.class.getName(), hsr);
		//mapping values to the expected UI values
		String sloTypeRB = null;
		// Status codes 15, 20 and 25 map to the satisfied, warning and breached labels; any other
		// value, null included, is shown literally, for example "30" becomes "Unknown(30)".
		if ("15".equals(sloStatus)) {
			sloStatus = rb.getString("SLAREP_SLA_SUMM_SATISFIED");
		} else if ("20".equals(sloStatus)) {
			sloStatus = rb.getString("SLAREP_SLA_SUMM_WARNING");
		} else if ("25".equals(sloStatus)) {
			sloStatus = rb.getString("SLAREP_SLA_SUMM_BREACHED");
		} else {
			sloStatus = "Unknown(" + sloStatus + ")";
		}
		
		data.put("serviceName", serviceName == null ? "" : serviceName);
		data.put("slaName", slaName == null ? "" : slaName);
		data.put("slaVersion", slaVersion == null ? "" : slaVersion);
		// toString is overridden so the UI shows the date in client-locale format 3. beginDate must
		// not be null, or getTime throws; a null endDate leaves eDate null.
		java.util.Date bDate = new java.util.Date (beginDate.getTime()) {
        	public String toString () {
        	    return NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), (java.util.Date) this, 3);
    	    }
        };
		
		java.util.Date eDate = endDate == null ? null : new java.util.Date (endDate.getTime ()) {
			public String toString () {
				return NLSUtil.getFormattedDate (NLSUtil.getClientLocale (), (java.util.Date) this, 3);
			}
		};
		
		// endDate is put only when present, whereas the string map below stores "" for a missing
		// end.
		data.put ("startDate", bDate);
		if (eDate != null)
			data.put ("endDate", eDate);
		data.put("sloName", sloName == null ? "" : sloName);
		
		// An unrecognized or null type leaves the display type "", while sloTypeRaw still keeps
		// the raw value.
		if ("AVAILABILITY".equals(sloType)){
			sloTypeRB = rb.getString("SLAREP_SLA_SUMM_CATEGORY_AVAILABILITY");
		} else if ("PERFORMANCE".equals(sloType)){
			sloTypeRB = rb.getString("SLAREP_SLA_SUMM_CATEGORY_PERFORMANCE");
		} else if ("BUSINESS".equals(sloType)){
			sloTypeRB = rb.getString("SLAREP_SLA_SUMM_CATEGORY_BUSINESS");
		} else if ("SUPPORT".equals(sloType)){
			sloTypeRB = rb.getString("SLAREP_SLA_SUMM_CATEGORY_SUPPORT");
		}
		data.put("sloType", sloTypeRB == null ? "" : sloTypeRB);
		data.put("sloTypeRaw", sloType == null ? "" : sloType);
		data.put("sloStatus", sloStatus == null ? "" : sloStatus);

		data.put("actualSL", actualSL);
		data.put("expectedSL", expectedSL);
		data.put("usedAllowance",allowanceUsed == null ? "" :allowanceUsed);
		data.put("totalAllowance",allowanceTotal == null ? "" :allowanceTotal );
		// The numeric allowances go only into the DictionaryData; the string map holds just the
		// formatted allowance text.
		data.put("usedAllowanceNumber", new Double(usedNumber));
		data.put("totalAllowanceNumber", new Double(totalNumber));
		
		hm.put("serviceName", serviceName == null ? "" : serviceName);
		hm.put("slaName", slaName == null ? "" : slaName);
		hm.put("slaVersion", slaVersion == null ? "" : slaVersion);
		// Dates in the string map are epoch milliseconds, not the locale-formatted text used by
		// the table.
		hm.put ("startDate", Long.toString (bDate.getTime()));
		hm.put ("endDate", eDate == null ? "" : Long.toString (eDate.getTime ()));
		hm.put("sloName", sloName == null ? "" : sloName);
		hm.put("sloType", sloTypeRB == null ? "" : sloTypeRB);
		hm.put("sloTypeRaw", sloType == null ? "" : sloType);
		hm.put("sloStatus", sloStatus == null ? "" : sloStatus);

		hm.put("actualSL", actualSL);
		hm.put("expectedSL", expectedSL);
		hm.put("usedAllowance",allowanceUsed == null ? "" :allowanceUsed);
		hm.put("totalAllowance",allowanceTotal == null ? "" :allowanceTotal );
	}
	
    /**************************************************************************
     *
     *               accessor methods
     *
     **************************************************************************/

    // Public Members
    public GenDataObjectList	getSloSummaryTable()         { return sloSummaryTable;               }

    public void				    setSloSummaryTable(GenDataObjectList param){sloSummaryTable=param;}
    
    public void                 setSloSummaryList (ArrayList<HashMap<String,String>> param) {sloSummaryList = param;}
    /**
     * Returns null until prepareData has run once.
     */
    public ArrayList            getSloSummaryList () { return sloSummaryList;}
    
  
  /**************************************************************************
   *
   *             Package methods
   *
   **************************************************************************/

  //parse parameters method
  //Only called from prepareData
  void parseParameters(HashMap hm)
  {
    // Same key prefix as prepareData, so both read the same element parameters.
    final String PARAM = "oracle.sysman.eml.ip.render.elem.SLOSummaryElemParamBean.";
	
	String inheritTarget = getString (hm, PARAM + "inheritTarget");
	// ELEMENT_TARGET reads a comma-separated SLA GUID list, trimming each entry, so "a, b" gives
	// [a, b], and turns composite expansion off.
	if ("ELEMENT_TARGET".equals (inheritTarget))
	{
    	String slaGuidList = getString (hm, PARAM + "slaGuidList");
    	StringTokenizer st = new StringTokenizer (slaGuidList, ",");
    	this.slaGuidList = new ArrayList<String> ();
    	while (st.hasMoreElements ()) {
    		this.slaGuidList.add (((String)st.nextElement ()).trim ());
    	}
    	showCompTargets = "no";
	} else {
		// Any value other than "true", including a missing one, turns composite expansion off.
		showCompTargets= getString (hm, PARAM + "compTargets");
		if (!"true".equals (showCompTargets)) {
			showCompTargets="no";
		} else {
			showCompTargets="yes";
		}
		
	}
					
    // Reset on every call; a missing or "ALL" category leaves the list empty.
    categoryArrayList = new ArrayList<String> ();
    String categoryStr = getString (hm, PARAM + "category");
    
    //Build a string to check back to the DB
	if (categoryStr != null && !"ALL".equals(categoryStr))
	{
		// The default tokenizer splits on whitespace, so "AVAILABILITY SUPPORT" gives the list
		// [AVAILABILITY, SUPPORT] and the filter 'AVAILABILITY','SUPPORT'.
		StringTokenizer sb = new StringTokenizer (categoryStr);
		StringBuffer newStr = new StringBuffer ("");
		// Controls the comma, so the filter has no leading separator; unknown tokens still enter
		// the list but not the filter string.
		boolean first = true;
		while ( sb.hasMoreElements () ) {
			String token = sb.nextToken ();
			token = token.trim ();
			if (token != null && !"".equals (token)) {
				categoryArrayList.add (token);
				if ("AVAILABILITY".equals (token)) {
					if (!first) {
						newStr.append (",");
					}
					newStr.append ("'AVAILABILITY'");
					first = false;
				} else if ("PERFORMANCE".equals (token)) {
					if (!first) {
						newStr.append (",");
					}
					newStr.append ("'PERFORMANCE'");
						first=false;
				} else if ("BUSINESS".equals (token)) {
					if (!first) {
						newStr.append (",");
					}
					newStr.append ("'BUSINESS'");
					first = false;
				} else if ("SUPPORT".equals (token)) {
					if (!first) {
						newStr.append (",");
					}
					newStr.append ("'SUPPORT'");
					first = false;
				}

			}
		}
		categorySQLFilter = newStr.toString ();
	}
	// A missing or empty value keeps the current nPeriod; a non-numeric value sets 0, meaning no
	// cap on rows.
	String periodStr = getString (hm, PARAM + "nPeriod");
	if (periodStr != null && !"".equals (periodStr)) {
		try {
			nPeriod = Integer.parseInt (periodStr);
		} catch (NumberFormatException nfe) {
			nPeriod = 0;
		}
	}			
  }

  /**************************************************************************
   *
   *                 Members
   *
   **************************************************************************/
	ArrayList<String> categoryArrayList = new ArrayList<String>();
	/**
	 * SLA GUIDs used only when no target GUID is resolved; filled in ELEMENT_TARGET mode.
	 */
	ArrayList<String> slaGuidList = new ArrayList<String> ();
	String categorySQLFilter="";
	/**
	 * "yes" or "no" once set by prepareData or parseParameters; starts empty, which behaves like
	 * "no".
	 */
	String showCompTargets="";
	/**
	 * Maximum SLO rows taken per SLA; 0 or negative means unlimited.
	 */
	int nPeriod = 0;
	
	/**
	 * Range bound into every SLO query; set by parseDateParam on each prepareData call.
	 */
	Date beginDate, endDate;
}
