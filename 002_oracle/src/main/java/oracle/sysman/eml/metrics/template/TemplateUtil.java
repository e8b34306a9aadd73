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

  /**
   * The metric settings post-processing customizer of the target type, as its plug-in registered
   * it with the MetricSettingsManager; null when it has none. The registrations are kept in this
   * program, so the connection is not read.
   */
  public static oracle.sysman.emSDK.page.mtrx.MetricSettingsCustomizer getPostProcessCustomizer(Connection conn,
                                                                                               String targetType)
  {
    return oracle.sysman.emSDK.page.mtrx.MetricSettingsManager.getPostProcessCustomizer(targetType);
  }

  private static final String MEMBERS_OF_TYPE =
    "SELECT m.target_name FROM mgmt_targets c, mgmt_flat_target_assoc a, mgmt_targets m " +
    "WHERE c.target_name = ? AND c.target_type = ? AND a.source_target_guid = c.target_guid " +
    "AND a.is_membership = 1 AND m.target_guid = a.assoc_target_guid AND m.target_type = ?";

  /**
   * Fills the model's final destination targets (key name and type, value the target's name) from
   * the targets chosen: a target of the template's type itself, and of any other target (a group or
   * system) its members of the template's type. Answers how many there are; none when the members
   * cannot be read.
   */
  public static int computeFinalTargetsMap(oracle.sysman.emSDK.svlt.PageInfo pageInfo, ApplyTemplateSettings modelBean)
  {
    HashMap finalTargets = modelBean.getFinalDestinationTargetsMap();
    finalTargets.clear();
    String templateType = modelBean.getTemplate().getTargetType();
    try (Connection conn = oracle.sysman.emSDK.svc.conn.ConnectionService.getInstance().getConnection();
         PreparedStatement stmt = conn.prepareStatement(MEMBERS_OF_TYPE))
    {
      for (Object value : modelBean.getDestinationTargetsMap().values())
      {
        oracle.sysman.emSDK.tgt.sel.SelectedTarget target = (oracle.sysman.emSDK.tgt.sel.SelectedTarget) value;
        if (templateType.equals(target.getTargetType()))
        {
          finalTargets.put(target.getTargetName() + templateType, target.getTargetName());
          continue;
        }
        stmt.setString(1, target.getTargetName());
        stmt.setString(2, target.getTargetType());
        stmt.setString(3, templateType);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
            finalTargets.put(rs.getString(1) + templateType, rs.getString(1));
        }
      }
    }
    catch (SQLException e)
    {
      finalTargets.clear();
    }
    return finalTargets.size();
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

  private static final String TEMPLATES_OF_TYPE =
    "SELECT template_name, COALESCE(display_name, template_name) FROM mgmt_templates WHERE target_type = ?"
    + " ORDER BY 2";

  /**
   * The monitoring templates of the target type, each its name and display name (its name when it
   * has none; no table keeps translated names, so the locale chooses none), by display name.
   */
  public static List<oracle.sysman.emSDK.core.target.NVPair> getAllTemplatesforType(String targetType,
      oracle.jdbc.OracleConnection conn, Locale locale) throws SQLException
  {
    List<oracle.sysman.emSDK.core.target.NVPair> templates = new ArrayList<oracle.sysman.emSDK.core.target.NVPair>();
    try (PreparedStatement stmt = conn.prepareStatement(TEMPLATES_OF_TYPE))
    {
      stmt.setString(1, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          templates.add(new oracle.sysman.emSDK.core.target.NVPair(rs.getString(1), rs.getString(2)));
      }
    }
    return templates;
  }
}
