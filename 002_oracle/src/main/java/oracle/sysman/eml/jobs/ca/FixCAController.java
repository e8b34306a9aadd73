/*
 * Drives the page that lists broken corrective actions, using a session-cached FixCAData as the
 * state shared between events and page rendering. The goto and sort events change the page
 * position or order of that cached data in place. Every other event drops the cache so that
 * prepareData builds a fresh FixCAData, refreshes its column headers and points the request at the
 * fixCA page file. The edit event redirects to the job create flow for the selected row, passing a
 * return URL to this page inside an inter-page message. The completion event from that flow can
 * then turn on a confirmation message.
 */
package oracle.sysman.eml.jobs.ca;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.UIConstants;
import oracle.sysman.emSDK.job.ui.JobMessage;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.jobs.TableDataSource;
import oracle.sysman.resources.eml.jobs.JobsResource;

/**
 * Page handler for the page that lists broken corrective actions and lets the user fix them.
 */
public class FixCAController extends PageHandler
{
  private static final Logger m_log = Logger.getLogger(FixCAController.class);
  /**
   * Shared with FixCAData, which names its table data source with it, and used as the prefix of
   * row parameters such as "brokenCATable:jobId:3".
   */
  protected static final String   TABLE_NAME = "brokenCATable";
  private static final   String   PAGE_FILE_NAME = "jobs/ca/fixCA";
  private static final String SHOW_CONFIRMATION = "showConfirmation";
  /**
   * Columns copied from the selected row into the edit URL by getRowProps; jobType also chooses
   * between the single-task and multi-task create URIs.
   */
  private static final String[] m_rowProps = {
      "target", "type", "jobType", "jobId"    };

   /**
    * Parameters added to every edit URL after the row values; because this map is merged second, a
    * key here would override a row value of the same name.
    */
   private static final Map<String, String> m_fixedProps = new HashMap<String, String>();

  static
  {
    m_fixedProps.put("event", "editJob");
    m_fixedProps.put("ctxType", "targetCA");
    m_fixedProps.put("startingPageEvent", "onCredentialsSubtab");
    m_fixedProps.put("_em.noNav", "true");
  }

  /**
   * Dispatches on the event parameter. The goto and sort events return null at once, so they skip
   * the cache removal below and keep the cached data they just changed. Every other event,
   * including a missing one, discards the cache and then defers to the base handler, unless edit
   * produced a redirect.
   */
  protected PageForward handleEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
    PageForward pageForward = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    String eventName = request.getParameter("event");

    //    Initialize...
    request.setAttribute(SHOW_CONFIRMATION, Boolean.FALSE);

    if ("goto".equals(eventName))
    {
      handleGotoEvent(pageInfo);
      return null;
    }

    // User clicked a column sort
    else if ("sort".equals(eventName))
    {
      handleSortEvent(pageInfo);
      return null;
    }

    else if ("createJobCompletedEvent".equals(eventName))
    {
      // The showConfirmation flag set to false above stays false unless setConfirmationMessage
      // finds the matching message from the edit flow.
      setConfirmationMessage(request);
    }
    else if ("edit".equals(eventName))
    {
      pageForward = getEditPageForward(pageInfo);
    }

    // to avoid the cache grow.
    CacheManager cacheMgr = getCacheManager(pageInfo);
    // Dropping the entry makes the next getFixCAData call run initialize again, so changed filters
    // and repaired jobs are read anew; otherwise the session would keep the first query result.
    cacheMgr.removeCachedObject(session, "fixCAData");

    if (pageForward == null)
      return super.handleEvent(pageInfo);
    else
      return pageForward;
  }

  /**
   * The header list is rebuilt on every render from the data source's current sort state, so a
   * sort done by handleSortEvent is reflected in the column headers.
   */
  protected PageForward prepareData(PageInfo pageInfo)
    throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    FixCAData fixCAData = getFixCAData(pageInfo);

    // Make sure we've set the header and table properly
    fixCAData.setBrokenCATableHeaderList(request);
    request.setAttribute("fixCAData", fixCAData);


    pageInfo.setFileName(PAGE_FILE_NAME);

    Help.setHelpTopic(request, "corr_cs_fix_corrective_action_page");

    return super.prepareData(pageInfo);
  }
  
  /**
   * Consumes the pending inter-page message, so it is read at most once. Only a JobMessage whose
   * event is "editFromFixCA" produces the BROKEN_CA_FIXED text under the "confirmation" key of the
   * page message attribute, and it also sets showConfirmation to true.
   */
  protected void setConfirmationMessage(HttpServletRequest request)
  {
    ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
    InterPageMessage ipm = MessageManager.consumeMessage(request);
    if (null != ipm)
    {
      JobMessage body = (JobMessage)ipm.getBody();
      String ipEvent = body.getEvent();
      if (null != ipEvent && ipEvent.equals("editFromFixCA"))
      {
        Map message = new HashMap();
        message.put("confirmation",
            jobsRB.getString("BROKEN_CA_FIXED"));

          String attrName = UIConstants.MESSAGE_ATTR.getAttributeName();
          request.setAttribute(attrName, message);
          request.setAttribute(SHOW_CONFIRMATION, Boolean.TRUE);
      }
    }
  }
  /**
   * Joins the table name, the optional property and the row with colons. For example, property
   * "jobId" and row "3" give "brokenCATable:jobId:3", while a null or empty property gives
   * "brokenCATable:3".
   */
  private String getRowProperty(HttpServletRequest request, String property, String rowNum)
  {
    StringBuilder param = new StringBuilder(TABLE_NAME);
    if (false == LangUtil.isEmpty(property))
    {
      param.append(":");
      param.append(property);
    }
    param.append(":");
    param.append(rowNum);
    return request.getParameter(param.toString());
  }

  /**
   * Row values and fixed parameters become query parameters of the create page URL. A null or
   * empty jobType, e.g. "", selects the multi-task create URI. The return URL travels in an
   * inter-page message that MessageManager appends to the URL, so the edit flow can come back to
   * this page.
   */
  private PageForward getEditPageForward(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    Map<String, String> props = new HashMap<String, String>();

    String returnURL = getReturnURL(request);
    Map<String, String> propsFromRow = getRowProps(request);
    props.putAll(propsFromRow);
    props.putAll(m_fixedProps);
    String destinationPage =
      request.getContextPath() + request.getServletPath() + "/";
    String jobType = props.get("jobType");
    boolean bMultiTask = (null == jobType) || ("".equals(jobType));
    destinationPage += JobUtil.getCreateURI(bMultiTask, true);
    if (false == bMultiTask)
    {
      props.put("jobType", jobType);
    }
    MessageManager mm = MessageManager.getInstance(session);
    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(returnURL);
    destinationPage = URLUtil.getURL(destinationPage, props, null);
    destinationPage = mm.appendToURL(destinationPage, ipm);
    return(new PageForward(destinationPage, true));
  }

  /* Builds the URL that returns to this page, carrying over the group,
   * target and filter parameters of the current request.
   */
  private String getReturnURL(HttpServletRequest request)
  {
    String returnURL = null;
    Map<String, String> props = new HashMap<String, String>();
    props.put("groupName", request.getParameter("groupName"));
    props.put("target", request.getParameter("target"));
    props.put("type", request.getParameter("type"));
    props.put("filterTgtName", request.getParameter("filterTgtName"));
    props.put("filterTgtType", request.getParameter("filterTgtType"));

    returnURL = request.getContextPath() +
                      request.getServletPath()   + "/" +
                      "jobs/fixCA";
    return URLUtil.getURL(returnURL, props);
  }

  /**
   * Returns the FixCAData cached in the session, creating and caching it if needed.
   *
   * @param pageInfo
   * @return
   */
  private FixCAData getFixCAData(PageInfo pageInfo)
  {
    // Lookup and store use the session key "fixCAData", the same key handleEvent removes.
    CacheManager cacheMgr = getCacheManager(pageInfo);

    FixCAData fixCAData =
      (FixCAData)cacheMgr.getCachedObject(
        pageInfo.getServletRequest().getSession(),
        "fixCAData");

    if (null != fixCAData)
    {
      return fixCAData;
    }

    // else, create a new object...
    fixCAData = new FixCAData();
    // initialize runs the filter and broken-action queries, so this branch reaches the database
    // each time the cache has been cleared.
    fixCAData.initialize(pageInfo);

    // cache it in the session
    cacheMgr.setCachedObject(
                             pageInfo.getServletRequest().getSession(),
                             "fixCAData",
                             fixCAData, 0x7FFFFFFF);
    return fixCAData;
  }

  /**
   * Looks the cache service up from the servlet context on each call; nothing is kept in a field.
   */
  private CacheManager getCacheManager(PageInfo pageInfo)
  {
    CacheManager cacheMgr = null;
    ServletContext context = pageInfo.getServletContext();
    cacheMgr = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
    return cacheMgr;
  }

  /**
   * Records the requested start row in the request attribute, in the cached data source's index
   * and in the session "startRow" attribute. FixCAData reads that session attribute back when it
   * is rebuilt, so the page position survives a cache reset. A null value changes nothing.
   */
  private void handleGotoEvent(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    String value = JobUtil.getProperty(pageInfo, UIConstants.VALUE_ATTR.getAttributeName());
    if (value != null)
    {
      request.setAttribute("startRow", value);
      FixCAData fixCAData = getFixCAData(pageInfo);
      TableDataSource jobsDS = fixCAData.getTableDataSource();
      jobsDS.setIndexValue(value);
      session.setAttribute("startRow", value);
    }
  }

  /**
   * Sorts the cached data source in place by the column named in value. The flag passed is false
   * only when state is exactly "ascending", so a missing or different state passes true. An empty
   * value or a missing data source leaves the order unchanged.
   */
  private void handleSortEvent(PageInfo pageInfo)
  {
    String value = (String)pageInfo.getQueryParams().get("value");
    String state = (String)pageInfo.getQueryParams().get("state");
    // Make sure value is specified
    if ((value != null) && (value.length() > 0))
    {
      FixCAData fixCAData = getFixCAData(pageInfo);
      TableDataSource jobsDS = fixCAData.getTableDataSource();

      if (jobsDS != null)
      {
        boolean bool = !(state != null && state.equals("ascending"));
        jobsDS.sort(value, bool);
      }
    }
  }

  /**
   * Reads the selected row index from "brokenCATable:selected", then reads each m_rowProps column
   * for that row, so the map always holds those four keys, with null where the request lacks a
   * parameter.
   */
  private Map<String, String> getRowProps(HttpServletRequest request)
  {
    Map<String, String> rowProps = new HashMap<String, String>();
    String selected = getRowProperty(request, null, "selected");
    for (String prop : m_rowProps)
    {
      rowProps.put(prop, getRowProperty(request, prop, selected));
    }
    return rowProps;
  }
  
  /**
   * Returns the localized FIX_CA title stored during initialize, creating the cached data first if
   * it is absent.
   */
  protected String getPageHeader(PageInfo pageInfo)
  {
    FixCAData fixCAData = getFixCAData(pageInfo);
    return fixCAData.getHeader();
  }
}
