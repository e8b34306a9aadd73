/*
 * Handles the load, command and render callbacks of the host administration pages. doLoad asks the
 * host's agent proxy for its Linux distro and version, then checks credentials and the admin
 * patch. It redirects to an install page or to the admin page and caches the outcome in the HTTP
 * session under "LinuxAdminSessionCache" plus the target name. doCommand removes that entry on
 * finish, so the next load repeats the checks. getInstallationData and getHostAdminData fill the
 * DictionaryData the install and admin pages render; the latter builds one destination URL per
 * admin sub-page from the page's navigation context.
 */
package oracle.sysman.eml.host.admin;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.emSDK.core.coexist.RendererUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.page.rfs.RfsMsgBean;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.host.HostResourceBundle;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * The class has all the page level business logic for the HostAdminPageHandler - Host Admin Page Handler.
 */
public class HostAdminPageHandler implements Constants {
    private static final Category m_log = Category.getInstance(HostAdminPageHandler.class);

    private static final int HOST_NFS_CLIENT_BASE_COLUMNS = 6;

    private static final String TABLE_NAVIGATION_VALUE = "tableNavValue";
    private static final String VALUE_SEPARATOR        = ",";

    /**
     * Version floor passed to VersionUtil.compareVersions in doLoad; a non-SUSE host whose version
     * does not compare as -1 against it, and which lacks the admin patch, is sent to the OL7
     * install page.
     */
    private static final String OL7_version            = "7";

    /**
     * doLoad is the event handler for the admin page.
     *
     * @param   bajaContext The BAJA context for this request
     * @param   page        The page from which the event originated
     * @param   event       A description of the event
     *
     * @return  An EventResult containing the data associated with this
     *          load.
     */
    @SuppressWarnings("unchecked")
    public static EventResult doLoad(BajaContext bajaContext, Page page, PageEvent event) {
    	// Stays false unless the host counts as enterprise and the patch check runs and succeeds;
    	// it decides how agentProxy is initialized and whether the version-based install redirect
    	// applies.
    	boolean isLinuxAdminPatchAvailable = false;
        String[] prefCredArr = null;
        RfsMsgBean rfsMsgData = null;
        boolean credsFound = false;

        if (m_log.isDebugEnabled()) {
            m_log.debug("HostAdminPageHandler.doLoad: IN");
        }

        EventResult result = null;
        String params[] = { "target", "type"};

        MessageData msgData = new MessageData();
        // The error flag and msgData come from PageUtil.checkParams for the target and type
        // properties; when it is true, msgData supplies the data provider of the error page built
        // below.
        boolean error = PageUtil.checkParams(page, params, msgData);
        String hostUsername = "", hostPassword = "";
        EMCredentialReference emCredReference = null;
  		String OSType = "";
  		String linuxVersion = "";
  		boolean isEnterpriseLinux = false;

        // A parameter error short-circuits the whole method: the error page is returned with no
        // agent call and no session change.
        if (error) {
            Page errorPage = new Page("error");
            UIEventResult errResult = new UIEventResult(errorPage);
            errResult.setDataProvider(msgData.toDataProvider());
            result = errResult;
        } else {
            ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
            HttpServletRequest request = bajaContext.getServletRequest();
            HttpSession session = bajaContext.getServletRequest().getSession();

            String targetName = page.getProperty("target");
            String targetType = page.getProperty("type");
            Page installPage = null,newPage = null;
            AgentProxy agentProxy = null;
            boolean err = false;

            // Any exception from the proxy calls only sets err; the enterprise flag is assigned
            // last, so it stays false whenever one of these calls throws.
            try{
                agentProxy = HostAdminUtils.getAgentProxy(servletContext, request, targetName, targetType, "", "");

                // Fetching the Linux distro and version
                OSType = agentProxy.getLinuxDistro();
                linuxVersion = agentProxy.getLinuxVersion();
                // Any distro string other than the two excluded values, including an unrecognized
                // one, counts as enterprise here; the stricter check against three named distros
                // comes later.
                if(!"OTHERS".equals(OSType) && !"SUSE".equals(OSType)){
                	isEnterpriseLinux = true;
                }
            }catch(Exception ex){
                err = true;
            }

            // The session cache is keyed per target, so checks done for one host never satisfy
            // another host in the same session.
            LinuxAdminSessionCache m_LinuxAdminSessionCache =
                     (LinuxAdminSessionCache)session.getAttribute("LinuxAdminSessionCache" + targetName);

            // Only an existing entry with yastCheckDone true takes this shortcut, with no agent
            // probing; a missing entry or one with the flag false falls to the else branch and is
            // replaced by a fresh cache.
            if (m_LinuxAdminSessionCache != null &&
                  (m_LinuxAdminSessionCache == null || m_LinuxAdminSessionCache.yastCheckDone)) {
                if (!m_LinuxAdminSessionCache.yastCheckDone) {
                	installPage = new Page("monitoring/host/admin/hostAdminInstall", page.getProperties());
                    result = new EventResult(RedirectUtils.getRedirectPage(bajaContext, installPage));
                }
                else {
                    // Rendered in place rather than redirected, with the same page properties.
                    newPage = new Page("monitoring/host/admin/hostAdmin", page.getProperties());
                    result = new EventResult(newPage);
                }
            }
            else {
                // A new cache is stored in the session at the end of this branch whichever page is
                // chosen, unless the credential redirect returns first.
                m_LinuxAdminSessionCache = new LinuxAdminSessionCache();

                // Credential and patch checks only run for hosts flagged as enterprise; for the
                // rest isLinuxAdminPatchAvailable stays false and the decision below rests on the
                // yast probes.
                if(isEnterpriseLinux) {
                    Object obj = HostAdminUtils.getIpm(request,
                            targetName, targetType, servletContext, "HostAdmin");

                    // An RfsMsgBean from getIpm is reused as is; null or any other object leads to
                    // a fresh bean seeded with defaults and the target's preferred credential.
                    if ((obj != null) && (obj instanceof RfsMsgBean)) {
                        if (obj instanceof RfsMsgBean) {
                            if (m_log.isDebugEnabled())
                                m_log.debug("HostAdminPageHandler: Bean received");
                            rfsMsgData = (RfsMsgBean)obj;
                        }
                    }
                    else {
                        if (m_log.isDebugEnabled())
                            m_log.debug("HostAdminPageHandler: Create RfsMsgBean, as not found in session too");
                        rfsMsgData = new RfsMsgBean();
                        HostAdminUtils.setRfsMsgBeanDefaults(targetName, rfsMsgData, "HostAdmin");

                        EMCredentialReference emCredRef = null;
                        emCredRef = HostAdminUtils.getPrefCredential(targetType, targetName);

                        // The boolean from processPrefCreds picks the branch below. True on the
                        // hostAdmin page renders that page in place; false redirects to the host
                        // credential page. True on any other page runs neither branch, leaves
                        // result null and continues to the patch check.
                        credsFound = HostAdminUtils.processPrefCreds(emCredRef, rfsMsgData);

                        if (credsFound && "monitoring/host/admin/hostAdmin".equals(page.getName())) {
                            if (m_log.isDebugEnabled())
                                m_log.debug("Credentials found. Loading admin services page");
                            String adminPageURL = URLUtil.getUixURL(bajaContext, page);
                            adminPageURL = HostAdminUtils.setIpmData(bajaContext, page,
                                    rfsMsgData, true, adminPageURL, "HostAdmin");
                            result = new EventResult(page);
                        }
                        else if (!credsFound) {
                            if (m_log.isDebugEnabled())
                                m_log.debug("HostAdminPageHandler: Creds not found");
                            // The credential page receives only target, type and ctxType, with an
                            // empty events map.
                            String ctxType     = page.getProperty("ctxType");
                            HashMap propsMap   = new HashMap();
                            HashMap eventsMap  = new HashMap();

                            propsMap.put("target", targetName);
                            propsMap.put("type",   targetType);
                            propsMap.put("ctxType",   ctxType);

                            String hostCredPageURL = URLUtil.getURL(ServletUtil.getServletContextPath(request, "page/hcr/hostCreds"), propsMap, eventsMap);
                            // Jump back to this event after Host Credential page has returned the creds
                            rfsMsgData.setReturnUrl(page.getProperty("source"));
                            hostCredPageURL = HostAdminUtils.setIpmData(bajaContext, page,
                                rfsMsgData, true, hostCredPageURL, "HostAdmin");
                            result = new EventResult(RedirectUtils.getRedirectPage(bajaContext, hostCredPageURL));
                            // Returns at once, so no session cache is stored and the next load
                            // starts over with no cached entry.
                            return result;
                        }
                    }

                    // Check for the patch
                    isLinuxAdminPatchAvailable = HostAdminUtils.isLinuxPatchavailable(rfsMsgData, servletContext, request,
                            targetName, targetType);
                }

                // Empty defaults make a skipped or failed yast probe count as not installed in the
                // checks below.
                String yastPath     = "";
                boolean yastPatch   = false;
                String emScriptsPath= "";

                try {
                	// Nothing is probed for the other-distro marker. agentProxy is null here when
                	// the earlier lookup threw, so the exception from this call is caught below
                	// and sets err.
                	if(!"OTHERS".equals(OSType)) {
                		agentProxy.initialize(OSType, isLinuxAdminPatchAvailable);
                		// Setting System Administration Page Available status
                		if (isLinuxAdminPatchAvailable && (OSType.equals("Oracle Linux") || OSType.equals("Red Hat") || OSType.equals("Enterprise Linux"))){
                			m_LinuxAdminSessionCache.isEnterpriseLinux = true;
                		}else{
                			yastPath= agentProxy.getYastRuntimePath();
                			yastPatch= agentProxy.isYastPatched();
                			emScriptsPath = agentProxy.getYastScriptsPath();
                			m_LinuxAdminSessionCache.isEnterpriseLinux = false;
                		}
                	}
                }catch(Exception e){
                	err = true;
                }

                // compareVersions returns -1 only when linuxVersion is lower than "7". So "7",
                // "7.9" or "8" lead to the OL7 install page on non-SUSE hosts whenever the admin
                // patch was not found. This test runs before the YaST checks and takes precedence over them.
                if (!"SUSE".equals(OSType) && (VersionUtil.compareVersions(linuxVersion, OL7_version) != -1) && (!isLinuxAdminPatchAvailable)){
                	installPage = new Page("monitoring/host/admin/hostAdminInstallOL7", page.getProperties());
        			result = new EventResult(RedirectUtils.getRedirectPage(bajaContext, installPage));
        		}else if (!(m_LinuxAdminSessionCache.isEnterpriseLinux) &&
                		    (yastPath == null || "".equals(yastPath) ||
                		     !yastPatch || emScriptsPath == null || "".equals(emScriptsPath) || err || "OTHERS".equals(OSType))) {
                	m_LinuxAdminSessionCache.yastCheckDone = false;
        			installPage = new Page("monitoring/host/admin/hostAdminInstall", page.getProperties());
        			result = new EventResult(RedirectUtils.getRedirectPage(bajaContext, installPage));
        		}else {
        		    m_LinuxAdminSessionCache.yastCheckDone = true;
        		    // On success the redirect goes to the page named by the source property,
        		    // carrying the current page properties.
        		    newPage = new Page(page.getProperty("source"), page.getProperties());
                    result = new EventResult(RedirectUtils.getRedirectPage(bajaContext, newPage));
        		}
        		// Stored on the install redirects too, with yastCheckDone false, so a later load
        		// will not take the cached shortcut for this target.
        		session.setAttribute("LinuxAdminSessionCache" + targetName, m_LinuxAdminSessionCache);
            }
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("HostAdminPageHandler.doLoad: OUT");
        }

        return result;
    }

    /**
     * doRefresh reloads the admin page.
     *
     * @param   context     The BAJA context for this request
     * @param   page        The page from which the event originated
     * @param   event       A description of the event
     *
     * @return  EventResult
     */
    public static EventResult doRefresh(BajaContext context, Page page, PageEvent event) {
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostAdminPageHandler.doRefresh");
        }

        // Returns the same page without a redirect, so its render callbacks run again.
        return new EventResult(page);
    }

    /**
     * Dispatches on the event name. On cancel it redirects to the host home page under the request
     * context path. On finish it drops this target's session cache and redirects to hostAdmin, so
     * the next doLoad finds no cached entry. Any other event name returns null.
     */
    public static EventResult doCommand(BajaContext context, Page page, PageEvent event) {
        if (m_log.isDebugEnabled()) {
            m_log.debug("HostAdminPageHandler.doCommand: IN");
        }
        HttpServletRequest request       = context.getServletRequest();
        HttpSession        session       = request.getSession();
        ServletContext     servletContext= (ServletContext) context.getService(ServletContext.class, null);
        CacheManager       cacheMgr      = (CacheManager)ServiceUtil.getService(servletContext,
                                              CacheManager.class.getName());

        EventResult    result = null;
        Page           newPage = null;

        if("cancel".equals(event.getName())){
        	HashMap paramsMap = new HashMap(2);
        	String  hostTargetName = page.getProperty("target");
        	paramsMap.put("target", hostTargetName);
        	// The type is fixed to host here rather than taken from the page's type property.
        	paramsMap.put("type", "host");
        	String newHostPagename = URLUtil.getURL(request.getContextPath()+"/faces/core-host-home", paramsMap);
        	newPage = new Page(newHostPagename);
            // redirectPage issues the redirect itself, so the response-complete page from
            // RedirectUtils is returned in place of newPage.
            RendererUtil.redirectPage(context, newPage);
            newPage = RedirectUtils.getResponseCompletePage();
            return new EventResult(newPage);

        }else if ("finish".equals(event.getName())) {
            String targetName = page.getProperty("target");
            session.removeAttribute("LinuxAdminSessionCache" + targetName);
            newPage = new Page("monitoring/host/admin/hostAdmin", page.getProperties());
            result = new EventResult(RedirectUtils.getRedirectPage(context, newPage));
        }

        if (m_log.isDebugEnabled()) {
            m_log.debug("HostAdminPageHandler.doCommand: OUT");
        }

        return result;
    }

    /**
     * getInstallationData is the render callback for the installation page.
     * It will add data to the DataObject included in the running page.
     *
     * @param context  RenderingContext
     * @param namespaceURI String
     * @param name String
     *
     * @return Data Object
     */
    public static DataObject getInstallationData(RenderingContext context,
                                    String namespaceURI,
                                    String name) {
        // The node key selects what the install page shows. errNode means the agent lookup failed.
        // okNode comes with three yes/no installation statuses. naNode comes with a localized
        // message for the other-distro marker.
        final DictionaryData data = new DictionaryData();

        BajaContext bajaContext       = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request    = bajaContext.getServletRequest();
        Page page                     = BajaRenderingContext.getPage(context);

        if (m_log.isDebugEnabled()) {
            m_log.debug("HostAdminPageHandler.getInstallationData()");
        }

        ResourceBundle rb = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);

        String targetName = page.getProperty("target");
        String targetType = page.getProperty("type");

        ServletContext servletContext= (ServletContext) bajaContext.getService(ServletContext.class, null);
        HttpSession session = request.getSession();
        CacheManager  cacheMgr = (CacheManager)ServiceUtil.getService(servletContext,
                                      CacheManager.class.getName());

        String yastPath     = "";
        boolean yastPatch   = false;
        String emScriptsPath= "";
        AgentProxy agentProxy = null;
        boolean err = false;
        boolean bSystemScriptMissing = false;
        String OSType = "";

        try{
        	agentProxy = HostAdminUtils.getAgentProxy(servletContext, request, targetName, targetType, "", "");
        	OSType = agentProxy.getLinuxDistro();
        }catch(Exception e){
            err = true;
        }

        if(err) {
            data.put("node",  "errNode");
        }
        else if(!"OTHERS".equals(OSType)) {
        	// Unlike doLoad, these probes are outside any try block, so an exception here
        	// propagates to the caller instead of producing errNode.
        	yastPath = agentProxy.getYastRuntimePath();
        	yastPatch = agentProxy.isYastPatched();
        	emScriptsPath = agentProxy.getYastScriptsPath();

            // For these three names patch and scripts are always reported as installed, and
            // yastInstallation is yes only when both the yast path and scripts path are non-empty;
            // an empty scripts path gives no.
            if ("Red Hat".equals(OSType) || "Enterprise Linux".equals(OSType) || "Oracle Linux".equals(OSType)) {
            	data.put("patchInstallation", "yes");
                data.put("scriptsInstallation", "yes");
                if(yastPath != null && !"".equals(yastPath) && emScriptsPath != null && !"".equals(emScriptsPath)) {
                    data.put("yastInstallation", "yes");
                } else {
                    data.put("yastInstallation", "no");
                }
            } else {
                // Every other distro reports yast as installed; the scripts status follows the
                // scripts path and the patch status follows isYastPatched.
                data.put("yastInstallation", "yes");
                // Setting Script Installation Status
                if(emScriptsPath == null || "".equals(emScriptsPath)) {
                    data.put("scriptsInstallation", "no");
                } else {
                    data.put("scriptsInstallation", "yes");
                }

                if(yastPatch) {
                    data.put("patchInstallation", "yes");
                } else {
                    data.put("patchInstallation", "no");
                }
            }
        	data.put("node",  "okNode");
        }
        else if("OTHERS".equals(OSType)) {
            ResourceBundle hrb = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
            String message = "";

            // With an empty argument array MessageFormat still applies its quoting rules to the
            // bundle text, so apostrophes in the localized string are handled as in any other
            // formatted message.
            message = MessageFormat.format(hrb.getString("HOST_ADMIN_FEATURE_UNAVAILABLE"), new Object[]{});
            data.put("notAvailableMsg", message);
            data.put("node",  "naNode");
        }

        // The help topic is set for every outcome, including errNode and naNode.
        Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_required_installs");

        return data;
    }

    /**
     * getHostAdminData is the render callback for the host admin page.
     * It will add data to the DataObject included in the running page.
     *
     * @param context  RenderingContext
     * @param namespaceURI String
     * @param name String
     *
     * @return Data Object
     */
    @SuppressWarnings("unchecked")
    public static DataObject getHostAdminData(RenderingContext context,
                                    String namespaceURI,
                                    String name) {
        BajaContext bajaContext       = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request    = bajaContext.getServletRequest();
        Page page                     = BajaRenderingContext.getPage(context);
        ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);

        // map holds the current page's navigation context; each destination below is seeded with
        // it so the sub-pages keep the same context.
        Map map = ContextUtil.getContext(page);

        if (m_log.isDebugEnabled()) {
            m_log.debug("HostAdminPageHandler.getHostAdminData()");
        }

        boolean err = false;

        DictionaryData  pageData = new DictionaryData();
        String     pageName     = "";

        String  hostTargetName = page.getProperty("target");
        String  typeName       = page.getProperty("type");
        String  header         = getPageTitle(hostTargetName, typeName, request);

        pageData.put("header",  header);
        pageData.put("title",   MntrUtil.getFormattedPageTitle(request, header));

        // Each sub-page gets its own map sized for the context plus the three keys added next. The
        // same pageType, type and target trio is repeated for all six destinations. Example:
        // target h1 and type host give each destination URL those two values plus pageType
        // current, on top of the copied context.
        ArrayMap  hostLookupTablePropMap = new ArrayMap(3 + map.size());

        ContextUtil.setContext(hostLookupTablePropMap, map);
        hostLookupTablePropMap.put("pageType", "current");
        hostLookupTablePropMap.put("type",   typeName);
        hostLookupTablePropMap.put("target", hostTargetName);
        // The page name is resolved to a path under the servlet context, then getDestination
        // builds the URL from that path and the property map.
        pageName = BajaUtil.getServletContextPath(bajaContext, "monitoring/host/admin/hostLookupTableConfig");
        String hostLookupTableDest = PageUtil.getDestination(pageName, hostLookupTablePropMap, null);
        pageData.put("hostLookupTableDest", hostLookupTableDest);

        ArrayMap  hostOSServicesPropMap = new ArrayMap(3 + map.size());

        ContextUtil.setContext(hostOSServicesPropMap, map);
        hostOSServicesPropMap.put("pageType", "current");
        hostOSServicesPropMap.put("type",   typeName);
        hostOSServicesPropMap.put("target", hostTargetName);
        pageName = BajaUtil.getServletContextPath(bajaContext, "monitoring/host/admin/hostOSServices");
        String hostOSServicesDest = PageUtil.getDestination(pageName, hostOSServicesPropMap, null);
        pageData.put("hostOSServicesDest",  hostOSServicesDest);

        ArrayMap  hostDefaultRunLevelPropMap  = new ArrayMap(3 + map.size());

        ContextUtil.setContext(hostDefaultRunLevelPropMap, map);
        hostDefaultRunLevelPropMap.put("pageType", "current");
        hostDefaultRunLevelPropMap.put("type",   typeName);
        hostDefaultRunLevelPropMap.put("target", hostTargetName);
        pageName = BajaUtil.getServletContextPath(bajaContext, "monitoring/host/admin/hostDefaultRunLevel");
        String hostDefaultRunLevelDest = PageUtil.getDestination(pageName, hostDefaultRunLevelPropMap, null);
        pageData.put("hostDefaultRunLevelDest",  hostDefaultRunLevelDest);

        ArrayMap hostNFSClientPropMap    = new ArrayMap(3 + map.size());

        ContextUtil.setContext(hostNFSClientPropMap, map);
        hostNFSClientPropMap.put("pageType", "current");
        hostNFSClientPropMap.put("type",   typeName);
        hostNFSClientPropMap.put("target", hostTargetName);
        pageName = BajaUtil.getServletContextPath(bajaContext, "monitoring/host/admin/hostNFSClient");
        String hostNFSClientDest= PageUtil.getDestination(pageName, hostNFSClientPropMap, null);
        pageData.put("hostNFSClientDest",  hostNFSClientDest);

        ArrayMap  networkCardsPropMap = new ArrayMap(3 + map.size());

        ContextUtil.setContext(networkCardsPropMap, map);
        networkCardsPropMap.put("pageType", "current");
        networkCardsPropMap.put("type",   typeName);
        networkCardsPropMap.put("target", hostTargetName);
        pageName = BajaUtil.getServletContextPath(bajaContext, "monitoring/host/admin/hostNetworkCards");
        String networkCardsDest = PageUtil.getDestination(pageName, networkCardsPropMap, null);
        pageData.put("networkCardsDest",   networkCardsDest);

        ArrayMap  userGroupPropMap = new ArrayMap(3 + map.size());

        ContextUtil.setContext(userGroupPropMap, map);
        userGroupPropMap.put("pageType", "current");
        userGroupPropMap.put("type",   typeName);
        userGroupPropMap.put("target", hostTargetName);
        pageName = BajaUtil.getServletContextPath(bajaContext, "monitoring/host/admin/hostUserGroup");
        String userGroupDest = PageUtil.getDestination(pageName, userGroupPropMap, null);
        pageData.put("userGroupDest",  userGroupDest);

        if(!err) {
            pageData.put("node",  "okNode");
        }
        else {
            pageData.put("node",  "errNode");
        }

        Help.setHelpTopic(bajaContext, "host_common_cs_host_admin_page");
        return pageData;
    }

    /**
     * Code out the page Title string in a method so that we can use the same
     * title on the error page or whenever necessary.
     *
     * @param hostTargetName Host name String
     * @param typeName target type String
     * @param request - the servlet request object
     *
     * @return String - page title
     */
    public static String getPageTitle(String hostTargetName,
                                      String typeName,
                                      HttpServletRequest request) {
        // The bare target name is the result only when the type label ends up blank after
        // trimming.
        String header = hostTargetName;

        String hostTypeDisplayName = "Host";
        String localizedHostTypeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, typeName);
        // A null localized label falls back to the Host default, so target h1 with no label yields
        // Host: h1, while a label of Server would give Server: h1.
        hostTypeDisplayName = (localizedHostTypeDisplayName != null) ? localizedHostTypeDisplayName : hostTypeDisplayName;

        if ((hostTypeDisplayName != null) && !(hostTypeDisplayName.trim()).equals("")) {
            header = hostTypeDisplayName + ": " + hostTargetName;
        }
        return header;
    }
}
