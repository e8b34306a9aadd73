package oracle.sysman.eml.jobs.results;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.dtd.DisplayInfo;
import oracle.sysman.emSDK.job.dtd.UriSource;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.AutoRefreshUiBean;
import oracle.sysman.eml.jobs.JobLinkFactory;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.jobs.JobsController;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Controller class for Task Details page. This class is responsible to prepare data required for task data page
 */
public class TaskDetailsController extends JobsController
{
    private static final Logger m_log = Logger.getLogger(TaskDetailsController.class);
    private final String cachedObjName = "JOB_EXECUTION_OBJECT_CACHE";

    /**
     * default constructor
     */
    public TaskDetailsController()
    {
        super();
    }

    /**
     * for page properties
     * @param ri
     * @param props
     * @return the filtered properties in a HashMap
     * @throws IllegalArgumentException
     */
    public Map filterPageProperties(String ri, Map props) throws IllegalArgumentException
    {
        Map newProps = super.filterPageProperties(ri, props);

        // Keep the relevant props
        Object keepProps[] = new Object[]
            { "execId", "stepId", "showRun", "filterStatus", "filterTgtName", "showExpended" };
        keepSpecificPageProperties(props, newProps, keepProps, false);

        return newProps;
    }

    /**
     * method to get the page header
     * @param pageInfo
     * @return header string
     */
    protected String getPageHeader(PageInfo pageInfo)
    {
        super.getPageHeader(pageInfo);
        String s = JobUtil.getProperty(pageInfo, "summaryHeader");
        return s;
    }

    /**
     * Prepares data required for summary page. parses, execution data
     * and prepares the data required in the form of dictinary data for
     * the display
     * @param pageInfo page information
     * @return the page forward from the super class, or null
     * @throws ServletException
     * @throws IOException
     */
    protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
    {
        // Step data is cached per session under the step id (an empty key when stepId is absent),
        // holding the TaskBean plus hierarchical grid state; a cache hit skips the database load
        // entirely.
        HttpServletRequest request = pageInfo.getServletRequest();

        request.setAttribute("statusList", JobUtil.getResultsJobStatusAndBucketList(request));

        request.setAttribute("filterStatus", JobUtil.getProperty(pageInfo, "filterStatus"));
        request.setAttribute("filterTgtName", JobUtil.getProperty(pageInfo, "filterTgtName"));

        TaskBean tb = null;
        ServletContext context = request.getSession().getServletContext();
        String stepId = JobUtil.getProperty(pageInfo, "stepId");
        String cacheReferName = stepId == null ? "" : stepId;
        CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
        Map cachedObj = (Map) cacheManager.getCachedObject(request.getSession(), cacheReferName);

        // The map can exist without a TaskBean because handleParentEvent stores a fresh map
        // holding only grid state; in that case the bean is loaded and added to that same map.
        if (cachedObj != null && cachedObj.get(cachedObjName) != null)
        {
            tb = (TaskBean) cachedObj.get(cachedObjName);
        }
        else
        {
            if (cachedObj == null)
            {
                cachedObj = new HashMap();
            }
            Connection conn = null;
            try
            {
                tb = new TaskBean();
                JobUtil.getProperty(pageInfo, "jobName");
                conn = JobUtil.getConnection(pageInfo);
                tb.load(conn, stepId, pageInfo.getServletRequest().getLocale());
                cachedObj.put(cachedObjName, tb);
                cachedObj.put("CurrentStepsCount", Integer.toString(tb.getFetchedStepsCount()));
                request.setAttribute("CurrentStepsCount", Integer.toString(tb.getFetchedStepsCount()));
                // Entries expire after five minutes (5 * 60 * 1000 = 300000 ms), after which the
                // next request reloads from the database.
                cacheManager.setCachedObject(request.getSession(), cacheReferName, cachedObj, 5 * 60 * 1000);
              
                
            }
            catch (SQLException e)
            {
                if (m_log.isFinestEnabled())
                {
                    m_log.finest("SQLException in TaskDetailsController.prepareData", e);
                }
                Hashtable current = JobUtil.getHashtable(request, "errors");
                current.put("page attribute error", JobUtil.getExceptionMessage(e));
            }
            finally
            {
                // The connection is closed on every path, including when load throws.
                JDBCUtil.close(conn);
            }
        }

        //Initializing the properties of the AutoRefreshUiBean for the first time
        AutoRefreshUiBean refreshBean = getRefreshBean(pageInfo, "OFF");

        //After the first time initialization, update the AutoRefreshUiBean based on the execution status
        updateRefreshBeanBasedOnStatus(refreshBean, tb.getExecStatus());

        //Adding the properties to AutoRefreshUiBean in the request
        addRefreshBeanToRequest(refreshBean, request);

        // discover the uri source by using job type
        DisplayInfo displayInfo = getDisplayInfo(pageInfo, tb.m_jobType);

        // Set any specific required
        UriSource summaryInclude = null;
        if (displayInfo != null)
        {
            // Look up the summary include source
            summaryInclude = displayInfo.getUriSource(2);
            if (m_log.isFinestEnabled())
            {
                m_log.finest("summaryInclude URI SOURCE :" + summaryInclude);
            }
            if (summaryInclude != null)
            {
                setUriSourceAttributes(pageInfo, summaryInclude);
            }
        }

        String showExpanded = JobUtil.getProperty(pageInfo, "showExpended");
        if (showExpanded != null && "true".equals(showExpanded))
        {
            tb.setShowExpended(true);
        }

        JobExecutionData je = new JobExecutionData(request);

        String filterStatus = JobUtil.getProperty(pageInfo, "filterStatus");
        String filterTargetName = JobUtil.getProperty(pageInfo, "filterTgtName");

        // The root node is built once and kept on the bean, so a cached bean reuses the tree and
        // its filters; a new filter only applies after the cache entry is replaced.
        DictionaryData rootNode = tb.getRootNode();
        if (rootNode == null)
        {
            rootNode = tb.processExecution(request, filterTargetName, filterStatus);
            tb.setRootNode(rootNode);
        }

        je.setRootNode(rootNode);

        Map displayMap = je.getDisplayMap();

        displayMap.put("col1", tb.getSumCol1());

        // Cred Usage is loaded in column 2
        List<Map<String, String>>creds=tb.getCredUsageMap();
        // Credential usage rows are appended to the bean's own column 2 list, which lives in the
        // cache; earlier copies are removed first so repeat requests do not add them again.
        if(creds!=null && !creds.isEmpty())
        {
          tb.getSumCol2().removeAll(creds);
          tb.getSumCol2().addAll(creds);
        }

        displayMap.put("col2", tb.getSumCol2());

        //set the JobExecutionData into the request before handling its events
        request.setAttribute("allMetrics", je);

        je.handleAllExecutionEvent(request);

        // A non-null forward from the superclass takes precedence, and the help topic is then not
        // set.
        PageForward thePage = super.prepareData(pageInfo);
        if (thePage != null)
            return thePage;

        Help.setHelpTopic(request, "oemjobs_cs_task_details");
        if (m_log.isFinestEnabled())
            m_log.finest("Leaving prepareData of TaskDetails  stepId  " + stepId);
        return thePage;
      }

    private String getTaskPage()
    {
        return "jobs/task";
    }

    /**
     * A check to get data from cache
     * @param pageInfo page information
     * @return ture or false
     */
    private boolean keepCache(PageInfo pageInfo)
    {

        String eventName = JobUtil.getProperty(pageInfo, "event");
        if (eventName != null
                && (eventName.equals("expand") || eventName.equals("collapsed") || eventName.equals("expandAll")
                        || eventName.equals("collapseAll") || eventName.equals("next") || eventName.equals("previous")))
        {
            return true;
        }

        return false;
    }

    /**
     * do handle check
     * @param pageInfo page information
     * @return true or false
     */
    private boolean doHandle(PageInfo pageInfo)
    {

        String eventName = JobUtil.getProperty(pageInfo, "event");

        if (eventName != null
                && (eventName.equals("expand") || eventName.equals("collapsed") || eventName.equals("expandAll")
                        || eventName.equals("collapseAll") || eventName.equals("doExecFilter") || eventName.equals("next") || eventName
                        .equals("previous")))
        {
            return true;
        }

        return false;
    }

    /**
     * handleEvent method for the summary page. we handle the following events only
     *
     * <ul>
     *  <li> doExecFilter
     * </ul>
     *
     * for all other events it calls the super class method
     * @param pageInfo page information
     * @return pageforward instance
     * @throws IOException
     * @throws ServletException
     */
    protected PageForward handleParentEvent(PageInfo pageInfo) throws IOException, ServletException
    {

        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext context = pageInfo.getServletContext();
        String eventName = JobUtil.getProperty(pageInfo, "event");

        pageInfo.getPath();

        PageForward thePage = null;

        String stepId = JobUtil.getProperty(pageInfo, "stepId");

      if (m_log.isFinestEnabled())
            m_log.finest("Entering  handleEvent of TaskDetails  stepId  " + stepId + " Event $" + eventName);

        String cacheReferName = stepId == null ? "" : stepId;

        if (keepCache(pageInfo) == false)
        {
            CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
            Map cachedObj = (Map) cacheManager.getCachedObject(request.getSession(), cacheReferName);

            RunDetailsBean.retriveHGridLastStateInfo(cachedObj, request);

            cacheManager.removeCachedObject(request.getSession(), cacheReferName);

            cachedObj = new HashMap();

            RunDetailsBean.preserveHGridStateInfo(cachedObj, request, false);

            cacheManager.setCachedObject(request.getSession(), cacheReferName, cachedObj, 5 * 60 * 1000);

        }
        else
        {
            CacheManager cacheManager = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
            Map cachedObj = (Map) cacheManager.getCachedObject(request.getSession(), cacheReferName);
            // The existing entry is reused as is. It may be null if it expired, and how that is
            // handled is up to preserveHGridStateInfo.
            RunDetailsBean.preserveHGridStateInfo(cachedObj, request, true);

            // cached object is repopulated in the prepareData method.
        }

        // Filter values are moved into request parameters and the browser is redirected to the
        // task page, so the filter survives a refresh. Empty status or target values are dropped.
        if (eventName != null && eventName.equals("doExecFilter"))
        {

            Hashtable table = new Hashtable();
            String status = JobUtil.getProperty(pageInfo, "estatus");
            if (status != null && status.length() > 0)
            {
                table.put("filterStatus", status);
            }
            String tgt = JobUtil.getProperty(pageInfo, "tname");
            if (tgt != null && tgt.length() > 0)
            {
                table.put("filterTgtName", tgt);
            }
            String viewChoice = JobUtil.getProperty(pageInfo, "showRun");
            if (viewChoice != null)
            {
                // Only the presence of showRun matters, so its value is normalised.
                table.put("showRun", "showRun");
            }
            if (stepId != null)
            {
                table.put("stepId", stepId);
            }
            table.put("execId", JobUtil.getProperty(pageInfo, "execId"));

            String taskPage = ServletUtil.getServletContextPath(request, getTaskPage());
            String destPage = URLUtil.getURL(taskPage, table, null);
            thePage = new PageForward(destPage, true);

            if (m_log.isFinestEnabled())
                m_log.finest("Leaving handleEvent of TaskDetails  stepId  " + stepId + " Event $" + eventName);
            return thePage;
        }

      if (m_log.isFinestEnabled())
          m_log.finest("Leaving handleEvent of TaskDetails  stepId  " + stepId + " Event $" + eventName);
        return super.handleParentEvent(pageInfo);
    }

    /**
     * gets the navigator links
     * @param pageInfo page information
     * @return an array of link
     */
    public Link[] getNavigatorPath(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        Link ln[] = null;

        Vector links = new Vector();

        try
        {
            JobLinkFactory.getIntegratorsLinks(request, null, links);
            TaskBean.getNavigatorLinks(request, links);

            ln = new Link[links.size()];
            for (int i = 0; i < ln.length; i++)
            {
                ln[i] = (Link) links.get(i);
            }

        }
        catch (Exception e)
        {
            if (m_log.isFinestEnabled())
            {
                m_log.finest(e.getMessage(), e);
            }
            Hashtable current = JobUtil.getHashtable(request, "errors");
            current.put("page attribute error", JobUtil.getExceptionMessage(e));
        }

        return ln;
    }
}
