/*
 * Builds the dashboard form of the SLO summary: one row per SLA, SLO name and SLO type, holding
 * the current period, earlier periods, remaining allowance and live status. prepareDateForUi runs
 * the base bean's query to fill the table, then makeDashTable drains that table, merges rows that
 * share a key, adds figures from the EM_SLM_REPORTS.get_custom_sl_for_slo_bulk cursor and writes
 * the merged rows back. The element title is set once per bean from the SLA names seen. Refresh
 * and return URLs are taken from the request for the page.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.eml.ip.render.util.DataObjectComparator;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Bean backing the SLO summary dashboard element.
 */

public class SLOSummaryElementDashBean extends SLOSummaryElementBean 
{

	private static Category m_log = Category.getInstance(SLOSummaryElementDashBean.class);

	public SLOSummaryElementDashBean() {
		super();
	}

	/**
	 * Reads a value by key with a null rendering context; getStringValue adds a null-safe toString
	 * on top.
	 */
	private static Object getObject(DictionaryData r, String key){
		return r.selectValue(null, key);
	}
	
	private static String getStringValue(DictionaryData r, String key){
		Object o = getObject(r,key);
		if (o!=null)
			return o.toString();
		return null;
	}

	/**
	 * True when every row's slaName equals the given name, with null matching only null; an empty
	 * list also yields true.
	 */
	private static boolean isSingleSla(GenDataObjectList rows, String slaName){
		for (int i=0;i<rows.getLength();i++){
			String other = getStringValue((DictionaryData) rows.getItem(i), "slaName");
			if (slaName==null ? other!=null : !slaName.equals(other))
				return false;
		}
		return true;
	}

	/**
	 * Maps the status codes handled here to message keys from the services bundle; any other code
	 * gets an empty description.
	 */
	private static String getStatusImageDesc(HttpServletRequest request, int status) {
		ResourceBundle rb = NLSUtil.getBundle(ServicesMsg.class.getName(),
				request);
		if (15 == status){
			return rb.getString("CLEAR");
		}else if (5 == status){
			return rb.getString("SC_BLACKOUT");
		}else if (515 == status){
			return rb.getString("UNKNOWN_M");
		}else if (20 == status){
			return rb.getString("WARNING");
		}else if (25 == status){
			return rb.getString("CRITICAL");
		}
		return "";
	}

	/**
	 * Picks an icon under the request's image path for the status codes handled here; every other
	 * code falls back to unknown13.gif.
	 */
	private static String getStatusImage(HttpServletRequest request, int status) {
		String imagePath = ServiceStatusUtil.getImagesPath(request);
		if (15 == status){
			return imagePath+"checkmark.png";
		}else if (5 == status){
			return imagePath+"blackout.gif";
		}else if (515 == status){
			return imagePath+"unknown13.gif";
		}else if (25 == status){
			return imagePath+"error.png";
		}
		return imagePath+"unknown13.gif";
	}



	/**
	 * Rows are removed from tableData one at a time and grouped in sloList by SLA name plus SLO
	 * name plus raw SLO type. The first row seen for a key supplies the current period and
	 * allowance; each later row with that key is appended to previousPeriods as {actualSL,
	 * startDate, endDate}. The table ends up holding only the merged rows.
	 */
	public void 
	makeDashTable
	( ServletContext context, HttpServletRequest request, GenDataObjectList tableData ) 	
	throws SQLException
	{
		// With no category filter the string is "", categories stays null, and parameter 3 is
		// bound as SQL NULL.
		String category = super.categorySQLFilter==null?"":super.categorySQLFilter;

		String[] categories = null;
		if (category!=null && !"".equals(category.trim())){
			// For example "'A','B'" splits into "'A'" and "'B'", which become A and B.
			categories = category.split(",");
			for (int i=0;i<categories.length;i++){
				String temp = categories[i].substring(1,categories[i].length()-1); // remove the quotes...
				categories[i] = temp;
			}
		}
		Hashtable<String,DictionaryData> sloList = new Hashtable<String, DictionaryData>();
		if (tableData!=null){
			while(tableData.getLength()>0) {
				DictionaryData row = (DictionaryData) tableData.getItem(0);
				tableData.removeItem(0);
				String key = getStringValue(row, "slaName") + getStringValue(row, "sloName") + getStringValue(row, "sloTypeRaw");
				if (sloList.containsKey(key)){
					
					String sl = getStringValue(row,"actualSL");
					Object startdate = getObject(row,"startDate");
					Object enddate = getObject(row,"endDate");
					
					DictionaryData entry = sloList.get(key);
					ArrayList<Object[]> oldPeriods = (ArrayList<Object[]>) entry.selectValue(null, "previousPeriods");
					oldPeriods.add(new Object[]{sl,startdate,enddate});
					entry.updateValue(null, "previousPeriods", oldPeriods);
				}else{
					DictionaryData newRow = new DictionaryData();
					newRow.put("currentPeriod", getObject(row,"actualSL"));
					String slaName =  (String)getObject(row, "slaName");
					if (elementName==null){
						ResourceBundle slmRB = NLSUtil.getBundle(SlmMsg.class.getName(), request);
						// The rows still in the list are compared with the SLA name of the current
						// row, which was already removed.
						if (isSingleSla(tableData, slaName)){
							elementName = slaName +" : "+slmRB.getString("SERVICE_LEVEL_OBJECTIVES");
						}else{
							elementName = slmRB.getString("SERVICE_LEVEL_OBJECTIVES");
						}
					}
					newRow.put("slaName",slaName);
					newRow.put("startDate",getObject(row, "startDate"));
					newRow.put("endDate",getObject(row, "endDate"));
					newRow.put("sloName",getObject(row, "sloName"));
					newRow.put("sloType",getObject(row, "sloType"));
					// Used allowance is capped at the total, so the remainder never goes negative:
					// total 60 and used 75 becomes used 60 and remaining 0.
					double totalAllowance = (Double)getObject(row, "totalAllowanceNumber");
					double usedAllowance = (Double)getObject(row, "usedAllowanceNumber");
					if (usedAllowance>totalAllowance){
						usedAllowance = totalAllowance;
					}
					double remainingAllowance = (totalAllowance - usedAllowance);
					newRow.put("remainingAllowance",SlmUtil.formatShortTimeLength(EMExecutionContext.getExecutionContext().getLocale(),remainingAllowance));
					newRow.put("previousPeriods",new ArrayList<Object[]>());
					sloList.put(key, newRow);
				}
			}	
		}
		Connection conn = null;
		ConnectionService connSrv = null;
		OracleCallableStatement stmt = null;
		ResultSet data = null;
		try
		{
			connSrv = (ConnectionService) ( ServiceUtil.getService( 
					context,
					ConnectionService.class.getName()
			) );

			conn = connSrv.getConnection(  request );

			// Inputs are the target list, SLA GUID list and category array in parameters 1 to 3;
			// parameter 4 returns a cursor of status rows.
			stmt =  (OracleCallableStatement) conn.prepareCall( "begin EM_SLM_REPORTS.get_custom_sl_for_slo_bulk(?, ?, ?, ?); end;" );


			if(targetList!=null && targetList.size()>0)
			{
				String targetlistArray[] = targetList.toArray(new String[targetList.size()]);
				ARRAY targetGuid_ARRAY = getStringArray( conn, targetlistArray );
				stmt.setARRAY( 1, targetGuid_ARRAY);
			}
			else
			{
				stmt.setNull(1, OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY");
			}

			if(slaGuidList!=null && slaGuidList.size()>0)
			{
				String slaidArray[] = slaGuidList.toArray(new String[slaGuidList.size()]);
				ARRAY slaid_ARRAY = getStringArray( conn, slaidArray );
				stmt.setARRAY( 2, slaid_ARRAY);
			}
			else
			{  
				stmt.setNull(2, OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY");
			}      

			ARRAY category_ARRAY = getStringArray( conn, categories );
			if (category_ARRAY == null){
				stmt.setNull(3, OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY");
			}else{
				stmt.setARRAY( 3, category_ARRAY);
			}

			stmt.registerOutParameter(4, OracleTypes.CURSOR);
			stmt.execute();


			data = stmt.getCursor(4);

			if (data!=null) {
				// Prints exactly two decimals, so a 24-hour level of 99.5 shows as "99.50".
				NumberFormat formatter = NumberFormat.getIntegerInstance();
				formatter.setMaximumFractionDigits(2);
				formatter.setMinimumFractionDigits(2);

				while(data.next()) {
					String sla_name = data.getString("sla_name");
					String slo_name = data.getString("slo_name");
					String slo_type = data.getString("slo_type");
					double critical_threshold = data.getDouble("critical_threshold");
					double warning_threshold = data.getDouble("warning_threshold");
					Date marker = data.getDate("marker");
					double sl24hrs = data.getDouble("last_24_sl");				
					int status = data.getInt("current_status");
					java.util.Date  bDate = new java.util.Date(marker.getTime());
					String key = sla_name + slo_name + slo_type;
					// Cursor rows are matched with the same concatenated key as the grouped table
					// rows; cursor rows with no matching table row are skipped.
					if (sloList.containsKey(key)){
						DictionaryData entry = sloList.get(key);
						entry.put("marker",NLSUtil.getFormattedDate(NLSUtil.getClientLocale(), bDate ,DateFormat.SHORT));
						entry.put("last24hrs",formatter.format(sl24hrs));
						entry.put("critical_threshold", new Double(critical_threshold));	
						entry.put("warning_threshold", new Double(warning_threshold));
						entry.put("statusImage", getStatusImage(request, status));
						entry.put("statusDesc", getStatusImageDesc(request,status));
					}
				}
			}
		}
		catch (SQLException e)
		{
			// The SQLException is logged and thrown again, and the finally block still closes the
			// connection, statement and cursor.
			m_log.error (
					e.getMessage(), e
			);
			throw e;
		}
		finally
		{
			JDBCUtil.close (
					conn,
					stmt,
					data
			);
		}
		List<DictionaryData> sloDetailsList = new ArrayList<DictionaryData>(sloList.values());
		// Sorts by slaName with the flag the controller passes for a descending sort.
		Collections.sort(sloDetailsList, new DataObjectComparator("slaName", true));
		tableData.addMultipleItems(sloDetailsList);
	}

	/**
	 * A null or empty array gives null, so callers bind SQL NULL instead of building an empty
	 * SMP_EMD_STRING_ARRAY.
	 */
	public static ARRAY getStringArray(Connection conn, String[] vals) throws SQLException{
		if(vals==null || vals.length == 0)
			return null;

		ArrayDescriptor categoryArrayDesc = ArrayDescriptor.createDescriptor( "SMP_EMD_STRING_ARRAY" , conn);
		return new ARRAY( categoryArrayDesc, conn, vals);

	}

	/**
	 * Sends the base entry point to the dashboard path as well, so a dashboard bean always builds
	 * the merged table.
	 */
	@Override
	public void prepareData(ServletContext context, HttpServletRequest request,  IPTarget[] targets, HashMap hMap) throws  SQLException {
		prepareDateForUi(context, request, targets, hMap);
	}

	/**
	 * Order matters: the base prepareData must fill the summary table before makeDashTable drains
	 * and rebuilds it.
	 */
	public void prepareDateForUi(ServletContext context, HttpServletRequest request,  IPTarget[] targets, HashMap hMap) throws  SQLException {
		this.refreshURL = ServiceStatusUtil.getURL(request);
		this.returnURL = request.getParameter("returnURL");
		super.prepareData(context, request, targets, hMap);
		GenDataObjectList tableData = super.getSloSummaryTable();
		makeDashTable(context, request, tableData);
		refreshTime = ServiceStatusUtil.getPageRefreshByTimeZone(null, request);
	}

	public String getPageRefresh(){
		return refreshTime;
	}

	public String getPageRefreshUrl(){
		return refreshURL;
	}

	/**
	 * A breadcrumb is shown only when the request carried a returnURL parameter.
	 */
	public boolean getShowBread(){
		return returnURL!=null;
	}
	
	public String getReturnURL(){
		return returnURL;
	}
	
	public String getElementName(){
		return elementName;
	}
	
	private String refreshTime = null;
	private String refreshURL = null;
	private String returnURL = null;
	/**
	 * Set by makeDashTable the first time it is null and kept for later calls on the same bean.
	 */
	private String elementName = null;
}
