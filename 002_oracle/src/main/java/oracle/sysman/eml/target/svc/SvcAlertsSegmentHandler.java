package oracle.sysman.eml.target.svc;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * Page segment handler for the service home's incidents section; caches its view bean per target
 * name and type, and reads the incidents again on a refresh or a new choice of incidents.
 */
public class SvcAlertsSegmentHandler extends PageSegmentHandler
{
  protected PageForward prepareData(PageSegmentContext psc)
  {
    HttpServletRequest req = psc.getHttpServletRequest();
    ServletContext context = req.getSession().getServletContext();
    String cacheName = SvcAlertsSegmentViewBean.CACHE_NAME + req.getParameter("target") + "_" + req.getParameter("type");

    psc.setFileName("target/svc/svcHomeAlertsSegment");
    SvcAlertsSegmentViewBean bean = (SvcAlertsSegmentViewBean) AggSvcUtil.getCachedPageObject(req, context, cacheName);
    if (bean == null)
    {
      bean = new SvcAlertsSegmentViewBean(req);
      bean.setEvent(req.getParameter("event"));
      bean.getAlertsData();
      AggSvcUtil.setCachedPageObject(req, context, cacheName, bean);
    }
    psc.setPageSegmentBean(bean);
    return super.prepareData(psc);
  }

  protected PageForward handleEvent(PageSegmentContext psc)
  {
    HttpServletRequest req = psc.getHttpServletRequest();
    AggSvcUtil.cleanCachedPageObject(req, req.getSession().getServletContext(),
        SvcAlertsSegmentViewBean.CACHE_NAME + req.getParameter("target") + "_" + req.getParameter("type"));
    return super.handleEvent(psc);
  }
}
