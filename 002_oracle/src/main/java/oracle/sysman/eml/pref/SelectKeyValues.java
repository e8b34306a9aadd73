/*
 * Builds the model for a page that searches and selects metric key values, as a result table,
 * search fields and a header. The constructor fixes every input: page properties, one search
 * pattern per composite key part, a target-name pattern and the selection mode. When the page is
 * opened from an advanced settings table, the constructor instead takes the patterns and a
 * comparison operator from an inter-page message. The getters getNodeValue, getPageHeader and
 * getResultTable run getKeyValuesData lazily; the other getters only return what that run stored,
 * so one of the three must be called first. Queried key lists, saved selection, sort column,
 * direction and show-all state persist between requests in the session's notification-rule cache,
 * under the "keyValuesPageUI" map.
 */
package oracle.sysman.eml.pref;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.MultipleSelectionBean;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.beans.table.TableStyle;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emd.dtd.KeyColumn;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.mtrx.AllKeysBaseDB;
import oracle.sysman.emSDK.page.mtrx.DatabeanBase;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.NotifMsg;

import org.apache.log4j.Category;

/**
 * One instance serves one page request, and getKeyValuesData fills most fields on its first run.
 */
public class SelectKeyValues
{
  private ServletContext m_context = null;
  private HttpServletRequest m_request = null;
  private String m_contextPath = null;
  private String m_consoleServletPath = null;
  /**
   * Page properties from PageInfo, which supply the target, type, metric, metric column and return
   * URL read in the constructor.
   */
  private Map m_prop = null;
  /**
   * Either "okNode" or "errNode" once getKeyValuesData has finished a run; it stays null until
   * then, and getNodeValue tests that to decide whether to load.
   */
  private String m_nodeValue = null;
  /**
   * Holds the text of a query exception, or the max-length message, which is appended to any
   * earlier text.
   */
  private String m_errMsg = null;

  private String m_targetName = null;
  private String m_targetType = null;
  private String m_metricName = null;
  private String m_metricColumn = null;

  /**
   * Holds one pattern per composite key part, with MAX_COMPOSITE_KEYS entries. A missing value
   * becomes "%". The same entries feed the database query, the case-insensitive prefix test on
   * part values and the values shown in the search fields.
   */
  private String[] m_searchName = null;
  private String m_searchTargetName = null;

  private String m_returnUrl = null;

  private ResourceBundle m_notifRB = null;
  private TableBean m_resultTable = null;
  private String m_pageHeader = null;
  /**
   * True only when the "singleSelection" request parameter is exactly "true"; it picks a single-
   * or multiple-selection bean for the table.
   */
  private boolean m_singleSelect = false;

  /**
   * Holds the search field descriptors under the key "keyCols"; it stays null until a load runs to
   * its end.
   */
  private HashMap m_searchFields = null;

  private boolean m_maxRowExceeded = false;
  private String  m_maxRowExceededMsg = null;

  /**
   * Passed to KeyColumn.getEncodedKeyValue for every key value and key part. It keeps the int
   * default 0 unless a message from an advanced settings page supplies a value.
   */
  private int     m_comparsionOperator;
  /**
   * Every row's key string joined with KEY_VALUE_SEP. For a composite row the key string is its
   * parts joined with COMP_KEY_PART_VALUE_SEP.
   */
  private String  m_allKeyValues = null;
  /**
   * Set in the same row loops as m_allKeyValues, from the same per-row key strings.
   */
  private String  m_allMatchedKeyValues = null;

  // Maximum number of composite key parts.
  private static final int MAX_COMPOSITE_KEYS = 7;
  private static final String NOTIF_RULE_CACHE_NAME = "notifRuleCache";
  private static final String SELECTED_ITEMS_PROPERTY = "selectedItems";
  /**
   * Joins the parts of compound lookup strings, for example "name|type" target entries,
   * "metric|column" and "key|target" dedupe entries.
   */
  private static final String SEP = "|";
  private static final String COMP_KEY_PART_VALUE_SEP = ";";
  private static final String MGMT_METRICS_KEY_COLUMN_SEP = ";";
  private static final String KEY_VALUE_SEP = ",";
  /**
   * Rows per table page unless show-all is active.
   */
  private static int TABLE_BLOCK_SIZE = 25;
  private static final String TRUE_STRING = "true";
  // The type of database target.
  private static final String DB_TYPE = "oracle_database";

  /**
  Set to "true" when the page is opened from an advanced settings table.
  **/
  private String fromAdvancedSettings = null;

  // Setup Logger
  private static final Category m_log = Category.getInstance(SelectKeyValues.class);  

  /**
   * Reads every input at construction, so later changes to the request or the message do not reach
   * getKeyValuesData.
   */
  public SelectKeyValues(PageInfo pageInfo)
  {
    m_context = pageInfo.getServletContext();
    m_request = pageInfo.getServletRequest();
    m_contextPath = EMServletUtil.getContextPath(m_context) + "/";
    m_consoleServletPath = EMServletUtil.getConsoleServletPath(m_context) + "/";
    m_prop = pageInfo.getProperties();

    m_targetName = (String)m_prop.get("target");
    m_targetType = (String)m_prop.get("type");
    m_metricName = (String)m_prop.get("metric");
    m_metricColumn = (String)m_prop.get("metricColumn");
    m_returnUrl = (String)m_prop.get("returnUrl");

    m_notifRB = NLSUtil.getBundle(NotifMsg.class.getName(), m_request);

    // Any value other than exactly "true", including a missing parameter, leaves multiple
    // selection in effect.
    String singleSelect = m_request.getParameter("singleSelection");
    if (TRUE_STRING.equals(singleSelect))
      m_singleSelect = true;

    // Fills all seven slots from the request attributes "searchName0" to "searchName6", defaulting
    // each missing one to "%".
    m_searchName = new String[MAX_COMPOSITE_KEYS];
    for (int i=0; i<MAX_COMPOSITE_KEYS; i++)
    {
      m_searchName[i] = (String)m_request.getAttribute("searchName" + i);
      if (m_searchName[i] == null)
        m_searchName[i] = "%";
    }

    m_searchTargetName = (String)m_request.getAttribute("searchTargetName");

    // A return URL containing either advanced settings table path pins the target search to the
    // current target. It also hides the target column and the target search field later on.
    if (m_returnUrl != null
        && (m_returnUrl.indexOf("metrics/target/advancedSettingsTable") >= 0
         || m_returnUrl.indexOf("metrics/template/advancedSettingsTable") >= 0))
    {
      fromAdvancedSettings = new String(TRUE_STRING);
      m_searchTargetName = m_targetName;

      // The SelectKeyValues constructor can be called more than once for the same request.
      // So this branch is not taken if called a second time (message has been consumed).
      InterPageMessage ipm = MessageManager.consumeMessage(m_request);

      // Only a HashMap body is used; any other body leaves the patterns from the request
      // attributes in place.
      if (ipm != null)
      {
        Object body = ipm.getBody();

        if (body instanceof HashMap)
        {
          HashMap dataFromPopup = (HashMap)body;

          for (int i=0; i<MAX_COMPOSITE_KEYS; i++)
          {
            // Values from the message replace the patterns read from the request attributes, and a
            // missing one again becomes "%".
            m_searchName[i] = (String)dataFromPopup.get("searchName" + i);
            if (m_searchName[i] == null)
              m_searchName[i] = "%";
          }

          // The "comprasionOp" entry is cast to Integer and unboxed into the int field.
          m_comparsionOperator = (Integer)dataFromPopup.get("comprasionOp");
        }
      }
    }

    // Any path that left the target pattern unset falls back to "%".
    if (m_searchTargetName == null)
      m_searchTargetName = "%";
  }

  /**
   * Loads on first use. The load's early return when no databean is created leaves m_nodeValue
   * null, so a later call loads again.
   */
  public String getNodeValue()
  {
    if (m_nodeValue == null)
      getKeyValuesData();
    return m_nodeValue;
  }

  /**
   * Holds data only after a load has run past the table construction.
   */
  public HashMap getSearchFields()
  {
    return m_searchFields;
  }

  public boolean getMaxRowExceeded()
  {
    return m_maxRowExceeded;
  }

  public String getMaxRowExceededMsg()
  {
    return m_maxRowExceededMsg;
  }

  public String getAllKeyValues()
  {
    return m_allKeyValues;
  }

  public String getAllMatchedKeyValues()
  {
    return m_allMatchedKeyValues;
  }

  /**
   * Lazily loads like getNodeValue. The header is only set when the load reaches its end, so error
   * paths leave it null.
   */
  public String getPageHeader()
  {
    if (m_pageHeader == null)
      getKeyValuesData();
    return m_pageHeader;
  }

  /**
   * Returns null unless a query failed or the max-length validation flags were set on the request.
   */
  public String getErrorMessage()
  {
    return m_errMsg;
  }

  /**
   * The load runs in order: get or build the rule cache, check that the cached key lists still
   * match, query when they do not, and count key parts. It then restores the saved selection,
   * builds rows, sorts and pages the table, and builds the search fields, the header and any
   * validation error. Each early return sets m_nodeValue to "errNode", except when no databean is
   * created.
   */
  private void getKeyValuesData()
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("m_targetName=" + m_targetName);
      m_log.debug("m_targetType=" + m_targetType);
      m_log.debug("m_metricName=" + m_metricName);
      m_log.debug("m_metricColumn=" + m_metricColumn);
      m_log.debug("m_searchName=" + m_searchName);
      m_log.debug("m_searchTargetName=" + m_searchTargetName);
      m_log.debug("m_returnUrl=" + m_returnUrl);
    }

    ResourceBundle crb = NLSUtil.getBundle(CommonResourceBundle.class.getName(), m_request);

    new GenDataObjectList(false);


    HashMap cacheData = null;
    boolean refreshData = false;
    // The cache is per HTTP session. It is null when the session has no entry under this name,
    // which the check below treats as an expired rule cache.
    cacheData = (HashMap)getCachedObject(NOTIF_RULE_CACHE_NAME);

    // From advanced settings, a fresh create-mode cache with one selected target is built and
    // replaces any session entry, so earlier page state is dropped. For example, target "t1" of
    // type "host" is stored as "t1|host" in the list under "host". The map is handed to
    // NotifController.getMetricsInfo before it is stored.
    if (TRUE_STRING.equals(fromAdvancedSettings))
    {
      cacheData = new HashMap();
      cacheData.put("MODE", "MODE_CREATE");
      cacheData.put("GENERAL_TYPE", m_targetType);
      String targetNameTypeString = m_targetName + SEP + m_targetType;
      HashMap typeSelectedTargetsMap = new HashMap();
      ArrayList selectTargets = new ArrayList();
      selectTargets.add(targetNameTypeString);
      typeSelectedTargetsMap.put(m_targetType, selectTargets);
      cacheData.put("TYPE_SELECTED_TARGETS_MAP",typeSelectedTargetsMap);
      NotifController.getMetricsInfo(m_context, m_request, cacheData, false);
      NotifRule.setCachedObject(m_context, m_request.getSession(), NOTIF_RULE_CACHE_NAME, cacheData);
    }

    // The rule cache has expired, so there is no page data to build.
    if (cacheData == null)
    {
      // No table, header or search fields are built on this path, so the lazy getters for those
      // run the load again.
      m_nodeValue = "errNode";
      return;
    }

    // Get the cached data for this page
    HashMap keyValuesPageUI = (HashMap)cacheData.get("keyValuesPageUI");
    // A first visit creates the page sub-map and forces a query.
    if (keyValuesPageUI == null)
    {
      keyValuesPageUI = new HashMap();
      cacheData.put("keyValuesPageUI", keyValuesPageUI);
      refreshData = true;
    }

    String returnUrl = (String)keyValuesPageUI.get("returnUrl");
    String metricNameColumn = (String)keyValuesPageUI.get("metricNameColumn");

    // The cached lists are stale when the stored "metric|column" differs, for example "Load|cpu"
    // against "Load|mem". They are also stale when a return URL was passed and it differs from the
    // stored one; a null return URL never invalidates. Dropping the sub-map also discards the
    // saved selection and the sort state.
    if (!(m_metricName + SEP + m_metricColumn).equals(metricNameColumn)
        || (m_returnUrl != null && !m_returnUrl.equals(returnUrl)))
    {
      // Clean up
      cacheData.remove("keyValuesPageUI");

      returnUrl = m_returnUrl;
      metricNameColumn = m_metricName + SEP + m_metricColumn;

      keyValuesPageUI = new HashMap();
      keyValuesPageUI.put("returnUrl", returnUrl);
      keyValuesPageUI.put("metricNameColumn", metricNameColumn);

      cacheData.put("keyValuesPageUI", keyValuesPageUI);
      refreshData = true;
    }

    ArrayList keyValueList = (ArrayList)keyValuesPageUI.get("keyValueList");
    ArrayList keyValueTargetNameList = (ArrayList)keyValuesPageUI.get("keyValueTargetNameList");
    ArrayList[] keyPartValueLists = (ArrayList[])keyValuesPageUI.get("keyPartValueLists");

    // Refresh cache only if require else use cache.
    if (keyValueList == null || keyPartValueLists == null
        || keyValueTargetNameList == null || refreshData)
    {
      AllKeysBaseDB databean = null;
      keyValueList = new ArrayList();
      keyValueTargetNameList = new ArrayList();
      keyPartValueLists = new ArrayList[MAX_COMPOSITE_KEYS];
      for (int i=0; i<MAX_COMPOSITE_KEYS; i++)
        keyPartValueLists[i] = new ArrayList();

      Exception ex = null;
      ResultSet result1 = null;
      ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(m_context, ConnectionService.class.getName());
      String keyPartValues = null;

      // Converts the user pattern through SearchUtil. A null result means match all, written as
      // "%".
      String searchTargetName = SearchUtil.getDBSearchPattern(m_searchTargetName);
      if (searchTargetName == null)
        searchTargetName = "%";

      String[] searchNames = new String[m_searchName.length];
      for (int i=0; i<searchNames.length; i++)
      {
        searchNames[i] = SearchUtil.getDBSearchPattern(m_searchName[i]);
        if (searchNames[i] == null)
          searchNames[i] = "%";
      }

      if (m_log.isDebugEnabled())
      {
        m_log.debug("searchTargetName=" + searchTargetName);
        for (int i=0; i<searchNames.length; i++)
          m_log.debug("searchName[" + i +  "]=" + searchNames[i]);
      }

      try
      {
        // A null servlet context is treated as not being in embedded DB console mode.
        boolean DBCMode = (m_context == null) ? false : EMServletUtil.isEmbeddedDBConsoleMode(m_context);
        String dbTargetName = null;
        // In DB console mode a database target is looked up by the repository DB name.
        if (DBCMode && DB_TYPE.equals(m_targetType))
        {
          ConfigManager mgr = ConfigManager.getInstance(m_context);
          dbTargetName = mgr.getProperty("oracle.sysman.eml.mntr.emdRepDBName");
        }
        else
          dbTargetName = "database";

        // Instantiate the appropriate databean.
        databean = (AllKeysBaseDB)AllKeysBaseDB.construct(m_context, m_request, dbTargetName,
                                                          m_targetType, m_metricName, m_metricColumn,
                                                          8,
                                                          DatabeanBase.getMode(m_context));

        // Nothing is opened here, so the finally block has nothing to close. m_nodeValue stays
        // null.
        if (databean == null) {
            if (m_log.isDebugEnabled())
              m_log.error("Databean not created!");
            return;
        }

        // In DB console mode a database target is queried only under the repository DB name;
        // otherwise getTargetNames decides.
        String[] targetNamesArray = null;
        if (DBCMode && DB_TYPE.equals(m_targetType))
        {
          targetNamesArray = new String[1];
          targetNamesArray[0] = dbTargetName;
        }
        else
          targetNamesArray = getTargetNames();

        // Template settings are turned on only when all three hold: the page came from advanced
        // settings, the return URL is the template settings table and the databean is an
        // AllKeysReposDB.
        if (TRUE_STRING.equals(fromAdvancedSettings)
            && m_returnUrl != null
            && m_returnUrl.indexOf("metrics/template/advancedSettingsTable") >= 0
            && databean instanceof AllKeysReposDB)
          ((AllKeysReposDB)databean).setTemplateSettings(true);

        databean.init(m_context, m_request, targetNamesArray, m_targetType,
                      m_metricName, m_metricColumn, searchNames, searchTargetName);

        // populate must run before getCompKeyData, which is then read forward with next().
        databean.populate();

        AllKeysBaseDB.CompKeyData keyData = databean.getCompKeyData();
        // Rows are deduplicated on "key|target". The same key on targets t1 and t2 gives two rows,
        // while a second "/u01|t1" is skipped. Rows with a null key are skipped.
        HashSet set = new HashSet();
        while (keyData.next())
        {
          String key_value = keyData.getKeyValue();
          String tName = keyData.getTargetName();
          String[] compKey = keyData.getCompKey();

          if (key_value == null || set.contains(key_value + SEP + tName))
            continue;

          set.add(key_value + SEP +tName);
          // The check runs after the add. The entry that pushes the set past MAX_ROW_LIMIT never
          // becomes a row, so at most MAX_ROW_LIMIT rows are kept and the loop stops.
          if (set.size() > NotifRuleAddJobs.MAX_ROW_LIMIT)
          {
            m_maxRowExceeded = true;
            ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(), m_request);
            m_maxRowExceededMsg = MessageFormat.format(srb.getString("ROW_LIMIT_MSG_FIXED"),
                                                       "" + NotifRuleAddJobs.MAX_ROW_LIMIT);
            break;
          }

          // Only a simple key is encoded as a whole. For a composite key the raw value stays in
          // keyValueList, and each part is encoded separately below.
          if (compKey == null)
            key_value = KeyColumn.getEncodedKeyValue(key_value, m_comparsionOperator);

          keyValueList.add(key_value);
          keyValueTargetNameList.add(tName);

          // Each composite row adds one entry to every one of the seven part lists, using "" for a
          // null part, so index i in each part list belongs to row i. compKey is expected to have
          // MAX_COMPOSITE_KEYS entries.
          if (compKey != null)
            for (int i=0; i<MAX_COMPOSITE_KEYS; i++)
            {
              String partialKeyValue = KeyColumn.getEncodedKeyValue(compKey[i], m_comparsionOperator);

              if (m_log.isDebugEnabled())
                m_log.debug("  partialKeyValue " + i + "=" + partialKeyValue);

              if (partialKeyValue == null)
                partialKeyValue = "";

              keyPartValueLists[i].add(partialKeyValue);
            }
        }

      }
      catch(Exception e)
      {
        m_log.error(e.getMessage(), e);
        ex = e;
      }
      finally
      {
        if (databean != null)
          databean.close();
      }

      // The lists are not stored in the cache on this path, so the next load queries again.
      if (ex != null)
      {
        m_nodeValue = "errNode";
        m_errMsg = ex.toString();
        return;
      }

      // Put the data in the cache for later
      keyValuesPageUI.put("keyValueList", keyValueList);
      keyValuesPageUI.put("keyValueTargetNameList", keyValueTargetNameList);
      keyValuesPageUI.put("keyPartValueLists", keyPartValueLists);
    }

    // The lookup key is "type|metric|column". The value lists the key columns, separated by ";".
    HashMap keyColumnMap = (HashMap)cacheData.get("METRIC_KEY_COLUMN_MAP");
    String keyColumn = (String)keyColumnMap.get(m_targetType + SEP + m_metricName + SEP + m_metricColumn);

    // Get Number of key columns
    StringTokenizer tokens = new StringTokenizer(keyColumn, MGMT_METRICS_KEY_COLUMN_SEP);
    // Counts the ";"-separated key columns: "a;b;c" gives 3. A single column gives 1, which is
    // turned into 0 below to mean a simple key.
    int numKeyPartColumns = 0;
    while (tokens != null && tokens.hasMoreTokens())
    {
      tokens.nextToken();
      numKeyPartColumns++;
    }

    if (numKeyPartColumns == 1)
      numKeyPartColumns = 0;

    if (m_log.isDebugEnabled())
      m_log.debug("numKeyPartColumns=" + numKeyPartColumns);

    String allKeyValues = null;
    String allMatchedKeyValues = null;
    Vector selectedValues = new Vector();

    // The number of labels sets how many key columns the table shows, and so how many part lists
    // the composite loop reads.
    String[] tableColLabels = getKeyColumnLabels(numKeyPartColumns);

    String[] tableColNames = new String[tableColLabels.length];
    // The target column is shown only when not opened from the advanced settings table.
    String[] tableColLabels2 = null;
    String[] tableColNames2 = null;

    // Example for two labels outside advanced settings: the column names are keyCol0, keyCol1 and
    // tName. From advanced settings the last one is left out.
    if (TRUE_STRING.equals(fromAdvancedSettings))
    {
      tableColLabels2 = new String[tableColLabels.length];
      tableColNames2  = new String[tableColLabels.length];
    }
    else
    {
      tableColLabels2 = new String[tableColLabels.length + 1];
      tableColNames2  = new String[tableColLabels.length + 1];
    }

    for (int i=0; i<tableColNames.length; i++)
    {
      tableColNames[i] = "keyCol" + i;
      tableColNames2[i] = tableColNames[i];
      tableColLabels2[i] = tableColLabels[i];
    }

    if (!TRUE_STRING.equals(fromAdvancedSettings))
    {
      tableColNames2[tableColNames2.length-1] = "tName";
      tableColLabels2[tableColLabels2.length-1] =  TargetMetricUtil.getLocalizedTargetTypeLabel(m_request, m_targetType);
    }

    // The saved selection is built once per page sub-map and reused. It comes from the add-metrics
    // input keyed "type|metric|column". Only when no add-metrics map exists does it come from the
    // edit-metrics input for the first metric being edited.
    ArrayList keyValuesWithSelection = (ArrayList)keyValuesPageUI.get("keyValuesWithSelection");
    if (keyValuesWithSelection == null)
    {
      keyValuesWithSelection = new ArrayList();
      keyValuesPageUI.put("keyValuesWithSelection", keyValuesWithSelection);

      String selectedKeyValues = null;
      HashMap addMetricsPageUI = (HashMap)cacheData.get("addMetricsPageUI");
      if (addMetricsPageUI != null)
      {
        HashMap userInputMap = (HashMap)addMetricsPageUI.get("userInputMap");
        if (userInputMap != null)
        {
          HashMap metricConfig = (HashMap)userInputMap.get(m_targetType + SEP + metricNameColumn);
          if (metricConfig != null)
            selectedKeyValues = (String)metricConfig.get("METRIC_KEY_VALUES_FIELD");
        }
      }
      else
      {
        HashMap editMetricsPageUI = (HashMap)cacheData.get("editMetricsPageUI");
        if (editMetricsPageUI != null)
        {
          ArrayList selection = (ArrayList)editMetricsPageUI.get("metricsToEdit");
          if (selection != null && selection.size() > 0)
          {
            String metricNameColumnKeyVal = (String)selection.get(0);
            HashMap userInputMap = (HashMap)editMetricsPageUI.get("userInputMap");
            if (userInputMap != null)
            {
              HashMap userInput = (HashMap)userInputMap.get(m_targetType + SEP + metricNameColumnKeyVal);
              if (userInput != null) {
                selectedKeyValues = (String)userInput.get("METRIC_KEY_VALUES_FIELD");
              }
            }
          }
        }
      }

      // The saved value is split on "," into the key strings that rows are compared against.
      if (selectedKeyValues != null)
      {
        String[] selectedKeyValuesArray = NotifRulesPref.convertStringToStringArray(
                                                selectedKeyValues,
                                                KEY_VALUE_SEP, true);
        for (int i=0; i<selectedKeyValuesArray.length; i++)
          keyValuesWithSelection.add(selectedKeyValuesArray[i]);
      }
    }

    // For a simple key, one string serves as the shown value, as the submitted "index" and as the
    // key matched against the saved selection.
    if (numKeyPartColumns == 0)
    {
      for (int i=0; i<keyValueList.size(); i++)
      {
        String value = (String)keyValueList.get(i);
        String tName = (String)keyValueTargetNameList.get(i);

        // Strings are joined in row order: "a" then "b" gives "a,b".
        if (allKeyValues == null)
          allKeyValues = value;
        else
          allKeyValues = allKeyValues + KEY_VALUE_SEP + value;

        if (allMatchedKeyValues == null)
          allMatchedKeyValues = value;
        else
          allMatchedKeyValues = allMatchedKeyValues + KEY_VALUE_SEP + value;

        DictionaryData oneRow = new DictionaryData();
        oneRow.put(tableColNames[0], value);
        oneRow.put("index", value);
        if (tName != null) oneRow.put("tName", tName);
        if (keyValuesWithSelection.contains(value))
          oneRow.put("selected", new Boolean(true));
        selectedValues.addElement(oneRow);
      }
    }
    else
    {
      // For composite keys, the row's parts are read by index from the part lists and joined with
      // ";". Parts "x" and "y" give the index "x;y", which is also what the saved selection is
      // matched against.
      for (int i=0; i<keyValueList.size(); i++)
      {
        String tName = (String)keyValueTargetNameList.get(i);
        DictionaryData oneRow = new DictionaryData();

        boolean keyPartValueMatched = true;
        String kpvs = null;
        for (int j=0; j<tableColNames.length; j++)
        {
          // Reads part j of row i; j only goes up to the label count, so unused part slots are
          // never shown.
          String partValue = (String)keyPartValueLists[j].get(i);

          oneRow.put(tableColNames[j], partValue);

          if (kpvs == null)
            kpvs = partValue;
          else
            kpvs = kpvs + COMP_KEY_PART_VALUE_SEP + partValue;

          // Note matching is case insensitive.
          if (!partValue.toUpperCase().startsWith(m_searchName[j].toUpperCase()))
            keyPartValueMatched = false;
        }

        if (allKeyValues == null)
          allKeyValues = kpvs;
        else
          allKeyValues = allKeyValues + KEY_VALUE_SEP + kpvs;

        if (allMatchedKeyValues == null)
          allMatchedKeyValues = kpvs;
        else
          allMatchedKeyValues = allMatchedKeyValues + KEY_VALUE_SEP + kpvs;

        oneRow.put("index", kpvs);
        if (tName != null) oneRow.put("tName", tName);
        // A row is preselected only when its joined key string exactly matches a saved entry.
        if (keyValuesWithSelection.contains(kpvs))
          oneRow.put("selected", new Boolean(true));
        selectedValues.addElement(oneRow);
      }
    }

    m_allKeyValues = allKeyValues;
    m_allMatchedKeyValues = allMatchedKeyValues;

    // The table model gets one entry per row. Its column info follows the visible column order,
    // and each comparator sorts on the field named for that column.
    GenDataObjectList dataList = new GenDataObjectList();
    int count = selectedValues.size();
    if (m_log.isDebugEnabled())
    {
      m_log.debug("count=" + count);
      m_log.debug("tableColNames=" + tableColNames);
      m_log.debug("tableColLabels=" + tableColLabels);
      m_log.debug("tableColNames2=" + tableColNames2);
      m_log.debug("tableColLabels2=" + tableColLabels2);
    }
    for (int i=0; i<count; i++)
      dataList.addItem((DictionaryData)selectedValues.elementAt(i));

    ColumnInfo[] columnInfoArray = new ColumnInfo[tableColLabels2.length];
    for (int i=0; i<columnInfoArray.length; i++)
    {
      columnInfoArray[i] = new ColumnInfo(tableColLabels2[i],
                                          new NamedStringComparator(tableColNames2[i]),
                                          true);
    }

    dataList.setColumnInfo(columnInfoArray);

    // Sorting and paging state.
    String event = m_request.getParameter("event");
    // The "value" parameter is a start row for "goto", a column index for "sort", or "all" to show
    // every row.
    String strValue = m_request.getParameter("value");
    String sortState = m_request.getParameter("state");

    if (m_log.isDebugEnabled())
    {
      m_log.debug("strValue=" + strValue);
      m_log.debug("sortState=" + sortState);
      m_log.debug("event=" + event);
    }

    // The sort column and direction default to 0 and ascending, then come from the cache.
    int sortColIndex = 0;
    Integer cachedSortColIndex = (Integer)keyValuesPageUI.get("sortColIndex");
    if (cachedSortColIndex != null)
      sortColIndex = cachedSortColIndex;

    int gotoStart = 1;
    int intValue = 0;
    boolean showAll = false;
    // "all" sets show-all and uses 1 as the value. Any other non-empty value is parsed as an
    // integer.
    if ("all".equals(strValue))
    {
      intValue = 1;
      showAll = true;
    }
    else if (strValue != null && strValue.length() > 0)
      intValue = Integer.parseInt(strValue);

    boolean ascending = true;
    Boolean cachedAscending = (Boolean)keyValuesPageUI.get("sortAscending");
    if (cachedAscending != null)
      ascending = cachedAscending.booleanValue();

    // A state of "ascending" describes the current order, so it flips the order to descending; any
    // other non-empty state sorts ascending.
    if (sortState != null && sortState.length() > 0)
      ascending = !"ascending".equals(sortState);

    // "goto" moves the start row. "sort" changes the column and keeps an earlier show-all. Any
    // other event starts at row 1, with show-all only if the value was "all".
    if ("goto".equals(event))
      gotoStart = intValue;
    else if ("sort".equals(event))
    {
      sortColIndex = intValue;

      Boolean cachedShowAll = (Boolean)keyValuesPageUI.get("showAll");
      if (cachedShowAll != null  && cachedShowAll == true)
        showAll = true;
    }

    // Sorts before paging, then stores the column, direction and show-all flag for the next
    // request.
    dataList.sort(sortColIndex, ascending);
    keyValuesPageUI.put("sortColIndex", new Integer(sortColIndex));
    keyValuesPageUI.put("sortAscending", new Boolean(ascending));
    keyValuesPageUI.put("showAll", new Boolean(showAll));

    m_resultTable = new TableBean("resultTable", dataList);

    // Show-all and the block size are applied to the model, while the table bean keeps
    // TABLE_BLOCK_SIZE as its page size.
    if (showAll)
      dataList.setShowAll(true);
    else
      dataList.setBlockSize(TABLE_BLOCK_SIZE);

    dataList.setMin(1);
    dataList.setStart(gotoStart);

    // The table range runs from 1 to the row count, with the current start row.
    m_resultTable.setBlockSize(TABLE_BLOCK_SIZE);
    m_resultTable.setShowAll("yes");
    m_resultTable.setMinValue(1);
    m_resultTable.setMaxValue(count);
    m_resultTable.setValue(gotoStart);
    m_resultTable.setFormSubmitted(true);
    m_resultTable.setSummary(crb.getString("RESULTS"));
    m_resultTable.setTableFormat(TableStyle.getRowBandingFormat());

    ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), m_request);
    m_resultTable.setAlternateText(mntrBundle.getString("NO_DATA"));

    SortableHeaderBean header = new SortableHeaderBean();

    header.setTextBinding(UIConstants.TEXT_ATTR.getAttributeName());
    header.setSortableBinding(UIConstants.SORTABLE_ATTR.getAttributeName());
    m_resultTable.setColumnHeaderStamp(header);
    m_resultTable.setColumnHeaderData(dataList.getColumnData());

    // Both selection beans read the row's "selected" entry, which is set only for rows matched to
    // the saved selection.
    if (m_singleSelect)
    {
      SingleSelectionBean selection = new SingleSelectionBean();
      selection.setSelectedBinding("selected");
      selection.setShortDesc(crb.getString("SELECT"));
      m_resultTable.setTableSelection(selection);
    }
    else
    {
      MultipleSelectionBean selection = new MultipleSelectionBean();
      selection.setSelectedBinding("selected");
      selection.setShortDesc(crb.getString("SELECT"));
      m_resultTable.setTableSelection(selection);
    }

    // Adds one text child per visible column, in the same order as the column info, so headers and
    // cells line up.
    for (int i=0; i<tableColNames2.length; i++)
    {
      StyledTextBean textBean = new StyledTextBean();
      textBean.setTextBinding(tableColNames2[i]);

      m_resultTable.addIndexedChild(textBean);
    }

    // Each row submits its key string through the "index" form value.
    FormValueBean formValue = new FormValueBean("index");
    formValue.setValueBinding("index");
    m_resultTable.addIndexedChild(formValue);

    m_resultTable.setWidth("100%");

    // The fields
    m_searchFields = new HashMap();
    ArrayList keyColFields = new ArrayList();
    for (int i=0; i<tableColLabels.length; i++)
    {
      HashMap oneRow = new HashMap();
      oneRow.put("fieldName", "searchName" + i);
      oneRow.put("fieldLabel", tableColLabels[i]);
      oneRow.put("searchValue", m_searchName[i]);
      keyColFields.add(oneRow);
    }

    if (!TRUE_STRING.equals(fromAdvancedSettings))
    {
      HashMap oneRow = new HashMap();
      oneRow.put("fieldName", "searchTargetName");
      oneRow.put("fieldLabel", TargetMetricUtil.getLocalizedTargetTypeLabel(m_request, m_targetType));
      oneRow.put("searchValue", m_searchTargetName);
      keyColFields.add(oneRow);
    }

    m_searchFields.put("keyCols", keyColFields);
    // The labels are joined with ";" for the header: labels "A" and "B" give "A;B". At least one
    // label is needed here.
    String keyLabelInHeader = tableColLabels[0];
    for (int i=1; i<tableColLabels.length; i++)
      keyLabelInHeader = keyLabelInHeader + COMP_KEY_PART_VALUE_SEP + tableColLabels[i];

    Object[] args = {keyLabelInHeader};
    m_pageHeader = MessageFormat.format(m_notifRB.getString("SEARCH_AND_SELECT_INDEXES"), args);

    // Add the error msg if certain values are set in m_request.
    Boolean bValidationFailed = (Boolean)m_request.getAttribute("validationFailed");
    Boolean bMaxSelObjLenViolation = (Boolean)m_request.getAttribute("maxSelObjLenViolation");

    if (bValidationFailed != null && bMaxSelObjLenViolation != null &&
        bValidationFailed.booleanValue() && bMaxSelObjLenViolation.booleanValue()) {
        String m_selObjMaxLenErr = MessageFormat.format(m_notifRB.getString("MAX_LENGTH_VIOLATION"), new Integer(2000));
        m_errMsg = ((m_errMsg == null) ? m_selObjMaxLenErr : m_errMsg + m_selObjMaxLenErr);
        m_nodeValue = "errNode";
    }

    // Keeps "errNode" when it was set earlier in the same run.
    if(m_nodeValue == null)
     m_nodeValue = "okNode";

    if (m_log.isDebugEnabled())
      m_log.debug("SelectKeyValues:getKeyValuesData: OUT");
  }

  /**
   * Lazily loads. On paths that stop before the table is built it returns null, and later calls
   * load again.
   */
  public TableBean getResultTable()
  {
    if (m_resultTable == null)
      getKeyValuesData();
    return m_resultTable;
  }

  /* Get the target names if only one targetName is selected or one target type is selected. */
  private String[] getTargetNames()
  {
    // A non-blank target name from the page properties is used on its own. Otherwise the names
    // come from the rule cache, and every fallback is the single pattern "%", which the method's
    // own comments treat as matching all targets.
    if (m_targetName != null && m_targetName.trim().length() > 0)
    {
      String[] targetNamesArray = new String[1];
      targetNamesArray[0] = m_targetName;

      return targetNamesArray;
    }

    Object cache = getCachedObject(NOTIF_RULE_CACHE_NAME);
    if (cache == null)
    {
      String[] targetNamesArray = new String[1];
      targetNamesArray[0] = "%";

      return targetNamesArray;
    }

    if (cache instanceof HashMap)
    {
      HashMap cacheData = (HashMap)cache;
      String targetAll = null;
      ArrayList selectedTargetList = null;

      targetAll = (String)cacheData.get("GENERAL_ALL");
      // Selected targets are used only in "individual" mode. In any other mode the list stays null
      // and the method falls through to "%".
      if (targetAll != null && targetAll.equals("individual"))
      {
        HashMap typeSelectedTargetsMap = (HashMap)cacheData.get("TYPE_SELECTED_TARGETS_MAP");
        if (typeSelectedTargetsMap != null)
          selectedTargetList = (ArrayList)typeSelectedTargetsMap.get(m_targetType);
      }

      if (selectedTargetList != null)
      {
        // Collect the selected targets of the given type.
        ArrayList targetNames = new ArrayList();
        // Each entry must hold "name|type" and is split at the first "|". With "t1|host" and
        // "t2|db" and type "host", the result is just "t1".
        for (int i=0; i<selectedTargetList.size(); i++)
        {
          String targetNameType = (String)selectedTargetList.get(i);
          int sep = targetNameType.indexOf(SEP);
          String tName = targetNameType.substring(0, sep);
          String tType = targetNameType.substring(sep+1);
          if (m_targetType.equals(tType))
            targetNames.add(tName);
        }

        if (targetNames.size() == 0)
        {
          String[] targetNamesArray = new String[1];
          targetNamesArray[0] = "%";

          return targetNamesArray;
        }

        String[] targetNamesArray = new String[targetNames.size()];
        targetNames.toArray(targetNamesArray);
        return targetNamesArray;
      }

      // No selected targets in the cache, so match all targets.
      String[] targetNamesArray = new String[1];
      targetNamesArray[0] = "%";
      return targetNamesArray;
    }

    String[] targetNamesArray = new String[1];
    targetNamesArray[0] = "%";
    return targetNamesArray;
  }

  private String[] getKeyColumnLabels(int numKeyPartColumns)
  {
    // With no cache, generic labels are returned: one for a simple key, and one per part for a
    // composite key.
    Object cache = getCachedObject(NOTIF_RULE_CACHE_NAME);
    if (cache == null)
    {
      // Cache has timed out, so use generic column labels.
      if (numKeyPartColumns == 0)
      {
        String[] keyColLabelsArray = new String[1];
        keyColLabelsArray[0] = "Key Column";
        return keyColLabelsArray;
      }
      else
      {
        String[] keyColLabelsArray = new String[numKeyPartColumns];

        for (int i=0; i<numKeyPartColumns; i++)
          keyColLabelsArray[i] = "Composite Key Column " + (i+1);
        return keyColLabelsArray;
      }
    }

    // Get metric key label
    HashMap metricLabelMap = null;
    HashMap keyColumnMap = null;
    HashMap renderableKeyColumnMap = null;

    if (cache instanceof HashMap)
    {
      HashMap cacheData = (HashMap)cache;
      metricLabelMap = (HashMap)cacheData.get("METRIC_LABEL_MAP");
      keyColumnMap = (HashMap)cacheData.get("METRIC_KEY_COLUMN_MAP");
      renderableKeyColumnMap = (HashMap)cacheData.get("RENDERABLE_KEY_COLUMN_MAP");
    }

    // Looks up the key column for "type|metric|column", then the label for
    // "type|metric|keyColumn". A non-blank label gives a single column.
    String item = m_targetType + SEP + m_metricName + SEP + m_metricColumn;
    String keyColumn = (String )keyColumnMap.get(item);
    String keyColItem = m_targetType + SEP + m_metricName + SEP + keyColumn;
    String keyColLabel = (String)metricLabelMap.get(keyColItem);

    if (m_log.isDebugEnabled())
      m_log.debug("keyColLabel=" + keyColLabel);

    if (keyColLabel != null && keyColLabel.trim().length() > 0)
    {
      String[] keyColLabelsArray = new String[1];
      keyColLabelsArray[0] = keyColLabel;
      return keyColLabelsArray;
    }

    // Get availble key parts which are renderable.
    ArrayList colLabels = new ArrayList();

    // Otherwise collects labels only for key parts flagged 1 in the renderable map, in key-column
    // order. Key "a;b;c" with only a and c renderable gives two labels, so the count can be lower
    // than the parsed part count.
    StringTokenizer tokens = new StringTokenizer(keyColumn, MGMT_METRICS_KEY_COLUMN_SEP);
    while (tokens != null && tokens.hasMoreTokens())
    {
      String typeMetricNameColumn = null;
      typeMetricNameColumn = m_targetType + SEP + m_metricName + SEP + tokens.nextToken();
      Integer isRenderable = (Integer)renderableKeyColumnMap.get(typeMetricNameColumn);
      if ( isRenderable != null && isRenderable.intValue() == 1)
        colLabels.add((String)metricLabelMap.get(typeMetricNameColumn));
    }

    if (m_log.isDebugEnabled())
      m_log.debug("colLabels=" + colLabels);

    String[] keyColLabelsArray = new String[colLabels.size()];

    for (int i=0; i<colLabels.size(); i++)
      keyColLabelsArray[i] = (String)colLabels.get(i);

    return keyColLabelsArray;
  }

  /**
   * Looks up the cache service by class name and reads the named object for the current HTTP
   * session.
   */
  protected Object getCachedObject(String cacheName)
  {
    CacheManager cacheMgr =
     (CacheManager)ServiceUtil.getService(m_context,
 				  "oracle.sysman.emSDK.svc.cache.CacheManager");

    return cacheMgr.getCachedObject(m_request.getSession(), cacheName);
  }
}
