package oracle.sysman.emSDK.swb.console;

import java.io.Serializable;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.swb.DiagException;

/**
 * The view of a support workbench page segment: the bean the segment's page file reads, under
 * its view key, on the request that shows it.
 */
public abstract class SwbPageSegmentViewBase implements Serializable
{
  private final SwbUrlFactory.PageSegID m_segmentId;
  private final String m_viewKey;

  public SwbPageSegmentViewBase(SwbUrlFactory.PageSegID segmentId, String viewKey)
  {
    m_segmentId = segmentId;
    m_viewKey = viewKey;
  }

  public SwbUrlFactory.PageSegID getSegmentId()
  {
    return m_segmentId;
  }

  /** Hands the view to the request under its key; a segment prepares its own data first. */
  public void prepareData(PageSegmentContext pageContext) throws DiagException
  {
    pageContext.setAttribute(m_viewKey, this);
  }
}
