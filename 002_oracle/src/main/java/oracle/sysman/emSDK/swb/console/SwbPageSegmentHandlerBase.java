package oracle.sysman.emSDK.swb.console;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.swb.DiagException;

/**
 * The handler of a support workbench page segment: the segment's view is its bean, one for each
 * user's session and segment instance, made by the segment's createView, and prepares the data it
 * shows on each request.
 */
public abstract class SwbPageSegmentHandlerBase extends PageSegmentHandler
{
  private final SwbUrlFactory.PageSegID m_segmentId;

  public SwbPageSegmentHandlerBase(SwbUrlFactory.PageSegID segmentId)
  {
    m_segmentId = segmentId;
  }

  /** A new view of the segment. */
  public abstract SwbPageSegmentViewBase createView();

  @Override
  protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache)
  {
    HttpSession session = psc.getHttpServletRequest().getSession(true);
    String key = SwbPageSegmentHandlerBase.class.getName() + "." + m_segmentId + "." + psc.getPageSegmentInstanceName();
    Object view = session.getAttribute(key);
    if (!(view instanceof SwbPageSegmentViewBase))
    {
      view = createView();
      session.setAttribute(key, view);
    }
    return view;
  }

  @Override
  protected PageForward prepareData(PageSegmentContext psc)
  {
    Object view = psc.getPageSegmentBean();
    if (view instanceof SwbPageSegmentViewBase)
    {
      try
      {
        ((SwbPageSegmentViewBase) view).prepareData(psc);
      }
      catch (DiagException e)
      {
        e.log();
      }
    }
    return null;
  }
}
