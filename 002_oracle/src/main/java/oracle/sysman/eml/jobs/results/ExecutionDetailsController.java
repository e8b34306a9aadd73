/*
 * Serves a job execution's detail view, which has three tab indexes (0 results, 1 summary, 2
 * logs), and keeps per-session cached data for that execution. handleParentEvent decides whether
 * the session cache entry for the execution survives the event, records grid expand state, and
 * turns filter submissions into a redirect to jobs/results. prepareData fills that cache entry
 * with a JobExecutionInfo, a ResultsBean and a SummaryBean, builds the three tab URLs, and chooses
 * to render the requested tab or redirect to another. It then sets the request attributes the
 * pages read. generatePageHeaders, updateDetailsButtons and getNavigatorPath read the same entry,
 * named "RESULTS" plus the execId, and skip their bean-based work when the ResultsBean is not
 * cached yet.
 */
package oracle.sysman.eml.jobs.results;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.job.dtd.DisplayInfo;
import oracle.sysman.emSDK.job.dtd.UriSource;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.http.UserAgentUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.app.ConsoleFilter;
import oracle.sysman.eml.jobs.AutoRefreshUiBean;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.jobs.JobsController;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Controller class for Job Execution Details.
 */
public class ExecutionDetailsController extends JobsController
{
  
  /**
   * Every finest-level message is guarded by isFinestEnabled, so the concatenated strings are only
   * built when tracing is on.
   */
  private static final Logger m_log
    = Logger.getLogger(ExecutionDetailsController.class);

  /**
   * Key inside the per-execution cache map under which the ResultsBean is stored; prepareData
   * writes it and the header, button and navigator methods read it.
   */
  private final String  cachedObjName = "JOB_EXECUTION_OBJECT_CACHE";
  /**
   * Key for the cached SummaryBean; only prepareData reads and writes it.
   */
  private final String  summaryBeanCacheKey = "JOB_SUMMARY_BEAN_CACHE_KEY";
  /**
   * Cache names are this prefix plus execId, e.g. execId "42" gives "RESULTS42"; requests with no
   * execId all share the plain "RESULTS" entry.
   */
  private final String cacheNamePrefix = "RESULTS";
  
  
  /**
   * Serves as both an event name and a session attribute name: handleParentEvent sets or removes
   * the attribute, and generatePageHeaders reads it to pick header strings.
   */
  private final String m_s_test5091767 = "test5091767";

  /**
   * Key inside the cached map for the JobExecutionInfo loaded by prepareData and read back by
   * generatePageHeaders.
   */
  private static final String JOB_EXECUTION_INFO_OBJECT_KEY = "JobExecutionInfo";

/**
 * Public default constructor.
 */
public ExecutionDetailsController()
{
  super();
}


  /**
   * @see oracle.sysman.eml.jobs.JobsController#filterPageProperties(String, Map)
   */
  public Map filterPageProperties(String path, Map candidates)
    throws IllegalArgumentException 
  {
    // Starts from the parent's filtered properties, then copies the listed keys back from
    // candidates so execution and filter state carry across page navigation.
    Map newProps = super.filterPageProperties(path, candidates);

    // "showExpended" is spelled this way in every read and write in this class, so a rename has to
    // change all of them together.
    Object[] keepKeys = 
       {
        "execId",
        "showStepsets",
        "showRun",
        "filterStatus",
        "filterTgtName",
        "jobName",
        "showExpended"
       };

    keepSpecificPageProperties(candidates, newProps, keepKeys, false);
    
    return newProps;
  }
  
  private boolean keepCache(PageInfo pageInfo)
  { 
    // True only for expand/collapse and paging events, where the cached bean and grid state must
    // survive; any other event, or no event, makes handleParentEvent rebuild the cache entry.
    String eventName = JobUtil.getProperty(pageInfo, "event");
    if(eventName != null && ( eventName.equals("expand") || eventName.equals("collapsed")
      || eventName.equals("expandAll") || eventName.equals("collapseAll")
      || eventName.equals("next") || eventName.equals("previous")))
      return true;
    else 
      return false;
      
  }
  
  private boolean doHandle(PageInfo pageInfo)
  { 
    // A superset of keepCache that adds showSingleExJob and doExecFilter; when true,
    // handleParentEvent returns null instead of delegating to the parent controller.
    String eventName = JobUtil.getProperty(pageInfo, "event");
    if(eventName != null && (eventName.equals("expand") || eventName.equals("collapsed") 
      || eventName.equals("expandAll") || eventName.equals("collapseAll")
      || eventName.equals("showSingleExJob") || eventName.equals("doExecFilter")
      || eventName.equals("next") || eventName.equals("previous")))
      
      
      return true;
    else
      return false;
  }
  
  
/**
 * @see oracle.sysman.eml.jobs.JobsController#handleParentEvent(PageInfo)
 */
protected PageForward handleParentEvent(PageInfo pageInfo)
  throws IOException, ServletException {

  HttpServletRequest request = pageInfo.getServletRequest();
  String showExpanded = JobUtil.getProperty(pageInfo, "showExpended");;
  ServletContext context = pageInfo.getServletContext();  

  
  String eventName = JobUtil.getProperty(pageInfo, "event");
  pageInfo.getPath();
  PageForward thePage = null;
    
  String execId = JobUtil.getProperty(pageInfo, "execId");
  
  if(m_log.isFinestEnabled())
  {
    m_log.finest("handleParentEvent of ExecutionDetailsController" +
      "  Execution ID " + execId + " Event $" + eventName + " Parameter Map:" + request.getParameterMap());  
  }
   
  // Built the same way as in prepareData so both methods address the same session cache entry.
  String cacheReferName = execId == null ? cacheNamePrefix : cacheNamePrefix + execId;
  // IF cache is not required then remove it here
  if(!keepCache(pageInfo))
  {
    // When the cache is not kept, the grid's last state is read from the old entry first, then the
    // entry is replaced by a new map holding only grid state, so prepareData reloads
    // JobExecutionInfo, ResultsBean and SummaryBean.
    CacheManager cacheManager
      = (CacheManager) ServiceUtil.getService
                        (context, "oracle.sysman.emSDK.svc.cache.CacheManager");
                        
    Map cachedObj = (Map) cacheManager.getCachedObject(request.getSession(), cacheReferName);                   
   
    // Must run before removeCachedObject, because it reads from the map that is about to be
    // dropped.
    RunDetailsBean.retriveHGridLastStateInfo( cachedObj, request);

    cacheManager.removeCachedObject(request.getSession(), cacheReferName);
    //Update cache with HGrid states that are not in request parameter.
    cachedObj = new HashMap();
   
    RunDetailsBean.preserveHGridStateInfo( cachedObj, request, false);
    
    // Every setCachedObject call in this class passes the same 300000L lifetime.
    cacheManager.setCachedObject(request.getSession(), cacheReferName, cachedObj, 300000L);
    
  }
  else
  {
    CacheManager cacheManager
          = (CacheManager) ServiceUtil.getService
                            (context, "oracle.sysman.emSDK.svc.cache.CacheManager");
                            
    // For expand/collapse and paging events the existing map is reused, so cached beans stay; it
    // can be null if nothing is cached for this name.
    Map cachedObj = (Map) cacheManager.getCachedObject(request.getSession(), cacheReferName);                   
    RunDetailsBean.preserveHGridStateInfo( cachedObj, request, true);
  }

  if(eventName!=null)
  {
    // Builds a redirect to jobs/results that carries the filter form values; empty strings are
    // left out. For example, estatus="" and tname="db1" give only filterTgtName=db1. Any showRun
    // value becomes the literal "showRun".
    if (eventName.equals("doExecFilter")) 
    {
      Hashtable table = new Hashtable();
      String status = JobUtil.getProperty(pageInfo, "estatus");
      if(status!=null && status.length()>0)
        table.put("filterStatus",status );

      String tgt = JobUtil.getProperty(pageInfo, "tname");
      if(tgt!=null && tgt.length()>0)
        table.put("filterTgtName",tgt );

      String viewChoice = JobUtil.getProperty(pageInfo, "showRun");
      if(viewChoice != null)
        table.put("showRun", "showRun");

      // execId must be present here, because Hashtable.put throws NullPointerException for a null
      // value.
      table.put("execId", JobUtil.getProperty(pageInfo, "execId"));
      
   
      String resPage = ServletUtil.getServletContextPath(request,"jobs/results");
   
      if(showExpanded!=null)
        table.put("showExpended", showExpanded);
      
     String destPage = URLUtil.getURL(resPage, table, null);
     thePage = new PageForward(destPage,true);

     return thePage;
    }
    else if (eventName.equals(m_s_test5091767))
    {
      String show = JobUtil.getProperty(pageInfo, "show");

      if (m_log.isFinestEnabled())
        m_log.finest("event = "      + m_s_test5091767
                 + "\nshow  = "     + show
                 + "\nshow? = "     + Boolean.valueOf(show)
                 + "\n");

      HttpSession session = request.getSession();
      if (Boolean.valueOf(show))
        session.setAttribute(m_s_test5091767, Boolean.TRUE);
      else
        session.removeAttribute(m_s_test5091767);
    }
  }
  // Expand/collapse, paging and filter events are handled here rather than by the parent controller
  if(doHandle(pageInfo))
  {
    // Events handled here stop at this point; the parent's handleParentEvent is not called for
    // them.
    return null;
  }
  else
  {
    thePage = super.handleParentEvent(pageInfo);
  }

  return thePage;
}


/**
 * Sets JobExecutionInfo properties as request attributes.
 *
 * @param   request            HTTP request
 * @param   jobExecutionInfo   job info to set, or {@code null}
 */
private void setExecutionInfoOnRequest(HttpServletRequest request, JobExecutionInfo jobExecutionInfo)
{
  // With null info no attributes are set, so the page sees only what other code put on the
  // request.
  if (jobExecutionInfo != null)
  {
    request.setAttribute("jobName",     jobExecutionInfo.getJobName());
    request.setAttribute("jobId",       jobExecutionInfo.getJobId());
    request.setAttribute("jobType",     jobExecutionInfo.getJobType());
    request.setAttribute("execId",      jobExecutionInfo.getExecutionId());
  }
}

/**
 * @see oracle.sysman.eml.jobs.JobsController#prepareData(PageInfo)
 */
protected PageForward prepareData(PageInfo pageInfo)
    throws ServletException, IOException
{
  int whichPage = getPageTabIndex(pageInfo); // 0 is results, 1 is summary, 2 is log
  
  HttpServletRequest request = pageInfo.getServletRequest();
  String showExpanded = JobUtil.getProperty(pageInfo, "showExpended");
  
  // The filter values are echoed back as request attributes so the filter controls show the
  // current choices.
  request.setAttribute("statusList",JobUtil.getResultsJobStatusAndBucketList(request));
  request.setAttribute("filterStatus",JobUtil.getProperty(pageInfo, "filterStatus"));
  request.setAttribute("filterTgtName",JobUtil.getProperty(pageInfo, "filterTgtName"));
  
  String jobType = JobUtil.getProperty(pageInfo, "jobType");
  String execId = JobUtil.getProperty(pageInfo, "execId");
  String jobName = JobUtil.getProperty(pageInfo, "jobName");
// inflow/outflow vars
  String integratorAppCtx = request.getParameter("integratorsAppContext");
  String ipMsgID = request.getParameter("ipMsgID");
  
   ServletContext context = request.getSession().getServletContext();
  String cacheReferName = execId == null ? cacheNamePrefix : cacheNamePrefix + execId;
   // Cache restore Code;
  CacheManager cacheManager
      = (CacheManager) ServiceUtil.getService
                        (context, "oracle.sysman.emSDK.svc.cache.CacheManager");
                        
   // A missing entry starts a fresh map; otherwise any cached JobExecutionInfo is reused and the
   // database is not queried.
   Map cachedObj = (Map) cacheManager.getCachedObject(request.getSession(), cacheReferName);                   
   JobExecutionInfo jobExecutionInfo = null;
   if(cachedObj == null)
     cachedObj = new java.util.HashMap();
   else
     jobExecutionInfo = (JobExecutionInfo) cachedObj.get(JOB_EXECUTION_INFO_OBJECT_KEY);
   
    if(m_log.isFinestEnabled())
  {
    m_log.finest("entered prepareData of ExecutionDetailsController" +
      "  Execution ID " + execId + "$");  
  }
   
    // On a cache miss the info is loaded and written back at once. If initialize throws, the error
    // goes into the request's "errors" table, and the partly built object is still used for this
    // request but is not cached.
    if(jobExecutionInfo == null)
    {
      m_log.finest("Job Execution Info is null, Initializing the same");
      Connection conn = null;
      try
      {
        conn = JobUtil.getConnection(pageInfo);
        jobExecutionInfo = new JobExecutionInfo();
        jobExecutionInfo.initialize(conn, execId, request.getLocale());
        cachedObj.put(JOB_EXECUTION_INFO_OBJECT_KEY, jobExecutionInfo);
        cacheManager.setCachedObject(request.getSession(), cacheReferName, cachedObj, 300000L);
      }
      catch(SQLException ex)
      {
        if (m_log.isFinestEnabled())
        {
          m_log.finest("ExecutionDetailsController: Exception in prepareData", ex);
        }    
        // Handle exception...
        Hashtable current = JobUtil.getHashtable(request, "errors");
        current.put("page initialization error", JobUtil.getExceptionMessage(ex));
      }
      finally
      {  
        // Closes the connection on every path, including when getConnection itself failed and conn
        // is still null.
        JDBCUtil.close(conn);
      }
    }

   // Cached or loaded execution info takes priority over the jobType and jobName request
   // properties.
   if(jobExecutionInfo != null)
   {
     jobType = jobExecutionInfo.getJobType();
     jobName = jobExecutionInfo.getJobName();
     setExecutionInfoOnRequest(request, jobExecutionInfo);
   }
  
  String stepsets = JobUtil.getProperty(pageInfo, "showStepsets");
  String resPage = ServletUtil.getServletContextPath(request,getResultsPage());
  
  // This one table is filled, reused for the three tab URLs with ctxType changed between them, and
  // later extended for the portal switchPage URL.
  Hashtable pageParam = new Hashtable(5,5);
  

  String viewChoice = JobUtil.getProperty(pageInfo, "showRun");
  if(viewChoice != null)
    pageParam.put("showRun", "showRun");
  
  if(execId!=null)
    pageParam.put("execId", execId);

  if(stepsets!=null)
    pageParam.put("showStepsets", stepsets);
    
  String jobStatus = JobUtil.getProperty(pageInfo, "filterStatus");
  if(jobStatus!=null)
    pageParam.put("filterStatus", jobStatus);
  
  String filterTgtName = JobUtil.getProperty(pageInfo, "filterTgtName");
  if(filterTgtName!=null)
    pageParam.put("filterTgtName", filterTgtName);

  if(showExpanded!=null)
    pageParam.put("showExpended", showExpanded);

  if(integratorAppCtx!=null)
    pageParam.put("integratorsAppContext", integratorAppCtx);

  if(ipMsgID!=null)
    pageParam.put("ipMsgID", ipMsgID);

 // The three tab URLs differ only in ctxType: none for results, ctxSummary for summary, ctxLogs
 // for logs.
 String resDest = URLUtil.getURL(resPage, pageParam, null);
 resDest = JobUtil.appendTargetContextToUrl(resDest, request);
 pageParam.put("ctxType", "ctxSummary");
 String sumDest = URLUtil.getURL(resPage, pageParam, null);
 sumDest = JobUtil.appendTargetContextToUrl(sumDest, request);
 pageParam.put("ctxType", "ctxLogs");
 String logDest = URLUtil.getURL(resPage, pageParam, null);
 logDest = JobUtil.appendTargetContextToUrl(logDest, request);
 
 // ctxType is removed so the switchPage URL built later does not carry a tab selector.
 pageParam.remove("ctxType");
 
 request.setAttribute("resPage",resDest);
 request.setAttribute("sumPage",sumDest);
 request.setAttribute("logsPage",logDest);

 // Per the servlet API, setting a null value removes the attribute, so a request without execId
 // clears selectedExecId.
 request.getSession().setAttribute("selectedExecId",execId);
 
  //only render the tab if there is something to render
  DisplayInfo displayInfo = getDisplayInfo(pageInfo, jobType);
  
  UriSource resultsPage = null;
  UriSource summaryPage = null;
  UriSource logsPage = null;
  UriSource resultsInclude = null;
  UriSource summaryInclude = null;
  UriSource logsInclude = null;

  // With no DisplayInfo every source stays null; the results tab is then hidden and summary and
  // logs fall back to the built-in JSPs.
  if (displayInfo != null)
  {
    resultsPage = displayInfo.getUriSource(4);
    summaryPage = displayInfo.getUriSource(5);
    logsPage    = displayInfo.getUriSource(6);
    
    resultsInclude = displayInfo.getUriSource(1);
    summaryInclude = displayInfo.getUriSource(2);
    logsInclude    = displayInfo.getUriSource(3);
  }
  // Worked cases: with no sources, showResults=false, showSummary=true, showLogs=true and
  // logsOnSummaryPage=true, so there is no logs tab and no subtabs. A logs page with a URI gives
  // logsOnSummaryPage=false and a logs tab. A logs page with a null URI gives showLogs=false.
  boolean logsOnSummaryPage = true;
  boolean showResults = (resultsPage != null || resultsInclude != null);
  boolean showSummary = (summaryPage == null || summaryPage.getUri() != null);
  boolean showLogs = (logsPage == null || logsPage.getUri() != null);
  if (logsPage != null && logsPage.getUri() != null)
  {
    logsOnSummaryPage = false;
  }
  
  request.setAttribute("showResults", new Boolean(showResults));
  request.setAttribute("showSummary", new Boolean(showSummary));

  boolean showLogsTab = showLogs && !logsOnSummaryPage;
  request.setAttribute("showLogs", new Boolean(showLogsTab));

  // && binds tighter than ||, so this reads showResults || (showLogs && !logsOnSummaryPage).
  boolean showSubtabs = showResults || showLogs && !logsOnSummaryPage;
  request.setAttribute("showSubtabs", new Boolean(showSubtabs));

 String destPage = null;
 UriSource switchPage = null;

 request.setAttribute("selectedTab", new Integer(whichPage));
 // A tab whose content is hidden redirects to the first visible alternative; a page source is
 // handed to switchPage, and include sources are prepared here. Indexes other than 0 to 2 match no
 // case and leave both destPage and switchPage null.
 switch (whichPage)
 {
   case 0:  // results page
          // When results are hidden, the request goes to the summary URL, or to the logs URL if
          // summary is hidden too.
          if (!showResults) // you went to here, even though it doesn't show
          {
            destPage = showSummary ? sumDest : logDest;
          }
          else if (resultsPage != null) // regular Uri in portal mode
          {
             switchPage = resultsPage; // let it be handled there
          }
          else if (resultsInclude != null)
          {
              setUriSourceAttributes(pageInfo, resultsInclude); // in non-portal, do it here for results
          }
          break;
   case 1:  // summary page
          if (!showSummary) // you went to here, even though it doesn't show
          {
            destPage = showResults ? resDest : logDest;
          }
          else if (summaryPage != null) // regular Uri in portal mode
          {
             switchPage = summaryPage; // let it be handled there
          }
          else
          {
            // The summary tab renders the built-in summary JSP, plus any include source from the
            // job type.
            request.setAttribute("ctxSummary", "/jobs/summaryDetails.jsp");
            if (summaryInclude != null)
            {
              setUriSourceAttributes(pageInfo, summaryInclude); // in non-portal, do it here for summary
            }
          }
          // Logs embedded in summary are added whichever summary branch ran above, but not when
          // the summary tab itself redirected.
          if (logsOnSummaryPage)
          {
            request.setAttribute("ctxLogs", "/jobs/logsDetails.jsp");
            if (logsInclude != null) // in non-portal, do it here for logs
            {
              setUriSourceAttributes(pageInfo, logsInclude); 
            }
          }
          break;
   case 2:  // logs page
          // The logs tab redirects when logs are hidden or live inside the summary page.
          if (!showLogs || logsOnSummaryPage)
          {
            destPage = showResults ? resDest : sumDest;
          }
          else if (logsPage != null) // regular Uri in portal mode
          {
            switchPage = logsPage; // let it be handled there
          }
          else
          {
            if (showLogs)
            {
              request.setAttribute("ctxLogs", "/jobs/logsDetails.jsp");
              if (logsInclude != null) // in non-portal, do it here for logs
              {
                setUriSourceAttributes(pageInfo, logsInclude); 
              }
            }
          }
  }

 // A portal-mode source gets jobName, action and the filter values, and is resolved against the
 // servlet context. JSP sources get a plain query URL; others go through PageUtil.getDestination.
 if (switchPage != null)
 {
   
   if(jobName!=null)
      pageParam.put("jobName", jobName);

   String action = JobUtil.getProperty(pageInfo, "action");
   if (action != null)
      pageParam.put("action", action);
   
   jobStatus = JobUtil.getProperty(pageInfo, "filterStatus");
   if(jobStatus!=null)
     pageParam.put("filterStatus", jobStatus);
  
   filterTgtName = JobUtil.getProperty(pageInfo, "filterTgtName");
   if(filterTgtName!=null)
     pageParam.put("filterTgtName", filterTgtName);

   if(showExpanded!=null)
      pageParam.put("showExpended", showExpanded);
   
    destPage = ServletUtil.getServletContextPath(request,switchPage.getUri());
    destPage = switchPage.isJsp()
               ? URLUtil.getURL(destPage, pageParam, null)
               : PageUtil.getDestination(destPage, pageParam, null);
 }

 if(destPage!=null)
 {
    // _em.noNav=true is appended unless the agent is a web tester or EM CLI, or coexist mode is
    // off. The separator depends on the URL, so "/x?execId=5" becomes "/x?execId=5&_em.noNav=true"
    // and "/x" becomes "/x?_em.noNav=true".
    if(!UserAgentUtil.isUserAgentWebTester(request) && !UserAgentUtil.isUserAgentEmCli(request) && ConsoleFilter.isCoexistEnabled())
    {
			if(destPage.indexOf("?") != -1)//query string already exists
				destPage = destPage + "&" + URLUtil.encode("_em.noNav") + "=" + "true";
			else
				destPage = destPage + "?" + URLUtil.encode("_em.noNav") + "=" + "true";
    }
    destPage = JobUtil.appendTargetContextToUrl(destPage, request);
    PageForward pageForward = new PageForward(destPage, true);

    if (m_log.isFinestEnabled())
    {
      m_log.finest("Page Redirected to :" + pageForward.getPath() +
                    "Page properties :" + pageForward.getForwardProperties());
    }
    return pageForward;
 }

  PageForward thePage = null;

  JobUtil.getProperty(pageInfo, "event");

  ResultsBean rb = null;
  // cache code
  if(cachedObj!=null &&  cachedObj.get(cachedObjName)!=null)
  {
    rb = (ResultsBean) cachedObj.get(cachedObjName);
  }
  else
  {
    if(cachedObj == null)
      cachedObj = new java.util.HashMap();
  Connection conn = null;
  try
  {
    rb = new ResultsBean();
    jobName = JobUtil.getProperty(pageInfo, "jobName");
    conn = JobUtil.getConnection(pageInfo);
    rb.load(conn, execId, false);

    cachedObj.put(cachedObjName, rb);
    cachedObj.put("CurrentStepsCount", Integer.toString(rb.getFetchedStepsCount()));
    request.setAttribute("CurrentStepsCount", Integer.toString(rb.getFetchedStepsCount()));
    cacheManager.setCachedObject(request.getSession(), cacheReferName, cachedObj, 300000L);
    
  }
  catch(SQLException ex)
  {
    if (m_log.isFinestEnabled())
    {
      m_log.finest("ExecutionDetailsController: Exception in prepareData", ex);
    }    
    // Handle exception...
    Hashtable current = JobUtil.getHashtable(request, "errors");
    current.put("page initialization error", JobUtil.getExceptionMessage(ex));
    // On a load failure a SummaryBean is built with the job-existence flag; if checkJobExists
    // returns a page it is used, otherwise rendering continues with the uncached bean.
    SummaryBean sum = new SummaryBean();
    sum.setDoesJobExist(rb.getDoesJobExists());
    request.setAttribute("jobSummaryBean" , sum);
    PageForward page = checkJobExists(pageInfo,"default");
    if(page!=null)
    {
      return page;
    }
  }
  finally
  {  
    JDBCUtil.close(conn);
  }
  }
  
  // Auto-refresh starts at "OFF" and is then adjusted from the execution status.
  AutoRefreshUiBean refreshBean = getRefreshBean(pageInfo, "OFF");
  updateRefreshBeanBasedOnStatus(refreshBean, rb.getExecStatus());
  addRefreshBeanToRequest(refreshBean, request);    
  
  // Only the exact string "true" turns expansion on; nothing here turns it off, so a cached bean
  // keeps an earlier true.
  if(showExpanded!=null && "true".equals(showExpanded))
    rb.setShowExpended(true);

  // The same single-execution test appears in generatePageHeaders and getNavigatorPath. showExec
  // is set unless the raw showRun request parameter is present.
  if(rb.isSingleExecutionJob() && (!rb.isSingleStepJob() ||
                        rb.getJobTypeCategory() == 3 ||
                        rb.getCustomUICount() > 0))
  {
    if(request.getParameter("showRun")==null)
    {
      request.setAttribute("showExec", "showExec");
    }
  }

  JobExecutionData je = new JobExecutionData(request);
  String filterStatus = JobUtil.getProperty(pageInfo, "filterStatus");
  String filtertargetName = JobUtil.getProperty(pageInfo, "filterTgtName");
  request.setAttribute("filterTgtName", JobUtil.getProperty(pageInfo, "filterTgtName"));
                      
  // The tree is built once per cached bean using the filter values of that request. doExecFilter
  // is not a keep-cache event, so a new filter drops the bean and forces a rebuild.
  DictionaryData rootNode = rb.getRootNode();
   if(rootNode==null)
   {
      rootNode = rb.processExecution(request, filtertargetName, filterStatus);
      rb.setRootNode(rootNode);                       
   }

  je.setRootNode(rootNode);

  je.setSingleExecutionJob(rb.isSingleExecutionJob());
  Map displayMap = je.getDisplayMap();
  //Add credential used here in displayMap Col2 list.
  if( rb.getJobTypeCategory() != 3 && jobExecutionInfo != null)
  {
    // Skipped when jobExecutionInfo is null; it stays null only when no cached info exists and
    // it was never created.
    List<Map<String, String>> creds = jobExecutionInfo.getCredUsageMap();
    if((creds != null) && (!creds.isEmpty()))
    {
      // Credentials are appended to the cached column-2 list; earlier copies are removed first so
      // repeat requests on the same bean do not add them again.
      rb.getSumCol2().removeAll(creds);
      rb.getSumCol2().addAll(creds);
    }
  }
  // The summary columns come from the bean, so column 2 includes any credential entries merged in
  // above.
  displayMap.put("col1", rb.getSumCol1());
  displayMap.put("col2", rb.getSumCol2());

request.setAttribute("jobTypeName", rb.getHiddenJobTypeName());

  if (rb.isCorrectiveAction())
  {
    request.setAttribute("jobOrCA", "jobIsCA");
  }
request.setAttribute("caReferenceCount", new Integer(rb.getCAReferenceCount()));
   
request.setAttribute("allMetrics", je);

// Runs after allMetrics is set, on the same JobExecutionData instance.
je.handleAllExecutionEvent(request);
  
SummaryBean summBean = null;
Connection conn = null;
  try 
  {
    // This connection is closed in the finally block.
    conn = JobUtil.getConnection(pageInfo);
    boolean canDebugBeEnabled = false;
    // The boolean is autoboxed into the request attribute that controls the logging button.
    canDebugBeEnabled = rb.canSetLoggingAtDebug(conn,execId, request);
    request.setAttribute("canShowObjLoggingButton" , canDebugBeEnabled);
        
    rb.setUpExecReportDetails(execId, request);

    ResourceBundle bundle
      = NLSUtil.getBundle(JobsResource.class.getName(), request);

    // The SummaryBean from the parent's four-argument updateDetailsButtons is cached only on a
    // miss. On a hit the cached bean goes on the request as summaryBeanKey, and the buttons are
    // still recomputed for this request.
    if(cachedObj!=null)
      summBean = (SummaryBean) cachedObj.get(summaryBeanCacheKey);
    if(summBean == null)
    {
        summBean = updateDetailsButtons(pageInfo, bundle, execId, true);
        summBean.setDoesJobExist(rb.getDoesJobExists());
        cachedObj.put(summaryBeanCacheKey, summBean);
    }
    else
    {
        request.setAttribute("summaryBeanKey", summBean);
        updateDetailsButtons(pageInfo, bundle, execId , true);
    }

  }
  catch (SQLException e) 
  {
    if(m_log.isFinestEnabled())
    {
      m_log.finest("error in ExecutionDetailsController.getPageHeader", e);
    }
    // SQL errors here go into the shared "errors" table under a different key than the load errors
    // above.
    Hashtable current = JobUtil.getHashtable(request, "errors");
    current.put("page attribute error", JobUtil.getExceptionMessage(e));
    
  }
  
  finally
  {
    JDBCUtil.close(conn);
  }
  // Runs after the ResultsBean is cached, so generatePageHeaders can find it and pick the
  // run-detail or target-based header.
  generatePageHeaders(pageInfo);
    
    thePage = super.prepareData(pageInfo);
    //Set Help topic
    String helpTopic = Help.getHelpTopic(request);
    // A help topic already set on the request is kept; the execution-details topic is only a
    // default.
    if(helpTopic == null || helpTopic.equals(""))
      Help.setHelpTopic(request, "oemjobs_cs_job_execution_details");
    if(m_log.isFinestEnabled())
  {
    m_log.finest("Set Help topic : " + helpTopic + "Leaving prepareData of ExecutionDetailsController" +
      "  Execution ID " + execId + "$");  
   }
  return thePage;
}


  /**
   * @see oracle.sysman.eml.jobs.JobsController#updateDetailsButtons(PageInfo, ResourceBundle, SummaryBean, boolean,boolean,boolean,boolean,boolean,boolean,boolean,boolean,String,String)
   */
  protected void updateDetailsButtons(PageInfo pageInfo,
    ResourceBundle bundle, SummaryBean summBean,
    boolean isRepeating, boolean isEditable, boolean isStoppable,
    boolean isDeletable, boolean isSuspendable,
    boolean isResumable, boolean isRetryable, boolean canCreateLike,
    String buttonTip, String stopButtonTip)
  {
    // Expose the execution's target on the request
    HttpServletRequest request = pageInfo.getServletRequest();
    // Before adjusting buttons, exposes the target of the first cached execution as jobTarget,
    // when a ResultsBean is cached.
    String execId = JobUtil.getProperty(pageInfo, "execId");
    CacheManager cacheManager
      = (CacheManager) ServiceUtil.getService
                        (pageInfo.getServletContext(), "oracle.sysman.emSDK.svc.cache.CacheManager");
                        
    Map cachedObj = (Map) cacheManager.getCachedObject(request.getSession(),
                        execId == null ? cacheNamePrefix : cacheNamePrefix + execId);                   
   
    if ((cachedObj != null) && (cachedObj.get(cachedObjName) != null))              
    {
      ResultsBean rb = (ResultsBean) cachedObj.get(cachedObjName);
      if (rb != null)
      {
        List l = rb.getExecutions();
        StepInfoNode sn = null;
        if ((l != null) && (l.size() > 0))
          sn = (StepInfoNode) l.get(0);
        if (sn != null)
          request.setAttribute("jobTarget", sn.getTargetDisplayInfo(request));
      }
    }
    // Status codes 14, 3, 4, 5, 8 and 18 count as inactive. For example, nStatus=6 keeps stop
    // allowed, blocks suspend and allows resume, giving the stop-and-resume tip. nStatus=4 blocks
    // stop and suspend and allows retry, giving the retry tip.
    int    nStatus = summBean.getStatus();
    boolean isActiveStatus = (nStatus == 14 ||
                              nStatus == 3 ||
                              nStatus == 4 ||
                              nStatus == 5 ||
                              nStatus == 8 ||
                              nStatus == 18) ? false: true; 

    // & evaluates both operands; & binds tighter than &&, so the suspend line reads (isSuspendable
    // & isActiveStatus) && the status checks.
    isStoppable = isStoppable & isActiveStatus;
    isSuspendable = isSuspendable & isActiveStatus &&
                    (nStatus != 6) &&
                    (nStatus != 13) &&
                    (nStatus != 20);
    isResumable = isResumable & ((nStatus == 6) ||
                                 (nStatus == 13)); 
    isRetryable   = isRetryable & ((nStatus == 4) ||
                                   (nStatus == 3) );                     
                                      
    // set the right tip for the modified button
    stopButtonTip = null;
    buttonTip = null;
    if (isRetryable)
    {
      buttonTip = "FAILED_RETRY_TIP";
    }
    else if (isSuspendable)
    {
      // A suspendable status 1 gets the scheduled tips. Otherwise the executing tips are used only
      // if stop is also allowed, and both tips stay null if not.
      if (nStatus == 1)
      {
        buttonTip = "SCHEDULED_SUSPEND_TIP";
        stopButtonTip = "SCHEDULED_STOP_TIP";
      }
      else if (isStoppable)
      {
        buttonTip = "EXECUTING_SUSPEND_TIP";
        stopButtonTip = "EXECUTING_STOP_TIP"; 
      }
    }
    else if (isResumable)
    {
      buttonTip = "EXECUTING_STOP_AND_RESUME_TIP";
    }
    if (buttonTip != null)
    {
      // Keys are resolved only at this point; ResourceBundle.getString throws
      // MissingResourceException if a key is absent.
      buttonTip = bundle.getString(buttonTip);
    }
    if (stopButtonTip != null)
    {
      stopButtonTip = bundle.getString(stopButtonTip);
    }

    super.updateDetailsButtons(pageInfo, bundle, summBean,
                               isRepeating, isEditable, isStoppable,
                               isDeletable, isSuspendable,
                               isResumable, isRetryable, canCreateLike,
                               buttonTip, stopButtonTip);
                               
  }


protected String getPageHeader(PageInfo pageInfo)
{
  // The parent call's return value is not used; the result is whatever the "header" request
  // attribute holds afterward, which generatePageHeaders also writes.
  super.getPageHeader(pageInfo);
  HttpServletRequest request = pageInfo.getServletRequest();
  
  return (String)request.getAttribute("header");

}


public void generatePageHeaders(PageInfo pageInfo)
{
  HttpServletRequest request = pageInfo.getServletRequest();
  ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), request);
    String execId = JobUtil.getProperty(pageInfo, "execId");
  ServletContext context = pageInfo.getServletContext();
  HttpSession session = request.getSession();
  ResultsBean rb = null;
  String nlsstr = null;
  // The session flag set by the test event in handleParentEvent switches the header to its
  // dedicated bundle strings.
  boolean isTest5091767 = Boolean.TRUE.equals(session.getAttribute(m_s_test5091767));
    
  CacheManager cacheManager
      = (CacheManager) ServiceUtil.getService
                        (context, "oracle.sysman.emSDK.svc.cache.CacheManager");
                        
   Map cachedObj = (Map) cacheManager.getCachedObject(session, 
                       execId == null ? cacheNamePrefix : cacheNamePrefix + execId);                   
  
  if(cachedObj!=null &&  cachedObj.get(cachedObjName)!=null)
  {
    rb = (ResultsBean) cachedObj.get(cachedObjName);
  }
  
  // For single-execution jobs viewed with showRun, the header is the run-details format filled
  // with the jobName request attribute, and the method returns early.
  if(rb!=null && rb.isSingleExecutionJob() && (!rb.isSingleStepJob() ||
                        rb.getJobTypeCategory() == 3 ||
                        rb.getCustomUICount() > 0))
   {
    String viewChoice = JobUtil.getProperty(pageInfo, "showRun");
    if(viewChoice != null)
    {
      String jobName = (String) request.getAttribute("jobName");
      if(rb.isCorrectiveAction())
        nlsstr = bundle.getString( "LINK_CA_RUN_DETAILS_LINK_FMT");
      else
        nlsstr = bundle.getString( "LINK_JOB_RUN_DETAILS_LINK_FMT");
        
      nlsstr = MessageFormat.format(nlsstr, new String[]{jobName});
      request.setAttribute("header",nlsstr);
      return;
    
    }
   }

  // When the request has no jobType, the cached execution info supplies it, so the DisplayInfo
  // matches the one prepareData used.
  String jobType = JobUtil.getProperty(pageInfo, "jobType");
  
  if(jobType == null && cachedObj != null)
  {
    JobExecutionInfo jobExecutionInfo = (JobExecutionInfo)cachedObj.get(JOB_EXECUTION_INFO_OBJECT_KEY);
    if(jobExecutionInfo != null)
      jobType = jobExecutionInfo.getJobType();
  }
  
  // Summary tabs must indicate job name and status of results
  DisplayInfo displayInfo = getDisplayInfo(pageInfo, jobType);
  
  UriSource resultsInclude = null ;
  UriSource resultsPage    = null ;
  if(displayInfo != null)
  {
    resultsInclude = displayInfo.getUriSource(1);
    resultsPage    = displayInfo.getUriSource(4);
  } 
  // Same visibility rule as prepareData: the results tab shows when either results source exists.
  boolean showResults = ((resultsInclude != null) || (resultsPage != null));
  pageInfo.getPath();
    
  String replStr = null;
 
  String tgtName = null; 
  // The target name comes from the first cached execution and stays null when there is no bean or
  // no executions.
  if(rb != null)
  {  
    List l = rb.getExecutions();
    StepInfoNode sn = null;
    if((l!=null) && (l.size() >0)) 
      sn = (StepInfoNode ) l.get(0);
     
    tgtName = sn == null? null:sn.getTargetDisplayInfo(request);
  }
  
    if(isTest5091767)
    {
     // With the session flag on, an empty or missing target name uses the plain string, and a
     // present one is formatted into the _FMT variant.
     if(tgtName==null || tgtName.length()==0)
     {
      replStr = bundle.getString("TEST_5091767_RESULTS_LINK");
     }
     else
     {
       replStr = bundle.getString("TEST_5091767_RESULTS_LINK_FMT");
       Object[] args = {tgtName};
       replStr = MessageFormat.format(replStr, args);
     }
    }
  else
    replStr = JobUtil.getExecutionString(tgtName, (rb!= null && rb.isCorrectiveAction()), bundle);
  
  String nlsHeader = null;
  int whichPage = getPageTabIndex(pageInfo); // 0 is results, 1 is summary, 2 is log
  // The summary header wraps the execution string only when a results tab exists, and logs always
  // wrap it. The results tab without results, or an unknown index, leaves the header null.
  switch (whichPage)
  {
  case 0: // Results
    if (showResults)
    {
      nlsHeader = replStr;
    }
    break;
  case 1: // Summary
    if (showResults)
    {
      nlsHeader = bundle.getString("LINK_JOB_SUMMARY_LINK_FMT");
      nlsHeader = MessageFormat.format(nlsHeader,replStr);
    }
    else
    { 
      nlsHeader = replStr;
    }
    break;
  case 2: // Logs
    nlsHeader = bundle.getString("LINK_JOB_LOG_LINK_FMT");
    nlsHeader = MessageFormat.format(nlsHeader,replStr);
    break;
  }
  if (nlsHeader == null)
  {
    // The fallback is a fixed English string, not taken from the bundle.
    nlsHeader = "No Results";
  }

  request.setAttribute("header",nlsHeader);

    }
    
  /*
  * @see oracle.sysman.eml.jobs.JobsController#getNavigatorPath(PageInfo)
  */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    // Always returns null; its only effects are the showSystemJobs and showRunDetail request
    // attributes, set only when a ResultsBean is cached for this execution.
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    HttpSession session = request.getSession();
    
    String execId = JobUtil.getProperty(pageInfo, "execId");
   
    CacheManager cacheManager
      = (CacheManager) ServiceUtil.getService
                        (context, "oracle.sysman.emSDK.svc.cache.CacheManager");
                        
   Map cachedObj = (Map) cacheManager.getCachedObject(session, 
                       execId == null ? cacheNamePrefix : cacheNamePrefix + execId);
   
    ResultsBean rb = null;    
    if(cachedObj!=null &&  cachedObj.get(cachedObjName)!=null)
    {
      rb = (ResultsBean) cachedObj.get(cachedObjName);      
      // showSystemJobs is set only for system job flag value 2 and is never set to false here.
      if (rb.getSystemJobFlag() == 2)
      {
        request.setAttribute("showSystemJobs",Boolean.TRUE);
      }    
      rb.isCorrectiveAction();
      
      // Mirrors prepareData's showExec condition: showRunDetail is false exactly when that
      // condition holds, and true otherwise.
      if(rb.isSingleExecutionJob() && (!rb.isSingleStepJob() ||
                        rb.getJobTypeCategory() == 3 ||
                        rb.getCustomUICount() > 0))
      {
        request.setAttribute("showRunDetail", Boolean.FALSE);
      }
      else
      {
         request.setAttribute("showRunDetail", Boolean.TRUE);
      }
    }
    return null;
  }

}
