package oracle.sysman.eml.ip.render;

import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.reg.IPElement;
import oracle.sysman.eml.ip.render.reg.IPRegistration;
import oracle.sysman.eml.ip.render.reg.IPReport;
import oracle.sysman.eml.ip.render.reg.IPTarget;
import oracle.sysman.eml.ip.ui.edit.RepDefEditBean;
import oracle.sysman.resources.eml.ip.IPMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The report page (reports/render): the report of the request's reportID, else the one the session
 * previews, each element a segment that its registered class (MGMT_IP_ELEM_DEFS) handles, with the
 * element's context. A report viewed for a chosen target takes the request's target and type; one
 * with none chosen yet goes to the target selection (reports/renderRequest) first. The page's state
 * is kept in the user's session.
 */
public class IPRenderController extends PageHandler
{
  /** The session attribute of the report page's bean. */
  public static final String PREVIEW_RENDER_BEAN = "oracle.sysman.eml.ip.render.previewRenderBean";

  /** The segment type of an element: its class's name after this prefix. */
  private static final String ELEMENT_SEGMENT = "IP_ELEMENT:";

  /** The key of the report the bean shows among the report pages' session objects: its owner and title. */
  public static String getCacheKey(PreviewRenderBean renderBean)
  {
    IPReport report = renderBean.getReport();
    return report == null ? "" : report.getOwner() + "@@" + report.getTitle();
  }

  /** The session's report page bean, made when the session has none. */
  public static PreviewRenderBean getPreviewRenderBean(HttpServletRequest request)
  {
    HttpSession session = request.getSession();
    synchronized (session)
    {
      PreviewRenderBean bean = (PreviewRenderBean) session.getAttribute(PREVIEW_RENDER_BEAN);
      if (bean == null)
        session.setAttribute(PREVIEW_RENDER_BEAN, bean = new PreviewRenderBean());
      return bean;
    }
  }

  /**
   * One segment for each element of the report that a class shows, in the report's order; none
   * without VIEW_IP_REPORT, or when the report cannot be read (the bean's report-wide error).
   */
  protected PageSegmentContext[] instantiatePageSegmentContexts(String path, HttpServletRequest request,
                                                                HttpServletResponse response)
  {
    if (!RepDefEditBean.getAllowViewIPReports())
      return new PageSegmentContext[0];
    PreviewRenderBean renderBean = getPreviewRenderBean(request);
    String reportID = request.getParameter("reportID");
    if (reportID != null && reportID.length() > 0)
    {
      renderBean.clearErrors();
      Connection conn = null;
      try
      {
        conn = ElemController.getViewConnection(request.getServletContext(), request);
        renderBean.setReport(IPRegistration.getReportFromRep(conn, reportID, null, null, false,
                                                             LoginUtil.getUserName(request), request.getLocale(), false, null));
      }
      catch (Exception e)
      {
        renderBean.setReport(null);
        renderBean.setErrorWithException(request, e, "reportWideError");
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }
    IPReport report = renderBean.getReport();
    if (report == null || (report.isJITTarget() && getTargets(request, report) == null))
      return new PageSegmentContext[0];
    PageHandlerManager phm = PageHandlerManager.getInstance(request.getServletContext());
    IPElement[] elements = report.getElements();
    ArrayList segments = new ArrayList();
    for (int i = 0; i < elements.length; i++)
    {
      String elemClass = elements[i].getElemClass();
      if (elemClass == null)
        continue;
      String type = ELEMENT_SEGMENT + elemClass;
      try
      {
        synchronized (phm)
        {
          if (!phm.isPageSegmentTypeRegistered(type))
            phm.setPageSegmentHandler(type, (PageSegmentHandler) Class.forName(elemClass).getDeclaredConstructor().newInstance());
        }
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("cannot make the element class " + elemClass, e);
      }
      PageSegmentContext psc = new PageSegmentContext(request, response, type, String.valueOf(i));
      HashMap params = elements[i].getParameters() == null ? new HashMap() : elements[i].getParameters();
      ElemRenderContext.setElemRenderContext(psc, new ElemRenderContext(reportID, report, elements[i], i, 0, false, params,
                                                                        getTargets(request, report)));
      segments.add(psc);
    }
    return (PageSegmentContext[]) segments.toArray(new PageSegmentContext[segments.size()]);
  }

  /**
   * Refused without VIEW_IP_REPORT; a report viewed for a chosen target without one goes to the
   * target selection first.
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    if (!RepDefEditBean.getAllowViewIPReports())
    {
      pageInfo.setFileName("ip/permissionDeniedErrorPage.jsp");
      request.setAttribute("renderSingletonError", "true");
      request.setAttribute("error", NLSUtil.getBundle(IPMsg.class.getName(), request).getString("PERMISSION_DENIED_ERROR_MSG"));
      return null;
    }
    IPReport report = getPreviewRenderBean(request).getReport();
    if (report != null && report.isJITTarget() && getTargets(request, report) == null)
    {
      HashMap params = new HashMap(pageInfo.getQueryParams());
      return new PageForward(URLUtil.getURL(EMServletUtil.getServletPath(pageInfo.getServletContext(), request)
                                            + "/reports/renderRequest", null, params), true);
    }
    pageInfo.setFileName("ip/render/previewReport.jsp");
    return super.handleEvent(pageInfo);
  }

  /** The page's title: the report's. */
  protected String getPageHeader(PageInfo pageInfo)
  {
    IPReport report = getPreviewRenderBean(pageInfo.getServletRequest()).getReport();
    return report == null ? null : report.getTitle();
  }

  /** The request's target and type, else the report's own targets; null when there are none. */
  private static IPTarget[] getTargets(HttpServletRequest request, IPReport report)
  {
    String name = request.getParameter("target");
    String type = request.getParameter("type");
    if (name != null && type != null)
    {
      IPTarget target = new IPTarget();
      target.setName(name);
      target.setType(type);
      return new IPTarget[] { target };
    }
    IPTarget[] targets = report.getJITTargets();
    return targets == null || targets.length == 0 ? null : targets;
  }
}
