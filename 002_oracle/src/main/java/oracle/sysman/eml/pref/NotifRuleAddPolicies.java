/*
 * Builds the table model for the notification rule wizard's policy-adding page from the session
 * cache map named "notifRuleCache". Each public data getter lazily calls getAvailPoliciesData. In
 * one pass it fills the checkbox flags, validation messages, policy rows, caller page title and
 * paging and sort state, then sets m_nodeValue so the work is not repeated. Missing cache entries
 * are created and stored back, so later steps of the wizard see the same collections. Sort column,
 * sort direction and show-all mode are written back to the cache so they carry over between
 * requests.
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

//----------------------------------------------------------------------
// class NotifRuleAddPolicies
//
// This class represents the "Add Policies" page of the Notification
// Rule wizard
//----------------------------------------------------------------------
public class NotifRuleAddPolicies extends NotifRule
{
  /**
   * Rows for the policy table; null until getAvailPoliciesData runs, and still null if the wizard
   * cache was missing.
   */
  private GenDataObjectList m_availPolicies = null; // Available policies
  /**
   * These four flags mirror the first four cached checkbox values, each true only when its string
   * is exactly "true".
   */
  private boolean m_violation = false;
  private boolean m_clear = false;
  private boolean m_succeedOnViolation = false;
  private boolean m_problemOnViolation = false;
  /**
   * Set to the create title or the formatted edit title, chosen by the cached MODE.
   */
  private String m_callerPageTitle = null; // Caller's title

  private static final Category m_log =
           Category.getInstance(NotifRuleAddPolicies.class);

  //----------------------------------------------------------------------
  // Constructor
  //----------------------------------------------------------------------
  public NotifRuleAddPolicies(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public boolean getViolation() { return m_violation; }
  public boolean getClear() { return m_clear; }
  public boolean getSucceedOnViolation() { return m_succeedOnViolation; }
  public boolean getProblemOnViolation() { return m_problemOnViolation; }

  public GenDataObjectList getAvailPolicies()
  {
    // Each getter builds the data on first use; repeat calls return the same list without
    // rebuilding it.
    if(m_availPolicies== null)
      getAvailPoliciesData();
    return m_availPolicies;
  }

  public DataObjectList getColumnHeader()
  {
    if(m_availPolicies == null)
      getAvailPoliciesData();
    return m_availPolicies.getColumnData();
  }

  public int getValue()
  {
    if(m_availPolicies == null)
      getAvailPoliciesData();
    // Converts the list's zero-based start to the one-based row number the page shows, so a start
    // of 10 is reported as 11.
    return m_availPolicies.getStart()+1;
  }

  public int getMaxValue()
  {
    if(m_availPolicies == null)
      getAvailPoliciesData();
    return m_availPolicies.getMax();
  }

  public String getCallerPageTitle()
  {
    if(m_callerPageTitle == null)
      getRulePageData();
    return m_callerPageTitle;
  }

  protected int getPageIndex() { return -1; } // no help page

  //-----------------------------------------------------------------------
  // getRulePageData
  //
  // Get initial data
  //-----------------------------------------------------------------------
  protected void getRulePageData()
  {
    // Uses the same builder as the getters, so calling it after any getter adds no further work.
    getAvailPoliciesData();
  }

  //----------------------------------------------------------------------
  // getAvailPoliciesData
  //
  // Get available policies data
  //----------------------------------------------------------------------
  private void getAvailPoliciesData()
  {
    // Runs at most once per instance: any earlier pass, successful or failed, leaves m_nodeValue
    // set.
    if(m_nodeValue != null)
      return;

    // Get cached data for this wizard
    HashMap cacheData = (HashMap)getCachedObject(m_context, 
			m_request.getSession(), "notifRuleCache");

    if(m_log.isDebugEnabled())
      m_log.debug("cacheData=" + cacheData);

    if(cacheData == null)
    {
      // Without the wizard cache no page data can be built, so these values let the page flow take
      // the error path.
      m_cacheLost = true;
      m_nodeValue = "errNode"; // handle this error in the JPX
      return;
    } 

    // Get data cached to support pressing a button to render this page.
    HashMap addPoliciesPageUI = (HashMap)cacheData.get("addPoliciesPageUI");
    // Per-page UI state is kept in its own sub-map inside the wizard cache so it survives across
    // requests for this page.
    if(addPoliciesPageUI == null)
    {
      addPoliciesPageUI = new HashMap();
      cacheData.put("addPoliciesPageUI", addPoliciesPageUI);
    }

    // Get the state of the checkboxes for the severity and CA 
    // selections
    String[] checkBoxValues = (String[])addPoliciesPageUI.get(
					"checkBoxValues");
    if(checkBoxValues == null)
    {
      // One slot per policy checkbox name; fresh slots all start unchecked.
      checkBoxValues = new String[NotifRule.s_policyCheckBoxName.length];
      addPoliciesPageUI.put("checkBoxValues", checkBoxValues);
      for(int i = 0; i < checkBoxValues.length; i++)
      {
        checkBoxValues[i] = "false"; // all checkboxes default to "false"
      }
    }
    // Index order fixes the meaning: 0 violation, 1 clear, 2 succeed-on-violation, 3
    // problem-on-violation; a null slot counts as unchecked.
    m_violation = (checkBoxValues[0] != null) &&
		  (checkBoxValues[0].equals("true"));
    m_clear = (checkBoxValues[1] != null) &&
	      (checkBoxValues[1].equals("true"));
    m_succeedOnViolation = (checkBoxValues[2] != null) &&
			   (checkBoxValues[2].equals("true"));
    m_problemOnViolation = (checkBoxValues[3] != null) &&
			   (checkBoxValues[3].equals("true"));

    // Get the policies that the user has selected already
    ArrayList policiesToAdd = (ArrayList)addPoliciesPageUI.get(
					 "policiesToAdd");
    if(policiesToAdd == null)
    {
      policiesToAdd = new ArrayList();
      addPoliciesPageUI.put("policiesToAdd", policiesToAdd);
    }

    // If the validation for this page fails, then error messages will have
    // to be generated.
    Boolean failed = (Boolean)m_request.getAttribute("validationFailed");
    if(m_log.isDebugEnabled())
      m_log.debug("failed=" + failed);
    // Messages are built only when the request carries a true validationFailed attribute. Each
    // entry is a three-string array of field label, message text and an empty third element, and
    // both checks below can add an entry.
    if((failed != null) && failed.booleanValue() == true)
    {
      m_valErrMsg = new ArrayList();

      // Determine whether or not any policies were selected
      Boolean noPolicySelected = 
              (Boolean)m_request.getAttribute("noPolicySelected");
      if((noPolicySelected != null) && noPolicySelected.booleanValue())
      {
        m_msgType = "error";
        String errMsg[] = new String[] { m_notifRB.getString("POLICIES"),
                                         m_notifRB.getString(
					   "NO_POLICIES_SELECTED"), "" };
        m_valErrMsg.add(errMsg);
      }

      // Did the user check any checkboxes?
      Boolean noCheckBoxChecked = 
              (Boolean)m_request.getAttribute("noCheckBoxChecked");
      if((noCheckBoxChecked != null) && noCheckBoxChecked.booleanValue())
      {
        m_msgType = "error";
        String errMsg[] = 
                new String[] { m_notifRB.getString("SEVERITY_STATES") + ", " +
			       m_notifRB.getString("CORRECTIVE_ACTION"), 
                               m_notifRB.getString("NO_SEVERITY_OR_CA"),
                               "" };
        m_valErrMsg.add(errMsg);
      }
    }
 
    // Get maps from target types to policies and policy attributes
    HashMap typeAllPoliciesMap = (HashMap)cacheData.get(
				 				"TYPE_ALL_POLICIES_MAP");
    HashMap policyLabelMap = (HashMap)cacheData.get("POLICY_LABEL_MAP");
    HashMap categoryLabelMap = (HashMap)cacheData.get("CATEGORY_LABEL_MAP");
    HashMap policyCategoryMap = (HashMap)cacheData.get("POLICY_CATEGORY_MAP");
    HashMap policySevMap = (HashMap)cacheData.get("POLICY_SEVERITY_MAP");
    // Each lookup map is created empty and stored back when absent, so the row loop never
    // dereferences a null map; a missing key just yields a null cell.
    if(typeAllPoliciesMap == null)
    {
      typeAllPoliciesMap = new HashMap();
      cacheData.put("TYPE_ALL_POLICIES_MAP", typeAllPoliciesMap);
    }

    if(policyLabelMap == null)
    {
      policyLabelMap = new HashMap();
      cacheData.put("POLICY_LABEL_MAP", policyLabelMap);
    }
    if(categoryLabelMap == null)
    {
      categoryLabelMap = new HashMap();
      cacheData.put("CATEGORY_LABEL_MAP", categoryLabelMap);
    }
    if(policySevMap == null)
    {
      policySevMap = new HashMap();
      cacheData.put("POLICY_SEVERITY_MAP", policySevMap);
    }
    if(policyCategoryMap == null)
    {
      policyCategoryMap = new HashMap();
      cacheData.put("POLICY_CATEGORY_MAP", policyCategoryMap);
    }

    String targetType = (String)cacheData.get("GENERAL_TYPE");
    // Policies are listed per target type taken from GENERAL_TYPE; a type with no entry gets an
    // empty list, giving a table with no rows.
    ArrayList allPolicies = (ArrayList)typeAllPoliciesMap.get(targetType);
    if(m_log.isDebugEnabled())
      m_log.debug("allPolicies=" + allPolicies);
    if(allPolicies == null)
    {
      allPolicies = new ArrayList();
      typeAllPoliciesMap.put(targetType, allPolicies);
    }

    HashMap typeSelectedPoliciesMap = 
            (HashMap)cacheData.get("TYPE_SELECTED_POLICIES_MAP");
    if(typeSelectedPoliciesMap == null)
    {
      typeSelectedPoliciesMap = new HashMap();
      cacheData.put("TYPE_SELECTED_POLICIES_MAP", typeSelectedPoliciesMap);
    }

    ArrayList selectedPolicies = 
              (ArrayList)typeSelectedPoliciesMap.get(targetType);
    if(m_log.isDebugEnabled())
      m_log.debug("selectedPolicies=" + selectedPolicies);
    if(selectedPolicies == null)
    {
      selectedPolicies = new ArrayList();
      typeSelectedPoliciesMap.put(targetType, selectedPolicies);
    }

    // Created when absent so the cache holds this map from here on.
    HashMap policySelectedObjectsMap = 
            (HashMap)cacheData.get("POLICY_SELECTED_OBJECTS_MAP");
    if(policySelectedObjectsMap == null)
    {
      policySelectedObjectsMap = new HashMap();
      cacheData.put("POLICY_SELECTED_OBJECTS_MAP", policySelectedObjectsMap);
    }

    // Build list of available policies, highlighting the policies that 
    // have been selected already
    m_availPolicies = new GenDataObjectList(true, TABLE_BLOCK_SIZE);
    // Attribute maps are keyed by target type and name joined with '|'. For type "host" and policy
    // "p1" the label key is "host|p1"; the category label uses the policy's category instead, e.g.
    // "host|c1".
    for(int i = 0; i < allPolicies.size(); i++)
    {
      String policy = (String)allPolicies.get(i);    
      String category = (String)policyCategoryMap.get(
                        targetType + '|' + policy);
      DictionaryData oneRow = new DictionaryData();

      oneRow.put("label", policyLabelMap.get(targetType + '|' + policy));
      oneRow.put("value", policy);
      oneRow.put("categoryName", category);
      oneRow.put("categoryLabel", 
                 categoryLabelMap.get(targetType + '|' + category));
      oneRow.put("policySev", policySevMap.get(targetType + '|' + policy));
      // Only policies already chosen get a selected entry; the others have no such key at all
      // rather than FALSE.
      if(policiesToAdd.contains(policy))
        oneRow.put("selected", Boolean.TRUE);
      m_availPolicies.addItem(oneRow);
    }

    // Update mode
    m_mode = (String)cacheData.get("MODE");

    // Get rule name
    String ruleName = (String)cacheData.get("GENERAL_NAME");

    m_pageHeader = m_notifRB.getString("ADD_POLICIES");

    // Set the title of the caller's page
    if(m_mode.equals("MODE_CREATE"))
      m_callerPageTitle = m_notifRB.getString("CREATE_NOTIF_RULE");
    else
    {
      // In edit mode the rule name from GENERAL_NAME is passed as the first format argument of the
      // EDIT_NOTIF_RULE2 pattern.
      Object[] args = { ruleName };
      String editMsg = m_notifRB.getString("EDIT_NOTIF_RULE2");
      m_callerPageTitle = MessageFormat.format(editMsg, args);
    }

    // Set up column headers for the policies table
    ColumnInfo columnInfoArray[] =
    {
      new ColumnInfo(m_notifRB.getString("POLICY"),
                     new NamedStringComparator("label"), true),
      new ColumnInfo(m_notifRB.getString("CATEGORY"),
                     new NamedStringComparator("categoryLabel"), true),
      new ColumnInfo(m_notifRB.getString("VIOLATION_LEVEL"), 
		     new NamedStringComparator("policySev"), true)
    };
    // Column order matters: the sort column index from the request or cache selects among these
    // three, with 0 being the policy label.
    m_availPolicies.setColumnInfo(columnInfoArray);

    // Get the event and value from the request.
    String event = m_request.getParameter("event");
    String strValue = m_request.getParameter("value");

    String sortState = m_request.getParameter("state");

    if(m_log.isDebugEnabled())
    {
      m_log.debug("strValue=" + strValue);
      m_log.debug("sortState=" + sortState);
      m_log.debug("event=" + event);
    }

    // Default sort index chooses the first column
    int sortColIndex = 0;
    // A cached column overrides the default until a sort event replaces it.
    Integer cachedSortColIndex = (Integer)addPoliciesPageUI.get("sortColIndex");
    if(cachedSortColIndex != null)
      sortColIndex = cachedSortColIndex.intValue();

    int gotoStart = 1; // goto start of table
    int intValue = 0;
    boolean showAll = false;
    // A value of "all" means show every row starting at row 1; any other non-empty value must be
    // an integer, or parseInt throws NumberFormatException.
    if("all".equals(strValue))
    {
      intValue = 1;
      showAll = true; 
    }
    else if(strValue != null && strValue.length() > 0)
      intValue = Integer.parseInt(strValue);

    boolean ascending = true;
    Boolean cachedAscending = (Boolean)addPoliciesPageUI.get("sortAscending");
    if(cachedAscending != null)
      ascending = cachedAscending.booleanValue();
    // The request's state names the current order, so "ascending" yields a descending sort and any
    // other non-empty state yields ascending; with no state the cached direction is kept.
    if(sortState != null && sortState.length() > 0)
      ascending = !"ascending".equals(sortState);

    // A goto event jumps to the one-based row given in value. A sort event uses value as the
    // column index and keeps a cached show-all. Any other event resets to the first row.
    if("goto".equals(event))
      gotoStart = intValue;
    else if("sort".equals(event))
    {
      sortColIndex = intValue;

      // Retain current size of list displayed
      Boolean cachedShowAll = (Boolean)addPoliciesPageUI.get("showAll");
      if(cachedShowAll != null && cachedShowAll.booleanValue() == true)
        showAll = true;
    }

    // Sort the table
    m_availPolicies.sort(sortColIndex, ascending);

    // Go to the correct page
    if(showAll)
    {
      m_availPolicies.setShowAll(true);
    }
    else
      m_availPolicies.setBlockSize(TABLE_BLOCK_SIZE); 
    // Converts the one-based row to the list's zero-based start: a goto value of 21 gives start
    // 20, and no event gives 0.
    m_availPolicies.setStart(gotoStart - 1);

    // Cache values of sort col index and sort order
    addPoliciesPageUI.put("sortColIndex", new Integer(sortColIndex));
    // Stored so the next request, such as a page change, reuses the same sort order and display
    // mode.
    addPoliciesPageUI.put("sortAscending", new Boolean(ascending));
    addPoliciesPageUI.put("showAll", new Boolean(showAll));

    // Marks success and blocks another pass for this instance.
    m_nodeValue = "okNode";

    if(m_log.isDebugEnabled())
      m_log.debug("m_availPolicies=" + m_availPolicies);
  }
}
