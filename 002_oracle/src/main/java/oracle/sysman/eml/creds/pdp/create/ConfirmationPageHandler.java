/*
 * Shows a yes/no confirmation page whose content is a ConfirmationPageBean sent by the calling
 * page in an inter-page message. On entry, when the request has no "event" parameter, handleEvent
 * takes the bean from the message and keeps it in a session cache map for five minutes.
 * prepareData and getNavigatorPath then read the bean back from that cache to fill request
 * attributes and the breadcrumb path. When the user answers, handleEvent clears the cache entry,
 * appends the chosen event to the bean's return URL and redirects there, passing the bean on in a
 * new inter-page message.
 */
package oracle.sysman.eml.creds.pdp.create;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.creds.confirm.ConfirmationPageBean;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;

import org.apache.log4j.Category;

public class ConfirmationPageHandler extends PageHandler 
{
  private static final org.apache.log4j.Category m_log =
    oracle.sysman.core.sec.utils.LoggerUtil.getCategory(oracle.sysman.core.sec.utils.LoggerUtil.SubComponent.CREDSTORE, ConfirmationPageHandler.class);
  /**
   * Name of the session cache entry; it holds a Map, inside which the bean sits under
   * CONFIRMATION_PAGEBEAN_KEY.
   */
  private static final String CONFIRMATION_PAGE_CACHE_NAME = "PDP_CONFIRMATION_PAGE_CACHE";
  private static final String CONFIRMATION_PAGEBEAN_KEY = "CONFIRMATION_PAGEBEAN";
  /**
   * Key under which a calling page can put a Link[] into the bean's data map to replace the
   * default breadcrumb path.
   */
  public static final String CONFIRMATION_PAGE_BREADCRUMBS_KEY = "CONFIRMATION_PAGE_BREADCRUMBS";

  @Override
  protected PageForward prepareData(PageInfo pageInfo)
    throws ServletException, IOException
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("Enter PrepareData");
    }
    HttpServletRequest request = pageInfo.getServletRequest();
    // The resource bundle is chosen for the request's locale.
    final ResourceBundle m_credsBundle =
      NLSUtil.getBundle(
        oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(),
        request);
    ServletContext context = pageInfo.getServletContext();
    CacheManager cacheManager =
      (CacheManager)
      ServiceUtil.getService(
        context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = pageInfo.getServletRequest().getSession();

    Map cachedObj =
      (Map)cacheManager.getCachedObject(session,
                                        ConfirmationPageHandler.CONFIRMATION_PAGE_CACHE_NAME);
    ConfirmationPageBean pageBean = null;
    pageBean =
      (ConfirmationPageBean)cachedObj.get(ConfirmationPageHandler.CONFIRMATION_PAGEBEAN_KEY);
    // A bean sent without confirmation texts gets a single default text from the credentials
    // resource bundle.
    if (pageBean.getConfirmationTexts() == null)
    {
      List texts = new ArrayList();
      texts.add(m_credsBundle.getString("ALTERNATE_CONFIRMATION_TEXT"));
      pageBean.setConfirmationTexts(texts);
    }
    // The setup tabs and the bean are exposed as the request attributes "setupLinks" and
    // "confirmationPageBean" for the page to render.
    Link[] links = AdminData.getSetupTabs(request);
    request.setAttribute("setupLinks", links);
    request.setAttribute("confirmationPageBean", pageBean);
    if (m_log.isDebugEnabled())
    {
      m_log.debug("Exiting PrepareData");
    }
    return super.prepareData(pageInfo);
  }

  @Override
  protected PageForward handleEvent(PageInfo pageInfo)
    throws IOException, ServletException
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("Enter handleEvent");
    }
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    String event = request.getParameter("event");
    CacheManager cacheManager =
      (CacheManager)
      ServiceUtil.getService(
        context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = pageInfo.getServletRequest().getSession();
    Map cachedObj =
      (Map)cacheManager.getCachedObject(session,
                                        ConfirmationPageHandler.CONFIRMATION_PAGE_CACHE_NAME);
    // A missing cache entry starts as an empty map, so the bean can still be stored below.
    if (cachedObj == null)
    {
      cachedObj = new HashMap();
    }
    // No event means the page is being entered rather than answered.
    if (event == null)
    {
      // consumeMessage takes the message off the request. A body of any other type leaves the map
      // without a bean, though the map is still cached.
      InterPageMessage ipm = MessageManager.consumeMessage(request);
      if (null != ipm)
      {
        Object body = ipm.getBody();
        if (body instanceof ConfirmationPageBean)
        {
          ConfirmationPageBean pageBean = (ConfirmationPageBean)body;
          cachedObj.put(ConfirmationPageHandler.CONFIRMATION_PAGEBEAN_KEY,
                        pageBean);
        }
      }

      /**
       * Cache the object for 5 minutes so it does not stay in the cache forever
       **/
      cacheManager.setCachedObject(pageInfo.getServletRequest().getSession(),
                                   ConfirmationPageHandler.CONFIRMATION_PAGE_CACHE_NAME,
                                   cachedObj, 300000L);
      if (m_log.isDebugEnabled())
      {
        m_log.debug("Exit handleEvent");
      }
      return super.handleEvent(pageInfo);
    }
    else
    {
      // After an answer the cache entry is cleared, but the bean is still read from the map
      // fetched above.
      cacheManager.removeCachedObject(session,
                                      ConfirmationPageHandler.CONFIRMATION_PAGE_CACHE_NAME);
      ConfirmationPageBean pageBean =
        (ConfirmationPageBean)cachedObj.get(ConfirmationPageHandler.CONFIRMATION_PAGEBEAN_KEY);
      MessageManager mm = MessageManager.getInstance(request.getSession());
      InterPageMessage ipm = new InterPageMessage();
      ipm.setBody(pageBean);
      Hashtable table = new Hashtable();
      String destPage = null;
      // Only an exact match with the yes event appends the yes event; every other event value
      // takes the else branch and appends the no event.
      if (pageBean.getYesEvent().equals(event))
      {
        destPage = pageBean.getYesReturnUrl();
        destPage = URLUtil.appendEvent(destPage, pageBean.getYesEvent());
      }
      else
      {
        destPage = pageBean.getYesReturnUrl();
        destPage = URLUtil.appendEvent(destPage, pageBean.getNoEvent());
      }
      // The bean is carried into the redirect as an inter-page message on the URL, so the return
      // page can consume it.
      String confirmationReturnPageUrl = mm.appendToURL(destPage, ipm);
      PageForward pf = new PageForward(confirmationReturnPageUrl, true);
      return pf;
    }
  }

  @Override
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    Link[] links = null;
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    CacheManager cacheManager =
      (CacheManager)
      ServiceUtil.getService(
        context,
        "oracle.sysman.emSDK.svc.cache.CacheManager");
    HttpSession session = pageInfo.getServletRequest().getSession();
    Map cachedObj =
      (Map)cacheManager.getCachedObject(session,
                                        ConfirmationPageHandler.CONFIRMATION_PAGE_CACHE_NAME);
    ConfirmationPageBean pageBean = null;
    // Breadcrumbs come from the bean's data only when the cache map, the bean and the breadcrumb
    // entry all exist. Otherwise the path is a single "setup" selection link.
    if (cachedObj != null &&
        ((ConfirmationPageBean)cachedObj.get(ConfirmationPageHandler.CONFIRMATION_PAGEBEAN_KEY) !=
         null &&
         ((ConfirmationPageBean)cachedObj.get(ConfirmationPageHandler.CONFIRMATION_PAGEBEAN_KEY)).getData().get(ConfirmationPageHandler.CONFIRMATION_PAGE_BREADCRUMBS_KEY) !=
         null))
    {
      links =
          (Link[])((ConfirmationPageBean)cachedObj.get(ConfirmationPageHandler.CONFIRMATION_PAGEBEAN_KEY)).getData().get(ConfirmationPageHandler.CONFIRMATION_PAGE_BREADCRUMBS_KEY);
    }
    else
    {
      links = new Link[1];
      SelectionLink setupLink = new SelectionLink("setup");
      links[0] = setupLink;
    }
    return links;
  }
}
