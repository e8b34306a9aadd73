package oracle.sysman.eml.gensvc.tmpl.ctrl;

import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.template.Template;
import oracle.sysman.eml.webapp.tmpl.data.ServiceTemplateException;
import oracle.sysman.eml.webapp.tmpl.data.TemplatePrivilegeUtils;
import oracle.sysman.eml.webapp.tmpl.data.WebappTemplateData;

/**
 * A service's monitoring template: a monitoring template of the service type with the service
 * tests and beacons its tests tab edits (the web application template data), made of a service
 * or read from the template of that name. It holds the monitoring template, as its saving may
 * also fail on the tests.
 */
public class SvcTemplate
{
  /** The repository's error code for a template name that the target type already has. */
  private static final int DUPLICATE_TEMPLATE = 20776;

  private final Template m_template;
  private WebappTemplateData m_webappTemplateData;

  /** A new template made of a service, with the tests data already made of it (or null to make it). */
  public SvcTemplate(String targetName, String targetType, String owner, String mode, WebappTemplateData data)
  {
    m_template = new Template(targetName, targetType, owner, mode);
    m_webappTemplateData = data;
  }

  public SvcTemplate(String targetName, String targetType, String owner, String mode)
  {
    this(targetName, targetType, owner, mode, null);
  }

  /** The template of that name, to view, edit or copy. */
  public SvcTemplate(String templateName, String targetType, String mode)
  {
    m_template = new Template(templateName, targetType, mode);
  }

  /**
   * Reads the monitoring settings, whether the type has remote metrics, and the tests: made of
   * the service when none were handed in, or the template's own. Returns the failure, or null.
   */
  public Exception init(ServletContext context, HttpServletRequest request)
  {
    Exception ex = m_template.init(context, request);
    if (ex != null)
      return ex;
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
        ConnectionService.class.getName());
    try (OracleConnection conn = (OracleConnection) connSrv.getConnection(request))
    {
      int hasRemote = TemplatePrivilegeUtils.getHasRemote(request, getTargetType());
      getMonitoringSettings().setHasRemote(hasRemote == 0
          ? TemplatePrivilegeUtils.hasRemoteMetrics(getTargetType(), conn) : hasRemote == 1);
      if (m_webappTemplateData == null)
      {
        WebappTemplateData data = new WebappTemplateData(request.getContextPath() + "/");
        if (getTargetName() != null)
          data.create(getTargetName(), getTargetType(), conn);
        else
          data.load(getName(), getTargetType(), conn);
        m_webappTemplateData = data;
      }
      return null;
    }
    catch (Exception e)
    {
      return e;
    }
  }

  /**
   * Saves the monitoring template, then its tests and beacons under its name; a name the type
   * already has is refused as TEMPLATE_ALREADY_EXISTS.
   */
  public void save(ServletContext context, HttpServletRequest request, String mode)
    throws SQLException, ServiceTemplateException
  {
    try
    {
      m_template.save(context, request, mode);
    }
    catch (SQLException e)
    {
      if (e.getErrorCode() == DUPLICATE_TEMPLATE)
        throw new ServiceTemplateException(ServiceTemplateException.TEMPLATE_ALREADY_EXISTS,
                                           new String[] { getName(), getTargetType() });
      throw e;
    }
    if (m_webappTemplateData == null)
      return;
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
        ConnectionService.class.getName());
    try (OracleConnection conn = (OracleConnection) connSrv.getConnection(request))
    {
      m_webappTemplateData.save(getName(), getTargetType(),
                                "create".equals(mode) || "createLike".equals(mode), conn);
      if (!conn.getAutoCommit())
        conn.commit();
    }
  }

  public WebappTemplateData getWebappTemplateData()
  {
    return m_webappTemplateData;
  }

  public String getName() { return m_template.getName(); }
  public void setName(String name) { m_template.setName(name); }
  public String getDisplayLabel() { return m_template.getDisplayLabel(); }
  public String getDescription() { return m_template.getDescription(); }
  public void setDescription(String description) { m_template.setDescription(description); }
  public String getDescriptionLabel() { return m_template.getDescriptionLabel(); }
  public String getDefaultTemplate() { return m_template.getDefaultTemplate(); }
  public void setMakeDefaultTemplate(boolean makeDefault) { m_template.setMakeDefaultTemplate(makeDefault); }
  public String getOwner() { return m_template.getOwner(); }
  public void setOwner(String owner) { m_template.setOwner(owner); }
  public String getTargetName() { return m_template.getTargetName(); }
  public void setTargetName(String targetName) { m_template.setTargetName(targetName); }
  public String getTargetType() { return m_template.getTargetType(); }
  public MonitoringSettings getMonitoringSettings() { return m_template.getMonitoringSettings(); }
}
