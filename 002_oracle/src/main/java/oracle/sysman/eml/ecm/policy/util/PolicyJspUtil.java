package oracle.sysman.eml.ecm.policy.util;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.tgt.home.HomeUtil;

/**
 * Helpers of the pages that lead to a target's policy violations.
 */
public class PolicyJspUtil
{
  /** The console page of the policy violations. */
  public static final String POLICY_VIOLATIONS_PAGE = "ecm/policy/policyViolations";

  /**
   * The address of the target's policy violations of the severity ("critical", "warning" or
   * "information").
   */
  public static String getPolicyViolUrl(HttpServletRequest request, ServletContext context,
                                        String targetName, String targetType, String severity)
  {
    HashMap props = new HashMap();
    props.put("target", targetName);
    props.put("type", targetType);
    props.put("severity", severity);
    return HomeUtil.getDestination(request, POLICY_VIOLATIONS_PAGE, props, null);
  }
}
