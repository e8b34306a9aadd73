package oracle.sysman.eml.rca;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/** The select metric page (rca/selectMetric), where a metric of the dependent target is chosen for a new root cause test. */
public class RcaSelectMetric
{
  /**
   * Handles an event of the page; with none (the page is opened) it leads to the page, with the
   * fault tests page's properties (the service, the dependent target and the test scope).
   */
  public static PageForward handleEvent(PageInfo pageInfo, String event)
  {
    Map prop = new HashMap(pageInfo.getProperties());
    Object scope = pageInfo.getQueryParams().get(RcaFaultTestMainData.TEST_SCOPE);
    if (scope != null)
      prop.put(RcaFaultTestMainData.TEST_SCOPE, scope);
    return new PageForward(RcaUtil.buildPageDestination(pageInfo.getServletRequest(), prop, "rca/selectMetric"), true);
  }
}
