package oracle.sysman.emInternalSDK.ip.render.elem;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ChartRenderBean;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;

/** The chart element: the groups and series of the statement its parameters hold (see ChartRenderBean). */
public class ChartRenderController extends ElemController
{
  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean doNotCreate)
  {
    return new ChartRenderBean(pageSegmentContext.getHttpServletRequest());
  }

  public PageForward prepareData(PageSegmentContext pageSegmentContext)
  {
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    ((ChartRenderBean) pageSegmentContext.getPageSegmentBean())
      .prepareData(request.getSession().getServletContext(), request,
                   ElemRenderContext.getElemRenderContext(pageSegmentContext));
    return null;
  }

  public String getPagePath()
  {
    return "/ip/render/elem/chartRender.jsp";
  }
}
