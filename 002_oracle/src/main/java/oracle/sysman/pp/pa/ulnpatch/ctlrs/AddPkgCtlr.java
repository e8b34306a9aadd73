/*
 * Backs the page that adds RPM packages to a ULN channel: handleEvent routes each request by its
 * "event" property to a handler, and prepareData and getBreadCrumbs build what the page shows. One
 * AddPkgBean per session, created lazily by getBean under the BEAN key, holds the form state
 * (source host, chosen RPMs, channel, staging server, directory and three credential segments),
 * and nearly every handler reads or updates it. Host selection and remote file selection leave for
 * other pages and come back through this controller with their own events. On OK, handleOK
 * validates the bean, submits an "AddPkgJob" job against the staging server host and redirects to
 * the channels home page, while messages gathered in msgList by setMsg are published to the
 * request by showMsgBox.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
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

import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.LinkBean;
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
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.ui.HostPatchBaseCtlr;
import oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * AddPkgCtlr is to process the data on the Add Packages page.
 * 
 */
public class AddPkgCtlr extends HostPatchBaseCtlr {
    // Session key of the page bean
    private static final String BEAN = "pa/ulnpatch/addPkgs".replace('/', '_');
    /**
     * Request attribute name under which prepareData exposes the session bean to the page, even
     * when it is null after a credential failure.
     */
    private static final String ADD_PKG_BEAN = "addPkgBean";

    /**
     * Queue of message dictionaries built by setMsg; it is created on first use and lives on the
     * controller instance rather than the request, so prepareData and handleOK empty it before
     * adding new messages.
     */
    ListDataObjectList msgList;
    /**
     * Message type passed to showMsgBox for failures; "confirmation" is used instead after a
     * successful submit.
     */
    private static final String ERROR = "error";
    /**
     * Request attribute names that showMsgBox sets for the page's message box.
     */
    private static final String MSG_TYPE = "msgType";
    private static final String MSG_TEXT = "msgText";
    private static final String MSG_BOX_RENDER = "msgBoxRender";
    private static final String MSG_BOX_CHILD_DATA = "msgBoxChildData";
    /**
     * Keys of each DictionaryData entry that setMsg appends to msgList; a null argument leaves its
     * key out.
     */
    private static final String TITLE = "title";
    private static final String DESCRIPTION = "desc";
    private static final String LINK = "link";

    /**
     * Event names matched by handleEvent.
     */
    private static final String EVENT_OK = "ok";
    private static final String EVENT_CANCEL = "cancel";
    private static final String CHN_MSG_TYPE = "channelNameMsgType";
    private static final String CHN_MSG = "channelNameMsg";
    private static final String SS_MSG_TYPE = "stageServerMsgType";
    private static final String SS_MSG = "stageServerMsg";
    private static final String DIR_MSG_TYPE = "directoryMsgType";
    private static final String DIR_MSG = "directoryMsg";
    /**
     * Event that asks the bean to add more package rows.
     */
    private static final String EVENT_ADD_ROWS = "addRows";
    private static final String BREAD_CRUMBS = "breadCrumbs";

    /**
     * Dispatches on the event, testing each case in order so the first match wins; an absent or
     * unknown event falls to the final branch, which puts all three credential segments into edit
     * mode and then delegates to super.handleEvent. Branches that leave pageForward null return
     * null, and no redirect is issued by this method.
     */
    @Override
    protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
    ServletException {
        PageForward pageForward = null;
        HttpServletRequest request = pageInfo.getServletRequest();
        Map params = pageInfo.getQueryParams();
        // The event comes through ULNPatchUtil.getProperty rather than from the query map read on
        // the next line.
        String event = ULNPatchUtil.getProperty(pageInfo, "event");
        String source = (String) params.get("source");

        // "refresh" refills the session bean from the current request instead of keeping its old
        // values.
        if ("refresh".equals(event)) {
            doResetBean(pageInfo);
        } else if ((event != null) && (event.trim().startsWith("credseg_"))) {
            // event raised by a credential segment
            storeUserEnteredValues(pageInfo);
        } else if (EVENT_OK.equals(event)) {
            // Validation, credential saving and job submission all happen in handleOK.
            pageForward = handleOK(pageInfo);
        } else if (EVENT_CANCEL.equals(event)) {
            // Cancel only redirects to the channels home page; the session bean is left as it is.
            String page = "pa/ulnpatch/ulnChannelsHome";
            String cPath = ULNPatchUtil.getConsolePath(request);
            String pageURL = cPath + URLUtil.getURL(page, null, null);
            pageForward = new PageForward(pageURL, true);
        } else if ((event != null)
                && (event.startsWith("initializeTargetSelection"))) {
            // Text after the first colon names the property to fill, e.g.
            // "initializeTargetSelection:targetNameValue" gives "targetNameValue"; without a colon
            // indexOf returns -1 and the whole event string is kept.
            String property = event.substring(event.indexOf(':') + 1);
            pageForward = initializeTargetSelection(pageInfo, property);
        } else if ((event != null)
                && (event.equals("processSelectedTargets"))) {
            // The property name comes back as the targetProperty parameter that
            // initializeTargetSelection appended to the selector's return URL.
            String propertyValueName = ULNPatchUtil.getProperty(
                    pageInfo, "targetProperty");
            pageForward = processSelectedTargets(pageInfo, propertyValueName);
        } else if ((event != null) && (event.equals("hostNameSelected"))) {
            // Reached after the redirect built by processSelectedTargets; the chosen host is
            // handed to the page as a request attribute.
            request.setAttribute("targetNameValue", ULNPatchUtil.getProperty(
                    pageInfo, "targetNameValue"));
        } else if ((event != null)
                && (event.startsWith("handleRfsLaunch"))) {
            // Launch the remote file selector
            event = event.replaceAll("bb", ":");
            // "bb" stands in for the colon, so "handleRfsLaunchbbfileLov" becomes
            // "handleRfsLaunch:fileLov" and the property is "fileLov"; replaceAll changes every
            // "bb", including any inside the property name.
            String property = event.substring(event.indexOf(':') + 1);
            String pageToLoad = doHandleRfsLaunch(pageInfo, property);

            // A null URL means the session bean could not be built, and the request gets no
            // forward.
            if (pageToLoad == null) {
                return null;
            }
            return new PageForward(pageToLoad, true);    
        } else if (EVENT_ADD_ROWS.equals(event)) {
            // Row addition is delegated to the bean; a credential failure there is only logged.
            doAddRows(pageInfo);
        } else {
            // Default branch: resets the three credential segments before the base controller
            // handles the request.
            EMCredsSegmentBean credsSegmentBean1 = null;
            EMCredsSegmentBean credsSegmentBean2 = null;
            EMCredsSegmentBean credsSegmentBean3 = null;

            try {
                AddPkgBean bean = getBean(pageInfo);
                credsSegmentBean1 = bean.getCredsSegmentBean();
                credsSegmentBean2 = bean.getPrivCredsSegmentBean();
                credsSegmentBean3 = bean.getTgtCredsSegmentBean();

                // Set the cred mode to be "EDIT" so that the user can edit/update/change at the beginning
                credsSegmentBean1.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
                // Each segment gets the same steps: edit mode, a default activity, the "TARGETS"
                // stripe and a default activity again after the stripe is set.
                credsSegmentBean1.setActivity(EMCredentialObjectFactory.createDefaultActivity());
                credsSegmentBean1.setStripeName("TARGETS");
                credsSegmentBean1.setActivity(EMCredentialObjectFactory.createDefaultActivity());

                credsSegmentBean2.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
                credsSegmentBean2.setActivity(EMCredentialObjectFactory.createDefaultActivity());
                credsSegmentBean2.setStripeName("TARGETS");
                credsSegmentBean2.setActivity(EMCredentialObjectFactory.createDefaultActivity());

                credsSegmentBean3.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
                credsSegmentBean3.setActivity(EMCredentialObjectFactory.createDefaultActivity());
                credsSegmentBean3.setStripeName("TARGETS");
                credsSegmentBean3.setActivity(EMCredentialObjectFactory.createDefaultActivity());
            } catch (EMCredentialException ece) {
                // A failure while building the bean or setting up a segment queues a credential
                // message, and the request still goes on to super.handleEvent.
                ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
                ULNPatchUtil.logError("AddPkgCtlr.handleEvent ", ece);
                String title = ulnRB.getString("CRED_TITLE");
                String desc = ulnRB.getString("CRED_FAILED");
                setMsg(title, desc, null);
            }
            pageForward = super.handleEvent(pageInfo);
        }

        return pageForward;
    }

    /**
     * Fetches the session bean and lets it add rows through addfiverows; if the bean cannot be
     * built the failure is logged and the page is left unchanged.
     */
    private void doAddRows(PageInfo pageInfo) {
        AddPkgBean bean = null;
        try {
            bean = getBean(pageInfo);
        } catch (EMCredentialException ece) {
            ULNPatchUtil.logError("AddPkgCtlr", ece);
            return;
        }
        // A credential failure in getBean ends the method above, so bean is set here.
        bean.addfiverows(pageInfo);
    }

    /**
     * Builds the redirect URL to the remote file selector for a host target and attaches an
     * RfsMsgBean carrying the LOV name, host and source credential; returns null when the session
     * bean cannot be built.
     */
    private String doHandleRfsLaunch(PageInfo pageInfo, String lovName) {
        HttpServletRequest request = pageInfo.getServletRequest();
        HashMap pageProps = (HashMap) pageInfo.getProperties();
        HashMap propsMap = new HashMap();
        HashMap eventsMap = new HashMap();
        pageInfo.getQueryParams();
        AddPkgBean bean = null;
        try {
            bean = getBean(pageInfo);
        } catch (EMCredentialException ece) {
            ULNPatchUtil.logError("AddPkgCtlr", ece);
            return null;
        }
        // The connection is used here only to save the source credential when the user ticked
        // save.
        Connection conn = ULNPatchUtil.getConnection(request);
        String tgtName = ULNPatchUtil.getProperty(pageInfo, "targetNameInput");
        // A missing or blank host input keeps the host already stored in the bean, so the selector
        // opens on the last chosen source host.
        if ((tgtName != null) && !tgtName.trim().isEmpty()) {
            bean.setTargetNameValue(tgtName);
        }
        String tgt = bean.getTargetNameValue();
        propsMap.put("target", tgt);
        propsMap.put("type", "host");

        eventsMap.put("event", "launch");
        // The selector page gets the host as "target", the type "host" and the event "launch".
        String rfsPageURL = URLUtil.getURL(ServletUtil.getServletContextPath(
                request, "pa/ulnpatch/ulnRemoteFileSelector"), propsMap, eventsMap);

        RfsMsgBean rfsMsgData = new RfsMsgBean();
        rfsMsgData.setLovName(lovName);
        rfsMsgData.setHostName(tgt);
        // Cached credentials are turned off and the cache key is the UploadCfgFilesCtlr class
        // name, not this controller's.
        rfsMsgData.setCacheKey(UploadCfgFilesCtlr.class.getName());
        rfsMsgData.setUseCachedCreds(false);

        try {
            EMSecurityContext.getSecurityContext();
            // get Cred Segment bean from the AddPkgBean and then set the credential Reference.
            EMCredsSegmentBean credsSegmentBean1 = bean.getCredsSegmentBean();
            // The normal credential from the first segment goes with the message so the selector
            // can browse the host; it is saved first only when its save box was ticked.
            EMCredentialReference normalCredRef = credsSegmentBean1.getCredentialReference();
            EMCredentialService cs = EMSecurityContext.getCredentialService();
            // Save the credentials if the user asked for it
            if (credsSegmentBean1.isSaveCredSelected()) {
                cs.saveCredentialReference(conn, normalCredRef);
            }
            rfsMsgData.setCredentialReference(normalCredRef);
            rfsMsgData.setUseNGCredentialsFramework(true);

        } catch (EMCredentialException ece) {
            // On a credential failure the message is still sent, but without a credential
            // reference and without the NG credentials flag set.
            ULNPatchUtil.logError("AddPkgCtlr", ece);
        }

        // Asks the selector to return files rather than another type of entry.
        rfsMsgData.setFetchFileType("RFS_FILES");

        // The message travels through the session's MessageManager and is linked to the selector
        // URL by appendToURL.
        MessageManager mm = MessageManager.getInstance(request.getSession());
        InterPageMessage ipm = new InterPageMessage();

        ipm.setBody(rfsMsgData);
        rfsPageURL = mm.appendToURL(rfsPageURL, ipm);

        return rfsPageURL;
    }

    /**
     * Takes the first target from the selection bean, stores its name as a request attribute under
     * the given property and in the session bean, then redirects back to this page with the
     * hostNameSelected event; selection allows one host only, so the first is the whole choice.
     */
    private final PageForward processSelectedTargets(PageInfo pageInfo,
            String property) {
        HttpServletRequest request = pageInfo.getServletRequest();
        // Starts empty, so when nothing was chosen the redirect carries an empty targetNameValue.
        String hostname = "";

        try {
            TargetSelectionUIBean targetBean = TargetSelectionUtil.getTargetSelectionUIBean(request);
            ArrayList selectedTargets = targetBean.getSelectedTargets();

            if ((selectedTargets != null) && (selectedTargets.size() > 0)) {
                SelectedTarget selTarget = (SelectedTarget) selectedTargets.get(0);
                hostname = selTarget.getTargetName();
                request.setAttribute(property, hostname);
                AddPkgBean bean = null;
                try {
                    bean = getBean(pageInfo);
                } catch (EMCredentialException ece) {
                    ULNPatchUtil.logError("AddPkgCtlr", ece);
                }
                bean.setTargetNameValue(hostname);
            }
        } catch (Exception e) {
            // selection failures are ignored; the page reloads without a host
        }

        String newurltarget = null;

        // newurltarget stays null when the request or its URL is missing, and the PageForward then
        // holds null.
        if ((pageInfo.getServletRequest() != null)
                && (pageInfo.getServletRequest().getRequestURL() != null)) {
            String cPath = ULNPatchUtil.getConsolePath(request);
            // For a host "db01" the redirect ends in
            // "?event=hostNameSelected&targetNameValue=db01".
            newurltarget = cPath + URLUtil.getURL("pa/ulnpatch/addPkgs", null, null)
                    + "?event=hostNameSelected&targetNameValue=" + hostname;
        }
        return new PageForward(newurltarget, true);
    }

    /**
     * Configures the shared target selector for a single host and returns a forward to it; the
     * return URL points back at this request's URL so the selector's answer arrives here with
     * targetProperty and the uploadMechanism flag.
     */
    private static final PageForward initializeTargetSelection(PageInfo pageInfo,
            String property) {
        HttpServletRequest request = pageInfo.getServletRequest();

        TargetSelectionUIBean targetBean = new TargetSelectionUIBean();
        // getRequestURL holds no query string, so the appended text begins with "?".
        StringBuffer returnURL = request.getRequestURL();
        String strToAppend = "?targetProperty=" + property
                + "&uploadMechanism=remoteMachine";
        returnURL.append(strToAppend);
        targetBean.setReturnURL(returnURL.toString());
        targetBean.setTargetTypes(new String[] { "host" });
        targetBean.setSearchOnLoad(true);
        targetBean.setAllowOnlySingleSelection(true);
        String url = TargetSelectionUtil.getTargetSelectionURL(
                request, targetBean);
        return new PageForward(url, true);
    }

    /**
     * Gives each credential segment its instruction text and binds the segments to the page's
     * segment contexts by position: index 0 gets the source normal credential, 1 the target normal
     * one and 2 the target privileged one.
     */
    @Override
    protected void populatePageSegmentBeans(HttpServletRequest request,
            boolean allowPrivateCache) {
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        String path = "pa/ulnpatch/addPkgs";
        // A PageInfo for the addPkgs path is built from the request, since this hook receives no
        // PageInfo.
        PageInfo pageInfo = new PageInfo(path, null, null, context, request, null);

        ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
        EMCredsSegmentBean credsSegmentBean1 = null;
        EMCredsSegmentBean credsSegmentBean2 = null;
        EMCredsSegmentBean credsSegmentBean3 = null;

        AddPkgBean bean = null;
        try {
            bean = getBean(pageInfo);
        } catch (EMCredentialException ece) {
            ULNPatchUtil.logError("AddPkgCtlr", ece);
            return;
        }

        PageSegmentContext[] psc = getPageSegmentContexts(request);

        // Without segment contexts there is nothing to bind, so the instructions are not set
        // either.
        if (psc == null) {
            return;
        }

        // Pass the instructions to the credential segments.
        credsSegmentBean1 = bean.getCredsSegmentBean();
        credsSegmentBean2 = bean.getPrivCredsSegmentBean();
        credsSegmentBean3 = bean.getTgtCredsSegmentBean();

        credsSegmentBean1.setInstruction(ulnRB.getString("SRC_NORMAL_CRED_INSTR"));
        credsSegmentBean3.setInstruction(ulnRB.getString("TGT_NORMAL_CRED_INSTR"));
        credsSegmentBean2.setInstruction(ulnRB.getString("TGT_PRIV_CRED_INSTR"));

        // Contexts past index 2 get no bean; with fewer than three contexts the later segments
        // stay unbound.
        for (int i = 0; i < psc.length; i++) {
            if (i == 0) {
                psc[i].setPageSegmentBean(credsSegmentBean1);
            }
            if (i == 1) {
                psc[i].setPageSegmentBean(credsSegmentBean3);
            }
            if (i == 2) {
                psc[i].setPageSegmentBean(credsSegmentBean2);
            }
        }
    }

    /**
     * Prepares the page for rendering: help topic, cleared messages, the session bean as a request
     * attribute, the page header, then the base controller's data.
     */
    @Override
    protected PageForward prepareData(PageInfo pageInfo) throws IOException,
    ServletException {
        HttpServletRequest request = pageInfo.getServletRequest();
        Help.setHelpTopic(request, "patlinux_cs_add_packages_page");

        // Messages from an earlier request are dropped before this render adds its own.
        if (msgList != null) {
            msgList.clear();
        }

        AddPkgBean bean = null;
        try {
            bean = getBean(pageInfo);
        } catch (EMCredentialException ece) {
            // If the bean cannot be built, a credential error box is shown and the page renders
            // with a null bean.
            ULNPatchUtil.logError("AddPkgCtlr", ece);
            ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
            String title = ulnRB.getString("CRED_TITLE");
            String desc = ulnRB.getString("CRED_FAILED");
            setMsg(title, desc, null);
            showMsgBox(pageInfo, ERROR, null, msgList);
        }

        request.setAttribute(ADD_PKG_BEAN, bean);
        setUIBean(pageInfo, 2, false);

        // Same bundle as the one used for messages; ADD_PKGS supplies the header text.
        ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
        String pageHeader = hpRB.getString("ADD_PKGS");
        setPageHeader(pageInfo, pageHeader);

        return super.prepareData(pageInfo);
    }

    /**
     * Bread Crumbs: Setup > Manage Repositories > Channel Details > current page.
     * 
     * @param pageInfo
     *            Contains information about the page.
     * @return BreadCrumbsBean .
     */
    @Override
    public BreadCrumbsBean getBreadCrumbs(PageInfo pageInfo) {
        // Builds four crumbs: setup section, channels home, channel details and a last one without
        // a destination whose text is the request attribute "header".
        BreadCrumbsBean bcBean = new BreadCrumbsBean();
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
        String cPath = ULNPatchUtil.getConsolePath(request);

        String page = null;

        LinkBean lBean = new LinkBean();
        page = "ecm/hostpatch/setupSection";
        String setupSectionDest = cPath + URLUtil.getURL(page, null);

        page = "pa/ulnpatch/ulnChannelsHome";
        String ulnChannelsHomeDest = cPath + URLUtil.getURL(page, null);

        lBean.setText(hpRB.getString("ADD_PKG_SETUP"));
        lBean.setDestination(setupSectionDest);
        bcBean.addLink(lBean);

        lBean = new LinkBean();
        lBean.setText(hpRB.getString("ADD_PKG_MAN_REPOS"));
        lBean.setDestination(ulnChannelsHomeDest);
        bcBean.addLink(lBean);

        lBean = new LinkBean();
        lBean.setText(hpRB.getString("ADD_PKG_DETAILS"));
        // The channel details link is null when the session bean cannot be built.
        String ulnChannelDetailDest = getChannelDetailDest(pageInfo);
        lBean.setDestination(ulnChannelDetailDest);
        bcBean.addLink(lBean);

        lBean = new LinkBean();
        lBean.setText((String) request.getAttribute("header"));
        bcBean.addLink(lBean);

        return bcBean;
    }

    /**
     * get the destination location for channel name link
     * 
     * @param pageInfo
     * @return
     */
    private String getChannelDetailDest(PageInfo pageInfo) {
        // Rebuilds the channel details URL from the channel name, staging server and directory
        // kept in the session bean, under the parameter names channelName, stagingServer and
        // directory.
        HttpServletRequest request = pageInfo.getServletRequest();
        Map props = new HashMap();
        AddPkgBean bean = null;
        try {
            bean = getBean(pageInfo);
        } catch (EMCredentialException ece) {
            ULNPatchUtil.logError("AddPkgCtlr", ece);
            return null;
        }
        String channelName = bean.getChannelName();
        String tgtName = bean.getStageServer();
        String directory = bean.getDirectory();
        props.put("channelName", channelName);
        props.put("stagingServer", tgtName);
        props.put("directory", directory);

        String cPath = ULNPatchUtil.getConsolePath(request);
        String page = "pa/ulnpatch/ulnChannelDetails";
        String channelPageDest = cPath + URLUtil.getURL(page, props);

        return channelPageDest;
    }

    /**
     * Returns the bean stored in the session, or builds one, fills it from the request, stamps it
     * and stores it; an existing bean is returned untouched, since only the refresh event refills
     * it. If the constructor throws EMCredentialException, nothing is stored and the exception
     * reaches the caller.
     */
    private AddPkgBean getBean(PageInfo pageInfo) throws EMCredentialException {
        AddPkgBean bean = (AddPkgBean) getFromSession(pageInfo, BEAN);
        if (bean == null) {
            bean = new AddPkgBean(pageInfo);
            setBeanData(pageInfo, bean);
            setInSession(pageInfo, BEAN, bean);
        }
        return bean;
    }

    /**
     * Refills the session bean: an existing one is cleared with resetData and refilled in place,
     * so it need not be stored again, while a new one is filled and then stored; a credential
     * failure while building leaves the session unchanged.
     */
    private void doResetBean(PageInfo pageInfo) {
        boolean isToSetInSession = false;
        AddPkgBean bean = (AddPkgBean) getFromSession(pageInfo, BEAN);

        if (bean == null) {
            try {
                bean = new AddPkgBean(pageInfo);
            } catch (EMCredentialException ece) {
                ULNPatchUtil.logError("AddPkgCtlr", ece);
                return;
            }
            isToSetInSession = true;
        } else {
            bean.resetData();
        }

        setBeanData(pageInfo, bean);

        if (isToSetInSession) {
            setInSession(pageInfo, BEAN, bean);
        }
    }

    /**
     * The data is loaded before the fresh timestamp is set.
     */
    private void setBeanData(PageInfo pageInfo, AddPkgBean bean) {
        bean.setData(pageInfo);
        setFreshTimestamp(pageInfo);
    }

    /**
     * Checks only that the source host input "targetNameInput" is present and stores it in the
     * bean; otherwise it queues a message and sets the srcTgtMsgType and srcTgtMsg request
     * attributes. Returns true when the host is missing.
     */
    private boolean checkSourceCred(PageInfo pageInfo) {
        boolean anError = false;
        AddPkgBean bean = null;

        try {
            bean = getBean(pageInfo);
        } catch (EMCredentialException ece) {
            ULNPatchUtil.logError("AddPkgCtlr", ece);
        }
        ULNPatchUtil.getResourceBundle(pageInfo);
        HttpServletRequest request = pageInfo.getServletRequest();

        ULNPatchUtil.getConnection(request);
        HostPatchManager.getInstance();

        pageInfo.getQueryParams();
        String[] hostnames = new String[1];
        hostnames[0] = hostnames[0] = ULNPatchUtil.getProperty(
                pageInfo, "targetNameInput");

        // Only null or an exactly empty string counts as missing; unlike storeUserEnteredValues, a
        // string of spaces passes.
        if ((hostnames[0] != null)
                && !hostnames[0].equals("")) {
            bean.setTargetNameValue(hostnames[0]);
        } else {
            anError = true;
            String title = "Source Machine";
            String desc = "Select a source machine and the list of RPM you want to add.";
            setMsg(title, desc, null);
            String msg = "Source machine cannot be empty";
            request.setAttribute("srcTgtMsgType", ERROR);
            request.setAttribute("srcTgtMsg", msg);
        }
        return anError;
    }

    /**
     * This function is called from the handleOK method.
     * 
     * Saves the selected RPMs in the bean and records a message when
     * no RPM or a file that is not an RPM was chosen.
     * 
     * @param pageInfo -
     *            contains the information about the page
     * @return true -
     *         if error found in this function
     */
    private boolean checkSelectedRPM(PageInfo pageInfo) {
        boolean anError = false;
        AddPkgBean bean = null;
        try {
            bean = getBean(pageInfo);
        } catch (EMCredentialException ece) {
            ULNPatchUtil.logError("AddPkgCtlr", ece);
        }
        ULNPatchUtil.getResourceBundle(pageInfo);
        // saveRPMs stores the selected files in the bean; -1 and 0 are errors, and any positive
        // count, such as 3, passes.
        int number = bean.saveRPMs(pageInfo);

        HttpServletRequest request = pageInfo.getServletRequest();
        if (number == -1) {
            // it means file was not a rpm
            anError = true;
            String title = "Add RPM Packages";
            String desc = "Select only RPM files.";
            setMsg(title, desc, null);
        } else if (number == 0) {
            // no RPM was uploaded
            anError = true;
            String title = "Add RPM Packages";
            String desc = "Upload atleast one RPM.";
            setMsg(title, desc, null);
            // Only the empty selection marks the RPM table itself with an error.
            request.setAttribute("selRPMTableError", ERROR);
            String msg = "Upload RPM files by clicking torch icon";
            request.setAttribute("selRPMTableMsg", msg);
        }
        return anError;
    }

    /**
     * Called for credential segment events; keeps the typed source host and the selected RPMs in
     * the bean so they survive the page redisplay that follows.
     */
    private void storeUserEnteredValues(PageInfo pageInfo) {
        pageInfo.getQueryParams();
        pageInfo.getServletRequest();
        AddPkgBean bean = null;
        try {
            bean = getBean(pageInfo);
        } catch (EMCredentialException ece) {
            ULNPatchUtil.logError("AddPkgCtlr", ece);
            return;
        }

        String tgtName = ULNPatchUtil.getProperty(pageInfo, "targetNameInput");
        if ((tgtName != null) && !tgtName.trim().isEmpty()) {
            bean.setTargetNameValue(tgtName);
        }
        bean.saveRPMs(pageInfo);
    }

    /**
     * Bean lookup, message reset, saving of ticked credentials, host and RPM checks, then job
     * submission when all pass; afterwards the connection is closed. Success redirects to the
     * channels home page with job filter and confirmation parameters, and any failure shows the
     * error box and returns null.
     */
    private PageForward handleOK(PageInfo pageInfo) {
        PageForward pageForward = null;
        AddPkgBean bean = null;

        try {
            bean = getBean(pageInfo);
        } catch (EMCredentialException ece) {
            ULNPatchUtil.logError("AddPkgCtlr", ece);
            cleanMsgList();
            ResourceBundle credRB = ULNPatchUtil.getResourceBundle(pageInfo);
            setMsg(credRB.getString("CRED_TITLE"), credRB.getString("CRED_FAILED"), null);
            showMsgBox(pageInfo, ERROR, null, msgList);
            return null;
        }
        cleanMsgList();
        HttpServletRequest request = pageInfo.getServletRequest();
        Connection conn = ULNPatchUtil.getConnection(request);
        ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);

        pageInfo.getQueryParams();
        boolean anError = false;
        // Stays empty unless a job is built; the confirmation link and filter use it only after
        // success.
        String AddPkgJobName = "";
        String currentEMUser = null;
        EMCredentialReference normalCredRef = null;
        EMCredentialReference privCredRef = null;
        EMCredentialReference normalTgtCredRef = null;
        boolean credErr = false;

        // Reading or saving any of the three credentials sets credErr, which later blocks
        // submission.
        try {
            // Obtain the security context.
            currentEMUser = ULNPatchUtil.getEMUser(conn);
            EMSecurityContext.getSecurityContext();
            EMCredsSegmentBean credsSegmentBean1 = bean.getCredsSegmentBean();
            EMCredsSegmentBean credsSegmentBean2 = bean.getPrivCredsSegmentBean();
            EMCredsSegmentBean credsSegmentBean3 = bean.getTgtCredsSegmentBean();

            // Get the credential references from the segments.
            normalCredRef = credsSegmentBean1.getCredentialReference();
            privCredRef = credsSegmentBean2.getCredentialReference();
            normalTgtCredRef = credsSegmentBean3.getCredentialReference();

            EMCredentialService cs = EMSecurityContext.getCredentialService();
            // Save the credentials the user chose to save
            if (credsSegmentBean1.isSaveCredSelected()) {
                cs.saveCredentialReference(conn, normalCredRef);
            }

            if (credsSegmentBean2.isSaveCredSelected()) {
                cs.saveCredentialReference(conn, privCredRef);
            }

            if (credsSegmentBean3.isSaveCredSelected()) {
                cs.saveCredentialReference(conn, normalTgtCredRef);
            }
        } catch (SQLException se) {
            credErr = true;
            ULNPatchUtil.logError("DeletePkgChannelCtlr.handleOK ", se);
            String title = ulnRB.getString("CRED_TITLE");
            String desc = ulnRB.getString("CRED_FAILED");
            setMsg(title, desc, null);
        } catch (Exception e) {
            credErr = true;
            ULNPatchUtil.logError("DeletePkgChannelCtlr.handleOK ", e);
            String title = ulnRB.getString("CRED_TITLE");
            String desc = ulnRB.getString("CRED_FAILED");
            setMsg(title, desc, null);
        }

        // Both checks run separately so each can queue its own message in the same request.
        boolean chkSrcCred = checkSourceCred(pageInfo);
        boolean chkSelRpm = checkSelectedRPM(pageInfo);

        if (!chkSrcCred && !chkSelRpm && !credErr) {
            try {
                // get values from UI
                String srcHost = bean.getTargetNameValue();
                String[] selPkgs = bean.getPkgNames();
                String tgtChannel = bean.getChannelName();
                String tgtHost = bean.getStageServer();
                String tgtDir = bean.getDirectory();
                // Channel type and GUID are looked up with the same connection that later submits
                // the job.
                String channelType = bean.getChannelType(conn, tgtChannel, tgtHost);
                String channelGuid = bean.getChannelGuid(conn, tgtChannel, tgtHost);

                int noOfJobParams = 7;
                EMSecurityContext.getSecurityContext();

                // Obtain job manager and submit job.
                JobManager itsJobMgr = JobManager.instance();
                // The job name is the localized process name followed by the client-locale date.
                AddPkgJobName = getInstanceName(pageInfo, currentEMUser, ulnRB.getString("ADD_PKGS_TO_CHANNEL"));

                // Names over 64 characters are cut to their first 64, which can remove the end of
                // the date.
                if (AddPkgJobName.length() > 64)
                    AddPkgJobName = AddPkgJobName.substring(0, 64);

                Job job = Job.createForNew(AddPkgJobName, "AddPkgJob", "AddPkgJob");
                // The job runs on the staging server host; the source host travels only as the
                // srcHostName variable.
                Target target = new JobTarget(tgtHost, "host");
                job.addTarget(target);

                // Set the credentials
                job.addJobCredential(target, "srcNormal", normalCredRef);
                job.addJobCredential(target, "tgtPriv", privCredRef);
                job.addJobCredential(target, "tgtNormal", normalTgtCredRef);
                List<Variable> variables = new ArrayList<Variable>();

                // The selected package names go in as one array variable.
                variables.add(new JobVariable("files_top_copy", selPkgs));
                variables.add(new JobVariable("srcHostName", srcHost));
                variables.add(new JobVariable("destFilePath", tgtDir));
                variables.add(new JobVariable("channelType", channelType));
                variables.add(new JobVariable("reposGuid", channelGuid));
                job.addVariables(variables);

                itsJobMgr.submitJob(conn, job);
            } catch (Exception e) {
                // A submission failure shows the exception with a stack trace the user can show or
                // hide.
                anError = true;
                showMessageWithDetails(pageInfo, ERROR, e.toString(),
                        ULNPatchUtil.getStackTrace(e), "HIDE_TRACE", "SHOW_TRACE");
                ULNPatchUtil.logError("AddPkgCtlr.handleOK: ", e);
            }
        } else {
            // Validation or credential errors publish the queued messages without submitting
            // anything.
            anError = true;
            showMsgBox(pageInfo, ERROR, null, msgList); 
        }

        try {
            // The connection is closed once getChannelType, getChannelGuid and submitJob are done
            // with it. If getConnection returned null, this line throws NullPointerException.
            conn.close();
        } catch (SQLException se) {
            ULNPatchUtil.logError("DeletePkgChannelCtlr.handleOK ", se);
        }

        if (!anError) {
            try {
                // 1. get the link to display in a msg box.
                HashMap paramsDelJob = new HashMap();
                String jobsPage = "jobs/jobsTable";
                String cPath = ULNPatchUtil.getConsolePath(request);

                paramsDelJob.put("event", "doJobFilter");
                paramsDelJob.put("event", "displayConfirmation");
                paramsDelJob.put("filterOwner", currentEMUser);
                // set the job name displayed
                paramsDelJob.put("filterName", AddPkgJobName);
                // set the job status filter
                paramsDelJob.put("filterStatus", String.valueOf(-999));
                paramsDelJob.put("runsOrExecutionsChoice", "default");
                // The link to the submitted job is built from the job name and owner.
                String DelJobLink = ULNPatchUtil.getJobLink(
                        pageInfo, AddPkgJobName, currentEMUser, null);
                paramsDelJob.put("joblink", DelJobLink);
                // 2. set the text to display in the msg box.
                if (msgList != null) {
                    msgList.clear();
                }
                String msgBoxStr = ulnRB.getString("JOB_CONFIRMATION_ADD_PKGS_CHANNEL");
                // The same text is also passed on in the redirect parameters as confirmMsg.
                showMsgBox(pageInfo, "confirmation", msgBoxStr, msgList);
                // 3. set the url link.
                paramsDelJob.put("confirmMsg", msgBoxStr);
                String wizFinishPage = "pa/ulnpatch/ulnChannelsHome";
                String wizFinishPageURL = cPath + URLUtil.getURL(
                        wizFinishPage, null, paramsDelJob);

                // If building this link fails, the error is only logged and null is returned
                // although the job was already submitted.
                pageForward = new PageForward(wizFinishPageURL, true);
            } catch (Exception exception) {
                ULNPatchUtil.logError("RegCustomChannelCtlr.handleOK: display link to pkg info Job ",
                        exception);
            }
        } else {
            showMsgBox(pageInfo, ERROR, null, msgList);
        }
        return pageForward;
    }

    /**
     * Joins the process name, a space and the current date formatted for the client locale; a
     * 50-character name with a 20-character date gives 71 characters, which handleOK cuts to 64.
     */
    private String getInstanceName(PageInfo pageInfo, String emUser, String procName) {
        HttpServletRequest request = pageInfo.getServletRequest();
        Locale mylocale = NLSUtil.getClientLocale(request);
        Date date = new Date();
        String formattedDate = NLSUtil.getFormattedDate(mylocale, date);

        // Job name is the process name followed by the formatted date
        StringBuffer instname = new StringBuffer();
        instname.append(procName);
        instname.append(" ");
        instname.append(formattedDate);
        return instname.toString();
    }

    /**
     * Leaves a null list as null; setMsg creates it when needed.
     */
    private void cleanMsgList() {
        if (msgList != null) {
            msgList.clear();
        }
    }

    /**
     * Appends one dictionary per call, holding only the non-null fields, so repeated calls with
     * the same text add duplicate entries.
     */
    private void setMsg(String title, String desc, String link) {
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
     * The render flag and message type are always set; text and child data are set only when
     * non-null.
     */
    private void showMsgBox(PageInfo pageInfo, String msgType, String msgText,
            ListDataObjectList childData) {
        HttpServletRequest request = pageInfo.getServletRequest();
        request.setAttribute(MSG_BOX_RENDER, Boolean.TRUE);
        request.setAttribute(MSG_TYPE, msgType);
        if (msgText != null) {
            request.setAttribute(MSG_TEXT, msgText);
        }
        if (childData != null) {
            request.setAttribute(MSG_BOX_CHILD_DATA, childData);
        }
    }

    /**
     * Loads the OS patch message bundle by its class name for the request's locale.
     */
    private ResourceBundle getOSPatchResourceBundle(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext context = pageInfo.getServletContext();
        String baseName = OSPatchResourceMsg.class.getName();
        ResourceBundle rb = NLSUtil.getBundle(baseName, request);
        return rb;
    }
}
