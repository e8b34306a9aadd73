package oracle.sysman.emSDK.jsp;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;

/**
 * Gives the rendering context under this tag's id a URL encoder that keeps the session in every
 * URL the page renders.
 */
public class SetURLEncoderTag extends TagSupport
{
  public int doStartTag()
  {
    Object context = pageContext.findAttribute(getId());
    if (context instanceof ServletRenderingContext)
    {
      final HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
      ((ServletRenderingContext) context).setURLEncoder(response::encodeURL);
    }
    return SKIP_BODY;
  }
}
