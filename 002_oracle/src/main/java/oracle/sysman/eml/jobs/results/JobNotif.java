/*
 * Backs the job notifications page for one execution: it loads the state changes of that execution
 * that carry a notification annotation, caches them in the user's session, and exposes them as a
 * sortable, paged table. The constructor takes the execution id from the page properties, and the
 * getters call getJobNotifData lazily; once it sets m_nodeValue, later calls return at once. The
 * cached map for each execution holds the raw rows, their load time and the last sort column and
 * direction. Sort and paging requests therefore reuse one query result until a refresh event
 * discards it. Failures set m_nodeValue to errNode with a localized message.
 */
package oracle.sysman.eml.jobs.results;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.job.dtd.SchedulableEntity;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;
import oracle.sysman.resources.NotifMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

public class JobNotif      
{

   //--------------------------------------------------------------------
   // Private data
   //--------------------------------------------------------------------
   private static final Logger m_log = Logger.getLogger(JobNotif.class);
  
   /**
    * Prefix of the session cache key; the execution id is appended, so each execution gets its own
    * cached entry.
    */
   private static final String JOB_NOTIF_CACHE_NAME = "jobNotifCacheName";
   /**
    * Rows per page; used both when creating the table and when setting its block size.
    */
   private static int TABLE_BLOCK_SIZE = 25;
   protected ServletContext m_context = null;
   protected HttpServletRequest m_request = null;
   /**
    * Null until loading finishes, then okNode or errNode; getShowContents depends on it.
    */
   protected String m_nodeValue = null;
   protected String m_msg = null;
   protected String m_msgType = null;
   protected String m_refreshTime = null;
   private GenDataObjectList m_notif = null;
   /**
    * Read from the execId page property; null leads to the NO_EXECUTION_ID error.
    */
   private String m_execId = null;
   protected  ResourceBundle m_notifRB = null;   

   /**
    * Constructor for the job notifications bean.
    *
    * @param pageInfo page information for the resource
    */
   public JobNotif(PageInfo pageInfo)
   {
      m_context = pageInfo.getServletContext();
      m_request = pageInfo.getServletRequest();
      m_notifRB = NLSUtil.getBundle(NotifMsg.class.getName(), m_request);
      Map propMap = pageInfo.getProperties();
      m_execId = (String)propMap.get("execId");
   }

   /**
   * To get the table contents
   */
   public GenDataObjectList getJobNotifRows()
   {
      // After an error this returns null, because m_notif is built only on success.
      if (m_nodeValue == null)
         getJobNotifData();
      return m_notif;
   }

   /**
   * To get column header
   */
   public DataObjectList getColumnHeader()
   {
      // If loading failed, m_notif stays null and no column header is returned.
      if (m_notif == null)
         getJobNotifData();
      return m_notif == null ? null : m_notif.getColumnData();
   }
   /** 
   * One-based start position of the current table range
   */
   public int getValue()
   {
      if (m_notif == null)
         getJobNotifData();
      // The table's start is zero-based, so adding one gives the one-based position the page
      // shows; a goto value sent back is reduced by one again before setStart.
      return m_notif.getStart() + 1;
   }

   public int getMaxValue()
   {
      if (m_notif == null)
         getJobNotifData();
      return m_notif.getMax();
   }

   public int getMinValue()
   {
      return 1;
   }

   public int getBlockSize()
   {
      return TABLE_BLOCK_SIZE;
   }
   /**
    * boolean flag to show or hide the contents of the table
    */
   public boolean getShowContents()
   {
      if (m_nodeValue == null)
         getJobNotifData();
      // True only after a successful load; errNode, from a missing id or a failed query, shows the
      // error region instead.
      return m_nodeValue.equals("okNode");
   }
   /**
    * boolean flag to show or hide the Error for the table 
    */
   public boolean getShowValErr()
   {
         return !getShowContents();
   }

   public String getMsgType()
   {
     return m_msgType;
   }

   public String getMsg() {

       return m_msg;
   }


   public String getRefreshTime()
   {
      return m_refreshTime;
   }

   public String getRefreshIcon()
   {
      // Prefixed with the request context path so the icon resolves under the deployed application
      // root.
      return (m_request.getContextPath() + "/" + "images/refresh.gif");
   }
         
   private void getJobNotifData()
   {
      if (m_log.isFinestEnabled())
         m_log.finest("m_execId=" + m_execId);
      // Stops a second load when several getters call this on the same instance.
      if (m_nodeValue != null)
         return;
      if(m_execId == null)
      {
          m_nodeValue = "errNode";
          m_msgType = "error";
          m_msg = m_notifRB.getString("NO_EXECUTION_ID");
          return;
      }
      // Example: execution id ABC gives the key jobNotifCacheName|ABC.
      String cacheName = JOB_NOTIF_CACHE_NAME+"|"+m_execId;
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");

    // get the cached data if exists
      HashMap cacheData = (HashMap) cacheMgr.getCachedObject(m_request.getSession(), cacheName);
      String event = m_request.getParameter("event");
      if (m_log.isFinestEnabled())
         m_log.finest("cacheData="+cacheData+"event="+event);

      // A refresh event, like a missing entry, starts from an empty map, which also drops the
      // cached sort column and direction.
      if(cacheData == null || "refresh".equals(event))
         cacheData = new HashMap();

      // The database is queried only when no row list is cached.
      ArrayList jobNotif = (ArrayList)cacheData.get("jobNotif");
      if (jobNotif == null)
      { 
        jobNotif = new ArrayList();
        long startTime = 0, endTime = 0;
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());
        PreparedStatement stmt = null;
        ResultSet result = null;
        Connection conn = null;
        Exception ex = null;
        try
        {
          // The join keeps state changes of this execution whose event has an annotation of type
          // 2, oldest first; the hex id string is converted with hextoraw to match execution_id.
          String sqlString = " SELECT state.occurred, state.newstate, state.state_change_guid, "
                                 +"        annot.annotation_date timestamp, annot.annotation_msg message, annot.event_instance_id "
                                 +"   FROM mgmt_job_state_changes state, "
                                 +"        em_event_annotations annot  "
                                 +"  WHERE state.execution_id = hextoraw(?) " 
                                 + "    AND state.event_guid = annot.event_instance_id " 
                                 + "    AND state.event_guid IS NOT NULL " 
                                 + "    AND annot.event_instance_id IS NOT NULL " 
                                 + "    AND annot.annotation_type = 2 " 
                                 +"  ORDER BY state.occurred asc ";  
            

          if (m_log.isFinestEnabled()) 
              m_log.finest("Query: " + sqlString);

          startTime = System.currentTimeMillis();
          conn = (OracleConnection) connSrv.getConnection(m_request);
          stmt = conn.prepareStatement(sqlString);
          stmt.setString(1, m_execId);
          
          result = stmt.executeQuery();
          // Columns are looked up by label once so the loop can read by index; timestamp and
          // message are the aliases from the select list.
          int ocIndex = result.findColumn("occurred");
          int nsIndex = result.findColumn("newstate");
          int tsIndex = result.findColumn("timestamp");
          int msIndex = result.findColumn("message");

          while (result.next())
          {
             Timestamp occurred = result.getTimestamp(ocIndex);
             Timestamp notifTime = result.getTimestamp(tsIndex);
             String message = result.getString(msIndex);
             int newState = result.getInt(nsIndex);
             if (m_log.isFinestEnabled())
                m_log.finest("occurred="+occurred + "notifTime="+ notifTime 
                          +"message="+message + "newState="+newState);
             // Each row is stored as an array of occurred time, annotation time, new state and
             // message; the loop below reads the same positions.
             jobNotif.add(new Object[]{occurred, notifTime, new Integer(newState),message});
          }
          endTime = System.currentTimeMillis();
        }
        catch (SQLException e)
        {
          if (m_log.isFinestEnabled())
            m_log.finest(e.getMessage(), e);
          ex = e;
        }
        finally 
        {
          // Connection, statement and result set are closed whether or not the query failed.
          JDBCUtil.close(conn, stmt, result);
        }

        // On failure nothing is cached, so the next request queries again; the message is a
        // localized prefix followed by the exception text.
        if(ex != null) 
        {
          
          m_nodeValue = "errNode";
          m_msgType = "error";
          m_msg = m_notifRB.getString("INTERNAL_ERR_MSG") + ex.getMessage();
          return;

        }
        // Rows and load time go only into the local map here; the map is written back to the
        // session further down, after sorting.
        cacheData.put("jobNotif", jobNotif);
        cacheData.put("refreshTime", new Date());
      }
      Date refreshTime = (Date)cacheData.get("refreshTime");
      if (m_log.isFinestEnabled())
        m_log.finest("jobNotif.size()=" + jobNotif.size()
                  +"refreshTime=" + refreshTime);
      // If no load time was stored, the current time is shown instead.
      if (refreshTime == null)
         refreshTime = new Date();

      m_refreshTime =  NLSUtil.getFormattedDate(m_context, m_request, refreshTime);
      m_notif = new GenDataObjectList(true, TABLE_BLOCK_SIZE);

      for(int i=0; i < jobNotif.size(); i++)
      {
        Object [] notifObj = (Object [])jobNotif.get(i);
        if (m_log.isFinestEnabled())
        {
           m_log.finest("notifObj="+notifObj +"notifObj[0]="+notifObj[0]
                            +"notifObj[1]="+notifObj[1]+"notifObj[2]="+notifObj[2]
                            +"notifObj[3]="+notifObj[3]);
        }
        DictionaryData oneRow = new DictionaryData();
        // Formatted strings are shown, while the raw Timestamps under occurredTS and notifTimeTS
        // are kept for sorting.
        oneRow.put("occurred", 
                    NLSUtil.getFormattedDate(m_context, m_request, (Timestamp)notifObj[0]));
        oneRow.put("notifTime", 
                    NLSUtil.getFormattedDate(m_context, m_request, (Timestamp)notifObj[1]));
        oneRow.put("status", SchedulableEntity.getNLSStatus(m_request, ((Integer)notifObj[2]).intValue()));
        oneRow.put("message", (String)notifObj[3]);
        oneRow.put("occurredTS", (Timestamp)notifObj[0]);
        oneRow.put("notifTimeTS", (Timestamp)notifObj[1]);
        m_notif.addItem(oneRow);
      }

      // Column 0 sorts by status text, column 1 by the raw annotation timestamp and column 2 by
      // message.
      ColumnInfo[] columnInfoArray = new ColumnInfo[3];
      columnInfoArray[0] = new ColumnInfo(m_notifRB.getString("STATUS"),
                                         new NamedStringComparator("status"),
                                         true);
      columnInfoArray[1] = new ColumnInfo(m_notifRB.getString("TIMESTAMP"),
                                         new TimestampComparator("notifTimeTS"),
                                         true);
   
      columnInfoArray[2] = new ColumnInfo(m_notifRB.getString("MESSAGE"),
                                         new NamedStringComparator("message"),
                                         true);
      m_notif.setColumnInfo(columnInfoArray);

       String strValue = m_request.getParameter("value");
        String sortState = m_request.getParameter("state");
        if (m_log.isFinestEnabled())
           m_log.finest("strValue="+strValue +"sortState="+sortState
                    +"event="+event);
        //Set default sorting column
        int sortColIndex = 1;
        // The default 1 is the timestamp column; a column saved by an earlier request overrides
        // it, and a sort event overrides both.
        Integer cachedSortColIndex = (Integer) cacheData.get("sortColIndex");
        if (cachedSortColIndex != null)
        {
            sortColIndex = cachedSortColIndex.intValue();
        }

        //If the request is made to go to some range of values
        int gotoStart = 1;          


        int intValue = 0;
        // value holds either the goto position or the sort column index, depending on event; an
        // absent or empty value leaves 0.
        if (strValue != null && strValue.length() > 0)
            intValue = Integer.parseInt(strValue);


        //Set default sorting state: ascending
        boolean ascending = true;
        Boolean cachedAscending = (Boolean) cacheData.get("sortAscending");
        if (cachedAscending != null)
        {
            ascending = cachedAscending.booleanValue();
        }
         // state=ascending gives a descending sort, and any other non-empty value gives ascending;
         // without it the cached direction, or ascending, is used.
         if (sortState != null && sortState.length() > 0) {
              ascending = !"ascending".equals(sortState);
        }



        // Example: event=goto with value=26 sets gotoStart to 26, and setStart(25) shows rows 26
        // to 50. Any other event leaves gotoStart at 1, so a sort goes back to the first page.
        if ("goto".equals(event))
            gotoStart = intValue;
        else if ("sort".equals(event))
        {
            sortColIndex = intValue;
        }


       if (m_log.isFinestEnabled())
            m_log.finest("gotoStart="+gotoStart+"sortColIndex="+sortColIndex);

        //Sort the data
        m_notif.sort(sortColIndex, ascending);
   

        //Set block size
        m_notif.setBlockSize(TABLE_BLOCK_SIZE);

        //Set starting offset
        m_notif.setStart(gotoStart - 1);    
        // Sort column and direction are saved for the next request; the page position is not.
        cacheData.put("sortColIndex", new Integer(sortColIndex));
        cacheData.put("sortAscending", new Boolean(ascending));

        // Stored even when the map was reused, so the session entry always holds the latest sort
        // settings.
        cacheMgr.setCachedObject(m_request.getSession(), cacheName, cacheData);                        
        // Set last, so the lazy getters see okNode only once the table is fully built.
        m_nodeValue = "okNode";
        if (m_log.isFinestEnabled())
            m_log.finest("m_notif="+m_notif);
      
    
   }
   
}  // JobNotif
