/*
 * Drives the response action page around a ResponseActionBean that is cached in the session. Each
 * event handler and prepareData fetch that bean, and the first fetch builds it from the type
 * parameter, the cached map named by msCacheName and any inter-page message that carries the
 * return URL. The cancel and associate events remove the cached bean and redirect to the bean's
 * return URL. Associate also writes the entered command into the named map under "responseAction",
 * and for a displaced warning or critical action it goes through a confirmation page first. The
 * show and hide events only toggle the bean's disclosure flag and then fall through to the base
 * handler.
 */
package oracle.sysman.eml.jobs.ca;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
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
import oracle.sysman.resources.eml.jobs.JobsResource;

/**
 *
 * This class is the controller for response action
 * 
 */
public class ResponseActionController extends PageHandler
{

  public ResponseActionController()
  {
    super();
  }

  private static final String CANCEL_BUTTON_EVENT  =  "ct_cancel";
  private static final String ASSOCIATE_WITH_METRIC = "ct_associate_metric";
  /**
   * Starts empty and is never reassigned in this class, so getPageHeader always publishes an empty
   * header.
   */
  private String m_header = "";
  
  private static final Logger m_log = Logger.getLogger(ResponseActionController.class);
  
  public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException
  {
    Map newProps = super.filterPageProperties(path, candidates);
    // These are the three request parameters that getResponseActionBean, handleEvent and
    // prepareData read, so they are kept on top of whatever the base filter returns.
    Object[] keepKeys = {"type", "msCacheName", "displacedCA"};  

    keepSpecificPageProperties(candidates, newProps, keepKeys, false);

    return newProps;
  }

  /**
   * Validates based on the event fired
   */
  protected PageForward validate(PageInfo pageInfo) throws IOException, ServletException
  {
    if ( m_log.isFinestEnabled())
    {
      m_log.finest("inside validate method of ResponseActionController");
    }
    return super.validate(pageInfo);
  }

  /**
   * Handles event after input validation
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String eventName = request.getParameter("event");
    String metric = request.getParameter("metric");
    String displacedCA = request.getParameter("displacedCA");
    PageForward pageForward = null;

        if(m_log.isFinestEnabled())
        {
          m_log.finest("ResponseActionController:handleEvent():start ResponseActionController:handleEvent():eventName = "+eventName);
        }
    
    // If the cancel button fired the event
    if (CANCEL_BUTTON_EVENT.equals(eventName))
    {
      // The bean is fetched before the cache is cleared because its return URL is still needed;
      // the redirect carries no button event.
      ResponseActionBean responseActionBean = getResponseActionBean(pageInfo);
      clearCache(request);
      String returnURL = responseActionBean.getReturnURL();
      pageForward = getPageForward(pageInfo, returnURL, null);
    }
    
    // If associate with metric event is fired by the Add button
    else if (ASSOCIATE_WITH_METRIC.equals(eventName))
    {
      // The bean is read and its cache entry dropped before the command is stored, and both
      // outcomes below return directly without reaching the base handler.
      ResponseActionBean responseActionBean = getResponseActionBean(pageInfo);
      clearCache(request);
      String returnURL = responseActionBean.getReturnURL();
      
      // Store the command in the cache map
      String command = request.getParameter("command");
      String cacheName = request.getParameter("msCacheName");

      // With no msCacheName the command is not stored at all; with one, the named cache entry must
      // already exist and be a HashMap, because it is cast and written to without a check.
      if (cacheName != null)
      {
        HttpSession session = request.getSession();
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(), CacheManager.class.getName());

        HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
        cacheMap.put("responseAction", command);
      }
      // Only a displacedCA of exactly "warning" or "critical" goes to the confirmation page; any
      // other value, or none, redirects to returnURL with event=responseActionCompletedEvent
      // appended.
      if((displacedCA!=null) && (displacedCA.equals("warning") || displacedCA.equals("critical"))){
         return getConfirmationPage(pageInfo, returnURL);
      }
      else{
          return getPageForward(pageInfo, returnURL, "responseActionCompletedEvent");
      }
    }

    // if the hide properties link caused the event
    else if ("hide".equals(eventName))
    {
      ResponseActionBean responseActionBean = getResponseActionBean(pageInfo);
      // The flag lives on the session-cached bean, so it persists across later renders until the
      // bean is cleared.
      responseActionBean.setPropListIsDisclosed(false);
    }
    
    // if the show properties link caused the event
    else if ("show".equals(eventName))
    {
      ResponseActionBean responseActionBean = getResponseActionBean(pageInfo);
      responseActionBean.setPropListIsDisclosed(true);
    }
    else{
        
        // An absent or unrecognized event returns null here instead of delegating to the base
        // handler.
        return null;
    }
    
    // Only the cancel branch sets pageForward; show and hide leave it null and continue to the
    // base handler.
    if (pageForward == null)
    {
      return super.handleEvent(pageInfo);
    }
    else
    {
      return pageForward;
    }
  }
  
  /**
   * Prepares data before showing the page
   */
  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String fileName = pageInfo.getFileName();
    // On the first render this call builds the bean and caches it, which includes the database
    // lookup of properties for the type parameter.
    ResponseActionBean responseActionBean = getResponseActionBean(pageInfo);

    request.setAttribute("responseActionBean", responseActionBean);
    // msCacheName and displacedCA are copied from the request as attributes so the view can read
    // them.
    request.setAttribute("msCacheName", request.getParameter("msCacheName"));
    request.setAttribute("displacedCA", request.getParameter("displacedCA"));
    Help.setHelpTopic(request, "corr_cs_agent_response_action_page");
    return super.prepareData(pageInfo);
    
  }


  /**
   * Get the page forwarding parameters
   * 
   * @param pageInfo
   * @param URL
   * @param buttonEventName
   * @return PageForward
   */
  private PageForward getPageForward(PageInfo pageInfo, String URL, String buttonEventName)
  {
    // The map holds only the event key. For example, buttonEventName responseActionCompletedEvent
    // has event=responseActionCompletedEvent appended to the URL, while cancel passes null as the
    // value.
    Map map = new HashMap();
    map.put("event", buttonEventName);

    String eventAppendedURL = URLUtil.appendQueryParams(URL, map);

    if(m_log.isFinestEnabled())
    {
      m_log.finest("inside getPageForward: dest = "+URL +		  
                    "inside getPageForward: prop = "+buttonEventName +
                    "inside getPageForward: appended event URL = "+eventAppendedURL);
    }    

    PageForward pageForward = new PageForward(eventAppendedURL, true);    
    return pageForward;
  }
  
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    Link jobLink = null;
    
    // Records this page in the session as the jobBreadCrumb link, using the header text and the
    // full request URL, and then returns null instead of a link array.
    String header = getPageHeader(pageInfo);
    String page = pageInfo.getPath();
    String url = request.getRequestURL().toString();
    
    jobLink = new Link();
    jobLink.setName(page);
    jobLink.setText(header);
    jobLink.setDestination(url);
    session.setAttribute("jobBreadCrumb", jobLink);

    return null;
    
  }

  protected  String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    
    // Publishes the header as a request attribute as well as returning it.
    request.setAttribute("header", m_header);
    return m_header;
  }

  /**
   * Goes to the confirmation page
   * 
   * @param pageInfo
   * @param returnURL
   * @return PageForward
   */
  public PageForward getConfirmationPage(PageInfo pageInfo, String returnURL)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
    
    String questionText = jobsRB.getString("RA_CONFIRM_QUESTION");
    String postQuestionText = jobsRB.getString("RA_CONFIRM_TEXT");
    // Yes uses the same event name that the direct redirect appends, and No has no event; the tab,
    // global header and help topic are fixed values.
    String yesEventName = "responseActionCompletedEvent";
    String noEventName = null;
    String selectedGlobalTabOrButton = "targets";
    String selectedGlobalHeader = "AllTargets";
    String helpTopic = "corr_cs_agent_response_action_page";
    ConfirmationPageData cpData = new ConfirmationPageData();
    cpData.setQuestionText(questionText);
    cpData.setPostQuestionText(postQuestionText);
    cpData.setReturnURL(returnURL);
    cpData.setYesEventName(yesEventName);
    cpData.setNoEventName(noEventName);
    cpData.setSelectedGlobalTabOrButton(selectedGlobalTabOrButton);
    cpData.setSelectedGlobalHeader(selectedGlobalHeader);
    cpData.setHelpTopic(helpTopic);
    // The data must be stored in the request before ConfirmationPageUtils builds the forward from
    // that request.
    cpData.storeData(request); // IMPORTANT - this stores the data in the request
    PageForward pageForward = ConfirmationPageUtils.getPageForward(request, cpData);

    return pageForward;
  }
  /**
   * Gets responseActionBean from the cache.  If not found, creates a new one.
   * 
   * @param pageInfo
   * @return ResponseActionBean
   */
  protected ResponseActionBean getResponseActionBean(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    String targetType  = request.getParameter("type");

    
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(), CacheManager.class.getName());

    // The bean is looked up under the plain key; once it is cached, later calls ignore the type
    // parameter, the cache map and any messages until the entry is removed.
    ResponseActionBean responseActionBean = (ResponseActionBean) cacheMgr.getCachedObject(session, "responseActionBean");

    if (responseActionBean == null)
    {
      responseActionBean = new ResponseActionBean(pageInfo);

      // First build: the header comes from the jobs bundle, then the target type, and then the
      // table rows are loaded from the database through a connection the bean obtains and closes
      // itself.
      ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
      responseActionBean.setHeader(jobsRB.getString("AGENT_SIDE_RESPONSE_ACTION"));
      responseActionBean.setTargetType(targetType);
      responseActionBean.setTableDataElements();

      // Get the command stored in the cache map and remove it from there
      String cacheName = request.getParameter("msCacheName");

      // The command left by the caller in the shared map is moved into the bean and removed from
      // the map, so a later first build does not pick it up again.
      if (cacheName != null)
      {      
        HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, cacheName);
        responseActionBean.setCommand((String) cacheMap.get("responseAction"));
        cacheMap.remove("responseAction");
      }

      // Get the URL from which we came to this flow from the mesage in the case where it is not passed in
      // as a URL query parameter.
      InterPageMessage ipm = MessageManager.consumeMessage(request);

      // The return URL is set only from a consumed message whose body is a String; otherwise the
      // bean keeps a null return URL.
      if (ipm != null)  {
        Object body = ipm.getBody();  
        if (body instanceof String) {
          responseActionBean.setReturnURL((String) body);
        }
      }

      // Put the bean in the cache
      cacheMgr.setCachedObject(session, "responseActionBean", responseActionBean, Long.MAX_VALUE);
    }
    
    return responseActionBean;
  }
  
  /**
   * Clears the response action bean from cache
   * 
   * @param request
   */
  protected void clearCache(HttpServletRequest request)
  {
    HttpSession session = request.getSession();

    // The key to remove is derived by JobUtil.getCacheKey from the base name, whereas
    // getResponseActionBean caches under the bare name.
    String cacheKey = JobUtil.getCacheKey(request, "responseActionBean");
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(session.getServletContext(), CacheManager.class.getName());
    cacheMgr.removeCachedObject(session, cacheKey);
  }  
}
