/*
 * Builds an SLO history report element in two phases. prepareData reads the report parameters and
 * resolves the reporting window. It then runs a PL/SQL procedure that returns a cursor of SLOs and
 * stores one map per row in dataList, together with that SLO's raw data. getChartNode later walks
 * dataList and builds a UI tree: for each SLO, a header with service, SLA, SLO and period, then
 * availability timelines for state sources and time series charts for metric sources. The prompts,
 * period text, window dates and nPeriod are instance state written by prepareData and read during
 * rendering, so prepareData must run first.
 */
package oracle.sysman.eml.ip.render.elem.sla;

import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.chart.EmChartBean;
import oracle.sysman.emSDK.chart.EmChartBoundDataSourceBean;
import oracle.sysman.emSDK.chart.EmChartColumnBean;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.gensvc.view.data.AvailState;
import oracle.sysman.eml.gensvc.view.data.ui.SvcCompAvailUIBean;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.util.IPTimeFrameDecode;
import oracle.sysman.eml.slm.data.SlaFactory;
import oracle.sysman.eml.slm.data.SliStateMetricData;
import oracle.sysman.eml.slm.data.SloHistoryChartSource;
import oracle.sysman.eml.slm.data.SloRawData;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Renders the SLO history report element: for every SLO found, an availability
 * timeline for each state based SLI and a time series chart for each metric
 * based SLI. The data generated in prepareData() is a list of maps, one per SLO.
 */
public class SLOHistoryElementBean extends RenderBean {
	
	/**
	 * Keys of the per-SLO map entries that prepareData writes and getChartNode reads back.
	 */
	private    static final String START_DATE    = "START_DATE";
	private    static final String END_DATE      = "END_DATE";
	private    static final String REQUEST_OBJ   = "REQUEST_OBJ";
	private    static final String TIME_ZONE     = "TIME_ZONE";
	private    static final String SLO_RAW_DATA  = "SLO_RAW_DATA";	
	/**
	 * Pixel size of each time series chart, passed to the chart bean as strings.
	 */
	private 	static final int CHART_WIDTH		= 900;
	private 	static final int CHART_HEIGHT  		= 200;
	/**
	 * Holds the type 1 chart sources of the SLO being rendered; reset for each SLO by
	 * initializeNoDataSliList.
	 */
	private ArrayList<SloHistoryChartSource> m_noDataSliList;
	
	/**
	 * Reporting window set by parseDateParam; used by makeReportingPeriod, as the starting window
	 * for every SLO and as the input dates of adjustDates.
	 */
	Date beginDate;
	Date endDate;
	
	/**
	 * Period count from the nPeriod parameter; zero or below means the report shows an explicit
	 * date range instead of a "last N periods" text.
	 */
	int nPeriod=0;
	
	
	//  Render Strings
	ArrayList dataList;
	
	/**
	 * Localized labels filled by makePromptStrings; they stay null if prepareData returns before
	 * calling it.
	 */
	String reportingPeriodPrompt;
	String reportingPeriodValue;
	String serviceNamePrompt;
	String slaNamePrompt;
	String sloNamePrompt;
	String noSliString;
	
	String noSlaString;
	
	/**
	 * Start and end are chosen independently: an absolute date from IPTimeFrameDecode wins, and
	 * the relative date is used only when the absolute one is null, so an absolute start can pair
	 * with a relative end.
	 */
	private void parseDateParam(HashMap hm)
	{
		String dateRangeText = (String)hm.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
		String timeZone = (String)hm.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion");
		
		IPTimeFrameDecode timeFrame = new IPTimeFrameDecode(dateRangeText, timeZone);
		beginDate = timeFrame.getStartDate();
		if(beginDate==null)  
		{
			beginDate = timeFrame.getRelativeStartDate();
		}
		endDate = timeFrame.getEndDate();
		if(endDate==null) 
		{
			endDate = timeFrame.getRelativeEndDate();
		}
	}	
	
	
	
	
	/**
	 * Builds one HeaderBean per SLO, stacked with 30 pixel spacers between them. Any exception
	 * thrown while building is logged, and the tree built up to that point is returned, so later
	 * SLOs are then missing.
	 */
	@Override
	public UINode getChartNode() {
	    
		StackLayoutBean chartParentNode = new StackLayoutBean();
		
		// Reached when prepareData returned early or its cursor had no rows.
		if((dataList==null)||(dataList.size() == 0)){
	    	 StyledTextBean noDataText = new StyledTextBean();
 	    	 noDataText.setStyleClass("OraInstructionTextStrong");
 	    	 noDataText.setText(noSlaString);
 	    	 chartParentNode.addIndexedChild(noDataText);
	    	 chartParentNode.addIndexedChild(getSpacerBean(30, 0));
	    	 return chartParentNode;
	     }
		
		try {
			Object[] dataArray = dataList.toArray();
			int sloCount = dataArray.length;
			
			for(int i = 0; i < sloCount ; i++){
				HeaderBean hb = new HeaderBean();
				hb.setShortText("SLO History");
				StackLayoutBean forSlo = new StackLayoutBean();

				HashMap sloItem = (HashMap)dataArray[i];
				RowLayoutBean row1 = new RowLayoutBean();
				StyledTextBean sb1 = new StyledTextBean();
				sb1.setStyleClass("OraInstructionTextStrong");
				sb1.setText(serviceNamePrompt);
				
				StyledTextBean sb2 = new StyledTextBean();
				sb2.setStyleClass("OraDataText");
				// The name values come straight from cursor columns; a null one throws here and
				// the catch below ends rendering.
				sb2.setText(sloItem.get("service_name").toString());
				row1.addIndexedChild(sb1);
				row1.addIndexedChild(getSpacerBean(0, 70));
				row1.addIndexedChild(sb2);
				
				RowLayoutBean row2 = new RowLayoutBean();
				StyledTextBean sb3 = new StyledTextBean();
				sb3.setStyleClass("OraInstructionTextStrong");
				sb3.setText(slaNamePrompt);
				
				StyledTextBean sb4 = new StyledTextBean();
				sb4.setStyleClass("OraDataText");
				sb4.setText(sloItem.get("sla_name").toString());
				row2.addIndexedChild(sb3);
				row2.addIndexedChild(getSpacerBean(0, 53));
				row2.addIndexedChild(sb4);
				
				RowLayoutBean row3 = new RowLayoutBean();
				StyledTextBean sb5 = new StyledTextBean();
				sb5.setStyleClass("OraInstructionTextStrong");
				sb5.setText(sloNamePrompt);
				
				StyledTextBean sb6 = new StyledTextBean();
				sb6.setStyleClass("OraDataText");
				sb6.setText(sloItem.get("slo_name").toString());
				row3.addIndexedChild(sb5);
				row3.addIndexedChild(getSpacerBean(0, 	53));
				row3.addIndexedChild(sb6);
				
				RowLayoutBean row4 = new RowLayoutBean();
				StyledTextBean sb7 = new StyledTextBean();
				sb7.setStyleClass("OraInstructionTextStrong");
				sb7.setText(reportingPeriodPrompt);
				StyledTextBean sb8 = new StyledTextBean();
				sb8.setStyleClass("OraDataText");
				sb8.setText(reportingPeriodValue);
				row4.addIndexedChild(sb7);
				row4.addIndexedChild(getSpacerBean(0, 	15));
				row4.addIndexedChild(sb8);
				
				hb.addIndexedChild(row1);
				hb.addIndexedChild(getSpacerBean(15, 	0));
				hb.addIndexedChild(row2);
				hb.addIndexedChild(getSpacerBean(15,		0));
				hb.addIndexedChild(row3);
				hb.addIndexedChild(getSpacerBean(15,		0));
				hb.addIndexedChild(row4);
				hb.addIndexedChild(getSpacerBean(15,		0));
				
				// Each SLO map carries its raw data under SLO_RAW_DATA, loaded in prepareData for
				// that SLO's adjusted window.
				SloRawData sloRawData = (SloRawData)sloItem.get(SLO_RAW_DATA);
				// Each state data source gets a sub header, an availability bar built from its
				// AvailState list, a time line and a spacer.
				for(SliStateMetricData stateDate : sloRawData.getStateDataSources()){
					StyledTextBean responseTitleBean = new StyledTextBean();
					responseTitleBean.setStyleClass("OraHeaderSubSub");
					responseTitleBean.setText(getSlmMsg("SLI_WITH_PARAM",stateDate.getDisplayLabel()));
					forSlo.addIndexedChild(responseTitleBean);
					
					java.util.Date startDate = (java.util.Date)sloItem.get(START_DATE);
					// The timeline ends at the end of the last availability state, not at the
					// stored END_DATE; an SLI with an empty state list uses the stored END_DATE.
					java.util.Date endDate = stateDate.getAvailStates().isEmpty() ? (java.util.Date)sloItem.get(END_DATE)
							: new Date(stateDate.getAvailStates().get(stateDate.getAvailStates().size()-1).end.getTime());
					ArrayList<AvailState> availStateVector = stateDate.getAvailStates();
					double numOfDays =0;
					double MILLISEC_IN_A_DAY = 24 * 60 * 60 * 1000;
					
					numOfDays = ((startDate.getTime() - endDate.getTime()) / MILLISEC_IN_A_DAY);
					
					// Both builders get the request's context path with a trailing slash and the
					// client locale; the request and time zone come from the map entries stored by
					// prepareData.
					RowLayoutBean availCigarBean = SvcCompAvailUIBean.buildAvailCigar(availStateVector, numOfDays, 
			                (((HttpServletRequest)sloItem.get(REQUEST_OBJ)).getContextPath()) + "/", 
			                NLSUtil.getClientLocale());
	
					StackLayoutBean timeLineBean = SvcCompAvailUIBean.buildTimeLine(1,
							(((HttpServletRequest)sloItem.get(REQUEST_OBJ)).getContextPath()) + "/",
			                new Timestamp((startDate.getTime())),
			                new Timestamp((endDate.getTime())), 
			                NLSUtil.getClientLocale(),
			                (String)sloItem.get(TIME_ZONE));
	
					forSlo.addIndexedChild(availCigarBean);
					forSlo.addIndexedChild(timeLineBean);
					forSlo.addIndexedChild(getSpacerBean(30,		0));
				}
				// Clearing here keeps SLIs of the previous SLO out of this SLO's no-data list.
				initializeNoDataSliList();
				for (SloHistoryChartSource chartSource : sloRawData.getMetricChartSources()){
					// SLIs of this type have no chart; they are listed separately
					if(chartSource.getSliType() == 1){
						m_noDataSliList.add(chartSource);
					}
					else
					{
						EmChartBean chartBean  = new EmChartBean();
						
						chartBean.setChartType("timeSeriesChart");
						// The title is key value, operator and critical threshold, with both maps
						// looked up by the SLI guid as a string; for guid 12 the key is "12".
						StringBuffer titleBuffer = new StringBuffer();
						titleBuffer.append(chartSource.getKeyValue());
						titleBuffer.append(" ");
						titleBuffer.append(chartSource.convertEnumOperator(chartSource.getCriticalThresholdOperator()
								.get(Integer.toString(chartSource.getSliGuid()))));
						titleBuffer.append(" ");
						titleBuffer.append(chartSource.getCriticalThreshold()
								.get(Integer.toString(chartSource.getSliGuid())));
						chartBean.setTitle(getSlmMsg("SLI_WITH_PARAM",titleBuffer.toString()));
						chartBean.setWidth(Integer.toString(CHART_WIDTH));
						chartBean.setHeight(Integer.toString(CHART_HEIGHT));
						
						EmChartBoundDataSourceBean carDataSourceBean = new EmChartBoundDataSourceBean();
						// Rows come from getChartData as [key value, collected time, value].
						carDataSourceBean.setChartDataSource(new SimpleChartDataSource(getChartData(chartSource.getData(),chartSource.getKeyValue())));
						chartBean.addIndexedChild(carDataSourceBean);
						
						// Columns 0, 1 and 2 map to the key, time and value positions of those
						// rows.
						EmChartColumnBean c1 = new EmChartColumnBean();
						c1.setIsKey("true");
						c1.setSourceIndex(Integer.toString(0));
						chartBean.addIndexedChild(c1);
						
						EmChartColumnBean c2 = new EmChartColumnBean();
						c2.setIsTimeColumn("true");
						c2.setSourceIndex(Integer.toString(1));
						chartBean.addIndexedChild(c2);
						
						EmChartColumnBean c3 = new EmChartColumnBean();
						c3.setSourceIndex(Integer.toString(2));
						chartBean.addIndexedChild(c3);
						
						forSlo.addIndexedChild(chartBean);
						
						forSlo.addIndexedChild(getSpacerBean(30,		0));
					}
				}
				
				// Type 1 SLIs are listed together after all charts of this SLO.
				if((m_noDataSliList != null) && (m_noDataSliList.size()> 0)){
					forSlo.addIndexedChild(renderNoDataSliList(m_noDataSliList));
					forSlo.addIndexedChild(getSpacerBean(30,		0));
				}
				
				// The count includes the type 1 sources, so the no-SLI text appears only when both
				// source lists are empty.
				int sliCount = sloRawData.getMetricChartSources().size() + sloRawData.getStateDataSources().size();
				if(sliCount == 0){
					forSlo.addIndexedChild(getSpacerBean(30,		0));
					StyledTextBean sb9 = new StyledTextBean();
					sb9.setStyleClass("OraInstructionTextStrong");
					sb9.setText(noSliString);
					forSlo.addIndexedChild(sb9);
					forSlo.addIndexedChild(getSpacerBean(30,		0));
				}
		    	
				hb.addIndexedChild(forSlo);				
				chartParentNode.addIndexedChild(hb);
				chartParentNode.addIndexedChild(getSpacerBean(30,		0));
			}
		} catch (Exception e) {
		    Log4jLogger s_log = Log4jLogger.getInstance(SLOHistoryElementBean.class);
		    LocalizedMessage msg = 
		        new LocalizedMessage(SlmErrorMsg.class.getName(),
		                             "REPORT_ELEM_RENDER_ERROR", null);
		    s_log.error(msg.toString(), e);
		    
		}
		return chartParentNode;
	};
	
	/**
	 * Turns each MetricData into an Object[3] of keyValue, collected time and value. A null or
	 * empty list gives an empty result; two samples give two rows sharing the same keyValue.
	 */
	public ArrayList<Object> getChartData(List<MetricData> metricData, String keyValue ) {
        ArrayList<Object> data = new ArrayList<Object>();
        
        if(metricData == null) return data;
		
		Object[] dataArray = metricData.toArray();
		for (int i = 0; i < dataArray.length; i++) {
			MetricData md = (MetricData) dataArray[i];
			Object array[] = {keyValue,md.getCollectedTime(),md.getValue()};
			data.add(array);
		}		
        return data;
    }	
	
	
	/**
	 * With nPeriod at zero or below, both window dates are formatted for the client locale and
	 * joined earliest first with the localized "to" text, which adds no spaces of its own; equal
	 * dates take the else branch with the same result. Otherwise, for nPeriod 3, the text is
	 * prepend + "3" + append.
	 */
	public String makeReportingPeriod (HttpServletRequest hsr)
	{
		
		ResourceBundle rb = NLSUtil.getBundle(SlmMsg.class.getName(),hsr);
        // no periods; display the dates
		if(nPeriod <= 0)
        {
			String bDate = NLSUtil.getFormattedDate(
		              NLSUtil.getClientLocale(),
		              beginDate,
		              3);
			String eDate = NLSUtil.getFormattedDate(
		              NLSUtil.getClientLocale(),
		              endDate,
		              3);
			String to = rb.getString("SLAREP_OOTB_TO");
			if(beginDate.getTime() <  endDate.getTime())
			{
				return bDate+to+eDate;
			}
			else return eDate+to+bDate;
        }
        // multiple period string
		String lastPeriodPrepend = rb.getString("SLAREP_LAST_PERIOD_PREPEND");
		String lastPeriodAppend = rb.getString("SLAREP_LAST_PERIOD_APPEND");

		return lastPeriodPrepend+nPeriod+lastPeriodAppend;
	}	

	
	/**
	 * Loads every label from the SlmMsg bundle for the request; a missing key throws
	 * MissingResourceException.
	 */
	public void makePromptStrings(HttpServletRequest hsr)
	{
		ResourceBundle rb = NLSUtil.getBundle(SlmMsg.class.getName(),hsr);
		
		reportingPeriodPrompt = rb.getString("SLAREP_OOTB_REPORTING_PERIOD");
		
		serviceNamePrompt = rb.getString("SLAREP_SLO_HIST_TARGET_FIELD");
		slaNamePrompt = rb.getString("SLAREP_SLA_SUMM_SLA_NAME");
		sloNamePrompt = rb.getString("SLAREP_SLO_SUMM_SLO_NAME");
		noSliString = rb.getString("SLAREP_SLO_HIST_NO_SLI");
		noSlaString =  rb.getString("SLAREP_NO_SLA_DATA");
		
	}	
	
	/**
	 * Resolves the target or SLA list, the time window and the labels, then loads one data map per
	 * SLO row. Returns without touching dataList when no target or SLA list can be found. The
	 * connection, statement and cursor are closed in the finally block, even when a call fails.
	 */
	@Override
	public void prepareData(ServletContext context, HttpServletRequest request, IPTarget[] targets, HashMap params) throws SQLException {
		boolean ootb = false;

		String targetGuid = (String)params.get("oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.targetGuid");
		
		String inheritTarget = (String)params.get("oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.inheritTarget");
		String periodStr = (String)params.get("oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.nPeriod");
		
		// A null or empty value leaves nPeriod unchanged; a non-numeric value sets it to 0.
		if ((periodStr!=null)&&(!"".equals(periodStr)))
		{
			try {
				nPeriod = Integer.parseInt(periodStr);
			} catch (NumberFormatException e) {
				nPeriod = 0;
			}
		}
		
		// Without an inheritTarget parameter, the first passed target is used.
		if(inheritTarget == null)
		{
			if(targets == null)
			{
				return;
			}
			targetGuid = targets[0].getID();
			ootb = true;
		}
		else if("INHERIT_TARGET".equals(inheritTarget))
		{
			// With INHERIT_TARGET, the first target's ID replaces any guid parameter; any other
			// inheritTarget value keeps the guid from the parameters.
			targetGuid = targets[0].getID();
			if(targetGuid == null) 
			{
				return;
			}
			
		}
		
		// The SLA list is comma separated and each guid is trimmed; "a, b" gives ["a", "b"].
		ArrayList<String> slaGuidsArray = new ArrayList<String>();
		String slaGuidList =  (String)params.get("oracle.sysman.eml.ip.render.elem.SLOHistoryElemParamBean.slaGuidList");	
		slaGuidsArray = new ArrayList<String>();
		if(slaGuidList != null)
		{
			StringTokenizer st= new StringTokenizer(slaGuidList,",");
			while(st.hasMoreElements())
			{
				slaGuidsArray.add(((String) st.nextElement()).trim());
			}
		}
		
		// A target guid or an SLA list is required; with neither, nothing is loaded.
		if((targetGuid==null)&&(slaGuidList==null))  return;
		
		// get time frame parameter
		parseDateParam(params);
		
        // Built from the unadjusted window, so every SLO header shows the same period text.
        reportingPeriodValue = makeReportingPeriod(request);
        
        makePromptStrings(request);
		
		OracleConnection conn = null;
		ConnectionService connSrv = null;	   
		OracleCallableStatement stmt= null;
		ResultSet cursor = null;
   
		try{
		// Get the connection
		connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
		conn = (OracleConnection) connSrv.getConnection(request);

		  // Get data
			if(targetGuid != null){
				// A target guid takes priority; the SLA guid array is used only when no target
				// guid is set.
				String sqlQuery = "begin EM_SLM_REPORTS.get_slo_list(?,?); end;";
				stmt = (OracleCallableStatement)conn.prepareCall(sqlQuery);
				stmt.setString(1, targetGuid);

			}
			else{
				// look up the SLOs of the selected SLAs
				String sqlQuery = "begin EM_SLM_REPORTS.get_slo_list_from_guids(?,?); end;";
				stmt = (OracleCallableStatement)conn.prepareCall(sqlQuery);
				// The guids are bound as an SMP_EMD_STRING_ARRAY collection on the same
				// connection.
				ArrayDescriptor desc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);        
				// Create an ARRAY object by specifying the the ArrayDescriptor containing the String data array 
				ARRAY arr = new ARRAY(desc,conn,slaGuidsArray.toArray());   
				// Bind the ARRAY object
				stmt.setARRAY(1, arr);
			}

			// Both procedures return their SLO rows as a REF CURSOR in parameter 2.
			stmt.registerOutParameter(2, OracleTypes.CURSOR);
			stmt.execute();
			cursor = stmt.getCursor( 2 );
			// Replaced on every call that reaches the query, dropping maps from an earlier call.
			dataList = new ArrayList();
			while (cursor.next ())
			{
				HashMap<String,Object> data = new HashMap();
				String serviceName = cursor.getString("target_name");
				String serviceGuid = cursor.getString("target_guid");
				String slaName = cursor.getString("sla_name");
				String slaGuid = cursor.getString("sla_id");
				String sloName = cursor.getString("slo_name");
				String sloGuid = cursor.getString("slo_id");
				
				// Fresh copies let adjustDates overwrite them in place, so each SLO starts from
				// the same window.
				Date adjustBeginDate = new Date(beginDate.getTime());
				Date adjustEndDate = new Date(endDate.getTime());
				//Adjust the begin and end date filter in PL/SQL
				adjustDates(conn, serviceGuid, slaGuid, adjustBeginDate, adjustEndDate);
				
				java.util.Date startDate = new java.sql.Timestamp(adjustBeginDate.getTime());
				java.util.Date eDate = new java.sql.Timestamp(adjustEndDate.getTime());
		
			

				// Get all raw SLO Data
				RAW tGuid= new RAW(cursor.getBytes("target_guid"));
				int sGuid = Integer.parseInt(sloGuid);
				SloRawData sloRawData = SlaFactory.retrieveSloRawData(tGuid, sGuid, startDate, eDate,conn);

				data.put("service_name", serviceName);
				data.put("service_guid", serviceGuid);
				data.put("sla_name", slaName);
				data.put("sla_id", slaGuid);
				data.put("slo_name", sloName);
				data.put("slo_id", sloGuid);
				data.put(START_DATE, startDate);
				data.put(END_DATE, eDate);
				// The request is kept so getChartNode can read the context path during rendering.
				data.put(REQUEST_OBJ, request);
				data.put(TIME_ZONE, (String)params.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion"));
				data.put(SLO_RAW_DATA, sloRawData);
				
				
				addList(dataList,data);
			}  //end of while
		
		}
		finally
		{
			JDBCUtil.close(conn, stmt, cursor);
		}
	}

	/**
	 * Appends one SLO map; order in dataList follows cursor order.
	 */
	private void addList(ArrayList dataList,
			HashMap<String, Object> data) {
		dataList.add(data);
	}

	/**
	 * Calls ADJUST_ALERT_DATE_FILTER with the target and SLA guids (null becomes an empty string),
	 * the instance fields beginDate and endDate, and nPeriod. Output parameters 6 and 7 overwrite
	 * the passed date objects in place, and a null output leaves that date unchanged.
	 */
	private void adjustDates(Connection conn, String tempTargetGuid, String tempSlaGuid, Date adjustBeginDate, Date adjustEndDate) throws SQLException{
		String adjustDateFilterQuery = "begin EM_SLM_REPORTS.ADJUST_ALERT_DATE_FILTER(?,?,?,?,?,?,?); end;";
		OracleCallableStatement stmt= null;
		ResultSet cursor = null;
		
		try {
			
			stmt = (OracleCallableStatement)conn.prepareCall(adjustDateFilterQuery);

			if(tempTargetGuid==null) tempTargetGuid = "";
				stmt.setString(1, tempTargetGuid);
			
				if(tempSlaGuid==null) tempSlaGuid = "";
					stmt.setString(2, tempSlaGuid);
					
						stmt.setDate(3, beginDate);
				
							stmt.setDate(4, endDate);
							stmt.setNUMBER(5, new NUMBER(nPeriod ));	
				
								stmt.registerOutParameter(6, OracleTypes.DATE);
								stmt.registerOutParameter(7,OracleTypes.DATE);
								stmt.execute();
								
								Date temp1 = stmt.getDate(6);
								Date temp2 = stmt.getDate(7);
								if(temp1!=null) adjustBeginDate.setTime(temp1.getTime());
								if(temp2!=null) adjustEndDate.setTime(temp2.getTime());
		}
		finally {
			JDBCUtil.close(stmt,cursor);
		}
	}

	/**
	 * Height and width are in pixels; a width-only spacer separates label and value within a row,
	 * and a height-only spacer separates stacked items.
	 */
	private SpacerBean getSpacerBean(int height, int width){
		SpacerBean spacerBean = new SpacerBean();
		spacerBean.setHeight(height);
		spacerBean.setWidth(width);
		return spacerBean;
	}

	
	/**
	 * Loads the SlmMsg bundle for the client locale on every call and fills the message pattern
	 * with args through MessageFormat; a missing key throws MissingResourceException.
	 */
	private String getSlmMsg(String messageId, Object... args)
	  {
	    String result = null;
	    ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), NLSUtil.getClientLocale());
	    result = MessageFormat.format(rb.getString(messageId), args);
	    return result;
	  }	
	
	/**
	 * Creates the list on first use and clears it afterwards, so one list is reused across SLOs.
	 */
	private void initializeNoDataSliList(){
		if(m_noDataSliList == null){
			m_noDataSliList = new ArrayList<SloHistoryChartSource>();
		}
		else{
			m_noDataSliList.clear();
		}
	}
	
	/**
	 * Gives one line per SLI, preceded by a 15 pixel spacer: the SLI_WITH_PARAM title built like a
	 * chart title, " : ", then the NO_HISTORICAL_DATA_AVAILABLE message.
	 */
	private UINode renderNoDataSliList(ArrayList<SloHistoryChartSource> chartList){
		StackLayoutBean displayNode = new StackLayoutBean();
		
		for (SloHistoryChartSource chartSource : chartList){
			displayNode.addIndexedChild(getSpacerBean(15, 0));
			StyledTextBean textBean = new StyledTextBean();
			textBean.setStyleClass("OraHeaderSubSub");
			StringBuffer titleBuffer = new StringBuffer();
			titleBuffer.append(chartSource.getKeyValue());
			titleBuffer.append(" ");
			titleBuffer.append(chartSource.convertEnumOperator(chartSource.getCriticalThresholdOperator()
					.get(Integer.toString(chartSource.getSliGuid()))));
			titleBuffer.append(" ");
			titleBuffer.append(chartSource.getCriticalThreshold()
					.get(Integer.toString(chartSource.getSliGuid())));
			StringBuffer strBfr = new StringBuffer();
			strBfr.append(getSlmMsg("SLI_WITH_PARAM",titleBuffer.toString()));
			strBfr.append(" : ");
			strBfr.append(getSlmMsg("NO_HISTORICAL_DATA_AVAILABLE"));
			textBean.setText(strBfr.toString());
			displayNode.addIndexedChild(textBean);
		}
		return displayNode;
	}
}
