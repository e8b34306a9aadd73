package oracle.sysman.eml.ip.render.elem.webapps;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;

/** The events and page of the web application and service elements' tables (GenericTableRenderBean). */
public class GenericTableRenderController
{
  /** The page file that shows such a table. */
  private static final String PATH = "/ip/render/elem/webapps/genericTableRender.jsp";

  private GenericTableRenderController()
  {
  }

  public static String getPath()
  {
    return PATH;
  }

  /** Answers the table's events of the request (its event, source and value) on the segment's table. */
  public static PageForward handleTableEvents(PageSegmentContext pageSegmentContext)
  {
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    handleSortEvent(request, (GenericTableRenderBean) pageSegmentContext.getPageSegmentBean(),
                    request.getParameter("source"), request.getParameter("event"), request.getParameter("value"));
    return null;
  }

  /**
   * A sort event ("sort") orders the table by the column its source names (the column's index), in
   * descending order when its value is "descending"; other events change nothing.
   */
  public static void handleSortEvent(HttpServletRequest request, GenericTableRenderBean bean, String source,
                                     String eventName, String value)
  {
    if (!"sort".equals(eventName) || bean == null || source == null)
      return;
    try
    {
      bean.sort(Integer.parseInt(source), "descending".equals(value));
    }
    catch (NumberFormatException e)
    {
      // a source that names no column's index sorts nothing
    }
  }
}
