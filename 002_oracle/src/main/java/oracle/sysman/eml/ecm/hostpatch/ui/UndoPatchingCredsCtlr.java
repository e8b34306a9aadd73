/*
 * Runs the credentials step of the undo-patching wizard. populatePageSegmentBeans turns the
 * previous step's "selGroupHostList" into host names and registers a session-cached
 * CredentialPageSegBean. doNext reuses that bean and takes one of three paths, depending on its
 * radio-button state: preferred credentials per host, named credentials per host read from the
 * table by collectNamedCreds, or one pair of named credentials from the drop-downs applied to
 * every host. Each path stores a mode and a CredentialRecord list in Steps; a missing credential
 * shows an error and returns a null forward. doPrev drops the cached bean so it is rebuilt on the
 * next visit.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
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
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialPageSegBean;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialRecord;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * Controller class for undo-patching wizard's Credentials page. 
 *
 */

public class UndoPatchingCredsCtlr extends UndoPatchingTrainWizCtlr 
{
  /**
   * Session key for the cached CredentialPageSegBean, shared by getPageSegBean,
   * populatePageSegmentBeans and doPrev.
   */
  private static final String CRED_SEG_BEAN = "CREDS_PAGE_SEGMENT";
  private static final String SET_CRED_COL_HEADER = "setCredColHeader";
  private static final String TARGET_NAME = "targetName";
  private static final String ALL_HOSTS = "ALL_HOSTS";
  private static final String NORMAL_HOST_CREDENTIAL    = "normalHostCredential";
  private static final String PRIVILEGED_HOST_CREDENTIAL = "privilegedHostCredential";

  private static final String NORMAL_HOST_CREDS_LIST_ID = "normalHostCredsList";
  private static final String PRIVILEGED_HOST_CREDS_LIST_ID = "privilegedHostCredsList";

  private static final String CRED_DATA = "credData";

  /**
   * Table name, used both as the event source that handleEvent matches and as the prefix of the
   * per-row request parameters.
   */
  private static final String CRED_TABLE_NAME = "credTable";
  
  /**
   * Steps key whose value is one of the three mode strings below, one for each credential path in
   * doNext.
   */
  private static final String CREDS_TYPE = "credsType";
  private static final String PREF_CREDS_MODE = "prefCreds";
  private static final String ALL_HOSTS_MODE = "allHosts"; 
  private static final String EACH_HOST_MODE = "eachHost";

    /**
     * Handle events from the pages 
     * @param pageInfo page information
     * @throws IOException,ServletException
     * @exception This method throws the IOException, ServletException.
     */
    protected PageForward handleEvent (PageInfo pageInfo) throws IOException, ServletException
    {
      PageForward pageForward = null;
      
      Steps steps = getSteps(pageInfo);
      
      Map params = pageInfo.getQueryParams();
      String event = (String)params.get ("event");
      String tableName = (String)params.get ("source");
  
      
      if ("goto".equals(event))
      {
        // A goto raised by the credentials table gets a null forward here; gotos from any other
        // source go to doGoto.
        if (! CRED_TABLE_NAME.equals(tableName))
        {
          pageForward = super.doGoto(pageInfo);
        }
      }
      else
      {
        pageForward = super.handleEvent (pageInfo);
      }

      return pageForward;
    }
    
   /**
    * Populate the PageSegment Bean.
    * @param request request to check credentials
    * @param allowPrivateCache whether the cache is private or not
    */
   protected void populatePageSegmentBeans (HttpServletRequest request, boolean allowPrivateCache)
   {
     HttpSession session   = request.getSession();
     ServletContext context = session.getServletContext();
     String path = "ecm/hostpatch/undoPatchingCreds"; 
     // A PageInfo is built with a fixed path because this method receives only the request, and
     // getSteps needs a PageInfo.
     PageInfo pageInfo = new PageInfo (path, null, null, context, request, null);
     
     Steps steps = getSteps (pageInfo);
     // With no wizard state there is no host list to read, so only the parent's work runs, with
     // private caching off.
     if (steps == null)
     {
       super.populatePageSegmentBeans (request, false);
       return;
     }
 
     // get the list of the targets entered in the previous page
     GenDataObjectList selTargets 
       = (GenDataObjectList)steps.getData("selGroupHostList");

     selTargets.setStart (0);
     List<String> targetNames = new ArrayList<String>();
     // Collects one target name per entry of the host list chosen on the previous step.
     for (int i = 0; i < selTargets.getMax(); i++)
     {
       DictionaryData selTargetDict = (DictionaryData)selTargets.getItem (i);
       String targetName 
          = (String)selTargetDict.selectValue(null, TARGET_NAME);
       targetNames.add (targetName);
     }

     PageSegmentContext psc = getPageSegmentContext (request, CRED_SEG_BEAN, null);
     if (psc != null)
     {
       // If a bean is already in the session it is returned as is, and targetNames is not used.
       CredentialPageSegBean segBean =  getPageSegBean (pageInfo, targetNames);
       // register it with the segment context
       psc.setPageSegmentBean (segBean);
     }
     super.populatePageSegmentBeans (request, allowPrivateCache);
   }

  /**
   * doPrev
   */
  protected PageForward doPrev (PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // clean up the CREDS_PAGE_SEGMENT 
    removeFromSession (request, CRED_SEG_BEAN);

    return super.doPrev (pageInfo);
  }

   /**
    * doNext
    */
   protected PageForward doNext (PageInfo pageInfo) throws IOException, ServletException
   {
   	 // Set by any of the three paths; when true, no forward is made and the user stays on this
   	 // page.
   	 boolean anError = false;

     StepPage currPage = getCurrentPage (pageInfo);
  
  	 HttpServletRequest request    = pageInfo.getServletRequest();
   	 ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
     Steps  steps = getSteps (pageInfo);
     Map    params = pageInfo.getQueryParams();

     String currentEMUser = null;
     Connection conn = HostPatchUtil.getConnection(pageInfo);
     HostPatchManager hpm = HostPatchManager.getInstance();

     try
     {
       // On failure currentEMUser stays null; the error is shown and processing continues.
       currentEMUser = hpm.getCurrentEMUser (conn);
     }
     catch (SQLException se)
     {
       showMessageWithDetails (pageInfo, "error", se.toString(), HostPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");
       HostPatchUtil.logError("UndoPatchingCredsCtlr.doNext: ", se);
     }
     
     // get the list of the targets entered in the previous page
     GenDataObjectList selTargets = (GenDataObjectList)
                                    steps.getData("selGroupHostList");
     
     List<String> targetNames = new ArrayList<String>();
     for (int i = 0; i < selTargets.getMax(); i++)
     {
       DictionaryData selTargetDict = (DictionaryData)selTargets.getItem (i);
       String targetName = (String)selTargetDict.selectValue(null, TARGET_NAME);
       targetNames.add (targetName);
     }

     // Usually the bean already created by populatePageSegmentBeans; it is created here only if
     // the session has none.
     CredentialPageSegBean segBean =  getPageSegBean (pageInfo, targetNames);
  
     GenDataObjectList credData = (GenDataObjectList)segBean.getCredData();
     
     String displayString = "";
  
     // Case 1 applies only when "use preferred" is on and "override" is off.
     if (segBean.getUsePrefRdBtn() && ! segBean.getOverridePrefRdBtn())
     {
       // case 1: preferred credential for all hosts, save the mode as prefCreds
       steps.setData(CREDS_TYPE, PREF_CREDS_MODE);
       steps.setData(CRED_DATA, credData);

       // set the column header
       steps.setData(SET_CRED_COL_HEADER, credData.getColumnData());

       // Declared outside the loop, so a reference set for one host carries over to the next
       // host's iteration.
       EMCredentialReference normalCredRef = null;
       EMCredentialReference privRef =  null;
       List<String> hostNormalCredNotSet = new ArrayList(5);
       List<String> hostPrivCredNotSet   = new ArrayList(5);
       List<CredentialRecord> credRecords = new ArrayList(5);

       // iterate through all hosts to cache the credentials
       Iterator<String> tgtIter= targetNames.iterator();
       while(tgtIter.hasNext())
       {
         String tgt = tgtIter.next();
         // get the normal preferred credentials
         boolean normalPrefCredSet 
           = segBean.isPreferredCredSet(tgt, "host", 
                                           "HostCredsNormal");
         if (normalPrefCredSet)
         {
           normalCredRef = segBean.getEMCredRef(null, tgt, "host", 
                                           "HostCredsNormal", conn);
         }
         else
         {
           anError = true;
           hostNormalCredNotSet.add(tgt);
         }
  
         // get the privileged preferred credential
         boolean privPrefCredSet 
           = segBean.isPreferredCredSet(tgt, "host", 
                                           "HostCredsPriv");
         if (privPrefCredSet)
         {
           privRef = segBean.getEMCredRef(null, tgt, "host", 
                                           "HostCredsPriv", conn);
         }
         else
         {
           anError = true;
           hostPrivCredNotSet.add(tgt);
         }

         // anError is never reset inside the loop, so only hosts before the first one missing a
         // preferred credential get a record.
         if (!anError)
         {
           // add the credential into the cache
           CredentialRecord cRec = new CredentialRecord (tgt, normalCredRef, privRef);
           credRecords.add(cRec);
         }
       } // end while

         // The detail text is a header line followed by one host per line; for example, hosts a
         // and b without normal credentials give the header, then "a", then "b", each ending in a
         // newline.
         if (hostNormalCredNotSet.size() != 0)
         {
           displayString = displayString.concat(hpRB.getString("HOST_WITHOUT_NORM_CREDS_MSG")).concat("\n");
           for (int i = 0; i < hostNormalCredNotSet.size(); i++)
             displayString = displayString.concat(hostNormalCredNotSet.get(i)).concat("\n");
         }

         if (hostPrivCredNotSet.size() != 0)
         {
           displayString = displayString.concat(hpRB.getString("HOST_WITHOUT_PRIV_CREDS_MSG")).concat("\n");
           for (int i = 0; i < hostPrivCredNotSet.size(); i++)
             displayString = displayString.concat(hostPrivCredNotSet.get(i)).concat("\n");
         }
  
         if (anError)
         {
           String msgText = hpRB.getString("PREF_CREDS_NOT_SET");
           String showText = "SHOW_HOSTS_WITHOUT_NORM_PRIV_CREDS";
           String hideText = "SHOW_HOSTS_WITHOUT_NORM_PRIV_CREDS";
           showMessageWithDetails(pageInfo, "error", msgText, 
                                  displayString, hideText, showText);
         }
         
         // Stored even when an error was found, holding only the records collected before it.
         steps.setData("credRecord", credRecords);
     }

    else if (! segBean.getUsePrefRdBtn() && segBean.getOverridePrefRdBtn() 
                && segBean.getIsEachHostSelected())
     {
       // case 2: each hosts uses the credentials different from Preferred credentials
    	 // we need to collect the names from the UI table
       anError = collectNamedCreds(pageInfo, segBean);
       // set the column header
       steps.setData(SET_CRED_COL_HEADER, credData.getColumnData());
     }
     else
     {
       // case 3: use the credentials specified by the drop down menu
       EMCredentialReference normalCredRef = null;
       EMCredentialReference privRef =  null;
       String normalHostCreds 
          = (String)params.get(NORMAL_HOST_CREDS_LIST_ID);
       
       // A blank or whitespace-only value counts as not selected.
       if(normalHostCreds != null && normalHostCreds.trim().length() != 0)
       {
         steps.setData(NORMAL_HOST_CREDENTIAL, normalHostCreds);
         // A named credential is looked up with a null target, since the one credential applies to
         // all hosts.
         normalCredRef = segBean.getEMCredRef(normalHostCreds, 
             null, "host", null, conn);
       }
       else
       {
         anError = true;
         String title = "NORMAL_HOST_CRED";
         String error = "NORMAL_HOST_CRED_IS_NOT_SELECTED";
         setErrorMsg(pageInfo, title, error);
       }
  
       String privilegedHostCreds 
          = (String)params.get(PRIVILEGED_HOST_CREDS_LIST_ID);

       if (privilegedHostCreds != null 
            && privilegedHostCreds.trim().length() != 0)
       {
         steps.setData(PRIVILEGED_HOST_CREDENTIAL, privilegedHostCreds);
         privRef = segBean.getEMCredRef(
                privilegedHostCreds, null, 
                "host", null, conn);
       }
       else
       {
         anError = true;
         String title = "PRIV_HOST_CRED";
         String error = "PRIV_HOST_CRED_IS_NOT_SELECTED";
         setErrorMsg(pageInfo, title, error);
       }
  
       // Every host gets a record holding the same two references, which are null for any
       // credential not selected; the records are stored even on error.
       steps.setData(CREDS_TYPE, ALL_HOSTS_MODE);
       List<CredentialRecord> credRecords = new ArrayList(5);
       Iterator<String> tgtIter= targetNames.iterator();
       while(tgtIter.hasNext())
       {
         String tgt = tgtIter.next();
         CredentialRecord cRec = new CredentialRecord (tgt, normalCredRef, privRef);
         credRecords.add(cRec);
       } // end while
       steps.setData("credRecord", credRecords);
     }
    
     PageForward pageForward = null;
  
     try
     {
       // The connection is closed before forwarding, whichever path ran.
       conn.close();
     }
     catch (SQLException se)
     {
       HostPatchUtil.logError("UndoPatchingCredsCtlr.doNext:conn ", se);
     }

     if (!anError)
     {
       pageForward = super.doNext (pageInfo);
     }
  
     return pageForward;
   }

 /**
  * This method gets the jspPageSegBean to keep all the information for 
  * Credential Page.
  * @param pageInfo page information
  * @param selectedTargets a list of selected host names
  * @return page segment which contains page info and selected targets
  */
 private CredentialPageSegBean getPageSegBean(PageInfo pageInfo, List<String> selectedTargets) 
 {
   HttpServletRequest request = pageInfo.getServletRequest();
   // The session-cached bean is built lazily, so selectedTargets only matters the first time.
   CredentialPageSegBean segBean = (CredentialPageSegBean)getFromSession (request, CRED_SEG_BEAN);
   if (segBean == null)
   {
     segBean = new CredentialPageSegBean(request, selectedTargets);
     setInSession (request, CRED_SEG_BEAN, segBean);
   }
   return segBean;
 }
  
 /**
  * Collect the named credentials chosen for each host in the credentials
  * table and store them as a list of CredentialRecord.
  * You can let user set credentials as explicitly different from the preferred credentials
  * for a specific host.
  *
  * @param pageInfo page information
  * @param segBean credentials page segment bean
  * @return true if a credential is missing for some host
  */
 private boolean collectNamedCreds(PageInfo pageInfo, CredentialPageSegBean segBean)
 {
   boolean existError = false;
   int tableLen = 0;
   
   Connection conn = HostPatchUtil.getConnection(pageInfo);

   Steps  steps = getSteps(pageInfo);
   Map    params = pageInfo.getQueryParams();
   // The row count arrives as the request parameter "credTable:length".
   String credTableLenParam = CRED_TABLE_NAME + ":" + "length";

   String tableLenStr = (String)params.get (credTableLenParam);

   if (tableLenStr != null)
   {
     // A missing parameter leaves tableLen at 0, so no rows are read and the method returns false;
     // a non-numeric value throws NumberFormatException.
     tableLen = Integer.parseInt(tableLenStr);
   }

   List<String> targetNames = segBean.getSelectedTargetNames();

   GenDataObjectList credData = new GenDataObjectList (true, 10);
   List<CredentialRecord> credRecords = new ArrayList(5);

   // The start is the shown table's, so row i maps to target i plus the page's first index. If
   // tableLen exceeds the number of targets, get throws IndexOutOfBoundsException.
   int tableCurrIdx = ((GenDataObjectList) segBean.getCredData()).getStart();  // get the start index in the table

   pageInfo.getServletRequest();
   ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);
   
   EMCredentialReference normalCredRef = null;
   EMCredentialReference privRef = null;
   List<String> hostNormalCredNotSet = new ArrayList(5);
   List<String> hostPrivCredNotSet   = new ArrayList(5);

   for (int i=0; i < tableLen; i++)
   {
     // For example, with the shown table starting at index 10, row 2 maps to target 12.
     int targetIndex = i + tableCurrIdx;
     String hostName = targetNames.get(targetIndex);

     DictionaryData credDict = new DictionaryData();
     credDict.put(TARGET_NAME, hostName);

     String normalHostCreds 
        = (String)params.get (CRED_TABLE_NAME + ":" + NORMAL_HOST_CREDS_LIST_ID + ":" + i);
     if(normalHostCreds != null && normalHostCreds.trim().length() != 0)
     {
       credDict.put(NORMAL_HOST_CREDENTIAL, normalHostCreds);
       // Because the references are declared before the loop and never reset per row, a row
       // without a selection keeps the previous row's reference, or null on the first row.
       normalCredRef = segBean.getEMCredRef (normalHostCreds, 
           hostName, "host", 
           null, conn);
     }
     else
     {
       existError = true;
       hostNormalCredNotSet.add(hostName);
     }

     String privilegedHostCreds 
        = (String)params.get (CRED_TABLE_NAME + ":" + PRIVILEGED_HOST_CREDS_LIST_ID + ":" + i);
     if (privilegedHostCreds != null 
            && privilegedHostCreds.trim().length() != 0)
     {
       credDict.put(PRIVILEGED_HOST_CREDENTIAL, privilegedHostCreds);
       privRef = segBean.getEMCredRef (privilegedHostCreds, 
            hostName, "host", 
            null, conn);
     }
     else
     {
       existError = true;
       hostPrivCredNotSet.add(hostName);
     }

     // A row and a record are added even when a credential is missing, so the table keeps the
     // user's partial choices.
     credData.addItem (credDict);
     CredentialRecord cRec = new CredentialRecord (hostName, normalCredRef, privRef);
     credRecords.add(cRec);

   }

   
   String displayString = "";
   
   if (hostNormalCredNotSet.size() != 0)
   {
     displayString = displayString.concat(hpRB.getString("NORM_HOST_CRED_NOT_SELECTED_MSG")).concat("\n");
     for (int i = 0; i < hostNormalCredNotSet.size(); i++)
       displayString = displayString.concat(hostNormalCredNotSet.get(i)).concat("\n");
   }

   if (hostPrivCredNotSet.size() != 0)
   {
     displayString = displayString.concat(hpRB.getString("PRIV_HOST_CRED_NOT_SELECTED_MSG")).concat("\n");
     for (int i = 0; i < hostPrivCredNotSet.size(); i++)
       displayString = displayString.concat(hostPrivCredNotSet.get(i)).concat("\n");
   }
   
   if (existError)
   {
     String msgText = hpRB.getString("CREDS_NOT_SELECTED");
     String showText = "SHOW_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS";
     String hideText = "SHOW_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS";
     showMessageWithDetails(pageInfo, "error", msgText, 
                            displayString, hideText, showText);
   }
   
   // The results are stored even on error, along with the each-host mode.
   steps.setData("credRecord", credRecords);
   steps.setData(CREDS_TYPE, EACH_HOST_MODE);
   steps.setData(CRED_DATA, credData);

   try
   {
     // This connection is opened by this method and is separate from the one doNext closes.
     conn.close();
   }
   catch (SQLException se)
   {
     HostPatchUtil.logError("UndoPatchingCredsCtlr.collectNamedCreds:conn ", se);
   }

   return existError;
 } // end collectNamedCreds
 
}
