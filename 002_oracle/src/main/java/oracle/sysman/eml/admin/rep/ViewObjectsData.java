/*
 * Builds and keeps the data for a table of the objects a repository user owns, with one row per
 * object holding its name and localized type. The constructor reads the request context and turns
 * the hashed "userName" page property into the user name. getObjectData calls the
 * mgmt_user.get_user_objects PL/SQL function and builds one row per returned object. It sorts the
 * rows on the name column and stores the list both in m_availableTableData under "tableDataKey"
 * and in the session cache as the "row" entry of the map named by getCacheName. The paging
 * accessors and getColumnHeaderData read that list and fall back to fixed values when nothing is
 * loaded. getCacheLossData turns the cache-loss flag into show/hide values for the page.
 */
package oracle.sysman.eml.admin.rep;

import java.sql.Types;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Table data listing the objects owned by a user (name and type).
 */

public class ViewObjectsData
{
  private ServletContext m_context         = null;
  private HttpServletRequest m_request     = null;
  private String m_servletPath             = null;
  private String m_consoleServletPath      = null;
  private Map m_prop                       = null;
  private Map m_map                        = null;
  private String m_destination             = null;
  private String m_errMsg                  = null;
  private String m_nodeValue               = null;
  private String m_messageType             = null;
  private static final Category m_log      = Category.getInstance(ViewObjectsData.class);
  private String m_userName                = null;
  private String m_userNameHash            = null;
  private Vector m_rowList                 = new Vector();
  private int m_rowIndex                   = 0;
  private int m_startIndex                 = 1;
  private String [] m_ColumnSortStatus     = new String[2];
  private Vector columnVector              = new Vector();
  /**
   * When set, this holds a DictionaryData whose single "tableDataKey" entry is the
   * GenDataObjectList of rows. The paging and header accessors cast that entry back to
   * GenDataObjectList.
   */
  public DataObject   m_availableTableData = null;
  private GenDataObjectList m_columnFormatsData = null;
  private HttpSession m_session            = null;
  /**
   * Set through setCacheLoss; it decides which flags getCacheLossData returns.
   */
  public boolean m_isCacheLoss             = false;

  public ViewObjectsData(PageInfo pageInfo)
  {
    m_context     = pageInfo.getServletContext();
    m_request     = pageInfo.getServletRequest();
    m_servletPath = m_request.getServletPath();
    m_prop        = pageInfo.getProperties();
    m_session     = m_request.getSession();
    m_map         = ContextUtil.getContext(m_prop);
    m_consoleServletPath = EMServletUtil.getConsoleServletPath(m_context) + "/";
    // The "userName" property carries a hash, not the name. The name is looked up from it through
    // the "user_cache" entry by PrivDataHandler.
    m_userNameHash = (String) m_prop.get("userName");
    m_userName = PrivDataHandler.resolveHashtoUserName(m_request, "user_cache", m_userNameHash);

    CacheManager cacheMgr  = (CacheManager) ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");

  }

  public String getUserName()
  {
    return m_userName;
  }

  public String getUserNameHash()
  {
    return m_userNameHash;
  }

  /**
   * Get the value of tableData attribute
   * @return DataObject
   */
  public DataObject getTableData()
  {
    return m_availableTableData;
  }


  /**
   * Set the value of tableData attribute
   * @param DataObject
   */
  public void setTableData(DataObject dataObject)
  {
    m_availableTableData = dataObject;
  }

  /**
	 * Used as the page header.
	 *
	 * @return the user name.
	 */
  public String getHeader()
  {
        return m_userName;
	}

  /**
   * @return DataObjectList columnFormats. The DataObjectList of Column DataFormats supported by this
   * source operation.
   */
  public DataObjectList getColumnFormats()
  {

    // The list is built once per instance and then reused. It has one entry per table column, both
    // "textFormat", matching the two ColumnInfo entries set in populateColumnHeaderData.
    if (m_columnFormatsData == null)
    {
          // Create a Column formats array.
          m_columnFormatsData = new GenDataObjectList(false);

          DictionaryData column = new DictionaryData();
          column.put("columnDataFormat", "textFormat");

          m_columnFormatsData.addItem(column);

          // Create a second column.
          column = new DictionaryData();
          column.put("columnDataFormat", "textFormat");

          m_columnFormatsData.addItem(column);
       }

       return m_columnFormatsData;
  }

   /**
    * The name is static, so every instance uses the same key. Since the cache is per session, each
    * session still holds its own entry.
    */
   public static String getCacheName()
   {
     return "admin/rep/viewObjects";
   }

   public long getMinValue()
   {
       return 1;
   }

   public long getMaxValue()
   {
        // With no table loaded the range is 1 to 1; otherwise the maximum comes from the list's
        // getMax.
        if (m_availableTableData == null)
                return 1;
        GenDataObjectList list = (GenDataObjectList)m_availableTableData.selectValue(null, "tableDataKey");
        return (long)list.getMax();
   }


   public long getValue()
   {
        if (m_availableTableData == null)
          return 0;
        GenDataObjectList list = (GenDataObjectList)m_availableTableData.selectValue(null, "tableDataKey");
        if (m_log.isDebugEnabled()) m_log.debug("in getValue(), list.getStart() + 1 = " +list.getStart() + 1);
        // Adds one to the list's start index, so a start of 0 is reported as 1, in line with
        // getMinValue. This returns 0 only when no table is loaded.
        return (long)list.getStart()+1;
   }

    public void setCacheLoss(boolean isCacheLoss)
    {
          m_isCacheLoss = isCacheLoss;
    }

    public DataObject getCacheLossData()
    {
         Hashtable ht = new Hashtable();
         // "showCacheLoss" and "showContents" are always set to opposite values. "restartDest",
         // the home URL from LoginUtil, is added only when the cache was lost.
         if (m_isCacheLoss) {
            ht.put("showCacheLoss", Boolean.TRUE);
            ht.put("showContents", Boolean.FALSE);
            ht.put( "restartDest", LoginUtil.getHomeUrl( m_request ));
         } else {
            ht.put("showContents", Boolean.TRUE);
            ht.put("showCacheLoss", Boolean.FALSE);
         }
         return new DictionaryData(ht);
    }

  private void populateColumnHeaderData(GenDataObjectList tableData)
  {
        ResourceBundle rb =  NLSUtil.getBundle(AdminResourceBundle.class.getName(), m_request) ;
        // The bundle is fetched before this check, but a null list returns with no columns set.
        if (tableData == null)
            return;

        ColumnInfo[] columnInfoArray  = null;

        columnInfoArray = new ColumnInfo[2];

        // Column 0 is the name and column 1 is the type. Each comparator's key ("Name", "Type")
        // must match the row keys written by putData in getObjectData, or sorting that column
        // would compare missing values.
        columnInfoArray[1] = new ColumnInfo(rb.getString("OBJECT_TYPE"), new NamedStringComparator("Type"), true);
        columnInfoArray[0]   = new ColumnInfo(rb.getString("OBJECT_NAME"),   new NamedStringComparator("Name"),   true);

        tableData.setColumnInfo(columnInfoArray);
  }

  public DataObjectList getColumnHeaderData()
  {
      GenDataObjectList tableData = null;
      // With no table loaded, an empty list is built only to obtain the column headers, so the
      // table can show its headings before any data exists.
      if (m_availableTableData != null)
      {
            tableData = (GenDataObjectList)m_availableTableData.selectValue(null, "tableDataKey");
      } else
      {
            tableData = new GenDataObjectList(false);
            populateColumnHeaderData(tableData);
      }
      return tableData.getColumnData();
  }


   public void getObjectData()
   {
          if (m_log.isDebugEnabled()) m_log.debug("IN");

          GenDataObjectList tableData = new GenDataObjectList();
          populateColumnHeaderData(tableData);
          ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());
          OracleConnection conn     = null;
          OracleCallableStatement stmt = null;
          String m_objName         = "";
          String m_objType         = "";
          String cacheName         = "";
          HashMap cacheData        = null;
          boolean ignore    = false;
          MgmtUserObj[] userObj = null;

          try
          {
            // In this anonymous PL/SQL block, placeholder 1 receives the function's return value
            // and placeholder 2 is the user name argument. The return value is registered below as
            // the Oracle collection type MGMT_USER_OBJECTS.
            String sql = "begin ? := mgmt_user.get_user_objects(?); end; ";
            conn = (OracleConnection)connSrv.getConnection(m_request);
            stmt = (OracleCallableStatement)conn.prepareCall(sql);
            stmt.setString(2, getUserName());
            stmt.registerOutParameter (1,Types.ARRAY,"MGMT_USER_OBJECTS");
            ignore = stmt.execute ();
            if (m_log.isDebugEnabled()) m_log.debug(">>>Executed successfully for user "+getUserName());
            // getARRAY reads the collection bound to placeholder 1, and MgmtUserObj.fromARRAY
            // converts it to one Java object per element.
            ARRAY objArray = stmt.getARRAY (1);
            if (objArray!=null)
            {
                userObj = MgmtUserObj.fromARRAY(objArray);
            }
            for (int i = 0; i < userObj.length; i++)
            {
                    DictionaryData rowData = new DictionaryData();
                    String typeDispString = userObj[i].getObjType();
                    // The raw object type code is swapped for its localized label before it goes
                    // into the row.
                    typeDispString        =  getTypeDispString(typeDispString);
                    // The "Name" and "Type" keys written here are the ones the column comparators
                    // sort on.
                    putData(rowData, "Name", userObj[i].getObjName());
                    putData(rowData, "Type", typeDispString);
                    tableData.addItem(rowData);

            }
        }
        catch(Exception e)
        {
                // On any failure the error node is flagged, and the rows added so far are neither
                // stored nor cached; a table cached earlier is dropped, so that a sort or goto
                // shows the cache loss rather than another load's rows.
                m_nodeValue = "errNode";
                m_log.error(" Exception " +e.getMessage(), e);
                CacheManager cacheManager = (CacheManager) ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");
                cacheData = (HashMap)(cacheManager.getCachedObject(m_session, getCacheName()));
                if (cacheData != null)
                        cacheData.remove("row");
                return;
        }
        finally
        {
                // This runs on both the normal path and the early return in the catch block, so
                // the connection and statement are released either way.
                userObj = null;
                JDBCUtil.close(conn, stmt);
        }

        // Rows are ordered on column 0, the object name, before being stored.
        tableData.sort(0, true);
        m_availableTableData = new DictionaryData("tableDataKey", tableData);
        setTableData(m_availableTableData);
        if (m_log.isDebugEnabled()) m_log.debug("tableData.getMax() = " +tableData.getMax());
        if (m_log.isDebugEnabled()) m_log.debug("tableData.getBlockSize() = " +tableData.getBlockSize());
        if (m_log.isDebugEnabled()) m_log.debug("tableData.getStart() = " +tableData.getStart());

        // Set tableData in the cache
        CacheManager cacheManager = (CacheManager) ServiceUtil.getService(m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        cacheName = getCacheName();
        // An existing cache map is reused, so other entries under this cache name survive and only
        // "row" is replaced. The map is then cached again with Long.MAX_VALUE as its lifetime
        // argument.
        cacheData = (HashMap)(cacheManager.getCachedObject(m_session, cacheName));
        if (cacheData == null)
                cacheData = new HashMap();
        cacheData.put("row", tableData);
        cacheManager.setCachedObject(m_session, cacheName, cacheData, Long.MAX_VALUE);
        if (m_log.isDebugEnabled()) m_log.debug("OUT");
  }

  /**
   * The type code itself is used as the bundle key. If there is no bundle, the lookup throws (for
   * example on a missing key) or the result is null, the code is shown unchanged. A type with no
   * bundle entry therefore appears exactly as the database returned it.
   */
  private String getTypeDispString(String typeDispString)
  {
            ResourceBundle rb    = NLSUtil.getBundle(AdminResourceBundle.class.getName(), m_request);
            String dispString    = "";

            if (rb == null)
                return (typeDispString);
            try
            {
               dispString        = rb.getString(typeDispString);
               if (dispString == null)
                    dispString   = typeDispString;
            }
            catch(Exception ex)
            {
               dispString = typeDispString;
            }
              return (dispString);
  }



 /**
  * A null row or key is ignored. A null value is stored as an empty string, so no cell gets a null
  * value through this method.
  */
 public void putData(DictionaryData data, String key, Object value)
 {
  if (data == null || key == null)
    return;

  if (value == null)
  {
    data.put(key, "");
  }
  else
  {
    data.put(key, value);
  }
  if (m_log.isDebugEnabled()) m_log.debug(key + " = " + value);
 }



}
