/*
 * Drives the create-beacon page through the validate, handleEvent and prepareData callbacks of its
 * PageHandler base. A BeaconPageViewBean is kept in a cache under one fixed key, and the code uses
 * it to share state between these callbacks. validate creates the bean from request parameters,
 * and agent selection fills in the agent and EMD URL. The ok and continue events create the
 * beacon, and cancel or a successful create removes the bean from the cache. After a create, the
 * next page depends on the form of the returnUrl parameter: a Faces URL goes to the new beacon's
 * home page, and other URLs may carry the new beacon as an inter-page message.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.GenSvcHelp;
import oracle.sysman.eml.gensvc.admin.data.ui.BeaconPageViewBean;
import oracle.sysman.resources.eml.gensvc.GensvcStr;
import oracle.sysman.util.chronos.CacheHelper;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

public class GenSvcManageBeaconHandler extends PageHandler
{
    /**
     * Prefix that marks a returnUrl as a Faces page, tested with startsWith both on cancel and
     * after a successful create.
     */
    public static final String EM_FACES                 = "/em/faces";

    /**
     * Returns text only for the create-beacon path and only once a bean is cached, otherwise an
     * empty string. For example, path gensvc/admin/gensvcCreateBeacon with wizardMode=true gives
     * the CREATE_BEACON text placed as the single argument of BEACONS_PAGE_HEADER; without wizard
     * mode the CREATE_BEACON text is returned alone.
     */
    protected String getPageHeader (PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String path = pageInfo.getPath();
        String wizardMode = request.getParameter("wizardMode");
        String[] args = new String[1];
        String[] arglist = new String[1];
        
        BeaconPageViewBean bean = getUIBeanInCache(request);
        if (bean != null)
        {
            if ("gensvc/admin/gensvcCreateBeacon".equals(path))
            {
                // CREATE_BEACON is formatted with one empty argument.
                arglist[0] = "";
                args[0] = GensvcStr.getMessage(request, "CREATE_BEACON", arglist);
                if ("true".equals(wizardMode)) 
                    return GensvcStr.getMessage(request, "BEACONS_PAGE_HEADER", args);
                return args[0];
            }
        }
        return "";
    }

    /**
     * Built from constant inputs, so every call returns the same key and the get, set and clean
     * helpers all work on one cache entry.
     */
    private String getUIBeanCacheName()
    {
        return CacheHelper.getCachedObjectKey("", "oracle_beacon", BeaconPageViewBean.class);
    }

    /**
     * Returns null when nothing is cached under the key, for example after cleanUIBeanInCache.
     */
    private BeaconPageViewBean getUIBeanInCache(HttpServletRequest request)
    {
        String key = getUIBeanCacheName();
        BeaconPageViewBean bean = (BeaconPageViewBean) CacheHelper
                .getCachedObject(request.getSession().getServletContext(), request, key);
        return bean;
    }

    private void setUIBeanInCache (HttpServletRequest request, BeaconPageViewBean bean)
    {
        String key = getUIBeanCacheName();
        CacheHelper.setCachedObject(request.getSession().getServletContext(), request, key, bean);
    }

    private void cleanUIBeanInCache (HttpServletRequest request)
    {
        String key = getUIBeanCacheName();
        CacheHelper.cleanCache(request.getSession().getServletContext(), request, key);
    }

    /**
     * Fills only the fields whose parameters are present, trimming each value first; absent
     * parameters leave the bean's defaults.
     */
    private BeaconPageViewBean createUIBean (HttpServletRequest request)
    {
        BeaconPageViewBean bean = new BeaconPageViewBean();
        String minMetaVer = request.getParameter("minBeaconVersion");
        if (minMetaVer != null)
        {
            minMetaVer = minMetaVer.trim();
            bean.setMinMetaVer(minMetaVer);
        }
        String emdUrl = request.getParameter("emdUrl");
        if (emdUrl != null)
        {
            emdUrl = emdUrl.trim();
            bean.setEMDUrl(emdUrl);
        }
        // The agent selector shows only when no emdUrl parameter was sent; an emdUrl that is empty
        // after trimming still hides it.
        bean.setShowAgentSelector(emdUrl == null);
        return bean;
    }

    protected PageForward validate (PageInfo pageInfo) throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String currentPage = request.getParameter("currentPage");
        String event = request.getParameter("event");
        
        // The cache is cleared unless the request comes back to this page or returns from agent
        // selection. Entering from another page therefore starts from a fresh bean, while round
        // trips keep the values already entered.
        if (!("gensvc/admin/gensvcCreateBeacon".equals(currentPage)) && !("processSelectedTargets".equals(event)))
        {
            cleanUIBeanInCache(request);
        }

        // Get Page UI bean from cache. If is null create one.
        BeaconPageViewBean bean = getUIBeanInCache(request);
        // Lazily creates and caches the bean, so from here on a bean exists for the rest of the
        // request.
        if (bean == null)
        {
            bean = createUIBean(request);
            setUIBeanInCache(request, bean);
        }
        
        if (bean != null)
        {
            try
            {
                // Validation errors are recorded on the request instead of thrown, and
                // handleCreateBeacon checks hasError before it creates anything.
                bean.validate(request);
            } catch (GenSvcException ex)
            {
                GenSvcUtil.handleException(request, ex);
            }
        }
        return super.validate(pageInfo);
    }

    protected PageForward handleEvent (PageInfo pageInfo) throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String event = pageInfo.getServletRequest().getParameter("event");
        PageForward newPage = null;
        // The continue and ok events both create the beacon. An absent or unknown event, or a
        // handler that returns null, falls through to the superclass handler.
        if (event != null)
        {
            if ("cancel".equals(event)) // cancel buttons
            {
                newPage = handleCancel(request);
            } else if ("continue".equals(event)) // continue button (wizard)
            {
                newPage = handleCreateBeacon(request);
            } else if ("ok".equals(event)) // ok buttons
            {
                newPage = handleCreateBeacon(request);
            } else if ("initializeTargetSelection".equals(event))
            {
                newPage = handleInitializeAgentSelection(request);
            } else if ("processSelectedTargets".equals(event))
            {
                newPage = handleProcessSelectedAgent(request);
            }
            // Actions from the webtester targetselection popup
            else if ("webtesterTargetSelection".equals(event))
            {
                newPage = handleWebtesterTargetSelection(request);
            }
        }
        if (newPage != null) return newPage;

        return super.handleEvent(pageInfo);
    }

    private PageForward handleCancel (HttpServletRequest request)
    {
        // Discards the cached bean before leaving, so the next visit starts clean. A Faces
        // returnUrl is forwarded to directly, and any other value goes to the return page that
        // GenSvcUtil derives from the request.
        cleanUIBeanInCache(request);
        String returnUrl = request.getParameter("returnUrl");
        if (returnUrl != null && returnUrl.startsWith(EM_FACES))
        {
            return new PageForward(returnUrl, true);
        } else
        {
            return GenSvcUtil.getReturnPage(request);
        }
    }

    private PageForward handleInitializeAgentSelection (HttpServletRequest request)
    {
        // Construct URL string for TargetSelection
        TargetSelectionUIBean targetselectionUIbean = new TargetSelectionUIBean();
        String targetSelectionPageHeader = GensvcStr.getMessage(request, "SELECT_AGENT");
        targetselectionUIbean.setTargetSelectionPageHeader(targetSelectionPageHeader);
        // Sets up a popup chooser that searches on load and accepts exactly one oracle_emd target.
        targetselectionUIbean.setAllowOnlySingleSelection(true);
        targetselectionUIbean.setTargetTypes(new String[]
        { "oracle_emd" });
        targetselectionUIbean.setSearchOnLoad(true);
        targetselectionUIbean.setShowAsPopup(true);
        // return to this page after the selection
        String url = GenSvcUtil.getReturnURL(request);
        Map queryParams = new HashMap(1);
        // Adding currentPage to the return URL makes validate keep the cached bean when the popup
        // returns here.
        queryParams.put("currentPage", "gensvc/admin/gensvcCreateBeacon");
        url = URLUtil.appendQueryParams(url, queryParams);
        targetselectionUIbean.setReturnURL(ServletUtil.getServletContextPath(request, url));
        String strTargetselectionURL = TargetSelectionUtil.getTargetSelectionURL(request,
                                                                                 targetselectionUIbean);
        request.setAttribute("targetselectionURL", strTargetselectionURL);
        // The same URL is also put on the request as an attribute before the forward.
        return new PageForward(strTargetselectionURL, true);
    }

    private PageForward handleProcessSelectedAgent (HttpServletRequest request)
    {
        // Set the selected agent in the BeaconBean
        TargetSelectionUIBean targetselectionuibean = TargetSelectionUtil.getTargetSelectionUIBean(request);
        if (targetselectionuibean != null)
        {
            ArrayList selectedtargets = targetselectionuibean.getSelectedTargets();
            // Only the first selected target is used, and an empty selection leaves the bean
            // unchanged.
            if (selectedtargets.size() > 0)
            {
                SelectedTarget selectedTarget = (SelectedTarget) selectedtargets.get(0);
                String agent = selectedTarget.getTargetName();
                String emdUrl = selectedTarget.getEmdUrl();
                BeaconPageViewBean bean = getUIBeanInCache(request);
                bean.setAgent(agent);
                bean.setEMDUrl(emdUrl);
            }
        }

        // Returns null, so handleEvent falls through to the superclass handler after the bean is
        // updated.
        return null;
    }

    private PageForward handleCreateBeacon (HttpServletRequest request)
    {
        BeaconPageViewBean bean = getUIBeanInCache(request);
        if (bean == null) return null;

        // Errors already recorded on this request, for example by bean.validate in validate, stop
        // the create before a connection is opened.
        if (GenSvcUtil.hasError(request))
        {
            return null;
        }
        OracleConnection conn = null;
        String guid = null;
        try
        {
            conn = GenSvcUtil.getConnection(request);
            guid = bean.createBeacon(conn);
        } catch (GenSvcException ex)
        {
            GenSvcUtil.handleException(request, ex);
        } finally
        {
            // The connection is closed in finally, so it is released even when createBeacon
            // throws.
            JDBCUtil.close(conn);
        }

        // Errors recorded by the catch block above end the event here, and the bean stays cached.
        if (GenSvcUtil.hasError(request))
        {
            return null;
        }

        if (guid != null)
        {
            String returnUrl = request.getParameter("returnUrl");
            // After a successful create with an empty or missing returnUrl, nothing is forwarded,
            // the method returns null and the bean stays in the cache.
            if (returnUrl != null && returnUrl.length() > 0)
            {
                if (returnUrl.startsWith(EM_FACES))
                {
                    String name = bean.getBeaconName();

                    // Faces return URL: go to the new beacon's home page
                    HashMap eventProps = new HashMap();
                    eventProps.put("target", name);
                    eventProps.put("type", "oracle_beacon");

                    // Builds the beacon home page URL from the servlet path with the beacon name
                    // and type as event properties; the returnUrl value itself is not used in this
                    // branch.
                    return new PageForward(URLUtil.getURL(request.getServletPath() + "/" + "monitoring/beacon/beaconHomePg", null, eventProps, true), true);
                } else if (returnUrl.startsWith("admin/rep/emdConfig/emdTargetsMain"))
                {
                    // nothing to change
                } else
                {
                    // Return an InterPageMessage body with the newly created beacon
                    MessageManager mm = MessageManager.getInstance(request.getSession());
                    InterPageMessage ipm = new InterPageMessage();
                    SelectedTarget beacon = new SelectedTarget();

                    beacon.setTargetName(bean.getBeaconName());
                    beacon.setTargetType("oracle_beacon");
                    beacon.setEmdUrl(bean.getEMDUrl());
                    beacon.setTargetGUID(guid);

                    ipm.setBody(beacon);
                    returnUrl = mm.appendToURL(returnUrl, ipm);

                }
                // Reached only by the two non-Faces branches; the Faces branch returns before the
                // cache is cleared.
                cleanUIBeanInCache(request);
                return GenSvcUtil.getReturnPage(request, returnUrl);
            }
        } else
        {
            // A create that returns no GUID and records no error is reported as a GenSvcException
            // with code 34.
            GenSvcUtil.handleException(request, new GenSvcException(34));
        }

        return null;
    }

    protected PageForward prepareData (PageInfo pageInfo) throws IOException, ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String wizardMode = request.getParameter("wizardMode");
        
        request.setAttribute("pageHeader", getPageHeader(pageInfo));
        // Sets the same currentPage value that validate checks before it keeps the cached bean.
        request.setAttribute("currentPage", "gensvc/admin/gensvcCreateBeacon");

        GenSvcUtil.prepareReturnURL(pageInfo);
        GenSvcUtil.prepareCreateWizardTrain(request, wizardMode);

        try
        {
            BeaconPageViewBean bean = getUIBeanInCache(request);
            if (bean != null)
            {
                // The bean is exposed as the request attribute bean only when prepareData
                // succeeds; a GenSvcException is recorded on the request instead.
                bean.prepareData(request);
                request.setAttribute("bean", bean);
            }
        } catch (GenSvcException ex)
        {
            GenSvcUtil.handleException(request, ex);
        }

        // Wizard mode shows Continue with a confirmation warning, and standalone mode shows OK.
        // Both buttons lead to handleCreateBeacon.
        if ("true".equals(wizardMode))
        {
            request.setAttribute("showContinueButton", Boolean.TRUE);
            request.setAttribute("showOKButton", Boolean.FALSE);
            request.setAttribute("showMessage", "showWarning");
            request.setAttribute("message", GensvcStr.getMessage(request, "CONFIRM_CREATE_BEACONS_MSG"));
        } else
        {
            request.setAttribute("showContinueButton", Boolean.FALSE);
            request.setAttribute("showOKButton", Boolean.TRUE);
        }

        GenSvcHelp.setHelpTopic(request, pageInfo.getPath());
        return super.prepareData(pageInfo);
    }

    /**
     * Handles the "webtesterTargetSelection" action from the Target Selection
     * and forwards to the calling page.
     * @param request
     * @return
     */
    private PageForward handleWebtesterTargetSelection (HttpServletRequest request)
    {
        TargetSelectionUIBean targetSelectionUiBean = TargetSelectionUtil.processWebtesterRequest(request);

        // get the calling page's URL
        String url = GenSvcUtil.getReturnURL(request);

        // Builds the calling page's URL from the processed selection bean and this handler's
        // return URL.
        String newURL = TargetSelectionUtil.getCallingPageURL(targetSelectionUiBean, request, url);

        // prefix the servlet context path
        newURL = ServletUtil.getServletContextPath(request, newURL);

        return new PageForward(newURL, true);

    }

}
