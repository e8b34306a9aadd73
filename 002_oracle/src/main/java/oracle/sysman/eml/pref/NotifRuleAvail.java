/*
 * Prepares the availability-state checkbox list, corrective action flags and root cause analysis
 * option for a notification rule wizard page, reading the selection from the session cache
 * "notifRuleCache". The selection is stored per target type as one integer bit mask held in a
 * string. getRuleAvailData decodes it into one row map per rendered state plus the succeed,
 * problem and RCA settings. Getters build this data lazily, and m_nodeValue prevents a second
 * pass. getShowHostUnrchHelp reads the cache on its own at each call.
 */
package oracle.sysman.eml.pref;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.tgt.TargetUtil;

import org.apache.log4j.Category;

//----------------------------------------------------------------------
// class NotifRuleAvail
//
// This class represents the "Availability" page of the Notification
// Rule wizard
//----------------------------------------------------------------------
public class NotifRuleAvail extends NotifRule
{
  private ArrayList m_allAvail = null; // Availability states
  private String m_noAvailMsg = null; // No avail. message
  /**
   * Set only for services: true when the down state's bits are not all set in the mask.
   */
  private boolean m_rcaDisabled = false; // is RCA box disabled?
  private String m_rcaValue = "noRCA"; // RCA value
  private boolean m_succeedOnDown = false;
  private boolean m_problemOnDown = false;

  private static final Category m_log =
           Category.getInstance(NotifRuleAvail.class);

  //----------------------------------------------------------------------
  // Constructor
  //----------------------------------------------------------------------
  public NotifRuleAvail(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public ArrayList getAllAvail()
  {
    if(m_allAvail == null)
      getRuleAvailData();
    return m_allAvail;
  }

  public boolean getShowAvailList()
  {
    // Guarded by m_nodeValue rather than by the list, so once a pass has run the list is not
    // rebuilt.
    if(m_nodeValue == null)
      getRuleAvailData();
    return m_allAvail.size() > 0;
  }

  public boolean getShowNoAvailMsg()
  {
    if(m_nodeValue == null)
      getRuleAvailData();
    return m_allAvail.size() == 0;
  }

  public String getNoAvailMsg() { return m_noAvailMsg; }

  /**
   * Duration rules always disable the RCA box, whatever the mask holds.
   */
  public boolean getRcaDisabled()
    { return m_rcaDisabled || getIsDurationRule(); }
  public String getRcaValue() { return m_rcaValue; }

  public boolean getSucceedOnDown() { return m_succeedOnDown; }
  public boolean getProblemOnDown() { return m_problemOnDown; }

  public int getSucceedValue() { return NotifRulesPref.CA_SUCCEED_VALUE; }

  public int getProblemValue() { return NotifRulesPref.CA_PROBLEM_VALUE; }

  protected int getPageIndex() { return 1; } // help page for this page

  //-----------------------------------------------------------------------
  // getRulePageData
  //
  // Get initial data
  //-----------------------------------------------------------------------
  protected void getRulePageData()
  {
    getRuleAvailData();
  }


  //-----------------------------------------------------------------------
  // getShowHostUnrchHelp
  //
  // Tells the JSP whether or not to display the host unreachable help
  // information: "true" only for hosts whose hostping value is 1.
  //-----------------------------------------------------------------------
  public String getShowHostUnrchHelp() 
  {
    // Unlike the other getters, this reads the cache afresh at each call and is not skipped by
    // m_nodeValue; a missing cache still marks the error node.
    HashMap cacheData = (HashMap)getCachedObject(m_context, 
			m_request.getSession(), "notifRuleCache");

    if(m_log.isDebugEnabled())
      m_log.debug("cacheData=" + cacheData);

    if(cacheData == null)
    {
      m_cacheLost = true;
      m_nodeValue = "errNode"; // handle this error in the JPX
      return Boolean.FALSE.toString();
    }

    String targetType = (String)cacheData.get("GENERAL_TYPE");
    if(!"host".equals(targetType))
      return Boolean.FALSE.toString();
    // Only a hostping value of exactly 1 enables the help; any other value, and any target type
    // other than host, gives "false".
    int isHPEnabled = NotifRuleGeneral.getHostpingValue(cacheData);
    if(isHPEnabled == 1)
      return Boolean.TRUE.toString();
    return Boolean.FALSE.toString(); 
  }

  //----------------------------------------------------------------------
  // getRuleAvailData
  //
  // Get list of availability states and selected Corrective 
  // Action check boxes
  //----------------------------------------------------------------------
  private void getRuleAvailData()
  {
    if(m_nodeValue != null)
      return;

    // Get cached data for this wizard
    HashMap cacheData = (HashMap)getCachedObject(m_context, 
			m_request.getSession(), "notifRuleCache");

    if(m_log.isDebugEnabled())
      m_log.debug("cacheData=" + cacheData);

    if(cacheData == null)
    {
      m_cacheLost = true;
      m_nodeValue = "errNode"; // handle this error in the JPX
      return;
    } 


    // Get some data from cached data
    String targetType = (String)cacheData.get("GENERAL_TYPE");
    int isHostpingSystemValue = NotifRuleGeneral.getHostpingValue(cacheData);

    // When the type has no availability selection, details are hidden with a message naming the
    // type's display name, but the list below is still built.
    boolean hasAvailForTarget = NotifController.isTargetTypeValidForSelection(
      m_context, m_request, targetType, 1);
    if(!hasAvailForTarget)
    {
      m_showDetails = false;
      HashMap targetTypeNameMap = (HashMap)cacheData.get("TARGET_TYPE_NAME_MAP");
      Object[] args = new Object[]{ (String)targetTypeNameMap.get(targetType) };
      m_noDetailsMsg = MessageFormat.format(
        m_notifRB.getString("NO_AVAIL_FOR_TARGET_TYPE"), args);
    } 
    if(m_log.isDebugEnabled())
      m_log.debug("m_showDetails=" + m_showDetails);

    checkCommonErrors();

    HashMap typeSelectedAvailMap = 
            (HashMap)cacheData.get("TYPE_SELECTED_AVAIL_MAP");

    if(typeSelectedAvailMap == null)
    {
      typeSelectedAvailMap = new HashMap();
      cacheData.put("TYPE_SELECTED_AVAIL_MAP", typeSelectedAvailMap);
    }

    String selectedAvail = (String)typeSelectedAvailMap.get(targetType);
    if(m_log.isDebugEnabled())
      m_log.debug("from cache: selectedAvail=" + selectedAvail);

    // A default mask for the type and hostping setting is stored on the first visit, so later
    // renders and pages share it.
    if(selectedAvail == null)
    {
      selectedAvail = NotifRulesPref.getAvailRenderDefaultValue(targetType, 
				            isHostpingSystemValue);
      typeSelectedAvailMap.put(targetType, selectedAvail);
    }
 
    // Build the list of availability states; the selected value is a
    // bit mask of the checked states.
    m_allAvail = new ArrayList();
    // parseInt throws NumberFormatException if the cached mask is not an integer.
    int availRender = Integer.parseInt(selectedAvail);
    String[][] availTextNamesHints = NotifRule.getAvailTextNamesHints(m_notifRB);
    String[] availTextNames = availTextNamesHints[0];
    String[] availTextHints = availTextNamesHints[1];
    String[] availHasHints = availTextNamesHints[2];
    for(int i = 0; i < NotifRulesPref.m_availNames.length; i++)
    {
      HashMap oneRow = new HashMap();

      String availName = NotifRulesPref.m_availNames[i];
      oneRow.put("name", availName);
      oneRow.put("text", availTextNames[i]);
      oneRow.put("hint", availTextHints[i]);
      oneRow.put("showHint", availHasHints[i]);

      // For duration rules, states outside the enabled list stay in the list but are marked
      // disabled.
      if(getIsDurationRule() && 
         !NotifRulesPref.durationRuleEnabledAvailList.contains(availName))
      {
        oneRow.put("disableAvail", "true");
      }

      int value = Integer.parseInt(NotifRulesPref.m_availValues[i]);
      // A state counts as checked only when all of its bits are set. With mask 5, a state value of
      // 4 gives 4 and is checked, while a value of 2 gives 0 and is not.
      int res = availRender & value;
      oneRow.put("checked", new Boolean(res == value));
      // Index 1 of the state arrays is treated as the down state here and in the service check
      // below.
      oneRow.put("isDown", new Boolean(i == 1));

      // RCA is only for services
      if((i == 1) &&
		TargetUtil.isService(m_request, targetType))
      {
        // Clicking the down checkbox resubmits the form with event clickOnAvailDown; the RCA box
        // is disabled while that state is unchecked.
        oneRow.put("onClickScript", "submitForm('ruleAvail', true, " +
                   "{'event':'clickOnAvailDown'});"); 
        oneRow.put("isService", Boolean.TRUE);
        m_rcaDisabled = (res != value);
      }

      // Only states whose check box should be rendered are listed
      if(NotifRulesPref.shouldRenderAvailCheckBox(targetType, 
                NotifRulesPref.m_availNames[i], isHostpingSystemValue))
      {
        // States that fail this check still feed the RCA decision above but are left out of the
        // list.
        oneRow.put("rendered", "true");
        oneRow.put("value", NotifRulesPref.m_availValues[i]);
        m_allAvail.add(oneRow);
      }
    }

    // Unlike the per-state test, these flags need just one matching bit; RCA becomes "yesRCA" when
    // any RCA bit is set.
    m_succeedOnDown = ((availRender & NotifRulesPref.CA_SUCCEED_VALUE) != 0);
    m_problemOnDown = ((availRender & NotifRulesPref.CA_PROBLEM_VALUE) != 0);
    m_rcaValue = (availRender & NotifRulesPref.RCA_VALUE) == 0 ? 
                 "noRCA" : "yesRCA";

    // With no renderable states, both the no-availability message and the hidden-details message
    // name the target type's display name.
    if(m_allAvail.size() == 0)
    {
      // There are no check boxes to render; message associated with
      // this fact will be rendered.
      HashMap targetTypeNameMap = (HashMap)cacheData.get("TARGET_TYPE_NAME_MAP");
      String targetTypeDisplayName = (String)targetTypeNameMap.get(targetType);
      Object[] args = new Object[]{ targetTypeDisplayName };
      m_noAvailMsg = MessageFormat.format(m_notifRB.getString(
			"NO_AVAIL_STATES_FOR_TARGET_TYPE"), args);
      m_showDetails = false;
      m_noDetailsMsg = MessageFormat.format(
        m_notifRB.getString("NO_AVAIL_FOR_TARGET_TYPE"), args);
    } 



    // Set even when details are hidden, so the page still renders and no further pass runs.
    m_nodeValue = "okNode";

    if(m_log.isDebugEnabled())
      m_log.debug("selectedAvail=" + selectedAvail);
  }

}
