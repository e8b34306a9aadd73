package oracle.sysman.eml.pref;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import org.apache.log4j.Category;

/**
 * Backing bean for the page that edits the severity and corrective action settings, and the key
 * value selection, of one or more metrics in a notification rule. It follows the same single-build
 * pattern as the job page.
 */
public class NotifRuleUpdateMetrics extends NotifRule
{
  /****************************************************************
    Variables
   ****************************************************************/

  private ArrayList  m_metricsToUpdate        = null;
  private boolean    m_critical               = false;  // data for the checkboxes
  private boolean    m_warning                = false;
  private boolean    m_clear                  = false;
  private boolean    m_succeedOnCritical      = false;
  private boolean    m_problemOnCritical      = false;
  private boolean    m_succeedOnWarning       = false;
  private boolean    m_problemOnWarning       = false;
  /**
   * Exactly one of m_singleMetric and m_multipleMetrics is true after a build. An empty selection
   * counts as multiple.
   */
  private boolean    m_singleMetric           = true;
  private boolean    m_multipleMetrics        = false;

  private String m_callerPageTitle = null;

 /****************************************************************
   Logging.
   ****************************************************************/

  private static final Category m_log =
    Category.getInstance(NotifRuleUpdateMetrics.class);

  /****************************************************************
   Constructors
   ****************************************************************/

  public NotifRuleUpdateMetrics(PageInfo pageInfo)
  {
    super(pageInfo);
  } // end of constructor


  /****************************************************************
   * Returns an indicator that the user is updating a single metric.
   * The result will be used for the draw command of an include command,
   * from the associated beginner page
   * @return boolean
   ****************************************************************/

  public boolean getSingleMetric() 
  {
    return m_singleMetric;
  } // end of getSingleMetric method


  /****************************************************************
   * Returns an indicator that the user is updating multiple metrics.
   * The result will be used for the draw command of an include command,
   * from the associated beginner page
   * @return boolean
   ****************************************************************/

  public boolean getMultipleMetrics() 
  {
    return m_multipleMetrics;
  } // end of getMultipleMetrics method


  /****************************************************************
   * Returns what checkboxes should be checked.
   * checkboxes corresponds to the severity states and the
   * corrective action outcomes
   * The result will be used for the draw command of an include command,
   * from the associated beginner page
   * @return boolean
   ****************************************************************/

  public boolean getCritical() 
  {
    return m_critical;
  } // end of getCritical method


  public boolean getWarning() 
  {
    return m_warning;
  } // end of getWarning method


  public boolean getClear() 
  {
    return m_clear;
  } // end of getClear method


  public boolean getSucceedOnCritical() 
  {
    return m_succeedOnCritical;
  } // end of getSucceedOnCritical method


  public boolean getProblemOnCritical() 
  {
    return m_problemOnCritical;
  } // end of getProblemOnCritical method


  public boolean getSucceedOnWarning() 
  {
    return m_succeedOnWarning;
  } // end of getSucceedOnWarning method


  public boolean getProblemOnWarning() 
  {
    return m_problemOnWarning;
  } // end of getProblemOnWarning method


  /****************************************************************
   * Returns the list of metrics that the user is updating.
   * The result will be used for the draw command of an include command,
   * from the associated beginner page
   * @return ArrayList
   ****************************************************************/

  public ArrayList getMetricsToUpdate() 
  {
    // Built lazily. This stays null if the session cache was lost.
    if(m_metricsToUpdate == null)
     getUpdateMetricsData(); 
    return m_metricsToUpdate;
  } // end of getMetricsToUpdate method


  /****************************************************************
   * Returns the caller's page title.
   * @return String
   ****************************************************************/

  public String getCallerPageTitle() 
  {
    if(m_callerPageTitle == null)
     getRulePageData(); // this indirectly fills m_callerPageTitle
    return m_callerPageTitle;
  } // end of getCallerPageTitle method


  /****************************************************************
   * The index of the rule page to be shown, which is used to insert a
   * special warning icon indicating the rule is not fully specified.
   *
   * @return index of the page, or -1 if none.
   ****************************************************************/

  protected int getPageIndex() 
  {
    return -1;
  } // end of getPageIndex method


  /****************************************************************
   * Gets information about the displayed page.
   ****************************************************************/

  protected void getRulePageData() 
  {
    // Unlike the job page, this guard also skips the call once the list exists.
    // getUpdateMetricsData has its own m_nodeValue guard as well.
    if (m_metricsToUpdate == null)
    {
      getUpdateMetricsData();
    }
  } // end of getRulePageData method


  /****************************************************************
   * Gets data from upstream navigation rules regarding the page
   * to be rendered.
   * Sets information about the page in the instance variables.
   ****************************************************************/

  private void getUpdateMetricsData()
  {
    HashMap oneRow;
    int     sep;
    String  metricNameColumnKeyVal;         // metric name, column and key values
    String  metricName;                     // metric name
    String  metricColumn;                   // column for the metric
    String  metricColumnKeyVal;             // column|key values
    String  metricNameColumn;               // metric, column
    Boolean failed;
    String[] checkBoxValues  = null;
    String[] error;
    String   originalKeyValues="";

    // The data is built at most once per instance. A later call keeps the first node and any
    // messages it produced.
    if (m_nodeValue != null)
    {
      return;
    }

    HashMap cacheData = (HashMap)
           NotifRule.getCachedObject(m_context, m_request.getSession(),
                                "notifRuleCache");

    if(m_log.isDebugEnabled())
    {
      m_log.debug("cacheData=" + cacheData);
    }

    // safety test: verify cache is still valid

    if(cacheData == null)
    {
      m_cacheLost = true;
      m_nodeValue = "errNode";
      return;
    }

    failed = (Boolean) m_request.getAttribute("validationFailed");

    // Restores the posted checkbox state after failed validation. This needs at least seven
    // values, in the field order Critical, Warning, Clear, Succeed/Problem on Critical,
    // Succeed/Problem on Warning.
    if((failed != null) && failed.booleanValue())
    {
      m_valErrMsg = new ArrayList();
      checkBoxValues = 
        (String[]) m_request.getAttribute("checkBoxValues");
      m_critical = ((checkBoxValues[0] != null) && (checkBoxValues[0].equals("true")));
      m_warning = ((checkBoxValues[1] != null) && (checkBoxValues[1].equals("true")));
      m_clear = ((checkBoxValues[2] != null) && (checkBoxValues[2].equals("true")));
      m_succeedOnCritical = ((checkBoxValues[3] != null) && (checkBoxValues[3].equals("true")));
      m_problemOnCritical = ((checkBoxValues[4] != null) && (checkBoxValues[4].equals("true")));
      m_succeedOnWarning = ((checkBoxValues[5] != null) && (checkBoxValues[5].equals("true")));
      m_problemOnWarning = ((checkBoxValues[6] != null) && (checkBoxValues[6].equals("true")));

      Boolean noCheckBoxChecked = 
        (Boolean) m_request.getAttribute("noCheckBoxChecked");

      if((noCheckBoxChecked != null) && noCheckBoxChecked.booleanValue())
      {
        m_msgType = "error";

        error = new String[3];
        error[0] = m_notifRB.getString("SEVERITY_STATES")
          + ", " + m_notifRB.getString("CORRECTIVE_ACTION");
        error[1] = m_notifRB.getString("NO_SEVERITY_OR_CA");
        error[2] = "";
        m_valErrMsg.add(error);
      }

      // Any non-empty value of this attribute marks that no metric index was chosen.
      String noObjectSelected = 
        (String) m_request.getAttribute("noObjectSelected");
      if((noObjectSelected != null) && (noObjectSelected.length() > 0))
      {
        m_msgType = "error";

        error = new String[3];
        error[0] = 
          m_notifRB.getString("METRICS");
        error[1] = m_notifRB.getString("INDEXES_EMPTY_ERR");
        error[2] = "";
        m_valErrMsg.add(error);
      }

      ArrayList invalidInput = 
        (ArrayList) m_request.getAttribute("invalidInput");
      // Invalid entries are reported in one message with their labels joined by ", ". For example
      // two metrics give "Label1, Label2". Each entry is looked up in METRIC_LABEL_MAP, which must
      // exist at this point.
      if((invalidInput != null) && (invalidInput.size() > 0))
      {
        HashMap metricLabelMap = 
          (HashMap)cacheData.get("METRIC_LABEL_MAP");
        String metricLabels = (String)metricLabelMap.get(invalidInput.get(0));
        for(int i=1; i < invalidInput.size(); i++)
        {
          metricLabels += ", " +  
            (String)metricLabelMap.get(invalidInput.get(i));
        } // end for i

        m_msgType = "error";

        error = new String[3];
        error[0] = m_notifRB.getString("METRICS");
        error[1] = 
          MessageFormat.format(m_notifRB.getString("INDEXES_INVALID_INPUT"), 
                               metricLabels);
        error[2] = "";
        m_valErrMsg.add(error);
      } // end if (invalidInput != null)
    } // end if failed != null

    
    // cache for ui management
    HashMap editMetricsPageUI = 
      (HashMap) cacheData.get("editMetricsPageUI");
    // The UI sub-cache is created on demand and stored back, so the popup round trip and later
    // requests see the same map.
    if (editMetricsPageUI == null)
    {
      editMetricsPageUI = new HashMap();
      cacheData.put("editMetricsPageUI", editMetricsPageUI);
    }

    ArrayList selection = (ArrayList)editMetricsPageUI.get("metricsToEdit");

    if(selection == null)
    {
      selection = new ArrayList();
    }
    
    String targetType = (String)cacheData.get("GENERAL_TYPE");
    // Get input map from page
    HashMap userInputMap = 
       (HashMap)editMetricsPageUI.get("userInputMap");
    if(m_log.isDebugEnabled())
      m_log.debug("userInputMap=" + userInputMap);

    // Get results of select key values popup and store the selected
    // key values as the user input of the metric
    InterPageMessage ipm = MessageManager.consumeMessage(m_request);
    if(ipm != null)
    {
      Object body = ipm.getBody();
      if (body instanceof HashMap)
      {
        // HashMap with 'metricNameColumn' and 'keyValuesWithSelection'
        HashMap dataFromPopup = (HashMap) body;
        metricNameColumn = (String)dataFromPopup.get("metricNameColumn");

        // These are selected keys
        ArrayList keyValuesWithSelection = 
          (ArrayList) dataFromPopup.get("keyValuesWithSelection");
        if(m_log.isDebugEnabled())
        {
          m_log.debug("metricNameColumn=" + metricNameColumn);
          m_log.debug("keyValuesWithSelection=" + keyValuesWithSelection);
        }

        // the selected metric is at index 0
        metricNameColumnKeyVal = (String)selection.get(0); 
        HashMap userInput =
          (HashMap) userInputMap.get(targetType + "|" + metricNameColumnKeyVal);
        if (userInput == null)
        {
          userInput = new HashMap();
          userInputMap.put(targetType + "|" + metricNameColumnKeyVal, userInput);
        }

        // now update the keyValues for the metric
        String selectedKeyValues = null;
        for(int i=0; i < keyValuesWithSelection.size(); i++)
        {
          String keyValue = (String)keyValuesWithSelection.get(i);
          if(selectedKeyValues == null)
          {
            selectedKeyValues = keyValue;
          }
          else
          {
            selectedKeyValues += "," + keyValue;
          }
        } // end for i
        userInput.put("METRIC_KEY_VALUES_CHOICE", "select");
        userInput.put("METRIC_KEY_VALUES_FIELD", selectedKeyValues);
      }
    } // end if(ipm != null)
    // Exactly one selected metric counts as single. Zero or several count as multiple.
    if(selection.size() == 1)
    {
      m_singleMetric = true;
      m_multipleMetrics = false;
    }
    else
    {
      m_singleMetric = false;
      m_multipleMetrics = true;
    } // end if (selection.size()
    if(m_log.isDebugEnabled())
    {
      m_log.debug("selection.size()=" + selection.size());
    }
    m_mode = (String)cacheData.get("MODE");

    HashMap metricLabelMap =
      (HashMap) cacheData.get("METRIC_LABEL_MAP");
    HashMap metricKeyColMap = 
      (HashMap) cacheData.get("METRIC_KEY_COLUMN_MAP");
    HashMap renderableKeyColMap = 
      (HashMap) cacheData.get("RENDERABLE_KEY_COLUMN_MAP");
    // Missing lookup maps are created empty and stored back. Lookups on them then give null labels
    // instead of failing.
    if(metricLabelMap == null)
    {
      metricLabelMap = new HashMap();
      cacheData.put("METRIC_LABEL_MAP", metricLabelMap);
    }
    if (metricKeyColMap == null)
    {
      metricKeyColMap = new HashMap();
      cacheData.put( "METRIC_KEY_COLUMN_MAP", metricKeyColMap);
    }
    if (renderableKeyColMap == null)
    {
      renderableKeyColMap = new HashMap();
      cacheData.put( "RENDERABLE_KEY_COLUMN_MAP", renderableKeyColMap);
    }
    HashMap metricSelectedObjectsMap = 
      (HashMap) cacheData.get("METRIC_SELECTED_OBJECTS_MAP");
    if (metricSelectedObjectsMap == null)
    {
      metricSelectedObjectsMap = new HashMap();
      cacheData.put("METRIC_SELECTED_OBJECTS_MAP", metricSelectedObjectsMap);
    }

    m_metricsToUpdate = new ArrayList();

    for(int i=0; i < selection.size(); i++)
    {
      metricNameColumnKeyVal = (String)selection.get(i);

      // valueType (composite string for the checkbox value)

      sep = metricNameColumnKeyVal.indexOf("|");
      metricName = metricNameColumnKeyVal.substring(0, sep);
      metricColumnKeyVal = metricNameColumnKeyVal.substring(sep+1);

      // metric and column
      metricColumn = metricColumnKeyVal;
      // Reset for each row so that key values from an earlier row are not carried over.
      originalKeyValues = "";
      
      sep = metricColumnKeyVal.indexOf("|");
      if (sep != -1)
      {
        // key values follow the column; keep them apart from the column
        metricColumn = metricColumnKeyVal.substring(0, sep);
        originalKeyValues = metricColumnKeyVal.substring(sep+1);
      }

      // Labels and key columns are keyed without key values, while configs are keyed with them.
      metricNameColumn = metricName + "|" + metricColumn;
      oneRow = new HashMap();
      oneRow.put("label", metricLabelMap.get(targetType + "|" + metricNameColumn));
      oneRow.put("value", metricNameColumn);
      oneRow.put("origKeyVal", originalKeyValues);
      m_metricsToUpdate.add(oneRow);

      String keyCol = (String)metricKeyColMap.get(targetType + "|" + metricNameColumn);
      if(m_log.isDebugEnabled())
      {
        m_log.debug("key col for " + metricNameColumn + " = " + keyCol);
      }

      // A blank or missing key column means the metric has no indexes, so the row shows "n/a" and
      // gets no popup link.
      if((keyCol == null) || (keyCol.trim().length() == 0))
      {
        oneRow.put("hasKeyColumn", Boolean.FALSE);
        oneRow.put("noKeyColumn", Boolean.TRUE);
        oneRow.put("textNA", "n/a");
      }
      else // do Key column stuff
      {
        oneRow.put("hasKeyColumn", Boolean.TRUE);
        oneRow.put("noKeyColumn", Boolean.FALSE);

        HashMap metricConfig = 
          (HashMap) metricSelectedObjectsMap.get(targetType + "|" + metricNameColumnKeyVal);

        if(metricConfig == null)
        {
          // not stored under this exact key; look it up through the controller
          metricConfig = NotifController.getMetricConfig(metricSelectedObjectsMap,
                                      targetType + "|" + metricNameColumnKeyVal);
        } // end if metricConfig == null

        if(m_log.isDebugEnabled())
        {
          m_log.debug("metricConfig=" + metricConfig);
          m_log.debug("userInputMap=" + userInputMap);
        }
        // Unsaved input replaces the stored config outright, even when it has no entry for this
        // metric. The empty map fallback below covers that case.
        if(userInputMap != null)
        {
          metricConfig = 
            (HashMap)userInputMap.get(targetType + "|" + metricNameColumnKeyVal);
        }

        if (metricConfig == null)
        {
          metricConfig = new HashMap();
        }

        String choiceValue = 
            (String)metricConfig.get("METRIC_KEY_VALUES_CHOICE");
        String[] keyColLabels = NotifRuleMetrics.getKeyColumnLabels(
                                                                metricLabelMap, metricKeyColMap, 
                                                                renderableKeyColMap,
                                                                targetType, metricName,
                                                                metricColumn);
        String label;
        // With no key column labels the text falls back to "All objects". Otherwise the labels are
        // joined with ';' and placed in the ALL_METRIC_INDEXES pattern.
        if ((keyColLabels == null) || (keyColLabels[0] == null))
        {
          label = m_notifRB.getString("ALL_OBJECTS");
        }
        else
        {
          String temp;
          label = keyColLabels[0];
          for (int j = 1; j < keyColLabels.length; j++) 
          {
            label +=  ';' + keyColLabels[j];
          } // end for j
          String [] args = {label};
          temp = m_notifRB.getString("ALL_METRIC_INDEXES");
          label = MessageFormat.format(temp, args);
        }
        oneRow.put("keyColLabel", label);

        if(m_log.isDebugEnabled())
        {
          m_log.debug("choiceValue=" + choiceValue);
        }

        // Only an explicit "select" choice shows the key value field. Anything else, null
        // included, means all indexes.
        if ((choiceValue != null) &&
            (choiceValue.equals("select"))) 
        {
          oneRow.put("allSelected", Boolean.FALSE);
          oneRow.put("selectSelected", Boolean.TRUE);
          // Keys from userInputMap, otherwise restore from
          // metricSelectedObjectsMap
          String keyValuesField = (String)metricConfig.get("METRIC_KEY_VALUES_FIELD");
          if(keyValuesField == null)
            keyValuesField = "";
          oneRow.put("keyValuesField", keyValuesField);

          // Over 2000 characters is rejected. This replaces any earlier validation messages and
          // marks the request as failed. The same limit appears in the tip text set below.
          if(keyValuesField.length() > 2000)
          {
            m_valErrMsg = new ArrayList();
            m_request.setAttribute("validationFailed", 
                                   Boolean.TRUE);
            m_msgType = "error";

            error = new String[3];
            error[0] = m_notifRB.getString("METRICS");
            error[1] = MessageFormat.format(m_notifRB.getString("MAX_LENGTH_VIOLATION"), 
                                   new Integer(2000));
            error[2] = "";
            m_valErrMsg.add(error);
          }
        }
        else
        {
          oneRow.put("allSelected", Boolean.TRUE);
          oneRow.put("selectSelected", Boolean.FALSE);
        } // end if choiceValue

        HashMap propMap = new HashMap(3); // parameters to pass to lovWindow
        propMap.put("type", targetType);
        propMap.put("metric", metricName);
        // required for lovWindow
        propMap.put("metricColumn", metricColumn); 

        // The url to come back to from the popup.
        String returnUrl = 
              URLUtil.getURL("notif/updateMetrics", null);
        propMap.put("returnUrl", returnUrl); 

        String url = 
              URLUtil.getURL(m_consoleServletPath + "notif/selectKeyValues", 
                             propMap, null);
        // The URL is placed inside a single-quoted JavaScript string, so a quote in it would end
        // that string early.
        String onClickScript = 
              "setLovUrl('" + url + "'); " + 
              "openWindow(window, '../pref/postBackWithEvent', 'lovWindow', " + 
              "{width:500, height:430}, true, 'dialog', null); ";
        oneRow.put("onClickScript", onClickScript);
        // a unique id that can be taken back for matching
        oneRow.put("metricID", metricNameColumn);
      } // end if keyCol
    } // end for i


    if(m_log.isDebugEnabled())
    {
      m_log.debug("m_singleMetric=" + m_singleMetric);
      m_log.debug("checkBoxValues=" + checkBoxValues);
    }
    // Initial checkbox state is loaded only for a single metric when nothing was posted. Unsaved
    // input in userInputMap takes precedence.
    if(m_singleMetric && (checkBoxValues == null)) // get initial values
    {
      metricNameColumnKeyVal = ((String) selection.get(0));

      HashMap metricConfig =
        (HashMap)metricSelectedObjectsMap.get(targetType + "|" + metricNameColumnKeyVal);
      if (metricConfig == null)
        metricConfig = 
            NotifController.getMetricConfig(metricSelectedObjectsMap,
                                      targetType + "|" + metricNameColumnKeyVal);
        if(m_log.isDebugEnabled())
        {
          m_log.debug("metricConfig=" + metricConfig);
          m_log.debug("userInputMap=" + userInputMap);
       }
       if(userInputMap != null)
       {
        metricConfig = 
           (HashMap)userInputMap.get(targetType + "|" + metricNameColumnKeyVal);
       }
    
      if (metricConfig == null)
      {
        metricConfig = new HashMap();
      }

      // The first seven cache IDs map positionally to the seven checkbox fields.
      checkBoxValues = new String[NotifRule.s_metricCheckBoxCacheID.length];
      for (int i=0; i<checkBoxValues.length; i++) 
      {
        checkBoxValues[i] = 
          (String) metricConfig.get(NotifRule.s_metricCheckBoxCacheID[i]);
      } // end for i

      m_critical = (checkBoxValues[0] != null) && (checkBoxValues[0].equals("true"));
      m_warning = (checkBoxValues[1] != null) && (checkBoxValues[1].equals("true"));
      m_clear = (checkBoxValues[2] != null) && (checkBoxValues[2].equals("true"));
      m_succeedOnCritical = (checkBoxValues[3] != null) && (checkBoxValues[3].equals("true"));
      m_problemOnCritical = (checkBoxValues[4] != null) && (checkBoxValues[4].equals("true"));
      m_succeedOnWarning = (checkBoxValues[5] != null) && (checkBoxValues[5].equals("true"));
      m_problemOnWarning = (checkBoxValues[6] != null) && (checkBoxValues[6].equals("true"));

    } // end if single

    m_mode       = (String)cacheData.get("MODE");
    String ruleName   = (String)cacheData.get("GENERAL_NAME");

    m_pageHeader = m_notifRB.getString("EDIT_METRIC");
    m_selObjMaxLenTip = MessageFormat.format(m_notifRB.getString("MAX_LENGTH_SELOBJ_TIP"), new Integer(2000));

    // m_mode must be non-null. Any mode other than create shows the edit title with the rule name.
    if(m_mode.equals("MODE_CREATE"))
    {
      m_callerPageTitle = m_notifRB.getString("CREATE_NOTIF_RULE");
    }
    else
    {
      Object [] args = {ruleName};
      String editMsg = m_notifRB.getString("EDIT_NOTIF_RULE2");
      m_callerPageTitle = MessageFormat.format(editMsg, args);
    } // end if

    m_nodeValue = "okNode";
    
    if(m_log.isDebugEnabled())
    {
      m_log.debug("m_metricsToUpdate=" + m_metricsToUpdate);
    }
  } // end getUpdateMetricsData method

} // end of NotifRuleUpdateMetrics class
// end source
