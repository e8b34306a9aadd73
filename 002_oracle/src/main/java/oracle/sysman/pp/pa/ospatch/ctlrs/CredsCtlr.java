/*
 * Runs the credentials step of a patching wizard for the hosts chosen on the earlier
 * target-selection step. A CredentialPageSegBean is kept in the session under
 * "ospatchCredPageSegBean"; populatePageSegmentBeans registers it for rendering, and doNext reads
 * it back. On Next, the user's radio choice picks one of three paths: preferred credentials, one
 * named normal/privileged pair for every host, or a named pair per host read from the credentials
 * table. Each path stores a CredentialRecord list under "credRecord" and a mode under CREDS_TYPE
 * in the wizard Steps. Any error leaves the forward null, so the page is shown again with
 * messages. doPrev drops the session bean so it is rebuilt on the next visit.
 */
package oracle.sysman.pp.pa.ospatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.core.provcommon.dp.DeplProcedure;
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
import oracle.sysman.pp.pa.ospatch.OSPatchUtil;
import oracle.sysman.pp.pa.ui.beans.TargetsBean;
import oracle.sysman.pp.pa.ui.targetSel.SelectedTarget;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Controller for the credentials page that plugs into the OSPatchWizCtlr hooks for events, Next,
 * Prev, page-segment setup and data preparation.
 */
public class CredsCtlr extends OSPatchWizCtlr
{
  /** defs for pagesegment handling */
  private static final String CRED_PAGE_SEGMENT_BEAN       = "CREDS_PAGE_SEGMENT";
  /**
   * Steps key holding the credential table's column data, set by the preferred and each-host
   * paths.
   */
  private static final String SET_CRED_COL_HEADER          = "setCredColHeader";
  private static final String ALL_HOSTS                    = "ALL_HOSTS";
  /**
   * Dictionary key for the host name in each row that collectNamedCreds builds.
   */
  protected static final String TARGET_NAME                = "targetName";
  /**
   * These four keys serve as Steps keys in all-hosts mode, which stores both a display name and a
   * GUID. The two name keys are also row dictionary keys in each-host mode.
   */
  private static final String NORMAL_HOST_CREDENTIAL       = "normalHostCredential";
  private static final String PRIVILEGED_HOST_CREDENTIAL   = "privilegedHostCredential";
  private static final String NORMAL_HOST_CREDENTIAL_GUID  = "normalHostCredentialGuid";
  private static final String PRIVILEGED_HOST_CREDENTIAL_GUID = "privilegedHostCredentialGuid";
  /**
   * Request parameter IDs of the credential selectors. In all-hosts mode they are used as they
   * stand. In each-host mode they get the table prefix and a row suffix, for example
   * "credTable:normalHostCredsList:0".
   */
  private static final String NORMAL_HOST_CREDS_LIST_ID    = "normalHostCredsList";
  private static final String PRIVILEGED_HOST_CREDS_LIST_ID = "privilegedHostCredsList";
  /**
   * Steps keys for the per-host table data and for a map from host name to the pair of chosen
   * credential GUIDs.
   */
  private static final String CRED_DATA = "credData";
  private static final String CRED_DATA_MAP = "credDataMap";
  private static final String CRED_TABLE_NAME = "credTable";
  /**
   * Steps key whose value is one of the three mode strings below, recording which path of doNext
   * filled "credRecord".
   */
  private static final String CREDS_TYPE = "credsType";
  private static final String PREF_CREDS_MODE = "prefCreds";
  private static final String ALL_HOSTS_MODE = "allHosts";
  private static final String EACH_HOST_MODE = "eachHost";


  @Override
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
                                                             ServletException
  {
    PageForward pageForward = null;
    Map params = pageInfo.getQueryParams();
    String event = (String)params.get("event");
    String tableName = (String)params.get("source");
    // A goto whose source is the credentials table is neither passed to doGoto nor to the parent
    // handler, so it returns null. Only goto events from other sources move the wizard.
    if ("goto".equals(event))
    {
      if (!CRED_TABLE_NAME.equals(tableName))
      {
        pageForward = super.doGoto(pageInfo);
      }
    }
    else
    {
      pageForward = super.handleEvent(pageInfo);
    }
  
    return pageForward;
  }

  @Override
  protected void populatePageSegmentBeans(HttpServletRequest request,
                                          boolean            allowPrivateCache)
  {
    /*
     * retrieve the list of hosts selected by the user in the target selection
     * page.
     */


    HttpSession    session    = request.getSession(); 
    ServletContext context    = session.getServletContext();
    String         path       = "pa/ospatch/creds";

    // The hook receives only the request, so a PageInfo for the "pa/ospatch/creds" path is built
    // here to reach the wizard Steps and the session.
    PageInfo           pageInfo     = new PageInfo(path, null, null, context, request, null);

    Steps                steps                = getSteps(pageInfo);
    if (steps == null)
    {
      /*
       * No wizard steps available yet, so there are no selected hosts.
       */
      super.populatePageSegmentBeans(request, false);
      return; 
    }
   
    // "hostBeingPatched" holds the TargetsBean filled on target selection. Only the host names are
    // copied out, in the bean's list order.
    TargetsBean selTargetsBean =
      (TargetsBean)steps.getData("hostBeingPatched");
    ArrayList selTargets = selTargetsBean.getSelectedTargets();
  
    List<String> targetNames = new ArrayList<String>();
  
    for (int i = 0; i < selTargets.size(); i++)
    {
      SelectedTarget selTargetDict = (SelectedTarget)selTargets.get(i);
      String targetName = selTargetDict.getName();              
      targetNames.add(targetName);
    }
  
    /*
     * Initialize the pagesegmentbean and register it so that the framework will
     * find it
     */
    PageSegmentContext psc      =
      this.getPageSegmentContext(request, CRED_PAGE_SEGMENT_BEAN, null);
    // When no segment context exists under CRED_PAGE_SEGMENT_BEAN, no bean is attached, but the
    // parent hook still runs.
    if (psc != null)
    {
      // If the session already holds a bean, it is reused and targetNames is ignored. A changed
      // host list only takes effect after doPrev clears the bean.
      CredentialPageSegBean segBean = getPageSegBean(pageInfo, targetNames);
      psc.setPageSegmentBean(segBean);
    }
    super.populatePageSegmentBeans(request, allowPrivateCache);
  }

  @Override
  protected PageForward doNext(PageInfo pageInfo) throws IOException,
                                                         ServletException
  {
    // Set by whichever path runs; it alone decides whether super.doNext is called at the end.
    boolean anError = false; 
    getCurrentPage(pageInfo);
    Steps steps = getSteps(pageInfo);

    Map params = pageInfo.getQueryParams();
    HttpServletRequest request = pageInfo.getServletRequest();

    ResourceBundle osRB = OSPatchUtil.getResourceBundle(request);


    // This connection serves the preferred and all-hosts lookups. collectNamedCreds obtains and
    // closes its own.
    Connection conn    = OSPatchUtil.getConnection(request);

    String currentEMUser = null;
    HostPatchManager hpm = HostPatchManager.getInstance();
    try
    {
      currentEMUser = hpm.getCurrentEMUser(conn);
    }
    catch (SQLException se)
    {
      showMessageWithDetails(pageInfo, "error", se.toString(), OSPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");
      OSPatchUtil.logError("GroupSetCredentialsCtlr.doNext: ", se);
    }

    
    TargetsBean  selTargetsBean  = (TargetsBean)steps.getData("hostBeingPatched");
    ArrayList selTargets = selTargetsBean.getSelectedTargets();
    
    List<String> targetNames = new ArrayList<String>();
    
    for (int i = 0; i < selTargets.size(); i++)
    {
      SelectedTarget selTargetDict = (SelectedTarget)selTargets.get(i);
      String targetName = selTargetDict.getName();              
      targetNames.add(targetName);
    }
    // This is the same session bean the page was rendered from, so its radio flags and credData
    // match what the user saw.
    CredentialPageSegBean segBean = getPageSegBean(pageInfo, targetNames);
    
    GenDataObjectList credData = (GenDataObjectList) segBean.getCredData();
    
    String displayString = "";

    /*
     * If user has chosen Use Preferred Creds, then we need to check if both
     * Normal and Privileged are set. If not, report error.
     */

    if (segBean.getUsePrefRdBtn() == true &&
      segBean.getOverridePrefRdBtn() == false)
    {
      // The preferred path stores the bean's whole credData. The each-host path instead stores
      // rows rebuilt from the request.
      steps.setData(CREDS_TYPE, PREF_CREDS_MODE);
      steps.setData(CRED_DATA, credData);
      
      steps.setData(SET_CRED_COL_HEADER, credData.getColumnData());
      
      EMCredentialReference normalCredRef = null;
      EMCredentialReference privRef = null;
      
    
      // A host missing both kinds of preferred credential appears in both lists.
      List<String> hostNormalCredNotSet = new ArrayList<String>(5);
      List<String> hostPrivCredNotSet = new ArrayList<String>(5);
      
      /*
       * Records are collected only until the first host without preferred
       * credentials is found; any such host is reported as an error.
       */
      List<CredentialRecord> credRecords = new ArrayList<CredentialRecord>(5);

      
      // Example with hosts a, b, c where only b lacks a privileged preferred credential: a gets a
      // record; at b anError turns true and b joins hostPrivCredNotSet; c is checked but gets no
      // record. The details then read the HOST_WITHOUT_PRIV_CREDS_MSG text, a newline, then "b"
      // and a newline.
      for (String tgt : targetNames)
      {
        /* Get the normal Host Credentials */
        boolean normalPrefCredSet = segBean.isPreferredCredSet(tgt, "host", "HostCredsNormal");
        
        if(normalPrefCredSet)
        {
          // Called with a null GUID and the host name with its credential set. The
          // named-credential paths instead pass a GUID.
          normalCredRef = segBean.getEMCredRef(null, tgt, "host", "HostCredsNormal", conn);
        }
        else
        {
          anError = true;
          hostNormalCredNotSet.add(tgt);
        }   
        
        /* Get the Privileged Host Credentials */
        boolean privPrefCredSet = segBean.isPreferredCredSet(tgt, "host", "HostCredsPriv");
       
        
        if(privPrefCredSet)
        {
          privRef = segBean.getEMCredRef(null, tgt, "host", "HostCredsPriv", conn);
        }
        else
        {
          anError = true;
          hostPrivCredNotSet.add(tgt);
        }   
        
         /* If everything went well, we will safely create a CredentialRecord */
         if (!anError)
         {
           // With anError still false, both references were set in this same iteration, so the
           // record never mixes in values from another host.
           CredentialRecord cRec = new CredentialRecord(tgt, normalCredRef, privRef);   
            credRecords.add(cRec);  
         }
      }
      /* Build the details listing the hosts without preferred credentials. */
      if(hostNormalCredNotSet.size() != 0)
      {
        // The details text lists the hosts missing normal credentials under their header, one per
        // line, followed by the privileged list in the same form.
        displayString =  displayString.concat(osRB.getString("HOST_WITHOUT_NORM_CREDS_MSG")).concat("\n");
        for(int i = 0; i < hostNormalCredNotSet.size(); i++)
        {
          displayString =  displayString.concat(hostNormalCredNotSet.get(i)).concat("\n");
        }
      }
      
      if(hostPrivCredNotSet.size() != 0)
      {
        displayString =  displayString.concat(osRB.getString("HOST_WITHOUT_PRIV_CREDS_MSG")).concat("\n");
        for(int i = 0; i < hostPrivCredNotSet.size(); i++)
        {
          displayString =  displayString.concat(hostPrivCredNotSet.get(i)).concat("\n");
        }  
      }
      
      // The message is shown only on error, but the partial record list is still stored below.
      if(anError)
      {
       String msgText = osRB.getString("PREF_CREDS_NOT_SET");
       String showText = "SHOW_HOSTS_WITHOUT_NORM_PRIV_CREDS";
       String hideText = "SHOW_HOSTS_WITHOUT_NORM_PRIV_CREDS";
       
        showMessageWithDetails(pageInfo, "error", msgText, displayString, hideText, showText); 
        
      }
      // The list is stored even on error. The forward is withheld in that case, and every path
      // sets "credRecord" again on the next Next.
      steps.setData("credRecord", credRecords);
    }
    else if (segBean.getUsePrefRdBtn() == false &&
             segBean.getOverridePrefRdBtn() == true &&
             segBean.getIsEachHostSelected())
    {
       // Per-host selection applies only when override is chosen and the each-host flag is set;
       // collectNamedCreds reports any missing selection itself.
       anError = collectNamedCreds(pageInfo, segBean);
       
       steps.setData(SET_CRED_COL_HEADER, credData.getColumnData());
    }
    else
    {
      // Every other radio combination lands here, including override without the each-host flag,
      // and applies one pair to all hosts.
      EMCredentialReference normalCredRef = null;
      EMCredentialReference privRef = null;

      
      /* If user did not specify Normal,Privileged : raise an error */
      
      String normalHostCreds = (String)params.get(NORMAL_HOST_CREDS_LIST_ID);
      // The selector value is a credential GUID. Its display name and the GUID are both kept in
      // Steps.
      if ((normalHostCreds != null) &&
          (normalHostCreds.trim().length() != 0))
      {
        steps.setData(NORMAL_HOST_CREDENTIAL,
                      segBean.getCredentialName(normalHostCreds));
        steps.setData(NORMAL_HOST_CREDENTIAL_GUID, normalHostCreds);    
        // The lookup passes the GUID without a host name, so the same reference goes to every host
        // below.
        normalCredRef = segBean.getEMCredRef(normalHostCreds, null, "host", null, conn);
        
      }
      else
      {
        anError = true;
        String title = "NORMAL_HOST_CRED";
        String error = "NORMAL_HOST_CRED_IS_NOT_SELECTED";
        // Both selectors are checked even if the first is missing, so each missing choice gets its
        // own error call.
        setErrorMsg(pageInfo, title, error);
      }

      String privilegedHostCreds = (String)params.get(PRIVILEGED_HOST_CREDS_LIST_ID);
      if ((privilegedHostCreds != null) &&
          (privilegedHostCreds.trim().length() != 0))
      {
        steps.setData(PRIVILEGED_HOST_CREDENTIAL, 
                      segBean.getCredentialName(privilegedHostCreds));
        steps.setData(PRIVILEGED_HOST_CREDENTIAL_GUID,
                      privilegedHostCreds);
        privRef = segBean.getEMCredRef(privilegedHostCreds, null, "host", null, conn);
      }
      else
      {
        anError = true;
        String title = "PRIV_HOST_CRED";
        String error = "PRIV_HOST_CRED_IS_NOT_SELECTED";
        setErrorMsg(pageInfo, title, error);
      }
      
      // The mode and records are stored even when a selection was missing, in which case the
      // matching reference in every record is null.
      steps.setData(CREDS_TYPE, ALL_HOSTS_MODE);
      
      List<CredentialRecord> credRecords = new ArrayList<CredentialRecord>(5);
      
     // Each host gets the same pair; for example, three hosts give three records sharing two
     // references.
     for (String tgt : targetNames){
            
            CredentialRecord cRec = new CredentialRecord(tgt, normalCredRef, privRef);
            credRecords.add(cRec);
     }
     steps.setData("credRecord", credRecords);
    }
    try
    {
      // This connection is closed once the credential lookups above have finished.
      conn.close();
    }
    catch (SQLException se)
    {
      OSPatchUtil.logError("GroupSetCredentialsCtlr.doNext:conn ", se);
    }
    // A null forward keeps the user on this page with the messages set above.
    PageForward pageForward = null;
    
    if (!anError)
    {
      pageForward = super.doNext(pageInfo);
    }

    return pageForward;
  }


  @Override
  protected PageForward doPrev(PageInfo pageInfo) throws IOException,
                                                         ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // Removing the bean forces getPageSegBean to rebuild it from the current target list the next
    // time this page is populated or submitted.
    OSPatchUtil.removeFromSession(request, "ospatchCredPageSegBean");
    return super.doPrev(pageInfo);
  }

  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException,
                                                              ServletException
  {
    Connection conn  = null;
 
    PageForward     pageForward = null;
    
    Steps steps = getSteps(pageInfo);
    HttpServletRequest request = pageInfo.getServletRequest(); 

    // The help topic is set before the connection work, so it applies even if that work fails.
    setHelpTopic(pageInfo);

    getPatchAdvisorInstance(pageInfo);

    try
    {
      conn = OSPatchUtil.getConnection(request);
      setPatchAdvisorInstance(pageInfo);

      // The procedure's name is used below as a resource key for the wizard step text.
      DeplProcedure dp = getDeplProcedure(pageInfo);
      setDeplContext(conn, pageInfo);
      
      /*
       * Set the deployment procedure name as the steps text.
       */
      String procName = null;
      String procNameID = dp.getName();
      ResourceBundle rb = OSPatchUtil.getResourceBundle(request);
      try
      {
        // getString throws MissingResourceException when the key is absent, which the catch below
        // handles.
        procName = rb.getString(procNameID);
      }
      catch(MissingResourceException mre)
      {
        // No translated name available; use the procedure name itself.
        procName = procNameID;
      }
      steps.setText(procName);
    }
    catch(SQLException se)
    {
      showMessageWithDetails(pageInfo, "error", se.toString(), OSPatchUtil.getStackTrace(se));
      OSPatchUtil.logError("CredsCtlr.prepareData: ", se);
    }
    finally
    {
      // The connection is closed on both the success and SQLException paths.
      JDBCUtil.close(conn);
    }

    // The parent's preparation runs even after a database error, so the page still renders with
    // the error message.
    return super.prepareData(pageInfo);
  }
  
  /**
   * Initiailze (or if already initialized, return) the page segment bean for the
   * credentials page.
   * @param pageInfo
   * @param selectedTargets
   * @return the set CredentialPageSegBean from the Session.
   */
  private CredentialPageSegBean getPageSegBean(PageInfo pageInfo, List<String> selectedTargets)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    CredentialPageSegBean segBean = 
      (CredentialPageSegBean)OSPatchUtil.getFromSession(request, 
                                                        "ospatchCredPageSegBean"); 
    // The bean is created only when the session has none; otherwise selectedTargets has no effect.
    if(segBean == null)
    {
      segBean = new CredentialPageSegBean(request, selectedTargets);
      OSPatchUtil.setInSession(request, "ospatchCredPageSegBean", segBean);
    }
    return segBean;
  }
   
  /**
   * Collects the named credentials chosen for each host in the credentials
   * table and stores them in the steps data.
   * @param pageInfo
   * @param segBean
   * @return true if a credential was not selected for some host
   */
  private boolean collectNamedCreds(PageInfo pageInfo, 
                                    CredentialPageSegBean segBean)
  {
    boolean existError = false;
    int tableLen = 0;

    HttpServletRequest request = pageInfo.getServletRequest();
    // This connection is separate from the one in doNext and is closed before returning.
    Connection conn = OSPatchUtil.getConnection(request);
    ResourceBundle osRB = OSPatchUtil.getResourceBundle(request);
    Steps steps = getSteps(pageInfo);

    Map params = pageInfo.getQueryParams();
    // "credTable:length" gives how many table rows the request carries. When it is absent,
    // tableLen stays 0, no rows are read and no error is raised.
    String credTableLenParam = CRED_TABLE_NAME + ":length";
    String tableLenStr = (String)params.get(credTableLenParam);
    if(tableLenStr != null)
    {
      // A non-numeric value makes parseInt throw NumberFormatException.
      tableLen = Integer.parseInt(tableLenStr);
    }

    List<String> targetNames = segBean.getSelectedTargetNames();

    GenDataObjectList credData = new GenDataObjectList(true, 5);

    List<CredentialRecord> credRecords = new ArrayList<CredentialRecord>(5);

    // Starting index of the shown table's first record
    int tableCurrIdx = ((GenDataObjectList)segBean.getCredData()).getStart();
    // Only the visible page of the table is read. Example: 25 hosts, start 20 and length 10 give
    // min(10, 5) = 5 rows, for hosts 20 to 24. Hosts on other pages get no record from this
    // request.
    int rowCount = Math.min(tableLen, targetNames.size() - tableCurrIdx);

    EMCredentialReference normalCredRef = null;
    EMCredentialReference privRef = null;
    
    List<String> hostNormalCredNotSet = new ArrayList<String>(5);
    List<String> hostPrivCredNotSet = new ArrayList<String>(5);
    String displayString = "";
    
    Map<String, List<String>> credDataMap = new HashMap<String, List<String>>();
    
    for (int i = 0; i < rowCount; i++)
    {
      // Request parameters are indexed by the row within the page (i), while the host is taken
      // from the full list at i plus the page start.
      String hostName = targetNames.get(i + tableCurrIdx);
      DictionaryData credDict = new DictionaryData();
      
      credDict.put(TARGET_NAME, hostName);
      
      String normalHostCreds =
        (String)params.get(CRED_TABLE_NAME + ":" + NORMAL_HOST_CREDS_LIST_ID + ":" + i);

      if ((normalHostCreds != null) &&
          (normalHostCreds.trim().length() != 0))
      {
        credDict.put(NORMAL_HOST_CREDENTIAL,
                     segBean.getCredentialName(normalHostCreds));
        // Unlike the all-hosts path, the host name is passed together with the GUID.
        normalCredRef = segBean.getEMCredRef(normalHostCreds, hostName, "host", null, conn);
        
        
      }
      else
      {
        existError = true;
        hostNormalCredNotSet.add(hostName);
      }
      
      String privilegedHostCreds =
        (String)params.get(CRED_TABLE_NAME + ":" + PRIVILEGED_HOST_CREDS_LIST_ID + ":" + i);
      if ((privilegedHostCreds != null) &&
          (privilegedHostCreds.trim().length() != 0))
      {
        credDict.put(PRIVILEGED_HOST_CREDENTIAL, 
                     segBean.getCredentialName(privilegedHostCreds));
        
        privRef = segBean.getEMCredRef(privilegedHostCreds, hostName, "host", null, conn);
      }
      else
      {
        existError = true;
        hostPrivCredNotSet.add(hostName);
        
      }
      // A row, a record and a map entry are added for every visited host, even when one of its
      // selections is missing.
      credData.addItem(credDict);
      CredentialRecord cRec = new CredentialRecord (hostName, normalCredRef, privRef);   
      credRecords.add(cRec); 
      // The map keeps the raw selector values, which may be null or blank for a host whose
      // selection is missing.
      credDataMap.put(hostName, Arrays.asList(normalHostCreds, privilegedHostCreds));
    }
    
    if(hostNormalCredNotSet.size() != 0)
    {
      // The details list hosts without a normal selection, then hosts without a privileged one,
      // one name per line under each header.
      displayString =  displayString.concat(osRB.getString("NORM_HOST_CRED_NOT_SELECTED_MSG")).concat("\n");
      for(int i = 0; i < hostNormalCredNotSet.size(); i++)
      {
        displayString =  displayString.concat(hostNormalCredNotSet.get(i)).concat("\n");
      }
    }

    if(hostPrivCredNotSet.size() != 0)
    {
      displayString =  displayString.concat(osRB.getString("PRIV_HOST_CRED_NOT_SELECTED_MSG")).concat("\n");
      for(int i = 0; i < hostPrivCredNotSet.size(); i++)
      {
        displayString =  displayString.concat(hostPrivCredNotSet.get(i)).concat("\n");
      }
    }
    
    if(existError)
    {
     String msgText = osRB.getString("CREDS_NOT_SELECTED");
     String showText = "SHOW_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS";
     String hideText = "SHOW_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS";
     
      showMessageWithDetails(pageInfo, "error", msgText, displayString, hideText, showText); 
      
    }
    
    // The records, mode, rows and map are stored whether or not an error occurred. The caller
    // withholds the forward on error.
    steps.setData("credRecord", credRecords);

    steps.setData(CREDS_TYPE, EACH_HOST_MODE);
    steps.setData(CRED_DATA, credData);
    steps.setData(CRED_DATA_MAP, credDataMap);
    JDBCUtil.close(conn);
 
    return existError;
  }
  
  /**
   * Sets the help topic of the credentials page.
   */
  protected final void setHelpTopic(PageInfo pageInfo)
  {
    String page = pageInfo.getFileName();
    // Without a file name on the PageInfo, no help topic is set.
    if (page == null)
    {
      return;
    }
    HttpServletRequest request = pageInfo.getServletRequest();
    // Every page handled here gets the same fixed help topic ID.
    Help.setHelpTopic(request, "patadv_cs_credentials");
  }
}
