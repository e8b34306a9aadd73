package oracle.sysman.eml.metrics.target;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of a target's monitoring settings page (metrics/target), as MetricsIntegration
 * registers it. No file holds its behaviour, so it is handled as the page handler base does but for
 * its segments' beans: the metric thresholds and other collected items segments work on the
 * target's settings, their beans kept in the page cache that the settings pages beside it reset by
 * the name it keeps per target (as the template wizard keeps a template's).
 */
public class MonitoringSettingsController extends PageHandler
{
  /** The page cache's name for the target of the page's properties (target and type). */
  public static String getCacheName(Map prop)
  {
    return "metrics/target" + prop.get("target") + prop.get("type");
  }

  protected void populatePageSegmentBeans(HttpServletRequest request, boolean allowPrivateCache)
  {
    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    Map prop = MonitoringSettingsUtil.getProperties(request);
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
    HashMap cacheMap = (HashMap) cacheMgr.getCachedObject(session, getCacheName(prop));
    if (cacheMap == null)
      cacheMap = new HashMap();
    Object modelBean = MonitoringSettingsUtil.getCachedTargetModelBean(context, request,
        (String) prop.get("target"), (String) prop.get("type"));

    PageSegmentContext psc = getPageSegmentContext(request, "metrics/target/metricThresholdsSegment", null);
    if (psc != null)
    {
      MetricThresholdsSegmentBean segmentBean = (MetricThresholdsSegmentBean) cacheMap.get("metricThresholdsSegment");
      if (segmentBean == null)
      {
        segmentBean = new MetricThresholdsSegmentBean();
        segmentBean.setType("targetMetricThresholdsSegment");
        cacheMap.put("metricThresholdsSegment", segmentBean);
      }
      segmentBean.setModelBean(modelBean);
      psc.setPageSegmentBean(segmentBean);
    }
    psc = getPageSegmentContext(request, "metrics/target/nonMonitoringMetricsSegment", null);
    if (psc != null)
    {
      NonMonitoringMetricsSegmentBean segmentBean =
        (NonMonitoringMetricsSegmentBean) cacheMap.get("nonMonitoringMetricsSegment");
      if (segmentBean == null)
      {
        segmentBean = new NonMonitoringMetricsSegmentBean();
        segmentBean.setType("targetNonMonitoringMetricsSegment");
        cacheMap.put("nonMonitoringMetricsSegment", segmentBean);
      }
      segmentBean.setModelBean(modelBean);
      psc.setPageSegmentBean(segmentBean);
    }
    cacheMgr.setCachedObject(session, getCacheName(prop), cacheMap, Long.MAX_VALUE);
    super.populatePageSegmentBeans(request, allowPrivateCache);
  }
}
