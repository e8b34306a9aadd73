package oracle.sysman.eml.jobs.ca;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.job.ui.JobMessage;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.jobs.JobsListBean;
import oracle.sysman.eml.jobs.TableDataSource;
import oracle.sysman.eml.metrics.target.CorrectiveAction;
import oracle.sysman.eml.metrics.template.AdminSideNavData;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Controller for the corrective action list page. It displays a list of pre-existing
 * corrective actions from which the user selects one.
 *
 * caListType: one of the following:
 *   fromLibrary=the selected action is opened in the create UI in "createLike" mode
 *   reuseAction=the selected action is stored in the monitoring settings cache and the
 *               user is returned to the calling page
 *
 * ctxType: msTargetCA or msTemplateCA, selects the target or template scope.
 */
public class ListCAController extends PageHandler
{

  private static final Logger m_log = Logger.getLogger(ListCAController.class);

  /**
   * Always check URL-provided properties to only allow those that we need. This is
   * a security concern.
   *
   * @param sPath      - The path of the page requesting properties.
   * @param propMap    - Property map to filter.
   * @return Filtered properties.
   * @throws IllegalArgumentException if the specified path is invalid.
   */
  public Map filterPageProperties(String sPath, Map propMap) throws IllegalArgumentException
  {
    Map filteredProperties = super.filterPageProperties(sPath, propMap);
    // Keep properties needed by the controller.
    Object[] keepThese = { "type", "target", "templateName", 
                           "mode", "ctxType", "caListType", 
                           "msCacheName", "ipMsgID" };
    
    keepSpecificPageProperties(propMap, filteredProperties, keepThese, false);
    
    return filteredProperties;
  }

  /**
   * Override getNavigatorPath(...) method to handle navigator path
   * @param pageInfo - PageInfo of this page
   * @return Link[] - computed navigator path
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();

    String sHeader = getPageHeader(pageInfo);
    // The header lookup also stores the header and the instructions text on the request as request
    // attributes.
    String sPage = pageInfo.getPath();

    String url = request.getRequestURL().toString();

    Link jobLink = new Link();
    jobLink.setName(sPage);
    jobLink.setText(sHeader);
    jobLink.setDestination(url);

    // The raw request parameter is read here, not the filtered page property.
    String ctxType = request.getParameter("ctxType");

    // Only the template scope rebuilds the side navigation bean; the target scope and an absent
    // ctxType leave it unset.
    if ("msTemplateCA".equals(ctxType))
    {
       // repopulate the side nav bean to maintain side nav navigation
        AdminSideNavData adminSideNavData = new AdminSideNavData(pageInfo);
        request.setAttribute("adminSideNavBean",adminSideNavData);
    } 

    // The breadcrumb link goes into the session under "jobBreadCrumb", and the method returns null
    // in place of a computed path.
    session.setAttribute("jobBreadCrumb", jobLink);

    return null;
  }

  /**
   * Override validate(...) method to handle submit data
   * @param pageInfo - PageInfo of this page
   * @return pageForward - page to return
   */
  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    PageForward pageForward = super.validate(pageInfo);
    return pageForward;
  }

  /**
   * Override the event handling here.
   * @param pageInfo - PageInfo of this page
   * @return PageForward that should be used instead of the target page
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    ServletContext servletContext = pageInfo.getServletContext();

    PageForward pageForward = null;
    CacheManager cacheMgr = (CacheManager)ServiceUtil.getService(servletContext, CacheManager.class.getName());

    // Get the event for this request.
    String sEvent = request.getParameter("event");

    // The table cache prefix follows caListType, so each list type keeps its own cached table data
    // source.
    String caListType = JobUtil.getProperty(pageInfo, "caListType");
    String jobsTablePrefix = JobUtil.getJobsTableCachePrefix(caListType, null);
    // Paging and sorting only act on the cached data source and leave pageForward null, so the
    // same page renders again. Every other event clears that cache.
    if ("goto".equals(sEvent))
    {
      String value = JobUtil.getProperty(pageInfo, UIConstants.VALUE_ATTR.getAttributeName());
      if (value != null)
      {
        // The start row is stored on the request and also in the session. The session copy is
        // written only when a cached data source exists.
        request.setAttribute("startRow", value);
        TableDataSource jobsDS = JobsListBean.getJobsTableDataSource(pageInfo, jobsTablePrefix);
        if (jobsDS != null)
        {
          jobsDS.setIndexValue(value);
          session.setAttribute("startRow", value);
        }
      }
    }
    else if ("sort".equals(sEvent))
    {
      String value = (String)pageInfo.getQueryParams().get("value");
      String state = (String)pageInfo.getQueryParams().get("state");
      if (value != null && value.length() > 0)
      {
        TableDataSource jobsDS = JobsListBean.getJobsTableDataSource(pageInfo, jobsTablePrefix);
        if (jobsDS != null)
        {
          // Any state other than exactly "ascending", including a missing one, sorts in descending
          // order.
          boolean desc = (state == null || (!state.equals("ascending")));
          jobsDS.sort(value, desc);
        }
      }
    }
    else if ("cancel".equals(sEvent))
    {
      cacheMgr.removeCachedObject(session, jobsTablePrefix);

      // The inter-page message is consumed here, so it cannot be read a second time in this
      // request. If no message exists, or its body is not a String, the forward URL is null.
      String returnURL = getReturnURL(request);

      pageForward = new PageForward(returnURL, true);
    }
    else if ("continue".equals(sEvent))
    {
      cacheMgr.removeCachedObject(session, jobsTablePrefix);

      if ("fromLibrary".equals(caListType))
      {
        String jobID = null;
        String jobType = null;
        boolean multitask = false;
        ServletRequestDataSet ds = new ServletRequestDataSet(request, "jobsTable");
        int selIndex = SelectionUtils.getSelectedIndex(ds);
        // If no row is selected, jobID stays null and multitask stays false, so the single-task
        // create URL is built without a jobType.
        if (selIndex >= 0)
        {
          Object selValue;
          DataObject row = ds.getItem(selIndex);
          selValue       = row.selectValue(null, "jobId");
          jobID          = (String)selValue;
          selValue       = row.selectValue(null, "jobType");
          jobType        = (String)selValue;
          selValue       = row.selectValue(null, "multitask");
          String strMulti= (String)selValue;
          // Boolean(String) is true only for "true", ignoring case. A null or any other value
          // gives false, which means single task.
          Boolean multiObj = new Boolean(strMulti);
          multitask      = multiObj.booleanValue();
        }

        // Build the create UI URL for a create-like of the selected job.
        String createURL = JobUtil.getCreateURI(multitask, true);
        createURL = ServletUtil.getServletContextPath(request, createURL);

        HashMap urlProperties = new HashMap();
        String ctxType        = JobUtil.getProperty(pageInfo, "ctxType");
        urlProperties.put("ctxType", ctxType);
        urlProperties.put("event",   "createLike");
        urlProperties.put("type",    JobUtil.getProperty(pageInfo, "type"));

        // Only the properties for the matching scope are forwarded. If ctxType is neither value,
        // neither target nor template properties are added.
        if ("msTargetCA".equals(ctxType))
          urlProperties.put("target",  JobUtil.getProperty(pageInfo, "target"));
        else if ("msTemplateCA".equals(ctxType))
        {
          urlProperties.put("templateName",  JobUtil.getProperty(pageInfo, "templateName"));
          urlProperties.put("mode", JobUtil.getProperty(pageInfo, "mode"));
        }
       
        urlProperties.put("ipMsgID",  JobUtil.getProperty(pageInfo, "ipMsgID"));
        urlProperties.put("jobId",   jobID);
        urlProperties.put("msCacheName", JobUtil.getProperty(pageInfo, "msCacheName"));

        if (!multitask && jobType != null)
        {
          // If singletask, add the job type
          urlProperties.put("jobType", jobType);
        }

        createURL = URLUtil.getURL(createURL, urlProperties, null);

        pageForward = new PageForward(createURL, true);
      }
      else if ("reuseAction".equals(caListType))
      {
        String jobName = null;
        ServletRequestDataSet ds = new ServletRequestDataSet(request, "jobsTable");
        int selIndex = SelectionUtils.getSelectedIndex(ds);
        if (selIndex >= 0)
        {
          Object selValue;
          DataObject row = ds.getItem(selIndex);
          selValue       = row.selectValue(null, "jobName");
          jobName        = (String)selValue;
        }

        // The cache name comes straight from the request parameter. If the cache or its "caMap"
        // entry is missing, a NullPointerException is thrown below. If no action matches the
        // selected name, including when no row is selected, the same page is shown again.
        String cacheName = request.getParameter("msCacheName");

        HashMap cacheMap = (HashMap)cacheMgr.getCachedObject(session, cacheName);
        HashMap jobMap   = (HashMap)cacheMap.get("caMap");
        CorrectiveAction ca = (CorrectiveAction)jobMap.get(jobName);
        if (ca == null)
          return pageForward;

        String returnURL = null;

        InterPageMessage ipm = MessageManager.consumeMessage(request);
        if (null != ipm)
        {
          Object msgBody = ipm.getBody();
          if (msgBody instanceof String)
          {
            returnURL = (String)msgBody;
          }
        }

        JobMessage jobMessage = new JobMessage();
        jobMessage.setEvent("saveToMonitoringSettings");
        jobMessage.setAction("reuseAction");
        jobMessage.setJobType(ca.getJobType());
        jobMessage.setJobName(ca.getName());

        MessageManager mm = MessageManager.getInstance(session);
        ipm = new InterPageMessage();
        ipm.setBody(jobMessage);
        // The reuse choice travels back to the caller as a JobMessage attached to the return URL,
        // with "createJobCompletedEvent" appended after it.
        returnURL = mm.appendToURL(returnURL, ipm);

        returnURL = URLUtil.appendEvent(returnURL, "createJobCompletedEvent");

        // Update this cache
        cacheMap.put("correctiveAction", ca);

        pageForward = new PageForward(returnURL, true);
      }
    }
    else
    {
      cacheMgr.removeCachedObject(session, jobsTablePrefix);
    }

    return pageForward;
  }

  /**
   * Override prepareData(...) method to prepare any data that will rendered on the page
   * @param pageInfo - PageInfo of this page
   * @return pageForward that should be used instead of the target page
   */
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String caListType = JobUtil.getProperty(pageInfo, "caListType");

    // The table bean is prepared before the base class prepares data, so the jobs table exists
    // when the page renders.
    JobsListBean bean = new JobsListBean();
    bean.setListType(caListType);
    bean.prepareData(pageInfo);

    // Set helpTopic
    setHelpText(request, caListType);

    PageForward pageForward = super.prepareData(pageInfo);

    return pageForward;
  }

  /**
   * This method sets the helptopic.
   *
   * @param request            - the HTTP request object
   * @param caListType         - the corrective action list type
   */

   private void setHelpText(HttpServletRequest request, String caListType)
   {
     // Set help topic based on type of list
     if ("reuseAction".equals(caListType))
       Help.setHelpTopic(request, "corr_cs_reuse_action");
     else if ("fromLibrary".equals(caListType))
         Help.setHelpTopic(request, "corr_cs_from_library");
     else if ("userCA".equals(caListType))
         Help.setHelpTopic(request, "corr_cs_library_page");
   }
  
  /*
   * Returns the return URL carried by the consumed InterPageMessage,
   * or null if there is none.
   */
  private String getReturnURL(HttpServletRequest request)
  {
    String returnURL = null;

    InterPageMessage ipm = MessageManager.consumeMessage(request);
    if (null != ipm)
    {
      Object msgBody = ipm.getBody();
      if (msgBody instanceof String)
      {
        returnURL = (String)msgBody;
      }
    }

    return returnURL;
  }

  /**
   * Obtain the page header for the corrective action list page and set the
   * header and instructions on the request.
   */
  protected String getPageHeader(PageInfo pageInfo)
  {
     HttpServletRequest request = pageInfo.getServletRequest();
     ResourceBundle jobsRB = ResourceBundle.getBundle(JobsResource.class.getName(),
                                       NLSUtil.getClientLocale(request));

    String caListType = JobUtil.getProperty(pageInfo, "caListType");
    String ctxType    = JobUtil.getProperty(pageInfo, "ctxType");

    String instructions=null;
    String header    = null;
    String target_or_template= null;
    // For any other caListType, instructions stays null and is not formatted.
    if ("fromLibrary".equals(caListType))
    {
      header = jobsRB.getString("FROM_LIBRARY");
      instructions   = jobsRB.getString("FROM_LIBRARY_INSTR");
    }
    else if ("reuseAction".equals(caListType))
    {
      header = jobsRB.getString("REUSE_ACTION");
      instructions   = jobsRB.getString("REUSE_ACTION_INSTR");
    }
    if ("msTargetCA".equals(ctxType))
    {
      target_or_template = jobsRB.getString("CA_SCOPE_TARGET");
    }
    else if ("msTemplateCA".equals(ctxType))
    {
      target_or_template = jobsRB.getString("CA_SCOPE_TEMPLATE");
    }
    // The scope text is substituted into argument {0} of the instructions pattern. An unknown
    // ctxType substitutes null.
    if (instructions != null)
      instructions=MessageFormat.format(instructions, target_or_template);    
    request.setAttribute("instructions", instructions);

    request.setAttribute("header", header);

    return(header);
  }
}
