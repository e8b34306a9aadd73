package oracle.sysman.emSDK.svlt;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

/**
 * The handler of one type of page segment: a part that several console pages share (a schedule,
 * credentials, a table). PageHandlerManager registers it by segment type and attaches it to
 * pages; the page's handler runs it, for each request, beside its own steps: its bean first,
 * then validate, the form's values and the event, then its data, then its view.
 */
public abstract class PageSegmentHandler
{
  /** The segment's bean for the request; none by default. */
  protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache)
  {
    return null;
  }

  protected void validate(PageSegmentContext psc)
  {
  }

  /** Takes the posted form's values into the segment's bean. */
  protected void updateForm(PageSegmentContext psc)
  {
  }

  /** The segment's answer to the request's event: a forward, or null to go on. */
  protected PageForward handleEvent(PageSegmentContext psc)
  {
    return null;
  }

  /** Prepares what the segment's view shows: a forward, or null to go on. */
  protected PageForward prepareData(PageSegmentContext psc)
  {
    return null;
  }

  /**
   * Hands the segment's attributes on to the request, and its bean under the segment's type, for
   * the page's view.
   */
  protected void render(PageSegmentContext psc) throws ServletException, IOException
  {
    Map attributes = psc.getAttributes();
    for (Iterator i = attributes.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry e = (Map.Entry) i.next();
      psc.getHttpServletRequest().setAttribute((String) e.getKey(), e.getValue());
    }
    if (psc.getPageSegmentBean() != null)
      psc.getHttpServletRequest().setAttribute(psc.getPageSegmentType(), psc.getPageSegmentBean());
  }

  /** Runs after the request, shown or not; nothing by default. */
  protected void cleanup(PageSegmentContext psc)
  {
  }
}
