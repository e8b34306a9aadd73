package oracle.sysman.emInternalSDK.ip.render.elem;

import java.util.HashMap;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;

/**
 * The styled text element: it shows the text, link and style that its parameters page
 * (TextParamController) keeps in the element's parameters.
 */
public class TextRenderController extends ElemController
{
  private static final String PREFIX = "oracle.sysman.eml.ip.render.elem.TextParamBean.";

  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean doNotCreate)
  {
    return new oracle.sysman.eml.ip.render.elem.TextRenderBean();
  }

  public PageForward prepareData(PageSegmentContext pageSegmentContext)
  {
    TextRenderBean bean = (TextRenderBean) pageSegmentContext.getPageSegmentBean();
    HashMap params = ElemRenderContext.getElemRenderContext(pageSegmentContext).getParameters();
    if (params != null)
      bean.prepareData((String) params.get(PREFIX + "textMessage"), (String) params.get(PREFIX + "textDestination"),
                       (String) params.get(PREFIX + "textStyle"));
    return null;
  }

  public String getPagePath()
  {
    return "/ip/render/elem/textRender.jsp";
  }
}
