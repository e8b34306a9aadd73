/*
 * Builds the incident table for a service target's alerts segment: it reads the target name and
 * type from the request, loads that target's incidents over a pooled connection, filters them by
 * the requested category, and turns each into a row map. It then attaches seven sortable column
 * definitions, applies sorting and paging from request parameters, keeps the result in the bean,
 * and stores rows plus navigation values in the session cache under "name_type". The table getters
 * load data lazily on first use, so a page can call them in any order. The type-choice list and
 * the format list feed the same page.
 */
package oracle.sysman.eml.target.svc;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.events.EventAccessManager;
import oracle.sysman.emSDK.events.IncidentSummary;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.SeverityCodeComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

   /**
    * Alerts Segment view bean for Service Target.
    */

public class SvcAlertsSegmentViewBean
{

   /*
    * Private Data Members
    */
   private static final Category m_log = Category.getInstance(SvcAlertsSegmentViewBean.class);

   /**
    * Built once, on first call to getAlertsColumnFormats, and reused after that.
    */
   private GenDataObjectList m_alertsColumnFormatsData = null;
   /**
    * Holds the filtered, sorted list under the key "tableDataKey"; stays null until populateData
    * runs, which the getters use to decide whether to load.
    */
   private DictionaryData m_alertsTableData  = null;
   protected ServletContext  m_context  = null;
   protected HttpServletRequest m_request  = null;
   protected String          m_consoleServletPath =null;
   private String m_contextPath = null;
   private ResourceBundle    m_mntrBundle   = null;
   private ResourceBundle    m_sdkMsg       = null;
   private ResourceBundle    m_aggSvcMsg    = null;
   private ResourceBundle    gensvcRB       = null;
   /**
    * Null means the getter falls back to the default choices.
    */
   private ArrayList    m_alertTypesList = null;
   /**
    * Controls whether the Business choice is offered among the default types.
    */
   private boolean m_hasBusiness=false;
   private int m_errorCount = 0;
   private String eventName = "";
   public static String CACHE_NAME = "ALERTS_SEG_CACHE";

   /**
    * The request must have a session, since the servlet context comes from it; every bundle is
    * resolved for this request's locale.
    */
   public SvcAlertsSegmentViewBean(HttpServletRequest request)
   {
      m_request        = request;
      m_context        = request.getSession().getServletContext();
     
      gensvcRB     = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), m_request);
      m_mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);
      m_sdkMsg     = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
      m_aggSvcMsg = NLSUtil.getBundle(AggSvcMsg.class.getName(), m_request);
      // Only an attribute holding Boolean.TRUE turns this on; a missing or non-Boolean value
      // leaves it false.
      m_hasBusiness = Boolean.TRUE.equals(request.getAttribute("hasBusiness"));
   }
   
   /**
    * With includeDefault false the stored list becomes null, so getAlertTypesList later returns
    * the defaults; with true, a null list gives the defaults and a non-null one is copied into a
    * new list.
    */
   public void setAlertTypesList(ArrayList list, boolean includeDefault){
	   
	   ArrayList newList = null;

		if(includeDefault) {
			if(list==null) {
				newList = getDefaultTypesList();
			}
			else {
				newList = new ArrayList();
				newList.addAll(list);
			}
		}
		this.m_alertTypesList=newList;
 }
   
   /**
    * Each entry maps "text" to a localized label and "value" to a key; the values ALL,
    * Performance, Usage and Business are the ones populateData compares against the alertsChoice
    * parameter.
    */
   public ArrayList getDefaultTypesList(){
		
		ArrayList list = new ArrayList();
		HashMap map = new HashMap();
		
		//Show all incidents for this target
		map.put("text",gensvcRB.getString("ALL_SERVICE_INCIDENTS"));
		map.put("value", "ALL");
		list.add(map);
		
		//Performance
		map = new HashMap();
		map.put("text",gensvcRB.getString("PERF_INCIDENTS"));
		map.put("value", "Performance");
		list.add(map);
		
		//Usage
		map = new HashMap();
		map.put("text",gensvcRB.getString("USAGE_INCIDENTS"));
		map.put("value", "Usage");
		list.add(map);
		
		// Gives three choices normally and four when the hasBusiness flag was set at construction.
		if(m_hasBusiness) {
			//Business
			map = new HashMap();
			map.put("text",gensvcRB.getString("BUSINESS_INCIDENTS"));
			map.put("value", "Business");
			list.add(map);
		}
		
		return list;
	}
	 /**
	  * Fills the list lazily, so a null set through setAlertTypesList still yields the default
	  * choices.
	  */
	 public ArrayList getAlertTypesList(){
			if(m_alertTypesList==null) {
				m_alertTypesList=getDefaultTypesList();
			}
			
			return m_alertTypesList;
		}
		
    /**
     * Sets the event
     */
    public void setEvent(String event)
    {
       eventName=event;
    }
    public String getEvent()
    {
       return eventName;
    }
    public String getSelectedAlertsChoice()
    {
    	String selectedValue = m_request.getParameter("alertsChoice");
    	return selectedValue;
    }
    /**
     * Gets the data for the table
     */
    public void getAlertsData()
    {
        populateData();
    }


     /**
      * Row keys must match the names given to the column comparators in populateData, such as
      * "targetName", "openSince" and "message", or sorting on those columns would read no value.
      */
     private DictionaryData setIncidents(Locale locale, IncidentSummary inSumm)
     {
        DictionaryData oneRow = new DictionaryData();
  	   
        oneRow.put("targetName", inSumm.getTargetName());
        oneRow.put("targetType", inSumm.getTargetType());
        
        HashMap targetMap = new HashMap();
  	   	targetMap.put("target", inSumm.getTargetName());
  	   	targetMap.put("type", inSumm.getTargetType());
  	   	// The link to the target's home page is built from a target/type map, the same parameters
  	   	// this page reads.
  	   	String dest = IntegrationManager.getTargetHomepageURL(m_context, m_request, inSumm.getTargetType(), targetMap);
  	   	oneRow.put("targetDest", dest);
        
        // Icon paths are prefixed with the web application's context path so the image link
        // resolves under the deployed root.
        oneRow.put("severity", m_request.getContextPath()+inSumm.getSeverityIconPath());
        oneRow.put("severityDesc",inSumm.getSeverityLabel(locale));
        oneRow.put("openSince", inSumm.getCreationDate());
        oneRow.put("timeStampDate", inSumm.getLastUpdatedDate());
        oneRow.put("message", inSumm.getMessage(locale));        
  	   	oneRow.put("escalationLevel", inSumm.getEscalationLevel(locale));
        
        oneRow.put("IncidentDest", EventAccessManager.getIncidentURL(inSumm, m_context, m_request));

        return oneRow;
     }

    public void populateData()
    {
    	// Must equal the number of ColumnInfo entries below and of entries in
    	// getAlertsColumnFormats.
    	int newcolSize = 7;
        String targetName = m_request.getParameter("target");
        String targetType = m_request.getParameter("type");
        /** Connection info */
        ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(m_context,ConnectionService.class.getName());
        Connection conn = null;
        String alertsChoice = m_request.getParameter("alertsChoice");
        try
        {
        
           // If getting the connection fails, the error is only logged when debug is on, and conn
           // stays null.
           conn = (OracleConnection)connSrv.getConnection(m_request);       
        } catch(SQLException sqlEx)
        {
        	 if (m_log.isDebugEnabled())
                 m_log.error("ERROR getting connection for " + targetName + " " + targetType +" : ",sqlEx);
           
        }
        GenDataObjectList list = new GenDataObjectList(true);
        /** Create the cache ids for the Incidents */
        String cacheName = targetName+"_"+targetType;
  	    CacheManager cacheManager = (CacheManager)ServiceUtil.getService(m_context, CacheManager.class.getName());
  	    DictionaryData cacheData = (DictionaryData)cacheManager.getCachedObject(m_request.getSession(), cacheName);
  	    DictionaryData data = new DictionaryData();
        list.setPieceMeal(false);
        Target tgt = new Target();
  	    tgt.setName(targetName);
  	    tgt.setType(targetType);
		// Stays null if the query fails, which leaves the table empty while the column headers are
		// still built.
		ArrayList<IncidentSummary> incidentsList = null;
		try {
			/** Get all the incidents for this target */
			incidentsList = EventAccessManager.getIncidents(tgt, conn);
		} catch (SQLException sqlEx) {
			if (m_log.isDebugEnabled())
	             m_log.error("ERROR getting incidents for " + targetName + " " + targetType +" : ",sqlEx);
		}
        finally
        {
           /**Close the connection*/
           JDBCUtil.close(conn);
           }
        	 /**     Create the datamodel for the table */
    	 Locale locale = NLSUtil.getClientLocale(m_request);
    	  int i = 0;
    	  // Rows are built in the order returned, then sorted below.
    	  while (incidentsList != null && i < incidentsList.size()) {
    	      IncidentSummary incSumm = incidentsList.get(i++);
    	      // Usage and Performance are replaced by the localized LOAD and PERFORMANCE labels
    	      // before comparison, because categories are read in the client locale; any other
    	      // value, such as Business, is compared as given.
    	      if(alertsChoice != null && !alertsChoice.equals("ALL") ){
    	    	  if(alertsChoice.equals("Usage"))
    	    		  alertsChoice = gensvcRB.getString("LOAD");
    	    	  else if(alertsChoice.equals("Performance"))
    	    		  alertsChoice = gensvcRB.getString("PERFORMANCE");
    	    	  if(incSumm.getCategory(locale).equals(alertsChoice))
    	    		  list.addItem(setIncidents(locale, incSumm));
    	      }
    	      else if(alertsChoice == null || alertsChoice.equals("ALL")){
    	    	  list.addItem(setIncidents(locale, incSumm));
    	      }
    	  }
        // Now set the ColumnInfo values on this data.
        ColumnInfo[] columnInfoArray = new ColumnInfo[newcolSize];
        int columnIndex = 0;
        // Column order here fixes the sort index: 0 name, 1 type, 2 severity, 3 created, 4
        // message, 5 updated, 6 escalation.
        columnInfoArray[columnIndex++] = new ColumnInfo(m_mntrBundle.getString("TARGET_NAME"),new NamedStringComparator("targetName"),true);
        columnInfoArray[columnIndex++] = new ColumnInfo(m_mntrBundle.getString("TARGET_TYPE"),new NamedStringComparator("targetType"),true);
        columnInfoArray[columnIndex++] = new ColumnInfo(m_mntrBundle.getString("SEVERITY"),new SeverityCodeComparator(), false);
		columnInfoArray[columnIndex++] = new ColumnInfo(gensvcRB.getString("INCIDENT_CREATION_DATE"),new TimestampComparator("openSince"), true);
		columnInfoArray[columnIndex++] = new ColumnInfo(m_mntrBundle.getString("MESSAGE"),new NamedStringComparator("message"), true);
		columnInfoArray[columnIndex++] = new ColumnInfo(gensvcRB.getString("INCIDENT_LAST_UPDATED_DATE"),new TimestampComparator("timeStampDate"), true);
		columnInfoArray[columnIndex++] = new ColumnInfo(gensvcRB.getString("ESCALATION_LEVEL"),new NamedStringComparator("escalationLevel"), true);
		list.setColumnInfo(columnInfoArray);
		// Sort before we pass back into the DICT. 
		String sortValue = m_request.getParameter("value");
		String sortState = m_request.getParameter("state");
		// The "value" parameter names the sort column and "state" gives the direction; a blank
		// state uses the list's own default order for that column.
		if ( sortValue != null){		
			int col  = AggSvcUtil.getSortColumn(sortValue);
			boolean   ascendingOrder = ! AggSvcUtil.getAscending(sortState);	

			if (sortState == null || "".equals(sortState.trim()))
				list.sort(col);			
			else
				list.sort(col, ascendingOrder);
		} else {
			// With no sort request the table is sorted on column 2, severity, using the
			// severity-code comparator, with the flag set to true.
			list.sort(2,  true);
		}
        
        // Paging value is either "all" or a 1-based row number; a missing or non-numeric value
        // makes parseInt throw, which resets start to 0 and shows the first block.
        String value = m_request.getParameter("tableNavValue");
        boolean showAll = false;
        int start = 0;
        if(value != null && value.equals("all"))
        {
           showAll = true;
        }
        else
        {
           try
           {
              start = Integer.parseInt(value);
           } catch(NumberFormatException e)
           {
              start  = 0;
           }
        }

        // Converts the 1-based request value to the list's 0-based start, so "11" becomes
        // setStart(10); a value of 0 or less leaves the list at its first block.
        if(start > 0)
        {
           list.setStart(start - 1);
        }
        else if(showAll)
        {
           list.setShowAll(true);
        }

        // Setting up navigation values
        if(list.getMax() > list.getBlockSize())
        {
           data.put("blockSize", "" + list.getBlockSize());
           data.put("minValue", "1");
           data.put("maxValue", "" +  list.getMax());
           data.put("value", "" + (list.getStart() + 1));
        }

      data.put("row",list);

        // Sets the bean's own copy, which the getters read; the session cache below receives the
        // map that also carries the navigation values.
        m_alertsTableData = new DictionaryData("tableDataKey",list);
      cacheManager.setCachedObject(m_request.getSession(), cacheName, data);
    }


    /**
     * For returning the Table Data
     */
    public DataObjectList getAlertsTableData()
    {

        // The first call triggers the full load; later calls reuse the stored list until a new
        // bean is created.
        if(m_alertsTableData == null)
        {
            getAlertsData();
        }
        return (DataObjectList)m_alertsTableData.selectValue(null, "tableDataKey");
    }

    /**
     * Used for getting the Navigation related values
     */
    public long getMaxValue()
    {
        // Before any load this reports a one-row range instead of loading.
        if(m_alertsTableData == null)
        {
            return 1;
        }
        GenDataObjectList list = (GenDataObjectList) m_alertsTableData.selectValue(null, "tableDataKey");
        return list.getMax();
    }

    public long getMinValue()
    {
        return 1;
    }

    /**
     * Returns the 1-based position of the first visible row, or 0 if nothing has been loaded yet.
     */
    public long getValue()
    {
        if(m_alertsTableData == null)
        {
            return 0;
        }
        GenDataObjectList list = (GenDataObjectList) m_alertsTableData.selectValue(null, "tableDataKey");
        return list.getStart() + 1;
    }

    /**
     * Used for returning the Column Headers
     */
    public DataObjectList getAlertsColumnHeaderData()
    {
        // Loads data if needed, because headers come from the ColumnInfo entries set during
        // population.
        if(m_alertsTableData == null)
        {
            getAlertsData();
        }

        GenDataObjectList list = (GenDataObjectList) m_alertsTableData.selectValue(null, "tableDataKey");
        return list.getColumnData();
    }

    /**
     * For returning the appropriate column formats
     */
    public DataObjectList getAlertsColumnFormats()
    {
        // Entries follow the column order in populateData; only the third, severity, uses
        // iconButtonFormat, because that cell holds an icon path.
        if(m_alertsColumnFormatsData == null)
        {
            m_alertsColumnFormatsData = new GenDataObjectList(false);
            DictionaryData column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            m_alertsColumnFormatsData.addItem(column);

            column = new DictionaryData();
            column.put("columnDataFormat", "textFormat");
            m_alertsColumnFormatsData.addItem(column);
            
            column = new DictionaryData();
            column.put("columnDataFormat", "iconButtonFormat");
            m_alertsColumnFormatsData.addItem(column);
            
            column = new DictionaryData();
            column.put("columnDataFormat","textFormat");
            m_alertsColumnFormatsData.addItem(column);
            
            column = new DictionaryData();
            column.put("columnDataFormat","textFormat");
            m_alertsColumnFormatsData.addItem(column);
            
            column = new DictionaryData();
            column.put("columnDataFormat","textFormat");
            m_alertsColumnFormatsData.addItem(column);
   
            column = new DictionaryData();
            column.put("columnDataFormat","textFormat");
            m_alertsColumnFormatsData.addItem(column);
            
        }
        return m_alertsColumnFormatsData;
    }


}
