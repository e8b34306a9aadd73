package oracle.sysman.eml.gensvc.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The links between a service's configuration pages.
 */
public class ServiceConfigUtil
{
  /** The service's monitoring configuration page (GenSvcIntegration registers it). */
  private static final String MNTR_CONFIG_PAGE = "gensvc/view/gensvcMntrConfig";

  /** The page that edits the service's system (the first step of the service's edit pages). */
  private static final String SYSTEM_CONFIG_PAGE = "gensvc/admin/gensvcEditServiceStep1";

  /** The address back to the service's monitoring configuration page, with its target, type and context type. */
  public static String getMonitringConfigReturnUrl(PageInfo pageInfo)
  {
    Map props = new LinkedHashMap();
    GenSvcUtil.prepareDefaultProperties(pageInfo.getServletRequest(), props);
    return URLUtil.getURL(MNTR_CONFIG_PAGE, props);
  }

  /** The link to the page that configures the service's system, which goes back to returnUrl. */
  public static String getSystemConfigurationLink(PageInfo pageInfo, String returnUrl)
  {
    Map props = new HashMap();
    props.put("returnUrl", returnUrl);
    return GenSvcUtil.getLink(SYSTEM_CONFIG_PAGE, pageInfo.getServletRequest(), props);
  }
}
