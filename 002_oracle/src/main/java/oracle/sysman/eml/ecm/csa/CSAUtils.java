package oracle.sysman.eml.ecm.csa;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Helpers of the client system analyzer pages for other targets' pages.
 */
public class CSAUtils
{
  /**
   * The collections search page (ecm/csa/searchCSACollections) prefilled, through its prefill
   * event as the collector page opens it, with the target's name and type.
   */
  public static String getClientsSearchLinkForTarget(HttpServletRequest request, String targetName,
                                                     String targetType)
  {
    Map params = new LinkedHashMap();
    params.put("event", "prefill");
    params.put("target", targetName);
    params.put("type", targetType);
    return URLUtil.getURL(EMServletUtil.getConsoleServletPath(request.getSession().getServletContext())
                          + "/ecm/csa/searchCSACollections", params);
  }
}
