/*
 * Runs the action-selection step of the undo-patching wizard. prepareData reads the chosen group
 * from the query and asks the database whether that group supports RPM rollback. It puts a tip
 * flag and a two-entry action list on the current page, and defaults the wizard-wide selection to
 * uninstalling packages. doNext records the radio-button choice in the shared Steps data. It
 * disables the following step when rolling back the last session is chosen, then hands control to
 * the parent controller.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;

/**
 * Controller class for undo-patching wizard's action selection page. 
 *
 */

public class UndoPatchingActionCtlr extends UndoPatchingTrainWizCtlr
{
  /**
   * ACTION_TEXT and ACTION_VALUE name the two fields of each row in the action list that
   * getActionsList builds.
   */
  private final static String ACTION_TEXT = "actionText";
  private final static String ACTIONS_LIST = "actionsList";
  private final static String ACTION_VALUE = "actionValue";
  /**
   * Page-data key for a Boolean that is true when the selected group does not allow RPM rollback.
   */
  private final static String SHOW_DIS_ROLLBACK_LAST_UPDATE_TIP = "showDisLastUpdateTip";
  /**
   * Request parameter that carries the radio button chosen on this page, read in doNext.
   */
  private final static String ACTION_RD_BTN = "actionRdBtn";

  /**
   * Prepare data.
   */
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
  	Steps steps       		= getSteps (pageInfo);
  	Map   params      		= pageInfo.getQueryParams();
  	String selGrpName         = (String) params.get("selGrpName");
  	// Kept in the wizard-wide Steps data rather than on the page, so it outlives this request; it
  	// is null if the query lacks the parameter.
  	steps.setData("selGrpName", selGrpName);
  	
    StepPage page      = getCurrentPage (pageInfo);
    boolean isEnableRPMRepackage = isEnableRPMRepackage(pageInfo, selGrpName);

    // The flag is the negation of the lookup, and a failed lookup returns false, so a database
    // error also turns the tip on.
    page.setData(SHOW_DIS_ROLLBACK_LAST_UPDATE_TIP,  Boolean.valueOf(!isEnableRPMRepackage));
    
    ListDataObjectList actionsList = getActionsList (pageInfo);
    page.setData (ACTIONS_LIST, actionsList);
    
    // default action selection
    String selVal      = (String) steps.getData ("actionSelVal");
    // The default is written only when nothing is stored yet, so a choice already saved by doNext
    // survives a return to this page.
    if (selVal == null)
    {
      selVal    = "uninstallPkgs";
      steps.setData("actionSelVal", selVal);
    }
    
    return super.prepareData(pageInfo);
  }
  
  /**
   * doNext
   */
  protected PageForward doNext (PageInfo pageInfo) throws IOException, ServletException
  {
    PageForward pageForward = null;

  	Steps steps = getSteps (pageInfo);
  	
  	Map params = pageInfo.getQueryParams();
  	String selectedVal = (String) params.get(ACTION_RD_BTN);
  	// A missing parameter falls back to the same default that prepareData uses.
  	if (selectedVal == null)
  	  selectedVal = "uninstallPkgs";
  	steps.setData ("actionSelVal", selectedVal);
  	
  	// enable the next page unless rolling back the last session
    String pageName = pageInfo.getPath();
    // One past this page's index, that is, the step that follows this one.
    int pageIndex = steps.getPageIndex (pageName) + 1;
    StepPage page = steps.getPage (pageIndex);
    
    // Only the rollback value disables the next step; any other value re-enables it, so switching
    // back from rollback restores that step.
    if (selectedVal.equals("rollbackLastSession"))
    {
      page.setEnabled(false);
    }
    else
    {
      page.setEnabled(true);
    }
  	
  	return super.doNext (pageInfo);
  }

  /**
   * Get Actions list.
   * @param pageInfo page information
   * @return Value and dispatchText of Pull down list
   */
  private ListDataObjectList getActionsList (PageInfo pageInfo)
  {
    ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
    String[] actionTexts = null, actionValues = null;
    

    // Fixed at two entries, with texts and values paired by index: position 0 is uninstall and
    // position 1 is rollback.
    actionTexts = new String[2];
    actionValues= new String[2];
    actionTexts[0] = hpRB.getString("UNINSTALL_PACKAGES");
    actionTexts[1] = hpRB.getString("ROLLBACK_LAST_UPDATE_SESSION");
    actionValues [0] = "uninstallPkgs";
    actionValues [1] = "rollbackLastSession";
    

    ListDataObjectList actionList = new ListDataObjectList();
    for (int i = 0; i < actionTexts.length; i++)
    {
      DictionaryData aDict = new DictionaryData();
      aDict.put (ACTION_TEXT,  actionTexts[i]);
      aDict.put (ACTION_VALUE, actionValues[i]);
      actionList.addItem(aDict); 
    }

    return actionList;
  }

  /**
   * Check if the group allows rolling back to previous.
   * @param pageInfo page information
   * @param selGrpName host group name
   * @return true if rollback is supported, Otherwise false
   */
  private boolean isEnableRPMRepackage(PageInfo pageInfo, String selGrpName)
  {
    Connection conn = HostPatchUtil.getConnection(pageInfo);
    
    // Stays false when the query throws, so the caller treats the group as not supporting
    // rollback.
    boolean isEnableRPMRepackage = false;
    try
    {
      HostPatchGroup hpGroup = new HostPatchGroup(selGrpName);
      isEnableRPMRepackage = hpGroup.isEnableRPMRollback(conn);
    }
    catch(SQLException e)
    {
      // The error is shown on the page and logged but not rethrown, so page preparation continues.
      super.showMessageWithDetails (pageInfo, "error", e.toString(), HostPatchUtil.getStackTrace(e), "HIDE_TRACE", "SHOW_TRACE");
      HostPatchUtil.logError("UndoPatchingActionCtrls.isEnableRPMRepackage: HostPatchGroup.isEnableRPMRollback", e);
    }
    finally
    {
      try
      {
        // Closed in finally, so the connection is released after both a successful query and a
        // failed one.
        conn.close();
      }
      catch(SQLException se)
      {
        HostPatchUtil.logError("UndoPatchingActionCtrls.isEnableRPMRepackage: closing conn", se);
      }
    }
    
    return isEnableRPMRepackage;
  }
  
  
}
