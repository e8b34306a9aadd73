/*
 * Builds an SLA/SLO service-level report table for a page element. prepareData first reads the
 * element parameters, or falls back to all categories when no inheritTarget parameter is present.
 * It then resolves the time window and picks one of two inputs. The first is a list of target
 * GUIDs: one target, or that target plus its associated targets. The second is a list of SLA
 * GUIDs. It calls EM_SLM_REPORTS procedures for the SLA list and then for each SLA's SLO periods,
 * collecting rows in the shared maps allSlas, slaList and sloList. makeUIObject then flattens them
 * into slaSummaryTable and the period column headers.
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
import java.util.Map;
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
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.util.IPTimeFrameDecode;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class SLOServicelevelElementBean extends RenderBean
{
	/**
	 * One DictionaryData row per SLA/SLO pair; replaced on each makeUIObject call and read by the
	 * page through getSlaSummaryTable.
	 */
	private GenDataObjectList slaSummaryTable;	
	/**
	 * The first two binds take the same GUID as a hex string. The query returns that target plus
	 * each destination of an association of the type in bind three whose source is that target,
	 * ordered by name descending.
	 */
	private static String GET_COMP_TARGETS="select mt.target_guid as target_guid,mt.target_name as target_name from mgmt_targets mt " +
	                                       "where mt.target_guid = hextoraw(?) or  mt.target_guid in ( select mta.dest_me_guid from gc_assoc_instances mta, gc_assoc_types mtad  " +
	                                       "where mta.source_me_guid = hextoraw(?) and    mta.assoc_type=mtad.assoc_type and mtad.assoc_type = ? )  order by mt.target_name desc ";
	
	/**
	 * Explicit start and end dates from the decoded period win; the relative dates are used only
	 * when the explicit ones are null. Both fields must be set before any SLO query, which binds
	 * them.
	 */
	private void parseDateParam(HashMap<String, String> hm)
	{
		String dateRangeText = getString(hm, "oracle.sysman.eml.ip.render.elem.TimePeriodParam");

		String timeZone = getString(hm, "oracle.sysman.eml.ip.render.elem.TimezoneRegion");
		IPTimeFrameDecode timeFrame = new IPTimeFrameDecode(dateRangeText, timeZone);

		beginDate = timeFrame.getStartDate();
		if (beginDate == null) {
			beginDate = timeFrame.getRelativeStartDate();
		}

		endDate = timeFrame.getEndDate();
		if (endDate == null) {
			endDate = timeFrame.getRelativeEndDate();
		}

		// Subtracting a second from endDate to prevent it from having 00:00:00.000 value
		endDate = new Date(new Timestamp(endDate.getTime() - 1000).getTime());
	}
	
	/**
	 * Display text for the report window, computed once per prepareData call.
	 */
	String reportingPeriod="";
	/**
	 * With nPeriod of 0 or less it shows the date range from parseDateParam, earlier date first.
	 * Otherwise it shows bundle prefix + count + suffix, so nPeriod 3 gives prefix+"3"+suffix. It
	 * must run after parseDateParam and parseParameters, which set the dates and nPeriod.
	 */
	public String makeReportingPeriod(HttpServletRequest hsr)
	{
		ResourceBundle rb = NLSUtil.getBundle(  SlmMsg.class.getName(), hsr );
		if (nPeriod<=0)
		{
			String bDate = NLSUtil.getFormattedDate( NLSUtil.getClientLocale(), this.beginDate, 3);
			String eDate = NLSUtil.getFormattedDate( NLSUtil.getClientLocale(), this.endDate, 3);
			String to = rb.getString("SLAREP_OOTB_TO");
			// If End date < Start date, then interchange the values
			if (beginDate.getTime()<endDate.getTime())
				return bDate+to+eDate;
			else
				return eDate+to+bDate;
			
		}
		String lastPeriodPrepend = rb.getString("SLAREP_LAST_PERIOD_PREPEND");
		String lastPeriodAppend = rb.getString("SLAREP_LAST_PERIOD_APPEND");
		return lastPeriodPrepend+nPeriod+lastPeriodAppend;
	}
	/**
	 * Values can be a plain String or a String[], since the controller merges request parameter
	 * arrays into the map; only the first array element is used. A missing key or any other value
	 * type gives null.
	 */
	public static String getString(HashMap params, String key) {
		if (params.containsKey(key)) {
			Object val = params.get(key);
			if (val instanceof String) {
				return (String)val;
			} else if (val instanceof String[]) {
				return ((String[])val)[0];
			}        
		}
		return null;
	}	
	
	/**
	 * The parameters choose the mode. With no inheritTarget parameter (out-of-the-box) it uses the
	 * first page target with its associated targets. With INHERIT_TARGET it uses the first page
	 * target, and with ELEMENT_TARGET it uses an explicit SLA GUID list. Then it queries SLAs, and
	 * each SLA's SLOs, over one shared connection.
	 */
	public void prepareData(ServletContext context,HttpServletRequest request, IPTarget [] targets, HashMap<String, String> params) throws SQLException
	{
		boolean ootb=false;

		String targetGuid = getString(params, "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.targetGuid");
		String inheritTarget = getString(params, "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.inheritTarget");
		if (inheritTarget == null) {
			// Out-of-the-box mode has nothing to report without page targets.
			if (targets ==null) return;
			targetGuid = targets[0].getID();
			ootb=true;
			// Out-of-the-box mode always expands to associated targets.
			showCompTargets = "yes";
		}
		else if ("INHERIT_TARGET".equals(inheritTarget)) {
			// The element's own targetGuid parameter is replaced by the page's first target.
			targetGuid = targets[0].getID();
		}
		/*
		 * If its OOTB. i.e. page does not have the content, just have a category string to support
		 */ 
		if (!ootb)
			parseParameters(params,request);
		else
		{
			// Only the display text is built here; categoryArrayList keeps its current list (empty
			// unless set before), so the procedures receive that array as the category filter.
			categoryString=makeCategoryString(request);
		}
		// Dates must be resolved before makeReportingPeriod reads them.
		parseDateParam(params);
		reportingPeriod=makeReportingPeriod(request);
		Connection conn = null;
		ConnectionService connSrv = null;    	
		/*
		 * If neither of the above is true then no point in actually doing anything
		 */ 
		if ( (targetGuid==null)&&(slaGuidList==null))   return;

		try 
		{
			// The connection comes from the request's connection service and is closed only in the
			// outer finally.
			connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
			conn = connSrv.getConnection(request); 
			Object [] tGuid = null;
			if (("yes".equals(showCompTargets))&&(targetGuid!=null))
			{
				// fillCompTargets replaces targetList with the target and its associated targets;
				// tGuid is an array snapshot of it.
				fillCompTargets(targetGuid,conn,request);
				tGuid=targetList.toArray();
			}	
			else if (targetGuid!=null)
			{
				targetList = new ArrayList();
				targetList.add(targetGuid);
				tGuid=targetList.toArray();
			}
			//if everything is good then proceed to actual data prep
			slaSummaryTable = new GenDataObjectList();
			// Reset per call so SLAs from an earlier prepareData do not reappear;
			// getSlaSummaryInformation adds to it across all targets.
			allSlas = new HashMap();
			if (tGuid!=null)
			{
				// One get_sla_list call per target. Results merge by SLA GUID, so an SLA returned
				// for two targets is kept once, but its SLO rows are fetched again under the
				// second target and appended.
				for (int i=0;i<tGuid.length;i++)
				{
					String tempTargetGuid = (String)tGuid[i];
					String sqlQuery = "begin EM_SLM_REPORTS.get_sla_list(?,?,?); end;";
					OracleCallableStatement stmt = null;
					ResultSet cursor = null;
					try
					{
						stmt = (OracleCallableStatement)conn.prepareCall(sqlQuery);
						stmt.setString(1,tempTargetGuid);
						ArrayDescriptor desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
						// The category list goes to the procedure as an SMP_EMD_STRING_ARRAY
						// collection.
						ARRAY arr=new ARRAY(desc,conn,categoryArrayList.toArray());
						stmt.setARRAY(2,arr);
						stmt.registerOutParameter(3,OracleTypes.CURSOR);
						stmt.execute();
						cursor = stmt.getCursor(3);
						getSlaSummaryInformation(request,conn,tempTargetGuid,cursor);
					}
					finally
					{
						JDBCUtil.close(stmt, cursor);
					}
				}
			}
			else
			{
				// Reached only with a null targetGuid, so the earlier return guarantees
				// slaGuidList is non-null here.
				String sqlQuery = "begin EM_SLM_REPORTS.get_sla_list_from_guids(?,?,?); end;";
				OracleCallableStatement stmt = null;
				ResultSet cursor = null;
				try
				{
					stmt = (OracleCallableStatement)conn.prepareCall(sqlQuery);
					ArrayDescriptor desc1 = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
					ARRAY arr1=new ARRAY(desc1,conn,slaGuidList.toArray(new String[0]));
					stmt.setARRAY(1,arr1);
					ArrayDescriptor desc2 = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
					ARRAY arr2=new ARRAY(desc2,conn,categoryArrayList.toArray(new String[0]));
					stmt.setARRAY(2,arr2);
					stmt.registerOutParameter(3,OracleTypes.CURSOR);
					stmt.execute();
					cursor = stmt.getCursor(3);
					// No target applies in this mode, so an empty target GUID is passed on to
					// get_slo_info.
					getSlaSummaryInformation(request,conn,"",cursor);
				}
				finally
				{
					JDBCUtil.close(stmt, cursor);
				}
			}
		}
		finally 
		{
			JDBCUtil.close(conn);
		}
	}
	
	/**
	 * SLA GUID to a map of SLO GUID to a list of {period label, formatted actual value} pairs.
	 */
	Map allSlas = new HashMap();
	/**
	 * SLA GUID to its name, version and service name; makeUIObject looks these up for every key of
	 * allSlas.
	 */
	Map slaList = new HashMap();
	/**
	 * SLO GUID to its name, expected value and localized type.
	 */
	Map sloList = new HashMap();
	/**
	 * For each SLA row it calls get_slo_info with the target, SLA, categories, date bounds and
	 * nPeriod, then appends the SLO period rows. makeUIObject runs at the end of every call, so
	 * each cursor rebuilds the whole table from everything gathered so far.
	 */
	private void getSlaSummaryInformation(HttpServletRequest request, Connection conn, String tempTargetGuid, ResultSet cursor) throws SQLException
	{
		while (cursor.next())
		{
			HashMap oneSla = new HashMap();
			String serviceName = cursor.getString("target_name");
			String slaGuid = cursor.getString("sla_id");
			String slaName = cursor.getString("sla_name");				
			String slaVersion = cursor.getString("version");
			// The first sighting registers the SLA. Later rows for the same GUID reuse its SLO
			// map, so their periods append to existing SLOs.
			if (allSlas.get(slaGuid)==null)
			{
				allSlas.put(slaGuid, oneSla);
				HashMap temp = new HashMap();
				temp.put("sla_name", slaName);
				temp.put("sla_version", slaVersion);
				temp.put("service_name", serviceName);
				slaList.put(slaGuid, temp);
			}
			else
				oneSla = (HashMap) allSlas.get(slaGuid);
		
			String sloInfoQuery = "begin EM_SLM_REPORTS.get_slo_info(?,?,?,?,?,?,?); end;";
			OracleCallableStatement stmtSlo = null;
			ResultSet rs = null;
			try {
				stmtSlo = (OracleCallableStatement)conn.prepareCall(sloInfoQuery);
				stmtSlo.setString(1,tempTargetGuid);
				stmtSlo.setString(2,slaGuid);
				ArrayDescriptor desc2 = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
				ARRAY arr2=new ARRAY(desc2,conn,categoryArrayList.toArray());
				stmtSlo.setARRAY(3,arr2);
				stmtSlo.setDate(4, beginDate);
				stmtSlo.setDate(5, endDate);
				// The procedure also gets nPeriod; 0 or less means the date bounds define the
				// periods.
				stmtSlo.setNUMBER(6, new NUMBER(nPeriod));
				stmtSlo.registerOutParameter(7,OracleTypes.CURSOR);
				stmtSlo.execute();
				rs = stmtSlo.getCursor(7);
				int rowsAddedToResult=0;
				// When a number of periods is given, take at most that many rows
				while (rs.next() && (nPeriod<=0 || nPeriod>rowsAddedToResult)) {
					Date startDate = rs.getDate("begin_date");
					// Like the report end date, each period end is moved back one second, so an
					// end at midnight shows as the previous day.
					java.sql.Timestamp endDate = rs.getTimestamp("end_date");
					if (endDate!=null)
						endDate = new java.sql.Timestamp(endDate.getTime() - 1000);
					String sloName = rs.getString("slo_name");
					String sloType = rs.getString("slo_type");
					String sloGuid = rs.getString("slo_id");
					double dActualSL = rs.getDouble("actual_sl");
					String expectedSL = rs.getString("expected_sl");
					// An integer instance widened to two fraction digits: 99.456 formats as
					// "99.46" and 100.0 as "100", with default-locale grouping.
					NumberFormat formatter = NumberFormat.getIntegerInstance();
					formatter.setMaximumFractionDigits(2);
					String actualSL = formatter.format(dActualSL);
					ArrayList oneSlo = new ArrayList();
					// A new list is used only if this SLO is not yet under the SLA; otherwise rows
					// go onto the existing list.
					if (oneSla.get(sloGuid)==null)
					{
						oneSla.put(sloGuid, oneSlo);
						HashMap temp = new HashMap();
						temp.put("slo_name", sloName);
						temp.put("expected", expectedSL);
						temp.put("slo_type", getSloTypeString(request,sloType));
						sloList.put(sloGuid, temp);
					}
					else
						oneSlo = (ArrayList) oneSla.get(sloGuid);
					// Pairs keep cursor order, and makeUIObject relies on that order to map them
					// to columns period_0, period_1 and so on.
					oneSlo.add(new String[] { makePeriodColString(startDate,endDate,request) , actualSL });
					rowsAddedToResult++;
				}
			} finally {
				JDBCUtil.close(stmtSlo, rs);
			}
		}
		makeUIObject(request);
	}
	/**
	 * Period labels for the table's variable columns, published as the request attribute
	 * "varHeaders".
	 */
	ArrayList uiHeaders = new ArrayList();
	/**
	 * Each SLO becomes one row with fixed SLA/SLO columns plus period_k for its k-th pair. An SLO
	 * with three pairs fills period_0 to period_2. Headers come only from the first SLO visited in
	 * HashMap order, so the column labels assume every SLO has the same periods.
	 */
	public void makeUIObject(HttpServletRequest hsr)
	{
		boolean first=true;
		uiHeaders = new ArrayList();
		slaSummaryTable = new GenDataObjectList();
		for (Object i:allSlas.keySet())
		{
			String slaGuid = (String) i;
			HashMap oneSla = (HashMap) allSlas.get(slaGuid);
			String serviceName = (String)((HashMap)slaList.get(slaGuid)).get("service_name");	
			String slaName = (String)((HashMap)slaList.get(slaGuid)).get("sla_name");	
			String slaVersion = (String)((HashMap)slaList.get(slaGuid)).get("sla_version");
			for (Object j : oneSla.keySet())
			{
				String sloGuid = (String) j;
				ArrayList oneSlo = (ArrayList)oneSla.get(sloGuid);
				DictionaryData data = new DictionaryData();
				data.put("service_name", serviceName);
				data.put("sla_name", slaName);
				data.put("sla_version", slaVersion);
				data.put("slo_name",((HashMap)sloList.get(sloGuid)).get("slo_name"));
				data.put("slo_type",((HashMap)sloList.get(sloGuid)).get("slo_type"));
				data.put("expected",((HashMap)sloList.get(sloGuid)).get("expected"));
				for (int k=0;k<oneSlo.size();k++)
				{
					String [] periodValues = (String [])oneSlo.get(k);
					data.put("period_"+k,periodValues[1]);
					// first makes sure uiHeaders is populated only the first time thru
					if (first)
						uiHeaders.add(periodValues[0]);
				}
				// So that uiHeaders is populated only the first time thru the outer loop
				first=false;
				slaSummaryTable.addItem(data);
			}
			// The same list object is set again for each SLA; the last value stays on the request.
			hsr.setAttribute("varHeaders", uiHeaders);
		}
	}
	/**
	 * A null end gives "begin to " with an empty end. Otherwise the earlier of the two dates is
	 * placed first.
	 */
	String makePeriodColString(Date d1, Timestamp d2,HttpServletRequest hsr)
	{
		ResourceBundle rb = NLSUtil.getBundle(  SlmMsg.class.getName(), hsr );
		String bDate = NLSUtil.getFormattedDate( NLSUtil.getClientLocale(), d1, 3);
		String eDate = d2==null ? "" : NLSUtil.getFormattedDate( NLSUtil.getClientLocale(), d2, 3);
		String to = rb.getString("SLAREP_OOTB_TO");
		// If End date < Start date, then interchange the values
		if (d2==null || d1.getTime()<d2.getTime())
			return bDate+to+eDate;
		else
			return eDate+to+bDate;
	}
	
	/**
	 * Unknown or null types map to an empty string.
	 */
	String getSloTypeString(HttpServletRequest hsr, String sloType)
	{
		String sloTypeRB = "";
		ResourceBundle rb = NLSUtil.getBundle(  SlmMsg.class.getName(), hsr );


		if ("AVAILABILITY".equals(sloType))
			sloTypeRB = rb.getString("SLAREP_SLA_SUMM_CATEGORY_AVAILABILITY");
		else if ("PERFORMANCE".equals(sloType))
			sloTypeRB = rb.getString("SLAREP_SLA_SUMM_CATEGORY_PERFORMANCE");
		else if ("BUSINESS".equals(sloType))
			sloTypeRB = rb.getString("SLAREP_SLA_SUMM_CATEGORY_BUSINESS");
		else if ("SUPPORT".equals(sloType))
			sloTypeRB = rb.getString("SLAREP_SLA_SUMM_CATEGORY_SUPPORT");
		return sloTypeRB;
	}
	
	/**
	 * Target GUIDs to query; filled by fillCompTargets or set to the single target in prepareData.
	 */
	ArrayList<String> targetList = new ArrayList<String>();
	/**
	 * Fills targetList from the association query and builds targetNames as a locale-separated
	 * name list. A row with an empty GUID is left out of the list, but its name is still shown.
	 */
	private void fillCompTargets(String targetGuid, Connection conn, HttpServletRequest hsr) throws SQLException
	{
		/*
		 * No point doing anything if target GUID is Empty
		 */
		if ((targetGuid==null) || ("".equals(targetGuid)))
			return;
		targetList = new ArrayList<String>();
		OracleCallableStatement ocs = null;
		ResultSet cursor = null;
		String sqlQuery = GET_COMP_TARGETS;
		try {
			ocs = (OracleCallableStatement)conn.prepareCall(sqlQuery);
			ocs.setString(1,targetGuid);
			ocs.setString(2,targetGuid);
			ocs.setString(3,"internal_contains");
			cursor = ocs.executeQuery(); 
			int count=0; 
			StringBuffer sb = new StringBuffer("");
			ResourceBundle rb = NLSUtil.getBundle(  SlmMsg.class.getName(), hsr );
			while (cursor.next())
			{
				String tempTarget = cursor.getString("target_guid");
				String tempName = cursor.getString("target_name");
				if ((tempTarget!=null)&&(!"".equals(tempTarget)))
					targetList.add(tempTarget);
				// The separator goes only between names, so one target gives just its name.
				if (count!=0)
					sb.append(rb.getString("SLAREP_OOTB_COMMA"));
				sb.append(tempName);
				count++;
			}
			targetNames = sb.toString();
		} finally {
			JDBCUtil.close(ocs, cursor);
		}
		return;
	}	

	/**
	 * Null until prepareData reaches the query stage.
	 */
	public GenDataObjectList getSlaSummaryTable()
	{
			return slaSummaryTable;
	}

	public void setSlaSummaryTable(GenDataObjectList param)
	{
			slaSummaryTable = param;
	}
	/*
	 * Create the locale specific string listing all categories, which will go on screen
	 */ 
	String makeCategoryString(HttpServletRequest hsr)
	{
		// Fixed order of all four categories, used when no category parameter applies.
		ResourceBundle rb = NLSUtil.getBundle(  SlmMsg.class.getName(), hsr );
		return   rb.getString("SLAREP_SLA_SUMM_CATEGORY_AVAILABILITY")+			 
		rb.getString("SLAREP_OOTB_COMMA")+
		rb.getString("SLAREP_SLA_SUMM_CATEGORY_PERFORMANCE")+
		rb.getString("SLAREP_OOTB_COMMA")+
		rb.getString("SLAREP_SLA_SUMM_CATEGORY_BUSINESS")+
		rb.getString("SLAREP_OOTB_COMMA")+
		rb.getString("SLAREP_SLA_SUMM_CATEGORY_SUPPORT");
	}			
	/**
	 * Sets the mode fields (slaGuidList or showCompTargets), the category filter lists and nPeriod
	 * from the element parameters.
	 */
	void parseParameters(HashMap<String, String> hm, HttpServletRequest hsr)
	{
		String inheritTarget = getString(hm, "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.inheritTarget");
		if ("ELEMENT_TARGET".equals(inheritTarget))
		{
			/*
			 * SLA GUID list - may be multiple 
			 */ 
			String slaGuidList = getString(hm, "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.slaGuidList");
			// Splits on commas and trims, so "a, b" gives ["a","b"].
			StringTokenizer st = new StringTokenizer(slaGuidList,",");
			this.slaGuidList = new ArrayList<String>();
			while (st.hasMoreElements())
				this.slaGuidList.add(((String)st.nextElement()).trim());
			showCompTargets = "no";
		}
		else
		{
			/*
			 * Default always targetGuid, no sla
			 */  
			showCompTargets=getString(hm, "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.compTargets");
			
			// Only the exact string "true" turns on associated targets; a missing value means
			// "no".
			if (!"true".equals(showCompTargets))
				showCompTargets="no";
			else
				showCompTargets="yes";
		} 
			
		// The category list is cleared on each call; a null or "ALL" category leaves it empty.
		categoryArrayList= new ArrayList<String>();
		
		ResourceBundle rb = NLSUtil.getBundle(  SlmMsg.class.getName(), hsr );
		String categoryStr = getString(hm, "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.category");
		/*
		 * Only the categories given in the parameter make it into the category filter
		 */
		if (!((categoryStr==null)||("ALL".equals(categoryStr))))
		{
			// Tokens split on whitespace, not commas. "AVAILABILITY PERFORMANCE" gives both list
			// entries, a display text joined by the localized comma, and the SQL filter
			// 'AVAILABILITY','PERFORMANCE'. Unknown tokens still go into the list but not into
			// either string.
			StringTokenizer sb = new StringTokenizer(categoryStr);
			StringBuffer newStr = new StringBuffer("");
			StringBuffer newDispStr = new StringBuffer("");
			/*
			 * This is because we want to show comma only as a separator not prefix. 
			 */ 
			boolean first=true;
			while (sb.hasMoreElements())	
			{
				String token = sb.nextToken();
				token = token.trim();
				if ((token !=null) && (!"".equals(token)))
				{
					categoryArrayList.add(token);
					if (("AVAILABILITY").equals(token))
					{
						if (!first)
						{
							newStr.append(",");
							newDispStr.append(rb.getString("SLAREP_OOTB_COMMA"));
						}
						newDispStr.append(rb.getString("SLAREP_SLA_SUMM_CATEGORY_AVAILABILITY"));
						newStr.append("\'AVAILABILITY\'");
						first=false;
					}
					else if (("PERFORMANCE").equals(token))
					{
						if (!first)
						{
							newStr.append(",");
							newDispStr.append(rb.getString("SLAREP_OOTB_COMMA"));
						}
						newDispStr.append(rb.getString("SLAREP_SLA_SUMM_CATEGORY_PERFORMANCE"));
						newStr.append("\'PERFORMANCE\'");
						first=false;
					}
					else if (("BUSINESS").equals(token))
					{
						if (!first)
						{
							newStr.append(",");
							newDispStr.append(rb.getString("SLAREP_OOTB_COMMA"));
						}
						newDispStr.append(rb.getString("SLAREP_SLA_SUMM_CATEGORY_BUSINESS"));
						newStr.append("\'BUSINESS\'");
						first=false;
					}
					else if (("SUPPORT").equals(token))
					{
						if (!first)
						{
							newStr.append(",");
							newDispStr.append(rb.getString("SLAREP_OOTB_COMMA"));
						}
						newDispStr.append(rb.getString("SLAREP_SLA_SUMM_CATEGORY_SUPPORT"));
						newStr.append("\'SUPPORT\'");
						first=false;
					}
				}
			}
			
			categorySQLFilter = newStr.toString();
			categoryString = newDispStr.toString();
		}
		/*
		 * This means period has been grabbed and needs to be put in. We are anyway defining it as 0 by default
		 */ 
		String periodStr = getString(hm, "oracle.sysman.eml.ip.render.elem.SLASummaryElemParamBean.nPeriod");
		// A missing or empty value leaves nPeriod unchanged. Non-numeric text sets it to 0, which
		// selects date-range mode.
		if (!(periodStr==null||periodStr.equals("")))
		{
			try{
				nPeriod = Integer.parseInt(periodStr);
			}
			catch (NumberFormatException e)
			{
				nPeriod=0;	
					
			}
		}
	}
	
	/**
	 * Category codes bound as the array filter for every stored procedure call.
	 */
	ArrayList<String> categoryArrayList = new ArrayList<String>();
	/**
	 * SLA GUIDs used only when there is no targetGuid.
	 */
	ArrayList<String> slaGuidList = new ArrayList<String>();
	String categorySQLFilter="";
	/**
	 * "yes" expands the target to its associated targets; set in prepareData or parseParameters.
	 */
	String showCompTargets = "";
	String slaGuid = "";
	String rootSlaGuid = "";
	Date beginDate;
	Date endDate;
	/**
	 * A positive value means the last N periods and also caps the rows kept per SLO; 0 or less
	 * means the date range.
	 */
	int nPeriod=0;

	public String getReportingPeriod()
	{
			return reportingPeriod;
	}
	/**
	 * Localized category text shown on the report.
	 */
	String categoryString="";
	/**
	 * Localized list of queried target names; set only when associated targets are expanded.
	 */
	String targetNames="";
	public void setReportingPeriod(String param)
	{
			reportingPeriod = param;
	}
	public void setCategoryString(String param)
	{
			categoryString = param;
	}
	public String getCategoryString()
	{
			return categoryString;
	}
	public void setTargetNames(String param)
	{
			targetNames = param;
	}
	public String getTargetNames()
	{
			return targetNames;
	}
	public void setUiHeaders(ArrayList uiHeaders)
	{
		this.uiHeaders = uiHeaders;
	}
	/**
	 * Same list the page also gets through the "varHeaders" request attribute.
	 */
	public ArrayList getUiHeaders()
	{
		return uiHeaders;
	}
	
}
