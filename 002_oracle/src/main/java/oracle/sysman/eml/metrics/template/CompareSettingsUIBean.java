package oracle.sysman.eml.metrics.template;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.MonitoringSettingsDiff;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;

import org.apache.log4j.Category;

/**
 * The comparison of a monitoring template's settings with a target's: the compare settings page's
 * model, and the comparison job's, which records for each target whether it differs.
 */
public class CompareSettingsUIBean
{
  private static final Category m_log = Category.getInstance(CompareSettingsUIBean.class);

  /** The context of a compared object: a target (0) or a template (1). */
  private static final int TARGET_CONTEXT = 0;
  private static final int TEMPLATE_CONTEXT = 1;

  /** The session cache the comparison pages read the two settings and their differences from. */
  private static final String CACHE_NAME = "UDMCACHE";

  private static final int TARGET_DOES_NOT_EXIST = 20206;
  private static final int TEMPLATE_DOES_NOT_EXIST = 20775;

  private static final String TEMPLATE_GUID_SQL =
    "SELECT RAWTOHEX(template_guid) FROM mgmt_templates WHERE template_name = ? AND target_type = ?";

  private PageInfo m_pageInfo;
  private String m_templateName;
  private String m_templateTargetType;
  private String m_templateOwner;
  private String m_localizedTemplateType;
  private String m_pageHeader;
  private String m_target;
  private String m_showMetrics;
  private String m_returnURL;
  private int m_sourceContext = TEMPLATE_CONTEXT;
  private int m_destContext = TARGET_CONTEXT;
  private int m_applyOption;
  private String m_currentViewMode;
  private String m_pageContext;
  private boolean m_showLink;
  private MonitoringSettingsDiff m_diff;

  public CompareSettingsUIBean(PageInfo pageInfo, String templateName, String templateTargetType)
  {
    this(templateName, templateTargetType);
    m_pageInfo = pageInfo;
  }

  public CompareSettingsUIBean(String templateName, String templateTargetType)
  {
    m_templateName = templateName;
    m_templateTargetType = templateTargetType;
  }

  private static Connection connection(ServletContext context, HttpServletRequest request) throws SQLException
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    return connSrv.getConnection(request);
  }

  private ServletContext context(HttpServletRequest request)
  {
    return (m_pageInfo != null) ? m_pageInfo.getServletContext() : request.getServletContext();
  }

  private static String templateGuid(Connection conn, String templateName, String targetType) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(TEMPLATE_GUID_SQL))
    {
      stmt.setString(1, templateName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
  }

  /** Whether the repository holds the template of that name and target type. */
  public boolean validateTemplate(HttpServletRequest request, String templateName, String templateTargetType)
  {
    try (Connection conn = connection(context(request), request))
    {
      return templateGuid(conn, templateName, templateTargetType) != null;
    }
    catch (SQLException e)
    {
      m_log.error(e.getMessage(), e);
      return false;
    }
  }

  /**
   * The settings of the template (template context) or of the target (target context) of that
   * name; a missing template fails with error code 20775, a missing target with 20206.
   */
  private MonitoringSettings read(Connection conn, String name, int context) throws SQLException
  {
    String guid;
    int objectType;
    if (context == TEMPLATE_CONTEXT)
    {
      guid = templateGuid(conn, name, m_templateTargetType);
      objectType = 3;
      if (guid == null)
        throw new SQLException("Template " + name + " does not exist", null, TEMPLATE_DOES_NOT_EXIST);
    }
    else
    {
      guid = (String) MonitoringSettingsUtil.getTargetDetails(name, m_templateTargetType, conn).get("target_guid");
      objectType = 2;
      if (guid == null)
        throw new SQLException("Target " + name + " does not exist", null, TARGET_DOES_NOT_EXIST);
    }
    MonitoringSettings settings = new MonitoringSettings();
    settings.init(conn, guid, objectType, m_templateTargetType);
    return settings;
  }

  private MonitoringSettingsDiff compare(Connection conn, String sourceName, int sourceContext, String destName,
                                         int destContext, Map cache) throws SQLException
  {
    MonitoringSettings source = read(conn, sourceName, sourceContext);
    MonitoringSettings dest = read(conn, destName, destContext);
    m_diff = new MonitoringSettingsDiff(source, dest);
    if (cache != null)
    {
      cache.put("sourceMntrObj", source);
      cache.put("destMntrObj", dest);
      cache.put("diffMntrObj", m_diff);
    }
    return m_diff;
  }

  /**
   * Compares the source's settings with the destination's and keeps both with their differences
   * in the session, where the comparison pages read them; a failure is logged and raised, and
   * leaves the session untouched.
   */
  public void init(ServletContext context, HttpServletRequest request, String sourceName, int sourceContext,
                   String destName, int destContext)
  {
    HashMap cache = new HashMap();
    try (Connection conn = connection(context, request))
    {
      compare(conn, sourceName, sourceContext, destName, destContext, cache);
    }
    catch (SQLException e)
    {
      m_log.error(e.getMessage(), e);
      throw new IllegalStateException(e.getMessage(), e);
    }
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
    cacheMgr.setCachedObject(request.getSession(), CACHE_NAME, cache, Long.MAX_VALUE);
  }

  /**
   * The comparison job's run for one target: { "diff", "metrics" } when the target's settings
   * differ from the template's (the area the comparison page then shows), else { "same", null }.
   */
  public String[] initJob(ServletContext context, String country, String language, String contextPath,
                          Connection conn, String sourceName, int sourceContext, String destName, int destContext,
                          String applyOption) throws SQLException
  {
    if (compare(conn, sourceName, sourceContext, destName, destContext, null).isDifferent())
      return new String[] { "diff", "metrics" };
    return new String[] { "same", null };
  }

  public MonitoringSettingsDiff getDiff() { return m_diff; }

  public void setTemplateOwner(String owner) { m_templateOwner = owner; }
  public void setLocalizedTemplateType(String type) { m_localizedTemplateType = type; }
  public void setPageHeader(String pageHeader) { m_pageHeader = pageHeader; }
  public void setTarget(String target) { m_target = target; }
  public void setShowMetrics(String showMetrics) { m_showMetrics = showMetrics; }
  public void setReturnURL(String returnURL) { m_returnURL = returnURL; }
  public int getSourceContext() { return m_sourceContext; }
  public void setSourceContext(int sourceContext) { m_sourceContext = sourceContext; }
  public int getDestContext() { return m_destContext; }
  public void setDestContext(int destContext) { m_destContext = destContext; }
  public void setApplyOption(int applyOption) { m_applyOption = applyOption; }
  public void setCurrentViewMode(String mode) { m_currentViewMode = mode; }
  public void setPageContext(String pageContext) { m_pageContext = pageContext; }

  /** The template may be applied from the page when the user may change the compared target's settings. */
  public void setShowLink(ServletContext context, HttpServletRequest request)
  {
    Map prop = new HashMap();
    prop.put("target", m_target);
    prop.put("type", m_templateTargetType);
    m_showLink = MonitoringSettingsUtil.getHasPriv(context, request, prop, TARGET_CONTEXT);
  }
}
