/*
 * Builds and handles the Review step of the wizard that undoes host patching: it shows the chosen
 * action, hosts, packages, credential mode and pre/post script settings, pages and sorts the
 * review tables, and on Finish submits the undo job. All state is shared through the wizard's
 * Steps data under fixed keys, and the earlier steps fill those keys; this step mostly reads them.
 * For a rollback, prepareData builds the table of chosen packages once from "pkgsTable" and caches
 * it in Steps under selRollbackPkgsTable. doFinish reads that cached table back, and doPrev clears
 * it so the next visit rebuilds it from the current selections. doFinish always appends a
 * confirmation or error message to the wizard's return URL before handing over to the superclass
 * finish.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeSet;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialRecord;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;

/**
 * Review-step controller; it adds table paging, table sorting, Back handling and job submission to
 * the behaviour of UndoPatchingTrainWizCtlr.
 */
public class UndoPatchingReviewCtlr extends UndoPatchingTrainWizCtlr
{
  /**
   * Page data keys for the paging widget of the uninstall package table. The values are 1-based
   * for display, except the block size.
   */
  private static final String SEL_PKGS_MIN_VALUE = "selPkgsMinValue";
  private static final String SEL_PKGS_MAX_VALUE = "selPkgsMaxValue";
  private static final String SEL_PKGS_COL_HEADER = "selPkgsColHeader";
  private static final String SEL_PKGS_CURR_VALUE = "selPkgsCurrValue";
  private static final String SEL_PKGS_BLOCK_SIZE = "selPkgsBlockSize";

  /**
   * Page data keys and values that tell the review page which credential section to show and which
   * text to use for it.
   */
  private static final String CREDS_TYPE = "credsType";
  private static final String PREF_CREDS = "prefCreds";
  private static final String OVERRIDE_CREDS = "overrideCreds";
  private static final String CREDS_TYPE_TEXT = "credsTypeText";
  private static final String OVERRIDEN_CRED_TYPE = "overridenCredType";
  private static final String ALL_HOSTS = "allHosts";
  private static final String EACH_HOST = "eachHost";
   
  private static final String SELECTED_ACTION_TEXT = "selectedActionText";
   
  /**
   * Steps key of the credential table. It is also an event source name that handleEvent accepts
   * for table paging.
   */
  private static final String CRED_DATA = "credData";

  /**
   * Values stored under CREDS_TYPE in Steps. They are compared without regard to case.
   * PREF_CREDS_MODE holds the same string as PREF_CREDS.
   */
  private static final String PREF_CREDS_MODE = "prefCreds";
  private static final String ALL_HOSTS_MODE  = "allHosts";
  private static final String EACH_HOST_MODE  = "eachHost";
   
  /**
   * These two keys are read from Steps and then written under the same names into page data.
   */
  private static final String PRIVILEGED_HOST_CREDENTIAL = "privilegedHostCredential";
  private static final String NORMAL_HOST_CREDENTIAL     = "normalHostCredential";
  /**
   * Page data keys that show whether the pre and post scripts run, where they are and whether they
   * run as root.
   */
  private static final String APPLY_PRE_SCRIPT          = "applyPreScript";
  private static final String PRE_SCRIPT_LOC            = "preScriptLoc";
  private static final String APPLY_PRE_AS_ROOT         = "applyPreAsRoot";
  private static final String APPLY_POST_SCRIPT         = "applyPostScript";
  private static final String POST_SCRIPT_LOC           = "postScriptLoc";
  private static final String APPLY_POST_AS_ROOT        = "applyPostAsRoot";
  /**
   * Steps key of the cached rollback selection table. It also serves as the "source" name of that
   * table's paging events.
   */
  private static final String SEL_ROLLBACK_PKGS_TABLE = "selRollbackPkgsTable";

  /**
   * Page data key that holds the localized Yes/No text for the dependency check option.
   */
  private static final String CHECK_DEPS_REVIEW="checkDepsReview";

  /**
   * Sends "goto" events from the four review tables to table paging and all other "goto" events to
   * the superclass. Every "sort" event goes to table sorting. Any other event goes to the
   * superclass handler.
   */
  protected PageForward handleEvent(PageInfo pageInfo)
            throws ServletException, IOException
    {
        PageForward pageForward = null;
        Map params = pageInfo.getQueryParams();

        String event    = (String)params.get("event");
        String eventSrc = (String)params.get("source");

        if ("goto".equals(event))
        {
            // The source names a Steps key whose value must be a GenDataObjectList, because
            // doTableGoto looks the table up by that name.
            if ("selPkgs".equals(eventSrc) ||
                CRED_DATA.equals(eventSrc) ||
                SEL_ROLLBACK_PKGS_TABLE.equals(eventSrc) ||
                "selGroupHostList".equals(eventSrc))
            {
                // Paging stays on this page, so no forward is returned.
                doTableGoto(pageInfo, eventSrc);
                pageForward = null;
            }
            else
            {
                pageForward = super.doGoto(pageInfo);
            }
        } else if ("sort".equals(event))
        {
            // Sorting accepts any source name and does not check it against a list. The named
            // Steps entry must be a paged table.
            doTableSort(pageInfo, eventSrc);
            pageForward = null;
        } else
        {
            pageForward = super.handleEvent(pageInfo);
        }

        return pageForward;
    }


    /**
     * Prepares the Steps data for returning to the previous step, then lets the superclass
     * navigate back.
     */
    protected PageForward doPrev(PageInfo pageInfo) 
        throws IOException, ServletException 
    {
        Steps steps = getSteps(pageInfo);

        String action = (String)steps.getData("actionSelVal");

        // For an uninstall, the selected package list goes back to showing all rows. For a
        // rollback, the cached selection table is dropped so prepareData rebuilds it from any
        // changed selections in "pkgsTable".
        if (action.equals("uninstallPkgs")) {
            GenDataObjectList selPkgs = (GenDataObjectList)steps.getData("selPkgs");

            selPkgs.setShowAll(true);
        } else if (action.equals("rollbackPkgs")) {
            steps.setData(SEL_ROLLBACK_PKGS_TABLE, null);
        }

        return super.doPrev(pageInfo);
    }

    /**
     * After clicking on the Finish button on the Review page, submits the job that undoes
     * patching (uninstall or rollback of packages) on the selected host(s) of the patch group.
     * The action, the selected hosts and the selected packages are passed by value, i.e. as Strings.
     */
    protected PageForward doFinish(PageInfo pageInfo)
             throws IOException, ServletException 
    {
        Steps steps = getSteps(pageInfo);

        String action           = (String)steps.getData("actionSelVal");
        ResourceBundle hpRB   = HostPatchUtil.getResourceBundle(pageInfo);
        Boolean checkDeps       = (Boolean)steps.getData("checkDeps");

        // A missing dependency check choice counts as false.
        if (checkDeps == null) checkDeps = Boolean.FALSE;

        String selGrpName     = (String)steps.getData("selGrpName");

        HashMap msgInfo = new HashMap();
        String msgType = null;
        String msgText = null;
        String jobNameAndLink[] = new String[2]; 
        ArrayList selHosts = new ArrayList();
        
        GenDataObjectList list = (GenDataObjectList) steps.getData("selGroupHostList");
        // getMax serves as the total row count, so the loop below reads rows 0 to max-1 and
        // collects every host, not only the rows on the page being shown.
        int rowMaxVal = list.getMax();

        //in case of pagination, hosts must be read from the start
        list.setStart(0);

        // Collects the "targetName" of each host row, in the list's current sort order.
        for (int i=0; i< rowMaxVal; i++) 
        {
            DictionaryData aRow = (DictionaryData)list.getItem(i);
            String hostName = (String) aRow.selectValue(null, "targetName");

            selHosts.add(hostName);
        }

        ArrayList selPkgs = new ArrayList();

        if (action.equals("uninstallPkgs"))
        {
             /*
               Merge the explicitly specified packages with the packages selected in the
               packages table, so that no package is selected twice.
             */
            TreeSet pkgSet = new TreeSet();

            // The explicitly typed packages are optional. When absent, only the table selections
            // are used.
            ArrayList explicitPkgsList = (ArrayList) steps.getData("explicitPkgsList");

            if (explicitPkgsList != null)
            {
                     int numPkgs = explicitPkgsList.size();

                     for (int i=0; i< numPkgs; i++)
                     {
                         String pkgName = (String)explicitPkgsList.get(i);
                         pkgSet.add(pkgName);
                     }
             }

             GenDataObjectList pkgsList = (GenDataObjectList)steps.getData("selPkgs");
             int numSelPkgs = pkgsList.getMax();
             
             //in case of pagination, packages must be read from the start
             pkgsList.setStart(0);

             for (int i=0; i< numSelPkgs; i++) 
             {
                 DictionaryData aDict = (DictionaryData) pkgsList.getItem(i);
                 String pkgName = (String) aDict.selectValue(null, "pkgName");
                 pkgSet.add(pkgName);
             }

             // The set holds its names in sorted order with no duplicates. For example, explicit
             // [b, a] and table [a, c] give [a, b, c].
             Iterator itr = pkgSet.iterator();

             while (itr.hasNext())
             {
                 String pkgName = (String)itr.next();
                 selPkgs.add(pkgName);
             }
             
        } else
        {
            // Any action other than uninstall or rollback (such as rolling back the last update
            // session) sends an empty package list.
            if (action.equals("rollbackPkgs"))
            {
                GenDataObjectList pkgsList = (GenDataObjectList)steps.getData(SEL_ROLLBACK_PKGS_TABLE);
                int numSelPkgs = pkgsList.getMax();
             
                //set start to 0, in case of pagination
                pkgsList.setStart(0);

                for (int i=0; i< numSelPkgs; i++) 
                {
                    DictionaryData aDict = (DictionaryData) pkgsList.getItem(i);
                    String pkgName = (String) aDict.selectValue(null, "pkgName");
                    String version = (String) aDict.selectValue(null, "pkgVer");
                    String resultArray[]=version.split(":");
                    version=resultArray[1];

                    selPkgs.add(pkgName + "@" + version);
                }
            }

         }

         Connection conn = HostPatchUtil.getConnection(pageInfo);
         HostPatchManager hpm = HostPatchManager.getInstance();
     
         try
         {
             // The job is always submitted with credential mode 0. The credential records from
             // Steps are passed separately.
             int credsToUse = 0;

             List<CredentialRecord> jcr = (List) steps.getData("credRecord");

             String preAsRoot = null;
             String postAsRoot = null;

             String preScriptLoc = null;
             String postScriptLoc = null;

             Boolean isPreScriptUnChkd = (Boolean) steps.getData("isPreScriptUnChkd");

             // A script is used only when its "unchecked" flag is exactly FALSE. If the flag is
             // null or TRUE, the location stays null and run-as-root is "no".
             if ((isPreScriptUnChkd != null) && isPreScriptUnChkd.equals(Boolean.FALSE))
             {
                 Boolean applyPreAsRoot = (Boolean) steps.getData("applyPreAsRootChkBx");

                 if ((applyPreAsRoot != null) && applyPreAsRoot.equals(Boolean.TRUE))
                 {
                     preAsRoot = "yes";
                 } else 
                 {
                     preAsRoot = "no";
                 }

                 preScriptLoc = (String) steps.getData("preScriptLocation");
             } else 
             {
                 preAsRoot = "no";
             }

             // Same rule as the pre-script: the post-script location and its run-as-root flag are
             // read only when isPostScriptUnChkd is exactly FALSE.
             Boolean isPostScriptUnChkd = (Boolean) steps.getData("isPostScriptUnChkd");

             if ((isPostScriptUnChkd != null) && isPostScriptUnChkd.equals(Boolean.FALSE))
             {
                 Boolean applyPostAsRoot = (Boolean) steps.getData("applyPostAsRootChkBx");

                 if ((applyPostAsRoot != null) && applyPostAsRoot.equals(Boolean.TRUE))
                 {
                     postAsRoot = "yes";
                 } else 
                 {
                     postAsRoot = "no";
                 }

                 postScriptLoc = (String) steps.getData("postScriptLocation");
             } else 
             {
                 postAsRoot = "no";
             }

             HttpServletRequest request = pageInfo.getServletRequest();

             // Submits the undo job, passing the run-as-root flags as "yes"/"no" strings, and gets
             // back the job id used below to look up the job's details.
             String jobID = hpm.undoHostPatching(conn, action, selGrpName,selHosts, selPkgs,checkDeps,credsToUse, jcr,preScriptLoc, postScriptLoc, preAsRoot,postAsRoot);
                 
             msgType = "confirmation"; 
             msgText = hpRB.getString("UNDO_HOST_PATCH_JOB_SUBMIT_MSG"); 
             
             String jobInfo[] = new String[2];
             // getJobInfo's first element is the job name. Both elements go into building the link
             // to the job, and the name and link are shown in the confirmation message.
             jobInfo = HostPatchManager.getJobInfo(conn, jobID);
             jobNameAndLink[0] = jobInfo[0];
             jobNameAndLink[1] = HostPatchUtil.getJobLink(pageInfo, jobInfo[0], jobInfo[1], null);
             msgInfo.put("jobsNamesAndLinks", jobNameAndLink);
             // The page segment bean is removed from the session only after the job was submitted.
             removeFromSession(request, "undopatchPageSegBean");
         }
         catch (SQLException se)
         {
             HostPatchUtil.logError("UndoPatchingReviewCtlr.doFinish: ", se);
             msgType = "error"; 
             msgText = hpRB.getString("UNDO_HOST_PATCH_JOB_SUBMIT_ERROR_MSG"); 
             String stackTrace = HostPatchUtil.getStackTrace(se);
             msgInfo.put("stackTrace", stackTrace);
         }
         finally
         {
             // The message map is always attached to the return URL, so the page reached after
             // Finish shows the outcome.
             msgInfo.put("msgType", msgType);
             msgInfo.put("msgText", msgText);
             HttpServletRequest request = pageInfo.getServletRequest();
             InterPageMessage ipMsg = new InterPageMessage();
             ipMsg.setBody(msgInfo);
             MessageManager messageManager = MessageManager.getInstance(request);
             String returnURL = steps.getReturnURL();

             String returnURLWithMsg = 
                      messageManager.appendToURL(returnURL, ipMsg);

             steps.setReturnURL(returnURLWithMsg);
             
             // The connection is closed in every case. A failure to close is only logged.
             try  { conn.close(); }
             catch(SQLException se)
             {
                 HostPatchUtil.logError("UndoPatchingReviewCtlr.doFinish: ", se);
             }
         }
         
         // The superclass finish runs after the return URL has been updated with the message.
         return super.doFinish(pageInfo);
    }

    /**
     * Fills the review page from Steps: action text and its package table, the host table's
     * paging, the credential section, and the script settings. It then returns the superclass
     * result.
     */
    protected PageForward prepareData(PageInfo pageInfo)
            throws IOException, ServletException
    {
        Steps steps     = getSteps(pageInfo);
        StepPage page   = getCurrentPage(pageInfo);
        ResourceBundle hpRB = HostPatchUtil.getResourceBundle(pageInfo);

        String action = (String)steps.getData("actionSelVal");

        if (action.equals("uninstallPkgs"))
        {
            page.setData(SELECTED_ACTION_TEXT, hpRB.getString("UNINSTALL_PACKAGES"));
            GenDataObjectList selPkgs = (GenDataObjectList)steps.getData("selPkgs");
 
            setSelPkgsColHeader(pageInfo, selPkgs);

            // Page data paging values are 1-based for display. For example, a zero-based start of
            // 10 is shown as 11. Max is a count, so it is not adjusted.
            selPkgs.setPieceMeal(true);

            page.setData(SEL_PKGS_COL_HEADER,  selPkgs.getColumnData());

            page.setData(SEL_PKGS_CURR_VALUE, new Integer(selPkgs.getStart() + 1));
            page.setData(SEL_PKGS_MIN_VALUE, new Integer(selPkgs.getMin() + 1));
            page.setData(SEL_PKGS_MAX_VALUE, new Integer(selPkgs.getMax()));
            page.setData(SEL_PKGS_BLOCK_SIZE, new Integer(selPkgs.getBlockSize()));

            String explicitlySpecifiedPkgs = (String)steps.getData("explicitlySpecifiedPkgs");

            // A null or blank explicit package entry is shown as the localized "NONE" text.
            if (explicitlySpecifiedPkgs == null || explicitlySpecifiedPkgs.trim().length() == 0)
            {
                explicitlySpecifiedPkgs = hpRB.getString("NONE");
            }

            page.setData("explicitlySpecifiedPkgs", explicitlySpecifiedPkgs);
            Boolean checkDeps = (Boolean)steps.getData("checkDeps");
            String checkDepsValue = hpRB.getString("NO");

            // Auto-unboxing is safe here because of the null check. Any value other than true
            // shows "NO".
            if (checkDeps != null && checkDeps){
            checkDepsValue = hpRB.getString("YES");
            }

            page.setData(CHECK_DEPS_REVIEW, checkDepsValue);

        } else
        {
            if (action.equals("rollbackPkgs"))
            {
                page.setData(SELECTED_ACTION_TEXT, hpRB.getString("ROLLBACK_PACKAGES"));
                GenDataObjectList pkgsTable         = (GenDataObjectList)steps.getData("pkgsTable");
                GenDataObjectList selPkgsTable = (GenDataObjectList)steps.getData(SEL_ROLLBACK_PKGS_TABLE);

                 // The selection table is built only on the first visit after the package step.
                 // Later visits (paging, sorting) reuse the cached table, so its page position and
                 // sort order are kept.
                 if (selPkgsTable == null)
                 {
                     selPkgsTable = new GenDataObjectList(true, 10);
                     int totalPkgs = pkgsTable.getMax(); 

                     pkgsTable.setStart(0);

                     // Copies only rows whose "isSelected" is TRUE. The chosen version
                     // "pkgVerSelVal" is stored as "pkgVer", which doFinish later splits at the
                     // colon.
                     for (int i=0; i<totalPkgs; i++)
                     {
                         DictionaryData aDict = (DictionaryData) pkgsTable.getItem(i);
                         Boolean isSel = (Boolean)aDict.selectValue(null, "isSelected");

                          if (isSel != null && isSel.booleanValue())
                          {
                              String pkgName = (String)aDict.selectValue(null, "pkgName");
                              String pkgVer  =(String)aDict.selectValue(null, "pkgVerSelVal");

                              DictionaryData newDict = new DictionaryData();
                              newDict.put("pkgName", pkgName);
                              newDict.put("pkgVer", pkgVer);
                              selPkgsTable.addItem(newDict);
                          }
                     }
                 
                     setRollbackPkgsTableColHeader(pageInfo, selPkgsTable);

                     // Column 0 is the name column set just above, so the table starts sorted by
                     // package name.
                     selPkgsTable.sort(0); // by package name
                     steps.setData(SEL_ROLLBACK_PKGS_TABLE, selPkgsTable);
                 }

                 // The rollback table uses the page keys "currValue", "minValue", "maxValue" and
                 // "blockSize", unlike the uninstall table's selPkgs* keys.
                 page.setData( "colHeaders", selPkgsTable.getColumnData());

                 page.setData( "currValue", new Integer(selPkgsTable.getStart() + 1));
                 page.setData( "minValue",  new Integer(selPkgsTable.getMin() + 1));
                 page.setData( "maxValue",  new Integer(selPkgsTable.getMax()));
                 page.setData( "blockSize", new Integer(selPkgsTable.getBlockSize()));
            }else
            {
                // Any action other than uninstall or rollback is shown as rolling back the last
                // update session, with no package table.
                page.setData(SELECTED_ACTION_TEXT, hpRB.getString("ROLLBACK_LAST_UPDATE_SESSION"));
            }
        }

        GenDataObjectList list = (GenDataObjectList) steps.getData("selGroupHostList");
 
        // The host table is optional here. When absent, no host paging values are set.
        if (list != null)
        {
            list.setPieceMeal(true);
            page.setData("valBind",  new Integer(list.getStart() + 1));
            page.setData("minVal", new Integer(list.getMin() + 1));
            page.setData("BlkSize", list.getBlockSize());
            page.setData("maxVal", new Integer(list.getMax()));
        }
        
        String credType = (String)steps.getData(CREDS_TYPE);

        String credsTypeText = null;

        // Preferred and each-host modes expose the credential table's paging. All-hosts mode
        // instead copies the normal and privileged credential values. An unknown or missing mode
        // sets no credential data.
        if (PREF_CREDS_MODE.equalsIgnoreCase(credType))
        {
            credsTypeText = hpRB.getString("PREF_HOST_CRED");
            page.setData(CREDS_TYPE, PREF_CREDS); 
            page.setData(CREDS_TYPE_TEXT, credsTypeText);

            GenDataObjectList  setCred = (GenDataObjectList)steps.getData(CRED_DATA);

            page.setData("setCredCurrValue", new Integer(setCred.getStart() + 1));
            page.setData("setCredMinValue", new Integer(setCred.getMin() + 1));
            page.setData("setCredMaxValue", new Integer(setCred.getMax()));
            page.setData("setCredBlockSize", new Integer(setCred.getBlockSize()));

        } else if (EACH_HOST_MODE.equalsIgnoreCase(credType)) //each host
        {
            credsTypeText = hpRB.getString("OVERRIDDEN_PREF_CREDS_EACH_HOST");
            page.setData(CREDS_TYPE, OVERRIDE_CREDS); 
            page.setData(CREDS_TYPE_TEXT, credsTypeText);
            page.setData(OVERRIDEN_CRED_TYPE, EACH_HOST);


            GenDataObjectList setCred = (GenDataObjectList) steps.getData(CRED_DATA);

            page.setData("setCredCurrValue", new Integer(setCred.getStart() + 1));
            page.setData("setCredMinValue", new Integer(setCred.getMin() + 1));
            page.setData("setCredMaxValue", new Integer(setCred.getMax()));
            page.setData("setCredBlockSize", new Integer(setCred.getBlockSize()));

        } else if (ALL_HOSTS_MODE.equalsIgnoreCase(credType)) // allHosts
        {
            credsTypeText = hpRB.getString("OVERRIDDEN_PREF_CREDS_ALL_HOSTS");
            page.setData(CREDS_TYPE, OVERRIDE_CREDS);
            page.setData(CREDS_TYPE_TEXT, credsTypeText);
            page.setData(OVERRIDEN_CRED_TYPE, ALL_HOSTS);

            GenDataObjectList setCred = (GenDataObjectList) steps.getData(CRED_DATA);

            String normalCred = (String) steps.getData(NORMAL_HOST_CREDENTIAL);
            String privCred = (String) steps.getData(PRIVILEGED_HOST_CREDENTIAL);

            page.setData(NORMAL_HOST_CREDENTIAL, normalCred);
            page.setData(PRIVILEGED_HOST_CREDENTIAL, privCred);
        }

        // The same exactly-FALSE rule as in doFinish decides whether a script is shown. Its
        // location and run-as-root flag are shown only when it is used.
        Boolean isPreScriptUnChkd = (Boolean) steps.getData("isPreScriptUnChkd");

        if ((isPreScriptUnChkd != null) && isPreScriptUnChkd.equals(Boolean.FALSE))
        {
            page.setData(APPLY_PRE_SCRIPT, hpRB.getString("YES"));

            Boolean applyPreAsRoot = (Boolean) steps.getData("applyPreAsRootChkBx");

            String preScriptLoc = (String) steps.getData("preScriptLocation");

            page.setData(PRE_SCRIPT_LOC, preScriptLoc); 

            if ((applyPreAsRoot != null) && applyPreAsRoot.equals(Boolean.TRUE))
            {
                page.setData(APPLY_PRE_AS_ROOT, hpRB.getString("YES"));
            } else 
            {
                page.setData(APPLY_PRE_AS_ROOT, hpRB.getString("NO"));
            }
        } else 
        {
             page.setData(APPLY_PRE_SCRIPT, hpRB.getString("NO"));
        }

       
        // The post-script block mirrors the pre-script block above. Without a post-script, only
        // APPLY_POST_SCRIPT is set.
        Boolean isPostScriptUnChkd = (Boolean) steps.getData("isPostScriptUnChkd");

        if ((isPostScriptUnChkd != null) && isPostScriptUnChkd.equals(Boolean.FALSE))
        {
            page.setData(APPLY_POST_SCRIPT, hpRB.getString("YES"));

            Boolean applyPostAsRoot = (Boolean) steps.getData("applyPostAsRootChkBx");

            String postScriptLoc = (String) steps.getData("postScriptLocation");

            page.setData(POST_SCRIPT_LOC, postScriptLoc); 

            if ((applyPostAsRoot != null) && applyPostAsRoot.equals(Boolean.TRUE))
            {
                page.setData(APPLY_POST_AS_ROOT, hpRB.getString("YES"));
            } else 
            {
                page.setData(APPLY_POST_AS_ROOT, hpRB.getString("NO"));
            }
        } else 
        {
             page.setData(APPLY_POST_SCRIPT, hpRB.getString("NO"));
        }

        return super.prepareData(pageInfo);
    }

    /**
     * Moves a table's page to the 1-based row index given in "value". For example, "11" sets a
     * zero-based start of 10.
     */
    private void doTableGoto(PageInfo pageInfo, String tableName)
    {
        Map params = pageInfo.getQueryParams();
        Steps steps = getSteps(pageInfo);

        GenDataObjectList table = 
              (GenDataObjectList) steps.getData(tableName);

        String currentValue = (String)params.get("value");
        //subtract 1 as page shows index as 1 through N
        int startIdx = Integer.parseInt(currentValue);

        // Values of 0 or less leave the table's position unchanged.
        if (startIdx > 0)
        {
            table.setStart(startIdx - 1);
            table.setPieceMeal(true);
        }
    }


    /**
     * Sorts the table named by the event source on the column index given in "value", with the
     * direction chosen by "state".
     */
    private void doTableSort(PageInfo pageInfo, String tableName)
    {
        Steps steps = getSteps(pageInfo);

        GenDataObjectList table = (GenDataObjectList) steps.getData(tableName);

        Map params = pageInfo.getQueryParams();
        String sortState = (String)params.get("state");
        String value  = (String)params.get("value");
        
        int colIdx = Integer.parseInt(value);
        
        // "descending" passes true. Any other non-blank state passes false. A missing or blank
        // state also passes true.
        if (sortState != null && !sortState.trim().equals("")) 
        {
            if ( sortState.equals("descending"))
            {
                table.sort(colIdx, true);
            } else 
            {
                table.sort(colIdx, false);
            }
        } else 
        {
            table.sort(colIdx, true);
        }
    }

    /**
     * Gives the uninstall package table a single "NAME" column, ordered by a comparator on the
     * "pkgName" key.
     */
    private void setSelPkgsColHeader(PageInfo pageInfo, GenDataObjectList selPkgs)
    {
        final String SEL_PKG_KEY = "pkgName";
        
        ResourceBundle hpRB   = HostPatchUtil.getResourceBundle(pageInfo);

        ColumnInfo[] colInfo = new ColumnInfo[1];

        int k=0;
        colInfo[k++] = new ColumnInfo(hpRB.getString("NAME"),
                                      new NamedStringComparator(SEL_PKG_KEY),
                                      true);

        selPkgs.setColumnInfo(colInfo);
    }

    /**
     * Gives the rollback table a "NAME" column with a "pkgName" comparator and a version column
     * that has no comparator. That is the column layout that prepareData's sort(0) relies on.
     */
    private void setRollbackPkgsTableColHeader(PageInfo pageInfo, 
                                                    GenDataObjectList pkgsTable)
    {
        final String PKG_KEY = "pkgName";

        ResourceBundle hpRB   = HostPatchUtil.getResourceBundle(pageInfo);

        ColumnInfo[] colInfo = new ColumnInfo[2];

        int k=0;

        colInfo[k++] = new ColumnInfo(hpRB.getString("NAME"),
                                      new NamedStringComparator(PKG_KEY),
                                      true);

        colInfo[k++] = new ColumnInfo(hpRB.getString("ROLLBACK_TO_VERSION"),
                                      null, 
                                      false);

        pkgsTable.setColumnInfo(colInfo);
    }
}
