package oracle.sysman.emSDK.jsp;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;

/**
 * The view of a console page segment: its body shows, and the bindings of a single name in it read
 * the segment's bean, from the segment context that the request holds under pageSegmentContext.
 */
public class PageSegmentTag extends oracle.cabo.ui.jsps.tags.UINodeTag {
  protected Object getCurrentData() {
    Object context = pageContext.getRequest().getAttribute("pageSegmentContext");
    return context instanceof PageSegmentContext ? ((PageSegmentContext) context).getPageSegmentBean() : null;
  }
}
