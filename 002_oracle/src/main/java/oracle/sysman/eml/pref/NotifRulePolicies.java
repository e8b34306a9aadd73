/*
 * Builds the table model for the policies step of a notification rule from a session cache map,
 * then applies paging and sorting taken from the request. Every public getter calls
 * getRulePoliciesData while m_selectedPolicies is still null, and that method returns early once
 * m_nodeValue is set, so the build runs at most once per instance. For the cached target type it
 * reads the selected policy names and their label, category, severity and checkbox maps, and turns
 * each policy into a DictionaryData row. It then writes the sort column, sort direction and
 * show-all flag back into the cached policiesPageUI map, so the next request resumes the same
 * table state.
 */
package oracle.sysman.eml.pref;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;

import org.apache.log4j.Category;

/**
 * Page bean for the policies step; getPageIndex reports 3, the same number passed to
 * isTargetTypeValidForSelection.
 */
public class NotifRulePolicies extends NotifRule
{
  /**
   * Sorted, paged rows of the selected policies for the cached target type; null until
   * getRulePoliciesData has built it.
   */
  private GenDataObjectList m_selectedPolicies = null;
  
  // Logger for this class
  private static final Category m_log = Category.getInstance(NotifRulePolicies.class);    


  // Constructor
  public NotifRulePolicies(PageInfo pageInfo)
  { 
    super(pageInfo);
  }

  public GenDataObjectList getSelectedPolicies()
  {
    // Always use a getter method, so that the page member data will be retrieved
    // the first time.
    if (null == m_selectedPolicies)
    {
      getRulePoliciesData();
    }
    return m_selectedPolicies;
  }  

  /**
   * The column descriptors come from the ColumnInfo array set near the end of the build.
   */
  public DataObjectList getColumnHeader()
  {
     if (null == m_selectedPolicies)
     {
       getRulePoliciesData();
     }

     return m_selectedPolicies.getColumnData();
  }

  /**
   * Converts the list's 0-based start into the 1-based row number shown to the user; after a goto
   * to row 11 the start is 10 and this returns 11.
   */
  public int getValue()
  {
     if (null == m_selectedPolicies)
     {
        getRulePoliciesData();
     }

     return m_selectedPolicies.getStart() + 1;
  }

  /**
   * Total row count across every selected policy, not just the rows on the current page.
   */
  public int getMaxValue()
  {
     if (null == m_selectedPolicies)
     {
        getRulePoliciesData();
     }

     return m_selectedPolicies.getMax();
  }

  protected int getPageIndex()
  {
    return 3;
  }

  /**
   * Hook through which the base class loads page data; it goes straight to the policies build.
   */
  protected void getRulePageData()
  {
    getRulePoliciesData();
  }
  
  private void getRulePoliciesData()
  {
    // m_nodeValue doubles as a done marker: both the okNode and errNode exits set it, so repeated
    // getter calls neither rebuild the table nor reread request state.
    if (null != m_nodeValue)
    {
      // This page is already submitted.
      return;
    }

    HashMap cacheData = (HashMap)NotifRule.getCachedObject(m_context, m_request.getSession(), "notifRuleCache");
    if (m_log.isDebugEnabled())
    {
      m_log.debug("cacheData=" + cacheData);
    }
    
    if (null == cacheData)
    {
      // Internal Cache data was lost. Will use full page reload to refresh page.
      m_cacheLost = true;
      m_nodeValue = "errNode"; // not used. just something to pass to transition
      return;
    }

    String targetType = (String)cacheData.get("GENERAL_TYPE");
    
    // When the target type has no policies, details are hidden and a message naming the type's
    // display label is shown instead; the rest of the build still runs.
    boolean hasPolicyForTarget = NotifController.isTargetTypeValidForSelection(m_context, m_request, targetType, 3);
    if (!hasPolicyForTarget)
    {
      m_showDetails = false;
      HashMap targetTypeNameMap = (HashMap)cacheData.get("TARGET_TYPE_NAME_MAP");
      Object[] args = {(String)targetTypeNameMap.get(targetType) };
      m_noDetailsMsg = MessageFormat.format(m_notifRB.getString("NO_POLICIES_FOR_TARGET_TYPE"), args);
    }
    if (m_log.isDebugEnabled())
    {
      m_log.debug("m_showDetails=" + m_showDetails);
    }
    
    // Each flag set by server validation adds one three-part entry (group label, message, empty
    // third slot). With several flags set, m_msgType ends as the last one checked, so
    // noPoliciesSelected's error overrides the information type.
    Boolean failed = (Boolean)m_request.getAttribute("validationFailed");
    if ((failed != null) && failed.booleanValue())
    {    
      // Server validation encountered errors
      m_valErrMsg = new ArrayList();
      
      // No Policies Available for this target group
      Boolean noPoliciesAvailable = (Boolean)m_request.getAttribute("noPoliciesAvailable");
      if ((noPoliciesAvailable != null) && noPoliciesAvailable.booleanValue())
      {
        m_msgType = "information";
        String[] error = new String[3];
        error[0] = m_notifRB.getString("POLICIES");
        error[1] = m_notifRB.getString("NO_POLICIES_AVAILABLE");
        error[2] = "";    
        m_valErrMsg.add(error); 
      }
      
      Boolean allPoliciesAdded = (Boolean)m_request.getAttribute("allPoliciesAdded");
      if ((allPoliciesAdded != null) && allPoliciesAdded.booleanValue())
      {
        m_msgType = "information";
        String[] error = new String[3];
        error[0] = m_notifRB.getString("POLICIES");
        error[1] = m_notifRB.getString("ALL_POLICIES_ADDED");
        error[2] = "";   
        m_valErrMsg.add(error); 
      }     
      
      // No policies selected for editing
      Boolean noPoliciessSelected = (Boolean)m_request.getAttribute("noPoliciesSelected");
      if ((noPoliciessSelected != null) && noPoliciessSelected.booleanValue())
      {
        m_msgType = "error";
        String[] error = new String[3];
        error[0] = m_notifRB.getString("POLICIES");
        error[1] = m_notifRB.getString("NO_POLICIES_SELECTED");
        error[2] = "";    
        m_valErrMsg.add(error);   
      }
      
      checkCommonErrors();
    }

    // Missing maps are created and stored back into cacheData, so later requests and other steps
    // share the same instances; a new list for targetType gives a table with no rows.
    HashMap typeSelectedPoliciesMap = (HashMap)cacheData.get("TYPE_SELECTED_POLICIES_MAP");
    if (typeSelectedPoliciesMap == null)
    {
      typeSelectedPoliciesMap = new HashMap();
      cacheData.put("TYPE_SELECTED_POLICIES_MAP", typeSelectedPoliciesMap);
    }
    ArrayList selectedPolicies = (ArrayList)typeSelectedPoliciesMap.get(targetType);
    if (selectedPolicies == null)
    {
      selectedPolicies = new ArrayList();
      typeSelectedPoliciesMap.put(targetType, selectedPolicies);
    }
    m_selectedPolicies = new GenDataObjectList(true, TABLE_BLOCK_SIZE);

    HashMap policyLabelMap = (HashMap)cacheData.get("POLICY_LABEL_MAP");
    HashMap categoryLabelMap = (HashMap)cacheData.get("CATEGORY_LABEL_MAP");
    HashMap policySevMap = (HashMap)cacheData.get("POLICY_SEVERITY_MAP");
    HashMap policyCategoryMap = (HashMap)cacheData.get("POLICY_CATEGORY_MAP");
    HashMap policySelectedObjectsMap = (HashMap)cacheData.get("POLICY_SELECTED_OBJECTS_MAP");
    if (policySelectedObjectsMap == null)
    {
      policySelectedObjectsMap = new HashMap();
      cacheData.put("POLICY_SELECTED_OBJECTS_MAP", policySelectedObjectsMap);
    }
    HashMap policiesPageUI = (HashMap)cacheData.get("policiesPageUI");
    if (policiesPageUI == null)
    {
      policiesPageUI = new HashMap();
      cacheData.put("policiesPageUI", policiesPageUI);
    }
    // policiesWithSelection contain checked policies
    ArrayList policiesWithSelection = (ArrayList)policiesPageUI.get("policiesWithSelection");
    if (policiesWithSelection == null)
    {
      policiesWithSelection = new ArrayList();
      policiesPageUI.put("policiesWithSelection", policiesWithSelection);
    }

    for (int i=0; i<selectedPolicies.size(); i++)
    {
      String policy = (String)selectedPolicies.get(i);
      
      // The lookup maps use the composite key targetType|name, so type T and policy P give T|P;
      // categories are keyed by type plus category name, not by policy.
      String category = (String)policyCategoryMap.get(targetType + "|" + policy);
      
      DictionaryData oneRow = new DictionaryData();
      oneRow.put("label", (String)policyLabelMap.get(targetType + "|" + policy));
      oneRow.put("value", policy);
      oneRow.put("categoryName", category);
      oneRow.put("categoryLabel", (String)categoryLabelMap.get(targetType + "|" + category));
      String policySevLabel = (String)policySevMap.get(targetType + "|" + policy);
      oneRow.put("policySev", policySevLabel);
      
      // policiesWithSelection keeps checked policy names from earlier requests, so checked rows
      // stay checked across paging and sorting.
      if (policiesWithSelection.contains(policy))
      {
        oneRow.put("selected", Boolean.TRUE);
      }
      
      HashMap policyConfig = (HashMap)policySelectedObjectsMap.get(targetType + "|" + policy);
      if (policyConfig == null)
      {
        policyConfig = new HashMap();
        policySelectedObjectsMap.put(targetType + "|" + policy, policyConfig);
      }

      // Severity states
      String severityState = null;
      // Checkbox slots 0 and 1 are severity states and slots 2 and 3 are corrective actions; each
      // slot cached as "true" adds its message, comma-joined. If slot 1's message id is VIOLATION
      // and the policy has severity label S, "(S)" is appended right after that message.
      for (int j=0; j<2; j++)
      {
        String checkBoxValue = (String)policyConfig.get(NotifRule.s_policyCheckBoxCacheID[j]);
        if ((checkBoxValue != null) && checkBoxValue.equals("true"))
        {
          if (severityState == null)
          {
            severityState = m_notifRB.getString(NotifRule.s_policyCheckBoxMsgID[j]);
          }
          else
          {
            severityState += ", " + m_notifRB.getString(NotifRule.s_policyCheckBoxMsgID[j]);
          }
          if (NotifRule.s_policyCheckBoxMsgID[j].equals("VIOLATION") &&
              (policySevLabel != null))
          {
            severityState += "(" + policySevLabel + ")";
          }
        }
      }
      // Rows with no checked slot get an empty string rather than null in the cell.
      if (severityState == null)
      {
        severityState = "";
      }
      oneRow.put("severity", severityState);

      // Corrective actions
      String onViolation = null;
      for (int j=2; j<4; j++)
      {
        String checkBoxValue = (String)policyConfig.get(NotifRule.s_policyCheckBoxCacheID[j]);
        if ((checkBoxValue != null) && checkBoxValue.equals("true"))
        {
          if (onViolation == null)
          {
            onViolation = m_notifRB.getString(NotifRule.s_policyCheckBoxMsgID[j]);
          }
          else
          {
            onViolation += ", " + m_notifRB.getString(NotifRule.s_policyCheckBoxMsgID[j]);
          }
        }
      }
      if (onViolation == null)
      {
        onViolation = "";
      }
      oneRow.put("onViolation", onViolation);      
      
      m_selectedPolicies.addItem(oneRow);
    }

    // Columns match row keys through NamedStringComparator, so the column index chosen by a sort
    // event decides which row key is compared.
    ColumnInfo[] columnInfoArray = new ColumnInfo[4];
    columnInfoArray[0] = new ColumnInfo(m_notifRB.getString("POLICY"), 
                                         new NamedStringComparator("label"), true);
    columnInfoArray[1] = new ColumnInfo(m_notifRB.getString("CATEGORY"), 
                                         new NamedStringComparator("categoryLabel"), true);
    columnInfoArray[2] = new ColumnInfo(m_notifRB.getString("VIOLATION_LEVEL"), 
                                         new NamedStringComparator("policySev"), true);
    columnInfoArray[2] = new ColumnInfo(m_notifRB.getString("SEVERITY_STATES"), 
                                         new NamedStringComparator("severity"), true);
    columnInfoArray[3] = new ColumnInfo(m_notifRB.getString("CORRECTIVE_ACTION_VIOLATION"), 
                                         new NamedStringComparator("onViolation"), true);
    m_selectedPolicies.setColumnInfo(columnInfoArray);

    // How the page is rendered depends on which button or link was clicked.
    // Event, value, and state are obtained thru request parameters.
    String event = m_request.getParameter("event");
    String strValue = m_request.getParameter("value");
    String sortState = m_request.getParameter("state");

    if (m_log.isDebugEnabled())
    {
      m_log.debug("strValue=" + strValue);
      m_log.debug("sortState=" + sortState);
      m_log.debug("event=" + event);
    }

    // Get the state of the table
    int sortColIndex = 0;
    // Sort column and direction start from the values cached by the previous request, defaulting
    // to column 0, ascending.
    Integer cachedSortColIndex = (Integer)policiesPageUI.get("sortColIndex");
    if (null != cachedSortColIndex)
    {
      sortColIndex = cachedSortColIndex.intValue();
    }

    // Initialize gotoStart and showAll depending on strValue
    int gotoStart = 1;
    int intValue = 0;
    boolean showAll = false;
    // The value parameter is either "all", meaning show every row from row 1, or a number used as
    // the 1-based goto start or the sort column index; a non-numeric value makes parseInt throw
    // NumberFormatException.
    if ("all".equals(strValue))
    {
      intValue = 1;   // need to show from 1
      showAll = true;
    }
    else if ((null != strValue) && (strValue.length() > 0))
    {
      intValue = Integer.parseInt(strValue);
    }

    // Default to ascending order
    boolean ascending = true;
    Boolean cachedAscending = (Boolean) policiesPageUI.get("sortAscending");
    if (null != cachedAscending)
    {
      ascending = cachedAscending.booleanValue();
    }
    // If sortState exists, it will for the new table state refer to the next action:
    // Whether to sort in ascending order or not.
    if ( (sortState != null) && (sortState.length() > 0) )
    {
      // The state parameter names the table's current order, so the new order is its opposite:
      // "ascending" gives descending, and any other non-empty state gives ascending.
      ascending = !"ascending".equals(sortState);
    }

    // Process user actions request parameters(event, value, state)
    if ("goto".equals(event))
    {
      gotoStart = intValue;
    }
    else if ("sort".equals(event))
    {
      // when sort change, we always start from beginning
      sortColIndex = intValue;
      
      Boolean cachedShowAll = (Boolean) policiesPageUI.get("showAll");      
      if (null != cachedShowAll && cachedShowAll.booleanValue())
      {
        showAll = true;  
      }
    }

    // all sort need to be sorted first
    m_selectedPolicies.sort(sortColIndex, ascending);

    int size = m_selectedPolicies.getMax();

    int noRowsToEnable = 0;

    // noRowsToEnable limits how many rows from gotoStart get an edit script: every row with
    // show-all, otherwise one block.
    if (showAll)
    {
      m_selectedPolicies.setShowAll(true);
      noRowsToEnable = size;
    }
    else
    {
      // The table is a paged table
      m_selectedPolicies.setBlockSize(TABLE_BLOCK_SIZE);
      noRowsToEnable = TABLE_BLOCK_SIZE;
    }

    // Set the edit script for the rows displayed in the table
    for (int k = 0; k < noRowsToEnable; k++)
    {
      // In all case, startIndex needs to be converted to 0 based.
      int dataIndex = k + gotoStart - 1;
      // Example: with gotoStart 11 and a block size of 10, data indexes run from 10 to 19 and stop
      // early at size. The script's row id is k, the position on the page, not dataIndex.
      if (dataIndex >= size)
      {
        break;
      }

      DictionaryData oneRow = (DictionaryData)m_selectedPolicies.getItem(dataIndex);
      String editScript = "setRowID(" + k + 
                          "); submitForm('rulePolicies',1,{event:'editPolicy'}, false); return false;";
      oneRow.put("editScript", editScript);
    }

    // gotoStart itself is not cached below, so a later request without a goto starts again at row
    // 1, while the sort column, direction and show-all carry over.
    m_selectedPolicies.setStart(gotoStart - 1); // 0 based
    
    // Now update the GenDataObjectList UI to the cache
    policiesPageUI.put("sortColIndex", new Integer(sortColIndex));
    policiesPageUI.put("sortAscending", new Boolean(ascending));
    policiesPageUI.put("showAll", new Boolean(showAll));

    m_nodeValue = "okNode"; // need to have a value != null to pass
    if (m_log.isDebugEnabled())
    {
      m_log.debug("m_selectedPolicies="+m_selectedPolicies); 
    }
  }    
} // NotifRulePolicies
