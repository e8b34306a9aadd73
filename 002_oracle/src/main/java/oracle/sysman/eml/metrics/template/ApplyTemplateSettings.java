package oracle.sysman.eml.metrics.template;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.metrics.target.CorrectiveAction;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.metrics.target.Policy;
import oracle.sysman.eml.metrics.target.PolicyConfig;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The apply template wizard's model, kept in the session while its pages run: the template
 * applied, the destination targets chosen (key to target name) and those that remain after
 * validation, the template's user defined metrics (key to name) with the credentials the pages
 * gather for them, the credentials page's choice, the apply options, and each page's own view
 * state by name.
 *
 * A user defined metric is a template metric whose name holds "UDM" (as the report elements read
 * them); one of the host type is a host UDM, one of another type with key columns a two column
 * SQL UDM. A corrective action needs credentials when its job type has credential usages
 * (MGMT_JOB_TYPE_CRED_USAGES).
 */
public class ApplyTemplateSettings
{
  /** Execution statuses of an apply operation's destination (as the pending operations page labels them). */
  static final int EXECUTION_FAILED = 4, EXECUTION_COMPLETED = 5;

  /** The apply option that duplicates the template's settings of a metric, dropping the destination's other key values'. */
  static final int DUPLICATE_OPTION = 0;

  /** The data set type of a template's apply operation. */
  static final int TEMPLATE_DATA_SET = 4;

  private static final String CRED_USAGES_SQL = "SELECT COUNT(*) FROM mgmt_job_type_cred_usages WHERE job_type = ?";
  private static final String INSERT_OPERATION_SQL =
    "INSERT INTO mgmt_update_operations (operation_guid, job_owner, submission_timestamp, apply_option, disable_alerts)"
    + " VALUES (HEXTORAW(?), ?, SYSTIMESTAMP, ?, ?)";
  private static final String INSERT_DATA_SQL =
    "INSERT INTO mgmt_update_operations_data (operation_guid, data_set_guid, data_set_type, source_target_guid)"
    + " VALUES (HEXTORAW(?), HEXTORAW(?), ?, HEXTORAW(?))";
  private static final String INSERT_MAP_SQL =
    "INSERT INTO mgmt_update_template_data_map (data_set_guid, template_copy_guid) VALUES (HEXTORAW(?), HEXTORAW(?))";
  private static final String INSERT_DETAILS_SQL =
    "INSERT INTO mgmt_update_operations_details (operation_guid, destination_target_guid, agent_guid,"
    + " execution_status, error_message, execution_id) VALUES (HEXTORAW(?), HEXTORAW(?),"
    + " (SELECT a.target_guid FROM mgmt_targets t, mgmt_targets a WHERE t.target_guid = HEXTORAW(?)"
    + " AND a.target_type = 'oracle_emd' AND a.emd_url = t.emd_url), ?, ?, HEXTORAW(?))";

  private final ServletContext m_context;
  private final Template m_template;
  private final HashMap m_viewData = new HashMap();
  private final HashMap m_destinationTargets = new HashMap();
  private final HashMap m_finalDestinationTargets = new HashMap();
  private final HashMap m_udmMap = new HashMap();
  private final HashMap m_udmCredentials = new HashMap();
  private String m_specifyUDMCredentialsChoice = "allUDMsAllTargets";
  private int m_applyOption;
  private int m_disableAlerts;
  private int m_genFailureEvents;
  private boolean m_showApplyThresholdOption;
  private boolean m_hasHostUDM;
  private boolean m_hasTwoColumnSqlUdm;
  private Boolean m_hasCA;
  private transient HttpServletRequest m_request;
  private String m_loggedinUser;

  public ApplyTemplateSettings(ServletContext context, String templateName, String templateTargetType)
  {
    m_context = context;
    m_template = new Template(templateName, templateTargetType, "view");
  }

  public Template getTemplate() { return m_template; }

  public Object getViewData(String name) { return m_viewData.get(name); }
  public void setViewData(String name, Object data) { m_viewData.put(name, data); }

  public HashMap getDestinationTargetsMap() { return m_destinationTargets; }
  public HashMap getFinalDestinationTargetsMap() { return m_finalDestinationTargets; }
  public HashMap getUDMMap() { return m_udmMap; }
  public HashMap getUDMCredentialsMap() { return m_udmCredentials; }

  public String getSpecifyUDMCredentialsChoice() { return m_specifyUDMCredentialsChoice; }
  public void setSpecifyUDMCredentialsChoice(String choice) { m_specifyUDMCredentialsChoice = choice; }

  /** The apply option the general page posts (its radio's value: 0 duplicate, 1 common, 2 retain). */
  public int getApplyOption() { return m_applyOption; }
  public void setApplyOption(int applyOption) { m_applyOption = applyOption; }

  /** 1 when the destinations' alerts are disabled while the template is applied, else 0. */
  public int getDisableAlerts() { return m_disableAlerts; }
  public void setDisableAlerts(int disableAlerts) { m_disableAlerts = disableAlerts; }

  /** 1 when a failed apply raises an event, else 0. */
  public int getGenFailureEvents() { return m_genFailureEvents; }
  public void setGenFailureEvents(int genFailureEvents) { m_genFailureEvents = genFailureEvents; }

  /** Whether the general page offers the threshold apply options (the template has key value thresholds). */
  public boolean getShowApplyThresholdOption() { return m_showApplyThresholdOption; }
  public void setShowApplyThresholdOption(boolean show) { m_showApplyThresholdOption = show; }

  /** The request the wizard's page runs in, whose user reads the repository. */
  public void setRequest(HttpServletRequest request) { m_request = request; }

  /** The console user who applies the template. */
  public void setLoggedinUser(String user) { m_loggedinUser = user; }

  /** Whether the template sets thresholds for particular key values of a metric. */
  public boolean hasKeyValueMetrics()
  {
    for (Object policy : m_template.getMonitoringSettings().getPolicyList())
      for (Object config : ((Policy) policy).getPolicyConfigMap().values())
      {
        String key = ((PolicyConfig) config).getKeyValue();
        if (key != null && key.trim().length() > 0)
          return true;
      }
    return false;
  }

  /** Whether the template has thresholds that follow an active baseline (adaptive thresholds). */
  public boolean getShowAdaptiveThresholdsTip()
  {
    for (Object policy : m_template.getMonitoringSettings().getPolicyList())
      for (Object config : ((Policy) policy).getPolicyConfigMap().values())
        if (((PolicyConfig) config).getHasActiveBaseline() == 1)
          return true;
    return false;
  }

  /**
   * Lists the template's user defined metrics in the UDM map (each by its key value, or its policy
   * when it has none, to its name) and notes whether there is a host UDM or a two column SQL UDM.
   */
  public void generateUDMList()
  {
    m_udmMap.clear();
    m_hasHostUDM = m_hasTwoColumnSqlUdm = false;
    for (Object o : m_template.getMonitoringSettings().getPolicyList())
    {
      Policy policy = (Policy) o;
      String metric = policy.getMetricName();
      if (metric == null || metric.toUpperCase().indexOf("UDM") < 0)
        continue;
      if ("host".equals(m_template.getTargetType()))
        m_hasHostUDM = true;
      else if (policy.getNumKeyColumns() > 0)
        m_hasTwoColumnSqlUdm = true;
      boolean keyed = false;
      for (Object config : policy.getPolicyConfigMap().values())
      {
        String key = ((PolicyConfig) config).getKeyValue();
        if (key != null && key.trim().length() > 0)
        {
          m_udmMap.put(key, key);
          keyed = true;
        }
      }
      if (!keyed)
        m_udmMap.put(policy.getPolicyGuid(), policy.getPolicyLabel() != null ? policy.getPolicyLabel() : metric);
    }
  }

  public boolean getHasUDM() { return !m_udmMap.isEmpty(); }
  public boolean getHasHostUDM() { return m_hasHostUDM; }
  public boolean getHasTwoColumnSqlUdm() { return m_hasTwoColumnSqlUdm; }

  /** Whether the template has corrective actions that need credentials. */
  public boolean getHasCA()
  {
    if (m_hasCA == null)
    {
      boolean hasCA = false;
      Map cas = m_template.getMonitoringSettings().getCorrectiveActionMap();
      if (!cas.isEmpty())
      {
        Connection conn = null;
        try
        {
          conn = getConnection();
          try (PreparedStatement stmt = conn.prepareStatement(CRED_USAGES_SQL))
          {
            for (Iterator it = cas.values().iterator(); it.hasNext() && !hasCA;)
            {
              stmt.setString(1, ((CorrectiveAction) it.next()).getJobType());
              try (ResultSet rs = stmt.executeQuery())
              {
                hasCA = rs.next() && rs.getInt(1) > 0;
              }
            }
          }
        }
        catch (SQLException e)
        {
          // the credentials are then asked for, and the query is run again next time
          return true;
        }
        finally
        {
          JDBCUtil.close(conn);
        }
      }
      m_hasCA = Boolean.valueOf(hasCA);
    }
    return m_hasCA.booleanValue();
  }

  public boolean getHasCAandUDM() { return getHasCA() && getHasUDM(); }

  /**
   * Applies the template to the final destination targets, as one operation of the logged in user
   * with a result for each destination: for each of the template's metrics, with the duplicate
   * option (0) the template's settings take the place of the destination's; with the others (the
   * common and retain options as the operations page names them) the template's settings of each
   * key value take the place of the destination's of that key value and the destination's other
   * key values stay. The template's collections take the place of the destination's; the
   * destination's other metrics stay. A destination that is gone is skipped. Answers the failure,
   * or null.
   */
  public Exception apply()
  {
    Connection conn = null;
    try
    {
      conn = getConnection();
      String operation = newGuid();
      String dataSet = newGuid();
      try (PreparedStatement op = conn.prepareStatement(INSERT_OPERATION_SQL);
           PreparedStatement data = conn.prepareStatement(INSERT_DATA_SQL);
           PreparedStatement map = conn.prepareStatement(INSERT_MAP_SQL))
      {
        op.setString(1, operation);
        op.setString(2, m_loggedinUser);
        op.setInt(3, m_applyOption);
        op.setInt(4, m_disableAlerts);
        op.executeUpdate();
        data.setString(1, operation);
        data.setString(2, dataSet);
        data.setInt(3, TEMPLATE_DATA_SET);
        data.setString(4, m_template.getGuid());
        data.executeUpdate();
        map.setString(1, dataSet);
        map.setString(2, m_template.getGuid());
        map.executeUpdate();
      }
      MonitoringSettings settings = m_template.getMonitoringSettings();
      for (Iterator it = m_finalDestinationTargets.values().iterator(); it.hasNext();)
      {
        String target = (String) it.next();
        String guid = (String) MonitoringSettingsUtil.getTargetDetails(target, m_template.getTargetType(), conn)
                                                      .get("target_guid");
        if (guid == null)
          continue;
        String error = null;
        try
        {
          MonitoringSettings destination = new MonitoringSettings();
          destination.init(conn, guid, 2, m_template.getTargetType());
          for (Iterator p = settings.getPolicyMap().entrySet().iterator(); p.hasNext();)
          {
            Map.Entry policy = (Map.Entry) p.next();
            Policy own = (Policy) destination.getPolicyMap().get(policy.getKey());
            if (m_applyOption == DUPLICATE_OPTION || own == null)
              destination.getPolicyMap().put(policy.getKey(), policy.getValue());
            else
              own.getPolicyConfigMap().putAll(((Policy) policy.getValue()).getPolicyConfigMap());
          }
          destination.getCollectionMap().putAll(settings.getCollectionMap());
          destination.save(conn, guid, 2);
        }
        catch (SQLException e)
        {
          error = e.getMessage();
        }
        try (PreparedStatement details = conn.prepareStatement(INSERT_DETAILS_SQL))
        {
          details.setString(1, operation);
          details.setString(2, guid);
          details.setString(3, guid);
          details.setInt(4, error == null ? EXECUTION_COMPLETED : EXECUTION_FAILED);
          details.setString(5, error);
          details.setString(6, newGuid());
          details.executeUpdate();
        }
      }
      conn.commit();
      return null;
    }
    catch (Exception e)
    {
      if (conn != null)
      {
        try
        {
          conn.rollback();
        }
        catch (SQLException e2)
        {
        }
      }
      return e;
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  private Connection getConnection() throws SQLException
  {
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(m_context, ConnectionService.class.getName());
    return m_request != null ? connSrv.getConnection(m_request) : connSrv.getConnection();
  }

  private static String newGuid()
  {
    return java.util.UUID.randomUUID().toString().replace("-", "").toUpperCase();
  }
}
