/*
 * Runs the wizard step that collects normal and privileged host credentials for the hosts picked
 * earlier in the wizard. populatePageSegmentBeans and doNext both rebuild the target name list
 * from the TargetsBean stored in the wizard Steps under "hostBeingPatched". Both reach the
 * credential page segment bean through getPageSegBean, which keeps one bean per session under
 * CRED_SEG_BEAN. doNext reads the radio-button state from that bean and picks one of three modes:
 * preferred credentials, one named pair per host (collectNamedCreds), or one named pair for all
 * hosts. It writes the mode, the credential records and the table data into Steps, and moves on
 * only when no error was flagged; doPrev drops the session bean so the next visit builds a fresh
 * one.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialPageSegBean;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialRecord;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.pp.pa.ui.beans.TargetsBean;
import oracle.sysman.pp.pa.ui.targetSel.SelectedTarget;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

public class ULNCfgFilesWizSetCredsCtlr extends ULNCfgFilesTrainWizCtlr
{

  //.......................................................................
  // CONSTANTS
  //.......................................................................


  private static final String WIZSET_CREDS_PAGE_NAME = "pa/ulnpatch/"+"ulnCfgFilesWizSetCreds";

  // Page segment bean key of credential segment
  private static final String CRED_SEG_BEAN = "CREDS_PAGE_SEGMENT";

  private static final String ALL_HOSTS = "ALL_HOSTS";
  /**
   * Key for the host name in each row dictionary that collectNamedCreds adds to the table data.
   */
  protected static final String TARGET_NAME =  "targetName";
  /**
   * Key for the chosen normal credential name, used both in Steps (all-hosts mode) and in per-row
   * dictionaries (each-host mode).
   */
  private static final String NORMAL_HOST_CREDENTIAL = "normalHostCredential";
  private static final String PRIVILEGED_HOST_CREDENTIAL = "privilegedHostCredential";
  /**
   * Request parameter id of the normal credential choice; in the per-host table it is prefixed
   * with the table name and suffixed with the row index.
   */
  private static final String NORMAL_HOST_CREDS_LIST_ID = "normalHostCredsList";
  private static final String PRIVILEGED_HOST_CREDS_LIST_ID = "privilegedHostCredsList";
  /**
   * Steps key under which the credential table data is stored for later steps.
   */
  private static final String CRED_DATA = "credData";

  /**
   * Name of the per-host credential table: the prefix of its row parameters, and the event source
   * that handleEvent checks.
   */
  private static final String CRED_TABLE_NAME = "credTable";

  private static final String SET_CRED_COL_HEADER = "setCredColHeader";
  /**
   * Steps key whose value is one of the three mode constants below, telling later steps how the
   * credentials were chosen.
   */
  private static final String CREDS_TYPE = "credsType";
  private static final String PREF_CREDS_MODE = "prefCreds";
  private static final String ALL_HOSTS_MODE = "allHosts";
  private static final String EACH_HOST_MODE = "eachHost";


  /**
   * A goto event whose source is the credential table is not passed to the base class, so the
   * method returns null for it; every other goto goes to doGoto and every non-goto event to the
   * base handler.
   */
  protected PageForward handleEvent (PageInfo pageInfo) throws IOException, ServletException
  {
    PageForward  pageForward = null;
    Map          params      = pageInfo.getQueryParams ();
    String       event       = (String) params.get ("event"); 
    String       tableName   = (String) params.get("source");


    if ("goto".equals (event)) {
      if (!CRED_TABLE_NAME.equals(tableName)){ 
        // Direct goto events not coming from the credential table to the base class
        pageForward = super.doGoto (pageInfo);
      }
    }
    else {
      // To direct other events
      pageForward = super.handleEvent (pageInfo);
    }

    return pageForward;
  }
  
  /**
   * Installs the credential segment bean for this page, then lets the base class populate its own
   * segments.
   */
  protected void populatePageSegmentBeans (HttpServletRequest request, boolean allowPrivateCache)
  {
    HttpSession     session            = request.getSession ();
    ServletContext  context            = session.getServletContext ();
    String          path               = WIZSET_CREDS_PAGE_NAME;
    String          title              = null;
    String          menu               = null;
    String          shortWizardTitle   = null;
    PageInfo pageInfo  = new PageInfo(path, null, null, context, request, null);
    Steps wizSteps     = getSteps(pageInfo);
    TargetsBean tgtsBn = null;
    // Without wizard steps there is no target list, so only the base segments are populated, with
    // private caching turned off.
    if(wizSteps == null) 
    {
      // short-circuit when no wizard steps are available
      super.populatePageSegmentBeans (request, false);
      return;
    }

    // Requires a TargetsBean under "hostBeingPatched"; if it is absent, the next line throws a
    // NullPointerException.
    tgtsBn = (TargetsBean)wizSteps.getData("hostBeingPatched");

    
    ArrayList selTargets = tgtsBn.getSelectedTargets();
    List<String> targetNames = new ArrayList<String>();
    
    // Collects the target names in the order they were selected; this order decides which host
    // each table row maps to.
    for (int i=0; i< selTargets.size(); i++)
    {
      SelectedTarget selTargetDict = (SelectedTarget)selTargets.get(i);
      String targetName = selTargetDict.getName();
      targetNames.add(targetName);
    }

    // Populate the page segment bean for the WIZSET_CREDS_PAGE_NAME page
    PageSegmentContext psc = getPageSegmentContext(request, CRED_SEG_BEAN, null);
    // The bean is attached only when a segment context exists for CRED_SEG_BEAN.
    if(psc != null) 
    {
      // If a bean is already in the session it is reused, so the target list passed here takes
      // effect only when the bean is first created.
      CredentialPageSegBean segBean = getPageSegBean(pageInfo, targetNames);
      psc.setPageSegmentBean (segBean);
    }

    // populate page segments for its base to pick up
    super.populatePageSegmentBeans (request, allowPrivateCache);
  }

  /**
   * Sets the context-sensitive help topic before the base class prepares the page.
   */
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest   request    = pageInfo.getServletRequest();

    // context sensitive help
    Help.setHelpTopic(request, "patlinux_cs_deploy_configfiles_credentials");

    return super.prepareData(pageInfo);
  }

  /**
   * Removing the session bean means the next time this step is entered, a new bean is built from
   * the current target selection.
   */
  protected PageForward doPrev (PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest   request    = pageInfo.getServletRequest();

    // no longer need page segment bean, remove it
    ULNPatchUtil.removeFromSession(request, CRED_SEG_BEAN);

    return super.doPrev(pageInfo);
  }

  /**
   * Validates the credential choice for the chosen mode, stores it in Steps, and calls the base
   * doNext only when nothing was missing.
   */
  protected PageForward doNext(PageInfo pageInfo) throws IOException, ServletException
  {
    boolean                 anError               = false;
    Steps                   wizSteps              = getSteps(pageInfo);
    HttpServletRequest      request               = pageInfo.getServletRequest();
    ResourceBundle          ulnRB                 = ULNPatchUtil.getResourceBundle(pageInfo);
    Map                     params                = pageInfo.getQueryParams();
    String                  currentEMUser         = null;

    // This connection is used for the user and credential lookups and is closed near the end of
    // the method; collectNamedCreds opens and closes its own connection.
    Connection conn = ULNPatchUtil.getConnection(request);
    
    HostPatchManager patchMgr;
    patchMgr = HostPatchManager.getInstance();
    try
    {
      currentEMUser = patchMgr.getCurrentEMUser(conn);
    }
    catch (SQLException se)
    {
      // A failed user lookup is shown and logged, but processing goes on and anError is not set by
      // it.
      showMessageWithDetails(pageInfo, "error", se.toString(),
                            ULNPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");

      ULNPatchUtil.logError("ULNCfgFilesWizSetCredsCtlr.doNext: ", se);
    }

    // Read selected targets from the wizard data
    TargetsBean tgtsBn = (TargetsBean)wizSteps.getData("hostBeingPatched");

    ArrayList selTargets = tgtsBn.getSelectedTargets();
    List<String> targetNames = new ArrayList<String>();    
    for (int i=0; i< selTargets.size(); i++)
    {
      SelectedTarget selTargetDict = (SelectedTarget)selTargets.get(i);
      String targetName = selTargetDict.getName();
      targetNames.add(targetName);
    }    

    // Gets the session bean; targetNames matters here only if no bean exists yet.
    CredentialPageSegBean    segBean               = getPageSegBean(pageInfo, targetNames);
    GenDataObjectList         credData             =  (GenDataObjectList)segBean.getCredData();

    String displayString = "";
    //user selects the Preferred named credentials
    if(segBean.getUsePrefRdBtn() && !segBean.getOverridePrefRdBtn()) 
    {
      wizSteps.setData (CREDS_TYPE, PREF_CREDS_MODE);

      wizSteps.setData(CRED_DATA, credData);
      wizSteps.setData(SET_CRED_COL_HEADER, credData.getColumnData());

      EMCredentialReference normalHostCred = null;
      EMCredentialReference privilegedHostCred = null;
      List<String> hostNormalCredNotSet = new ArrayList<String>(5);
      List<String> hostPrivCredNotSet = new ArrayList<String>(5);

      List<CredentialRecord> credRecords = new ArrayList<CredentialRecord>(5);

      // Each target is checked for both a normal and a privileged preferred host credential.
      for(String tgt: targetNames)
      {
        boolean normalPrefCredSet = segBean.isPreferredCredSet(tgt, "host", "HostCredsNormal");
        if(normalPrefCredSet)
        {
          // Get reference only if the preferred credential is set
          normalHostCred = segBean.getEMCredRef(null,tgt, "host", "HostCredsNormal", conn);
        }
        else
        {
          anError = true;
          hostNormalCredNotSet.add(tgt);        
        }
        boolean privPrefCredSet = segBean.isPreferredCredSet(tgt, "host", "HostCredsPriv");
        if(privPrefCredSet)
        {
          privilegedHostCred = segBean.getEMCredRef(null,tgt, "host", "HostCredsPriv", conn);
        }
        else
        {
          anError = true;
          hostPrivCredNotSet.add(tgt);        
        }

        // anError is never reset inside the loop, so once any target lacks a credential, no later
        // target gets a record; with targets A (no privileged credential) and B (both set),
        // credRecords stays empty.
        if(!anError)
        {
          CredentialRecord cRec = new CredentialRecord(tgt, normalHostCred, privilegedHostCred);
          credRecords.add(cRec);
        }
      }// end of for targetNames

      // The detail text is a header line followed by one host per line; missing normal credentials
      // on h1 and h2 give "header\nh1\nh2\n".
      if(hostNormalCredNotSet.size() != 0) 
      {
        displayString = displayString.concat(ulnRB.getString("HOST_WITHOUT_NORM_CREDS_MSG")).concat("\n");
        for(int i=0; i<hostNormalCredNotSet.size(); i++)
        {
          displayString = displayString.concat(hostNormalCredNotSet.get(i)).concat("\n");
        }
      }

      if(hostPrivCredNotSet.size() != 0) 
      {
        displayString = displayString.concat(ulnRB.getString("HOST_WITHOUT_PRIV_CREDS_MSG")).concat("\n");
        for(int i=0; i<hostPrivCredNotSet.size(); i++)
        {
          displayString = displayString.concat(hostPrivCredNotSet.get(i)).concat("\n");
        }
      }

      // The same key is passed for both the hide and show text of the detail toggle.
      if(anError) 
      {
        String msgText = ulnRB.getString("PREF_CREDS_NOT_SET");
        String showText = "SHOW_HOSTS_WITHOUT_NORM_PRIV_CREDS";
        String hideText = "SHOW_HOSTS_WITHOUT_NORM_PRIV_CREDS";

        showMessageWithDetails(pageInfo, "error", msgText,
                               displayString, hideText, showText);
      }
     
      // The records are stored even when an error was flagged; in that case the base doNext is not
      // called below.
      wizSteps.setData("credRecord", credRecords);
            
    }
    // user has selected Specific named credentials Overriding/other than preferred and Each host
    // only when Each Host Radio button is selected
    else if(!segBean.getUsePrefRdBtn() && segBean.getOverridePrefRdBtn() && 
             segBean.getIsEachHostSelected() )
    {
      anError = collectNamedCreds(pageInfo, segBean);
      // The column header comes from the session bean's table data, while collectNamedCreds stores
      // a new table list under CRED_DATA.
      wizSteps.setData(SET_CRED_COL_HEADER, credData.getColumnData());
    }
    // batch named credentials
    else
    {
      EMCredentialReference normalHostCred = null;
      EMCredentialReference privilegedHostCred = null;
      // A single drop-down value applies to all hosts; it counts as missing when absent or only
      // whitespace.
      String normalHostCreds = (String) params.get(NORMAL_HOST_CREDS_LIST_ID);
      if((normalHostCreds != null) && (normalHostCreds.trim().length() != 0))
      {
        wizSteps.setData(NORMAL_HOST_CREDENTIAL, normalHostCreds);
        // The reference is looked up by credential name alone, with no target name.
        normalHostCred = segBean.getEMCredRef(normalHostCreds,null, "host", null, conn);
      }
      else
      {
        anError = true;
        String title = "NORMAL_HOST_CRED";
        String error = "NORMAL_HOST_CRED_IS_NOT_SELECTED";
        setErrorMsg(pageInfo, title, error);
      }

      String privilegedHostCreds = (String) params.get(PRIVILEGED_HOST_CREDS_LIST_ID);
      if((privilegedHostCreds != null) && (privilegedHostCreds.trim().length() != 0))
      {
        wizSteps.setData(PRIVILEGED_HOST_CREDENTIAL, privilegedHostCreds);
        privilegedHostCred = segBean.getEMCredRef(privilegedHostCreds,null, "host", null, conn);
      }
      else
      {
        anError = true;
        String title = "PRIV_HOST_CRED";
        String error = "PRIV_HOST_CRED_IS_NOT_SELECTED";
        setErrorMsg(pageInfo, title, error);
      }
      // The mode and records are set even on error; a missing choice leaves a null reference in
      // every record.
      wizSteps.setData(CREDS_TYPE, ALL_HOSTS_MODE);
      List<CredentialRecord> credRecords = new ArrayList<CredentialRecord>(5);
      for(String tgt: targetNames)
      {
        CredentialRecord cRec = new CredentialRecord(tgt, normalHostCred, privilegedHostCred);
        credRecords.add(cRec);
      }
      // Each target gets a record holding the same normal and privileged reference pair.
      wizSteps.setData("credRecord", credRecords);
    }// end of if(segBean.getUsePrefRdBtn())


    // The connection is closed once all credential lookups are done.
    try
    {
      // A failure to close is only logged and does not stop the step.
      conn.close();
    }
    catch(SQLException se)
    {
      ULNPatchUtil.logError("ULNCfgFilesWizSetCredsCtlr.doNext:conn ", se);
    }

    PageForward pageForward=null;
    // On any error the result stays null and the wizard is not advanced.
    if (!anError)
    {
      pageForward = super.doNext(pageInfo);
    }
    return pageForward;
  }


  /**
   * Reads one normal and one privileged credential choice per row on the current table page and
   * builds records and table data from them; returns true if any row lacked a choice.
   */
  private boolean collectNamedCreds(PageInfo pageInfo, CredentialPageSegBean segBean)
  {
    boolean anError = false;
    int tableLen = 0;
    HttpServletRequest      request      = pageInfo.getServletRequest();
    Connection conn     = ULNPatchUtil.getConnection(request);
    Steps wizSteps      = getSteps(pageInfo);
    Map params          = pageInfo.getQueryParams();

    // The "credTable:length" parameter holds the number of rows shown on the current page.
    String credTableLenParam = CRED_TABLE_NAME + ":" +"length";
    // Total number of rows displayed in the selected page of the table
    String tableLenStr=(String) params.get(credTableLenParam);   
    // Without this parameter the length stays 0, so no rows are read, no error is raised and empty
    // lists are stored.
    if (null!= tableLenStr)
    {
      tableLen = Integer.parseInt(tableLenStr);
    }

    // Targets come from the session bean rather than the wizard data, so the rows map onto the
    // bean's list.
    List<String> targetNames = segBean.getSelectedTargetNames();
    GenDataObjectList credData = new GenDataObjectList(true, 5);

    List<CredentialRecord> credRecords = new ArrayList<CredentialRecord>(5);

    // Starting index of tables first record
    int tableCurrIdx = ((GenDataObjectList)segBean.getCredData()).getStart();
    String hostName = null;
    ResourceBundle ulnRB   = ULNPatchUtil.getResourceBundle(request);


    EMCredentialReference normalHostCred = null;
    EMCredentialReference privilegedHostCred = null;
    List<String> hostNormalCredNotSet = new ArrayList<String>(5);
    List<String> hostPrivCredNotSet = new ArrayList<String>(5);
    String displayString = "";
    for(int i=0; i< tableLen; i++)
    {
      hostName = targetNames.get(i + tableCurrIdx);

     // Prepare a dictionary item to add to the table data list
      DictionaryData credDict = new DictionaryData();
      credDict.put(TARGET_NAME, hostName);

      // Row parameters are named table, list id and row index, such as
      // "credTable:normalHostCredsList:3".
      String normalHostCreds = (String) params.get(CRED_TABLE_NAME+":"+NORMAL_HOST_CREDS_LIST_ID+":"+i);
      if((normalHostCreds != null) && (normalHostCreds.trim().length() != 0))
      {
        credDict.put(NORMAL_HOST_CREDENTIAL, normalHostCreds);          
        // Unlike the all-hosts branch, the lookup passes the host name with the credential name.
        normalHostCred = segBean.getEMCredRef(normalHostCreds,hostName, "host", null, conn);
      }
      else
      {
        anError = true;
        hostNormalCredNotSet.add(hostName);         
      }

      String privilegedHostCreds = (String) params.get(CRED_TABLE_NAME+":"+PRIVILEGED_HOST_CREDS_LIST_ID+":"+i);
      if((privilegedHostCreds != null) && (privilegedHostCreds.trim().length() != 0))
      {
        credDict.put(PRIVILEGED_HOST_CREDENTIAL, privilegedHostCreds);          
        privilegedHostCred = segBean.getEMCredRef(privilegedHostCreds,hostName, "host", null, conn);
      }
      else
      {
        anError = true;
        hostPrivCredNotSet.add(hostName);         
      }

      // The row is added to the table data even when a choice is missing, so the page can show
      // what was entered.
      credData.addItem(credDict);

      // Both references are declared outside the loop, so a row with a missing choice reuses the
      // reference from an earlier row, or null if there was none.
      CredentialRecord cRec = new CredentialRecord(hostName, normalHostCred, privilegedHostCred);

      credRecords.add(cRec);

    }// end of for tableLen

    // Builds the same header-plus-host-lines detail text as preferred mode, using the not-selected
    // messages.
    if(hostNormalCredNotSet.size() != 0) 
    {
      displayString = displayString.concat(ulnRB.getString("NORM_HOST_CRED_NOT_SELECTED_MSG")).concat("\n");
      for(int i=0; i<hostNormalCredNotSet.size(); i++)
      {
        displayString = displayString.concat(hostNormalCredNotSet.get(i)).concat("\n");
      }
    }

    if(hostPrivCredNotSet.size() != 0) 
    {
      displayString = displayString.concat(ulnRB.getString("PRIV_HOST_CRED_NOT_SELECTED_MSG")).concat("\n");
      for(int i=0; i<hostPrivCredNotSet.size(); i++)
      {
        displayString = displayString.concat(hostPrivCredNotSet.get(i)).concat("\n");
      }
    }

    if(anError) 
    {
      String msgText = ulnRB.getString("CREDS_NOT_SELECTED");
      String showText = "SHOW_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS";
      String hideText = "SHOW_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS";

      showMessageWithDetails(pageInfo, "error", msgText,
                             displayString, hideText, showText);         
    }// end of if(anError) 

    try
    {
      // Closes the connection opened at the start of this method; a failure is only logged.
      conn.close();
    }
    catch(SQLException se)
    {
      ULNPatchUtil.logError("ULNCfgFilesWizSetCredsCtlr.collectNamedCreds:conn ", se);
    }

    //Save the data in Steps
    wizSteps.setData("credRecord", credRecords);
    // Only the rows of the current page end up in the records and in the new table data stored
    // here.
    wizSteps.setData(CREDS_TYPE, EACH_HOST_MODE);
    wizSteps.setData (CRED_DATA, credData);
    return anError;
  }

  /**
   * Returns the per-session credential bean, creating it from the given targets and caching it in
   * the session the first time.
   */
  private CredentialPageSegBean getPageSegBean(PageInfo pageInfo, List<String> selectedTargets) 
  {
    HttpServletRequest    request    = pageInfo.getServletRequest();
    CredentialPageSegBean segBean  =  (CredentialPageSegBean)ULNPatchUtil.getFromSession(request, CRED_SEG_BEAN);

    if (null == segBean) 
    {
      segBean = new CredentialPageSegBean(request, selectedTargets);
      ULNPatchUtil.setInSession (request, CRED_SEG_BEAN, segBean);
    }
    return segBean;
  }
}
