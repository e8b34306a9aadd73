/*
 * Runs the page that deletes a ULN package channel and decides, by the event read from the page,
 * what each request does. The "ok" event removes the channel's rows through PkgChannelUtil. It
 * then either submits a host job that deletes the channel's directory or forwards to the channels
 * home page with a confirmation. "cancel" forwards home, the checkbox event flips the bean's
 * delete-files flag, and any other event prepares the credentials segment before the base class
 * handles it. A missing event or "refresh" reloads the bean. One DeletePkgChannelBean kept in the
 * session is shared by every step, and messages gather in the msgList field until a request
 * attribute publishes them for the page.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.net.MalformedURLException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.ui.HostPatchBaseCtlr;
import oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

/**
 * Messages added by setMsg stay in the msgList field between calls until prepareData, handleOK or
 * submitDelJob clears them.
 */
public class DeletePkgChannelCtlr extends HostPatchBaseCtlr
{
    /**
     * Session key for the shared bean: the slashes become underscores, giving
     * "pa_ulnpatch_delPkgChannel".
     */
    private static final String BEAN = "pa/ulnpatch/delPkgChannel".replace('/', '_');
    /**
     * prepareData stores the bean under this request attribute so the page can bind to it.
     */
    private static final String DEL_PKG_CHANNEL_CHANNEL_BEAN = "delPkgChannelBean";

    /**
     * Created lazily by setMsg; each item is a DictionaryData keyed by TITLE, DESCRIPTION and
     * LINK, and showMsgBox passes the whole list as the box's child data.
     */
    ListDataObjectList msgList;
    private static final String ERROR = "error";
    private static final String WARNING = "warning";
    private static final String MSG_TYPE = "msgType";
    private static final String MSG_TEXT = "msgText";
    /**
     * Request attribute names that showMsgBox sets for the page's message box.
     */
    private static final String MSG_BOX_RENDER = "msgBoxRender";
    private static final String MSG_BOX_CHILD_DATA = "msgBoxChildData";
    private static final String TITLE = "title";
    private static final String DESCRIPTION = "desc";
    private static final String LINK = "link";

    private static final String EVENT_CANCEL = "cancel";
    private static final String CHN_MSG_TYPE = "channelNameMsgType";
    private static final String CHN_MSG = "channelNameMsg";
    private static final String SS_MSG_TYPE = "stageServerMsgType";
    private static final String SS_MSG = "stageServerMsg";
    private static final String DIR_MSG_TYPE = "directoryMsgType";
    private static final String DIR_MSG = "directoryMsg";

    /**
     * Event fired by the partial action that prepareData binds to the delete-files checkbox.
     */
    private static final String EVENT_CLK_DEL = "clkDelBtn";
    private static final String STAGE_SERVER_MSG = "stageServerMsg";
    private static final String STAGE_SERVER_MSG_TYPE = "stageServerMsgType";

    private static final String HOST = "host";

    /**
     * Handle the page events.
     *
     * @param pageInfo current PageInfo context.
     * @return PageForward page forwarding information.
     */
    protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
    {
        PageForward pf = null;
        HttpServletRequest req = pageInfo.getServletRequest();

        Map params = pageInfo.getQueryParams();

        // The event comes from ULNPatchUtil.getProperty, while "source" comes straight from the
        // query parameters.
        String evt = ULNPatchUtil.getProperty(pageInfo, "event");

        String source = (String) params.get("source");

        // With no event, or "refresh", the bean is reset and reloaded from the page and a null
        // forward is returned.
        if (evt != null && !"refresh".equals(evt)) {
            if ("ok".equals(evt)) {
                pf = handleOK(pageInfo);
            } else if (EVENT_CANCEL.equals(evt)) {
                // Cancel leaves the bean and the repository untouched and only forwards to the
                // channels home page.
                final String page = "pa/ulnpatch/ulnChannelsHome";
                String cPath = ULNPatchUtil.getConsolePath(req);
                String pageURL = cPath + URLUtil.getURL(page, null, null);
                pf = new PageForward(pageURL, true);
            } else if (EVENT_CLK_DEL.equals(evt)) {
                // Only the bean's flag changes here; pf stays null for this partial event.
                handleDelFromRepos(pageInfo);
            } else {

                try {
                    // For every other event the credentials segment is put into edit mode on the
                    // TARGETS stripe before the base class handles the event.
                    final DeletePkgChannelBean dpc = getBean(pageInfo);

                    EMCredsSegmentBean csb = dpc.getPrivCredsSegmentBean();

                    csb.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
                    csb.setActivity(EMCredentialObjectFactory.createDefaultActivity());
                    csb.setStripeName("TARGETS");
                    csb.setActivity(EMCredentialObjectFactory.createDefaultActivity());

                } catch (EMCredentialException ece) {
                    final ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
                    ULNPatchUtil.logError("DeletePkgChannelCtlr.handleEvent ", ece);
                    String title = ulnRB.getString("CRED_TITLE");
                    String desc = ulnRB.getString("CRED_FAILED");
                    setMsg(title, desc, null);
                }

                pf = super.handleEvent(pageInfo);
            }

        } else {
            doResetBean(pageInfo);
        }

        return pf;
    }

    /**
     * Populate PageSegmentBeans contained in PageSegmentContext.
     *
     * @param req current page request.
     * @param allowPrivateCache allow private cache.
     */
    @Override
    protected void populatePageSegmentBeans(final HttpServletRequest req, final boolean allowPrivateCache)
    {
        HttpSession session = req.getSession();
        ServletContext context = session.getServletContext();
        final String path = "pa/ulnpatch/delPkgChannel";
        // Only the request is given here, so a PageInfo for this page's path is built to reach the
        // bean and the bundle.
        PageInfo pageInfo = new PageInfo(path, null, null, context, req, null);

        final ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);

        DeletePkgChannelBean dpc = null;

        // If the bean cannot be obtained, no segment bean is set and the method returns.
        try {
            dpc = getBean(pageInfo);
        } catch (EMCredentialException ece) {
            ULNPatchUtil.logError("DeletePkgChannelCtlr.populatePageSegmentBeans", ece);
            return;
        }

        PageSegmentContext[] psc = getPageSegmentContexts(req);
        // This is a safety check.
        if (psc == null) {
            return;
        }
        EMCredsSegmentBean csb = dpc.getPrivCredsSegmentBean();
        csb.setInstruction(ulnRB.getString("PREF_CRED_TXT"));
        // The credentials bean always goes into the first segment context, so at least one context
        // is expected.
        psc[0].setPageSegmentBean(csb);
    }

    /**
     * Flips the bean's delete-files flag on each checkbox change, so the flag follows the box's
     * state as long as no event is missed.
     */
    private void handleDelFromRepos(PageInfo pageInfo)
    {
        Map params = pageInfo.getQueryParams();
        HttpServletRequest request = pageInfo.getServletRequest();

        final String ON = "on";

        DeletePkgChannelBean dpc = null;

        try {
            dpc = getBean(pageInfo);
        } catch (EMCredentialException ece) {
            ULNPatchUtil.logError("DeletePkgChannelCtlr.handleDelFromRepos", ece);
            return;
        }

        boolean delRepos = dpc.getDelChkBx();

        if (delRepos) {
            /* Currently the delCheckBox is checked, so set it to false. */
            dpc.setDelChkBx(Boolean.FALSE);
        } else {
            /* Currently the delCheckBox is unchecked, so set it to true. */
            dpc.setDelChkBx(Boolean.TRUE);
        }
    }

    /**
     * Called just before fetching UI data.
     */
    protected PageForward prepareData(PageInfo pageInfo) throws java.io.IOException,
                                                                javax.servlet.ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        // Sets the help topic shown for this page.
        Help.setHelpTopic(request, "patlinux_cs_delete_channel_repository");

        String title = null;
        String desc = null;

        // Clears messages from earlier requests so that only those raised for this render are
        // shown.
        if (msgList != null) {
            msgList.clear();
        }

        DeletePkgChannelBean dpc = null;

        // If the bean cannot be obtained, an error box is shown, but the header and partial action
        // are still set below.
        try {
            dpc = getBean(pageInfo);
        } catch (EMCredentialException ece) {
            ULNPatchUtil.logError("DeletePkgChannelCtlr.prepareData", ece);
            final ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
            title = ulnRB.getString("CRED_TITLE");
            desc = ulnRB.getString("CRED_FAILED");
            setMsg(title, desc, null);
            showMsgBox(pageInfo, ERROR, null, msgList);
        }
        // Published under this request attribute before the checks below; if getBean failed, null
        // is stored and the groups check further down is skipped.
        request.setAttribute(DEL_PKG_CHANNEL_CHANNEL_BEAN, dpc);

        setUIBean(pageInfo, 2, false);

        ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
        final String pageHeader = hpRB.getString("DEL_PKG_CHANNEL");
        setPageHeader(pageInfo, pageHeader);

        // When the checkbox changes, this partial action fires EVENT_CLK_DEL, which handleEvent
        // routes to handleDelFromRepos.
        FirePartialAction fpa = new FirePartialAction(EVENT_CLK_DEL, false, new String[] { "credID" });
        request.setAttribute("onChangeDelChkBx", fpa);

        // Without a bean there is no group count to check, so the base class prepares the data
        // directly.
        if (dpc == null) {
            return super.prepareData(pageInfo);
        }

        // The group count is a string. "3" parses to 3 and gives a warning, "0" gives none, and a
        // non-numeric value is logged, stays 0 and shows no warning.
        String numGroups = dpc.getNumGroups();

        if (numGroups != null && !numGroups.trim().isEmpty()) {
            /* Show a warning that this channel is associated with groups. */
            int numGroupsInt = 0;
            try {
                numGroupsInt = Integer.parseInt(numGroups);
            } catch (NumberFormatException nfe) {
                ULNPatchUtil.logError("DeletePkgChannelCtlr.prepareData", nfe);
            }

            if (numGroupsInt > 0) {
                title = hpRB.getString("DEL_PKG_CHN_WITH_GROUPS_TITLE");
                Object[] args = new Object[] { numGroups };
                // The raw count string fills placeholder {0} of the warning text.
                desc = MessageFormat.format(hpRB.getString("DEL_PKG_CHN_WITH_GROUPS_TEXT"),
                                            args);
                setMsg(title, desc, null);

                showMsgBox(pageInfo, WARNING, null, msgList);
            }
        }

        return super.prepareData(pageInfo);
    }

    /**
     * Creates the bean, loads it and stores it in the session on first access; later calls return
     * the same instance without reloading, and a construction failure propagates to the caller.
     */
    private DeletePkgChannelBean getBean(PageInfo pageInfo) throws EMCredentialException
    {
        DeletePkgChannelBean dpc = (DeletePkgChannelBean) getFromSession(pageInfo, BEAN);
        if (dpc == null) {
            dpc = new DeletePkgChannelBean(pageInfo);
            setBeanData(pageInfo, dpc);
            setInSession(pageInfo, BEAN, dpc);
        }

        return dpc;
    }

    /**
     * The bean is reused across visits: an existing one is reset and reloaded from the page, a new
     * one is stored only the first time. If construction fails, the error is logged and nothing
     * is stored.
     */
    private void doResetBean(PageInfo pageInfo)
    {
        // Becomes true only when a new bean is built, so an existing session bean is never stored
        // again.
        boolean isToSetInSession = false;

        DeletePkgChannelBean dpc = (DeletePkgChannelBean) getFromSession(pageInfo, BEAN);
        if (dpc == null) {
            /** This is new */
            try {
                dpc = new DeletePkgChannelBean(pageInfo);
            } catch (EMCredentialException ece) {
                ULNPatchUtil.logError("DeletePkgChannelCtlr.doResetBean", ece);
                return;
            }
            isToSetInSession = true;
        } else {
            // An existing bean is cleared with resetData before setData reloads it from the page.
            dpc.resetData();
        }

        setBeanData(pageInfo, dpc);

        if (isToSetInSession) {
            setInSession(pageInfo, BEAN, dpc);
        }
    }

    /**
     * Loads the bean from the page and marks the page data as fresh; getBean and doResetBean both
     * rely on this pairing.
     */
    private void setBeanData(PageInfo pageInfo, DeletePkgChannelBean dpc)
    {
        dpc.setData(pageInfo);
        setFreshTimestamp(pageInfo);
    }

    /**
     * Removes the channel from the repository and then picks the forward: the job path through
     * submitDelJob or the confirmation page. A null return means an error was shown or the bean
     * was missing.
     */
    private PageForward handleOK(PageInfo pageInfo)
    {
        PageForward pf = null;
        cleanMsgList();
        HttpServletRequest req = pageInfo.getServletRequest();
        // This connection is used only to look up the current EM user and is closed in the finally
        // block; doDeleteChannel and submitDelJob open their own connections.
        final Connection conn = ULNPatchUtil.getConnection(req);
        final ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);

        DeletePkgChannelBean dpc = null;

        try {
            // A bean failure is only logged here; the user lookup still runs, and the method then
            // returns null.
            dpc = getBean(pageInfo);
        } catch (EMCredentialException ece) {
            ULNPatchUtil.logError("DeletePkgChannelCtlr.handleOK", ece);
        }

        Map params = pageInfo.getQueryParams();

        // Errors handling...
        boolean anError = false;

        HostPatchManager hpm = HostPatchManager.getInstance();

        String currentEMUser = null;
        // If the lookup fails, currentEMUser stays null and is still passed on to the job's name
        // filter and link.
        try {
            currentEMUser = ULNPatchUtil.getEMUser(conn);
        } catch (SQLException se) {
            ULNPatchUtil.logError("DeletePkgChannelCtlr.handleOK ", se);
        } finally {
            try {
                conn.close();
            } catch (SQLException se) {
                ULNPatchUtil.logError("DeletePkgChannelCtlr.handleOK ", se);
            }
        }

        /* The channel is always removed from the EM repository; the files in the
         * ULN repository are removed only on request, by a job.
         */
        if (dpc == null) {
            return pf;
        }

        String channelName = dpc.getChannelName();
        String hostName = dpc.getStageServer();
        String dir = dpc.getDirectory();

        boolean delRepos = dpc.getDelChkBx();

        if (!anError) {
            try {
                // The repository rows are deleted before any job is submitted, so an exception
                // here shows the error and no job is submitted.
                doDeleteChannel(pageInfo, channelName, hostName, dir);

                if (delRepos) {
                    /* Delete the files in ULN repository, as a job. */
                    pf = submitDelJob(pageInfo, currentEMUser);
                } else {
                    // These parameters go into the forward URL so that the channels home page
                    // shows a confirmation of the given type and text.
                    params.put("event", "dispTextConfirmation");

                    String msgType = null;
                    String msgText = null;

                    msgType = "confirmation";

                    Object[] args = new Object[] { channelName };
                    // The channel name fills placeholder {0} of the removal message.
                    msgText = MessageFormat.format(ulnRB.getString("PKG_CHANNEL_REMOVAL_MSG"),
                                                   args);

                    params.put(MSG_TYPE, msgType);
                    params.put(MSG_TEXT, msgText);

                    String cPath = ULNPatchUtil.getConsolePath(req);
                    String wizFinishPage = "pa/ulnpatch/ulnChannelsHome";
                    String pageURL = cPath + URLUtil.getURL(wizFinishPage, null, params);

                    pf = new PageForward(pageURL, true);
                }
            } catch (SQLException se) {
                // The error box shows the exception text, with its stack trace behind the
                // hide/show trace toggles.
                showMessageWithDetails(pageInfo, ERROR, se.toString(),
                                       ULNPatchUtil.getStackTrace(se), "HIDE_TRACE",
                                       "SHOW_TRACE");
                ULNPatchUtil.logError("DeletePkgChannelCtlr.handleOK: ", se);
            } catch (MalformedURLException mue) {
                showMessageWithDetails(pageInfo, ERROR, mue.toString(),
                                       ULNPatchUtil.getStackTrace(mue), "HIDE_TRACE",
                                       "SHOW_TRACE");
                ULNPatchUtil.logError("DeletePkgChannelCtlr.handleOK: ", mue);
            } catch (Exception e) {
                showMessageWithDetails(pageInfo, ERROR, e.toString(),
                                       ULNPatchUtil.getStackTrace(e), "HIDE_TRACE",
                                       "SHOW_TRACE");
                ULNPatchUtil.logError("DeletePkgChannelCtlr.handleOK: ", e);
            }
        } else {
            showMsgBox(pageInfo, ERROR, null, msgList);
        }
        return pf;
    }

    /**
     * Delete a package channel
     */
    private void doDeleteChannel(PageInfo pageInfo, String channelName, String tgtName, String dir)
            throws SQLException, IllegalArgumentException, MalformedURLException
    {
        HttpServletRequest req = pageInfo.getServletRequest();
        final Connection conn = ULNPatchUtil.getConnection(req);

        PkgChannelUtil.deleteFromRepos(conn, channelName, tgtName);
        PkgChannelUtil.deleteChannel(conn, channelName, tgtName);
        PkgChannelUtil.deleteStagingServer(conn, tgtName);
    }

    /**
     * Submit a job that actually deletes files from the ULN repository.
     */
    private PageForward submitDelJob(PageInfo pageInfo, String currentEMUser)
    {
        boolean anError = false;
        PageForward pf = null;
        HttpServletRequest req = pageInfo.getServletRequest();

        DeletePkgChannelBean dpc = null;

        try {
            dpc = getBean(pageInfo);
        } catch (EMCredentialException ece) {
            ULNPatchUtil.logError("DeletePkgChannelCtlr.submitDelJob", ece);
            return pf;
        }

        String tgtName = dpc.getStageServer();
        String dir = dpc.getDirectory();

        String DelChannelJobName = "";
        final ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);

        final Connection conn = ULNPatchUtil.getConnection(req);

        int numOfParams = 1;

        EMCredentialReference privCredRef = null;

        try {
            EMSecurityContext.getSecurityContext();

            EMCredsSegmentBean csb = dpc.getPrivCredsSegmentBean();
            privCredRef = csb.getCredentialReference();
            EMCredentialService cs = EMSecurityContext.getCredentialService();
            // The credential reference is saved to the store only when the user selected the save
            // option in the segment.
            if (csb.isSaveCredSelected()) {
                cs.saveCredentialReference(conn, privCredRef);
            }

            DelChannelJobName = getInstanceName(pageInfo, currentEMUser, ulnRB.getString("UNCONFIGURE"));
            // The job name is capped at 64 characters; a 70-character name keeps only its first
            // 64.
            if (DelChannelJobName.length() > 64) {
                DelChannelJobName = DelChannelJobName.substring(0, 64);
            }

            JobManager jobMgr = JobManager.instance();
            Job job = Job.createForNew(DelChannelJobName, "DeleteChannelJob", "DeleteChannelJob");
            // The job targets the staging server host, and the chosen privileged credential is
            // attached to it under "superHostUser".
            Target target = new JobTarget(tgtName, "host");
            job.addTarget(target);

            job.addJobCredential(target, "superHostUser", privCredRef);

            List<Variable> variables = new ArrayList<Variable>();

            // The channel's directory reaches the job as the variable "channelDirectory".
            variables.add(new JobVariable("channelDirectory", dir));

            job.addVariables(variables);

            JobManager.instance().submitJob(conn, job);
            // The submission is committed on this connection right after submitJob returns.
            conn.commit();

        } catch (Exception e) {
            anError = true;
            showMessageWithDetails(pageInfo, ERROR, e.toString(), ULNPatchUtil.getStackTrace(e),
                                   "HIDE_TRACE", "SHOW_TRACE");
            ULNPatchUtil.logError("DeletePkgChannelCtlr.handleOK: ", e);
        }
        if (!anError) {
            /* Show the job confirmation message on the channels page. */

            try {
                HashMap paramsDelJob = new HashMap();
                String jobsPage = "jobs/jobsTable";

                String wizFinishPage;
                String DelJobLink;

                String cPath = ULNPatchUtil.getConsolePath(req);

                paramsDelJob.put("event", "doJobFilter");
                // This second put replaces the first, so the forward carries event
                // "displayConfirmation".
                paramsDelJob.put("event", "displayConfirmation");
                paramsDelJob.put("filterOwner", currentEMUser);
                paramsDelJob.put("filterName", DelChannelJobName);
                paramsDelJob.put("filterStatus", String.valueOf(-999));
                paramsDelJob.put("runsOrExecutionsChoice", "default");
                // The link built from the job name and owner is passed on as "joblink" for the
                // confirmation.
                DelJobLink = ULNPatchUtil.getJobLink(pageInfo, DelChannelJobName, currentEMUser,
                                                     null);
                paramsDelJob.put("joblink", DelJobLink);

                if (msgList != null) {
                    msgList.clear();
                }

                String msgBoxStr = ulnRB.getString("JOB_CONFIRMATION_UNCONFIG_CHANNEL");

                // Clearing msgList first means the confirmation box carries no leftover messages.
                showMsgBox(pageInfo, "confirmation", msgBoxStr, msgList);
                paramsDelJob.put("confirmMsg", msgBoxStr);

                wizFinishPage = "pa/ulnpatch/ulnChannelsHome";
                String wizFinishPageURL = cPath + URLUtil.getURL(wizFinishPage, null, paramsDelJob);

                pf = new PageForward(wizFinishPageURL, true);

            } catch (Exception e) {
                // A failure while building the forward is only logged, and pf stays null.
                ULNPatchUtil.logError("RegCustomChannelCtlr.handleOK: display link to pkg info Job ", e);
            }

        } else {
            showMsgBox(pageInfo, ERROR, null, msgList);
        }
        return pf;
    }

    /**
     * Builds the job name from the process name, one space, and the server's current time
     * formatted in the client's locale.
     */
    private String getInstanceName(PageInfo pageInfo, String emUser, String procName)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        Locale mylocale = NLSUtil.getClientLocale(request);

        // Time & date from server with client's locale
        Date date = new Date();
        String formattedDate = NLSUtil.getFormattedDate(mylocale, date);

        StringBuffer instname = new StringBuffer();
        instname.append(procName);
        instname.append(" ");
        instname.append(formattedDate);
        return instname.toString();
    }

    private void cleanMsgList()
    {
        if (msgList != null) {
            msgList.clear();
        }
    }

    /**
     * Appends one message entry, leaving out any null part; msgList is created on first use.
     */
    private void setMsg(String title, String desc, String link)
    {
        if (msgList == null) {
            msgList = new ListDataObjectList();
        }
        DictionaryData aDict = new DictionaryData();
        if (title != null) {
            aDict.put(TITLE, title);
        }
        if (desc != null) {
            aDict.put(DESCRIPTION, desc);
        }
        if (link != null) {
            aDict.put(LINK, link);
        }
        msgList.addItem(aDict);
    }

    /**
     * The render flag and type are always set, while text and child data are set only when
     * non-null, so a null argument leaves any earlier value of that attribute in place.
     */
    private void showMsgBox(PageInfo pageInfo, String msgType, String msgText,
                            ListDataObjectList childData)
    {
        HttpServletRequest req = pageInfo.getServletRequest();

        req.setAttribute(MSG_BOX_RENDER, Boolean.TRUE);
        req.setAttribute(MSG_TYPE, msgType);
        if (msgText != null) {
            req.setAttribute(MSG_TEXT, msgText);
        }
        if (childData != null) {
            req.setAttribute(MSG_BOX_CHILD_DATA, childData);
        }
    }

    /**
     * Loads the OSPatchResourceMsg bundle through NLSUtil for this request.
     */
    private ResourceBundle getOSPatchResourceBundle(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext s_context = pageInfo.getServletContext();

        String baseName;
        ResourceBundle rb;

        baseName = OSPatchResourceMsg.class.getName();
        rb = NLSUtil.getBundle(baseName, request);

        return rb;
    }
}
