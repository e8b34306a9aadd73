package oracle.sysman.emSDK.core.eml.target;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * The multi-target pages (target/multiTarget): what they run on the targets chosen (host commands
 * or SQL, the page property "app") and how they are opened ("launchMode").
 */
public class MultiTargetUtil
{
  /** The multi-target page runs SQL on databases. */
  public static final String EXECUTE_APP_SQL = "EXECUTE_SQL";
  /** The multi-target page runs host commands. */
  public static final String EXECUTE_APP_CMD = "EXECUTE_CMD";
  /** The multi-target page opened on one target, in its simple form. */
  public static final String LAUNCH_MODE_SIMPLE = "SIMPLE";

  private static final String MULTI_TARGET_PAGE = "target/multiTarget";

  /** The address of the multi-target page that runs host commands on the target, opened in the mode. */
  public static String getExecuteHostCommandURL(HttpServletRequest request, String targetName, String targetType,
                                                String launchMode)
  {
    Map<String, String> props = new HashMap<String, String>();
    props.put("target", targetName);
    props.put("type", targetType);
    props.put("app", EXECUTE_APP_CMD);
    props.put("launchMode", launchMode);
    return URLUtil.getURL(EMServletUtil.getConsoleServletPath(request.getServletContext()) + "/" + MULTI_TARGET_PAGE,
                          props);
  }

  /** The address of the host's home page, from the integration that offers host home pages; null when none does. */
  public static String getHostURL(PageInfo pageInfo, String hostName)
  {
    Map<String, String> props = new HashMap<String, String>();
    props.put("target", hostName);
    props.put("type", "host");
    return IntegrationManager.getTargetHomepageURL(pageInfo.getServletContext(), pageInfo.getServletRequest(), "host",
                                                   props);
  }
}
