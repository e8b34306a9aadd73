/*
 * Shared base for the service edit pages. It maps a page path to a page id, then to the
 * ServiceUIPageDetail configured for the request's target type. That detail supplies the page
 * header, and subclasses use it to choose their behaviour. validate sends requests without session
 * data to the cache-expired page, except for cancel, and runs full validation only for ok.
 * prepareData sets the view attributes, getReturnPage builds the forward back to the caller with
 * an optional confirmation message, and getNavigatorPath builds the breadcrumb.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.svc.ServiceConfigManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.gensvc.GenSvcHelp;
import oracle.sysman.eml.gensvc.GenSvcLinkFactory;
import oracle.sysman.eml.gensvc.util.ServiceUIPageDetail;

public abstract class GenSvcEditHandler extends GenSvcEditBaseHandler
{
  /**
   * This key and value pair is appended as a query parameter to return URLs for target types that
   * are not services.
   */
  private String CONFIRM_MSG = "SHOW_CONFIRMATION_MSG";

  private String SUCCESS_MSG = "change_metrics_success";

  protected String getPageHeader(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String pagePath = pageInfo.getPath();
    ServiceUIPageDetail editDetail = getServiceUIPageDetail(request, pagePath);
    if (editDetail == null)
    {
      return null;
    }
    ResourceBundle pageRb = NLSUtil.getBundle(editDetail.getResourceBundle(),
        request);
    if (pageRb != null)
    {
      return pageRb.getString(editDetail.getTitleResId());
    }
    return null;
  }

  protected PageSegmentContext[] instantiatePageSegmentContexts(String path,
      HttpServletRequest request, HttpServletResponse response)
  {
    PageSegmentContext[] pgSegCtx = super.instantiatePageSegmentContexts(path,
        request, response);

    return GenSvcUtil.instantiatePageSegmentContexts(path, request, response,
        pgSegCtx);
  }

  /**
   * Removes the service data and each segment's page view bean, so the next entry rebuilds the
   * beans from scratch.
   */
  protected void clearSessionData(HttpServletRequest request)
  {
    GenSvcUtil.clearServiceData(request);
    // Remove page segment page view beans
    PageSegmentContext[] pscs = getPageSegmentContexts(request);
    if (pscs != null)
    {
      for (int i = 0; i < pscs.length; i++)
      {
        PageSegmentContext psc = pscs[i];
        String psType = psc.getPageSegmentType();
        GenSvcUtil.clearPageViewBean(request, psType);
      }
    }
  }

  protected PageForward validate(PageInfo pageInfo) throws IOException,
      ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // Stores the page info on the request so later GenSvcUtil calls can use it.
    GenSvcUtil.setPageInfo(request, pageInfo);
    String event = request.getParameter("event");

    GenServiceTargetConfigData data = GenSvcUtil.getServiceData(request, false);
    // Missing service data means the session cache has expired. Cancel is exempt so the user can
    // still leave the page.
    if (data == null && !"cancel".equals(event))
    {
      return GenSvcUtil.getCacheExpiredPage(request, null);
    }

    if("ok".equals(event))
    {
      return super.validate(pageInfo);
    }
    //only the ok event is validated
    return null;
  }

  protected PageForward prepareData(PageInfo pageInfo) throws IOException,
      ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    request.setAttribute("pageHeader", getPageHeader(pageInfo));
    // Mark wizard mode as false
    request.setAttribute("wizardMode", "false");
    request.setAttribute("currentPage", pageInfo.getPath());

    // Prepare return url
    GenSvcUtil.prepareReturnURL(pageInfo);
    // Set help context
    GenSvcHelp.setHelpTopic(request, pageInfo.getPath());

    return super.prepareData(pageInfo);
  }

  /**
   * Returns null when the type parameter, the config manager or the path is missing. An unmapped
   * path leaves myPageId null, which matches no key, so the result is null. For example,
   * gensvcEditServiceStep6 maps to USAGE_PAGE, and the detail stored under that key is returned.
   */
  protected ServiceUIPageDetail getServiceUIPageDetail(HttpServletRequest request, String path)
  {
    ServiceConfigManager svcCfgMgr = GenSvcUtil.getServiceConfigManager(request);
    String targetType = request.getParameter("type");
    if (targetType == null || svcCfgMgr == null || path == null)
    {
      return null;
    }

    //map the page path to its page id
    String myPageId = null;
    if ("gensvc/admin/gensvcEditServiceStep1".equals(path))
    {
      myPageId = "GENERAL_PAGE";
    }
    else if ("gensvc/admin/gensvcEditServiceStep5".equals(path))
    {
      myPageId = "PERFORMANCE_PAGE";
    }
    else if ("gensvc/admin/gensvcEditServiceStep6".equals(path))
    {
      myPageId = "USAGE_PAGE";
    }
    else if ("gensvc/admin/gensvcEditBusMetrics".equals(path))
    {
      myPageId = "BUSINESS_PAGE";
    }

    Map editDetails = svcCfgMgr.getTypeEditUIConfig(targetType);
    Iterator itr = editDetails.keySet().iterator();

    // The scan is equivalent to looking up myPageId, except that entries with a null detail are
    // skipped.
    while (itr.hasNext())
    {
      String pageId = (String) itr.next();
      ServiceUIPageDetail editDetail = (ServiceUIPageDetail) editDetails
          .get(pageId);
      if (editDetail != null && pageId != null && pageId.equals(myPageId))
      {
        return editDetail;
      }
    }
    return null;
  }

  /**
   * A confirmation message is set up only when an event is given. A non-blank return URL gets the
   * default properties added. Otherwise the target's home page URL is used, falling back to the
   * all-metrics page.
   */
  protected PageForward getReturnPage(HttpServletRequest request,
      String event, String messageCode, String returnUrl)
  {
    Map ipmMap = null;
    // Setup confirmation message
    if (event != null)
    {
      ipmMap = new HashMap();
      AdfUtil.passMessageFromUIX(ipmMap, AdfUtil.MESSAGE_TYPE.CONFIRMATION,
          "oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", messageCode, null, true);
    }

    Map props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);

    String targetType = GenSvcUtil.getTargetType(request);

    if (returnUrl != null && returnUrl.trim().length() > 0)
    {
      returnUrl = URLUtil.getURL(returnUrl, props);
    }
    else
    {
      returnUrl = IntegrationManager.getTargetHomepageURL(request
          .getSession().getServletContext(), request, targetType, props);
      if (returnUrl == null || returnUrl.trim().length() == 0)
        returnUrl = URLUtil.getURL("/em/faces/core-metric-allMetrics", props);
    }

    //non-service target types get a confirmation parameter appended
    if (!"generic_service"
        .equals(targetType)
        && !"aggregate_service"
            .equals(targetType))
    {
      Map propForIntegrator = new HashMap();
      propForIntegrator.put(CONFIRM_MSG, SUCCESS_MSG);
      returnUrl = URLUtil.appendQueryParams(returnUrl, propForIntegrator, true);
    }

    // The computed URL and any message map go to GenSvcUtil, which builds the forward.
    return GenSvcUtil.getReturnPage(request, event, ipmMap, returnUrl);
  }

  /**
   * Returns null without a target name and type. The factory adds the target links first, and the
   * link for the current page, titled with the page header, is appended last.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();

    String targetName = (String) GenSvcUtil.getPropertyFromPageInfo("target",
        pageInfo);
    String targetType = (String) GenSvcUtil.getPropertyFromPageInfo("type",
        pageInfo);
    String ctxType = (String) GenSvcUtil.getPropertyFromPageInfo("ctxType",
        pageInfo);

    if (targetName == null || targetType == null)
    {
      return null;
    }

    Vector vect = new Vector();

    Link link = new Link();
    link.setText(getPageHeader(pageInfo));
    link.setName(pageInfo.getPath());

    link.setProperty("target", targetName);
    link.setProperty("type", targetType);
    if (ctxType != null)
    {
      link.setProperty("ctxType", ctxType);
    }
    // Add targets to navigation links
    GenSvcLinkFactory.addJSPTargetLinks(context, request, link, vect, true,
        link.getName());
    vect.addElement(link);

    Link[] path = new Link[vect.size()];
    vect.copyInto(path);
    return path;
  }
}
