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

  /**
   * {language, country} of the locale, or of the request's client locale when none is given: the
   * values a search's query takes for its language and country.
   */
  public static String[] getLocaleBindParameters(HttpServletRequest request, java.util.Locale locale)
  {
    if (locale == null)
      locale = oracle.sysman.emSDK.util.jdk.NLSUtil.getClientLocale(request);
    return new String[] { locale.getLanguage(), getCountry(locale) };
  }

  /** The locale's country code, as the repository's procedures take it with the language. */
  public static String getCountry(java.util.Locale locale)
  {
    return locale.getCountry();
  }

  private static final String POLICY_LABEL_SQL =
    "SELECT POLICY_LABEL, POLICY_LABEL_NLSID FROM MGMT_POLICIES WHERE POLICY_NAME = ? AND TARGET_TYPE = ?";

  /**
   * The policy rule's label in the locale, from the target type's bundle where it has the label's
   * key; its stored label otherwise, and its name when the repository holds no such rule.
   */
  public static String getPolicyRuleDisplayName(oracle.sysman.emSDK.svlt.PageInfo pageInfo, java.util.Locale locale,
                                                String policyName, String targetType)
  {
    String label = policyName, nlsId = null;
    try (java.sql.Connection conn = oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getConnection();
         java.sql.PreparedStatement stmt = conn.prepareStatement(POLICY_LABEL_SQL))
    {
      stmt.setString(1, policyName);
      stmt.setString(2, targetType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        if (rs.next())
        {
          if (rs.getString(1) != null)
            label = rs.getString(1);
          nlsId = rs.getString(2);
        }
      }
    }
    catch (java.sql.SQLException e)
    {
      return label;
    }
    java.util.ResourceBundle bundle = nlsId == null ? null : oracle.sysman.emSDK.util.rsc.ProxyUtil.getBundle(targetType, locale);
    if (bundle != null && bundle.containsKey(nlsId))
      return bundle.getString(nlsId);
    return label;
  }
}
