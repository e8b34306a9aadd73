package oracle.sysman.eml.ip.render.elem;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;

/** The table element: the rows of the statement its parameters hold (see TableRenderBean). */
public class TableRenderController extends ElemController
{
  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean newInstance)
  {
    return new TableRenderBean(pageSegmentContext.getPageSegmentInstanceName());
  }

  public PageForward prepareData(PageSegmentContext pageSegmentContext)
  {
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    ((TableRenderBean) pageSegmentContext.getPageSegmentBean())
      .prepareData(request.getSession().getServletContext(), request,
                   ElemRenderContext.getElemRenderContext(pageSegmentContext));
    return null;
  }

  public String getPagePath()
  {
    return "/ip/render/elem/tableRender.jsp";
  }
}
