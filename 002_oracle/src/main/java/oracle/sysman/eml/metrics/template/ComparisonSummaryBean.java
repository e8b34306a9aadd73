/*
 * Builds the data behind a comparison-summary table: one row per target compared against a
 * template in an execution, showing "same" or "different" and a drill-down link for differences.
 * getAvailableTargets is the entry point. On most events it runs a stored procedure for the
 * execution id, turns the returned cursor into rows filtered by view mode, sorts them and caches
 * them in the session; on "goto" and "sort" events it reuses the cached rows instead. The final
 * list is wrapped under "tableDataKey" in m_availableSummaryTableData, which the range getters and
 * setColumnHeaderData read, so those return defaults until getAvailableTargets has run. The
 * template name, owner and type exposed by getters come from the last cursor row read.
 */
package oracle.sysman.eml.metrics.template;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public class ComparisonSummaryBean
{
    private static final Category m_log = 
    Category.getInstance(ComparisonSummaryBean.class);
    private ResourceBundle m_sdkUIBundle = null;
    private GenDataObjectList m_columnFormatsData = null;
    private DataObject m_availableSummaryTableData = null;
    private GenDataObjectList m_choiceList = null;
    /**
     * Filled by setColumnHeaderData from the table list's column info; it is null until that
     * method is called.
     */
    public DataObjectList m_columnHeaderData = null;    
    private String m_sortValue = null;
    private String m_sortState = null;
    private String m_tempName = null;
    private String m_owner = null;
    private String m_type = null;
    private String m_normalTargetType = null;
    private String m_currentViewMode = null;
    private String m_noTargetsDisplayLabel = null;
    /**
     * Held as the string "true" or "false" for the page. It starts as "false" and becomes "true"
     * when a cursor was returned or cached rows are reused.
     */
    private String m_showTargetsTable = "false";
    /**
     * Localized labels for the two view-mode choices, set by getAvailableTargets; getViewModes
     * uses them, so it yields null texts if it is called first.
     */
    private String m_allTargets = null;
    private String m_diffTargets = null;
    private ResourceBundle rscBundle = null; 

    /** To get the cached object of ColumnFormats
     * @return DataObjectList
    */    
    public DataObjectList getColumnFormats()
    {
        // Built once, on first call: two text-format entries, one per table column (target name
        // and comparison result).
        if(m_columnFormatsData == null)
        {
            m_columnFormatsData =  new GenDataObjectList(false);
            DictionaryData column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            m_columnFormatsData.addItem(column);
            column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            m_columnFormatsData.addItem(column);
        }
        return m_columnFormatsData;
    }
    /** This method is helper method
     * used to get Columninfo for each column of Table
     * @param tableData
     * @param request
    */
    private void populateColumnHeaderData(GenDataObjectList tableData,HttpServletRequest request)
    {
        // A null list is ignored. Otherwise the method sets the 25-row block size and two sortable
        // columns whose comparators key on "target_name" and "comparison_result", the same field
        // names getAvailableTargets writes into each row.
        if(tableData == null)
            return;
        tableData.setBlockSize(getBlockSize());
        ColumnInfo columnInfoArray[] = null;
        columnInfoArray = new ColumnInfo[2];
        rscBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
        String targetName = rscBundle.getString("TARGET_NAME");
        columnInfoArray[0] = new ColumnInfo(targetName, new NamedStringComparator("target_name"),true);
        String compResult = rscBundle.getString("COMPARISON_RESULT");
        columnInfoArray[1] = new ColumnInfo(compResult, new NamedStringComparator("comparison_result"),true);
       tableData.setColumnInfo(columnInfoArray);

    }
    /**
     * To get the cached object of columnHeaderData
    */
    public DataObjectList getColumnHeaderData()
    {        
        return m_columnHeaderData;
    }
    /**
     * To set the cached object of columnHeaderData
     * @param request
    */
    public void setColumnHeaderData(HttpServletRequest request)
    {
        GenDataObjectList tableData = null;
        // When table data exists, the list stored under "tableDataKey" gets the headers. Otherwise
        // an empty list is created only to produce the header columns.
        if(m_availableSummaryTableData != null){
        tableData =(GenDataObjectList)m_availableSummaryTableData.selectValue(null, "tableDataKey");
        /*
        * populateColumnHeaderData method is called to get the ColumnInfo
        * for each column of table
        */
        populateColumnHeaderData(tableData,request);
        tableData.setBlockSize(getBlockSize());
        }
        else{
            tableData =  new GenDataObjectList(false);
            tableData.setBlockSize(getBlockSize());
            populateColumnHeaderData(tableData,request);
        }
        m_columnHeaderData = tableData.getColumnData();
    }
    /**
     * To get the cached object of TableData
    */
    public DataObject getTableData()
    {
        return m_availableSummaryTableData;
    }
    /**
     * To set the cached object of tableData
    */
    public void setTableData(DataObject dataobject)
    {
        m_availableSummaryTableData = dataobject;
    }  
    /**
     * To get MinimumValue of the pageSet Range
     * @return long
    */
    public long getMinValue()
    {
        return 1L;
    }
    /**
     * To get MaximumValue of the pageSet Range
     * @return long
    */
    public long getMaxValue()
    {
        long max = 1L;
        
        if(m_availableSummaryTableData == null)
            return max;
        
        // The maximum comes from the stored list; before any data is loaded it is 1.
        GenDataObjectList list = 
            (GenDataObjectList)m_availableSummaryTableData.selectValue(null, "tableDataKey");
        max = list.getMax();
        return max;
    }
    /**
     * To get CurrentValue of the pageSet Range
     * @return long
    */
    public long getValue()
    {
        long start = 0L;
        
        if(m_availableSummaryTableData == null)
          return start;
             
        // getStart is zero-based, so one is added: a list starting at row 25 reports 26. With no
        // data loaded the value is 0.
        GenDataObjectList list = (GenDataObjectList)m_availableSummaryTableData.selectValue(null, "tableDataKey");
        list.setBlockSize(getBlockSize());
        if (m_log.isDebugEnabled())
        m_log.debug("in getValue(), list.getStart() + 1 = "+(list.getStart() + 1));
            
        start = list.getStart() + 1L;
                
        return start;
    }
    /**
     * To get defined blocksize 
     * @return int
    */
    public int getBlockSize() 
    {
        return 25;        
    }
    /**
     * Query method to fetch data which is used for target summary table region
     * @param request
     * @return void
    */
    public void getAvailableTargets(HttpServletRequest request)
    {
        ServletContext context = request.getSession(true).getServletContext();
        HttpSession session = request.getSession();
        rscBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
        m_allTargets = rscBundle.getString("ALL_TARGETS");
        m_diffTargets = rscBundle.getString("DIFF_TARGETS");
        GenDataObjectList targetList = new GenDataObjectList();
        OracleCallableStatement stmt = null;
        int tempIndex = 0;
        int typeIndex = 0;
        int nameIndex = 0;
        int resultIndex = 0;
        int diffIndex = 0;
        int ownerIndex = 0;
        int applyOptionIndex = 0;
        String tempName = "";
        String type = "";
        String name = "";
        String result = "";
        String diff = "";
        String owner = "";
        String applyOption = "";        
        String eventName = request.getParameter("event");
        String currentViewMode = request.getParameter("currentViewModeFilter");
        // Only "allTargets" turns viewMode on. A missing filter records "diffTargets" as the mode,
        // and any other value also leaves viewMode false, so only differing targets are listed.
        boolean viewMode = false;
        // check to what is the current tree view mode
        if (currentViewMode != null){
           setCurrentViewMode(currentViewMode);
           if ("allTargets".equals(currentViewMode))     
                 viewMode = true;
           else viewMode = false;  
        }   
        else {
           setCurrentViewMode("diffTargets");
        }  
        CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheName = "comparisonSummaryBean";
        String queryString = "begin em_comparison_ui.get_comparison_summary_details(?, ?, ?); end;";
        // The session map under "comparisonSummaryBean" holds the row list under "row" and the
        // last apply option. It is also read below for the sort keys "value" and "state".
        HashMap cacheData = (HashMap)cacheManager.getCachedObject(session, cacheName); 
        if(cacheData == null){
            cacheData = new HashMap();
        }
        // For paging and sorting, the cached rows are reused and the query is skipped. If the
        // cache is empty, an empty list is used instead.
        if(("goto".equals(eventName) || "sort".equals(eventName))){
            m_showTargetsTable = "true";
            targetList = (GenDataObjectList)cacheData.get("row");
            if(targetList == null){
                targetList = new GenDataObjectList();
                populateColumnHeaderData(targetList,request);
            }
        }else{
            String jobName = request.getParameter("jobName");	    
            String jobType = request.getParameter("jobType");
            String jobId = request.getParameter("jobID");
            String execID = request.getParameter("execId");
            String sourceTargetType = request.getParameter("templateTargetType");
            OracleConnection conn = null;
            ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context,ConnectionService.class.getName());    
            ResultSet rs1 = null;  
            try {     
                conn = (OracleConnection)connSrv.getConnection(request);	
                stmt = (OracleCallableStatement)conn.prepareCall(queryString);		  
                stmt.clearParameters();
                // Parameter 1 is the execution id, 2 returns a cursor of result rows and 3 returns
                // a row count; the cursor is read only when the count is above zero.
                stmt.setString(1, execID);
                stmt.registerOutParameter(2,  OracleTypes.CURSOR);
                stmt.registerOutParameter(3,  java.sql.Types.NUMERIC);		  
                stmt.execute();		    	    
                int numRecords = stmt.getInt(3);
                if (numRecords > 0) {
                   HashMap compProps = new HashMap();
                   compProps.put("event", "showSingleExJob");
                   compProps.put("showRun", "");
                   compProps.put("execId", execID);	       
                   // The drill-down return URL points to the job results page for this single
                   // execution, so the compare page can come back to it.
                   String returnURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "jobs/results"), compProps, null, true);
                          rs1 = stmt.getCursor(2);
                          if(rs1 != null){
                              m_showTargetsTable = "true";
                              // Column positions are looked up by name once, before the loop, and
                              // then reused for every row.
                              tempIndex = rs1.findColumn("template_name");
                              typeIndex = rs1.findColumn("target_type");                                  
                              nameIndex = rs1.findColumn("target_name");
                              resultIndex = rs1.findColumn("result");
                              diffIndex = rs1.findColumn("area_of_diff");
                              ownerIndex = rs1.findColumn("template_owner");
                              applyOptionIndex = rs1.findColumn("apply_option");
                          } else
                              {
                              m_showTargetsTable = "false";
                              // call method to set no targets display label
                              setNoTargetsDisplayLabel(request);
                              }

                          DictionaryData dataRow = null;
                              // Each row overwrites the template name, owner, type and apply
                              // option, so after the loop these hold the last row's values, or
                              // their previous values if the cursor had no rows.
                              while(rs1 != null && rs1.next()){
                                  m_tempName = rs1.getString(tempIndex);
                                  type = rs1.getString(typeIndex);
                                  m_owner = rs1.getString(ownerIndex);
                                  applyOption = rs1.getString(applyOptionIndex);
 
                                  name = rs1.getString(nameIndex);
                                  result = rs1.getString(resultIndex);
                                  diff = rs1.getString(diffIndex);
                              // In all-targets mode every row is added, with a link only for a
                              // "diff" result; any other result shows as SAME. In differences mode
                              // only "diff" rows are added, so a "same" row is skipped.
                              if (viewMode) {
                                  dataRow = new DictionaryData();
                                  putData(dataRow, "target_name", name);
                                  if ("diff".equals(result)){	
                                      // construct URL to drill into comparison page                           
                                      String diffDest = constructDiffURL(request, type,name,diff,applyOption,returnURL);
                                      putData(dataRow, "diffDestination", diffDest);
                                      putData(dataRow, "comparison_result", rscBundle.getString("DIFFERENT"));
                                  } else		     	     
                                      putData(dataRow, "comparison_result", rscBundle.getString("SAME"));

                                  targetList.addItem(dataRow);
                              }
                              else if ("diff".equals(result)){
                                  dataRow = new DictionaryData();
                                  putData(dataRow, "target_name", name);                                                             
                                  // construct URL to drill into comparison page                           

                                  String diffDest = constructDiffURL(request, type,name,diff,applyOption,returnURL);

                                  putData(dataRow, "diffDestination", diffDest);
                                  putData(dataRow, "comparison_result", rscBundle.getString("DIFFERENT"));

                                  targetList.addItem(dataRow);
                              }       
                          }
                } else {
		     	m_showTargetsTable = "false";		
		     	// call method to set no targets display label
		     	setNoTargetsDisplayLabel(request);
		    }
	    } catch (SQLException ex) {
	       // A SQL failure shows the internal error message in place of the no-targets label;
	       // details go to the error log.
	       m_log.error("ComparisonSummaryBean:getAvailableTargets:: Error in obtaining data", ex);
	       m_showTargetsTable = "false";		
	       m_noTargetsDisplayLabel = MonitoringSettingsUtil.getInternalErrorMessage(request);
				
	       if (m_log.isDebugEnabled())		
	          m_log.debug("ComparisonSummaryBean:getAvailableTargets:: Error in obtaining data= "+ex.getMessage());
	    } finally {
              // Closes the connection, statement and cursor in every case, including after a SQL
              // error.
              JDBCUtil.close(conn, stmt, rs1);
	    }
			    
	    // type is the last row's target type, or "" when no row was read.
	    setTargetType(type, request);
	    setNormalTargetType(type);
	    /*
	     * populateColumnHeaderData method is called to get the ColumnInfo
	     * for each column of table
	     */
	    populateColumnHeaderData(targetList,request);	    
	    // A non-empty list is sorted on the first column before caching. The cached list and apply
	    // option replace any earlier entries.
	    if (targetList !=null && targetList.getLength() > 0)
	        targetList.sort(0);
	     cacheData.put("row" , targetList);
	     cacheData.put("applyOption", applyOption);
             cacheManager.setCachedObject(session, cacheName, cacheData, Long.MAX_VALUE);  
        }
              
             
        int columnIndex = 0;
        if(cacheData != null){
            // Sort column and direction saved in the cached map are restored here; they stay null
            // if the map has no such entries.
            m_sortValue = (String)cacheData.get("value");
            m_sortState = (String)cacheData.get("state");
        }
        else { 
            cacheData = new HashMap();
        }        
        // A freshly queried list is marked ascending on column 0 and sorted again. For goto or
        // sort, the cached "value" is parsed as a column index, and a non-numeric value keeps
        // index 0.
        if(!("goto".equals(eventName) || "sort".equals(eventName))){
            targetList.setSortState(0, true);
            targetList.sort(0);
        }
        else if(targetList != null){
            if(m_sortValue != null){
                try{
                    columnIndex = Integer.parseInt(m_sortValue);
                }
                catch(NumberFormatException exception){
                }
                // A state of "ascending" passes false as the second sort argument, any other
                // non-blank state passes true, and a blank or missing state uses the one-argument
                // sort.
                if(m_sortState != null && !(m_sortState.trim()).equals("")){
                    boolean ascending = false;
                   if ("ascending".equals(m_sortState)){
                             ascending = true;
                   }
                   targetList.sort(columnIndex,!ascending);
                }else{
                targetList.sort(columnIndex);
                }
            }
            else{          
                targetList.sort(0);
            }
        }                    
        targetList.setBlockSize(getBlockSize());
        // The list is wrapped under "tableDataKey", the key every getter in this class reads.
        m_availableSummaryTableData = new DictionaryData("tableDataKey",targetList);
  
    }
    /** This is helper Method
     * to construct URL
     * @param request
     * @param type
     * @param name
     * @param diff
     * @param applyOption
     * @param returnURL
     * @return String
     */
    private String constructDiffURL(HttpServletRequest request, String type, String name, String diff, String applyOption, String returnURL) {
        // Builds a link to compareSettingsUI carrying the row's template, type, target name, areas
        // of difference (as showMetrics), apply option and return URL, with sourceContext 1 and
        // destContext 0.
        HashMap diffURLMap = new HashMap();
        diffURLMap.put("templateName", m_tempName);
        diffURLMap.put("templateTargetType", type);
        diffURLMap.put("targetName", name);
        diffURLMap.put("showMetrics", diff);
        diffURLMap.put("returnURL", returnURL);
        diffURLMap.put("applyOption", applyOption);
        diffURLMap.put("sourceContext",Integer.toString(1));
        diffURLMap.put("destContext", Integer.toString(0));
		
        String diffDest =
        URLUtil.getURL(ServletUtil.getServletContextPath(request,
                "metrics/template/compareSettingsUI"),
        diffURLMap, null, true);
		
        return diffDest;  
    }  
    /** Helper method which intialize DataObject variable data with
     * passes key and value
     * @param DictionaryData
     * @param key
     * @param value
    */ 
    void putData(DictionaryData data, String key, Object value) {
		
        // A null row or key is ignored. A null value is stored as an empty string, so cells
        // written here hold "" instead of null.
        if (data == null || key == null)
            return;
		
        if (value != null)
            data.put(key, value);
        else
            data.put(key, "");
	
        if (m_log.isDebugEnabled())
            m_log.debug(key + " = " + value);
    }
    /** To set to the target type
     * @param type
     * @param request 
    */
    private void setTargetType(String type, HttpServletRequest request) {
        // convert to the localized string to be used in the display 
        m_type = TargetMetricUtil.getLocalizedTargetTypeLabel(request, type); 
        // Falls back to the raw type when no localized label is found.
        if (m_type == null)
            m_type = type;
        
    }
    /**
     * To get the TargetType
     * @return String
    */
    public String getTargetType() {
        return m_type;	
    }
    /**
     * To set the NormalTargetType
     * @param type
    */
    public void setNormalTargetType(String type) {
        m_normalTargetType = type;
    }
    /** To get the NormalTargetType
     * @return String
    */
    public String getNormalTargetType() {
        return m_normalTargetType;	
    }
    /**
     * To get the templatename
     * @return String
    */
    public String getTemplateName() {
        return m_tempName;	
    }
    /**
     * To get the OwnerName
     * @return String
    */
    public String getTemplateOwner() {
        return m_owner;	
    }
    /**
     * TO get the currentViewMode
     * @return String
     */
    public String getCurrentViewMode() {
        return m_currentViewMode;	
    }
    /** To set the currentViewMode
     * @param currentViewMode
     */
    public void  setCurrentViewMode(String currentViewMode) {
        m_currentViewMode = currentViewMode;		
    }
    /**
     * To get the ViewModes
     * @return GenDataObjectList
    */
    public GenDataObjectList getViewModes() {
        // Rebuilt on each call: two choices, "allTargets" and "diffTargets", labelled with the
        // strings loaded by getAvailableTargets.
        m_choiceList = new GenDataObjectList(false);
        DictionaryData row = new DictionaryData();
        row = new DictionaryData();
        row.put("text", m_allTargets);
        row.put("value", "allTargets");
        m_choiceList.addItem(row);
		
        row = new DictionaryData();
        row.put("text", m_diffTargets);
        row.put("value", "diffTargets");
        m_choiceList.addItem(row);
        return m_choiceList;
    }
    /**
     * To get the showtargetTable value: true or false
     * @return String
    */
    public String getShowTargetsTable() {
        return m_showTargetsTable ;
    }
    /**
     * To get the NoTargetsDisplayLabel
     * @return String
    */
    public String getNoTargetsDisplayLabel() {
        return m_noTargetsDisplayLabel;
    }
    /**
     * To set the NoTargetsDisplayLabel
     * @param request
    */
    private void setNoTargetsDisplayLabel(HttpServletRequest request) {
        // Loads the label from the template message bundle; the SQL error path in
        // getAvailableTargets sets its own message instead.
        rscBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
        m_noTargetsDisplayLabel = rscBundle.getString("COMPARE_SUMMARY_NO_TARGETS_DISPLAY");
	}
}
