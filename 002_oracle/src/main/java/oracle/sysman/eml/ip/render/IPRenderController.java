package oracle.sysman.eml.ip.render;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.eml.ip.render.reg.IPReport;

/** The report page's state, kept in the user's session. */
public class IPRenderController
{
  /** The session attribute of the report page's bean. */
  public static final String PREVIEW_RENDER_BEAN = "oracle.sysman.eml.ip.render.previewRenderBean";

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
}
