package oracle.sysman.eml.target.svc;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/** Page segment handler for the service home's sub services section (its tree of sub services). */
public class SvcSubsvcsSegmentHandler extends PageSegmentHandler
{
  protected PageForward prepareData(PageSegmentContext psc)
  {
    psc.setFileName("target/svc/svcHomeSubsvcsSegment");
    psc.setPageSegmentBean(new SvcSubsvcsSegmentViewBean(psc));
    return super.prepareData(psc);
  }
}
