/*
 * Drives the review step of a wizard that deploys configuration files to hosts. It shows a
 * read-only summary of the choices that earlier steps stored in the shared Steps object, and on
 * Finish it turns those choices into a submitted job. Earlier steps store entries such as
 * selectedFiles, hostBeingPatched, credRecord, credsType and the pre/post script flags.
 * prepareData copies display values from these entries onto the current StepPage, and handleEvent
 * sends table paging and sorting back to the same stored lists. doFinish gathers the hosts and the
 * file URNs and locations, and calls deployFiles to build job variables, targets and per-host
 * credentials. It then appends a confirmation or error message to the return URL before handing
 * off to the parent class.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.cloneHome.HomeCloneJob;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.creds.CredentialRecord;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ui.beans.TargetsBean;
import oracle.sysman.pp.pa.ui.targetSel.SelectedTarget;
import oracle.sysman.pp.pa.ui.targetSel.TargetSelPageSegBean;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

/*
 * This class contains the controller logic for the Deploy ULN Config Files Wizard's Review page 
 */
public class ULNCfgFilesWizReviewCtlr extends ULNCfgFilesTrainWizCtlr
{
    /**
     * Keys under which prepareData publishes the selected-files table's column headers and paging
     * state on the current page. The current and min values are shifted to one-based positions
     * before they are stored.
     */
    private static final String SEL_PKGS_MIN_VALUE = "selPkgsMinValue";
    private static final String SEL_PKGS_MAX_VALUE = "selPkgsMaxValue";
    private static final String SEL_PKGS_COL_HEADER = "selPkgsColHeader";
    private static final String SEL_PKGS_CURR_VALUE = "selPkgsCurrValue";
    private static final String SEL_PKGS_BLOCK_SIZE = "selPkgsBlockSize";
    /**
     * Serves as both the Steps key holding the chosen credential mode and the page key under which
     * the display mode, PREF_CREDS or OVERRIDE_CREDS, is published.
     */
    private static final String CREDS_TYPE = "credsType";
    private static final String PREF_CREDS = "prefCreds";
    private static final String OVERRIDE_CREDS = "overrideCreds";
    private static final String CREDS_TYPE_TEXT = "credsTypeText";
    /**
     * Page key telling the view which override kind was chosen; it holds ALL_HOSTS or EACH_HOST.
     */
    private static final String OVERRIDEN_CRED_TYPE = "overridenCredType";
    private static final String ALL_HOSTS = "allHosts";
    private static final String EACH_HOST = "eachHost";
    /**
     * Page keys for the pre/post script summary. Each apply flag and each as-root flag holds
     * localized YES or NO text, and each location holds the raw path taken from Steps.
     */
    private static final String APPLY_PRE_SCRIPT = "applyPreScript";
    private static final String PRE_SCRIPT_LOC = "preScriptLoc";
    private static final String APPLY_PRE_AS_ROOT = "applyPreAsRoot";
    private static final String APPLY_POST_SCRIPT = "applyPostScript";
    private static final String POST_SCRIPT_LOC = "postScriptLoc";
    private static final String APPLY_POST_AS_ROOT = "applyPostAsRoot";
    /**
     * Keys read from each DictionaryData row of the selectedFiles list when doFinish builds the
     * job inputs.
     */
    private static final String CFG_FILE_NAME = "filename";
    private static final String CFG_FILE_URN = "fileurn";
    private static final String CFG_FILE_LOC = "fileloc";
    /**
     * Steps key of the credential table, and also the event source name its paging control posts.
     */
    private static final String CRED_DATA = "credData";
    /**
     * Values of the credsType Steps entry, matched case-insensitively in prepareData. They have
     * the same text as PREF_CREDS, ALL_HOSTS and EACH_HOST.
     */
    private static final String PREF_CREDS_MODE = "prefCreds";
    private static final String ALL_HOSTS_MODE = "allHosts";
    private static final String EACH_HOST_MODE = "eachHost";
    /**
     * Steps and page keys for the pair of credential strings shown when one credential pair covers
     * all hosts.
     */
    private static final String PRIVILEGED_HOST_CREDENTIAL = "privilegedHostCredential";
    private static final String NORMAL_HOST_CREDENTIAL = "normalHostCredential";

    /**
     * Sends paging and sorting of the two review tables to local helpers and leaves every other
     * event to the parent. Returning a null forward re-renders this same page.
     */
    @Override
    protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
    {
        PageForward pageForward = null;
        Map params = pageInfo.getQueryParams();
        String event = (String) params.get("event");
        String eventSrc = (String) params.get("source");
        String state = (String) params.get("state");
        String root = (String) params.get("root");
        String node = (String) params.get("node");

        if (root == null)
        {
            // fall back to the "_root" parameter
            root = (String) params.get("_root");
        }

        Steps currSteps = getSteps(pageInfo);
        if ("goto".equals(event))
        {
            // The selected-files table posts its events with source selPkgs, but its data is
            // stored under selectedFiles in Steps, so that source is remapped. The credential
            // table uses one name for both.
            if ("selPkgs".equals(eventSrc) || CRED_DATA.equals(eventSrc))
            {
                doTableGoto(pageInfo, "selPkgs".equals(eventSrc) ? "selectedFiles" : eventSrc);
                pageForward = null;
            }
            else
                pageForward = super.doGoto(pageInfo);
        }
        else if ("sort".equals(event))
        {
            // Sort events are accepted from any source. A source other than selPkgs is used
            // directly as the Steps key, so it must name a GenDataObjectList stored there.
            doTableSort(pageInfo, "selPkgs".equals(eventSrc) ? "selectedFiles" : eventSrc);
            pageForward = null;
        }
        else
            pageForward = super.handleEvent(pageInfo);

        return pageForward;
    }

    @Override
    protected PageForward doPrev(PageInfo pageInfo) throws IOException, ServletException
    {
        //Show all rows of the selected files table
        Steps currSteps = getSteps(pageInfo);
        // This is the same list object the earlier step reads from Steps, so the show-all flag is
        // visible there. If selectedFiles is absent, the call below throws NullPointerException.
        GenDataObjectList selPkgs = (GenDataObjectList) currSteps.getData("selectedFiles");
        selPkgs.setShowAll(true);
        PageForward fw = super.doPrev(pageInfo);
        return fw;
    }

    /**
     * Performs 'Finish' logic for Wizard. Submits the deploy job and attaches the result message to the return URL.
     * 
     * @param pageInfo
     * @return
     * @throws IOException
     * @throws ServletException
     */
    @Override
    protected PageForward doFinish(PageInfo pageInfo) throws IOException, ServletException
    {
        // Collects the message type and text, plus either the job name and link or a stack trace.
        // The finally block uses it as the body of the inter-page message.
        HashMap msgInfo = new HashMap();
        String msgType = null;
        String msgText = null;
        String[] jobNameAndLink=new String[2];
        ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
        // These lists are filled in parallel order. selHosts gets one entry per target, and
        // selPkgs and selPkgsLoc get one entry per file row, so index i of selPkgs and index i of
        // selPkgsLoc describe the same file.
        Vector selPkgs = new Vector();
        ArrayList selHosts = new ArrayList();
        ArrayList selPkgsLoc = new ArrayList();

        Steps currSteps = getSteps(pageInfo);
        TargetsBean selTargetsBean = (TargetsBean) currSteps.getData("hostBeingPatched");
        ArrayList selTargets = selTargetsBean.getSelectedTargets();
        int hostCount = selTargets.size();
        // Only the host names are passed on; deployFiles turns each one into a host job target.
        for (int i = 0; i < hostCount; i++)
        {
            SelectedTarget selTargetDict = (SelectedTarget) selTargets.get(i);
            String hostName = selTargetDict.getName();
            selHosts.add(hostName);
        }

        //Obtain a reference to the selected files list (of type GenDataObjectList) from steps
        GenDataObjectList pkgsList = (GenDataObjectList) currSteps.getData("selectedFiles");
        // The loop reads rows 0 through getMax()-1 by index, after the start position the user
        // paged to has been reset to 0. For example, with three files it reads rows 0, 1 and 2.
        int numSelPkgs = pkgsList.getMax();
        pkgsList.setStart(0);
        for (int i = 0; i < numSelPkgs; i++)
        {
            DictionaryData aDict = (DictionaryData) pkgsList.getItem(i);
            String fName = "";
            String fUrn = "";
            String fLoc = "";

            fName = (String) aDict.selectValue(null, CFG_FILE_NAME);
            fUrn = (String) aDict.selectValue(null, CFG_FILE_URN);
            fLoc = (String) aDict.selectValue(null, CFG_FILE_LOC);

            // Locations are normalized to end with a slash. For example, /etc becomes /etc/, and
            // /etc/ is kept as is.
            if (!fLoc.endsWith("/"))
            {
                fLoc += "/";
            }

            // The URN, not the display name, is the file identifier sent to the job.
            selPkgs.add(fUrn);
            selPkgsLoc.add(fLoc);
        }

        HttpServletRequest request = pageInfo.getServletRequest();
        Connection conn = ULNPatchUtil.getConnection(request);
        HostPatchManager.getInstance();
        try
        {

            // credsToUse stays 0, which deployFiles accepts; no named credential set is added.
            // Per-host credentials therefore come only from the credRecord list.
            int credsToUse = 0;
            // Per-host credential records from an earlier step. deployFiles matches them to hosts
            // by target name.
            List<CredentialRecord> jcr = (List<CredentialRecord>) currSteps.getData("credRecord");

            String preAsRoot = null;
            String postAsRoot = null;
            String preScriptLoc = null;
            String postScriptLoc = null;
            Boolean isPreScriptUnChkd = (Boolean) currSteps.getData("isPreScriptUnChkd");
            // The pre script is used only when its unchecked flag is present and explicitly FALSE.
            // A missing flag counts as unchecked, which gives preAsRoot "no" and a null location.
            // deployFiles turns a null location into apply_prescript=no.
            if ((isPreScriptUnChkd != null) && (isPreScriptUnChkd.equals(Boolean.FALSE)))
            {
                Boolean applyPreAsRoot = (Boolean) currSteps.getData("applyPreAsRootChkBx");
                if ((applyPreAsRoot != null) && (applyPreAsRoot.equals(Boolean.TRUE)))
                {
                    preAsRoot = "yes";
                }
                else
                {
                    preAsRoot = "no";
                }

                preScriptLoc = (String) currSteps.getData("preScriptLocation");
            }
            else
            {
                preAsRoot = "no";
            }

            // The post script follows the same rules as the pre script above, using its own Steps
            // entries.
            Boolean isPostScriptUnChkd = (Boolean) currSteps.getData("isPostScriptUnChkd");
            if ((isPostScriptUnChkd != null) && (isPostScriptUnChkd.equals(Boolean.FALSE)))
            {
                Boolean applyPostAsRoot = (Boolean) currSteps.getData("applyPostAsRootChkBx");
                if ((applyPostAsRoot != null) && (applyPostAsRoot.equals(Boolean.TRUE)))
                {
                    postAsRoot = "yes";
                }
                else
                {
                    postAsRoot = "no";
                }

                postScriptLoc = (String) currSteps.getData("postScriptLocation");
            }
            else
            {
                postAsRoot = "no";
            }

            String jobName = null;
            // The job name is the localized DEPLOY_CFG_FILES prefix, a space, and the current time
            // formatted for the client's locale. deployFiles cuts any name longer than 64
            // characters.
            Date today = new Date();
            Locale clientLocale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
            String strDatetime = NLSUtil.getFormattedDate(clientLocale, today);

            String strJobNamePrefix = hpRB.getString("DEPLOY_CFG_FILES");
            jobName = strJobNamePrefix + " " + strDatetime;

            // Only SQLException is caught below. An IllegalArgumentException or runtime failure
            // propagates to the caller, although the finally block still runs first.
            String jobID = deployFiles(conn, selHosts, selPkgs, selPkgsLoc, credsToUse, jcr, preScriptLoc,
                    postScriptLoc, preAsRoot, postAsRoot, jobName);

            msgType = "confirmation";
            msgText = hpRB.getString("DEPLOY_JOB_SUBMIT_MSG");

            // getJobInfo supplies the job name at index 0, and index 1 is passed to getJobLink as
            // the job owner for its filter.
            String[] jobInfo = new String[2];
            jobInfo = HostPatchManager.getJobInfo(conn, jobID);
            jobNameAndLink[0] = jobInfo[0];
            jobNameAndLink[1] = getJobLink(pageInfo, jobInfo[0], jobInfo[1], null);
            // The name and link pair is stored under jobsNamesAndLinks for the return page to
            // show.
            msgInfo.put("jobsNamesAndLinks", jobNameAndLink);
        }
        catch (SQLException se)
        {
            // On a database failure the message becomes an error that carries the stack trace, and
            // no job link is added.
            ULNPatchUtil.logError("ULNCfgFilesWizReviewCtlr.doFinish: ", se);
            msgType = "error";
            msgText = hpRB.getString("DEPLOY_JOB_SUBMIT_ERR_MSG");
            String stackTrace = ULNPatchUtil.getStackTrace(se);
            msgInfo.put("stackTrace", stackTrace);
        }
        finally
        {
            // The finally block runs on success and on failure alike, so the return URL gets a
            // message whether or not submission worked, and the connection is closed here in both
            // cases.
            msgInfo.put("msgType", msgType);
            msgInfo.put("msgText", msgText);

            //Obtain a new MessageManager, generate a url with an InterPageMessage and setReturnURL
            InterPageMessage ipMsg = new InterPageMessage();
            ipMsg.setBody(msgInfo);

            MessageManager messageManager = MessageManager.getInstance(request);
            String returnURL = currSteps.getReturnURL();
            // The message is encoded into the return URL itself. The new URL is written back to
            // Steps, replacing the old one.
            String returnURLWithMsg = messageManager.appendToURL(returnURL, ipMsg);
            currSteps.setReturnURL(returnURLWithMsg);
            try
            {
                // A failure to close is only logged, so it cannot replace the outcome already
                // recorded in the message.
                conn.close();
            }
            catch (SQLException se)
            {
                ULNPatchUtil.logError("ULNCfgFilesWizReviewCtlr.doFinish: ", se);
            }
        }

        // Remove the credential bean from session
        ULNPatchUtil.removeFromSession(request, "ulnpatchCredPageSegBean");

        // The parent's finish handling runs only after the message-bearing URL is in place in
        // Steps.
        PageForward fw = super.doFinish(pageInfo);
        return fw;
    }

    /**
     * Creates one target-selection page segment context, named targetSelPageSeg0, which
     * populatePageSegmentBeans later fills. When there is no wizard Steps state, it defers
     * entirely to the parent.
     */
    @Override
    protected PageSegmentContext[] instantiatePageSegmentContexts(String path, HttpServletRequest request,
            HttpServletResponse response)
    {
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        // This hook receives no PageInfo, so one is built from the request path; getSteps needs it
        // to find the wizard state.
        PageInfo pageInfo = new PageInfo(path, null, null, context, request, null);
        Steps currSteps = getSteps(pageInfo);
        if (currSteps == null)
        {
            return super.instantiatePageSegmentContexts(path, request, response);
        }

        TargetSelPageSegBean tgtListBeans = (TargetSelPageSegBean) currSteps.getData("targetSelPageSegBean");
        // The count is fixed at 1, so the loop below runs once. Index i fills the array and j
        // numbers the instance, and the two advance together.
        int noOfTgtLists = 1;
        int noOfPageSegCtx = noOfTgtLists;
        if (noOfPageSegCtx > 0)
        {
            PageSegmentContext[] psCtx = new PageSegmentContext[noOfPageSegCtx];
            int i = 0;
            int j = 0;
            while (i < noOfPageSegCtx)
            {
                String psType = "targetSelPageSeg";
                String instance = psType + j;
                psCtx[i] = new PageSegmentContext(request, response, psType, instance);
                i++;
                j++;
            }
            return psCtx;
        }
        return super.instantiatePageSegmentContexts(path, request, response);
    }

    /**
     * Binds the stored target-selection bean, switched to view-only, to the page segment created
     * in instantiatePageSegmentContexts. It then publishes the segment reference IDs and list
     * headers as request attributes for the page to render.
     */
    @Override
    protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
    {
        // START - Set up List of Target Pagesegments
        String path = "pa/ulnpatch/ulnCfgFilesWizSelHosts";
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        PageInfo pageInfo = new PageInfo(path, null, null, context, request, null);
        Steps currSteps = getSteps(pageInfo);

        TargetSelPageSegBean tgtListBeans = (TargetSelPageSegBean) currSteps
                .getData("targetSelPageSegBean");
        int noOfPageSegBeans = 1;
        String psType = "targetSelPageSeg";
        String[] tgtListRefIDs = new String[noOfPageSegBeans];
        for (int i = 0; i < noOfPageSegBeans; i++)
        {
            // Instance names follow the same psType-plus-index pattern as
            // instantiatePageSegmentContexts, for example targetSelPageSeg0, so
            // getPageSegmentContext finds the context created there.
            String instance = psType + i;
            PageSegmentContext psCtx = getPageSegmentContext(request, psType, instance);
            // The bean is the object stored in Steps, not a copy, so turning on view-only mode
            // changes the stored bean itself.
            TargetSelPageSegBean aTgtPageSegBean = tgtListBeans;

            // Set the view only mode flag on TargetSelPageSegBean 
            aTgtPageSegBean.setViewOnlyMode(true);
            psCtx.setPageSegmentBean(aTgtPageSegBean);
            // Reference IDs join the type and the instance with an underscore, for example
            // targetSelPageSeg_targetSelPageSeg0.
            tgtListRefIDs[i] = psType + "_" + instance;
        }
        // Headers come from the Steps entry named Target List and are set as a request attribute
        // even when that entry is null.
        String[] tgtListHdrs = (String[]) currSteps.getData("Target List");
        request.setAttribute("tgtListRefIDs", tgtListRefIDs);
        request.setAttribute("tgtListHdrs", tgtListHdrs);
    }

    /**
     * Copies the wizard's stored choices onto the current StepPage as display values: the
     * selected-files paging state, the credential mode and the script settings. It then lets the
     * parent prepare the rest of the page.
     */
    @Override
    protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        Help.setHelpTopic(request, "patlinux_cs_deploy_configfiles_review");

        Steps currSteps = getSteps(pageInfo);
        StepPage currentPage = getCurrentPage(pageInfo);

        // From here on, the list in use is the stored selectedFiles object. handleEvent pages and
        // sorts this same object, and doFinish reads it.
        GenDataObjectList selPkgs = new GenDataObjectList(true, 25);
        selPkgs = (GenDataObjectList) currSteps.getData("selectedFiles");

        // Column info is set again on every render, giving one sortable Name column. Piecemeal
        // mode is then turned on for paging.
        setSelPkgsColHeader(pageInfo, selPkgs);
        selPkgs.setPieceMeal(true);

        currentPage.setData(SEL_PKGS_COL_HEADER, selPkgs.getColumnData());

        // Start and min are zero-based in the list but shown one-based, while max is shown
        // unchanged. For example, a list paged to start 25 shows a current value of 26.
        currentPage.setData(SEL_PKGS_CURR_VALUE, new Integer(selPkgs.getStart() + 1));
        currentPage.setData(SEL_PKGS_MIN_VALUE, new Integer(selPkgs.getMin() + 1));
        currentPage.setData(SEL_PKGS_MAX_VALUE, new Integer(selPkgs.getMax()));
        currentPage.setData(SEL_PKGS_BLOCK_SIZE, new Integer(selPkgs.getBlockSize()));

        ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);

        String credType = (String) currSteps.getData(CREDS_TYPE);
        String credsTypeText = null;

        GenDataObjectList setCred;
        // credsType is matched case-insensitively. The preferred and per-host modes show the paged
        // credential table, while the all-hosts mode shows one normal and one privileged
        // credential string instead. Any other value, including null, sets none of these page
        // keys.
        if (PREF_CREDS_MODE.equalsIgnoreCase(credType))
        {
            credsTypeText = hpRB.getString("PREF_HOST_CRED");
            currentPage.setData(CREDS_TYPE, PREF_CREDS);
            currentPage.setData(CREDS_TYPE_TEXT, credsTypeText);
            setCred = (GenDataObjectList) currSteps.getData(CRED_DATA);
            currentPage.setData("setCredCurrValue", new Integer(setCred.getStart() + 1));
            currentPage.setData("setCredMinValue", new Integer(setCred.getMin() + 1));
            currentPage.setData("setCredMaxValue", new Integer(setCred.getMax()));
            currentPage.setData("setCredBlockSize", new Integer(setCred.getBlockSize()));
        }
        else if (EACH_HOST_MODE.equalsIgnoreCase(credType))
        {
            credsTypeText = hpRB.getString("OVERRIDDEN_PREF_CREDS_EACH_HOST");
            currentPage.setData(CREDS_TYPE, OVERRIDE_CREDS);
            currentPage.setData(CREDS_TYPE_TEXT, credsTypeText);
            currentPage.setData(OVERRIDEN_CRED_TYPE, EACH_HOST);
            setCred = (GenDataObjectList) currSteps.getData(CRED_DATA);
            currentPage.setData("setCredCurrValue", new Integer(setCred.getStart() + 1));
            currentPage.setData("setCredMinValue", new Integer(setCred.getMin() + 1));
            currentPage.setData("setCredMaxValue", new Integer(setCred.getMax()));
            currentPage.setData("setCredBlockSize", new Integer(setCred.getBlockSize()));
        }
        else if (ALL_HOSTS_MODE.equalsIgnoreCase(credType))
        {
            credsTypeText = hpRB.getString("OVERRIDDEN_PREF_CREDS_ALL_HOSTS");
            currentPage.setData(CREDS_TYPE, OVERRIDE_CREDS);
            currentPage.setData(CREDS_TYPE_TEXT, credsTypeText);
            currentPage.setData(OVERRIDEN_CRED_TYPE, ALL_HOSTS);
            setCred = (GenDataObjectList) currSteps.getData(CRED_DATA);
            // These two Steps entries are expected to be strings and are copied straight onto the
            // page.
            String normalCred = (String) currSteps.getData(NORMAL_HOST_CREDENTIAL);
            String privCred = (String) currSteps.getData(PRIVILEGED_HOST_CREDENTIAL);
            currentPage.setData(NORMAL_HOST_CREDENTIAL, normalCred);
            currentPage.setData(PRIVILEGED_HOST_CREDENTIAL, privCred);
        }

        // The pre script details are shown only when the unchecked flag is explicitly FALSE.
        // Otherwise only APPLY_PRE_SCRIPT is set, to NO, and the location and as-root keys are
        // left unset.
        Boolean isPre_ScriptUnChkd = (Boolean) currSteps.getData("isPreScriptUnChkd");
        if ((isPre_ScriptUnChkd != null) && (isPre_ScriptUnChkd.equals(Boolean.FALSE)))
        {
            currentPage.setData(APPLY_PRE_SCRIPT, hpRB.getString("YES"));
            Boolean applyPreAsRoot = (Boolean) currSteps.getData("applyPreAsRootChkBx");
            String preScriptLoc = (String) currSteps.getData("preScriptLocation");
            currentPage.setData(PRE_SCRIPT_LOC, preScriptLoc);
            if ((applyPreAsRoot != null) && (applyPreAsRoot.equals(Boolean.TRUE)))
                currentPage.setData(APPLY_PRE_AS_ROOT, hpRB.getString("YES"));
            else
                currentPage.setData(APPLY_PRE_AS_ROOT, hpRB.getString("NO"));
        }
        else
        {
            currentPage.setData(APPLY_PRE_SCRIPT, hpRB.getString("NO"));
        }

        // The post script summary follows the same rules as the pre script summary above.
        Boolean isPostScriptUnChkd = (Boolean) currSteps.getData("isPostScriptUnChkd");
        if ((isPostScriptUnChkd != null) && (isPostScriptUnChkd.equals(Boolean.FALSE)))
        {
            currentPage.setData(APPLY_POST_SCRIPT, hpRB.getString("YES"));
            Boolean applyPostAsRoot = (Boolean) currSteps.getData("applyPostAsRootChkBx");
            String postScriptLoc = (String) currSteps.getData("postScriptLocation");
            currentPage.setData(POST_SCRIPT_LOC, postScriptLoc);
            if ((applyPostAsRoot != null) && (applyPostAsRoot.equals(Boolean.TRUE)))
                currentPage.setData(APPLY_POST_AS_ROOT, hpRB.getString("YES"));
            else
                currentPage.setData(APPLY_POST_AS_ROOT, hpRB.getString("NO"));
        }
        else
        {
            currentPage.setData(APPLY_POST_SCRIPT, hpRB.getString("NO"));
        }

        // The parent's page preparation runs after all the review values are on the page.
        PageForward fw = super.prepareData(pageInfo);
        return fw;
    }

    /**
     * Utility method to move the given table to the start row requested in the query parameters.
     * 
     * @param tableName - The steps key of the table.
     * @return void.
     */
    private void doTableGoto(PageInfo pageInfo, String tableName)
    {
        Map params = pageInfo.getQueryParams();

        Steps currSteps = getSteps(pageInfo);
        GenDataObjectList table = (GenDataObjectList) currSteps.getData(tableName);

        String currentValue = (String) params.get("value");
        // value is a one-based row number; for example, 26 sets the start to index 25. Zero or a
        // negative number leaves the table unchanged. A missing or non-numeric value makes
        // parseInt throw NumberFormatException.
        int startIdx = Integer.parseInt(currentValue);
        if (startIdx > 0)
        {
            table.setStart(startIdx - 1);
            table.setPieceMeal(true);
        }
    }

    /**
     * Utility method to perform table column sort on the table
     * 
     * @param tableName - The steps key of the table to be sorted.
     * @return void.
     */
    private void doTableSort(PageInfo pageInfo, String tableName)
    {
        // The table is looked up by its Steps key, so an unknown key yields null and the sort call
        // fails.
        Steps currSteps = getSteps(pageInfo);
        GenDataObjectList table = (GenDataObjectList) currSteps.getData(tableName);
        Map params = pageInfo.getQueryParams();
        String sortState = (String) params.get("state");
        String value = (String) params.get("value");
        // value is the column index to sort on. parseInt throws NumberFormatException when it is
        // missing or non-numeric.
        int colIdx = Integer.parseInt(value);
        // state carries the column's current sort state. An empty state and "descending" both call
        // sort with true, and any other non-empty state calls it with false, so successive clicks
        // alternate between the two.
        if (sortState == null || sortState.trim().equals(""))
        {
            //first time sort click
            table.sort(colIdx, true);
        }
        else
        {
            //if table already sorted
            if (sortState.equals("descending"))
            {
                //reverse sort
                table.sort(colIdx, true);
            }
            else
                table.sort(colIdx, false);
        }

    }

    /**
     * Defines the single column of the selected-files table: a localized NAME header, sorted by
     * comparing each row's pkgName entry.
     */
    private void setSelPkgsColHeader(PageInfo pageInfo, GenDataObjectList selPkgs)
    {
        String SEL_PKG_KEY = "pkgName";

        ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);

        ColumnInfo[] colInfo = new ColumnInfo[1];
        colInfo[0] = new ColumnInfo(hpRB.getString("NAME"), new NamedStringComparator(SEL_PKG_KEY), true);

        selPkgs.setColumnInfo(colInfo);
    }

    /**
     * Submit a job to deploy config files.
     * 
     * invoked by client application to submit a deploy config file request
     *
     * @param conn -  target DB connection
     * @param hostNames - list of selected targets.
     * @param pkgNames - list of selected files.
     * @param pkgLoc - list of locations of the selected files.
     * @param credsToUse - indicate overridden credentials.
     * @param overCred - overridden credential set
     * @param prePatchCmd
     * @param postPatchCmd 
     * @param applyPreAsSudo
     * @param applyPostAsSudo 
     * @param jobName - user specified name for this job
     * @return job id
     * @throws IllegalArgumentException, SQLException
     */
    public String deployFiles(Connection conn, Collection hostNames, Collection pkgNames, Collection pkgLoc,
            int credsToUse, List<CredentialRecord> overCred, String prePatchCmd, String postPatchCmd,
            String applyPreAsSudo, String applyPostAsSudo, String jobName) throws IllegalArgumentException,
            SQLException
    {
        // Builds three views of the file list: a comma-separated string for pkgsToUpdate and two
        // trimmed arrays for selPkgs and pkgLoc. For example, URNs " a" and "b " give the string
        // "a, b".
        int numPkgs = pkgNames.size();
        StringBuffer buffer = new StringBuffer(numPkgs * 10);
        int count = 0;
        String[] selPkgsArr = new String[numPkgs];

        Iterator allPkgs = pkgNames.iterator();
        while (allPkgs.hasNext())
        {
            String aPkg = (String) allPkgs.next();
            aPkg = aPkg.trim();

            // The separator is written before every item except the first, so the string has no
            // trailing comma.
            if (buffer.length() > 0)
            {
                buffer.append(", ");
            }
            buffer.append(aPkg);

            selPkgsArr[count++] = aPkg;
        }

        // Locations are copied in iteration order, so pkgLoc[i] matches selPkgs[i] only if both
        // collections were filled together, as doFinish does.
        int numLoc = pkgLoc.size();
        String[] selLocArr = new String[numLoc];
        int countLoc = 0;

        Iterator allLocs = pkgLoc.iterator();
        while (allLocs.hasNext())
        {
            String aLoc = (String) allLocs.next();
            aLoc = aLoc.trim();

            selLocArr[countLoc++] = aLoc;
        }

        // Values 0, 1 and 2 all build the same kind of job, and only 1 adds a credential set name.
        // Any other value throws IllegalArgumentException before a job is created.
        switch (credsToUse)
        {
        case 0:
        case 1:
        case 2:
            // JOB VARIABLES

            List<Variable> variables = new ArrayList(10);

            // add script. Don't do anything if no script is provided.
            // interview requires some variables to be passed.

            if (prePatchCmd == null)
            {
                // A null pre command yields apply_prescript=no and no prescript variables.
                // prescript_sumode is still added below for every job.
                variables.add(new JobVariable("apply_prescript", "no"));
            }
            else
            {
                variables.add(new JobVariable("apply_prescript", "yes"));

                // split the command line into the script and its arguments
                StringBuffer argsBuffer = new StringBuffer();
                prePatchCmd = HomeCloneJob.parseCommandLine(prePatchCmd, argsBuffer);
                String prePatchArgs = argsBuffer.toString().trim();

                // add pre patch script
                variables.add(new JobVariable("prescript", prePatchCmd));

                // Arguments are passed only when they are non-empty after trimming, so a script
                // without arguments produces no prescript_args variable.
                if (!prePatchArgs.equals(""))
                    variables.add(new JobVariable("prescript_args", prePatchArgs));
            }

            // applyPreAsSudo                                                         
            variables.add(new JobVariable("prescript_sumode", applyPreAsSudo));

            // The post script is handled the same way as the pre script, using postscript variable
            // names.
            if (postPatchCmd == null)
            {
                variables.add(new JobVariable("apply_postscript", "no"));
            }
            else
            {
                variables.add(new JobVariable("apply_postscript", "yes"));

                // split the command line into the script and its arguments
                StringBuffer argsBuffer = new StringBuffer();
                postPatchCmd = HomeCloneJob.parseCommandLine(postPatchCmd, argsBuffer);
                String postPatchArgs = argsBuffer.toString().trim();

                // add post patch script
                variables.add(new JobVariable("postscript", postPatchCmd));

                if (!postPatchArgs.equals(""))
                    variables.add(new JobVariable("postscript_args", postPatchArgs));
            }

            // applyPostAsSudo
            variables.add(new JobVariable("postscript_sumode", applyPostAsSudo));

            // Software section                                                       
            variables.add(new JobVariable("pkgsToUpdate", buffer.toString()));

            // Both arrays carry one entry per file and are index-aligned with each other.
            variables.add(new JobVariable("selPkgs", selPkgsArr));
            variables.add(new JobVariable("pkgLoc", selLocArr));

            // Only credsToUse 1 names the HostCredsPriv credential set. Per-host credentials from
            // overCred are attached in every mode.
            if (credsToUse == 1)
            {
                variables.add(new JobVariable("credential_set_name", "HostCredsPriv"));
            }

            // A null name falls back to a default text built with the default date and time
            // format.
            if (jobName == null)
            {
                jobName = "Deploy cofig file " + DateFormat.getInstance().format(new Date());
            }

            // Names longer than 64 characters are cut to their first 64 characters.
            if (jobName.length() > 64)
            {
                jobName = jobName.substring(0, 64);
            }

            String retVal = null;

            try
            {
                // The job is created with type DeployConfigFiles, and the variables are attached
                // before the targets and credentials are added.
                Job job = Job.createForNew(jobName, "DeployConfigFiles", "Deploy Configuration Files.");
                job.addVariables(variables);

                // JOB TARGET
                // add host targets
                hostNames.size();

                // Each trimmed host name becomes a host-type target. The credential search is
                // linear over overCred, and only the first record whose target name equals the
                // host is used; hosts with no matching record get no job credentials.
                Iterator allHosts = hostNames.iterator();
                int i = 0;
                while (allHosts.hasNext())
                {
                    String aHost = (String) allHosts.next();
                    aHost = aHost.trim();

                    // add this host
                    Target tgt = new JobTarget(aHost, "host");
                    job.addTarget(tgt);

                    // use the credential record matching this host, if any
                    for (CredentialRecord rec : overCred)
                    {
                        if (aHost.equals(rec.getTargetName()))
                        {
                            job.addJobCredential(tgt, "normalHostUser", rec.getNormalCredRef());
                            job.addJobCredential(tgt, "superHostUser", rec.getPrivCredRef());
                            break;
                        }
                    }
                }

                // Submission uses the caller's connection, and the job id is read only after the
                // submit call returns. Closing the connection is left to the caller.
                JobManager.instance().submitJob(conn, job);
                retVal = job.getJobId();
            }
            catch (SQLException sqe)
            {
                throw sqe;
            }
            return retVal;
        default:
            // The value is appended without a space; for example, 5 gives "Invalid credentials
            // indicator5!".
            throw new IllegalArgumentException("Invalid credentials indicator" + credsToUse + "!");
        }
    }

    /**
     * Builds a link to the jobs table page, filtered to this job's name and owner with a fixed
     * status filter of -999. A target type filter is added only when one is given; doFinish passes
     * null.
     */
    String getJobLink(PageInfo pageInfo, String jobName, String jobOwner, String targetType)
    {
        String jobLink = null;
        HttpServletRequest request = pageInfo.getServletRequest();

        // Craft the link to the job
        HashMap params = new HashMap();
        String jobsPage = "jobs/jobsTable";
        String cPath = ULNPatchUtil.getConsolePath(request);
        params.put("event", "doJobFilter");
        params.put("filterOwner", jobOwner);
        params.put("filterName", jobName);
        params.put("filterStatus", String.valueOf(-999));
        params.put("runsOrExecutionsChoice", "default");

        if (targetType != null)
        {
            params.put("filterTgtType", targetType);
        }

        // The console path prefix is joined directly to the URL built from the page name and the
        // filter parameters.
        jobLink = cPath + URLUtil.getURL(jobsPage, params);

        return jobLink;
    }
}
