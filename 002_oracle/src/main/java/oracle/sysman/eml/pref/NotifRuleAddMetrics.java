/*
 * Builds the model for the page that adds metrics to a notification rule, reading and updating a
 * per-session cache map under the key "notifRuleCache". getAvailMetricsData reads the page's saved
 * state from that cache: checkbox flags, search text, metrics queued for adding, and per-metric
 * key-value input. It merges in key values picked in a popup and passed as an inter-page message,
 * and turns validation flags on the request into error rows. It then builds a filtered, sorted,
 * paged row list with its column headers and caller page title, and writes the paging and sort
 * settings back into the cache for the next request. The public getters call getAvailMetricsData
 * lazily, and that method returns at once when m_nodeValue is already set.
 */
package oracle.sysman.eml.pref;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;

import org.apache.log4j.Category;

// A presentation class for the add-metrics page in creating/editing a notification rule
public class NotifRuleAddMetrics extends NotifRule
{
  /**
   * Row list built by getAvailMetricsData. It stays null until that method runs, and also when the
   * session cache is missing.
   */
  private GenDataObjectList m_availMetrics = null;
  /**
   * Search text in its original case. It is null when the saved text is absent or only whitespace,
   * which turns filtering off.
   */
  private String m_searchString = null;

  /**
   * These seven flags mirror entries 0 through 6 of the cached checkBoxValues array, in field
   * order, and are refreshed on each build.
   */
  private boolean m_critical = false;
  private boolean m_warning = false;
  private boolean m_clear = false;
  private boolean m_succeedOnCritical = false;
  private boolean m_problemOnCritical = false;
  private boolean m_succeedOnWarning = false;
  private boolean m_problemOnWarning = false;

  /**
   * Title of the create or edit rule page. It is set only by getAvailMetricsData, from the cached
   * MODE and GENERAL_NAME.
   */
  private String m_callerPageTitle = null;

  private static final Category m_log = Category.getInstance(NotifRuleAddMetrics.class);

  public NotifRuleAddMetrics(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public boolean getCritical() { return(m_critical); }
  public boolean getWarning() { return(m_warning); }
  public boolean getClear() { return(m_clear); }

  public boolean getSucceedOnCritical() { return(m_succeedOnCritical); }
  public boolean getProblemOnCritical() { return(m_problemOnCritical); }
  public boolean getSucceedOnWarning() { return(m_succeedOnWarning); }
  public boolean getProblemOnWarning() { return(m_problemOnWarning); }

  public GenDataObjectList getAvailMetrics()
  {
    if (m_availMetrics == null)
      getAvailMetricsData();

    return(m_availMetrics);
  }

  public DataObjectList getColumnHeader()
  {
    if (m_availMetrics == null)
      getAvailMetricsData();

    return(m_availMetrics.getColumnData());
  }

  /**
   * Returns the 1-based position of the first shown row, so an internal start of 0 gives 1.
   */
  public int getValue()
  {
    if (m_availMetrics == null)
      getAvailMetricsData();

    return(m_availMetrics.getStart()+1);
  }

  /**
   * Returns the list's getMax value. The paging code below compares the 1-based start against this
   * same value.
   */
  public int getMaxValue()
  {
    if (m_availMetrics == null)
      getAvailMetricsData();

    return(m_availMetrics.getMax());
  }

  public String getSearchString() { return(m_searchString); }

  /**
   * Goes through the overridable getRulePageData, which in this class runs the same build as the
   * list getters.
   */
  public String getCallerPageTitle()
  {
    if (m_callerPageTitle == null)
      getRulePageData();

    return(m_callerPageTitle);
  }

  protected int getPageIndex()
  {
    return(-1);
  }

  protected void getRulePageData()
  {
    getAvailMetricsData();
  }

  /**
   * Fills every page field from the session cache and the current request. Setting m_nodeValue to
   * "okNode" at the end, or to "errNode" when the cache is missing, makes later calls return at
   * once.
   */
  private void getAvailMetricsData()
  {
    if (m_nodeValue != null)
      return;

    // Retrieve cacheData
    HashMap cacheData = (HashMap)getCachedObject(m_context, m_request.getSession(), "notifRuleCache");
    if (m_log.isDebugEnabled()) m_log.debug("cacheData="+cacheData);
    // With no cache the page is routed to the error node and no row list is built, so
    // m_availMetrics stays null.
    if (cacheData == null)
    {
      m_cacheLost = true;
      m_nodeValue = "errNode";
      return;
    }

    // The target type prefixes every per-metric key below, giving keys such as type|metric|column.
    String targetType = (String)cacheData.get("GENERAL_TYPE");

    // Retrieve addMetricsPage data
    HashMap addMetricsPageUI = (HashMap)cacheData.get("addMetricsPageUI");
    // Each missing sub-structure is created and put back into cacheData, so the values written
    // later in this method are kept with the cache.
    if (addMetricsPageUI == null)
    {
      addMetricsPageUI = new HashMap();

      cacheData.put("addMetricsPageUI", addMetricsPageUI);
    }

    // Fill checkBox data
    String[] checkBoxValues = ((String[])addMetricsPageUI.get("checkBoxValues"));
    if (checkBoxValues == null)
    {
      // Sized from NotifRule.s_metricCheckBoxName and filled with "false". The reads below use
      // indexes 0 to 6, so that array needs at least seven entries.
      checkBoxValues = new String[NotifRule.s_metricCheckBoxName.length];
     addMetricsPageUI.put("checkBoxValues", checkBoxValues);

      for (int i=0; i<checkBoxValues.length; i++)
        checkBoxValues[i] = "false";
    }

    // A flag is true only for the exact string "true"; null or any other text gives false.
    m_critical = (checkBoxValues[0]!=null) && checkBoxValues[0].equals("true");
    m_warning = (checkBoxValues[1]!=null) && checkBoxValues[1].equals("true");
    m_clear = (checkBoxValues[2]!=null) && checkBoxValues[2].equals("true");
    m_succeedOnCritical = (checkBoxValues[3]!=null) && checkBoxValues[3].equals("true");
    m_problemOnCritical = (checkBoxValues[4]!=null) && checkBoxValues[4].equals("true");
    m_succeedOnWarning = (checkBoxValues[5]!=null) && checkBoxValues[5].equals("true");
    m_problemOnWarning = (checkBoxValues[6]!=null) && checkBoxValues[6].equals("true");

    String searchString = (String)addMetricsPageUI.get("searchString");

    // The local copy is uppercased for a case-insensitive match, so a search for "cpu" finds a
    // label such as "CPU Load".
    if ((searchString != null) && (searchString.trim().length() > 0))
    {
      m_searchString = searchString;
      searchString = searchString.toUpperCase();
    }
    else
      m_searchString = null;

    // metricsToAdd entries are metric|column
    ArrayList metricsToAdd = (ArrayList)addMetricsPageUI.get("metricsToAdd");
    if (metricsToAdd == null)
    {
      metricsToAdd = new ArrayList();
      addMetricsPageUI.put("metricsToAdd", metricsToAdd);
    }

    // Maps type|metric|column to that metric's input map, which holds METRIC_KEY_VALUES_CHOICE and
    // METRIC_KEY_VALUES_FIELD.
    HashMap userInputMap = (HashMap)addMetricsPageUI.get("userInputMap");
    if (userInputMap == null)
    {
      userInputMap = new HashMap();
      addMetricsPageUI.put("userInputMap", userInputMap);
    }

    // A HashMap message body carries the metric that was edited in the popup and the key values
    // chosen there.
    InterPageMessage ipm = MessageManager.consumeMessage(m_request);
    if (ipm != null)
    {
      Object body = ipm.getBody();

      if (body instanceof HashMap)
      {
        HashMap dataFromPopup = (HashMap)body;

        String metricNameColumn = (String)dataFromPopup.get("metricNameColumn");
        ArrayList keyValuesWithSelection = (ArrayList)dataFromPopup.get("keyValuesWithSelection");

        if (m_log.isDebugEnabled())
        {
          m_log.debug("metricNameColumn="+metricNameColumn);
          m_log.debug("keyValuesWithSelection="+keyValuesWithSelection);
        }

        // The edited metric is queued for adding without duplicates, so its row shows as selected
        // below.
        if (!metricsToAdd.contains(metricNameColumn))
          metricsToAdd.add(metricNameColumn);

        HashMap metricConfig = (HashMap)userInputMap.get(targetType+"|"+metricNameColumn);

        if (metricConfig == null)
        {
          metricConfig = new HashMap();
          userInputMap.put(targetType+"|"+metricNameColumn, metricConfig);
        }

        String selectedKeyValues = null;

        // Joins the chosen key values with commas, so ["a","b"] gives "a,b". An empty list leaves
        // null, which the row code later shows as an empty field.
        for (int i=0; i<keyValuesWithSelection.size(); i++)
        {
          String keyValue = (String)keyValuesWithSelection.get(i);

          if (selectedKeyValues == null)
            selectedKeyValues = keyValue;
          else
            selectedKeyValues += ","+keyValue;
        }

        // Forces the "select" choice, so the row renders with the specific-values option on.
        metricConfig.put("METRIC_KEY_VALUES_CHOICE", "select");
        metricConfig.put("METRIC_KEY_VALUES_FIELD", selectedKeyValues);
      }
    }

    // Validate
    Boolean failed = (Boolean)m_request.getAttribute("validationFailed");

    if (m_log.isDebugEnabled())
    {
      m_log.debug("failed="+failed);
      m_log.debug("userInputMap="+userInputMap);
    }

    String noObjectSelected = null;

    if ((failed != null) && failed.booleanValue())
    {
      m_valErrMsg = new ArrayList();

      Boolean noMetricSelected = (Boolean)m_request.getAttribute("noMetricSelected");
      if ((noMetricSelected != null) && noMetricSelected.booleanValue())
      {
        m_msgType = "error";
        String[] error = new String[3];
        error[0] = m_notifRB.getString("METRICS");
        error[1] = m_notifRB.getString("NO_METRICS_SELECTED");
        error[2] = "";
        m_valErrMsg.add(error);
      }

      noObjectSelected = (String)m_request.getAttribute("noObjectSelected");

      if ((noObjectSelected != null) && (noObjectSelected.length() > 0))
      {
        m_msgType = "error";
        String[] error = new String[3];
        error[0] = m_notifRB.getString("METRICS");
        error[1] = m_notifRB.getString("INDEXES_EMPTY_ERR");
        error[2] = "";
        m_valErrMsg.add(error);
      }

      Boolean noCheckBoxChecked = (Boolean)m_request.getAttribute("noCheckBoxChecked");
      if ((noCheckBoxChecked != null) && noCheckBoxChecked.booleanValue())
      {
        m_msgType = "error";
        String[] error = new String[3];
        error[0] = m_notifRB.getString("SEVERITY_STATES")+", "+m_notifRB.getString("CORRECTIVE_ACTION");
        error[1] = m_notifRB.getString("NO_SEVERITY_OR_CA");
        error[2] = "";
        m_valErrMsg.add(error);
      }

      // Joins the labels of the invalid entries with ", ". For example, two entries give "LabelA,
      // LabelB" in the INDEXES_INVALID_INPUT message.
      ArrayList invalidInput = (ArrayList)m_request.getAttribute("invalidInput");
      if ((invalidInput != null) && (invalidInput.size() > 0))
      {
        HashMap metricLabelMap = (HashMap)cacheData.get("METRIC_LABEL_MAP");
        String metricLabels = (String)metricLabelMap.get((String)invalidInput.get(0));

        for (int i=1; i<invalidInput.size(); i++)
          metricLabels += ", "+(String)metricLabelMap.get((String)invalidInput.get(i));

        m_msgType = "error";
        String[] error = new String[3];
        error[0] = m_notifRB.getString("METRICS");
        error[1] = MessageFormat.format(m_notifRB.getString("INDEXES_INVALID_INPUT"), metricLabels);
        error[2] = "";
        m_valErrMsg.add(error);
      }
    }

    // Any of these lookup maps that is missing is created empty and cached, so the row loop can
    // query them without null checks.
    HashMap typeAllMetricsMap = (HashMap)cacheData.get("TYPE_ALL_METRICS_MAP");
    HashMap metricLabelMap = (HashMap)cacheData.get("METRIC_LABEL_MAP");
    HashMap metricKeyColMap = (HashMap)cacheData.get("METRIC_KEY_COLUMN_MAP");
    HashMap renderableKeyColMap = (HashMap)cacheData.get("RENDERABLE_KEY_COLUMN_MAP");

    if (typeAllMetricsMap == null)
    {
      typeAllMetricsMap = new HashMap();
      cacheData.put("TYPE_ALL_METRICS_MAP", typeAllMetricsMap);
    }

    if (metricLabelMap == null)
    {
      metricLabelMap = new HashMap();
      cacheData.put("METRIC_LABEL_MAP", metricLabelMap);
    }

    if (metricKeyColMap == null)
    {
      metricKeyColMap = new HashMap();
      cacheData.put("METRIC_KEY_COLUMN_MAP", metricKeyColMap);
    }

    if (renderableKeyColMap == null)
    {
      renderableKeyColMap = new HashMap();
      cacheData.put("RENDERABLE_KEY_COLUMN_MAP", renderableKeyColMap);
    }

    // A null or empty list from the controller falls back to the cached list for this type. If
    // that is also absent, an empty list is cached and the table has no rows.
    ArrayList allMetrics = NotifController.getMetricsInfo(m_context, m_request, cacheData, false);

    if (m_log.isDebugEnabled()) m_log.debug("allMetrics="+allMetrics);

    if ((allMetrics == null) || (allMetrics.size() == 0))
      allMetrics = (ArrayList)typeAllMetricsMap.get(targetType);

    if (allMetrics == null)
    {
      allMetrics = new ArrayList();
      typeAllMetricsMap.put(targetType, allMetrics);
    }

    HashMap typeSelectedMetricsMap = (HashMap)cacheData.get("TYPE_SELECTED_METRICS_MAP");
    if (typeSelectedMetricsMap == null)
    {
      typeSelectedMetricsMap = new HashMap();
      cacheData.put("TYPE_SELECTED_METRICS_MAP", typeSelectedMetricsMap);
    }

    ArrayList selectedMetrics = (ArrayList)typeSelectedMetricsMap.get(targetType);

    if (m_log.isDebugEnabled()) m_log.debug("selectedMetrics="+selectedMetrics);

    if (selectedMetrics == null)
    {
      selectedMetrics = new ArrayList();
      typeSelectedMetricsMap.put(targetType, selectedMetrics);
    }

    HashMap metricSelectedObjectsMap = (HashMap)cacheData.get("METRIC_SELECTED_OBJECTS_MAP");
    if (metricSelectedObjectsMap == null)
    {
      metricSelectedObjectsMap = new HashMap();
      cacheData.put("METRIC_SELECTED_OBJECTS_MAP", metricSelectedObjectsMap);
    }

    m_availMetrics = new GenDataObjectList(true, NotifRuleAddMetrics.TABLE_BLOCK_SIZE);

    String metricLabel = null;
    String metricLabelUpper = null;
    boolean searchingLabels = (m_searchString != null);

    // Each metric becomes one row unless a search is active and its label does not contain the
    // search text.
    for (int i=0, mSize=allMetrics.size(); i<mSize; i++)
    {
      // A metricNameColumn is used as the key in comparing metric names
      String metricNameColumn = (String)allMetrics.get(i);

      // Splits at the first "|", so "Load|cpu" gives name "Load" and column "cpu". An entry
      // without "|" makes substring throw StringIndexOutOfBoundsException.
      int sep = metricNameColumn.indexOf("|");
      String metricName = metricNameColumn.substring(0, sep);
      String metricColumn = metricNameColumn.substring(sep+1);

      DictionaryData oneRow = new DictionaryData();

      metricLabel = (String)metricLabelMap.get(targetType+"|"+metricNameColumn);

      // Fall back to the column name when no label is known
      if (metricLabel == null)
        metricLabel = metricColumn;

      // metricLabelUpper is assigned here only as a side effect of the search test.
      if (!searchingLabels || ((metricLabelUpper = metricLabel.toUpperCase()).indexOf(searchString)!=-1))
      {
        oneRow.put("label", metricLabel);
        oneRow.put("value", metricNameColumn);

        if (metricsToAdd.contains(metricNameColumn))
          oneRow.put("selected", Boolean.TRUE);

        m_availMetrics.addItem(oneRow);

        String keyCol = (String)metricKeyColMap.get(targetType+"|"+metricNameColumn);

        if (m_log.isDebugEnabled()) m_log.debug("key col for "+metricNameColumn+" = "+keyCol);

        // Metrics without a key column get an "n/a" cell. Those with one get key-value controls
        // and a popup link.
        if ((keyCol == null) || (keyCol.trim().length() == 0))
        {
          oneRow.put("hasKeyColumn", Boolean.FALSE);
          oneRow.put("noKeyColumn", Boolean.TRUE);
          oneRow.put("textNA", "n/a");
        }
        else
        {
          oneRow.put("hasKeyColumn", Boolean.TRUE);
          oneRow.put("noKeyColumn", Boolean.FALSE);

          // userInputMap is always non-null here, so its entry replaces the one from
          // metricSelectedObjectsMap. A missing entry becomes an empty map.
          HashMap metricConfig = (HashMap)metricSelectedObjectsMap.get(targetType+"|"+metricNameColumn);

          if (userInputMap != null)
            metricConfig = (HashMap)userInputMap.get(targetType+"|"+metricNameColumn);

          if (metricConfig == null)
            metricConfig = new HashMap();

          String choiceValue = (String)metricConfig.get("METRIC_KEY_VALUES_CHOICE");
          String keyValuesField = (String)metricConfig.get("METRIC_KEY_VALUES_FIELD");

          if (keyValuesField == null)
            keyValuesField = "";

          oneRow.put("keyValuesField", keyValuesField);

          // A key-value text longer than 2000 characters replaces any errors gathered above with a
          // length error. It also marks the request as failed validation.
          if (keyValuesField.length() > 2000)
          {
            m_valErrMsg = new ArrayList();

            m_request.setAttribute("validationFailed", Boolean.TRUE);

            m_msgType = "error";
            String[] error = new String[3];
            error[0] = m_notifRB.getString("METRICS");
            error[1] = MessageFormat.format(m_notifRB.getString("MAX_LENGTH_VIOLATION"), new Integer(2000));
            error[2] = "";
            m_valErrMsg.add(error);
          }

          // The key column labels are joined with ";" and put into the ALL_METRIC_INDEXES message.
          String[] keyColLabels = NotifRuleMetrics.getKeyColumnLabels(metricLabelMap, metricKeyColMap, renderableKeyColMap, targetType,
                                  metricName, metricColumn);
          String label = keyColLabels[0];
          for (int j=1; j<keyColLabels.length; j++)
            label += ";"+keyColLabels[j];

          String[] args = {label};
          oneRow.put("keyColLabel", MessageFormat.format(m_notifRB.getString("ALL_METRIC_INDEXES"), args));

          // Only the value "select" picks the specific-values option; null or any other value
          // defaults to all values.
          if ((choiceValue != null) && choiceValue.equals("select"))
          {
            oneRow.put("allSelected", Boolean.FALSE);
            oneRow.put("selectSelected", Boolean.TRUE);
          }
          else
          {
            oneRow.put("allSelected", Boolean.TRUE);
            oneRow.put("selectSelected", Boolean.FALSE);
          }

          // The popup URL carries the type, metric, column and a return URL back to this page. The
          // click script opens it in a 500 by 430 dialog window.
          HashMap propMap = new HashMap(4);
          propMap.put("type", targetType);
          propMap.put("metric", metricName);
          propMap.put("metricColumn", metricColumn);

          String returnUrl = URLUtil.getURL("notif/addMetrics", null);

          propMap.put("returnUrl", returnUrl);

          String url = URLUtil.getURL(m_consoleServletPath+"notif/selectKeyValues", propMap, null);
          URLUtil.getURL(m_consoleServletPath+"notif/addMetrics", null, null);

          String onClickScript = "setLovUrl('"+url+"');  openWindow(window, '../pref/postBackWithEvent', 'lovWindow', {width:500, height:430}, true, 'dialog', null); ";

          oneRow.put("onClickScript", onClickScript);
          oneRow.put("metricID", metricNameColumn);
        }
      }
    }

    // MODE must be cached, because a null mode makes the equals call below throw
    // NullPointerException.
    m_mode = (String)cacheData.get("MODE");
    String ruleName = (String)cacheData.get("GENERAL_NAME");

    m_pageHeader = m_notifRB.getString("ADD_METRICS");
    m_selObjMaxLenTip = MessageFormat.format(m_notifRB.getString("MAX_LENGTH_SELOBJ_TIP"), new Integer(2000));

    if (m_mode.equals("MODE_CREATE"))
      m_callerPageTitle = m_notifRB.getString("CREATE_NOTIF_RULE");
    else
    {
      Object[] args = {ruleName};
      String editMsg = m_notifRB.getString("EDIT_NOTIF_RULE2");
      m_callerPageTitle = MessageFormat.format(editMsg, args);
    }

    // Column 0 sorts by label and column 1 by keyValuesField. The request's sort index selects
    // between these two.
    ColumnInfo[] columnInfoArray = new ColumnInfo[2];
    columnInfoArray[0] = new ColumnInfo(m_notifRB.getString("METRIC"), new NamedStringComparator("label"), true);
    columnInfoArray[1] = new ColumnInfo(m_notifRB.getString("INDEXES"), new NamedStringComparator("keyValuesField"), false);
    m_availMetrics.setColumnInfo(columnInfoArray);

    String event = m_request.getParameter("event");
    String strValue = m_request.getParameter("value");
    String sortState = m_request.getParameter("state");

    if (m_log.isDebugEnabled())
    {
      m_log.debug("strValue="+strValue);
      m_log.debug("sortState="+sortState);
      m_log.debug("noObjectSelected="+noObjectSelected);
      m_log.debug("event="+event);
    }

    // Sort column and start row default to 0 and 1 unless saved values exist.
    int sortColIndex = 0;
    Integer cachedSortColIndex = (Integer)addMetricsPageUI.get("sortColIndex");
    if (cachedSortColIndex != null)
      sortColIndex = cachedSortColIndex.intValue();

    int gotoStart = 1;
    Integer cachedGotoStart = (Integer)addMetricsPageUI.get("gotoStart");
    if (cachedGotoStart != null)
      gotoStart = cachedGotoStart.intValue();

    int intValue = 0;
    boolean showAll = false;

    // "all" turns on show-all and uses 1 as the value. Other non-empty text must be an integer, or
    // parseInt throws NumberFormatException.
    if ("all".equals(strValue))
    {
      intValue = 1;
      showAll = true;
    }
    else if ((strValue != null) && (strValue.length() > 0))
    {
      intValue = Integer.parseInt(strValue);
    }

    // Sort state
    boolean ascending = true;

    Boolean cachedAscending = (Boolean)addMetricsPageUI.get("sortAscending");
    if (cachedAscending != null)
      ascending = cachedAscending.booleanValue();

    if ((sortState != null) && (sortState.length() > 0))
    {
      // The state parameter is flipped, so "ascending" gives a descending sort and any other
      // non-empty value gives ascending.
      ascending = !"ascending".equals(sortState);
    }

    // The single value parameter is either the new start row for a goto event or the column index
    // for a sort event.
    if ("goto".equals(event))
      gotoStart = intValue;
    else if ("sort".equals(event))
      sortColIndex = intValue;

    // A saved show-all setting carries over on every event except goto. A goto with a number
    // therefore returns to block paging.
    if (!"goto".equals(event))
    {
      Boolean cachedShowAll = (Boolean)addMetricsPageUI.get("showAll");
      if ((cachedShowAll != null) && cachedShowAll.booleanValue())
        showAll = true;
    }

    m_availMetrics.sort(sortColIndex, ascending);

    // On a missing-object error, paging jumps to the block that holds the offending metric. For
    // example, with a block size of 10, row index 23 gives 23/10*10+1 = 21.
    if (noObjectSelected != null)
    {
      int max = m_availMetrics.getMax();
      for (int i=0; i<max; i++)
      {
        DictionaryData oneRow = (DictionaryData)m_availMetrics.getItem(i);
        if(((String)oneRow.selectValue(null, "value")).equals(noObjectSelected))
        {
          gotoStart = i/NotifRuleAddMetrics.TABLE_BLOCK_SIZE*NotifRuleAddMetrics.TABLE_BLOCK_SIZE+1;
          if (m_log.isDebugEnabled()) m_log.debug("i="+i+" gotoStart="+gotoStart);
          break;
        }
      }
    }

    // Handle block
    if (showAll)
      m_availMetrics.setShowAll(true);
    else
      m_availMetrics.setBlockSize(NotifRuleAddMetrics.TABLE_BLOCK_SIZE);

    // Resets to the first row when the cached or requested start lies past the end of the list,
    // e.g. after a search shrinks it. With 5 rows and a start of 5 the start is kept, because the
    // check uses > against the 1-based start.
    if (gotoStart > m_availMetrics.getMax())
      gotoStart = 1;

    // The list's start is 0-based, while gotoStart is 1-based.
    m_availMetrics.setStart(gotoStart-1);

    // Saving these settings lets the next request restore the same sort order, block and show-all
    // mode.
    addMetricsPageUI.put("sortColIndex", new Integer(sortColIndex));
    addMetricsPageUI.put("sortAscending", new Boolean(ascending));
    addMetricsPageUI.put("gotoStart", new Integer(gotoStart));
    addMetricsPageUI.put("showAll", new Boolean(showAll));

    m_nodeValue = "okNode";

    if (m_log.isDebugEnabled()) m_log.debug("m_availMetrics="+m_availMetrics);
  }
}
