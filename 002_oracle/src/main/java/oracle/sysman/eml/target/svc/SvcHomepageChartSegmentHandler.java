package oracle.sysman.eml.target.svc;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/** Page segment handler for the service's home page's chart section, for the request's service. */
public class SvcHomepageChartSegmentHandler extends PageSegmentHandler
{
  protected PageForward prepareData(PageSegmentContext psc)
  {
    psc.setFileName("target/svc/svcHomeChartSegment");
    if (psc.getPageSegmentBean() == null)
      psc.setPageSegmentBean(new SvcChartsSegmentViewBean(psc.getHttpServletRequest()));
    return super.prepareData(psc);
  }
}
