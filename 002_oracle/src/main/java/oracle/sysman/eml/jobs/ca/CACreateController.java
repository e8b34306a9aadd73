/*
 * Runs the multi-page wizard that creates or edits corrective-action jobs, on top of the generic
 * job-creation controller. It maps subtab events to the four pages under jobs/ca, and maps those
 * pages to tab indexes 0 to 3. The corrective-action context (target, type, msCacheName, template
 * and metric values) is kept through page-property filtering and re-added to every wizard URL, so
 * each page sees the same context. The sheet events editFromFixCA, saveToCALibrary and
 * saveToMonitoringSettings each run on a private database connection. On success a JobMessage is
 * placed on the request; on failure a list of error messages is returned instead. The return URL
 * points at the jobs table for user CAs and otherwise comes from a session cache entry.
 */
package oracle.sysman.eml.jobs.ca;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.job.ui.JobMessage;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.jobs.create.MainController;
import oracle.sysman.eml.jobs.create.MainJobBean;
import oracle.sysman.eml.jobs.create.ParametersIntgBean;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.metrics.template.AdminSideNavData;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

public class CACreateController extends MainController
{
    /*
     * @region Logger
     */
    private static final Logger m_log = Logger.getLogger(CACreateController.class);

    /*
     * @region Controller Methods
     */

    @Override
    public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException
    {
        // Starts from whatever the parent kept, then copies the corrective-action keys listed
        // below from the candidates, so the same keys that getUrlProperties puts on the URL also
        // pass filtering.
        Map newProps = super.filterPageProperties(path, candidates);
        //properties to be allowed into the filtered map
        Object[] keepKeys = { "msCacheName", "type", "target",
                            "templateTargetType", "templateName", "mode", "metric", "metricColumn" };
        keepSpecificPageProperties(candidates, newProps, keepKeys, false);
        return newProps;
    }

    /**
     * Adds no behaviour of its own and returns the parent's forward unchanged.
     */
    protected PageForward prepareData(PageInfo pageInfo)
      throws IOException, ServletException
    {
        PageForward forward = super.prepareData(pageInfo);

        return forward;
    }

    @Override
    protected String isPageSwitchEvent(String event, HttpServletRequest request)
    {
        // Any event not listed here leaves the result null, which callers such as
        // getFirstPageForward read as "not a page switch".
        String newPage = null;
        if ("onGeneralSubtab".equals(event))
        {
            newPage = "jobs/ca/general";
        }
        else if ("onParametersSubtab".equals(event))
        {
            newPage = "jobs/ca/parameters";
        }
        else if ("onCredentialsSubtab".equals(event))
        {
            // The credentials subtab has two variants: the credential-usage page when the job's
            // flags bean reports credential usages, otherwise the classic credentials page.
            MainJobBean mainJobBean = getMainJobBean(request);
            if (mainJobBean.getFlagsBean().isUsingCredUsages())
            {
                newPage = "jobs/ca/credUsagePage";
            }
            else
            {
                newPage = "jobs/ca/credentials";
            }
        }
        else if ("onAccessSubtab".equals(event))
        {
            newPage = "jobs/ca/access";
        }
        return newPage;
    }

    @Override
    protected int getPageIndex(String pageName)
    {
        // Paths map to indexes as general 0, parameters 1, either credentials variant 2, and
        // access 3; a null or unrecognised path falls to 0, the general tab.
        int pageIndex = 0;
        if (pageName == null)
            return pageIndex;
        if (pageName.equals("jobs/ca/general"))
        {
            pageIndex = 0;
        }
        else if (pageName.equals("jobs/ca/parameters"))
        {
            pageIndex = 1;
        }
        else if (pageName.equals("jobs/ca/credentials") ||
                 pageName.equals("jobs/ca/credUsagePage"))
        {
            pageIndex = 2;
        }
        else if (pageName.equals("jobs/ca/access"))
        {
            pageIndex = 3;
        }
        return pageIndex;
    }

    protected String getSheetFilename()
    {
        return "jobs/ca/caCreate";
    }

    /**
     * Each of these predicates is null-safe and matches exactly one page path, so the classic
     * credentials and access pages answer false to all of them.
     */
    protected boolean isParametersPage(String pageName)
    {
        return pageName != null && pageName.equals("jobs/ca/parameters");
    }

    protected boolean isGeneralPage(String pageName)
    {
        return pageName != null && pageName.equals("jobs/ca/general");
    }

    protected boolean isCredentialsUsagePage(String pageName)
    {
        return pageName != null && pageName.equals("jobs/ca/credUsagePage");
    }

    @Override
    protected String getSelectTargetTypeInstrNlsId(HttpServletRequest request)
    {
        // The same NLS id is returned whatever the request holds.
        return "SELECT_TARGET_TYPE_INSTR_CA";
    }

    protected boolean isSheetEvent(String event)
    {
        //returns false only if the event is not handled here

        boolean bReturnValue = false;
        // A null event is never a sheet event. "cancel" is claimed here but has no branch of its
        // own in handleSheetEvent, so it runs through the common success path.
        if (event == null)
            return bReturnValue;

        if (event.equals("editFromFixCA") ||
                event.equals("saveToCALibrary") ||
                event.equals("saveToMonitoringSettings") ||
                event.equals("cancel"))
            bReturnValue = true;

        return bReturnValue;
    }

    protected List handleSheetEvent(String event, HttpServletRequest request)
    {
        // A null result means success; a non-null list holds the messages to show on the page.
        List errors = null;
        MainJobBean mainJobBean = getMainJobBean(request);
        String ctxType = mainJobBean.getFlagsBean().getCtxType();

        if (m_log.isFinestEnabled())
        {
            m_log.finest("handling sheet event " + event + "ctxType : "
                    + ctxType);
        }

        if (event != null)
        {
            // For a user CA, editFromFixCA returns before any connection is opened, so no
            // JobMessage is set and no error is reported.
            if (("editFromFixCA".equals(event)
                    && "userCA".equals(ctxType)))
            {
                //nothing to handle for editFromFixCA on a user CA
                return null;
            }

            ServletContext context = request.getSession().getServletContext();
            ConnectionService connSrv = (ConnectionService) ServiceUtil
                    .getService(context, ConnectionService.class.getName());
            Connection conn = null;
            String jobId = null;

            try
            {
                // One private connection serves the whole event and is closed in the finally block
                // on every path, including when an exception has been caught.
                conn = connSrv.getPrivateConnection(request);
                ParametersIntgBean intgBean = new ParametersIntgBean(request);

                // The target name and type come from request parameters. The job id is recorded
                // only when the bean reports no errors.
                if (event.equals("editFromFixCA"))
                {
                    String targetName = request.getParameter("target");
                    String targetType = request.getParameter("type");
                    errors = mainJobBean.editFromFixCA(conn, intgBean,
                            targetName, targetType);
                    if (errors == null)
                    {
                        jobId = mainJobBean.getJobID();
                    }
                }
                else if (event.equals("saveToMonitoringSettings"))
                {
                    if (m_log.isFinestEnabled())
                    {
                        m_log
                                .finest("handling saveToMonitoringSettings event");
                    }

                    HttpSession session = request.getSession();
                    CacheManager cacheMgr = (CacheManager) ServiceUtil
                            .getService(context,
                                    "oracle.sysman.emSDK.svc.cache.CacheManager");
                    // msCacheName names a HashMap cached in the session. If nothing is cached
                    // under that name, a single localized MS_CACHE_ERROR message is returned and
                    // nothing is saved.
                    String cacheName = request.getParameter("msCacheName");

                    HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(
                            session, cacheName);

                    if (cacheMap == null)
                    {
                        errors = new ArrayList();

                        ResourceBundle jobsRB = ResourceBundle.getBundle(
                                JobsResource.class.getName(), NLSUtil
                                        .getClientLocale(request));
                        errors.add(jobsRB.getString("MS_CACHE_ERROR"));
                    }
                    else
                    {
                        String caName = mainJobBean.getGeneralBean().getName();
                        //if a newly created CA duplicates an existing
                        //CA name, don't save
                        String action = mainJobBean.getFlagsBean().getAction();

                        // The duplicate-name check applies only to createNew and createLike
                        // actions; any other action goes straight to saveToMonitoringSettings. For
                        // example, createLike with a name already in use produces one ORA-20464
                        // message, or one ORA-20465 message when ctxType is msTemplateCA.
                        if (("createNew".equals(action) || "createLike"
                                .equals(action))
                                && MonitoringSettingsUtil.isDuplicateCA(
                                        request, caName))
                        {
                            String resourceID = "ORA-20464";

                            if ("msTemplateCA".equals(ctxType))
                            {
                                resourceID = "ORA-20465";
                            }

                            ResourceBundle jobsRB = NLSUtil.getBundle(
                                    JobsResource.class.getName(), request);
                            String errorMsg = jobsRB.getString(resourceID);

                            errors = new ArrayList();
                            errors.add(errorMsg);
                        }
                        else
                        {
                            errors = mainJobBean
                                    .saveToMonitoringSettings(cacheMap, conn);
                        }
                    }
                }
                else if (event.equals("saveToCALibrary"))
                {
                    if (m_log.isFinestEnabled())
                    {
                        m_log.finest("handling saveToCALibrary event");
                    }
                    // On success the job id reported is the bean's source job id, not getJobID as
                    // in editFromFixCA.
                    errors = mainJobBean.saveToCALibrary(conn, intgBean, event);
                    if (errors == null)
                    {
                        jobId = mainJobBean.getSourceJobID();
                    }
                }
            }
            catch (SQLException e)
            {
                if (m_log.isFinestEnabled())
                {
                    m_log.finest(e.getMessage(), e);
                }
                // The list is created only if none exists yet, so any messages already gathered
                // are kept and the exception text is appended.
                if (errors == null)
                {
                    errors = new ArrayList();
                }
                // The SQL error text is localized to the client's locale before being added.
                String error = JobUtil.getSQLExceptionMessage(e, NLSUtil
                        .getClientLocale(request));
                errors.add(error);
            }
            catch (CredentialException e)
            {
                if (m_log.isFinestEnabled())
                {
                    m_log.finest(e.getMessage(), e);
                }
                if (errors == null)
                {
                    errors = new ArrayList();
                }
                // The credential exception's message is added unchanged.
                String error = e.getMessage();
                errors.add(error);
            }
            finally
            {
                JDBCUtil.close(conn);
            }

            // This block runs only on success. For example, a successful saveToCALibrary produces
            // a message carrying the action, event "saveToCALibrary", the job type, the general
            // name and the source job id. A cancel produces the same kind of message with a null
            // job id.
            if (errors == null)
            {
                //Set the JobMessage object as a request attribute
                JobMessage jobMessage = new JobMessage();
                jobMessage.setAction(mainJobBean.getFlagsBean().getAction());
                // ctxType is left unset on the message when the flags bean has none.
                if (ctxType != null)
                {
                    jobMessage.setCtxType(ctxType);
                }
                jobMessage.setEvent(event);
                jobMessage.setJobType(mainJobBean.getType());
                jobMessage.setJobName(mainJobBean.getGeneralBean().getName());
                jobMessage.setJobId(jobId);
                request.setAttribute("jobMessageObject", jobMessage);
            }
            else
            {
                // Failures are logged here and also returned, so the caller can show them.
                JobUtil.logErrorList(m_log, "Failed to handle sheet event",
                        errors);
            }
        }

        return errors;
    }

    protected String getReturnURL(HttpServletRequest request)
    {
        String returnURL = null;
        // Here ctxType is read from the request parameter, not from the flags bean as in
        // handleSheetEvent. For example, ctxType=userCA yields the context path of jobs/jobsTable
        // with ctxType=userCA appended.
        String ctxType = request.getParameter("ctxType");
        if (ctxType != null && ctxType.equals("userCA")){
            returnURL = "jobs/jobsTable";
            returnURL = ServletUtil.getServletContextPath(request, returnURL);
            Map properties = new HashMap();
            properties.put("ctxType", ctxType);
            returnURL = URLUtil.getURL(returnURL, properties, null);
        }else{
        // For any other context the URL is whatever was cached under the request's
        // createUIReturnURL key; it is null if nothing was cached.
        HttpSession session = request.getSession();
        //get the return uiUrl from the cache and return
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session
                .getServletContext(),
                "oracle.sysman.emSDK.svc.cache.CacheManager");
        String cacheKey = JobUtil.getCacheKey(request, "createUIReturnURL");
        returnURL = (String) cacheMgr.getCachedObject(session, cacheKey);
        }
        return returnURL;
    }

    protected Map getUrlProperties(HttpServletRequest request)
    {
        // Each parameter is added only when present on the request, so an absent one never appears
        // as an empty URL value.
        Map pageProperties = super.getUrlProperties(request);
        //add the target type parameter
        String targetType = request.getParameter("type");
        if (targetType != null)
            pageProperties.put("type", targetType);
        //add the target name parameter
        String targetName = request.getParameter("target");
        if (targetName != null)
            pageProperties.put("target", targetName);

        String cacheName = request.getParameter("msCacheName");
        if (cacheName != null)
            pageProperties.put("msCacheName", cacheName);

        //add template target type
        String templateTargetType = request.getParameter("templateTargetType");
        if (templateTargetType != null)
            pageProperties.put("templateTargetType", templateTargetType);
        //add template name
        String templateName = request.getParameter("templateName");
        if (templateName != null)
            pageProperties.put("templateName", templateName);
        //add template mode
        String templateMode = request.getParameter("mode");
        if (templateMode != null)
            pageProperties.put("mode", templateMode);
        //add metric
        String metric = request.getParameter("metric");
        if (metric != null)
            pageProperties.put("metric", metric);
        //add metric column
        String metricColumn = request.getParameter("metricColumn");
        if (metricColumn != null)
            pageProperties.put("metricColumn", metricColumn);

        return pageProperties;
    }

    protected PageForward getFirstPageForward(HttpServletRequest request)
    {
        Map pageProperties = getUrlProperties(request);
        // startingPageEvent lets the caller open the wizard on a chosen subtab. For example,
        // onCredentialsSubtab opens credUsagePage or credentials depending on the flags, while a
        // missing or unrecognised event falls back to the general page.
        String startingPageEvent = request.getParameter("startingPageEvent");
        String newPage = null;
        if (startingPageEvent != null)
        {
            newPage = isPageSwitchEvent(startingPageEvent, request);
        }
        if (newPage == null)
        {
            newPage = "jobs/ca/general";
        }
        String destPage = ServletUtil.getServletContextPath(request, newPage);
        destPage = URLUtil.getURL(destPage, pageProperties, null);
        PageForward pageForward = new PageForward(destPage, true);
        return pageForward;
    }

    protected PageForward getSecondPageForward(HttpServletRequest request)
    {
        // The second page of this wizard is always the parameters page, carrying the same URL
        // properties as the first.
        return JobUtil.getSecondPageForward(request, "jobs/ca/parameters",
                getUrlProperties(request));
    }

    /***********************************************************************
     * getNavigatorPath - Retrieve the navigator path, setting up the admin
     * side navigation bean for user and template corrective actions.
     * @param pageInfo
     * @return Link[]
     ***********************************************************************/
    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        String ctxType = request.getParameter("ctxType");

        // Any other ctxType gets only the parent's navigator path, with no side navigation bean
        // set.
        if ("userCA".equals(ctxType) || "msTemplateCA".equals(ctxType))
        {
            AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
            request.setAttribute("adminSideNavBean", adminSideNavData);
        }
        return super.getNavigatorPath(pageInfo);
    }
    
    protected String getHelpTopic(String pageSegmentType) { 
        if (pageSegmentType == null) { 
            return null; 
        } 
        String helpTopic = null; 
        // The keys checked are jobs/main segment types, and parameters matches by prefix. For
        // example, "jobs/main/parameters/x" gives oemjobs_cs_create_parameters, while any
        // unmatched segment gives null.
        if (pageSegmentType.equals("jobs/main/general")) { 
            helpTopic = "corr_cs_create_general_page "; 
         } else if (pageSegmentType.startsWith("jobs/main/parameters")) { 
            helpTopic = "oemjobs_cs_create_parameters"; 
        } else if (pageSegmentType.equals("jobs/main/credentials")) {
            helpTopic = "oemjobs_cs_create_credentials";
        }
         
        return helpTopic; 
    }

}
