/*
 * Builds the alert tables for an event target's home page and stores them as request attributes
 * for the page to render. prepareDataForHomePageAlerts reads the target from the page properties
 * and calls prepareAlertData once for the main table and, when related targets are given, once
 * more for the related table. prepareAlertData first looks in a per-session cache, then runs the
 * mgmt_cntr_evt.get_alert_data stored procedure and turns each cursor row into a DictionaryData of
 * display strings and links. It fills a TreeMap keyed by the string constants declared here, and
 * setAlertRenderedFlags then adds the section and collection-error flags. A shared, lock-guarded
 * DateFormat is cloned for each use to format the alert timestamps.
 */
package oracle.sysman.connector.ui.event;

import java.sql.SQLException;
import java.sql.Types;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeAlertKeyInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.RelatedTargets;
import oracle.sysman.emSDK.util.http.Em2goUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 *  Target home page  tab util class  for monitoring the Event targets
 */
public  class EventHomeUtil  extends HomeUtil
{

  
private static final Category s_log = Category.getInstance(EventHomeUtil.class);


   /**
    * Sizes the four per-segment key arrays below and sets how many key_partN_value cursor columns
    * are read, so N runs from 1 to 5.
    */
   public static final int NUM_KEY_SEGMENTS = 5;
     /**
      * Joins the parts of a multi-column key, so the parts "a" and "b" become "a/b".
      */
     public static final String COMP_KEY_SEPARATOR = "/";
     /**
      * Name of the request parameter that prepareAlertData reads and passes to the stored
      * procedure as the transaction name. The field is not final.
      */
     public static String TXN_NAME = "txnName";
     /**
      * Map keys under which prepareAlertData and setAlertRenderedFlags store their results in the
      * table map that the page reads.
      */
     public static final String ALERT_LIST_KEY       = "alertList";
     public static final String COLUMN_HEADER_DATA_KEY = "columnHeaderData";
     public static final String COLUMN_NAME_KEY     = "value";
     public static final String ERROR_COUNT_KEY      = "errorCount";
     public static final String ERROR_LINK_KEY      = "errorDest";
     public static final String HOME_PAGE_HOST_ALERTS_KEY
       = "homePageRelatedAlerts";
     public static final String HOME_PAGE_MAIN_TARGET_ALERTS_KEY
       = "homePageMainTargetAlerts";
     public static final String SECTION_HEADER_TEXT_KEY
       = "sectionHeaderText";
     public static final String ALERTS_TABLE_KEY
       = "alertsTable";
     public static final String RELATED_ALERTS_TABLE_KEY
       = "RelatedAlertsTable";
     public static final String TABLE_NAME_KEY
       = "tableName";
     public static final String TABLE_BLOCK_SIZE_KEY
       = "blockSize";
     public static final String TABLE_MIN_VALUE_KEY
       = "minValue";
     public static final String TABLE_MAX_VALUE_KEY
       = "maxValue";
     public static final String EVENT_CACHENAME
       = "eventcachename";
     public static final String TABLE_VALUE_KEY
       = "start";
     public static final String SHOW_ALERTS_TABLE_KEY = "showAlertsTable";
     public static final String SHOW_ERROR_COUNT_KEY = "showErrorCount";
     public static final String METRIC_ERROR_IMAGE_KEY= "metricErrorImage";
     public static final String SHOW_SECTION_KEY      = "showAlertsSection";
     public static final String TARGET_COLUMN_KEY     = "alertsTableTargetColumnNames";
     public static final String SHOW_TARGET_COLUMN_KEY= "showTargetColumn";
     /**
      * Each of these arrays is filled by the static block below, one entry per key segment.
      */
     public static final String[] SHOW_KEY_COLUMN_KEY = new String[NUM_KEY_SEGMENTS];
     public static final String[] KEY_HEADER_KEY      = new String[NUM_KEY_SEGMENTS];
     public static final String[] KEY_TEXT_KEY        = new String[NUM_KEY_SEGMENTS];
     public static final String[] KEY_STYLE_KEY       = new String[NUM_KEY_SEGMENTS];

     /**
      * Keys of the values stored in each alert row, which is one DictionaryData per cursor row.
      */
     public static final String T_LAST_CHECKED_KEY    = "lastChecked";
     public static final String T_NAME_KEY            = "name";
     public static final String T_OPEN_SINCE_KEY      = "openSince";
     public static final String T_SEVERITY_KEY        = "severity";
     public static final String T_MESSAGE	         = "message";
     public static final String T_VALUE_KEY           = "value";
     public static final String T_VALUE_DEST_KEY      = "valueDest";
     public static final String T_TARGET_NAME_KEY     = "targetName";
     public static final String T_TARGET_NAME_DEST_KEY = "targetNameDest";
     public static final String T_TARGET_TYPE_KEY     = "targetType";
     public static final String T_IS_GROUP_KEY        = "isGroup";
     public static final String T_SEVERITY_DESC	     = "severityShortDesc";

     public static String COMPOSITE_TYPE = "composite"; // this is to flag it's a composite target or member target.
	 /**
	  * When groupType equals this value, the query is marked as single-target, no target columns
	  * are read or shown, and key columns come from the model. Any other value takes the
	  * member-target path.
	  */
	 protected static String SINGLE_TARGET_TYPE = "single"; 
	 public static String GROUP_SUFFIX           = "_group";

     static {
	  // Builds the names per segment. For example, i=0 gives "showKey1Column", "key1Header",
	  // "key1Text" and "key1Style", and i=4 gives the "5" variants.
	  for ( int i=0; i<NUM_KEY_SEGMENTS; i++) {
       SHOW_KEY_COLUMN_KEY[i] = "showKey" + (i+1) + "Column";
       KEY_HEADER_KEY[i]      = "key" + (i+1) + "Header";
       KEY_TEXT_KEY[i]        = "key" + (i+1) + "Text";
       KEY_STYLE_KEY[i]       = "key" + (i+1) + "Style";
      }
    }
    /**
     * Fills the request attributes for the main alerts table and, when relatedTargets is non-null,
     * for the related table. The target name comes from the page properties first and from the
     * "target" request parameter second. The type and ctxType are read only from the properties.
     * groupType is passed straight through for the main table, and the related table always uses
     * either the single or the composite type.
     */
    public static void prepareDataForHomePageAlerts(EventConnectorHomepageModel homePageModel, OracleConnection conn, PageInfo pageInfo, RelatedTargets relatedTargets, String groupType) {

      s_log.debug(" EventHomeUtil  :  prepareDataForHomePageAlerts ");
      Map properties =  pageInfo.getProperties();
      String target_name = (String)properties.get ("target");
      String target_type = (String)properties.get ("type");
      String context_type = (String)properties.get ("ctxType");

      ServletRequest servletRequest = pageInfo.getServletRequest();

      Locale locale = servletRequest.getLocale();

      if ( target_name == null ) {
          target_name = servletRequest.getParameter("target");
      }

      Map targetMap = null;
      targetMap = prepareAlertData(homePageModel, pageInfo, conn, target_name, target_type, context_type, locale, groupType, true, EventHomeUtil.ALERTS_TABLE_KEY);
      // The section header is a string from the SDKUIMsg bundle, looked up for the request, and is
      // added after the table map is built.
      targetMap.put(EventHomeUtil.SECTION_HEADER_TEXT_KEY, NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest()).getString("20"));
      servletRequest.setAttribute(EventHomeUtil.HOME_PAGE_MAIN_TARGET_ALERTS_KEY, targetMap);
      // Exposes the caller's groupType string unchanged under "isGroup" for the page.
      servletRequest.setAttribute("isGroup", groupType);

      if ( relatedTargets != null) {
            if (relatedTargets.isHostOnly())  { // host alerts are always shown as a single target
                Map hostMap = null;
                // A remotely monitored target gets a map whose only entry hides the section, so no
                // query runs for the host.
                if( homePageModel.getRemotelyMonitored() ) {
                  hostMap = new HashMap();
                  hostMap.put(SHOW_SECTION_KEY, Boolean.FALSE);
                } else {
                // Only the first related target is used. Its name and type are queried as a single
                // target with include_comp_self true, into the related table.
                Iterator it       = relatedTargets.getRelatedTargets().iterator();
                Map entry        = (Map)it.next();
                String targetName = (String)entry.get("name");
                String tType      = (String)entry.get("type");
                if (targetName != null) {
                    hostMap = prepareAlertData(homePageModel, pageInfo, conn, targetName, tType, context_type, locale, SINGLE_TARGET_TYPE, true, EventHomeUtil.RELATED_ALERTS_TABLE_KEY);
                    hostMap.put(SECTION_HEADER_TEXT_KEY,
                    NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest()).getString("21"));
                }
            }
            // hostMap stays null when the first related entry has no name, and that null is still
            // stored as the attribute.
            servletRequest.setAttribute(HOME_PAGE_HOST_ALERTS_KEY, hostMap);
          } else {
            // Show the composite targets, grouped under the related alerts title
            Map relatedAlertsMap =  prepareAlertData(homePageModel, pageInfo, conn, target_name, target_type, context_type, locale, COMPOSITE_TYPE, false, EventHomeUtil.RELATED_ALERTS_TABLE_KEY);
            relatedAlertsMap.put(EventHomeUtil.SECTION_HEADER_TEXT_KEY,
                NLSUtil.getBundle(SDKUIMsg.class.getName(), pageInfo.getServletRequest()).getString("RELATED_ALERTS"));
            servletRequest.setAttribute(HOME_PAGE_HOST_ALERTS_KEY, relatedAlertsMap);
          }
        }
    }
    /**
     * Marks the section as shown, then records whether collection errors exist. A positive count
     * is stored as a string (3 becomes "3") together with a link to the METRIC_ERRORS page and the
     * error image path. A count of zero or below only sets SHOW_ERROR_COUNT_KEY to false. The
     * numWarning and numCritical parameters are not read here.
     */
    private static void setAlertRenderedFlags(PageInfo pageInfo, Map topMap, String target_name, String target_type, int collectionErrorCount, int numWarning, int numCritical, boolean isGroupType)
    {
        topMap.put(SHOW_SECTION_KEY, Boolean.TRUE);
        if(collectionErrorCount > 0)
        {
            ServletContext context = pageInfo.getServletContext();
            HttpServletRequest request = pageInfo.getServletRequest();
            IntegrationManager.getInstance(context);

            topMap.put(SHOW_ERROR_COUNT_KEY, Boolean.TRUE);
            topMap.put(ERROR_COUNT_KEY, Integer.toString(collectionErrorCount));

            Map properties = pageInfo.getProperties();
            String context_type = (String) properties.get("ctxType");
            // Link parameters: the target and type, plus memberStatus="true" for group queries and
            // ctxType when the page has one.
            HashMap props = new HashMap();

            props.put("target", target_name);
            props.put("type", target_type);

            if(isGroupType)
            {
                props.put("memberStatus", "true");
            }
            if(context_type != null)
                props.put("ctxType", context_type);            

            // Em2go requests use the Em2go variant of the page URL builder, and all others use the
            // standard one.
            if(EMServletUtil.isEm2goApp(request))
              topMap.put(ERROR_LINK_KEY, IntegrationManager.getPageURLEm2go(context, request, "METRIC_ERRORS", props));
            else
              topMap.put(ERROR_LINK_KEY, IntegrationManager.getPageURL(context, request, "METRIC_ERRORS", props));


            // Resolved against the request context path. With a context path of "/em" this gives
            // "/em/images/collectionError.gif".
            topMap.put(METRIC_ERROR_IMAGE_KEY, getContextPath(pageInfo, "images/collectionError.gif"));
        }
        else
        {
            topMap.put(SHOW_ERROR_COUNT_KEY, Boolean.FALSE);
        }
    }

    /**
     * Returns the table map for one target and table name. A cached map is returned when the
     * session has one. Otherwise the stored procedure is called, one row is built per cursor row,
     * the key-column and paging flags are set, and setAlertRenderedFlags runs last. groupType must
     * be non-null because equals is called on it. A SQLException is logged, and the map is still
     * returned with whatever was filled before the failure.
     */
    private static Map prepareAlertData(EventConnectorHomepageModel homePageModel, PageInfo pageInfo, OracleConnection conn, String name, String type, String ctx_type, Locale locale, String groupType, boolean include_comp_self, String tName) {
      s_log.debug(" EventHomeUtil_prepareAlertData  :  prepareAlertData ");
      ServletContext   context     = pageInfo.getServletContext();
      HttpServletRequest request     = pageInfo.getServletRequest();
      IntegrationManager.getInstance(context);
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
      HttpSession session = request.getSession();
      // The cache key covers the page path, target name, target type and table name only.
      // groupType, ctx_type and the txnName parameter are not part of it, so calls that differ
      // only in those share one entry.
      String cacheName = getAlertsTableCacheName(pageInfo.getPath(), name, type, tName);
      Map cacheData = (Map) cacheMgr.getCachedObject(session, cacheName + EventHomeUtil.EVENT_CACHENAME);
      // A cache hit returns before the query and before setAlertRenderedFlags. The entry is
      // written only in the paging branch further down.
      if(cacheData != null){
      s_log.debug(" Returning from the cacheData");
      return cacheData;
      }

      // A null locale falls back to the JVM default, which is then used both for the column-name
      // bundle and for the date format.
      if ( locale == null ) {
          locale = Locale.getDefault();
      }

      Map topMap = new TreeMap();
      topMap.put(TABLE_NAME_KEY, tName);
      // The header list depends on groupType: composite, single, or any other value. See
      // getColumnNames.
      topMap.put(TARGET_COLUMN_KEY, getColumnNames(locale, groupType));
      if(groupType.equals(SINGLE_TARGET_TYPE))
      {
          topMap.put(SHOW_TARGET_COLUMN_KEY, Boolean.FALSE);
      }
      else
      {
        topMap.put(SHOW_TARGET_COLUMN_KEY, Boolean.TRUE);
      }

      int numWarning = 0;
      int numCritical = 0;
      int collectionErrorCount = 0;

      OracleCallableStatement stmt = null;
      OracleResultSet cursor = null;

      try {
        // target name, target type, is single target, include composite self, transaction name,
        // out: collection error count, out: alerts cursor
        String sql = "begin mgmt_cntr_evt.get_alert_data(?,?,?,?,?,?,?); end;";

        stmt = (OracleCallableStatement) conn.prepareCall(sql);
        stmt.clearParameters();

        stmt.setString (1, name);
        stmt.setString (2, type);
        // True only for the single-target type, and every other groupType is sent as false.
        stmt.setBoolean(3, groupType.equals(SINGLE_TARGET_TYPE));   

        stmt.setBoolean(4, include_comp_self);

        // An absent parameter is bound as SQL NULL rather than as an empty string.
        String txnName = request.getParameter(TXN_NAME);
        if (txnName != null) {
        stmt.setString (5, txnName);
        } else {
        stmt.setNull(5, Types.VARCHAR);
        }

        // Both outputs are registered before execute and read after it: the error count as an int
        // and the alert rows as a cursor.
        stmt.registerOutParameter(6, Types.NUMERIC);
        stmt.registerOutParameter(7, oracle.jdbc.OracleTypes.CURSOR);

        stmt.execute();
        collectionErrorCount = stmt.getInt (6);
        cursor = (OracleResultSet) stmt.getCursor(7);

        String memberName = null;
        String memberType = null;
        // Column positions are looked up by name once, before the loop. Under standard JDBC, a
        // name the cursor lacks makes findColumn throw a SQLException, which ends in the catch
        // below.
        int T_LABEL_INDEX            = cursor.findColumn("column_label"); // actual metric column label
        int T_KEY_INDEX              = cursor.findColumn("key_value");
        int T_SEVERITY_INDEX         = cursor.findColumn("severity_code");
        int T_OPEN_SINCE_INDEX       = cursor.findColumn("severity_timestamp");
        int T_VALUE_NUMBER_INDEX     = cursor.findColumn("value");
        int T_VALUE_STRING_INDEX     = cursor.findColumn("string_value");

        cursor.findColumn("collection_timestamp");
        int T_METRIC_NAME_INDEX      = cursor.findColumn("metric_name");
        int T_METRIC_COL_NAME_INDEX  = cursor.findColumn("metric_column");
        int T_NUM_KEY_COLS_INDEX     = cursor.findColumn("num_keys");
        int T_MULTI_COL_KEY_INDEX    = cursor.findColumn("keys_from_mult_colls");
        // These stay -1 for a single target, and they are read only on the non-single paths.
        int T_TARGET_NAME_INDEX      = -1;
        int T_TARGET_TYPE_INDEX      = -1;
        int Message                  = cursor.findColumn("message");
        int T_TARGET_TYPE_DISPLAY_INDEX = -1;
        // these columns would not be present if we are
        // querying a vanilla target as opposed to a group target.
        if(!groupType.equals(SINGLE_TARGET_TYPE))
        {
          T_TARGET_NAME_INDEX          = cursor.findColumn("target_name");
          T_TARGET_TYPE_INDEX          = cursor.findColumn("target_type");
          T_TARGET_TYPE_DISPLAY_INDEX  = cursor.findColumn("type_display_name");
        }
        // Holds the positions of key_part1_value through key_part5_value.
        int[] T_KEY_PART_INDEX       = new int[NUM_KEY_SEGMENTS];
        for ( int i = 0; i < NUM_KEY_SEGMENTS; ++i) {
            T_KEY_PART_INDEX[i] =
                      cursor.findColumn("key_part" + (i+1) + "_value");
        }
        // Accumulates across rows. Once any row sets segment k to true it stays true, and the
        // per-row writes into topMap below always reflect this running state.
        boolean[] showKeyCol = new boolean[NUM_KEY_SEGMENTS];
        for (int i = 0; i < NUM_KEY_SEGMENTS; ++i) {
            showKeyCol[i] = false;
        }

        GenDataObjectList topList = new GenDataObjectList(true);
        int clNLSIdIndex = cursor.findColumn("column_label_nlsid");
        while (cursor.next()) {
            DictionaryData row = new DictionaryData();
            // The row is added to the list before it is filled, and later puts go into the same
            // object.
            topList.addItem(row);

           String label  = cursor.getString(T_LABEL_INDEX);
           String labelNLSId = cursor.getString(clNLSIdIndex); 
           // Localized first with the page target's type. For member rows the result is passed
           // through the lookup again with the member's own type.
           label     = TargetMetricUtil.getLocalizedLabel(request, type, label, labelNLSId);
           s_log.debug(" labelNLSId:" + label);
            if(!groupType.equals(SINGLE_TARGET_TYPE))
            {
                //to get the localized metric column label
                memberType = cursor.getString(T_TARGET_TYPE_INDEX);
                label = TargetMetricUtil.getLocalizedLabel(request, memberType, label, labelNLSId);

                memberName = cursor.getString(T_TARGET_NAME_INDEX);
                String memberDisplayType = cursor.getString(T_TARGET_TYPE_DISPLAY_INDEX);
                // Prefer a localized target type label when one is available
                String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, memberType);
                memberDisplayType = (localizedType != null) ? localizedType: memberDisplayType;

                row.put(T_TARGET_NAME_KEY, cursor.getString(T_TARGET_NAME_INDEX));
                row.put(T_TARGET_TYPE_KEY, memberDisplayType);                

              // Member links: non-Em2go requests always get one, and Em2go requests get one only
              // when the member type supports a sitemap. Otherwise the row has no name
              // destination.
              if(EMServletUtil.isEm2goApp(request) && Em2goUtil.isTargetTypeSitemapSupported(memberType))
                row.put(T_TARGET_NAME_DEST_KEY, getHomePageLink(pageInfo, memberName, memberType));
              else
                if(!EMServletUtil.isEm2goApp(request))
                  row.put(T_TARGET_NAME_DEST_KEY, getHomePageLink(pageInfo, memberName, memberType));
            }

              // rawKey keeps the cursor's key_value for the METRIC_DETAILS link, even when key is
              // replaced below.
              String rawKey = cursor.getString(T_KEY_INDEX);
              rawKey = ((null == rawKey) ? null : rawKey); 
            String key = rawKey;

            ArrayList keyCols = null;

            // The multi-part handling runs only when num_keys is above 1. With 0 or 1 key columns,
            // key stays the raw key_value.
            int numKeyCols = cursor.getInt(T_NUM_KEY_COLS_INDEX);
            cursor.getInt(T_MULTI_COL_KEY_INDEX);
            if (numKeyCols > 1) {
                String[] keyPart = new String[NUM_KEY_SEGMENTS];
                for (int k = 0; k < NUM_KEY_SEGMENTS; ++k) {
                    keyPart[k] = cursor.getString(T_KEY_PART_INDEX[k]);
                }

                // Only single targets ask the model for key columns, so group types always build a
                // composite key.
                if (groupType.equals(SINGLE_TARGET_TYPE))
                {
                    keyCols = homePageModel.getKeyColumns(pageInfo, keyPart); 
                }

                // When the model returns columns, key is cleared and the first keyCols.size()
                // segments are marked as shown. For example, size 2 marks segments 0 and 1.
                if ((keyCols != null) && (keyCols.size() > 0)) {
                    key = null;
                    s_log.debug(" EventHomeUtil  :  keyCols " + NUM_KEY_SEGMENTS);
                    for (int k = 0; k < NUM_KEY_SEGMENTS; ++k) {
                        if (keyCols.size() > k) {
                            showKeyCol[k] = true;
                        }
                    }
                } else {
                    // Null parts are skipped, and a separator comes before part k (k>0) only when
                    // that part is non-blank. Parts "a", null, "b" give "a/b", and parts "a", " "
                    // give "a " with no separator.
                    StringBuffer compKey = new StringBuffer();
                    for (int k = 0; k < keyPart.length; ++k) {
                        if ( keyPart[k] != null ) {
                            if ((0 < k) && ((k < keyPart.length) &&
                                            ((keyPart[k] != null) &&
                                             (keyPart[k].trim().length() > 0)))) {
                                compKey.append(COMP_KEY_SEPARATOR);
                            }
                            compKey.append(keyPart[k]);
                            s_log.debug(" EventHomeUtil compKey :" + compKey);
                        }
                    }
                    key = compKey.toString();
                    // Part 0 becomes the row value, and parts 1 and 2 both write
                    // T_LAST_CHECKED_KEY. When both are non-null, part 2 replaces part 1. Parts 3
                    // and 4 are not stored.
                    for (int k = 0; k < keyPart.length; ++k) {
                        if ( keyPart[k] != null ) {

                              switch (k) {
                              case 0:
                            	  row.put(T_VALUE_KEY, keyPart[k].trim());
                            	  break;
                              case 1:
                                     row.put(T_LAST_CHECKED_KEY, keyPart[k].trim());
                                     break;
                              case 2:
                                     row.put(T_LAST_CHECKED_KEY, keyPart[k].trim());
                                     break;
                              default:
                                     break;
                             }

                          

                            s_log.debug(" EventHomeUtil compKey :" + compKey);
                        }
                    }
                }
            }	
            s_log.debug(" EventHomeUtil  CHANGEDDDDDDDDD:  prepareDataForHomePageAlerts ");

            // Both branches store the localized label as the row name, so the key only changes
            // which debug lines are logged.
            if (((null != key)) &&
                      (key.trim().length() >= 1)) {
               
                s_log.debug(" EventHomeUtil  Other: label " + label);
                    
                            s_log.debug(" EventHomeUtil T_NAME_KEY :  name");
                    	    row.put(T_NAME_KEY, label);
            } else {
                s_log.debug(" EventHomeUtil  : label " + label);
                s_log.debug(" EventHomeUtil T_NAME_KEY :  name");
                row.put(T_NAME_KEY, label);

            }
            for (int k = 0; k < NUM_KEY_SEGMENTS; ++k) {
            	s_log.debug(" SHOW_KEY_COLUMN_KEY[k] : " + SHOW_KEY_COLUMN_KEY[k]);
                topMap.put(SHOW_KEY_COLUMN_KEY[k],
                             new Boolean(showKeyCol[k]));
            }
            // Each model key column supplies the header for its segment in topMap, where the last
            // row's header wins, and the text and style for this row. More than NUM_KEY_SEGMENTS
            // entries would index past the five-entry arrays.
            if (keyCols != null) {
                for (int k = 0; k < keyCols.size(); ++k) {
                    HomeAlertKeyInfo keyInfo =
                              (HomeAlertKeyInfo) keyCols.get(k);
                    // keyCols is expected to hold at most NUM_KEY_SEGMENTS entries
                    s_log.debug(" KEY_HEADER : " + keyInfo.getHeader());
                    s_log.debug(" keyInfo.getText() : " + keyInfo.getText());
                    s_log.debug(" keyInfo.getStyle() : " + keyInfo.getStyle());

                    topMap.put(KEY_HEADER_KEY[k], keyInfo.getHeader());
                    row.put(KEY_TEXT_KEY[k], keyInfo.getText());
                    row.put(KEY_STYLE_KEY[k], keyInfo.getStyle());
                }
            }
            // Severity code 20 increments numWarning and 25 increments numCritical. Any other code
            // changes neither count but still gets an icon and label.
            int severity = cursor.getInt(T_SEVERITY_INDEX);
            if ( severity == 20 ) {
                ++numWarning;
            } else if ( severity == 25 ) {
                ++numCritical;
            }

            s_log.debug(" EventHomeUtil T_SEVERITY_KEY :  severity");
            row.put(T_SEVERITY_KEY, MetricUtil.getSeverityIconDest(pageInfo.getServletRequest(),severity));

            // Each row formats severity_timestamp with a fresh clone of the shared medium
            // date-time format for the locale.
            row.put(T_OPEN_SINCE_KEY,
                      getAlertDateFormat(locale)
                            .format(cursor.getTimestamp(T_OPEN_SINCE_INDEX)));

             row.put(T_MESSAGE, cursor.getString(Message));

             Object severityMessage = MetricUtil.getSeverityLabel(pageInfo.getServletRequest(), severity);
             row.put(T_SEVERITY_DESC, severityMessage);              

            String value = cursor.getString(T_VALUE_NUMBER_INDEX);

            if (cursor.wasNull()) { // fall back to the string value when there is no numeric value
                value = cursor.getString(T_VALUE_STRING_INDEX);
            }

            // Parameters for the METRIC_DETAILS link. Single targets use the page target, and
            // member rows use that row's member name and type. keyValue is added only when the raw
            // key is non-null, and the period is always "byDay".
            HashMap msgEventMap = new HashMap();
            if(groupType.equals(SINGLE_TARGET_TYPE)) { 
                msgEventMap.put("target",name);   	
                msgEventMap.put("type",type);
            } else {
                msgEventMap.put("target",memberName); 
                msgEventMap.put("type",memberType);
            }

            msgEventMap.put("metric",cursor.getString(T_METRIC_NAME_INDEX));
            msgEventMap.put("metricColumn",cursor.getString(T_METRIC_COL_NAME_INDEX));
            if(rawKey != null) {
            	msgEventMap.put("keyValue",rawKey);
            }
            s_log.debug(" EventHomeUtil rawKey :  " + rawKey);

            msgEventMap.put("timePeriod","byDay");
            // The standard URL builder is used here even for Em2go requests.
            String destPage = IntegrationManager.getPageURL(context, request, "METRIC_DETAILS", msgEventMap); 
            s_log.debug(" EventHomeUtil destPage :  " + destPage);           

            row.put(T_VALUE_DEST_KEY,destPage);
            
        }

        topMap.put(EventHomeUtil.ALERT_LIST_KEY, topList);

        // For Em2go, fixed English header labels that cannot be sorted are built for two cases:
        // the main table on a "Web Applications" single target, and the related table on a "Web
        // Applications" composite target.
        if(EMServletUtil.isEm2goApp(request))
        {
          String[] dataKeys  = new String[] {UIConstants.TEXT_ATTR.getAttributeName(), UIConstants.SORTABLE_ATTR.getAttributeName()};
          String sortState = "no";
          GenDataObjectList columnheaderdatalist= new GenDataObjectList(false);

          if ( EventHomeUtil.ALERTS_TABLE_KEY.equals(tName)  &&  "Web Applications".equals(ctx_type) && SINGLE_TARGET_TYPE.equals(groupType))
          {
            s_log.debug("inside if loop.. WebApplications, Single_Target_Type");
            ArrayMap oneCol  = new ArrayMap(dataKeys.length,dataKeys.length);
            oneCol.put(dataKeys[0], "Metric");
            oneCol.put(dataKeys[1], sortState);    
             DictionaryData onecolData=new DictionaryData(oneCol);
             columnheaderdatalist.addItem(onecolData);

             ArrayMap twoCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             twoCol.put(dataKeys[0], "Beacon");
             twoCol.put(dataKeys[1], sortState);  
             DictionaryData twocolData=new DictionaryData(twoCol);
             columnheaderdatalist.addItem(twocolData);

             ArrayMap threeCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             threeCol.put(dataKeys[0], "Transaction");
             threeCol.put(dataKeys[1], sortState);   
             DictionaryData threecolData=new DictionaryData(threeCol);
             columnheaderdatalist.addItem(threecolData);

             ArrayMap fourCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             fourCol.put(dataKeys[0], "Severity");
             fourCol.put(dataKeys[1], sortState);  
             DictionaryData fourcolData=new DictionaryData(fourCol);
             columnheaderdatalist.addItem(fourcolData);

             ArrayMap fiveCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             fiveCol.put(dataKeys[0], "Alert Triggered");
             fiveCol.put(dataKeys[1], sortState);     
             DictionaryData fivecolData=new DictionaryData(fiveCol);
             columnheaderdatalist.addItem(fivecolData);

             ArrayMap sixCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             sixCol.put(dataKeys[0], "Last Value");
             sixCol.put(dataKeys[1], sortState); 	
             DictionaryData sixcolData=new DictionaryData(sixCol);
             columnheaderdatalist.addItem(sixcolData);

             ArrayMap sevenCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             sevenCol.put(dataKeys[0], "Last Checked");
             sevenCol.put(dataKeys[1], sortState);  
             DictionaryData sevencolData=new DictionaryData(sevenCol);
             columnheaderdatalist.addItem(sevencolData);     
             topMap.put(EventHomeUtil.COLUMN_HEADER_DATA_KEY, columnheaderdatalist);
          }
          else if( EventHomeUtil.RELATED_ALERTS_TABLE_KEY.equals(tName) && "Web Applications".equals(ctx_type) && COMPOSITE_TYPE.equals(groupType) )
          {
            s_log.debug("inside else loop.. RELATED_ALERTS_TABLE_KEY WebApplications");
            ArrayMap oneCol  = new ArrayMap(dataKeys.length,dataKeys.length);
            oneCol.put(dataKeys[0], "Metric");
            oneCol.put(dataKeys[1], sortState);    
             DictionaryData onecolData=new DictionaryData(oneCol);
             columnheaderdatalist.addItem(onecolData);

             ArrayMap twoCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             twoCol.put(dataKeys[0], "Target Name");
             twoCol.put(dataKeys[1], sortState); 
             DictionaryData twocolData=new DictionaryData(twoCol);
             columnheaderdatalist.addItem(twocolData);

             ArrayMap threeCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             threeCol.put(dataKeys[0], "Target Type");
             threeCol.put(dataKeys[1], sortState);  
             DictionaryData threecolData=new DictionaryData(threeCol);
             columnheaderdatalist.addItem(threecolData);

             ArrayMap fourCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             fourCol.put(dataKeys[0], "Severity");
             fourCol.put(dataKeys[1], sortState); 
             DictionaryData fourcolData=new DictionaryData(fourCol);
             columnheaderdatalist.addItem(fourcolData);

             ArrayMap fiveCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             fiveCol.put(dataKeys[0], "Alert Triggered");
             fiveCol.put(dataKeys[1], sortState);
             DictionaryData fivecolData=new DictionaryData(fiveCol);
             columnheaderdatalist.addItem(fivecolData);

             ArrayMap sixCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             sixCol.put(dataKeys[0], "Last Value");
             sixCol.put(dataKeys[1], sortState); 
             DictionaryData sixcolData=new DictionaryData(sixCol);
             columnheaderdatalist.addItem(sixcolData);

             ArrayMap sevenCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             sevenCol.put(dataKeys[0], "Last Checked");
             sevenCol.put(dataKeys[1], sortState);  
             DictionaryData sevencolData=new DictionaryData(sevenCol);
             columnheaderdatalist.addItem(sevencolData); 
             topMap.put(EventHomeUtil.COLUMN_HEADER_DATA_KEY, columnheaderdatalist);
          }
        }	    

        // A second Em2go header list applies when ctx_type is "Group", whatever the table. Since
        // ctx_type cannot be both "Group" and "Web Applications", at most one list is stored.
        if(EMServletUtil.isEm2goApp(request))
        {
          String[] dataKeys  = new String[] {UIConstants.TEXT_ATTR.getAttributeName(), UIConstants.SORTABLE_ATTR.getAttributeName()};
          String sortState = "no";
          GenDataObjectList columnheaderdatalist= new GenDataObjectList(false);

          if("Group".equals(ctx_type))
          {  
             ArrayMap oneCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             oneCol.put(dataKeys[0], "Metric");
             oneCol.put(dataKeys[1], sortState);    
             DictionaryData onecolData=new DictionaryData(oneCol);
             columnheaderdatalist.addItem(onecolData);

             ArrayMap twoCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             twoCol.put(dataKeys[0], "Beacon");
             twoCol.put(dataKeys[1], sortState);  
             DictionaryData twocolData=new DictionaryData(twoCol);
             columnheaderdatalist.addItem(twocolData);

             ArrayMap threeCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             threeCol.put(dataKeys[0], "Transaction");
             threeCol.put(dataKeys[1], sortState);   
             DictionaryData threecolData=new DictionaryData(threeCol);
             columnheaderdatalist.addItem(threecolData);

             ArrayMap fourCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             fourCol.put(dataKeys[0], "Severity");
             fourCol.put(dataKeys[1], sortState);  
             DictionaryData fourcolData=new DictionaryData(fourCol);
             columnheaderdatalist.addItem(fourcolData);

             ArrayMap fiveCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             fiveCol.put(dataKeys[0], "Alert Triggered");
             fiveCol.put(dataKeys[1], sortState);     
             DictionaryData fivecolData=new DictionaryData(fiveCol);
             columnheaderdatalist.addItem(fivecolData);

             ArrayMap sixCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             sixCol.put(dataKeys[0], "Last Value");
             sixCol.put(dataKeys[1], sortState); 	
             DictionaryData sixcolData=new DictionaryData(sixCol);
             columnheaderdatalist.addItem(sixcolData);

             ArrayMap sevenCol  = new ArrayMap(dataKeys.length,dataKeys.length);
             sevenCol.put(dataKeys[0], "Last Checked");
             sevenCol.put(dataKeys[1], sortState);  
             DictionaryData sevencolData=new DictionaryData(sevenCol);
             columnheaderdatalist.addItem(sevencolData);     
             topMap.put(EventHomeUtil.COLUMN_HEADER_DATA_KEY, columnheaderdatalist);
          }   
        }	           

   s_log.debug(" Handling for the Set Block topList.getMax() "+ topList.getMax());
        // Three cases by row count. No rows shows an empty table with target and key columns
        // hidden. More rows than a block adds paging values and caches the map. A count from 1 to
        // the block size keeps the flags set while building the rows and is not cached.
        if (topList.getMax() == 0) {
            topMap.put(EventHomeUtil.SHOW_ALERTS_TABLE_KEY, Boolean.TRUE);
            topMap.put(SHOW_SECTION_KEY, Boolean.TRUE);
            topMap.put(SHOW_TARGET_COLUMN_KEY, Boolean.FALSE);
            for (int k = 0; k < NUM_KEY_SEGMENTS; ++k) {
                topMap.put(SHOW_KEY_COLUMN_KEY[k], Boolean.FALSE);
            }
        }
        else if (topList.getMax() > topList.getBlockSize()) {
        s_log.debug(" Handling for the Set Block ");
          topMap.put(SHOW_ALERTS_TABLE_KEY, Boolean.TRUE);
          topMap.put(SHOW_SECTION_KEY, Boolean.TRUE);
          // True for every non-single type, which matches the value set before the query.
          topMap.put(SHOW_TARGET_COLUMN_KEY, Boolean.valueOf(!groupType.equals(SINGLE_TARGET_TYPE)));
          for (int k = 0; k < NUM_KEY_SEGMENTS; ++k) {
            topMap.put(SHOW_KEY_COLUMN_KEY[k], Boolean.valueOf(showKeyCol[k]));
          }
          topMap.put(TABLE_BLOCK_SIZE_KEY, new Integer(topList.getBlockSize()));
          topMap.put(TABLE_MIN_VALUE_KEY, new Integer(1));
          topMap.put(TABLE_MAX_VALUE_KEY, new Integer(topList.getMax()));
          // The list's start is 0-based, and the table value is 1-based, so a start of 0 is stored
          // as 1.
          topMap.put(TABLE_VALUE_KEY, new Integer(topList.getStart() + 1));
          // This is the only place the map is cached, under the same name that is checked at the
          // top of the method.
          cacheMgr.setCachedObject(session, cacheName + EventHomeUtil.EVENT_CACHENAME, topMap);
        }

       } catch (SQLException sqlEx) {
        s_log.error("ERROR getting alerts for " + name + " " + type +" : ", sqlEx);
      } finally {
         // Runs on success and on failure, so the statement and cursor are released before the
         // flags are set.
         JDBCUtil.close(stmt, cursor);
      }

      // Any groupType other than single is passed as a group, which adds memberStatus to the error
      // link.
      if(groupType.equals(SINGLE_TARGET_TYPE))
      {
          setAlertRenderedFlags(pageInfo, topMap, name, type, collectionErrorCount, numWarning, numCritical, false);
      }
      else
      {
         setAlertRenderedFlags(pageInfo, topMap, name, type, collectionErrorCount, numWarning, numCritical, true);
      }
      return topMap;
    }

    /**
     * Joins the parts with "$" separators. Page "/home", target "db1", type "t" and table
     * "alertsTable" give "/home$target=db1$type=t$tableName=alertsTable". Callers append
     * EVENT_CACHENAME to this name.
     */
    public static String getAlertsTableCacheName(String pageName, String targetName, String targetType, String tableName) {
        StringBuffer name = new StringBuffer(pageName);
        name.append("$").append("target=").append(targetName);
        name.append("$").append("type=").append(targetType);
        name.append("$").append("tableName=").append(tableName);
        return name.toString();
    }
    
    /**
     * Returns one single-entry TreeMap per column, keyed by "value" and holding the header text
     * from the SDKUIMsg bundle for the locale. Composite gives seven columns, single gives five
     * with a literal "AlertId" last, and any other type gives six. Under ResourceBundle rules, a
     * missing key throws MissingResourceException.
     */
    private static final List getColumnNames(Locale locale, String groupType) {
        ResourceBundle rb = ResourceBundle.getBundle(SDKUIMsg.class.getName(), locale);
        if(groupType.equals(COMPOSITE_TYPE)) {
            List compositeGroupTargetColumnNames = new ArrayList();
            Map map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("22"));
            compositeGroupTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("TARGET_NAME"));
            compositeGroupTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("TARGET_TYPE"));
            compositeGroupTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("SEVERITY"));
            compositeGroupTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("24"));
            compositeGroupTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("25"));
            compositeGroupTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("26"));
            compositeGroupTargetColumnNames.add(map);
            return compositeGroupTargetColumnNames;
        }
        else if(groupType.equals(SINGLE_TARGET_TYPE)) {
            List singleTargetColumnNames = new ArrayList();
            Map map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("22"));
            singleTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("SEVERITY"));
            singleTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("24"));
            singleTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("25"));
            singleTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, "AlertId");
            singleTargetColumnNames.add(map);
            return singleTargetColumnNames;
        }
        else {
        	// Neither a composite nor a single target type
            List groupTargetColumnNames = new ArrayList();
            Map map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("22"));
            groupTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("TARGET_NAME"));
            groupTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("SEVERITY"));
            groupTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("24"));
            groupTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("25"));
            groupTargetColumnNames.add(map);
            map = new TreeMap();
            map.put(COLUMN_NAME_KEY, rb.getString("26"));
            groupTargetColumnNames.add(map);
            return groupTargetColumnNames;        	
        }
    }
    /**
     * Builds a member target's home-page link from the page's servlet context, request and
     * properties, passing null for the two extra arguments.
     */
    public static String getHomePageLink(PageInfo pageInfo, String targetName,
                                         String targetType)
    {
        
        ServletContext   context     = pageInfo.getServletContext();
        HttpServletRequest request     = pageInfo.getServletRequest();
        Map props                  = pageInfo.getProperties();
      
        return TargetUtil.getTargetDest (context, request, null, targetName, targetType, props, null);     

    }

    /**
     * Delegates to the request-based overload using the page's servlet request.
     */
    public static String getContextPath(PageInfo pageInfo, String uri)
    {
        HttpServletRequest req = pageInfo.getServletRequest();
        return getContextPath(req, uri);
    }

    public static String getContextPath(HttpServletRequest req, String uri)
    {
        // The path always gets a "/" between the context path and the uri. A root context "" with
        // "images/x.gif" gives "/images/x.gif".
        return req.getContextPath() + "/" + uri;
    }

  /**
   * These two fields are shared by all callers and are read and written only while the class lock
   * is held in getAlertDateFormat.
   */
  private static  DateFormat s_alertDateFormat = null;
  private static  Locale     s_lastAlertDateLocale;

  /**
   * Returns a medium date and medium time format for the locale. A copy of the last format is
   * returned while the same locale object keeps being passed in.
   */
  protected static DateFormat getAlertDateFormat(Locale locale) {
    // The locale is compared by reference, so an equal Locale held in a different object still
    // rebuilds the format. Each caller gets its own copy of the shared instance.
    synchronized (EventHomeUtil.class) {
    if ((locale != s_lastAlertDateLocale) || (null == s_alertDateFormat)) {
        s_lastAlertDateLocale = locale;
        s_alertDateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                           DateFormat.MEDIUM,
                                                           locale);
    }
    // DateFormat instances are not thread-safe, so callers format with their own clone outside the
    // lock and never touch the shared instance.
    return (DateFormat) s_alertDateFormat.clone();
    }
  }
  }
