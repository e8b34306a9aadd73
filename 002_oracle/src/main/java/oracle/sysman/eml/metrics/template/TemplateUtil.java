package oracle.sysman.eml.metrics.template;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.intg.IntegrationManager;

/**
 * Helpers of the monitoring template pages.
 */
public class TemplateUtil
{
  /** The locale's country code, as the repository's template texts are looked up by it. */
  public static String getCountry(Locale locale)
  {
    return locale.getCountry();
  }

  /** The locale's language code, as the repository's template texts are looked up by it. */
  public static String getLanguage(Locale locale)
  {
    return locale.getLanguage();
  }

  /**
   * The address of the monitoring templates' library page, the page type TEMPLATE_MAIN_SETUP_PAGE
   * that MetricsIntegration registers; null when no integration offers it.
   */
  public static String getTemplateLibUrl(HttpServletRequest request)
  {
    return IntegrationManager.getPageURL(request.getServletContext(), request, "TEMPLATE_MAIN_SETUP_PAGE",
                                         new HashMap());
  }

  private static final String TARGETS_IN_ADMIN_GROUPS =
    "SELECT DISTINCT RAWTOHEX(t.target_guid) FROM mgmt_targets t, mgmt_flat_target_assoc a, mgmt_target_properties p " +
    "WHERE t.target_type = ? AND a.assoc_target_guid = t.target_guid AND a.is_membership = 1 " +
    "AND p.target_guid = a.source_target_guid AND p.property_name = 'is_admin_group' AND p.property_value = '1'";

  /**
   * The GUIDs of the targets of the type that are members of an administration group's hierarchy
   * (a group of property is_admin_group 1): their templates come from the group, so they are not
   * offered for a template apart. None when they cannot be read.
   */
  public static List<String> getTargetsInAdminGroupHierarchy(String targetType)
  {
    List<String> guids = new ArrayList<String>();
    try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
         PreparedStatement stmt = conn.prepareStatement(TARGETS_IN_ADMIN_GROUPS))
    {
      stmt.setString(1, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          guids.add(rs.getString(1));
      }
    }
    catch (SQLException e)
    {
      guids.clear();
    }
    return guids;
  }
}
