package oracle.sysman.eml.storage.common;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.share.util.DebugUtils;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.ui.ColumnInfo;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;
import oracle.sysman.eml.ecm.ui.KeyedDisplayItem;
import oracle.sysman.eml.ecm.ui.KeyedNumericalComparator;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;
import oracle.sysman.eml.storage.resources.StorageResourceBundle;

import org.apache.log4j.Category;

/**
 * Helper methods for building, sorting and blocking storage UI tables.
 */
public class StorageUITableUtil
{
  /**
   * constructUITable
   *
   * @param request
   * @param columnInfoStringArray
   * @param tableBlockingSize
   * @param columnNames
   * @param tableData
   * @param numericColumnIndexes
   * @param numericColumnNames
   * @param numericColumnFormattingInfo
   * @param classNamesForResourceBundleColumns
   * @param dateColumnIndexes
   * @param targetTimeZoneRegion
   * @return SimpleDataObjectList
   * @throws SQLException
   */
  public static SimpleDataObjectList constructUITable(HttpServletRequest  request,
                                                      String[][]          columnInfoStringArray,
                                                      int                 tableBlockingSize,
                                                      String[]            columnNames,
                                                      ArrayList           tableData,  // arraylist of the rows. Each row is an array of Objects
                                                      int[]               numericColumnIndexes,
                                                      String[]            numericColumnNames,
                                                      HashMap             numericColumnFormattingInfo, 
                                                      HashMap             classNamesForResourceBundleColumns, 
                                                      HashMap             dateColumnIndexes,
                                                      String              targetTimeZoneRegion)
    throws SQLException
  {
    SimpleDataObjectList table = new SimpleDataObjectList();
    
    for (int i=0; i<tableData.size(); i++)
    {
      Object[]   objArray = (Object[])tableData.get(i);
      Hashtable  hTable   = new Hashtable();
      
      // table row contains the obj array - to use this in a HashTable, the columnNames will be used as keys.
      for (int j=0; j<objArray.length; j++)
      {
      	// This check governs the whole null/non-null branch below, so a column whose name is null
      	// is never put into the row, whatever its value.
      	if (columnNames[j] != null)
        if (objArray[j] == null) 
        {
          // A null cell is stored as an empty string, and none of the resource, date or number
          // formatting below is applied to it.
          hTable.put(columnNames[j], "");
        }
        else
        {
          hTable.put(columnNames[j], objArray[j]);
          
          // The conversions below run in a fixed order: resource text, then date, then number.
          // Each one overwrites the cell, and each reads the raw objArray value rather than the
          // previous result, so a column listed for more than one conversion ends up with the last
          // one.
          if (null != classNamesForResourceBundleColumns)
          {
            String resourceBundleClassName = (String) classNamesForResourceBundleColumns.get(columnNames[j]);
            
            if (null != resourceBundleClassName)
            {
              // The raw value is kept as the fallback, so a key missing from the bundle shows the
              // key itself. This cast requires the cell to be a String for any column mapped to a
              // bundle class.
              String resourceBundleValue = (String) objArray[j];
              try
              {
                resourceBundleValue = EcmUIUtil.getResourceString(request, resourceBundleClassName, (String) objArray[j], null);
              }
              catch (MissingResourceException e)
              {
                // key was not found in the resource file; keep the raw value and log it
                  final String stackTrace = DebugUtils.getStackTraceAsString(e);
                  s_logger.info(stackTrace);
              }
              hTable.put(columnNames[j], resourceBundleValue);
            }
          }
          
         
          // dateColumnIndexes is keyed by the column index as a String (for example "3"), not by
          // column name, and the cell must be a Timestamp or the cast fails.
          if (null != dateColumnIndexes && dateColumnIndexes.get((j + "")) != null)
          {
            //get the timestamp in UI format
            String timestampInUIFormat = NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(request), 
            															(Timestamp)objArray[j], 
                                                                        targetTimeZoneRegion);
            
            //replace the hTable value with the formatted string value
            hTable.put(columnNames[j], timestampInUIFormat);
          }
          
          
          String          numOfDecimalPointsAsStr = null;
          
          // format the value according to the specified format if needed:
          if (numericColumnFormattingInfo != null && (numOfDecimalPointsAsStr = (String)numericColumnFormattingInfo.get(columnNames[j])) != null)
          {
            if (s_logger.isDebugEnabled())
            {
              s_logger.debug("numeric format for " + columnNames[j] + " = " + numOfDecimalPointsAsStr);
            }
            
            // The map holds the number of decimal places as a String. A value that is not an
            // integer makes parseInt throw NumberFormatException, which aborts building the whole
            // table.
            int numOfDecimalPoints = Integer.parseInt(numOfDecimalPointsAsStr);
            String    formattedNumericValue = StorageUtil.formatNumber(request, objArray[j], numOfDecimalPoints);
            hTable.put(columnNames[j], formattedNumericValue);
          }
        }
      }

      KeyedDisplayItem kdi = new KeyedDisplayItem (hTable);
      table.addItem(kdi);
    }

    ColumnInfo columnInfo = ColumnInfo.createColumnInfo(columnInfoStringArray);
    table.setColumnInfo(columnInfo);
    table.setBlockingSize(tableBlockingSize);
    
    // Numeric comparators are installed only when both arrays are given. The two arrays are read
    // in parallel, so numericColumnNames must be at least as long as numericColumnIndexes.
    if ((numericColumnIndexes != null) && (numericColumnNames != null))
      _setComparatorToNumericForColumns(NLSUtil.getClientLocale(request), columnInfo, numericColumnIndexes, numericColumnNames);

    return table;
  }


  /**
   * constructHostListUITableAndStoreInSession
   *
   * @param   pageInfo        page info
   * @param   tableData       contains the data retrieved from the database query
   * @param   tableName       name of table
   *
   * @return                  the SimpleDataObjectList object
   *
   * @exception   SQLException if error occurs in accessing database
   */
  public static SimpleDataObjectList constructHostListUITableAndStoreInSession(PageInfo   pageInfo,
                                                                               int        tableBlockingSize,
                                                                               ArrayList  tableData,
                                                                               String     tableName)
    throws SQLException
  {
    HttpServletRequest  request = pageInfo.getServletRequest();
    ServletContext      context = pageInfo.getServletContext();

    // The host list table always has the single target_name column and uses the given blocking size. No
    // numeric, resource-bundle or date formatting is applied to it.
    SimpleDataObjectList hostListUITable = constructUITable(request, s_hostListUITableColumns, tableBlockingSize,
                                                         s_hostListColumnNames, tableData, null, null, null, null, null, null);


    // Each row gets a homePageURL entry built from its target_name. This must run before the table
    // is cached so that the cached copy already carries the links.
    StorageUITableUtil.setTargetHomePageUrlForTableRows(request, context, hostListUITable, "target_name", "Hosts", "host", "homePageURL");

    // get column headers
    SimpleDataObjectList hostListTableColumnHeaders = hostListUITable.getColumnInfo().getColumnDetails(request);

    // The table and its headers are cached under tableName and tableName + "ColumnHeaders", the
    // same keys setUITableInRequest and the sort and blocking handlers look up. 900000 ms is 15
    // minutes.
    StorageUtil.storeObjectInSessionCache(pageInfo, tableName, hostListUITable, 900000);
    StorageUtil.storeObjectInSessionCache(pageInfo, tableName + "ColumnHeaders", hostListTableColumnHeaders, 900000);

    return hostListUITable;
  }

  /**
   * getColumnValueFromFirstRow
   *
   * @param uiTable
   * @param columnName
   * @return Object
   */
  public static Object getColumnValueFromFirstRow(SimpleDataObjectList uiTable, String columnName)
  {
    Object result = null;

    if (uiTable.getSize() > 0)
    {
      KeyedDisplayItem row = (KeyedDisplayItem)uiTable.getItem(0);
      result = row.selectValue(columnName);
    }

    return result;
  }

  /**
   * convertUITableValuesIntoStorageUnit
   *
   * @param uiTable
   * @param columnNames
   * @param storageUnit
   */
  public static void convertUITableValuesIntoStorageUnit(SimpleDataObjectList uiTable, String[] columnNames, String storageUnit)
  {
    Double value = null;

    if (uiTable.getSize() > 0)
    {
      for (int i=0; i<uiTable.getSize(); i++)
      {
        KeyedDisplayItem row = (KeyedDisplayItem)uiTable.getItem(i);

        for (int j=0; j<columnNames.length; j++)
        {
          value = (Double)row.selectValue(columnNames[j]);
          // Unboxing throws NullPointerException if a listed column is missing or null. Every
          // listed column must hold a Double.
          double newValue = value;
          // Values are divided by binary units: 5368709120 / 2^30 = 5.00 GB. Any other unit leaves
          // the value unchanged apart from rounding.
          if ("GB".equals(storageUnit))
            newValue /= (1<<30);
          else if ("TB".equals(storageUnit))
            newValue /= (1L<<40);

          // new BigDecimal(double) takes the exact binary value, and scale 2 with HALF_UP then
          // rounds it, for example 1.234567 becomes 1.23. The rounded value replaces the cell in
          // place.
          BigDecimal  bigDecimalValue = new BigDecimal (newValue).setScale(2, BigDecimal.ROUND_HALF_UP);
          row.addItem(columnNames[j], new Double (bigDecimalValue.doubleValue()));
        }
      }
    }
  }

  /**
   * setURLsForTableRows
   *
   * For each table row, this create a URL out of a given list of cell values and puts it in the same row with name=urlKey
   *
   * @param request
   * @param uiTable
   * @param pageName
   * @param fixedPageProperties  - e.g. {"page", pageName}, {"targetName", e1}
   * @param columnsToBePutInUrl - list of columns' name, values for which are to be "put" in the URL
   * @param uiTableName
   * @param urlKey - key which is to be used to store this url in each row
   */
  public static void setURLsForTableRows(HttpServletRequest   request,
                                         SimpleDataObjectList uiTable,
                                         String               pageName,
                                         String[][]           fixedPageProperties,        // e.g. {"page", pageName}, {"targetName", e1}
                                         String[]             columnsToBePutInUrl,        // list of columns' name, values for which are to be put in the url
                                         String               uiTableName,                // name of object in session cache that stores the uiTable object
                                         String               urlKey)
  {
    String[][] pageProperties;
    KeyedDisplayItem  row;
    String            url;

    if (uiTable == null || uiTable.getSize() <= 0)
      return;

    for (int i=0; i<uiTable.getSize(); i++)
    {
      row = (KeyedDisplayItem)uiTable.getItem(i);

      // generate the params for URL:
      int numOfColumnsToBePutInUrl = 0;
      if (columnsToBePutInUrl != null)
      {
        numOfColumnsToBePutInUrl = columnsToBePutInUrl.length;
      }
      String[][] columnEntry = new String[numOfColumnsToBePutInUrl][2];
      for (int j=0; j<numOfColumnsToBePutInUrl; j++)
      {
        columnEntry[j][0] = columnsToBePutInUrl[j];
        // Each listed column value must be a String, since it is cast. The row index is added
        // below as selRow, so the target page can locate the row in the cached table named
        // uiTableName.
        columnEntry[j][1] = (String)row.selectValue(columnsToBePutInUrl[j]);
      }

      // combine values from columns with additional parameters required to construct url:
      pageProperties = StorageUtil.combineNameValuePairStrings(columnEntry,
                                                                     new String[][] {{"table", uiTableName},
                                                                                     {"selRow", i + ""}});

      // combine the above with fixed properties passed to this method:
      pageProperties = StorageUtil.combineNameValuePairStrings(pageProperties,
                                                                     fixedPageProperties);

      // construct url:
      url = StorageUrlUtil.getURL(request, pageName, pageProperties, (String[][]) null);

      // add the URL for this row with the selected key:
      row.addItem(urlKey, url);
    }
  }

  /**
   * setURLsForTableRows
   *
   * For each table row, this create a URL out of a given list of cell values and puts it in the same row with name=urlKey.
   * A column name that yields no value in the row is used as the parameter value itself.
   *
   * @param request
   * @param uiTable
   * @param pageName
   * @param fixedPageProperties
   * @param columnsToBePutInUrl  [][0] = parameter name in the new url, [][1] = column name
   * @param uiTableName
   * @param urlKey
   */
  public static void setURLsForTableRows(HttpServletRequest   request,
                                         SimpleDataObjectList uiTable,
                                         String               pageName,
                                         String[][]           fixedPageProperties,        // pageProperties expected in the page . e.g. {"type", "host"}, {"targetName", e1}
                                         String[][]           columnsToBePutInUrl,
                                         String               uiTableName,
                                         String               urlKey)
  {
    String[][]        pageProperties;
    KeyedDisplayItem  row;
    String            url;
    int numOfColumnsToBePutInUrl = 0;
    int j,k;
    if (uiTable == null || uiTable.getSize() <= 0)
      return;

    for (int i=0; i<uiTable.getSize(); i++)
    {
      row = (KeyedDisplayItem)uiTable.getItem(i);

      // generate the params for URL:

      if (columnsToBePutInUrl != null)
      {
        numOfColumnsToBePutInUrl = columnsToBePutInUrl.length;
      }

      pageProperties = new String[numOfColumnsToBePutInUrl][2];

      for(j = 0; j < numOfColumnsToBePutInUrl; ++j)
      {
        pageProperties[j][0] = columnsToBePutInUrl[j][0];
        pageProperties[j][1] = (String)row.selectValue(columnsToBePutInUrl[j][1]);
        // When the row has no value under that name, the name itself becomes the parameter value,
        // so a constant can be passed through the column slot.
        if (pageProperties[j][1] == null)
          pageProperties[j][1] = columnsToBePutInUrl[j][1];
      }

      // combine the above with fixed properties passed to this method:
      pageProperties = StorageUtil.combineNameValuePairStrings(pageProperties,
                                                                     fixedPageProperties);


      // construct url:
      url = "";

      // Site map pages are resolved through the target home page URL of the "type" property. Any
      // query string on that URL is dropped, and the parameters from the map are appended instead.
      if ("database/instance/sitemap".equals(pageName) ||
          RAC_SITE_MAP_PAGE.equals(pageName) ||
          ASM_SITE_MAP_PAGE.equals(pageName))
      {
        HashMap map = new HashMap();
        for(k = 0; k < pageProperties.length; ++k)
        {
          // Duplicate parameter names collapse here, and the later entry wins, so fixed properties
          // override column values of the same name.
          map.put(pageProperties[k][0], pageProperties[k][1]);
        }

        final String  SITEMAP_TARGET_TYPE = "type";

        String targetType = (String)map.get(SITEMAP_TARGET_TYPE);

        String pName = IntegrationManager.getTargetHomepageURL(request.getSession().getServletContext(),
                                                               request, targetType, map);


        int index = -1;
        // pName must not be null here. Only the part before '?' is kept, so parameters are not
        // duplicated when the map is appended.
        if ((index = pName.indexOf('?')) != -1)
          pName = pName.substring(0, index); //keep only the base part

        url = URLUtil.getURL(pName, map, null);
      }
      else
      {
        url = StorageUrlUtil.getURL(request, pageName, pageProperties, (String[][]) null);
      }

      // add the URL for this row with the selected key:
      row.addItem(urlKey, url);
    }
  }

  /**
   * Pick up only the column names from an array of column information
   */
  public final static String[] extractColumnNamesFromColumnInfoArray(String[][] columnInfoArray)
  {
    String[] columnNames = new String[columnInfoArray.length];
    for (int i = 0; i < columnInfoArray.length; i++) 
      columnNames[i] = columnInfoArray[i][0];
    return columnNames;
  }
  
  /**
   * setTargetHomePageUrlForTableRows
   *
   * For each table row, this create a URL for target home page and puts it in the same row with name=urlKey
   *
   * @param request
   * @param context
   * @param uiTable
   * @param targetColumnName
   * @param ctxType
   * @param targetType
   * @param urlKey
   */
  public static void setTargetHomePageUrlForTableRows(HttpServletRequest  request, 
                                                        ServletContext      context, 
                                                        SimpleDataObjectList uiTable,                          
                                                        String              targetColumnName,   
                                                        String              ctxType,
                                                        String              targetType,            
                                                        String              urlKey)
  {
    String[][]        pageProperties;
    KeyedDisplayItem  row;
    String            url;

    if (uiTable == null || uiTable.getSize() <= 0)
      return;

    for (int i=0; i<uiTable.getSize(); i++)
    {
      row = (KeyedDisplayItem)uiTable.getItem(i);

      String targetName  = (String)row.selectValue(targetColumnName);

      // construct url:
      pageProperties = new String[][] {{"target", targetName}, 
                                       {"type", targetType},  
                                       {"ctxType", ctxType}};
      
      url = IntegrationManager.getTargetHomepageURL(context, 
                                                      request,
                                                      targetType,
                                                      StorageUtil.constructHashMap(pageProperties));

      // add the URL for this row with the selected key:
      row.addItem(urlKey, url);
    }
  }

  /**
   * setStorageHistoryEnabledDataTableRows - this sets a flag to either Enabled or Disabled in the data table depending 
   * on whether host_storage_history_enabled column is set to Y or not. The result is put in host_storage_history_enabled_nls column.
   *
   * @param request
   * @param uiTable
   */
  public static void setStorageHistoryEnabledDataTableRows(HttpServletRequest  request, SimpleDataObjectList uiTable)
  {
    KeyedDisplayItem    row;
    String              storageHistoryEnabledYn;

    if (uiTable == null || uiTable.getSize() <= 0)
      return;

    for (int i=0; i<uiTable.getSize(); i++)
    {
      row = (KeyedDisplayItem)uiTable.getItem(i);

      // Only the exact value "Y" gives Enabled. A null, "N" or any other value gives Disabled.
      storageHistoryEnabledYn = (String)row.selectValue("host_storage_history_enabled");

      //the rb below will be used to get the nls version of the values
      ResourceBundle rb = ResourceBundle.getBundle(StorageResourceBundle.class.getName(), NLSUtil.getClientLocale(request));

      // add the storage history enabled string (can be Enabled or Disabled) for this row
      row.addItem("host_storage_history_enabled_nls", "Y".equals(storageHistoryEnabledYn) ? rb.getString("ENABLED") : rb.getString("DISABLED"));
    }
  }

  /**
   * handleBlockingEvent
   *
   * @param pageInfo
   */
  public static void handleBlockingEvent(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    
    // The blocking event only sets this request flag. The actual work is done later by
    // doBlockingIfRequired in the same request.
    request.setAttribute("gotoEventOccured", "Y");  // just a flag passed on for further processing
  }

  /**
   * doBlockingIfRequired
   *
   * @param pageInfo
   */
  public static void doBlockingIfRequired(PageInfo pageInfo)
  {
    HttpServletRequest  request = pageInfo.getServletRequest();
    
    String gotoEventOccured = (String)request.getAttribute("gotoEventOccured");
    // Without the flag set by handleBlockingEvent, nothing is done, so the cached table and its
    // start position stay as they were.
    if (!"Y".equals(gotoEventOccured))
      return;

    //get the table name
    String  tableName = request.getParameter("source");

    // The source parameter names the cached table. If nothing is cached under that name, for
    // example after the 15-minute expiry, the request is left unchanged.
    SimpleDataObjectList  uiTable = (SimpleDataObjectList)StorageUtil.getObjectFromSessionCache(pageInfo, tableName);

    if (uiTable == null)
      return;

    //find the start attribute from the event
    int     start             = SimpleDataObjectList.getStart(request);

    // The start value is remembered so that a later sort can restore the "show all" setting
    // (-2577).
    StorageUtil.storeObjectInSessionCache(pageInfo, tableName + "BlockingStartValue", start + "", 900000); // store it in the session
    
    uiTable.setStart(start);

    String    sortState   = (String)StorageUtil.getObjectFromSessionCache(pageInfo, tableName + "SortedColumnState");
    String    columnIndex = (String)StorageUtil.getObjectFromSessionCache(pageInfo, tableName + "SortedColumnIndex");

    // A sort that was applied earlier is re-applied after paging, and only when both its state and
    // its column index were cached.
    if (sortState != null && columnIndex != null)
      _sortTableAndCacheDataInSessionAndRequest(pageInfo, tableName, uiTable, columnIndex, sortState);

    setUITableInRequest(pageInfo, tableName);
  }

  /**
   * handleSortingEvent
   *
   * @param pageInfo
   */
  public static void handleSortingEvent(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    
    request.setAttribute("sortEventOccured", "Y");  // just a flag passed on for further processing
  }

  /**
   * doSortIfRequired
   *
   * @param pageInfo
   */
  public static void doSortIfRequired(PageInfo pageInfo)
  {
    HttpServletRequest  request = pageInfo.getServletRequest();
    
    String sortEventOccured = (String)request.getAttribute("sortEventOccured");
    // This mirrors the blocking flow: handleSortingEvent only sets the flag, and the sort happens
    // here.
    if (!"Y".equals(sortEventOccured))
      return;

    //get the table name
    String  tableName = request.getParameter("source");

    SimpleDataObjectList  uiTable              = (SimpleDataObjectList)StorageUtil.getObjectFromSessionCache(pageInfo, tableName);
    String[][]            columnHeaderParameters = (String[][])StorageUtil.getObjectFromSessionCache(pageInfo, tableName + "ColumnHeaderParameters");

    if (uiTable != null)
    {
      String  columnIndex = request.getParameter("value");
      String  sortState   = request.getParameter("state");

      // The sort state and column are cached so that later paging requests re-apply the same
      // order.
      StorageUtil.storeObjectInSessionCache(pageInfo, tableName + "SortedColumnState", sortState, 900000);
      StorageUtil.storeObjectInSessionCache(pageInfo, tableName + "SortedColumnIndex", columnIndex, 900000);

      _sortTableAndCacheDataInSessionAndRequest(pageInfo, tableName, uiTable, columnIndex, sortState);
    }
  }
  
  /**
   * setUITableInRequest
   * 
   * @param pageInfo
   * @param tableName
   * @param uiTable
   * @param columnHeaders (optional)
   */
  public static void setUITableInRequest(PageInfo pageInfo, String tableName, SimpleDataObjectList uiTable, SimpleDataObjectList columnHeaders)
  {
    HttpServletRequest  request = pageInfo.getServletRequest();
    
    if (uiTable != null)
      request.setAttribute(tableName, uiTable);
      
    if (columnHeaders != null)      
      request.setAttribute(tableName + "ColumnHeaders", columnHeaders);
  }  

  /**
   * overloaded setUITableInRequest. This one takes the ServletContext and HttpSession objects
   * directly to look up the CacheManager service that holds the tables.
   * 
   * @param request
   * @param context
   * @param session
   * @param tableName
   * @param tableName + "ColumnHeaders" - for the column headers
   */
  public static void setUITableInRequest(HttpServletRequest request, ServletContext context, HttpSession session, String tableName)
  {   
    // The table and its headers are read from the CacheManager session cache by name, and each one
    // is set on the request only if it is present.
    CacheManager  cacheMgr = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    
    SimpleDataObjectList uiTable = (SimpleDataObjectList)cacheMgr.getCachedObject(session, tableName);
    
    if (uiTable != null)
      request.setAttribute(tableName, uiTable);
    
    SimpleDataObjectList columnHeaders = (SimpleDataObjectList)cacheMgr.getCachedObject(session, tableName + "ColumnHeaders");
    
    if (columnHeaders != null)      
      request.setAttribute(tableName + "ColumnHeaders", columnHeaders);
  }
  
  
  /**
    * setUITableInRequest
    * 
    * @param pageInfo
    * @param tableName
    * @param tableName + "ColumnHeaders" - for the column headers
    */
   public static void setUITableInRequest(PageInfo pageInfo, String tableName)
   {
     HttpServletRequest  request   = pageInfo.getServletRequest();
     ServletContext      context   = pageInfo.getServletContext();
     HttpSession         session   = request.getSession();
     CacheManager        cacheMgr  = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
     
     SimpleDataObjectList uiTable = (SimpleDataObjectList)cacheMgr.getCachedObject(session, tableName);
     
     if (uiTable != null)
       request.setAttribute(tableName, uiTable);
     
     SimpleDataObjectList columnHeaders = (SimpleDataObjectList)cacheMgr.getCachedObject(session, tableName + "ColumnHeaders");
     
     if (columnHeaders != null)      
       request.setAttribute(tableName + "ColumnHeaders", columnHeaders);
   }
  
  /**
   * _setComparatorToNumericForColumns
   *
   * @param locale
   * @param columnInfo
   * @param columnIndexes
   * @param columnNames
   */
  private static void _setComparatorToNumericForColumns(Locale        locale, 
                                                        ColumnInfo    columnInfo, 
                                                        int[]         columnIndexes, 
                                                        String[]      columnNames)
  {
    for (int i=0; i<columnIndexes.length; i++)
    {
      KeyedNumericalComparator  numericComparator = new KeyedNumericalComparator(columnNames[i], locale);
      // Index i of columnIndexes and columnNames describe the same column, and each listed column
      // gets a locale-aware numeric comparator in place of its default.
      columnInfo.setColumnComparator(columnIndexes[i], numericComparator);
    }
  }
  

  /**
   * _setStartSizeBackToShowAllIfRequired
   *
   * If the blocking start value stored in the session cache is the "show all" value (-2577),
   * it is set again on the table.
   * 
   * @param pageInfo
   * @param tableName
   * @param uiTable
   */
  private static void _setStartSizeBackToShowAllIfRequired(PageInfo               pageInfo,
                                                           String                 tableName,
                                                           SimpleDataObjectList   uiTable)
  {
    //get back the blocking information from the session cache
    String blockingStartValueAsStr = (String)StorageUtil.getObjectFromSessionCache(pageInfo, tableName + "BlockingStartValue");

    try
    {
      // If nothing is cached, parseInt(null) also throws NumberFormatException, which is caught
      // below, and the table start stays where sorting left it.
      int blockingStartValue = Integer.parseInt(blockingStartValueAsStr);

      //if the user had chosen to show all rows, keep showing all
      if (-2577 == blockingStartValue)
      {
        // -2577 is the start value that the cached blocking state treats as showing all rows. It
        // is set again after sorting so that the table keeps showing all rows.
        uiTable.setStart(-2577);
      }
    }
    catch (NumberFormatException nfe)
    {
      //no valid blocking start value stored; nothing to restore
    }
  }

  /**
   * _sortTableAndCacheDataInSessionAndRequest
   *
   * @param pageInfo
   * @param tableName
   * @param uiTable
   * @param columnIndex
   * @param sortState
   */
  private static void _sortTableAndCacheDataInSessionAndRequest(PageInfo               pageInfo, 
                                                                String                 tableName, 
                                                                SimpleDataObjectList   uiTable, 
                                                                String                 columnIndex,
                                                                String                 sortState)
  {
    HttpServletRequest    request                = pageInfo.getServletRequest();
    String[][]            columnHeaderParameters = (String[][])StorageUtil.getObjectFromSessionCache(pageInfo, tableName + "ColumnHeaderParameters");

    // The comparison yields false when the request's state is "ascending" and true for any other
    // value, including null, and that flag is passed straight to sortAlways.
    boolean               isAscending     = ("ascending".equals(sortState)) ? false : true;
    
    // sortAlways runs before the start value is restored and before the headers are rebuilt, so
    // the headers reflect the new sort.
    uiTable.sortAlways(columnIndex, isAscending);
    
    _setStartSizeBackToShowAllIfRequired(pageInfo, tableName, uiTable);
    
    // The headers are rebuilt with the cached column header parameters, which may be null, and are
    // re-cached so that later requests show the same sort indicator.
    SimpleDataObjectList  uiTableColumnHeaders = uiTable.getColumnInfo().getColumnDetails(request, columnHeaderParameters);

    StorageUtil.storeObjectInSessionCache(pageInfo, tableName + "ColumnHeaders", uiTableColumnHeaders, 900000);

    setUITableInRequest(pageInfo, tableName, uiTable, uiTableColumnHeaders);
  }

  /**
   * Constants
   */
  // constants for pages:
  private static final String ASM_SITE_MAP_PAGE = "database/osm/osmSitemap" ;
  private static final String RAC_SITE_MAP_PAGE = "rac/racSitemap" ;

  // constants for column parameters:
  private static final String[][] s_hostListUITableColumns =
    { {"target_name", StorageResourceBundle.class.getName(), "HOST_NAME",
       "yes"}};

  
  private static final String[] s_hostListColumnNames =
      {"target_name"};

  private static final Category s_logger = Category.getInstance(StorageUITableUtil.class);
}
