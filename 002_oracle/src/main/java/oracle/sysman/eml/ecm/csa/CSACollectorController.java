package oracle.sysman.eml.ecm.csa;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.share.url.EncoderUtils;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 *
 * <b>Collector Page Controller</b>
 *
 */
public class CSACollectorController extends PageHandler
{

  /** inactive time in 1/1000 sec for cached bean */
  private static final int s_DEFAULT_INACTIVE_TIME = 300000; // 5 minutes

  /**
   * Constructor
   */
  public CSACollectorController()
  {}

  /**
   * Prepares the collector data for the View.
   */
  protected PageForward prepareData(
    PageInfo pageInfo)
    throws ServletException, IOException
  {

    // Each request either reuses the cached bean (sort and goto) or replaces it.
    HttpServletRequest request  = pageInfo.getServletRequest();
    ServletContext context      = pageInfo.getServletContext();
    HttpSession session         = request.getSession();

    // sort and goto events keep the cached bean; otherwise build a new one
    String event = request.getParameter("event");

    if (event != null) {
      // Paging and sorting work on the bean cached by an earlier request, so the database is not
      // queried again.
      if (event.equals("sort") || event.equals("goto"))
        return super.prepareData(pageInfo);
    }


    // get target name
    String targetName = request.getParameter("target");
    if(targetName != null) {
      // Decoded before it is used for the cache key and the bean.
      targetName = EncoderUtils.decodeString(targetName, "UTF-8");
    }

    // clear bean cached from previous request if any
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
      CacheManager.class.getName());
    // The key is the target name plus the bean class name, so each collector has its own entry in
    // the session.
    cacheMgr.removeCachedObject(session,
                                targetName + CSACollectorBean.class.getName());

    CSACollectorBean collectorBean = new CSACollectorBean(targetName);
    Hashtable errors = collectorBean.init(pageInfo);
    // Errors are published, but the bean is still cached and forwarded so the page renders with
    // whatever init filled in.
    if (errors != null && !errors.isEmpty()) {
      request.setAttribute("errors", errors);
    }

    // The entry expires after 300000 ms (5 minutes) without use.
    cacheMgr.setCachedObject(session, targetName + CSACollectorBean.class.getName(), collectorBean, s_DEFAULT_INACTIVE_TIME);
    request.setAttribute("collectorBean", collectorBean);
    pageInfo.setFileName("/ecm/csa/CSACollector.jsp");
    return super.prepareData(pageInfo);
  }

  /**
   * Get the page header
   * @param info The page info.
   */
  public String getPageHeader(PageInfo info)
  {
    HttpServletRequest request = info.getServletRequest();
    String targetName = request.getParameter("target");
    ResourceBundle csaRB = NLSUtil.getBundle(CSAResourceBundle.class.getName(), request);

    String title = MessageFormat.format(csaRB.getString("CSA_COLLECTOR"), targetName);
    return title;
  }


  /**
   * Get the navigator path Link array.
   *
   * @param pageInfo: Contains the servlet context and request info needed to generate the navigator bar
   * @return Link[] The path Link array.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {

    // Always two entries: the targets tab, then the ctxType context, or "All Targets" when none is
    // given. CSACollectorBean puts that same default in its return path.
    Link[] links = new Link[2];

    links[0] = new SelectionLink("targets");

    HttpServletRequest request = pageInfo.getServletRequest();
    String ctxType = request.getParameter("ctxType");

    if (ctxType != null) {
      links[1] = new SelectionLink(ctxType);
    } else {
      links[1] = new SelectionLink("All Targets");
    }
    return links;

  }

}
