package oracle.sysman.eml.metrics.template;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;

/**
 * A monitoring template of a target type: its name, owner and monitoring settings (object type
 * 3), in a mode ("create", "edit", "view", ...). A template created from a target starts with
 * the target's settings (object type 2).
 */
public class Template
{
  private static final String TEMPLATE_SQL =
    "SELECT RAWTOHEX(template_guid), owner, description, display_name, is_public FROM mgmt_templates"
    + " WHERE template_name = ? AND target_type = ?";

  private static final String INSERT_SQL =
    "INSERT INTO mgmt_templates (template_guid, template_name, target_type, description, owner, is_public,"
    + " created_date, last_updated_date, last_updated_by) VALUES (HEXTORAW(?), ?, ?, ?, ?, 0, ?, ?, ?)";

  private static final String UPDATE_SQL =
    "UPDATE mgmt_templates SET description = ?, last_updated_date = ?, last_updated_by = ?"
    + " WHERE template_guid = HEXTORAW(?)";

  /** The target type's default template: the one flagged is_master_template. */
  private static final String DEFAULT_SQL =
    "SELECT template_name FROM mgmt_templates WHERE target_type = ? AND is_master_template = 1";

  private static final String SET_DEFAULT_SQL =
    "UPDATE mgmt_templates SET is_master_template = CASE WHEN template_guid = HEXTORAW(?) THEN 1 ELSE 0 END"
    + " WHERE target_type = ?";

  /** Whether the user holds the template's full privilege (FULL_TEMPLATE on its guid). */
  private static final String FULL_PRIV_SQL =
    "SELECT COUNT(*) FROM mgmt_priv_grants WHERE grantee = ? AND priv_name = 'FULL_TEMPLATE' AND guid = HEXTORAW(?)";

  /** The repository's error code for a template name that the target type already has. */
  private static final int DUPLICATE_TEMPLATE = 20776;

  /** The repository's error codes for a target and a template that do not exist. */
  private static final int TARGET_DOES_NOT_EXIST = 20206;
  private static final int TEMPLATE_DOES_NOT_EXIST = 20775;

  private String m_name;
  private String m_targetType;
  private String m_owner;
  private String m_mode;
  private String m_targetName;
  private String m_guid;
  private String m_description;
  private String m_displayName;
  private int m_isPublic;
  private String m_defaultTemplate;
  private boolean m_makeDefaultTemplate;
  private int m_hasFullPrivilege;
  private MonitoringSettings m_monitoringSettings = new MonitoringSettings();

  public Template(String name, String targetType, String mode)
  {
    m_name = name;
    m_targetType = targetType;
    m_mode = mode;
  }

  /** A new template of the owner, from the settings of a target. */
  public Template(String targetName, String targetType, String owner, String mode)
  {
    this(null, targetType, mode);
    m_targetName = targetName;
    m_owner = owner;
  }

  /**
   * Reads the template's (or, for a new one, the target's) settings; returns the failure, or
   * null. A missing template fails with error code 20775, a missing target with 20206.
   */
  public Exception init(ServletContext context, HttpServletRequest request)
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
        ConnectionService.class.getName());
    try (Connection conn = connSrv.getConnection(request))
    {
      String guid;
      int objectType;
      if (m_targetName != null)
      {
        Map details = MonitoringSettingsUtil.getTargetDetails(m_targetName, m_targetType, conn);
        if (details.isEmpty())
          return new SQLException("Target " + m_targetName + " does not exist", null, TARGET_DOES_NOT_EXIST);
        guid = (String) details.get("target_guid");
        objectType = 2;
      }
      else
      {
        try (PreparedStatement stmt = conn.prepareStatement(TEMPLATE_SQL))
        {
          stmt.setString(1, m_name);
          stmt.setString(2, m_targetType);
          try (ResultSet rs = stmt.executeQuery())
          {
            if (!rs.next())
              return new SQLException("Template " + m_name + " does not exist", null, TEMPLATE_DOES_NOT_EXIST);
            guid = m_guid = rs.getString(1);
            m_owner = rs.getString(2);
            m_description = rs.getString(3);
            m_displayName = rs.getString(4);
            m_monitoringSettings.setDisplayLabel(getDisplayLabel());
            m_isPublic = rs.getInt(5);
          }
        }
        objectType = 3;
        String user = LoginUtil.getUserName(request);
        m_hasFullPrivilege = (LoginUtil.isUserPrivileged(request) || (user != null && user.equals(m_owner))
                              || count(conn, FULL_PRIV_SQL, user, m_guid) > 0) ? 1 : 0;
      }
      try (PreparedStatement stmt = conn.prepareStatement(DEFAULT_SQL))
      {
        stmt.setString(1, m_targetType);
        try (ResultSet rs = stmt.executeQuery())
        {
          m_defaultTemplate = rs.next() ? rs.getString(1) : null;
        }
      }
      m_monitoringSettings.init(conn, guid, objectType, m_targetType);
      m_monitoringSettings.setLoggedInUserID(LoginUtil.getUserName(request));
      return null;
    }
    catch (Exception e)
    {
      return e;
    }
  }

  /**
   * Saves the template with its settings: a new one ("create", "createLike") under its name, which
   * the target type must not have yet (error code 20776); otherwise the one read, in place.
   */
  public void save(ServletContext context, HttpServletRequest request, String mode) throws SQLException
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
        ConnectionService.class.getName());
    String user = LoginUtil.getUserName(request);
    java.sql.Timestamp now = new java.sql.Timestamp(System.currentTimeMillis());
    try (Connection conn = connSrv.getConnection(request))
    {
      if ("create".equals(mode) || "createLike".equals(mode))
      {
        try (PreparedStatement stmt = conn.prepareStatement(TEMPLATE_SQL))
        {
          stmt.setString(1, m_name);
          stmt.setString(2, m_targetType);
          try (ResultSet rs = stmt.executeQuery())
          {
            if (rs.next())
              throw new SQLException("Template " + m_name + " already exists", null, DUPLICATE_TEMPLATE);
          }
        }
        m_guid = java.util.UUID.randomUUID().toString().replace("-", "").toUpperCase();
        try (PreparedStatement stmt = conn.prepareStatement(INSERT_SQL))
        {
          Object[] values = { m_guid, m_name, m_targetType, m_description, m_owner, now, now, user };
          for (int i = 0; i < values.length; i++)
            stmt.setObject(i + 1, values[i]);
          stmt.executeUpdate();
        }
      }
      else
      {
        try (PreparedStatement stmt = conn.prepareStatement(UPDATE_SQL))
        {
          stmt.setString(1, m_description);
          stmt.setTimestamp(2, now);
          stmt.setString(3, user);
          stmt.setString(4, m_guid);
          stmt.executeUpdate();
        }
      }
      m_monitoringSettings.save(conn, m_guid, 3);
      if (m_makeDefaultTemplate)
      {
        try (PreparedStatement stmt = conn.prepareStatement(SET_DEFAULT_SQL))
        {
          stmt.setString(1, m_guid);
          stmt.setString(2, m_targetType);
          stmt.executeUpdate();
        }
      }
      if (!conn.getAutoCommit())
        conn.commit();
    }
  }

  /** The template's GUID (hex), once it is read or saved. */
  public String getGuid() { return m_guid; }
  public String getName() { return m_name; }
  public void setName(String name) { m_name = name; }
  public void setOwner(String owner) { m_owner = owner; }
  public String getDescription() { return m_description; }
  public void setDescription(String description) { m_description = description; }
  public int getIsPublic() { return m_isPublic; }

  /** The name the template is shown under: its display name, or else its name. */
  public String getDisplayLabel()
  {
    return (m_displayName == null || m_displayName.length() == 0) ? m_name : m_displayName;
  }

  private static int count(Connection conn, String sql, String... params) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; i < params.length; i++)
        stmt.setString(i + 1, params[i]);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getInt(1) : 0;
      }
    }
  }

  /** The description as shown: the repository keeps no translated description, so it is the description. */
  public String getDescriptionLabel() { return m_description; }

  /** The name of the target type's default template, or null when it has none. */
  public String getDefaultTemplate() { return m_defaultTemplate; }

  /** Whether saving makes this template its target type's default. */
  public void setMakeDefaultTemplate(boolean makeDefaultTemplate) { m_makeDefaultTemplate = makeDefaultTemplate; }

  /** 1 when the user may edit the template (a super administrator, its owner or a FULL_TEMPLATE grantee), else 0. */
  public int getHasFullPrivilege() { return m_hasFullPrivilege; }

  public String getTargetType() { return m_targetType; }
  /** The target a new template is made of, or null. */
  public String getTargetName() { return m_targetName; }
  public void setTargetName(String targetName) { m_targetName = targetName; }
  public String getOwner() { return m_owner; }
  public String getMode() { return m_mode; }
  public MonitoringSettings getMonitoringSettings() { return m_monitoringSettings; }
}
