package oracle.sysman.eml.ip.render.elem;

import java.io.IOException;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The handler of a report element's parameters segment: it shows the element's settings in its
 * parameters page file and, when the report definition is saved, writes the posted settings into
 * the element's parameters (ElemRenderContext.getParameters()).
 */
public abstract class ParamController extends PageSegmentHandler
{
  /** The parameters page file, a path in the web application. */
  public abstract String getPagePath();

  /** Writes the posted settings into the element's parameters. */
  public abstract void saveCurrentParameterSettings(PageSegmentContext pageSegmentContext);

  /** The segment is shown in the parameters page file. */
  protected void render(PageSegmentContext pageSegmentContext) throws ServletException, IOException
  {
    pageSegmentContext.setFileName(getPagePath());
    super.render(pageSegmentContext);
  }
}
