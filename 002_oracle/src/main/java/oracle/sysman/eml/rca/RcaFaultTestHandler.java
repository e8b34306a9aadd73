package oracle.sysman.eml.rca;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The handler of the console pages rca/defineFaultTests, selectMetric, rcaMetric and keySearchWindow
 * (ChronosIntegration). The fault tests page's events and data are RcaFaultTestMainData's (the
 * data under FAULT_TEST_DATA for the page's view); no file shows what the other pages prepare, so
 * they are shown with no data of their own.
 */
public class RcaFaultTestHandler extends PageHandler
{
  /** The request attribute that holds the fault tests page's data. */
  public static final String FAULT_TEST_DATA = "rcaFaultTestMainData";

  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException
  {
    if (!"rca/defineFaultTests".equals(pageInfo.getPath()))
      return super.handleEvent(pageInfo);
    HttpServletRequest request = pageInfo.getServletRequest();
    PageForward forward = RcaFaultTestMainData.handleEvent(pageInfo, request.getParameter("event"));
    if (forward != null)
      return forward;
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(pageInfo.getServletContext(), CacheManager.class.getName());
    request.setAttribute(FAULT_TEST_DATA, RcaFaultTestMainData.prepareData(pageInfo, request.getSession(), cacheMgr, false));
    return null;
  }
}
