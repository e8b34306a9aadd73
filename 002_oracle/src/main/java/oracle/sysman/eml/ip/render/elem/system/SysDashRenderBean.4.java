package oracle.sysman.eml.ip.render.elem.system;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Request-scoped dashboard bean: fills alert table data and severity counts from the repository
 * and keeps per-session sort and paging state in the cache manager.
 */
public class SysDashRenderBean
{
    private static final Category m_log = Category.getInstance(SysDashRenderBean.class);
    
    private String m_eventName = null;
    
    private String beanID = null;

    private String m_userName = null;
    
    private ResourceBundle sdkRB = null;
    
    public DataObject m_availableAlertTableData = null;    
    
    public DataObject m_availableTargetRollupTableData = null;
    private GenDataObjectList m_targetColumnFormatsRollupData = null;
    
    private String m_property = null;
    
    private String m_targetTypeReqd = null;
    
    
    
    private String m_sDashCaller = null;
    private String m_sDashTargetType = null;
    private String m_sDashTargetStatus = null;

    private String m_alertsTableReqd = "On";
     
    public boolean m_showAlertsTable = true;
    
   
        
    /**
	 * Gets the alert table data
	 * 
	 * @param request
	 */
	public void getAlertObjectData(HttpServletRequest request, HttpServletResponse response, String instanceName)
	{	
 
       HttpSession session = request.getSession();
     
	   ServletContext context = request.getSession().getServletContext();
		
		/*
		 * Get the connection service and connection
		 */
		ConnectionService connSrv = (ConnectionService) ServiceUtil
				.getService(context, ConnectionService.class.getName());
	
		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ResultSet rsViewObject = null;
		
		String cacheNameAlert = "";
		/*
		 * variables for holding results
		 */
		String severity = "";
		String severity_type = "";
		String severity_guid = "";
		String date ="";
		String message = "";
		String messageNLSId ="";
		String messageParams = "";
		String comment = "";
		String acknowledgedBy = "";
		String currentValue = "";
		String eventInstanceId = "";
		String groupName = m_property;
		String messageDest = null;
		String metricName = "";
		String metricColumn = "";
		String keyValue = "";
		String status = "";
		// sdkRB must be set before this call, otherwise these lookups throw before any query runs.
		String criticalState = sdkRB.getString("CRITICAL");
		String warnState = sdkRB.getString("WARNING");
		String fatalState = sdkRB.getString("INC_FATAL");
		URLGenerator alertPageURLG = null;
		
		IntegrationManager iMgr= IntegrationManager.getInstance( context);
		HashMap pageParams = new HashMap(); 
		HashMap cacheDataAlert = null;
		
		int fatals = 0;
		int criticals = 0;
		int warnings = 0;
		int escalted = 0;
		// The initial value is never published. Each kept row overwrites it with 0, 25 or 20
		// before it is stored.
		String severityCode = "-100";
		
		// The second argument is the block size. It drives the visible row window computed further
		// down.
		GenDataObjectList tableData = new GenDataObjectList(true, 10);
	
	    try
		{	
			
			// The header columns are filled first so that the column indexes used by the sort
			// calls line up with the row keys.
			populateAlertColumnHeaderData(tableData);
			
				//call the Stored Proc that will fetch the data from the repository
				final String sql = "begin em_system_dashboard.get_alert_info(?,?,?,?,?,?,?,?,?,?); end;";
				// The placeholder order must match the procedure signature: five IN strings, then
				// the cursor, then four numeric counts in the order fatal, critical, warning,
				// escalated.
				conn = (OracleConnection) connSrv.getConnection(request);
				stmt = (OracleCallableStatement) conn.prepareCall(sql);
				stmt.setString(1, groupName);
				stmt.setString(2, m_targetTypeReqd);
				stmt.setString(3, m_alertsTableReqd);
				stmt.setString(4, m_sDashTargetType);
				stmt.setString(5, m_sDashTargetStatus);
					
				stmt.registerOutParameter(6, OracleTypes.CURSOR);
				stmt.registerOutParameter(7, Types.NUMERIC);
				stmt.registerOutParameter(8, Types.NUMERIC);
				stmt.registerOutParameter(9, Types.NUMERIC);
				stmt.registerOutParameter(10, Types.NUMERIC);
				
				stmt.execute();
				// Each count is read only after execute. getInt returns 0 for a NULL out value, so
				// a missing count shows as zero.
				rsViewObject = (ResultSet) stmt.getCursor(6);
				fatals = stmt.getInt(7);
				criticals = stmt.getInt(8);
				warnings = stmt.getInt(9);
				escalted = stmt.getInt(10);
				
				// Initialize all the indices to 0
				int severity_description = 0;
				int severity_type_int = 0;
				int severity_guid_int = 0;
				int TARGET_NAME = 0;
				int alrt_timestmp = 0;
				int alert_message = 0;
				int alert_messageNLSId = 0; 
				
				int alert_messageParams = 0;
				
				int alert_comment = 0;
				int TARGET_TYPE = 0;
				int METRIC_NAME = 0;
				int METRIC_COLUMN = 0;
				int KEY_VALUE = 0;
				int TARGET_STATUS = 0 ;
				int severity_code_int = 0;
				int severity_code = 0;
				int acknowledged_by_int = 0 ;
				int current_value_int = 0 ;
				int event_instance_id_int = 0;
				boolean showMessage = false;
				
		
				/**
				 *  Used for severity icons
				 */
				String contextPath = request.getContextPath();
				// Get the images for the three severity types
				
					String fatalImagePath = contextPath + "/" + "images/fatal_error_16x16.png";
					String criticalImagePath = contextPath + "/" + "images/a2sysdash_critical.gif";
					String warningImagePath = contextPath + "/" + "images/a1sysdash_warning.gif";
					String escImage = contextPath + "/" + "images/escalated_1.png";
				
			
				

				//Populate the Results into the table
				if (m_showAlertsTable)
					{	
					int targetGuidIndx= 0; 
					int targetNameIndx= 0;  
					int targetTypeIndx= 0; 
					int targetStatusIndx= 0;  
					int severityIndx= 0;  
					int lastUpdatedDateIndx= 0;    
					int resolutionStateIndx= 0;  
					int isEscalatedIndx= 0;          
					int escalationLevelIndx= 0;
					int summaryMsgIndx = 0;
					int summaryNlsidIndx = 0;
					int summaryNlsparamsIndx = 0;
					int summaryResbundleIndx = 0;
					int issueIdIndx = 0;
					 int ownerIndx = 0;
					int latestCommentMsgIndx = 0;
					int latestCommentNlsidIndx = 0;
					int latestCommentNlsparamsIndx = 0;
					int latestCommentResbundleIndx = 0;
					int latestCommentDateIndx = 0;
					int latestCommentTzIndx = 0;
					int is_problemIndx = 0;
					// Column positions are looked up by name once, before the loop. findColumn
					// throws SQLException if the cursor lacks any of these names, and that aborts
					// the whole table.
					if(rsViewObject != null) {
						// get the indexes from the finalResultSet. 
						targetGuidIndx = rsViewObject.findColumn("target_guid"); 
						targetNameIndx = rsViewObject.findColumn("target_name");  
						targetTypeIndx = rsViewObject.findColumn("target_type"); 
						targetStatusIndx = rsViewObject.findColumn("target_status");  
						severityIndx = rsViewObject.findColumn("severity");  
						lastUpdatedDateIndx = rsViewObject.findColumn("last_updated_date");    
						resolutionStateIndx = rsViewObject.findColumn("resolution_state");  
						isEscalatedIndx = rsViewObject.findColumn("is_escalated");          
						escalationLevelIndx = rsViewObject.findColumn("escalated_level");
						summaryMsgIndx = rsViewObject.findColumn("summary_msg");
						summaryNlsidIndx = rsViewObject.findColumn("summary_nlsid");
						summaryNlsparamsIndx = rsViewObject.findColumn("summary_nlsparams");
						summaryResbundleIndx = rsViewObject.findColumn("summary_resbundle");
						issueIdIndx = rsViewObject.findColumn("issue_id");
						ownerIndx = rsViewObject.findColumn("owner");
						latestCommentMsgIndx = rsViewObject.findColumn("annotation_msg");
						latestCommentNlsidIndx = rsViewObject.findColumn("annotation_msg_nlsid");
						latestCommentNlsparamsIndx = rsViewObject.findColumn("annotation_msg_nlsparams");
						latestCommentResbundleIndx = rsViewObject.findColumn("annotation_msg_resbundle");
						latestCommentDateIndx = rsViewObject.findColumn("annotation_date");
						latestCommentTzIndx = rsViewObject.findColumn("display_tz");
						is_problemIndx = rsViewObject.findColumn("is_problem");
					}
					String targetTypeLabel = null;
					while ( (rsViewObject != null) && (rsViewObject.next()) )
					{	
					
						// create a new row dictionary
						DictionaryData rowData = new DictionaryData();
						
						String targetGuid = rsViewObject.getString(targetGuidIndx);
						String targetName = rsViewObject.getString(targetNameIndx);
						String targetType = rsViewObject.getString(targetTypeIndx);
						int targetStatus = rsViewObject.getInt(targetStatusIndx);
						int incSeverity = rsViewObject.getInt(severityIndx);
						Timestamp lastUpdatedDate = rsViewObject.getTimestamp(lastUpdatedDateIndx); 
						String resolutionState = rsViewObject.getString(resolutionStateIndx);
						int  isEscalated = rsViewObject.getInt(isEscalatedIndx);
						int escalationLevel = rsViewObject.getInt(escalationLevelIndx);
						String summaryMsg = rsViewObject.getString(summaryMsgIndx);
						String summaryNlsid = rsViewObject.getString(summaryNlsidIndx);
						String summaryNlsparams = rsViewObject.getString(summaryNlsparamsIndx);
						String summaryResbundle = rsViewObject.getString(summaryResbundleIndx);
						String issueId = rsViewObject.getString(issueIdIndx);
						String owner = rsViewObject.getString(ownerIndx);
						String latestCommentMsg = rsViewObject.getString(latestCommentMsgIndx);
						String latestCommentNlsid = rsViewObject.getString(latestCommentNlsidIndx);
						String latestCommentNlsparams = rsViewObject.getString(latestCommentNlsparamsIndx);
						String latestCommentResbundle = rsViewObject.getString(latestCommentResbundleIndx);
						Timestamp latestCommentDate = rsViewObject.getTimestamp(latestCommentDateIndx);
						String latestCommentTz = rsViewObject.getString(latestCommentTzIndx);
						int is_problem = rsViewObject.getInt(is_problemIndx);

					
						
						
						//Add column values for this row
						putData(rowData, "targetGuid", targetGuid);
						putData(rowData, "targetName", targetName);
						putData(rowData, "targetType", targetType);
						
						targetTypeLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
						putData(rowData, "targetTypeLabel", targetTypeLabel);
						
						
						putData(rowData, "targetStatus", targetStatus);
						putData(rowData, "severity", incSeverity+"");
						final java.util.Date lastUpdatedDateTz = getJavaDate(lastUpdatedDate);
						putData(rowData, "lastUpdatedDate", lastUpdatedDate);
						putData(rowData, "lastUpdatedDateTz", lastUpdatedDateTz);

						putData(rowData, "resolutionState", getResolutionStateLabel(resolutionState, request.getLocale()));
						putData(rowData, "escalationLevel", getEscalationLabel(escalationLevel, request));
						// The raw summary text is used when either the message id or the bundle is
						// null or empty. Otherwise it is localized with the '&'-separated
						// parameters.
						if ((summaryNlsid==null) || (null==summaryResbundle) || "".equals(summaryResbundle) || "".equals(summaryNlsid)) {
							putData(rowData, "summaryMsg", summaryMsg);
						}else{
							try {
								// With no parameters, a single empty argument is passed, so a
								// pattern like "{0}" renders as an empty string.
								String[] params = {""};
				      			if (null != summaryNlsparams) {
				      				 params = summaryNlsparams.split("&");
				      			}  
				         ResourceBundle rb = NLSUtil.getBundle(summaryResbundle, request);
				         summaryMsg = MessageFormat.format(rb.getString(summaryNlsid), params);
				         putData(rowData, "summaryMsg", summaryMsg);
							}
							catch (Exception e) {
							m_log.warn("Resource Bundle not found...SummaryResbundle :" + summaryResbundle + ", summaryNlsid :" + summaryNlsid);
							putData(rowData, "summaryMsg", summaryMsg);
							}
					}
						 putData(rowData, "issueId", issueId);
						 
						 // Severity 32, 16 and 8 map to fatal, critical and warning. Any other
						 // severity skips the row entirely, after its fields were already put into
						 // rowData, so that row is discarded.
						 if (32==incSeverity) //Fatals
						{
							
							severityCode = "0";
							// This overwrites the numeric severity stored above with an image
							// path.
							putData(rowData, "severity",fatalImagePath);
							putData(rowData, "srtDesc",fatalState);
						}
						else if (16==incSeverity) //Criticals
						{
							severityCode = "25";
							putData(rowData, "severity", criticalImagePath);
							putData(rowData, "srtDesc",criticalState);
						}
						else if (8==incSeverity) //Warnings
						{
							severityCode = "20";
							putData(rowData, "severity", warningImagePath );
							putData(rowData, "srtDesc", warnState);
						}
						else
						{
							continue;
						}
						
						putData(rowData, "severityCode",severityCode);

						putData(rowData, "owner", owner);
						String lcomment = EventMessageUtil.getLocalizedEventMessage(request.getLocale(), latestCommentNlsid, latestCommentResbundle, latestCommentNlsparams, latestCommentMsg, latestCommentTz);
						// A null localized comment is shown as "-" before owner and date are
						// added.
						if (lcomment == null){
							lcomment = "-";
						}
						putData(rowData, "latestCommentMsg",getLatestComment(lcomment, owner, latestCommentDate,request.getLocale(), latestCommentResbundle));

						putData(rowData, "is_problem", is_problem);

							// Add the row to the Data Object
						tableData.addItem(rowData);
					} //while
				
				
					}
		} //try
		catch (SQLException e)
		{
            if ( m_log.isDebugEnabled() )
			{
				m_log.error( e.getMessage(), e );
			}
		}
		finally
        {
			JDBCUtil.close(conn, stmt, rsViewObject);
		}
	    
      // publish the severity counts
       setFatal(fatals);
       setCritical(criticals);
       setWarning(warnings);
	   setEscalated(escalted);
       // For example, 1500 critical, 400 warning and 150 fatal gives 2050, which is over 2000, so
       // the rows-exceeded notice is shown. Escalated incidents are not counted here.
       if ( (criticals+warnings+fatals) > 2000)
       {
    	   setShowAlertInfo(true);
    	   setRowsExceededMsg(SearchUtil.getMaxRowsExceededMsg(context, request, null, false));
       }

	   
	   // The drill-down destinations are set only when a user name has been set.
	   if (m_userName != null)
	   {
	       setFatalDest(request);
	       setCriticalDest(request);
		   setWarningDest(request);
		   setEscalatedDest(request);
	   }
	   
	   if(m_sDashCaller != null && m_sDashCaller.equals("EM")) {
	       if ( m_log.isDebugEnabled() )
    			{
    				m_log.debug("Call from EM");
    			}
	   }
	   else {
	       setBrowserHeader(request);
	   }
	          
       if (m_showAlertsTable)
       {
           CacheManager cacheManager1 = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

           HashMap cacheData = null;
           // The EM caller keys the sort cache by group only. Other callers key it by bean,
           // instance, property and target type, so separate dashboard instances keep separate
           // state.
           if(m_sDashCaller != null && m_sDashCaller.equals("EM")) {
               cacheData = (HashMap)cacheManager1.getCachedObject(session, "tablecolumnkeyAlert"+groupName);         
           }
           else {
              cacheData = (HashMap)cacheManager1.getCachedObject(session, "tablecolumnkeyAlert"+beanID+instanceName+m_property+m_targetTypeReqd);          
               
           }
           // Default sort column when no cached state exists.
           int intcolumnIndex = 2;
           
           String m_sortState = null;
           int value =  0;
           boolean showAll = false;
           String AlertTableValue = "0";
           
           int counterStart = 0;
           
           if ( cacheData != null)
           {
              Integer objintcolumnIndex = (Integer) cacheData.get("columnIndex");
              AlertTableValue = (String) cacheData.get("AlertTableValue");
              // "all" means show every row. Any other text is taken as a 1-based start row. A
              // non-number leaves value at 0, which means no paging.
              if (null != AlertTableValue && AlertTableValue.equals("all"))
              {
                   showAll = true;
              }
              else {
              try
              { 
                  value = Integer.parseInt(AlertTableValue);
              }catch(NumberFormatException e)
              {
        		if ( m_log.isDebugEnabled() )
        			{
        				m_log.debug("This is exception Alert " + e);
        			}
              }
              }
              m_sortState = (String) cacheData.get("columnState");
              if ( objintcolumnIndex != null)
              {
                intcolumnIndex = objintcolumnIndex.intValue();
              }
              // The cached map is cleared after reading. On a non-refresh request it is not
              // written back, so the cached state is dropped until the next refresh.
              cacheData.clear();
              cacheData = null;
           }
           
           
         
          // Anything but a Refresh event resets the table to sort on column 3, descending, without
          // applying the cached paging.
          if (null == m_eventName || !(m_eventName.equalsIgnoreCase("Refresh"))) // Default state of table 

           {
              tableData.sort(3, false);
           }
           else
           {
              boolean ascending = false;
              // A stored state of "ascending" sorts with the flag negated, so each refresh toggles
              // the direction. With no stored state, the table sorts with ascending set to false.
              if (m_sortState != null)
              {
                  if (m_sortState.equals("ascending"))
                  {
                     ascending = true; 
                  } 
             	  tableData.sort(intcolumnIndex, !ascending);
              }
              else
              {
            	  tableData.sort(intcolumnIndex, ascending);
              }
              if (value > 0)
              {
            	  // This converts the 1-based start to 0-based, so value 11 starts at index 10. A
            	  // start at or past the row count falls back to 0, and that 0 is stored back into
            	  // the cache.
            	  counterStart = value - 1;
            	  if (tableData.getMax() <= counterStart)
            	  {
            		  counterStart = 0;
            		  AlertTableValue = String.valueOf(counterStart);
            	  }
            	  tableData.setStart(counterStart);     	  
            	  tableData.setPieceMeal(true);
              }
              else if (showAll)
            	  {
                      tableData.setShowAll(true); 
            	  }
         
              
              // The map is fetched again because the earlier reference was cleared and set to
              // null.
              cacheManager1 = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
              if(m_sDashCaller != null && m_sDashCaller.equals("EM")) {
                  cacheData = (HashMap)cacheManager1.getCachedObject(session, "tablecolumnkeyAlert"+groupName);
              }
              else {
                  cacheData = (HashMap)cacheManager1.getCachedObject(session, "tablecolumnkeyAlert"+beanID+instanceName+m_property+m_targetTypeReqd);
              }
              if (cacheData == null)
              {
            	 cacheData = new HashMap(); 
              }
          
             //store column name and sort state
              Integer objintcolumnIndex = new Integer(intcolumnIndex);
              cacheData.put("columnIndex", objintcolumnIndex);
              cacheData.put("columnState", m_sortState); 
              cacheData.put("AlertTableValue", AlertTableValue); 

        	  //store the sort state in cache
                   
             if(m_sDashCaller != null && m_sDashCaller.equals("EM")) {
                  // Long.MAX_VALUE is passed as the lifetime, so the state stays for the session.
                  cacheManager1.setCachedObject(session, "tablecolumnkeyAlert"+groupName,
            		  cacheData, Long.MAX_VALUE);
              }
             else {
                 cacheManager1.setCachedObject(session, "tablecolumnkeyAlert"+beanID+instanceName+m_property+m_targetTypeReqd,
                		  cacheData, Long.MAX_VALUE);  
             }
              

          
          }
         
          
          
		// for printing all alerts
		if (isPrintable())
		{	
			// set the block size equal to total number of rows
			tableData.setBlockSize(tableData.getMax());
        // show all rows
			tableData.setShowAll(true);
			
			
		}
	    
        m_availableAlertTableData = new DictionaryData("tableDataKey", tableData);
        
        CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        // When the caller is set to something other than "EM", the cache name stays empty.
        if(m_sDashCaller != null && m_sDashCaller.equals("EM")) {
            cacheNameAlert = "alertCache" + groupName;
        }
        else if(m_sDashCaller == null){
            cacheNameAlert = "aCR" + beanID+instanceName+m_property+m_targetTypeReqd+m_sDashTargetType;
        }
        
        cacheDataAlert = (HashMap) cacheManager.getCachedObject(session, cacheNameAlert);
        
        
        if (cacheDataAlert == null)
        {
          cacheDataAlert = new HashMap();
        }
        
        
        
		int listMaxSize = tableData.getMax();
		// The visible window end is start + block size, capped at the row count. For example, with
		// 45 rows, block 10 and start 40, the end is 45; with start 20, the end is 30. Show-all
		// always ends at the row count.
		int counterEnd = (listMaxSize > tableData.getBlockSize()) ? tableData.getBlockSize() : listMaxSize;

        if ( listMaxSize >= (counterStart  + tableData.getBlockSize() ) )
        {
        	counterEnd = counterStart + tableData.getBlockSize();	
        }
        else
        {
        	counterEnd = listMaxSize;
        }
        if(showAll)
        {
        	counterEnd = listMaxSize;
        }
             
        setUpAlertObjectData(request, tableData, counterStart, counterEnd);
        // The whole sorted table is cached, not only the visible window.
        cacheDataAlert.put("row", tableData);
 
        cacheManager.setCachedObject(session, cacheNameAlert, cacheDataAlert,Long.MAX_VALUE);
		setAlertTableName(instanceName);
	  } 
	    
	 if ( m_log.isDebugEnabled() )
			{
				m_log.debug("SysDashRenderBean.getAlertObjectData: OUT");
			}
	}
	    
	public DataObject getTargetRollupTableData()
	{
		 return(m_availableTargetRollupTableData);
	}
	public void setTargetRollupTableData(DataObject dataObject)
	{
		 m_availableTargetRollupTableData = dataObject;
	}		
    public DataObjectList getTargetColumnFormatsRollup()
    {
    	if(m_targetColumnFormatsRollupData==null)
    	{ 
    		m_targetColumnFormatsRollupData = new GenDataObjectList(false);
	    	DictionaryData column = new DictionaryData();
	    	column.put("columnDataFormat", "textFormat");
	    	m_targetColumnFormatsRollupData.addItem(column);

	    	column = new DictionaryData();
	    	column.put("columnDataFormat", "numberFormat");
	    	m_targetColumnFormatsRollupData.addItem(column);
	    	
	    	column = new DictionaryData();
	    	column.put("columnDataFormat", "numberFormat");
	    	m_targetColumnFormatsRollupData.addItem(column);	    	
    	}
    	return (m_targetColumnFormatsRollupData);
    }    
    public long getMaxTargetRollupValue()
    {
    	// Defaults to 1 when there is no rollup data, not 0.
    	long max = 1;
    	if(m_availableTargetRollupTableData == null)
    	{
    		return max;
    	}	   	       	
		// The data object must hold a GenDataObjectList under "tableDataKey", or the cast fails.
		GenDataObjectList list = (GenDataObjectList)m_availableTargetRollupTableData.selectValue(null, "tableDataKey");
    	
    	max = list.getMax();  
    	
    	return max;
    }
       
    public long getValueTargetRollup()
    {
    	long value = 0;
    	if(m_availableTargetRollupTableData == null)
    	{
    		return value;
    	}	    	
		GenDataObjectList list = (GenDataObjectList)m_availableTargetRollupTableData.selectValue(null, "tableDataKey");
    	
		// This turns the 0-based list start into a 1-based display value.
		value = list.getStart()+1;   	    
    	return value;
    }
}
