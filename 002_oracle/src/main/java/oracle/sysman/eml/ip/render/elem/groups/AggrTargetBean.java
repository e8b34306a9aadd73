/*
 * Loads the members of one aggregate target into a paged, sortable, two-column table model for a
 * page segment, and replays sort and goto requests against that table. getAggrTargetData runs the
 * member query for the set target name and type. It builds one row per member with a localized
 * type label and a homepage link, sorts on the first column, and writes the table and its sort and
 * goto state into a session cache map. That map is the same session entry the render controller
 * keeps, so the controller must store a map there before getAggrTargetData runs.
 * handleSortGotoEvent later reads the table and state back from the map, updates them from the
 * request and writes them again.
 */
package oracle.sysman.eml.ip.render.elem.groups;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * 
 * 
 * This bean serves for rendering the data into the PageSegment.
 * 
 * 
 */

public class AggrTargetBean
{

	private String targetName					= null;
	private String targetType					= null;
	/**
	 * Table model read by the JSP getters; it stays null until getAggrTargetData runs, so
	 * getMaxValue, getTableColumnHeaders and getTableValue must be called after it.
	 */
	private GenDataObjectList m_tableData		= null;
	/**
	 * Set only by the request-based constructor; the other constructor leaves it empty.
	 */
	private String m_instanceName				= "";
	/**
	 * Same string as AggrTargetConstants.AGGREGATE_TARGET_RENDER_CNTRL_CACHE, so the bean reads
	 * and writes the very session entry the controller holds.
	 */
	private String m_cacheName					= "AGGREGATE_TARGET_RENDER_CNTRL_CACHE";
	/**
	 * Copies of the cached state and value keys; handleSortGotoEvent uses them to choose the
	 * column and direction of the sort.
	 */
	private String m_sortState					= "";
	private String m_sortValue					= "";
	private static Category s_log = 
			Category.getInstance(AggrTargetBean.class);

	/**
	 * Text shown with the table; empty until setReportDesc fills it from the target name.
	 */
	private String reportDescription = "";
	/*
	 *   This method logs debug messages. 
	 */
	private void logDebugMessage(String message)
	    {
	        if (s_log.isDebugEnabled())
	            s_log.debug(message);
	    }
	
	public void setReportDescription(String _reportDescription)
    {
		 reportDescription = _reportDescription;
    }
		
	
	public String getReportDescription()
    {
		return reportDescription;
    }
	public AggrTargetBean(PageSegmentContext pageSegmentContext, String name)
	{
		ElemRenderContext elemRenderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
		HttpServletRequest requestObj = pageSegmentContext.getHttpServletRequest();
	}

	
	public AggrTargetBean(HttpServletRequest request ,String name)
	{
		m_instanceName = name;
	}

	/**
	* getName() method is used on JSP to get reference to the instance of the
	* Bean.
	*/

	public String getName()
	{
		return m_instanceName;
	}

	public String getTargetName()
	{
	    return targetName;
    }
	
	public void setTargetName(String _targetName)
	{
		targetName = _targetName;
    }

	public String getTargetType()
	{
	    return targetType;
    }

	public void setTargetType(String _targetType)
	{
		targetType = _targetType;
	}
	
    public GenDataObjectList getTargetsTable()
    {   
	    return m_tableData;
    }

    /**
     * Rows per page; getAggrTargetData applies this to the table after loading it.
     */
    public int getBlockSize()
	{
		return 10;
	}
    
    public int getMaxValue()
    {    
        return m_tableData.getMax();
    }
    
    public int getMinValue()
    {    
        // Lower bound that matches the one-based position returned by getTableValue.
        return(1);
    }
    public DataObjectList getTableColumnHeaders()
    {   
        return(m_tableData.getColumnData());
    }
    
    public int getTableValue()
    {   
    	// The table's start index is zero-based while the page shows one-based positions: start 20
    	// is shown as 21, and handleGoto subtracts one to go back.
    	int getStart = m_tableData.getStart();
        return getStart+1;
    }


    public DataObjectList getTableColumnFormats()
    {
        // Two format entries in column order, name then type, whose widths add up to 100%.
        GenDataObjectList columnFormatsData = new GenDataObjectList(false);
        DictionaryData column = new DictionaryData();

        column.put("columnDataFormat", "textFormat");
        column.put("width", "70%");
        columnFormatsData.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "30%");
        columnFormatsData.addItem(column);

        return columnFormatsData;
    }
    
    private void getColumnHeaderData(HttpServletRequest request)
    {
        // Headers are localized per request, and each comparator names the same row key, name or
        // type, that getAggrTargetData puts into every row.
        ResourceBundle sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        ColumnInfo[]   columnInfoArray = new ColumnInfo[2];
    
        columnInfoArray[0] = new ColumnInfo(sdkBundle.getString("NAME"), new NamedStringComparator("name"),true);
        columnInfoArray[1] = new ColumnInfo(sdkBundle.getString("TYPE"), new NamedStringComparator("type"),true);

        m_tableData.setColumnInfo(columnInfoArray);
    }
    
    public void getAggrTargetData(PageSegmentContext pageSegmentContext)
	{
    	HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		// Created before the query so the steps after the try block still have a table, which is
		// empty if the query failed.
		m_tableData = new GenDataObjectList(false);
		ServletContext svltCtx = request.getSession().getServletContext();
		ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(
				svltCtx, ConnectionService.class.getName());
		OraclePreparedStatement stmt = null;
		OracleConnection conn = null;
		ResultSet resultSet = null;
		try{
			conn = (OracleConnection)connSrv.getConnection(request);
			stmt = (OraclePreparedStatement)conn.prepareStatement(AggrTargetConstants.aggTargetSQL);						
			stmt.clearParameters();
			// Bind order follows the query: target name first, then target type.
			stmt.setString(1, getTargetName());
			stmt.setString(2, getTargetType());
			resultSet = stmt.executeQuery();
			String name = null;
			String type = null;
			String displayLabel = null;
			String destUrl = null;
			// One map is reused for every row; each row overwrites both keys before its URL is
			// built.
			HashMap paramsMap = new HashMap();
			
			while(resultSet!=null && resultSet.next())
			{
				name = resultSet.getString(1);
				type = resultSet.getString(2);
				DictionaryData rowData = new DictionaryData();
				// The row shows the localized type label, while the raw type drives the homepage
				// URL.
				displayLabel = TargetMetricUtil.getLocalizedTargetTypeLabel(request, type);
				paramsMap.put("target",name);
				paramsMap.put("type",type);
				destUrl = IntegrationManager.getTargetHomepageURL(context, request, type,paramsMap); 
				rowData.put("name", name);
				rowData.put("type", displayLabel);
				rowData.put("destUrl", destUrl);
				m_tableData.addItem(rowData);
			}
			logDebugMessage("AggrTargetBean :: getAggrTargetData : m_tableData = " + m_tableData);
			/**
			* Setting column headers
			**/
		   getColumnHeaderData(request);
           // Default view: sorted on column 0 (name) and starting at the first row in piecemeal
           // mode.
           m_tableData.sort(0,true);
           m_tableData.setStart(0);
		   m_tableData.setPieceMeal(true);
		}	
		catch(Exception e)
		{
			// Failures are logged and not rethrown, so the method still goes on to cache the empty
			// or partial table.
			s_log.error("AggrTargetBean :: getAggrTargetData :  ", e);
		}
		finally
		{
				// The result set is closed before the connection and statement.
				JDBCUtil.close(resultSet);
				JDBCUtil.close(conn, stmt);
		}

		setReportDesc(request);
		m_tableData.setBlockSize(getBlockSize());
		// The session entry must already exist: putCacheData writes into this map, so a null here
		// would throw; the controller stores an empty map first.
		Map cacheMap = getCachedObject(m_cacheName,context,request);
		// Records the initial state: sort column "0", a blank state and no goto value.
		putCacheData(cacheMap,m_tableData,"0","","");
		setCachedObject(m_cacheName,context,request,cacheMap);
		// Applies any sort or goto carried by the current request to the freshly loaded table.
		handleSortGotoEvent(pageSegmentContext);
	}
	
	/**
	***************************************************************************
	* This method sets the report description in view model bean
	***************************************************************************
	**/
	private void setReportDesc(HttpServletRequest request)
	{	
		// No description is set without a target name; otherwise the bundle pattern is formatted
		// with the name.
		if(getTargetName()!=null){
			ResourceBundle grpsBundle = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
			reportDescription = MessageFormat.format(grpsBundle.getString("AGGREGATE_TARGET_REPORT_DESC"),getTargetName());
		}
	}
	
	/**
	 * Acts only when the request's source parameter equals this page segment's instance name; any
	 * other request leaves the table and the cache untouched.
	 */
	public void handleSortGotoEvent(PageSegmentContext pageSegmentContext)
	{
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		String source = request.getParameter("source");
		logDebugMessage("AggrTargetBean::handleSortGotoEvent::source=<"+source+">");
		int columnIndex = -1;
		String strValue = "";
		Map cacheData = getCachedObject(m_cacheName,context,request);		
		if(source!=null && source.equals(pageSegmentContext.getPageSegmentInstanceName())) {
			if(cacheData!=null){
				// Restores the table and its state from the shared map, replacing the bean's own
				// fields.
				m_tableData = (GenDataObjectList)cacheData.get("aggrTargetsTableData");
				m_sortValue = (String)cacheData.get("value");
				m_sortState = (String)cacheData.get("state");
				strValue = (String)cacheData.get("strValue");
			}
			String eventName = request.getParameter("event");
			// A goto first clears the cached goto value, so handleGoto takes the position from
			// this request's value parameter.
			if("goto".equals(eventName)){ // handle goto event
				if(m_tableData!=null){
					if(cacheData!=null){
						cacheData.put("strValue",null);
						handleGoto(context,request,cacheData);
					} else cacheData = new HashMap();
				}
			} else if("sort".equals(eventName) && m_tableData!=null) //handle sort event
				handleSort(context,request,cacheData);
			// Re-reads the column and state after handleSort may have changed them in the map.
			if(cacheData!=null) {
				m_sortValue = (String)cacheData.get("value");
				m_sortState = (String)cacheData.get("state");
				logDebugMessage("AggrTargetBean::handleSortGotoEvent:::sortValue=<"+m_sortValue+">::sortState=<"+m_sortState+">");
			} else cacheData = new HashMap();
			if(m_tableData!=null){
				// With no cached column, the default sort on column 0 is used.
				if(m_sortValue!=null){ //sort event
					// A non-numeric column leaves columnIndex at -1, and that value is still
					// passed to sort.
					try { columnIndex = (Integer.parseInt(m_sortValue));}catch(NumberFormatException e){s_log.error("AggrTargetBean :: handleSortGotoEvent :  ", e);}
					// The second argument is the negation of ascending: state "ascending" passes
					// false, and any other non-blank state passes true; a blank or null state uses
					// the one-argument sort.
					if(m_sortState!=null && !m_sortState.trim().equals("")){ //sort event
						boolean ascending = false;
						if("ascending".equals(m_sortState))
							ascending = true;
						m_tableData.sort(columnIndex,(!ascending));
					} 
					else
						m_tableData.sort(columnIndex);	
				} 
				else m_tableData.sort(0,true);	
			}
			if(cacheData!=null){
					// Reloads the table and state from the map and writes them back, so the entry
					// keeps all four keys.
					m_tableData = (GenDataObjectList)cacheData.get("aggrTargetsTableData");
					m_sortValue = (String)cacheData.get("value");
					m_sortState = (String)cacheData.get("state");
					strValue = (String)cacheData.get("strValue");
					putCacheData(cacheData,m_tableData,m_sortValue,m_sortState,strValue);
					setCachedObject(m_cacheName,context,request,cacheData);
				 logDebugMessage("AggrTargetBean :: handleSortGotoEvent : m_tableData = "+ m_tableData);
			}
		}
	}
	

	/**
	 * Copies the request's value and state into the map. A missing value clears the cached column,
	 * a blank one leaves it unchanged, and any other value is stored. A missing state clears the
	 * cached state, and a present state is stored only when value is non-blank. Example: value=1
	 * with state=ascending stores both.
	 */
	private void handleSort(ServletContext context , HttpServletRequest request,Map cacheData){
		String sortValue = "";
		String sortState = "";
		String eventName = request.getParameter("event");
		logDebugMessage("AggrTargetBean::handleSort");
		if(cacheData!=null){
			sortValue = request.getParameter("value");
			if(sortValue==null){ // Sorting by clicking column heading directly from list of targets
				cacheData.put("value",null);
			}else if (sortValue!=null && sortValue.trim().length() > 0){ // Sorting from the Sort Dropdown
				cacheData.put("value",sortValue);
			}
			sortState=request.getParameter("state");
			if(sortState==null){
				cacheData.put("state",null);
			}else if(sortValue!=null && sortValue.trim().length() > 0){
				cacheData.put("state",sortState);
			}
		}
	}
	
	/**
	 * Turns the goto value into a table position: "all" shows every row, a number n above zero
	 * starts at row n-1, and an empty, zero, negative or non-numeric value changes nothing.
	 * Example: value 21 gives setStart(20) in piecemeal mode. The value comes from the cached
	 * strValue when present, or else from the request's value parameter, which is then cached.
	 */
	private void handleGoto(ServletContext context ,HttpServletRequest request,Map cacheData){
		String strValue = "";
		logDebugMessage("AggrTargetBean::handleGoto");
		if(cacheData!=null){
			strValue = (String)cacheData.get("strValue");
			if(strValue==null){
				strValue = request.getParameter("value");
				cacheData.put("strValue",strValue);
			}
			int start = 0;
			boolean showAll = false;
			if(strValue!=null && AggrTargetConstants.AGGR_TGT_ALL_VALUE.equals(strValue))
				showAll = true;
			else {
				try{if(strValue==null || strValue.length() == 0) start = 0;
					else start = Integer.parseInt(strValue);
				}catch(NumberFormatException e){
					s_log.error("AggrTargetBean :: handleGoto :  ", e);
					start = 0;
				}
			} 
			if(m_tableData!=null){
				if(start>0){
					m_tableData.setStart(start-1);
					m_tableData.setPieceMeal(true);
				}
				else if(showAll)
					m_tableData.setShowAll(true);
			}
			logDebugMessage("AggrTargetBean::handleGoto:::strValue=<"+strValue+">::start=<"+start+">::showAll=<"+showAll+">");
		}
	}



	/**
	 * Writes the four keys that handleSortGotoEvent reads back; the table stored is the bean's
	 * current m_tableData.
	 */
	private void putCacheData(Map cacheMap,GenDataObjectList tableData, String sortValue, String sortState,String strValue){
		logDebugMessage("AggrTargetBean::putCacheData sortValue = <"+sortValue+" > sortState = <"+sortState+" > strValue = <"+strValue+" >");
		cacheMap.put(AggrTargetConstants.AGGR_TGT_TABLE_DATA,m_tableData);
		cacheMap.put("value",sortValue);
		cacheMap.put("state",sortState);
		cacheMap.put("strValue",strValue); 
	}


	private void setCachedObject(String cacheName,ServletContext context,HttpServletRequest request,Map cacheMap){
		CacheManager cacheMgr;
		cacheMgr = (CacheManager)(ServiceUtil.getService(context, CacheManager.class.getName()));
		cacheMgr.setCachedObject(request.getSession(),cacheName, cacheMap, Long.MAX_VALUE);
	}

	/**
	 * The cast requires the stored map to be a HashMap, which holds for the maps the controller
	 * creates.
	 */
	private HashMap getCachedObject(String cacheName,ServletContext context,HttpServletRequest request){
		CacheManager cacheMgr;
		cacheMgr = (CacheManager)(ServiceUtil.getService(context, CacheManager.class.getName()));
		return(HashMap)cacheMgr.getCachedObject(request.getSession(), cacheName);

	}
}
