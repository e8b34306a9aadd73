package oracle.sysman.eml.gensvc.view.data.ui;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.eml.gensvc.view.data.GenSvcTestPerfData;

/**
 * The service's test performance pages' links.
 */
public class GenSvcTestHGridViewBean
{
  /**
   * The test performance page (gensvc/view/gensvcTestPerf) of the test, the metric column and the
   * beacon, for the service the request names.
   */
  public static String getTestPerfPageLink(HttpServletRequest request, GenSvcTestPerfData.Test test,
                                           String metricColumn, String bcnGuid)
  {
    if (test == null)
      return null;
    Map props = new HashMap();
    GenSvcUtil.prepareDefaultProperties(request, props);
    props.put("txnId", test.testguid);
    props.put("txnName", test.testname);
    props.put("txnType", test.testtype);
    props.put("metricColumn", metricColumn);
    props.put("bcnId", bcnGuid);
    return HomeUtil.getDestination(request, "gensvc/view/gensvcTestPerf", null, props);
  }
}
