package oracle.sysman.eml.jobs;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.sysman.emSDK.job.ui.DataIntegrationException;
import oracle.sysman.emSDK.job.ui.JobResultsIntegration;
import oracle.sysman.emSDK.job.ui.JobResultsIntegrationFactory;
import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.metrics.MetricLinkFactory;
import oracle.sysman.resources.NotifMsg;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Builds the breadcrumb (navigator path) for the job, corrective action and execution pages. The
 * links are appended in display order, with the root first.
 */
public class JobLinkFactory extends BaseLinkFactory
{
  private static final Logger m_log = Logger.getLogger(JobLinkFactory.class);

  public JobLinkFactory()
  {
    setName("jobs");
  }

  /**
   * Catches any failure while building the path and records it under "navigator link error" in the
   * request's "errors" table, so the page still renders a partial breadcrumb. The current page
   * link is appended afterwards unless the page or ctxType is in the exclusion list.
   */
  @Override
  public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link)
  {
    if (JobLinkFactory.m_log.isFinestEnabled())
    {
      JobLinkFactory.m_log.finest(" All request Parameters :" + request.getParameterMap() + " Current Page  Link :" + link);
    }

    Vector links = new Vector();
    // A missing attribute counts as "not TRUE", so showExtraLinks is true unless the context
    // attribute is exactly Boolean.TRUE.
    Boolean showSubtabs = (Boolean) context.getAttribute("em.jobs.ui.showJobSubtab");
    boolean showExtraLinks = !Boolean.TRUE.equals(showSubtabs);
    String ctxType = request.getParameter("ctxType");

    // Only loads the bundle for this request. The return value is not used here.
    NLSUtil.getBundle(JobsResource.class.getName(), request);
    Link[] path = null;
    String linkName = link.getName();

    try
    {
      if (linkName.equals("jobs/jobsTable"))
      {
        if ("userCA".equals(ctxType))
        {
          addCALibraryLinks(links, context, request);
        }
        else
        {
          addJobLinks(links);
        }
      }
      else if (linkName.equals("jobs/main/general") || linkName.equals("jobs/main/parameters")
        || linkName.equals("jobs/main/credentials") || linkName.equals("jobs/main/schedule")
        || linkName.equals("jobs/main/access") || linkName.equals("jobs/main/credUsagePage"))
      {
        addJobLinks(links);
      }
      else if (linkName.equals("jobs/mt/general") || linkName.equals("jobs/mt/tasks")
        || linkName.equals("jobs/mt/schedule") || linkName.equals("jobs/mt/access"))
      {
        addJobLinks(links);
      }
      else if (linkName.equals("jobs/mt/task/general") || linkName.equals("jobs/mt/task/parameters")
        || linkName.equals("jobs/mt/task/credentials") || linkName.equals("jobs/main/selectTaskType")
        || linkName.equals("jobs/mt/task/credUsage"))
      {
        addJobLinks(links);
        // The job and task breadcrumbs come from the session, so they reflect whatever page last
        // stored them. Each one is added only when present.
        Link jobLink = (Link) request.getSession().getAttribute("jobBreadCrumb");
        if (jobLink != null)
        {
          links.add(jobLink);
        }

        Link taskLink = (Link) request.getSession().getAttribute("taskBreadCrumb");
        if (taskLink != null)
        {
          // The task link is copied with its name and text only. The copy carries no destination,
          // so the crumb shows as plain text.
          Link addLink = new Link();
          addLink.setName(taskLink.getName());
          addLink.setText(taskLink.getText());
          links.add(addLink);
        }
      }
      else if (linkName.equals("jobs/ca/general") || linkName.equals("jobs/ca/parameters")
        || linkName.equals("jobs/ca/credentials") || linkName.equals("jobs/ca/access")
        || linkName.equals("jobs/mtca/general") || linkName.equals("jobs/mtca/tasks")
        || linkName.equals("jobs/mtca/access") || linkName.equals("jobs/ca/credUsagePage"))
      {
        addCorrectiveActionLinks(links, context, request, link);
      }
      else if (linkName.equals("jobs/mtca/task/general") || linkName.equals("jobs/mtca/task/parameters")
        || linkName.equals("jobs/mtca/task/credentials") || linkName.equals("jobs/mtca/selectTaskType")
        || linkName.equals("jobs/mtca/task/credUsage"))
      {
        addCorrectiveActionLinks(links, context, request, link);
        Link taskLink = (Link) request.getSession().getAttribute("taskBreadCrumb");
        if (taskLink != null)
        {
          Link addLink = new Link();
          addLink.setName(taskLink.getName());
          addLink.setText(taskLink.getText());
          links.add(addLink);
        }
      }
      else if (linkName.equals("jobs/ca/caList"))
      {
        addCorrectiveActionLinks(links, context, request, link);
      }
      else if (linkName.equals("jobs/ca/agentSideResponseAction"))
      {
        addCorrectiveActionLinks(links, context, request, link);
      }
      else if (linkName.equals("jobs/ca/addCA"))
      {
        addCorrectiveActionLinks(links, context, request, link);

      }
      else if (linkName.equals("jobs/fixCA"))
      {
        addBrokenCALinks(links, context, request, link);
      }
      else if (linkName.equals("jobs/runDetails"))
      {
        getIntegratorsLinks(request, link, links);
        addLabelLink(links, "jobs/runDetails", request);
      }
      else if (linkName.equals("jobs/results"))
      {
        getIntegratorsLinks(request, link, links);
        // This compares by reference against Boolean.TRUE. A null attribute is cast without error,
        // compares false, and adds no run-details link.
        if ((Boolean) request.getAttribute("showRunDetail") == Boolean.TRUE)
        {
          addLink(links, "jobs/runDetails", context, request, link);
        }

        addLabelLink(links, "jobs/runDetails", request);
      }
      else if (linkName.equals("jobs/executionReport"))
      {
        String isPAFDirect = JobLinkFactory.getProperty(request, link, "pafDirect");
        getIntegratorsLinks(request, link, links);

        // For a PAF Direct execution, only the integrator links are shown.
        if (!"true".equalsIgnoreCase(isPAFDirect))    //dont put any bread crumb for PAF Direct case.
        {
          // Only an attribute that is exactly Boolean.FALSE takes this branch. Null, or any other
          // value, falls through to the returnDest check.
          if ((Boolean) request.getAttribute("showRunDetail") == Boolean.FALSE)
          {
            addLink(links, "jobs/runDetails", context, request, link);
          }
          else
          {
            String fromUrlString = JobUtil.getProperty(request, "returnDest");

            if (fromUrlString != null)
            {
              // When the user came from the results page, that page is inserted after run details
              // so the user can navigate back to it.
              if (fromUrlString.contains("jobs/results"))
              {
                addLink(links, "jobs/runDetails", context, request, link);
                addLink(links, "jobs/results", context, request, link);
              }
              else
              {
                addLink(links, "jobs/runDetails", context, request, link);
              }
            }
            else
            {
              addLink(links, "jobs/runDetails", context, request, link);
            }
          }

          addLabelLink(links, linkName, request);
        }
      }
      else if (linkName.equals("jobs/stepLog"))
      {
        getIntegratorsLinks(request, link, links);
      }
      else if (linkName.equals("jobs/stepLogKillConfirmation"))
      {
        getIntegratorsLinks(request, link, links);
      }
      else if (linkName.equals("jobs/jobNotif"))
      {
        getIntegratorsLinks(request, link, links);
        addLink(links, "jobs/runDetails", context, request, link);
        addLink(links, "jobs/results", context, request, link);
      }
      else if (linkName.equals("jobs/addAccess"))
      {
        addJobLinks(links);
        Link jobLink = (Link) request.getSession().getAttribute("jobBreadCrumb");
        if (jobLink != null)
        {
          links.add(jobLink);
        }
      }
      else if (linkName.equals("jobs/ca/addAccess"))
      {
        addCALibraryLinks(links, context, request);
        Link jobLink = (Link) request.getSession().getAttribute("jobBreadCrumb");
        if (jobLink != null)
        {
          links.add(jobLink);
        }
      }
    }
    catch (Throwable e)
    {
      if (JobLinkFactory.m_log.isFinestEnabled())
      {
        JobLinkFactory.m_log.finest("link error", e);
      }

      Hashtable current = JobUtil.getHashtable(request, "errors");
      current.put("navigator link error", JobUtil.getExceptionMessage(e));
    }


    // Append the current page link, except for step log, execution and some corrective action pages.
    if (!linkName.equals("jobs/stepLog") && !linkName.equals("jobs/stepLogKillConfirmation") && !"userCA".equals(ctxType)
      && !"msTemplateCA".equals(ctxType) && !"msTargetCA".equals(ctxType) && !linkName.equals("jobs/runDetails")
      && !linkName.equals("jobs/results") && !linkName.equals("jobs/executionReport"))
    {
      links.addElement(link);
    }

    path = new Link[links.size()];
    links.copyInto(path);

    if (JobLinkFactory.m_log.isFinestEnabled())
    {
      JobLinkFactory.m_log.finest("Links created");

      for (int i = 0; i < path.length; i++)
      {
        JobLinkFactory.m_log.finest("job_link[" + i + "] = " + path[i]);
      }
    }

    return (path);
  }

  /**
   * Adds the root selection link, then the jobs table selection link twice, for three entries in
   * total.
   */
  public static void addJobLinks(Vector links)
  {
    SelectionLink tmpLink;

    tmpLink = new SelectionLink("/");
    links.addElement(tmpLink);

    tmpLink = new SelectionLink("jobs/jobsTable");
    links.addElement(tmpLink);

    tmpLink = new SelectionLink("jobs/jobsTable");
    links.addElement(tmpLink);
  }

  /**
   * Adds the root, targets and "All Targets" selection links. These are used when the job is a
   * corrective action.
   */
  public static void addCALinks(Vector links)
  {
    SelectionLink tmpLink;

    tmpLink = new SelectionLink("/");
    links.addElement(tmpLink);

    tmpLink = new SelectionLink("targets");
    links.addElement(tmpLink);

    tmpLink = new SelectionLink("All Targets");
    links.addElement(tmpLink);

  }

  /**
   * Builds a single link to run details, results or notifications from the current link's
   * properties. Job name and target fall back to request attributes when absent. Any other
   * linkName throws IllegalArgumentException, which getNavigatorPath catches.
   */
  private void addLink(Vector links, String linkName, ServletContext context, HttpServletRequest request, Link link)
  {
    Link tmpLink;

    tmpLink = new Link();
    String jName = link.getProperty("jobName");
    String tgtName = link.getProperty("jobTarget");
    String execid = link.getProperty("execId");
    link.getProperty("jobType");
    String stepid = link.getProperty("stepID");
    String stepName = link.getProperty("stepName");
    String stepsets = link.getProperty("showStepsets");

    if (jName == null)
    {
      jName = (String) request.getAttribute("jobName");
    }

    if (tgtName == null)
    {
      tgtName = (String) request.getAttribute("jobTarget");
    }

    boolean shortLink = true;

    tmpLink.setName(linkName);

    String resourceStr = null, replStr = null;

    ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), request);

    // The initial capacity is only a sizing hint. The table still grows when more parameters are
    // added.
    Hashtable params = new Hashtable(3); // ensure we have enough room

    if (execid != null)
    {
      params.put("execId", execid);
    }
    if (stepsets != null)
    {
      params.put("showStepsets", stepsets);
    }

    if (linkName.equals("jobs/runDetails"))
    {
      if ("jobIsCA".equals(request.getAttribute("jobOrCA")))
      {
        resourceStr = bundle.getString("LINK_CA_RUN_DETAILS_LINK_FMT");
      }
      else
      {
        resourceStr = bundle.getString("LINK_JOB_RUN_DETAILS_LINK_FMT");
        JobUtil.populateTargetContext(request, params);
      }
      replStr = jName;
    }
    else if (linkName.equals("jobs/results"))
    {
      params.put("ctxType", "ctxLogs");
      JobUtil.populateTargetContext(request, params);

      // The label comes from the target name rather than from a format pattern. The pattern is
      // still run through MessageFormat with a null argument.
      resourceStr = JobUtil.getExecutionString(tgtName, false, bundle);
    }
    else if (linkName.equals("jobs/jobNotif"))
    {
      shortLink = false;
      ResourceBundle nrb = NLSUtil.getBundle(NotifMsg.class.getName(), request);

      resourceStr = nrb.getString("JOB_NOTIFICATIONS");
      // Passing an empty argument keeps MessageFormat from inserting "null" into the notification
      // label.
      replStr = "";
    }
    else
    {
      throw new IllegalArgumentException("Invalid link: " + linkName);
    }

    Object[] args =
    { replStr };

    // For run details, for example, a job name "BACKUP1" fills placeholder {0} of the bundle
    // pattern.
    tmpLink.setText(MessageFormat.format(resourceStr, args));

    String linkPage = ServletUtil.getServletContextPath(request, linkName);

    // Only the notifications link, which is the non-short case, carries the job name and step
    // identifiers, and it is built through PageUtil. Other links use a plain URL that carries only
    // execId and showStepsets plus any target context.
    if (!shortLink)
    {
      if (jName != null)
      {
        params.put("jobName", jName);
      }
      if (stepName != null)
      {
        params.put("stepName", stepName);
      }
      if (stepid != null)
      {
        params.put("stepID", stepid);
      }
      tmpLink.setDestination(PageUtil.getDestination(linkPage, params, null));
    }
    else
    {
      tmpLink.setDestination(URLUtil.getURL(linkPage, params, null));
    }

    links.addElement(tmpLink);
  }

  /**
   * Adds a text crumb from the request's "header" attribute. When the attribute is absent, nothing
   * is added.
   */
  private void addLabelLink(Vector links, String linkName, HttpServletRequest request)
  {
    String header = (String) request.getAttribute("header");

    if (header != null)
    {
      Link tmpLink;

      tmpLink = new Link();
      tmpLink.setName(linkName);
      tmpLink.setText(header);

      links.addElement(tmpLink);
    }
  }

  /**
   * Chooses the breadcrumb root from ctxType. An unknown or missing ctxType adds no root. In every
   * case, the session job breadcrumb follows when it is present.
   */
  private static void addCorrectiveActionLinks(Vector links, ServletContext context, HttpServletRequest request, Link link)
  {
    String ctxType = request.getParameter("ctxType");

    if ("userCA".equals(ctxType))
    {
      addCALibraryLinks(links, context, request);
    }
    else if ("targetCA".equals(ctxType))
    {
      addBrokenCALinks(links, context, request, link);
    }
    // metric settings context used for alert templates, alert overrides, and collection settings
    else if ("msTargetCA".equals(ctxType))
    {
      addTargetSettingsLinks(links, context, request, link);
    }
    else if ("msTemplateCA".equals(ctxType))
    {
      addTemplateSettingsLinks(links, context, request, link);

    }

    Link jobLink = (Link) request.getSession().getAttribute("jobBreadCrumb");
    if (jobLink != null)
    {
      links.add(jobLink);
    }
  }

  /**
   * Adds links associated with "Corrective Actions" root
   * 
   * @param links
   *          Vector where the links are added
   * @param context
   *          The servlet context
   * @param request
   *          The servlet request
   */
  protected static void addCALibraryLinks(Vector links, ServletContext context, HttpServletRequest request)
  {
    Link tmpLink;

    tmpLink = new SelectionLink("/");
    links.addElement(tmpLink);

    tmpLink = new SelectionLink("setup");
    links.addElement(tmpLink);

    tmpLink = new Link();
    tmpLink.setName("jobs/jobsTable");

    ResourceBundle jobsBundle = NLSUtil.getBundle(JobsResource.class.getName(), request);

    tmpLink.setText(jobsBundle.getString("JOBS_SUBTAB_CA_LIBRARY"));

    ArrayMap prop = new ArrayMap(1);
    prop.put("ctxType", "userCA");

    tmpLink.setDestination(PageUtil.getDestination(ServletUtil.getServletContextPath(request, "jobs/jobsTable"), prop, null));

    links.addElement(tmpLink);
  }

  /**
   * Adds links associated with a node under the "Broken" root
   * 
   * @param links
   *          Vector where the links are added
   * @param context
   *          The servlet context
   * @param request
   *          The servlet request
   */
  private static void addBrokenCALinks(Vector links, ServletContext context, HttpServletRequest request, Link link)
  {
    Link tmpLink;

    tmpLink = new SelectionLink("/");
    links.addElement(tmpLink);

    tmpLink = new SelectionLink("targets");
    links.addElement(tmpLink);

    tmpLink = new SelectionLink("pref");
    links.addElement(tmpLink);

    // if coming from edit job, add a link
    if ("editJob".equals(request.getParameter("action")))
    {
      tmpLink = new Link();
      tmpLink.setName("jobs/fixCA");

      ResourceBundle jobsBundle = NLSUtil.getBundle(JobsResource.class.getName(), request);

      tmpLink.setText(jobsBundle.getString("FIX_CA"));

      tmpLink.setDestination(PageUtil.getDestination(ServletUtil.getServletContextPath(request, "jobs/fixCA"), null, null));

      links.addElement(tmpLink);
    }

  }

  /**
   * Builds the target monitoring-settings trail using the context cached under msCacheName. A
   * missing cache entry makes cacheMap null, and the get call then throws.
   */
  private static void addTargetSettingsLinks(Vector links, ServletContext context, HttpServletRequest request, Link link)
  {
    HttpSession session = request.getSession();

    // get the original context from the cache
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = request.getParameter("msCacheName");
    HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
    // get the context type
    // if it not set yet, then use All Targets
    String parentCtxType = (String) cacheMap.get("caParentCtxType");
    if (parentCtxType == null)
    {
      parentCtxType = "allTargets";
    }
    // build the breadcrumb using metric links
    String savedCtxType = link.getProperty("ctxType");
    link.setProperty("ctxType", parentCtxType);

    MetricLinkFactory.addTargetLinks(context, request, link, links);
    MetricLinkFactory.addMonitoringSettingsLink(context, request, link, links);

    link.setProperty("ctxType", savedCtxType);
    // add the last link which is the context from where
    // the user entered the alerts UI
    Link tmpLink = new Link();
    tmpLink.setName((String) cacheMap.get("caParentName"));
    tmpLink.setText((String) cacheMap.get("caParentText"));
    tmpLink.setDestination((String) cacheMap.get("caParentDest"));

    links.addElement(tmpLink);
  }

  /**
   * Builds the same kind of trail as addTargetSettingsLinks, but for monitoring templates. The
   * cached context and its parent link come from msCacheName.
   */
  private static void addTemplateSettingsLinks(Vector links, ServletContext context, HttpServletRequest request, Link link)
  {
    HttpSession session = request.getSession();

    // get the original context from the cache
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    String cacheName = request.getParameter("msCacheName");
    HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);

    // build the breadcrumb using metric links
    MetricLinkFactory.addMonitoringTemplatesSetupLink(context, request, link, links);
    MetricLinkFactory.addMonitoringTemplatesUILink(context, request, link, links, "metrics/template/metricThresholds");
    // add the last link which is the context from where
    // the user entered the alerts UI
    Link tmpLink = new Link();
    tmpLink.setName((String) cacheMap.get("caParentName"));
    tmpLink.setText((String) cacheMap.get("caParentText"));
    tmpLink.setDestination((String) cacheMap.get("caParentDest"));

    links.addElement(tmpLink);
  }

  /**
   * Adds the basic job or CA links, then the integrator's breadcrumb list. If the integrator
   * lookup throws, or returns an empty list, it falls back to the "JobActivity" integration. A
   * failure in that fallback is propagated.
   */
  private static void getLinks(HttpServletRequest request, Vector links, String integratorsAppContext, String executionId)
    throws DataIntegrationException
  {
    JobResultsIntegration jobResultsIntegration = null;
    Map integrationData = null;
    JobLinkFactory.addJobCABasicLinks(request, links);
    try
    {
      jobResultsIntegration = JobLinkFactory.getJobResultsIntegration(integratorsAppContext);
      integrationData = jobResultsIntegration.getIntegrationData(request, executionId);
    }
    catch (Exception e)
    {
      JobLinkFactory.m_log.warning("Could not get breadcrumb links for application :" + integratorsAppContext + " Execution id: "
        + executionId, e);
      jobResultsIntegration = JobLinkFactory.getJobResultsIntegration("JobActivity");
      integrationData = jobResultsIntegration.getIntegrationData(request, executionId);
    }

    List breadcrumbList = (ArrayList) integrationData.get("BREADCRUMB_ARRAY_KEY");
    if (LangUtil.isEmpty(breadcrumbList))
    {
      JobLinkFactory.m_log.warning("Got empty breadcrumb links for application :" + integratorsAppContext + " Execution id: "
        + executionId + "  Default to Job Activity breadcrumb.");
      jobResultsIntegration = JobLinkFactory.getJobResultsIntegration("JobActivity");
      integrationData = jobResultsIntegration.getIntegrationData(request, executionId);
    }

    // The list is read again because integrationData may have been replaced by the fallback above.
    breadcrumbList = (ArrayList) integrationData.get("BREADCRUMB_ARRAY_KEY");

    if (breadcrumbList != null)
    {
      for (int i = 0; i < breadcrumbList.size(); i++)
      {
        links.add(breadcrumbList.get(i));
      }

    }
  }

  // Add basic Job Activity Links.
  private static void addJobCABasicLinks(HttpServletRequest request, Vector links)
  {
    String isCA = JobLinkFactory.getProperty(request, null, "jobOrCA");
    if ("jobIsCA".equals(isCA))
    {
      JobLinkFactory.addCALinks(links);
    }
    else
    {
      JobLinkFactory.addJobLinks(links);
    }
  }

  /**
   * A null context selects the "JobActivity" integration.
   */
  private static JobResultsIntegration getJobResultsIntegration(String integratorsAppContext) throws DataIntegrationException
  {
    JobResultsIntegration jobResultsIntegration = null;
    JobResultsIntegrationFactory factory = JobResultsIntegrationFactory.instance();
    if (integratorsAppContext != null)
    {
      jobResultsIntegration = factory.getJobResultsIntegration(integratorsAppContext);
    }
    else
    {
      jobResultsIntegration = factory.getJobResultsIntegration("JobActivity");
    }
    return jobResultsIntegration;
  }

  /**
   * Gets the property from request or attribute or link passed.
   * 
   * @param request
   *          request parameter
   * @param link
   *          the link formed for this URL
   * @param propertyName
   * @return the property value, or null if not found
   */
  public static String getProperty(HttpServletRequest request, Link link, String propertyName)
  {
    Object property = null;

    property = request.getParameter(propertyName);
    if (property == null)
    {
      property = request.getAttribute(propertyName);
    }
    // See if link is passed if property is not found in request
    if (property == null && link != null)
    {
      property = link.getProperty(propertyName);
    }

    return (String) property;
  }

  /**
   * Peeks first so that a message whose body is not a HashMap stays queued. Only a HashMap body is
   * consumed and returned.
   */
  private static HashMap getParametersMapFromIPM(HttpServletRequest request)
  {
    HashMap map = null;
    MessageManager mm = MessageManager.getInstance(request.getSession());
    String ipMsg = request.getParameter("ipMsgID");
    InterPageMessage ipm = mm.peekMessage(ipMsg);
    if (ipm == null)
    {
      return null;
    }
    Object body = ipm.getBody();

    if (body instanceof HashMap)
    {
      ipm = mm.consumeMessage(ipMsg);
      body = ipm.getBody();
      map = (HashMap) body;
    }
    else
    {
      return null;
    }

    return map;
  }

  /**
   * Get Job Results Integration Link from Job Integrator factory. Sets the job results integration data with the key
   * 'integratorsKey' in session. This map contains 'integratorsAppContext' string and 'execId'. This key is used in
   * the pages where bread crumb is formed. This map also contains IPmessage parameters contents if any.
   * 
   * Typically this method is invoked from Navigator link for Job Executions page. The existence of 'execId' and
   * 'integratorsAppContext' parameter in the request is checked by this method and
   * JobResultsIntegrationFactory.getJobResultsIntegration(integratorsAppContext) is invoked which returns the
   * JobResultsIntegration. This in turn returns the breadcrumb links for the Job Executions page 'integrationData'.
   * This data is saved into the vector 'links'. Navigator link gets this links and forms the bread crumbs.
   * 
   * @param request
   *          : HttpServletRequest
   * @param link
   *          : current Link
   * @param links
   *          : Vector of links passed by applications forming Navigator pane bread crumbs.
   */
  public static void getIntegratorsLinks(HttpServletRequest request, Link link, Vector links)
    throws DataIntegrationException
  {

    String integratorAppCtx = JobLinkFactory.getProperty(request, link, "integratorsAppContext");

    String isCA = JobLinkFactory.getProperty(request, null, "jobOrCA");
    if ("jobIsCA".equals(isCA))
    {
      // For corrective action jobs, the "CAMetricAlert" integration always replaces any context
      // passed in.
      integratorAppCtx = "CAMetricAlert";
    }

    JobLinkFactory.getProperty(request, link, "pafDirect");

    String executionId = JobLinkFactory.getProperty(request, link, "execId");

    if (JobLinkFactory.m_log.isFinestEnabled())
    {
      JobLinkFactory.m_log.finest(" integratorsAppContext :" + integratorAppCtx + " executionId :" + executionId);
    }

    if (integratorAppCtx != null)
    {
      Map map = new HashMap();

      Map parameters = new HashMap();
      // This should be a map containing parameters from IPM ID.
      parameters = JobLinkFactory.getParametersMapFromIPM(request);
      if (parameters != null)
      {
        map.put("IntegratorsParameters", parameters);
      }

      map.put("integratorsAppContext", integratorAppCtx);
      map.put("execId", executionId);

      // Stores the context and execution id in the session, so later requests without
      // integratorsAppContext, such as sub-tab switches, can rebuild the same trail.
      request.getSession().setAttribute("integratorsKey", map);

      // get the breadcrumb links from Job Results Integration.
      // Since this is the initial map set in session, need to get the bread
      // crumb from the integration and use it in the next call as
      // default values.
      JobLinkFactory.getLinks(request, links, integratorAppCtx, executionId);

    }
    // Navigator links are generated everytime when new page load is requested.
    // In case of Sub-tab, there may not be any new page
    // load requests. The bread crumb link map is saved in session and re-retrieved from here.
    else
    {
      Map map = (Map) request.getSession().getAttribute("integratorsKey");

      if (JobLinkFactory.m_log.isFinestEnabled())
      {
        JobLinkFactory.m_log.finest(" Parameter Map :" + request.getParameterMap() + " Map :" + map);
      }
      if (map != null)
      {
        String intAppCtx = (String) map.get("integratorsAppContext");
        String execId = (String) map.get("execId");
        if (intAppCtx != null)
        {
          // execId comes from the session map and may be null; a null stored execId is treated as
          // a different execution.
          if (execId != null && execId.equals(executionId))
          {
            // Breadcrumb link is from Application side Navigator link
            // This is the navigator path formed from Job side with the links
            // Jobs-All Targets and job name as the first three links, the remaining links are from Integrator
            // application side
            // Pass the intAppCtx and execId as these are same.
            JobLinkFactory.getLinks(request, links, intAppCtx, execId);
          }
          else
          {
            // A different execution replaces the stored id. integratorAppCtx is null on this
            // branch, so getLinks resolves to the "JobActivity" integration.
            map.put("execId", executionId);
            request.getSession().setAttribute("integratorsKey", map);

            JobLinkFactory.getLinks(request, links, integratorAppCtx, executionId);
          }
        }
        else
        {
          // No application context stored in session; fall back to the Job Activity integration.
          JobLinkFactory.getLinks(request, links, "JobActivity", execId);
        }
      }
      else
      {
        // With nothing in the session, the default Job Activity breadcrumb is used for the current
        // execution.
        JobLinkFactory.getLinks(request, links, "JobActivity", executionId);
      }
    }

  }

}
