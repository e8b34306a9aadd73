package oracle.sysman.eml.metrics.template;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.ecm.policy.util.PolicyJspUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.TableView;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

/**
 * Compare Settings General PageHandler.
 *
 */
public class CompareSettingsController extends PageHandler
{
    /** Logger. */
    private static final Category m_log = Category.getInstance(CompareSettingsController.class);

    // CONSTANTS

    private static final String DESTINATION_TARGETS_TABLE = "destinationTargetsTable";
    /**
     * 900000 ms is 15 minutes.
     */
    private static final long CACHE_TIMEOUT = 900000L;

    /**
     * This method filters out the page properties that are used by <code>CompareSettingsController</code> from the
     * page information passed in by PageDispatcher. <p>
     * This is to ensure all the right page properties to pass on to the <code>CompareSettingsController</code>
     * when it is being dispatched by PageDispatcher.
     * @param path the page path.
     * @param candidates - the concerned page information
     * @return the filtered page properties as a Map
     */
    public Map filterPageProperties(String path,
                                    Map candidates) throws IllegalArgumentException
    {
        // Adds the template and navigation keys to the base properties only when they are present,
        // so missing ones never appear as null entries.
        Map properties = super.filterPageProperties(path, candidates);
        String templateName =   (String) candidates.get("templateName");
        String templateTargetType = (String) candidates.get("templateTargetType");
        String returnURL = (String) candidates.get("returnURL");
        String targetName = (String) candidates.get("targetName");
        if (templateName != null)
        {
            properties.put("templateName", templateName);
        }
        if(templateTargetType != null)
        {
            properties.put("templateTargetType", templateTargetType);
        }

        if(returnURL != null)
            properties.put("returnURL", returnURL);
        if(targetName != null)
            properties.put("targetName", targetName);
        return properties;
    }

    /**
     * Template validation
     *
     * @param pageInfo PageInfo object containing the Http servlet request.
     * @return <code>PageForward</code> instance, or <code>null</code> for validation successful.
     * @throws IOException      Signals that an I/O exception has occurred.
     * @throws ServletException
     */
    protected PageForward validate(final PageInfo pageInfo) throws IOException, ServletException
    {
        // Template validation
        PageForward page = super.validate(pageInfo);
        return page;
    }

    /** {@inheritDoc}*/
    protected String getPageHeader(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext context = pageInfo.getServletContext();
        Map properties = pageInfo.getProperties();

        String fileName = pageInfo.getFileName();

        String header = "";

        // Get the name of the template being modified and the step being worked on.
        ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

        String templateName = (String) properties.get("templateName");
        String templateTargetType = (String) properties.get("templateTargetType");

        ApplyTemplateSettings modelBean = getCachedModelBean(context, request, templateName, templateTargetType);
        String displayName = null;

        if (modelBean != null && modelBean.getTemplate() != null)
        {
            displayName = modelBean.getTemplate().getDisplayLabel();
        }
        if (displayName == null)
        {
            // set the template name
            displayName = templateName;
        }

        String step = null;
        if ("metrics/template/compareSettings".equals(fileName))
        {
            step = templMsg.getString("APPLY_GENERAL_STEP_LABEL");
        }

        // The header is formatted from the template's display label, falling back to its name, and
        // a step label that is null unless this is the compareSettings page.
        header = MessageFormat.format(templMsg.getString("COMPARE_SETTINGS_HEADER"), displayName, step);

        // Put the header value into the view bean.
        HashMap viewBean = (HashMap) request.getAttribute("viewBean");

        // A new map made here is never stored on the request, so the header put into it is lost;
        // only the returned value reaches the page.
        if (viewBean == null)
        {
            viewBean = new HashMap();
        }

        viewBean.put("header", header);

        return header;
    }

    /** {@inheritDoc}*/
    protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
    {
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        String fileName = pageInfo.getFileName();
        Map prop = pageInfo.getProperties();

        String event = request.getParameter("event");
        String source = request.getParameter("source");

        String templateName =   (String) prop.get("templateName");
        String templateTargetType = (String) prop.get("templateTargetType");

        // A request with no event is a fresh entry to the page: all cached state for this template
        // is dropped and the last applied targets are loaded again from the repository.
        if(event == null)
        {
            resetCachedModelBean(context, request, templateName, templateTargetType);
            resetCachedMap( context, request, templateName, templateTargetType);
            resetCache(context, request, prop);

            String owner = LoginUtil.getUserName(request);

            HashMap returnMap = getLastAppliedTargets(request, context, templateName, owner);

            CacheManager cacheMgr = (CacheManager)
                    ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

            // Stored with no expiry under a session key that is not scoped by template, so
            // prepareGeneralPageData reads it only when there is no event.
            cacheMgr.setCachedObject(request.getSession(), "lastAppliedTargets", returnMap, Long.MAX_VALUE);

            return super.handleEvent(pageInfo);
        }


        ApplyTemplateSettings modelBean = getCachedModelBean(context, request, templateName, templateTargetType);

        // If the bean has expired or was reset, the event is ignored and the page is simply shown
        // again.
        if(modelBean == null)
        {
            if(m_log.isDebugEnabled()) m_log.debug("MODEL BEAN IS NULL");
            return super.handleEvent(pageInfo);
        }

        HashMap cachedMap = getCachedMap( context, request, templateName, templateTargetType);
        if(cachedMap == null && m_log.isDebugEnabled()) m_log.debug("IPMessageMap IS NULL");


        PageForward newPage = null;



        if ("metrics/template/compareSettings".equals(fileName))
        {
            if("goto".equals(event))
            {
                // Most events first copy the posted apply option and row selections into the model
                // bean, so the handler acts on what the user last submitted.
                updateGeneralPageForm(pageInfo,modelBean);
                newPage = handleGotoTableEvent(pageInfo,modelBean);
            }
            else if("initializeTargetSelection".equals(event))
            {
                updateGeneralPageForm(pageInfo,modelBean);
                newPage = handleInitializeTargetSelection(pageInfo,modelBean);
            }
            else if("processSelectedTargets".equals(event))
            {
                // No form update happens here, because this request comes back from the target
                // selection page rather than from this page's form.
                handleProcessSelectedTargets(pageInfo,modelBean);
            }
            else if ("webtesterTargetSelection".equals(event))
            {
                newPage = handleWebtesterTargetSelection(pageInfo);
            }
            else if ("Remove".equals(event))
            {
                updateGeneralPageForm(pageInfo,modelBean);
                newPage = handleRemoveTargetsEvent(pageInfo, modelBean);
            }
            else if ("sort".equals(event))
            {
                updateGeneralPageForm(pageInfo,modelBean);
                newPage = handleSortTargetsEvent(pageInfo, modelBean);
            }
            else if ("Submit".equals(event))
            {
            	updateGeneralPageForm(pageInfo,modelBean);
                newPage = handleFinishEvent(pageInfo, modelBean);
            }
            else if ("cancel".equals(event))
            {
                newPage = handleCancelEvent(pageInfo, modelBean);
            }
            else if ("fromGrpAdm".equals(event))
            {
                handleFromGroupAdminEvent(pageInfo, modelBean);
            }
        }

        return ((newPage != null) ? newPage : super.handleEvent(pageInfo));
    }

    /** {@inheritDoc}*/
    protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
    {

        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        Map properties = pageInfo.getProperties();
        String fileName = pageInfo.getFileName();
        ApplyTemplateSettings modelBean = null;
        String nodeValue = "okNode";
        String errorMessage = "";
        Exception exception = null;
        HashMap cachedMap = null;
        HashMap viewBean  = (HashMap) request.getAttribute("viewBean");
        if (viewBean == null)
            viewBean = new HashMap();
        String templateName =  (String) properties.get("templateName");
        String templateTargetType =  (String) properties.get("templateTargetType");
        PageForward pageForward = null;

        // validate the properties
        boolean isTemplateValid = validateTemplate(request, templateName, templateTargetType);

        // An unknown template redirects to the template library with the error carried in an
        // inter-page message instead of rendering this page.
        if (!isTemplateValid)
        {
            ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
            // template does not exist
            errorMessage = MessageFormat.format(templMsg.getString("TEMPLATE_DOES_NOT_EXIST_ERROR_MESSAGE"),
                                                        templateName);
            HttpSession session = request.getSession();
            MessageManager  mm = MessageManager.getInstance(request.getSession());
            InterPageMessage ipm = new InterPageMessage();
            Map resultMap = new HashMap();
            resultMap.put("showInformation", Boolean.TRUE);
            resultMap.put("errorMessage", errorMessage);
            ipm.setBody(resultMap);

            String redirectURL = TemplateUtil.getTemplateLibUrl(request);
            redirectURL = mm.appendToURL(redirectURL, ipm);
            // Empty forward properties and query parameters keep the redirect from carrying this
            // page's state.
            pageForward = new PageForward(redirectURL, true);
            pageForward.setForwardProperties(new HashMap());
            pageForward.setForwardQueryParams(new HashMap());
        }
        else
        {
            modelBean = getCachedModelBean(context, request, templateName, templateTargetType);

            // The model bean is built and initialised once per template and target type, then
            // reused from the session cache on later requests.
            if (modelBean == null)
            {
                modelBean = new ApplyTemplateSettings(context, templateName, templateTargetType);
                Template template = modelBean.getTemplate();
                exception = template.init(context,request);
                if (exception != null)
                {
                    m_log.debug("Error while init");
                    m_log.error(exception.getMessage(), exception);
                    viewBean.put("node", "errNode");
                    viewBean.put("errorMessage", exception.getMessage());
                }
                else
                {
                    // Now that the init() was successful, let us cache the modelBean again
                    if (modelBean != null && modelBean.hasKeyValueMetrics())
                    {
                        modelBean.setShowApplyThresholdOption(true);
                    }
                    setCachedModelBean(context, request, templateName, templateTargetType, modelBean);
                }
            }
            else if (Boolean.TRUE.equals((Boolean) request.getAttribute("initExceptionForModelBean")))
            {
		        // If exception was thrown from the getTemplateTargetDetails method, the modelBean will be cached and exception message has to be set again.
                viewBean.put("node", "errNode");
                // On this path exception is still null, because it is set only when a new bean is
                // built above.
                viewBean.put("errorMessage", exception.getMessage());
            }

            /*Set the attributes for the viewBean. The viewBean Map is used to determine
             * whether or not the multiple key value option  should be shown and
             * what is the errorMessage of the error which has been encountered
             * (if any).
             */
            if (modelBean.getShowApplyThresholdOption())
            {
                viewBean.put("showApplyThresholdOption", Boolean.TRUE);
                handleShowHideEvent(request, viewBean);
            }
            else
                viewBean.put("showApplyThresholdOption", Boolean.FALSE);


            if (viewBean != null)
            {
                request.setAttribute("viewBean", viewBean);
            }

            if ("metrics/template/compareSettings".equals(fileName))
            {
                prepareGeneralPageData(pageInfo, modelBean);
                Help.setHelpTopic(request, "oem_admin_cs_mon_temp_compare");
            }

            Link [] links = AdminData.getSetupTabs(request);
            request.setAttribute("setupLinks", links);
        }
        return (pageForward != null) ? pageForward : super.prepareData(pageInfo);
    }

    /**
     * Get the table model data for the different methods.
     * @param pageInfo util object containing the servlet req
     * @param modelBean the model bean. Required for updating and other base details
     */
    private void prepareGeneralPageData(PageInfo pageInfo, ApplyTemplateSettings modelBean)
    {
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        HttpSession session = request.getSession();
        Map properties = pageInfo.getProperties();

        boolean hasTwoColumnSqlUdm = modelBean.getHasTwoColumnSqlUdm();

        // Consumes the inter-page message, so an error map passed by a redirect is shown only
        // once.
        InterPageMessage ipm = MessageManager.consumeMessage(request);
        if (ipm != null)
        {
            HashMap errMsgIPM = null;
            Object body = ipm.getBody();
            if (body instanceof HashMap)
            {
                errMsgIPM = (HashMap)body;
                if (errMsgIPM != null)
                {
                    request.setAttribute("errMap", errMsgIPM);
                }
            }
        }
        /* Create the Destination Targets Table On this Page */

        String event = request.getParameter("event");
        DestinationTargets destinationTargets = new DestinationTargets(modelBean);

        // Cached last applied targets are used only on the initial view; later events keep the
        // list edited in the bean.
        if(event == null)
        {
            CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

            HashMap returnMap = (HashMap)cacheMgr.getCachedObject(request.getSession(), "lastAppliedTargets");

            if(returnMap != null)
            {
                HashMap targetsList = (HashMap) returnMap.get("destinationTargets");
                if(targetsList != null)
                    destinationTargets.setDestinationTargets(targetsList);

                String applyOption = (String) returnMap.get("applyOption");

                if(applyOption != null && applyOption.trim().length() > 0)
                    modelBean.setApplyOption(Integer.parseInt(applyOption));
            }
        }
        else if ("fromGrpAdm".equals(event))
        {
            /*Do nothing if the page has come from the Group Administation page*/
        }

        HashMap dataMap = destinationTargets.toData(request);
        Boolean showInformationalMessage = Boolean.TRUE;


        String templateName =   (String) properties.get("templateName");
        String templateTargetType = (String) properties.get("templateTargetType");


        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

        // Uses the same key as getCacheName, so resetCache clears this entry.
        String cacheName = "metrics/template/compareSettings" + templateName
                        + templateTargetType;
        HashMap cacheData = (HashMap) cacheMgr.getCachedObject(session, cacheName);
        // The informational-message flag starts as FALSE when the entry is first made and is then
        // kept on later visits.
        if (cacheData == null)
        {
            cacheData = new HashMap();
            cacheData.put("showInformationalMessage", Boolean.FALSE);
        }
        else
        {
            showInformationalMessage = (Boolean) cacheData.get("showInformationalMessage");
        }
        cacheMgr.setCachedObject(session, cacheName, cacheData, Long.MAX_VALUE);

        oracle.sysman.eml.metrics.target.MonitoringSettings monitoringSettings = modelBean.getTemplate().getMonitoringSettings();

        request.setAttribute("dataMap", dataMap);

        String templateOwner =  (String) dataMap.get("templateOwner");
        String localizedTargetType = (String) dataMap.get("templateTargetTypeNLS");

        // If there is a cache Map for this page, retrieve it.
        cacheData = getCachedMap(context, request, templateName, templateTargetType);

        // If there is no cache, initialize it.
        if (cacheData == null)
        {
            cacheData = new HashMap();
            cacheData.put("templateOwner", templateOwner);
            cacheData.put("localizedTargetType", localizedTargetType);

            setCachedMap(context, request, templateName, templateTargetType, cacheData);
        }
    }

    /**
     * Sets the cached ModelBean.
     * @param context The servlet context.
     * @param request The HTTP request.
     * @param templateName Name of the template
     * @param templateTargetType Type of the template
     * @param modelBean The modelBean.
     */
    private void setCachedModelBean(ServletContext context, HttpServletRequest request,
                                    String templateName, String templateTargetType, ApplyTemplateSettings modelBean)
    {
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

        // Model bean keys start with "modelBeanCache" so they never clash with the page map keys,
        // which end with "CACHE".
        String cacheName = "modelBeanCache" +
                                                                      "metrics/template/compareSettings" +
                                                                      templateName +
                                                                      templateTargetType;
        cacheMgr.setCachedObject(request.getSession(), cacheName, modelBean, Long.MAX_VALUE);
    }

    /**
     * Sets the cached Map for this page.
     * @param context The servlet context.
     * @param request The HTTP request.
     * @param templateName Name of the template
     * @param templateTargetType Target type of the template
     * @param cachedMap The HASHMAP to be cached.
     */
    private void setCachedMap(ServletContext context, HttpServletRequest request,
                                    String templateName, String templateTargetType, HashMap cachedMap )
    {
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName = "metrics/template/compareSettings" +
                                        templateName +
                                        templateTargetType+ "CACHE";
        cacheMgr.setCachedObject(request.getSession(), cacheName, cachedMap, Long.MAX_VALUE);
    }


    /**
     * Get the cached map for this page.
     * @param context The servlet context.
     * @param request The HTTP request.
     * @param templateName Name of the template
     * @param templateTargetType Type of the template
     */
    private HashMap getCachedMap(ServletContext context, HttpServletRequest request,
                                   String templateName, String templateTargetType)
    {
        HashMap cachedMap = null;

        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
                                                                      "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName = "metrics/template/compareSettings" +
                                                templateName +
                                                templateTargetType+ "CACHE";

        cachedMap = (HashMap) cacheMgr.getCachedObject(request.getSession(),cacheName);

        return cachedMap;
    }

    /**
     * Get the cached model bean for this page.
     * @param context The servlet context.
     * @param request The HTTP request.
     * @param templateName Name of the template
     * @param templateTargetType Type of the template
     */
    private ApplyTemplateSettings getCachedModelBean(ServletContext context,
                                                     HttpServletRequest request, String templateName, String templateTargetType)
    {

        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
                                                                      "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName = "modelBeanCache" +

                                        "metrics/template/compareSettings" +
                                        templateName +
                templateTargetType;

        return (ApplyTemplateSettings) cacheMgr.getCachedObject(request.getSession(),
                                                                                cacheName);
    }

    /**
     * Update the model bean with the values set by the form. The form data has been cached in the form bean and
     * this method relies on the fact that the model bean has stored off references to form bean attributes to update
     * its attributes.
     * @param pageInfo PageInfo object containing the servlet request
     * @param modelBean - The Un-Pivoted or Pivoted Model Bean depending on the value of the
     * flag <code>hasUDM</code>.
     */
    protected void updateGeneralPageForm(PageInfo pageInfo, ApplyTemplateSettings modelBean)
    {
     	ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        Map properties = pageInfo.getProperties();

        String applyOption = request.getParameter("applyOption");

        // A blank or missing applyOption leaves the current option unchanged; a non-numeric value
        // throws NumberFormatException.
        if(applyOption != null && applyOption.trim().length() > 0)
            modelBean.setApplyOption(Integer.parseInt(applyOption));

	    HashMap viewDataMap = (HashMap) modelBean.getViewData(DestinationTargets.class.getName());
        TableView tgtTableView = (TableView) viewDataMap.get(DESTINATION_TARGETS_TABLE);
  	    tgtTableView.handleSelection(request);
    }

    /**
     * Handle the click of the Add Targets button. Set up and invoke the Target Selection page.
     * @param pageInfo PageInfo object containing the servlet request
     * @param modelBean - The Un-Pivoted or Pivoted Model Bean depending on the value of the
     * flag <code>hasUDM</code>.
     * @return a new PageForward
     */
    private PageForward handleInitializeTargetSelection(PageInfo pageInfo, ApplyTemplateSettings modelBean)
   {
       if(m_log.isDebugEnabled()) m_log.debug("CompareSettingsController.handleInitializeTargetSelection: IN");

       HttpServletRequest request = pageInfo.getServletRequest();
       Map properties = pageInfo.getProperties();
       ServletContext context = request.getSession().getServletContext();

        String templateTargetType = (String) properties.get("templateTargetType");

        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
                                              ConnectionService.class.getName());

        PreparedStatement stmt = null;
        OracleCallableStatement callStmt = null;
        ResultSet result = null;
        Connection conn = null;
        Exception ex = null;
        ArrayList types = new ArrayList();

        try
        {
            // Finds the distinct types of targets that contain, by flat membership association, a
            // target of the template's type; these types are offered alongside the template's own
            // type.
            String sqlString = " select distinct t.target_type as target_type  from  mgmt_targets t,         (select unique a.source_target_guid as source_target_guid, t.target_name            from mgmt_flat_target_assoc a,                 mgmt_targets t           where a.is_membership=1             and   a.assoc_target_guid=t.target_guid             and   t.target_type=?) b  where b.source_target_guid=t.target_guid ";

            conn = (OracleConnection) connSrv.getConnection(request);
            stmt = conn.prepareStatement(sqlString);
            stmt.setString(1, templateTargetType);
            result = stmt.executeQuery();

            int typeIndex = result.findColumn("target_type");

            while(result.next())
            {
                types.add(result.getString(typeIndex));
            }
        }
        catch (SQLException e)
        {
               m_log.error(e.getMessage(), e);
               ex = e;
        }
        finally
        {
                 JDBCUtil.close(conn,stmt,result);
        }
        // The template's own target type is always added after the query, even when the query
        // fails, so the selector is never left with no types.
        types.add(templateTargetType);
        String[] targetTypes = new String[types.size()];
        types.toArray(targetTypes);

        TargetSelectionUIBean targetSelection = new TargetSelectionUIBean();

        /* Allow the user to select multiple targets. */
        targetSelection.setAllowOnlySingleSelection(false);
        targetSelection.setTargetTypes(targetTypes);
        // The Target Privilege set here is a static value.
        targetSelection.setTargetPrivilege("MGMT_USER.MANAGE_TARGET_METRICS_APP");

        modelBean.getTemplate().getMonitoringSettings();
        modelBean.getHasTwoColumnSqlUdm();

        // Fetch the targets that may be offered for selection.
        String query = "begin em_template.fetch_included_targets(?,?,?); end; ";

        String[] includedGuids = null;
        int queryID = 1;
        List targetsUnderHierarchy = TemplateUtil.getTargetsInAdminGroupHierarchy(templateTargetType);

        try
        {
            conn = (OracleConnection) connSrv.getConnection(request);
            callStmt=(OracleCallableStatement)conn.prepareCall(query);
            callStmt.clearParameters();
            // 2003 = java.sql.Types.ARRAY
            callStmt.registerOutParameter(3, java.sql.Types.ARRAY, "MGMT_USER_GUID_ARRAY");
            callStmt.setString(1,templateTargetType);
            // Query ID 1 is passed to fetch_included_targets as is.
            callStmt.setInt(2,queryID);
            callStmt.execute();
            Object[] includeTargets = (Object[])callStmt.getARRAY(3).getArray();
            // The output array is sized from the returned ARRAY, and the loop then fills it from
            // column 2 of the ARRAY's result set, which holds the element values.
            int elemLength = includeTargets.length;
            ResultSet rs = callStmt.getARRAY(3).getResultSet();
            includedGuids = new String[elemLength];
            int i = 0;
            while(rs.next())
            {
                includedGuids[i] =  rs.getString(2);
                i++;
            }
        }
        catch(SQLException e)
        {
            m_log.warn(e.getMessage());
        }
        finally
        {
            JDBCUtil.close(conn,callStmt);
        }

        // If the procedure call failed, includedGuids is still null at this point.
        List fetchedArray = (includedGuids != null) ? Arrays.asList(includedGuids) : new ArrayList();

        String [] filteredIncludedGuids = new String[fetchedArray.size()];
        int j = 0;
        // GUIDs that belong to the admin group hierarchy are dropped. Array slots left over at the
        // end stay null, so the array passed on can have trailing nulls.
        for (Iterator i = fetchedArray.iterator(); i.hasNext();)
        {
            String curStr = (String) i.next();
            if(!targetsUnderHierarchy.contains(curStr))
            {
                filteredIncludedGuids[j] = curStr;
                j++;
            }
        }

        targetSelection.setIncludedTargetGuids(filteredIncludedGuids);

        /* Initialize the SearchParamBean with some default values. */
        SearchParamBean searchBean = new SearchParamBean();

        searchBean.setTargetType(templateTargetType);

        // Set the SearcParamBean to the TargetSelectionBean.
        targetSelection.setSearchParamBean(searchBean);

        // Set the search on load to true
        targetSelection.setSearchOnLoad(true);

        /*
         * Set the return URL to where the Target Selection Page should send the user after
         * selecting Targets.
         *
         */
        String returnURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,
                                                                            "metrics/template/compareSettings"),
                                                                            properties,
                                                                            null);

        targetSelection.setReturnURL(returnURL);


        // Construct the Target Selection URL from this TargetSelectionUIBean Object.
        String targetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(request, targetSelection);

        // Put the Target Selection URL in the request
        request.setAttribute("targetselectionURL", targetSelectionURL);

        if(m_log.isDebugEnabled()) m_log.debug("CompareSettingsController.handleInitializeTargetSelection: OUT");

        // Redirects to the target selection page; the selection result comes back to this page
        // through the processSelectedTargets event.
        return new PageForward(targetSelectionURL, true);
    }

    /**
     * Initializes the Destination Targets table. Also initializes the cache for use by other
     * handler methods. Creates a HashMap from the SelectedTarget objects returned by the
     * Target Selection wizard. Sets the HashMap back into the cache. Calls toData method toconvert
     * the Destination Targets to a data map to be passed to the jsp.
     * @param pageInfo PageInfo object containing the servlet request
     * @param modelBean - The Un-Pivoted or Pivoted Model Bean depending on the value of the
     * flag <code>hasUDM</code>.
     */
    private void handleProcessSelectedTargets(PageInfo pageInfo, ApplyTemplateSettings modelBean)
    {
        if(m_log.isDebugEnabled()) m_log.debug("CompareSettingsController.handleProcessSelectedTargets: IN");
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        Map properties = pageInfo.getProperties();

        HashMap destinationTargets = null;

        destinationTargets = modelBean.getDestinationTargetsMap();

        // The model bean in the cache contains the selected targets
        TargetSelectionUIBean targetSelection = TargetSelectionUtil.getTargetSelectionUIBean(request);

        if (targetSelection != null)
        {
            ArrayList selectedTargets = targetSelection.getSelectedTargets();

            // Selected targets are merged into the existing map rather than replacing it; an entry
            // that is already present keeps its stored object.
            for (int i = 0; i < selectedTargets.size(); i++)
            {
                SelectedTarget selectedTarget = (SelectedTarget) selectedTargets.get(i);
                String targetName = selectedTarget.getTargetName();
                String targetType = selectedTarget.getTargetType();
                final String key = targetName + targetType;
                if(m_log.isDebugEnabled())
                {
                    m_log.debug("selected target name=" + targetName);
                    m_log.debug("selected target type=" + targetType);
                }

                // If this target is already in the destination targets map, then we do not add it.
                if (!destinationTargets.containsKey(key))
                {
                    destinationTargets.put(key, selectedTarget);
                }

            }
        }

        // Set the Destination Targets table to regenerate its data model
	    HashMap viewDataMap = (HashMap) modelBean.getViewData(DestinationTargets.class.getName());
        TableView tgtTableView = (TableView) viewDataMap.get(DESTINATION_TARGETS_TABLE);
  	    // The table caches its data model, so it must be told to rebuild or the new targets would
  	    // not show.
  	    tgtTableView.setRegenerateData(true);
    }


    /**
     * Handles the regeneration of the list of destination targets when admin group is chosen
     * from the admin group admin page.
     * @param pageInfo PageInfo object containing the servlet request
     * @param modelBean - The Un-Pivoted or Pivoted Model Bean depending on the value of the
     * flag <code>hasUDM</code>.
     */
    private void handleFromGroupAdminEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean) {
        if(m_log.isDebugEnabled()) m_log.debug("CompareSettingsController.handleFromGroupAdminEvent: IN");
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        Map properties = pageInfo.getProperties();

        HashMap destinationTargets = null;

        String templateName =   (String) properties.get("templateName");
        String templateTargetType = (String) properties.get("templateTargetType");


        // The model bean passed in is ignored and looked up again in the cache; if it is missing,
        // it is rebuilt and re-initialised here.
        modelBean = getCachedModelBean(context, request, templateName, templateTargetType);

        if(modelBean == null)
        {
            modelBean = new ApplyTemplateSettings(context, templateName, templateTargetType);
            Template template = modelBean.getTemplate();
            Exception exception = template.init(context,request);
            if (exception != null)
            {
		        /*SET THIS ATTRIBUTE SO THAT THE JSP USES IS TO SHOW THE REQUIRED ERROR MESSAGE*/
                m_log.debug("Error while init");
                m_log.error(exception.getMessage(), exception);
		        // Flags the init failure for prepareData, which then shows the error node for a
		        // cached bean.
		        request.setAttribute("initExceptionForModelBean", Boolean.TRUE);
            }
            else
            {
                if (modelBean != null && modelBean.hasKeyValueMetrics())
                {
                    modelBean.setShowApplyThresholdOption(true);
                }
                setCachedModelBean(context, request, templateName, templateTargetType, modelBean);
            }
        }
        destinationTargets = modelBean.getDestinationTargetsMap();

        /*Reset the destination targets map and empty the contents of the same.*/
        destinationTargets.clear();

        /* Call the method which gets details of the current adminGroup. The target details*/
        HashMap targetsList =
                getTemplateTargetDetails(pageInfo, modelBean);

        if(targetsList != null)
            destinationTargets.putAll(targetsList);

        HashMap viewDataMap = (HashMap) modelBean.getViewData(((Object) new DestinationTargets(modelBean)).getClass()
                                                                                               .getName());
        if(viewDataMap != null)
        {
            TableView tgtTableView = (TableView) viewDataMap.get(DESTINATION_TARGETS_TABLE);
            if (tgtTableView != null)
                tgtTableView.setRegenerateData(true);
        }
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        // The fetched list is also stored under the session-wide "destinationCache" key, which is
        // not scoped by template name.
        cacheMgr.setCachedObject(request.getSession(), "destinationCache", targetsList, Long.MAX_VALUE);
    }


    /**
     * Process the Target Selection wizard. Set up the Arraylists to have the selected targets.
     * @param pageInfo PageInfo object containing the servlet request
     * @return the PageForward or null
     */
    public PageForward handleWebtesterTargetSelection(PageInfo pageInfo) {
        HttpServletRequest request = pageInfo.getServletRequest();

        // The model bean in the cache contains the selected targets
        TargetSelectionUIBean targetSelectionUiBean = TargetSelectionUtil.processWebtesterRequest(request);

        // Return the Target Selection url to the calling page.
        String url = URLUtil.getURL(ServletUtil.getServletContextPath(request,
                "metrics/template/compareSettings"), pageInfo.getProperties(), null);
        String newURL = TargetSelectionUtil.getCallingPageURL(targetSelectionUiBean, request, url);
        PageForward page = new PageForward(newURL, true);
        return page;
    }

    /**
     * Removes the selected targets from the Destination Targets table.
     */
    private PageForward handleRemoveTargetsEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        /* Retrieve the table view object*/
        HashMap viewDataMap = (HashMap) modelBean.getViewData(DestinationTargets.class.getName());
        TableView tgtTableView = (TableView) viewDataMap.get(DESTINATION_TARGETS_TABLE);
        HashMap destinationTargets = modelBean.getDestinationTargetsMap();

        ArrayList selTargets = tgtTableView.getSelections("key");
        int selSize = selTargets.size();

        for (int i = 0; i < selSize; i++)
        {
            String key = (String) selTargets.get(i);
            destinationTargets.remove(key);
        }

        // Set the Targets table to regenerate its data model again.
        tgtTableView.setRegenerateData(true);

        // Move the page start position back if the last page was emptied
        int maxSize = tgtTableView.getMaxValue();
        // A block size of zero or less is treated as 1, so the modulo and division below never
        // divide by zero.
        int blockSize = (tgtTableView.getBlockSize() > 0) ? tgtTableView.getBlockSize() : 1;
        if (maxSize - tgtTableView.getTableValue() < blockSize)
        {
            // if the number selected targets is equal to the number of targets in the last page
            // then move page start pointer to previous if have more than 1 page

            int listSize = 0;
            // Works out the row count on the last page. For example, with maxSize 25 and blockSize
            // 10 the last page has 5 rows; with maxSize 20 it has 10.
            if (maxSize > 0 && maxSize % blockSize == 0)
            {
                // last page has equal to block size
                listSize = blockSize;
            }
            else
            {
                // last page may have less than one page
                listSize = maxSize % blockSize;
            }
            if (!(selSize == listSize))
            {
                return null;
            }

            GenDataObjectList tableData = tgtTableView.getTableData();
            if (tableData == null)
            {
                return null;
            }

            int listStart = tgtTableView.getTableValue();
            if (listStart >= blockSize)
            {
                // compute page number that has start postion, and set start postion
                // that equal to at end of previous page
                listStart = (listStart / blockSize) - 1;
                tableData.setStart(listStart * blockSize);
            }
            else
            {
                tableData.setStart(0);
            }
        }

        return null;
    }

    /**
     * Handles Sort Event for the Destination Targets table.
     * @param pageInfo PageInfo object containing the servlet request
     * @param modelBean - The Un-Pivoted or Pivoted Model Bean depending on the value of the
     * flag <code>hasUDM</code>.
     * @return the <code>PageForward</code>.
     */
    private PageForward handleSortTargetsEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        // Get the viewdata map containing different views.
        HashMap viewDataMap = (HashMap) modelBean.getViewData(DestinationTargets.class.getName());

        // Handle sort for the DestinationTargets Table
        TableView tgtTableView = (TableView) viewDataMap.get(DESTINATION_TARGETS_TABLE);
        tgtTableView.handleSort(request);

        return null;
     }


    /**
     * Handle the goto event for the Destination targets table.
     * @param pageInfo PageInfo object containing the servlet request
     * @param modelBean - The Un-Pivoted or Pivoted Model Bean depending on the value of the
     * flag <code>hasUDM</code>.
     * @return the <code>PageForward</code>.
     */
    private PageForward handleGotoTableEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        // Get the ViewData map to get the different views
        HashMap viewDataMap = (HashMap) modelBean.getViewData(DestinationTargets.class.getName());

        // Get the Destination Targets Table and handle Goto event.
        TableView tgtTableView = (TableView) viewDataMap.get(DESTINATION_TARGETS_TABLE);
        if (tgtTableView != null)
        {
            tgtTableView.handleGoto(request, true);
        }

        return null;

    }

    /**
     * Handle the OK Button Press.
     * @param pageInfo PageInfo object containing the servlet request
     * @param modelBean - The Un-Pivoted or Pivoted Model Bean depending on the value of the
     * flag <code>hasUDM</code>.
     * @return the <code>PageForward</code>.
     */
    private PageForward handleFinishEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
    {
        if(m_log.isDebugEnabled()) m_log.debug("CompareSettingsController.handleFinishEvent: IN");
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        String fileName = pageInfo.getFileName();
        Map properties = pageInfo.getProperties();
        HashMap prop = new HashMap();
        Boolean showErrorMessage = Boolean.FALSE;
        ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
        String templateName =  (String) properties.get("templateName");
        String templateTargetType =  (String) properties.get("templateTargetType");

        String displayName = null;

        if (modelBean != null && modelBean.getTemplate() != null)
        {
            displayName = modelBean.getTemplate().getDisplayLabel();
        }
        if (displayName == null)
        {
            // set the template name
            displayName = templateName;
        }

        /* Do the following validation only for the initial page. */
        if ("metrics/template/compareSettings".equals(fileName))
        {
            PageForward pageForward = handleTargetValidationError(pageInfo, modelBean);
            if(pageForward != null)
              return pageForward;
        }

        /* Proceed to synchronously copy or compare templates if there is a
        * single target present as input. Otherwise, forward the call
        * for asynchronous processing.
        */
        HashMap finalDestTargetsMap = modelBean.getFinalDestinationTargetsMap();

        int applyOption = modelBean.getApplyOption();

        HashMap cacheData = getCachedMap(context, request, templateName, templateTargetType);
        String localizedtargettype = "";
        String templateOwner = "";

        if(cacheData != null)
        {
            localizedtargettype = (String)cacheData.get("localizedTargetType");
            templateOwner = (String)cacheData.get("templateOwner");
        }

        // With exactly one final target, the comparison runs interactively on the
        // compareSettingsUI page; with more than one, a comparison job is submitted instead.
        if (finalDestTargetsMap.size() == 1)
        {
            HashMap props = getTemplateProperties(pageInfo);

            // The "fromDiffPage" event is added to the return URL only when the caller gave no
            // returnURL.
            props.put("event", "fromDiffPage");

            String returnURL = (String) properties.get("returnURL");
            if (returnURL == null)
            {
                returnURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,
                                                                          "metrics/template/compareSettings"),
                                                                                     props, null, true);
            }
            String targetName = "";

            // The map holds a single entry here, so this loop just picks up that target's name,
            // which is its value.
            for (Iterator iterator1 = finalDestTargetsMap.keySet().iterator(); iterator1.hasNext();)
            {
                String key = (String) iterator1.next();
                targetName = (String) finalDestTargetsMap.get(key);
            }

            prop.put("templateName", templateName);
            prop.put("templateTargetType", templateTargetType);
            prop.put("targetName", targetName);

            MessageManager mm = null;
            InterPageMessage destURLIPM = null;

            mm = MessageManager.getInstance(request.getSession());
            destURLIPM = new InterPageMessage();
            // These values travel in an inter-page message held by the session instead of as URL
            // parameters.
            HashMap securedProps = new HashMap();
            securedProps.put("showMetrics", "metrics");
            // sourceContext 1 and destContext 0 are handed to the comparison UI page without
            // change.
            securedProps.put("sourceContext", Integer.toString(1));
            securedProps.put("destContext", Integer.toString(0));
            securedProps.put("templateOwner", templateOwner);
            securedProps.put("returnURL", returnURL);
            securedProps.put("applyOption", Integer.toString(applyOption));
            destURLIPM.setBody(securedProps);
            String destURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,
                                                                              "metrics/template/compareSettingsUI"),
                                                                                        prop, null, true);
            String newURL = mm.appendToURL(destURL, destURLIPM);
            PageForward pageForward = new PageForward(newURL, true);

            return pageForward;
        }
        else /* If there is more than one target */
        {

            String jobOwner = LoginUtil.getUserName(request);

            // The job name carries the submit time formatted in the client's locale.
            Locale locale = NLSUtil.getClientLocale(request, 1); //get the locale
            String strDateTime = NLSUtil.getFormattedDate(locale, new Date(),
                                                "MM/dd/yyyy h:mm a");

            //get a DB connection
            ConnectionService connSrv =
                (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());

            OracleConnection availableConnection = null;
            try
            {
                //get connection from ConnectionService
                availableConnection = (OracleConnection) connSrv.getConnection(request);

                String availableLang = locale.getLanguage();
                String availableCountry = PolicyJspUtil.getCountry(locale);
                String availableContextPath = request.getContextPath();

                templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);

                String jobName = MessageFormat.format(templMsg.getString("COMPARE_TEMPLATE_SETTINGS"),
                                                                                        strDateTime);

                String jobDesc = MessageFormat.format(templMsg.getString("COMPARISON_JOB_SUMMARY_DESCRIPTION"),
                                                         displayName, localizedtargettype);

                TemplateComparisonSubmitJob tcsJob = new TemplateComparisonSubmitJob(availableConnection);

                String[] ids = tcsJob.submitJob(templateName,
                                                templateTargetType,
                                                localizedtargettype,
                                                Integer.toString(applyOption),
                                                finalDestTargetsMap,
                                                availableCountry,
                                                availableLang,
                                                availableContextPath,
                                                templateOwner,
                                                jobOwner,    strDateTime,
                                                jobDesc,    jobName);

                // submitJob's result is read by position as job ID, execution ID, job name and job
                // type.
                prop.put("jobID", ids[0]);
                prop.put("execID", ids[1]);
                prop.put("jobName", ids[2]);
                prop.put("jobType", ids[3]);

                String newURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,
                                                                              "metrics/template/confirmTemplateCompare"),

                                                                                        prop, null, true);


                PageForward  jobPage = new PageForward(newURL, true);

                return jobPage;
            }
            catch(SQLException sqlE)
            {
                int retCode = sqlE.getErrorCode();
                // Oracle error 20221 is shown to the user with the submit job message; any other SQL
                // error is shown with its own message.
                if (retCode != 0 && retCode == 20221)
                {
                    return getSubmitErrorForward(pageInfo, templMsg.getString("SUBMIT_JOB_ERROR_MSG"));
                }
                m_log.error(sqlE.getMessage(), sqlE);
                return getSubmitErrorForward(pageInfo, sqlE.getMessage());
            }
            catch(Exception e)
            {
                if(m_log.isDebugEnabled()) m_log.debug("CompareSettingsController:handleFinishEvent:: Error in obtaining data= "+e);
                m_log.error(e.getMessage(), e);
                return getSubmitErrorForward(pageInfo, e.toString());
            }
            finally
            {
                JDBCUtil.close(availableConnection);
            }
        }
    }

    /**
     * Builds a redirect back to this page that shows the given job submission error.
     */
    private PageForward getSubmitErrorForward(PageInfo pageInfo, String errorMessage)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        // create the errMsg map and display the message
        GenDataObjectList errMsgs = new GenDataObjectList(false);
        DictionaryData errData = new DictionaryData();
        errData.put("message", errorMessage);
        errMsgs.addItem(errData);
        HashMap errMap = new HashMap();
        errMap.put("showErrorMessage", "true");
        errMap.put("errMsgs", errMsgs);
        String newURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,
                                       "metrics/template/compareSettings"),
                                       getTemplateProperties(pageInfo), null, true);
        MessageManager mm = MessageManager.getInstance(request.getSession());
        InterPageMessage errIPM = new InterPageMessage();
        errIPM.setBody(errMap);
        return new PageForward(mm.appendToURL(newURL, errIPM), true);
    }


    /**
     * Target validation.
     * @param pageInfo PageInfo object containing the servlet request
     * @param modelBean - The Un-Pivoted or Pivoted Model Bean depending on the value of the
     * flag <code>hasUDM</code>.
     * @return the <code>PageForward</code>.
     */
    private PageForward handleTargetValidationError(PageInfo pageInfo, ApplyTemplateSettings modelBean)
    {
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        Map properties = pageInfo.getProperties();
        PageForward pageForward = null;

        ResourceBundle mntrBundle = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
        ResourceBundle templMsg = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
        String templateName =  (String) properties.get("templateName");
        String displayName = null;

        if (modelBean != null && modelBean.getTemplate() != null)
        {
            displayName = modelBean.getTemplate().getDisplayLabel();
        }
        if (displayName == null)
        {
            // set the template name
            displayName = templateName;
        }
        HashMap targetsMap = modelBean.getDestinationTargetsMap();
        HashMap finalTargetsMap = modelBean.getFinalDestinationTargetsMap();

        // Builds the final target map from the selected targets and returns how many were kept;
        // zero means nothing selected or nothing applicable.
        int counter = TemplateUtil.computeFinalTargetsMap(pageInfo, modelBean);

        GenDataObjectList errMsgs = null;

        //if final targets map is empty, create error ipm and proceed for rest of the processing.
        if(counter == 0)
        {
            errMsgs = new GenDataObjectList(false);
            DictionaryData errData = new DictionaryData();
            errData.put("label", mntrBundle.getString("DESTINATION_TARGETS"));

            String errorMessage = null;

            // The message tells apart "no targets chosen" from "targets chosen but none apply to
            // this template".
            if(targetsMap.size() == 0)
                errorMessage = templMsg.getString("APPLY_NO_TARGET_SELECTED_ERROR_MESSAGE");
            else
                errorMessage = MessageFormat.format(templMsg.getString("APPLY_NON_APPLICABLE_TARGETS_ERROR_MESSAGE"), displayName);

            errData.put("message", errorMessage);
            errMsgs.addItem(errData);
            HashMap errMap = new HashMap();
            errMap.put("showErrorMessage", "true");
            errMap.put("errMsgs", errMsgs);
            String newURL = URLUtil.getURL(ServletUtil.getServletContextPath(request,
                                    "metrics/template/compareSettings"),
                                    getTemplateProperties(pageInfo), null, true);

            MessageManager mm = MessageManager.getInstance(request.getSession());
            InterPageMessage errIPM = new InterPageMessage();
            errIPM.setBody(errMap);
            newURL = mm.appendToURL(newURL, errIPM);
            pageForward = new PageForward(newURL, true);
            return pageForward;
        }
        return pageForward;
    }

    /**
     * Reset the cache.
     * @param context The servlet context object to get the cache.
     * @param request The HTTP request object to get the session.
     * @param templateName Name of the template
     * @param templateTargetType Type fo the template
     */

    private void resetCachedModelBean(ServletContext context, HttpServletRequest request,
                            String templateName, String templateTargetType)
    {
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName = "modelBeanCache" +
                                     "metrics/template/compareSettings" +
                                     templateName +
                                     templateTargetType;

        cacheMgr.resetCachedObject(request.getSession(), cacheName);
    }


    /**
     * Reset the cache.
     * @param context The servlet context object to get the cache.
     * @param request The HTTP request object to get the session.
     * @param templateName Name of the template
     * @param templateTargetType Type fo the template
     */

    private void resetCachedMap(ServletContext context, HttpServletRequest request,
                            String templateName, String templateTargetType)
    {
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
                                                                      "oracle.sysman.emSDK.svc.cache.CacheManager");

        String cacheName = "metrics/template/compareSettings" +
                        templateName +
                        templateTargetType+ "CACHE";

        cacheMgr.resetCachedObject(request.getSession(), cacheName);

    }

    /**
     * Get the page handler cache name.
     * @param properties The page properties.
     * @return the name of the page handler cache name.
     */
    public static String getCacheName(Map properties)
	{
		String templateName = (String) properties.get("templateName");
		String templateTargetType = (String) properties.get("templateTargetType");
		return "metrics/template/compareSettings" + templateName
                + templateTargetType;
	}

    /**
     * Reset the page handler cache.
     * @param context The servlet context.
     * @param request The HTTP request.
     * @param properties The page properties.
     */
    private void resetCache(ServletContext context,
		HttpServletRequest request, Map properties)
	{
		CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
			"oracle.sysman.emSDK.svc.cache.CacheManager");
		String cacheName = getCacheName(properties);
		cacheMgr.resetCachedObject(request.getSession(), cacheName);
	}

    /**
     * Builds a fresh two-entry map holding only templateName and templateTargetType, so URLs built
     * from it carry no other page properties such as returnURL or targetName.
     */
    private HashMap getTemplateProperties(PageInfo pageInfo)
    {
        Map prop = pageInfo.getProperties();
        String templateName = (String) prop.get("templateName");
        String templateTargetType  = (String) prop.get("templateTargetType");

        HashMap properties = new HashMap(2);
        properties.put("templateName", templateName);
        properties.put("templateTargetType", templateTargetType);

        return properties;
    }

    /**
     * Handle the cancel event when the user clicks the cancel button.
     * @param pageInfo PageInfo object containing the servlet request
     * @param modelBean - The Un-Pivoted or Pivoted Model Bean depending on the value of the
     * flag <code>hasUDM</code>.
     */
    private PageForward handleCancelEvent(PageInfo pageInfo, ApplyTemplateSettings modelBean)
    {
        ServletContext context = pageInfo.getServletContext();
        HttpServletRequest request = pageInfo.getServletRequest();
        Map properties = pageInfo.getProperties();
        String templateName =   (String) properties.get("templateName");
        String templateTargetType =   (String) properties.get("templateTargetType");

        resetCachedModelBean(context, request, templateName, templateTargetType);
        // Cancel clears the model bean and page cache but not the "CACHE" map, which is cleared on
        // the next fresh entry.
        resetCache(context, request, properties);

        PageForward pageForward = null;
        String returnURL = (String) properties.get("returnURL");

        if (returnURL == null)
        {
            returnURL = TemplateUtil.getTemplateLibUrl(request);
        }

        pageForward = new PageForward(returnURL, true);

        return pageForward;
    }

    /**
     * A template counts as valid only when the repository returns a GUID for the name and target
     * type pair; a lookup that fails with an SQLException also makes it invalid.
     */
    private boolean validateTemplate(HttpServletRequest request, String templateName,
                                     String templateTargetType)
    {
        boolean isTemplateValid = true;
        String templateGuid = getTemplateGuid(request, templateName, templateTargetType);

        if (templateGuid == null)
        {
            // template does not exist
            isTemplateValid = false;
        }
        return isTemplateValid;
    }

    private String getTemplateGuid(HttpServletRequest request, String templateName,
                                   String templateTargetType)
    {
        ServletContext svltCtx = request.getSession().getServletContext();
        ConnectionService connSrv = (ConnectionService)
                                    ServiceUtil.getService(svltCtx,
                                    ConnectionService.class.getName());
        OracleCallableStatement stmt = null;
        OracleConnection conn = null;
        String templateGuid = null;
        String PROPERTY_QUERY = "begin ? := mgmt_template.get_template_guid(?,?); end;";

        try             {
            conn = (OracleConnection) connSrv.getConnection(request);
            stmt = (OracleCallableStatement) conn.prepareCall(PROPERTY_QUERY);
            // -2 = java.sql.Types.BINARY
            stmt.registerOutParameter(1, java.sql.Types.BINARY);
            // The name is bound to the third placeholder and the target type to the second, so the
            // order of these binds must follow the argument order of get_template_guid.
            stmt.setString(3, templateName);
            stmt.setString(2, templateTargetType);
            stmt.execute();

            if (stmt.getString(1) != null)
            {
                templateGuid = stmt.getString(1);
            }
        }

        catch (SQLException e)
        {
            templateGuid = null;
        }
        finally
        {
            JDBCUtil.close(conn,stmt);
        }
        return templateGuid;

    }

    /**
     * Get the current admin groups details. The same is then used to populate the Destination Targets Map.
     * @param pageInfo PageInfo object containing the servlet request
     * @param modelBean - The Un-Pivoted or Pivoted Model Bean depending on the value of the
     * flag <code>hasUDM</code>.
     */
    private HashMap getTemplateTargetDetails(PageInfo pageInfo, ApplyTemplateSettings modelBean)
    {

        if(m_log.isDebugEnabled()) m_log.debug("CompareSettingsController.getTemplateTargetDetails: IN");

        ServletContext context = pageInfo.getServletContext();

        HttpServletRequest request = pageInfo.getServletRequest();
        Map properties = pageInfo.getProperties();

        HashMap destinationTargets = null;

        // Now display information according to the IP message posted
        InterPageMessage ipm = MessageManager.consumeMessage(request);
        HashMap forwardMap = null;
        if (ipm != null)
        {
        	Object body = ipm.getBody();
    		if (body instanceof HashMap)
    		{
    			forwardMap = (HashMap)body;
            	if (forwardMap != null)
                {
                	request.setAttribute("forwardMap", forwardMap);
                }
    		}

            // Expects the message body to be a HashMap holding "finalDestTargetsMap"; a body of
            // any other type leaves forwardMap null.
            destinationTargets =  (HashMap) forwardMap.get("finalDestTargetsMap");

            for (Iterator iterator = destinationTargets.keySet().iterator();
                                    iterator.hasNext();)
            {
                String s = (String) iterator.next();
            }
        }

        if(m_log.isDebugEnabled()) m_log.debug("CompareSettingsController.getTemplateTargetDetails: OUT");
        return destinationTargets;
    }


    /**
     * Get the most recently selected targets for the kind of template being applied.
     * @param request HttpServletRequest object for getting the service objects.
	 * @param context The servlet context pool
     * @param templateName The name of the template aboout which we are computing the targets applied to
     * @param owner the owner of the template
	 * @return A HashMap holding the destination targets map and the apply option.
     */
    private HashMap getLastAppliedTargets(HttpServletRequest request, ServletContext context, String templateName, String owner)
    {
        if(m_log.isDebugEnabled()) m_log.debug("CompareSettingsController:getLastAppliedTargets:: Entry");

        String queryString = "begin em_comparison_ui.get_last_applied_targets(?, ?, ?, ?); end;";

        OracleCallableStatement stmt = null;
        OracleConnection conn = null;

        //get a DB connection
        ConnectionService connSrv =
            (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());

        ResultSet targetsRs = null;

        String targetType = "";
        String targetName = "";

        HashMap destinationTargetsMap = null;
        // Two is the apply option kept when the procedure call fails; on success the numeric out
        // parameter replaces it.
        int applyOption = 2;

        int guidIndex = 0;
        int nameIndex = 0;
        int typeIndex = 0;
        int copyIndex = 0;

        try
        {
            conn = (OracleConnection) connSrv.getConnection(request);
            stmt = (OracleCallableStatement) conn.prepareCall(queryString);
            stmt.clearParameters();
            stmt.setString(1,templateName);
            stmt.setString(2, owner);
            // 2 = java.sql.Types.NUMERIC, -10 = Oracle cursor
            stmt.registerOutParameter(3, java.sql.Types.NUMERIC);
            stmt.registerOutParameter(4, oracle.jdbc.OracleTypes.CURSOR);
            stmt.execute();

            applyOption = stmt.getInt(3);
            targetsRs = stmt.getCursor(4);

            if (targetsRs != null)
            {
                guidIndex   = targetsRs.findColumn("target_guid");
                nameIndex   = targetsRs.findColumn("target_name");
                typeIndex   = targetsRs.findColumn("target_type");
                copyIndex   = targetsRs.findColumn("copy_type");
            }

            destinationTargetsMap = new HashMap();

            while (targetsRs != null && targetsRs.next())
            {
                // Each row carries its own copy_type, so the value from the last row read
                // overrides the procedure's out parameter.
                applyOption= targetsRs.getInt(copyIndex);
                targetName = targetsRs.getString(nameIndex);
                targetType = targetsRs.getString(typeIndex);

                // Reading stops at the first row that has a null name or type, and rows after it
                // are never loaded.
                if(targetName == null || targetType == null)
                    break;

                SelectedTarget selTgt = new SelectedTarget();
                selTgt.setTargetName(targetName);
                selTgt.setTargetType(targetType);

                String localizedDisplayType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
                if(localizedDisplayType ==  null)
                {
                    localizedDisplayType = targetType;
                }

                selTgt.setTypeDisplayName(localizedDisplayType);
                // The key is the plain concatenation of name and type, which must match the keys
                // used by handleProcessSelectedTargets so duplicates are detected. For example,
                // name "db1" and type "oracle_database" give "db1oracle_database".
                destinationTargetsMap.put(targetName + targetType, selTgt);
            }
        }
        catch(SQLException e)
        {
            if(m_log.isDebugEnabled()) m_log.debug("CompareSettingsController:getLastAppliedTargets:: Error in obtaining data= "+e.getMessage());
        }
        finally
        {
            JDBCUtil.close(conn,stmt, targetsRs);
        }

        HashMap returnMap = new HashMap();
        returnMap.put("destinationTargets", destinationTargetsMap);
        returnMap.put("applyOption", Integer.toString(applyOption));
        if(m_log.isDebugEnabled()) m_log.debug("CompareSettingsController:getLastAppliedTargets:: applyOption= "+applyOption);

        return returnMap;
    }

    private void   handleShowHideEvent  (HttpServletRequest request, HashMap viewBean)
    {
        if(m_log.isDebugEnabled()) m_log.debug("Inside handleShowHideEvent****");
        String source = request.getParameter("source");
        String event = request.getParameter("event");
        Boolean show = Boolean.FALSE;

        if ("hide".equals(event))
        {
            show = Boolean.FALSE;
        }
        else if ("show".equals(event))
        {
            show = Boolean.TRUE;
        }

        // Only the multi-key source toggles the "showdetails" flag; any other event value sets it
        // to FALSE.
        if( source != null &&
                        "showMutliKeyAttribute".equals(source))
        {
            if (viewBean == null)
            {
                viewBean = new HashMap();
            }
            viewBean.put("showdetails", show);
        }

    }
}
