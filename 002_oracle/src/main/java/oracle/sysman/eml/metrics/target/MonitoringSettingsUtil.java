package oracle.sysman.eml.metrics.target;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import java.io.StringReader;

import oracle.sysman.emSDK.emd.dtd.IntervalSchedule;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.schl.ScheduleSegmentBean;
import oracle.sysman.emSDK.xml.DelegatingHandler;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.page.mtrx.ContextData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.ecm.ccs.CCSUtil;
import oracle.sysman.eml.metrics.template.Template;
import oracle.sysman.eml.webapp.tmpl.data.TemplatePrivilegeUtils;

import oracle.jdbc.OracleConnection;

import org.apache.log4j.Logger;

/**
 * Static helpers for the monitoring settings pages (metric thresholds, collection settings and
 * the monitoring templates): the page's name and parameters from the request, the internal error
 * message, and thresholds in their stored (locale-free) and shown (client locale) forms.
 */
public class MonitoringSettingsUtil
{
  private static final String TARGET_DETAILS_SQL =
    "SELECT RAWTOHEX(target_guid), emd_url FROM mgmt_targets WHERE target_name = ? AND target_type = ?";

  private static final Logger s_log = Logger.getLogger(MonitoringSettingsUtil.class);

  private MonitoringSettingsUtil()
  {
  }

  /**
   * The page's file name: the request's path info without its leading slash (such as
   * "metrics/template/collectionSettings").
   */
  public static String getFileName(HttpServletRequest request)
  {
    String fileName = request.getPathInfo();
    if (fileName != null && fileName.startsWith("/"))
      fileName = fileName.substring(1);
    return fileName;
  }

  /**
   * The request's parameters: a single value as a String, repeated values as a String[];
   * parameters without values are left out.
   */
  public static Map getProperties(HttpServletRequest request)
  {
    HashMap properties = new HashMap();
    Enumeration names = request.getParameterNames();
    if (names == null)
      return properties;
    while (names.hasMoreElements())
    {
      String name = (String) names.nextElement();
      String[] values = request.getParameterValues(name);
      if (values == null || values.length == 0)
        continue;
      properties.put(name, values.length == 1 ? (Object) values[0] : values);
    }
    return properties;
  }

  /**
   * The message an inline message shows for an internal error, pointing at the console's host
   * and trace file.
   */
  public static String getInternalErrorMessage(HttpServletRequest request)
  {
    ResourceBundle bundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ConfigManager conf = ConfigManager.getInstance();
    String omsHost = conf.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerHost");
    String trace = conf.getProperty("log4j.appender.emtrcAppender.File");
    return MessageFormat.format(bundle.getString("GENERIC_EXCEPTION_MSG"), omsHost + ":" + trace);
  }

  /** A threshold as it is stored: locale free, without trailing zeros or exponent. */
  public static String convertDoubleToString(double value)
  {
    return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
  }

  /** A stored threshold as the client's locale shows it; text that is no number stays as it is. */
  public static String formatNumber(HttpServletRequest request, String value)
  {
    return formatNumber(NLSUtil.getClientLocale(request), value);
  }

  /** A stored threshold as the locale shows it; text that is no number stays as it is. */
  public static String formatNumber(Locale locale, String value)
  {
    if (value == null || value.trim().length() == 0)
      return value;
    try
    {
      BigDecimal number = new BigDecimal(value.trim());
      NumberFormat format = NumberFormat.getNumberInstance(locale);
      format.setMaximumFractionDigits(Math.max(number.scale(), 0));
      format.setGroupingUsed(false);
      return format.format(number);
    }
    catch (NumberFormatException e)
    {
      return value;
    }
  }

  /**
   * The repository's record of a target: "target_guid" (hex) and "emd_url" (its agent's URL);
   * an empty map when the repository holds no such target.
   */
  public static Map getTargetDetails(String targetName, String targetType, Connection conn)
    throws SQLException
  {
    HashMap details = new HashMap();
    try (PreparedStatement stmt = conn.prepareStatement(TARGET_DETAILS_SQL))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (rs.next())
        {
          details.put("target_guid", rs.getString(1));
          details.put("emd_url", rs.getString(2));
        }
      }
    }
    return details;
  }

  /** A client of the agent at the URL (a target's "emd_url"). */
  public static TMClient getTMClient(String emdUrl)
  {
    return TMClientFactory.getTMClient(emdUrl);
  }

  private static CacheManager getCacheManager(ServletContext context)
  {
    return (CacheManager) ServiceUtil.getService(context, CacheManager.class.getName());
  }

  private static String targetCacheName(String targetName, String targetType)
  {
    return "modelBeanCache" + "metrics/target" + targetName + targetType;
  }

  private static String templateCacheName(String templateName, String templateTargetType, String mode)
  {
    return "modelBeanCache" + "metrics/template" + templateName + templateTargetType + mode;
  }

  /**
   * The target's settings cached in the session; read from the repository and cached when
   * nothing is cached. Null when they cannot be read (the failure is logged).
   */
  public static TargetSettings getCachedTargetModelBean(ServletContext context, HttpServletRequest request,
                                                        String targetName, String targetType)
  {
    String cacheName = targetCacheName(targetName, targetType);
    TargetSettings settings = (TargetSettings) getCacheManager(context).getCachedObject(request.getSession(), cacheName);
    if (settings == null)
    {
      settings = new TargetSettings(targetName, targetType);
      Exception ex = settings.init(context, request);
      if (ex != null)
      {
        s_log.error(ex.getMessage(), ex);
        return null;
      }
      getCacheManager(context).setCachedObject(request.getSession(), cacheName, settings, Long.MAX_VALUE);
    }
    return settings;
  }

  public static void resetCachedTargetModelBean(ServletContext context, HttpServletRequest request,
                                                String targetName, String targetType)
  {
    getCacheManager(context).resetCachedObject(request.getSession(), targetCacheName(targetName, targetType));
  }

  /** The template cached in the session for that mode, or null. */
  public static Template getCachedTemplateModelBean(ServletContext context, HttpServletRequest request,
                                                    String templateName, String templateTargetType, String mode)
  {
    return (Template) getCacheManager(context).getCachedObject(request.getSession(),
        templateCacheName(templateName, templateTargetType, mode));
  }

  public static void setCachedTemplateModelBean(ServletContext context, HttpServletRequest request,
                                                String templateName, String templateTargetType, String mode,
                                                Template template)
  {
    getCacheManager(context).setCachedObject(request.getSession(),
        templateCacheName(templateName, templateTargetType, mode), template, Long.MAX_VALUE);
  }

  public static void resetCachedTemplateModelBean(ServletContext context, HttpServletRequest request,
                                                  String templateName, String templateTargetType, String mode)
  {
    getCacheManager(context).resetCachedObject(request.getSession(),
        templateCacheName(templateName, templateTargetType, mode));
  }

  /**
   * The parts of a threshold row's id as the thresholds table makes it (policy GUID, key value
   * and collection joined by "|"): the GUID, the key value and the collection.
   */
  public static String[] breakDownRowID(String rowID)
  {
    return rowID.split("\\|", -1);
  }

  /**
   * Whether the console user may change the settings of the page's object when no model bean is
   * cached: in the target context (0) the properties' "target" and "type", on which the user needs
   * operator; in the template context (1) the template in the properties' "mode", which may be
   * changed while it is created ("create", "createLike") or edited ("edit"). False when the
   * repository cannot be read.
   */
  public static boolean getHasPriv(ServletContext context, HttpServletRequest request, Map prop, int theContext)
  {
    if (theContext == 1)
    {
      String mode = (String) prop.get("mode");
      return "create".equals(mode) || "edit".equals(mode) || "createLike".equals(mode);
    }
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    try (Connection conn = connSrv.getConnection(request))
    {
      return TemplatePrivilegeUtils.hasOperatorPrivileges((String) prop.get("target"), (String) prop.get("type"), conn);
    }
    catch (SQLException e)
    {
      s_log.error(e.getMessage(), e);
      return false;
    }
  }

  private static final String DISALLOW_TEMPLATE_SQL =
    "SELECT COUNT(*) FROM mgmt_type_properties WHERE target_type = ? AND property_name = 'disallow_template'"
    + " AND property_value = '1'";

  /**
   * Whether monitoring templates may be made for the target type: not when the type's property
   * disallow_template is 1, nor when the repository cannot be read.
   */
  public static boolean getAllowTemplateCreation(HttpServletRequest request, String targetType)
  {
    ServletContext context = request.getSession().getServletContext();
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    try (Connection conn = connSrv.getConnection(request); PreparedStatement stmt = conn.prepareStatement(DISALLOW_TEMPLATE_SQL))
    {
      stmt.setString(1, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) == 0;
      }
    }
    catch (SQLException e)
    {
      s_log.error(e.getMessage(), e);
      return false;
    }
  }

  /**
   * The display name of a configuration extension's metric (named by its snapshot type) for the
   * request's locale; the metric's name when none is registered or the repository cannot be read.
   */
  public static String getCCSDisplayName(HttpServletRequest request, String metricName, String targetType)
  {
    ServletContext context = request.getSession().getServletContext();
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    try (Connection conn = connSrv.getConnection(request))
    {
      String name = CCSUtil.getTranslatedCCSDisplayName((OracleConnection) conn, targetType, metricName,
                                                        NLSUtil.getClientLocale(request));
      return (name == null) ? metricName : name;
    }
    catch (SQLException e)
    {
      s_log.error(e.getMessage(), e);
      return metricName;
    }
  }

  /**
   * A key value part as the pages show and take it: a part matched exactly (operator 0) has the
   * wildcard characters "%" and "_" (and the backslash) escaped with a backslash, so that only a
   * pattern part (operator above 0) reads as one.
   */
  public static String[] getEncodedKeyValuePart(String[] keyValuePart, int[] keyOperatorPart, int numKeyColumns)
  {
    String[] encoded = new String[numKeyColumns];
    for (int i = 0; i < numKeyColumns; i++)
    {
      String part = keyValuePart[i];
      boolean exact = keyOperatorPart == null || keyOperatorPart[i] == 0;
      encoded[i] = (part == null || !exact) ? part : part.replaceAll("([\\\\%_])", "\\\\$1");
    }
    return encoded;
  }

  /** The shown (rendered) key columns' encoded key value parts, joined by ";" as key values are. */
  public static String getEncodedKeyValueString(String[] keyValuePart, int[] keyOperatorPart,
                                                int[] keyColumnRenderPart, int numKeyColumns)
  {
    return joinRendered(getEncodedKeyValuePart(keyValuePart, keyOperatorPart, numKeyColumns),
                        keyColumnRenderPart, numKeyColumns);
  }

  /** The shown (rendered) key columns' parts, already in the encoded form, joined by ";". */
  public static String getEncodedKeyValueString(String[] encodedKeyValuePart, int[] keyColumnRenderPart,
                                                int numKeyColumns)
  {
    return joinRendered(encodedKeyValuePart, keyColumnRenderPart, numKeyColumns);
  }

  /** The key operator of key value parts in the encoded form: 1 when one of them is a pattern, else 0. */
  public static int getKeyOperator(String[] encodedKeyValuePart, int numKeyColumns)
  {
    for (int i = 0; i < numKeyColumns; i++)
    {
      if (oracle.sysman.emSDK.emd.dtd.KeyColumn.parseInputForOperator(encodedKeyValuePart[i]) > 0)
        return 1;
    }
    return 0;
  }

  /** The key value parts as they are kept, from the encoded form: an exact part loses its escapes, a pattern stays. */
  public static String[] getKeyValuePart(String[] encodedKeyValuePart, int numKeyColumns)
  {
    String[] part = new String[numKeyColumns];
    for (int i = 0; i < numKeyColumns; i++)
    {
      String encoded = encodedKeyValuePart[i];
      boolean exact = oracle.sysman.emSDK.emd.dtd.KeyColumn.parseInputForOperator(encoded) == 0;
      part[i] = (encoded == null || !exact) ? encoded : encoded.replaceAll("\\\\(.)", "$1");
    }
    return part;
  }

  /** The shown (rendered) key columns' labels, joined by ";" as their key values are. */
  public static String getKeyColumnLabel(String[] keyColumnLabelPart, int[] keyColumnRenderPart, int numKeyColumns)
  {
    return joinRendered(keyColumnLabelPart, keyColumnRenderPart, numKeyColumns);
  }

  private static String joinRendered(String[] part, int[] renderPart, int numKeyColumns)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < numKeyColumns; i++)
    {
      if (renderPart[i] == 0)
        continue;
      if (sb.length() > 0)
        sb.append(';');
      sb.append(part[i] == null ? "" : part[i]);
    }
    return sb.toString();
  }

  /** Counts the administration groups (property is_admin_group 1) that hold the target. */
  private static final String ADMIN_GROUPS_OF_TARGET_SQL =
    "SELECT COUNT(*) FROM mgmt$target_members m, mgmt_target_properties p"
    + " WHERE m.member_target_name = ? AND m.member_target_type = ? AND p.target_guid = m.aggregate_target_guid"
    + " AND p.property_name = 'is_admin_group' AND p.property_value = '1'";

  /**
   * Whether the target is a member of an administration group, whose template collection then
   * sets its monitoring settings; asked for a user who may change them (hasPriv 1), otherwise
   * the settings are read only anyway and FALSE is given. FALSE too when the repository cannot be read.
   */
  public static Boolean isPartOfAdminGroup(HttpServletRequest request, String targetName, String targetType,
                                           int hasPriv)
  {
    if (hasPriv == 0 || targetName == null)
      return Boolean.FALSE;
    ServletContext context = request.getSession().getServletContext();
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    try (Connection conn = connSrv.getConnection(request);
         PreparedStatement stmt = conn.prepareStatement(ADMIN_GROUPS_OF_TARGET_SQL))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      try (ResultSet rs = stmt.executeQuery())
      {
        return Boolean.valueOf(rs.next() && rs.getInt(1) > 0);
      }
    }
    catch (SQLException e)
    {
      s_log.error(e.getMessage(), e);
      return Boolean.FALSE;
    }
  }

  /**
   * The condition operators' symbols by their codes, as the services' metrics number them
   * (0 greater than, 1 equal, 2 less than, 3 at most, 4 at least, 6 not equal); 5 has none here.
   */
  private static final String[] CONDITION_OPERATORS = { ">", "=", "<", "<=", ">=", null, "!=" };

  /** The symbol of the condition operator of that code, or null for a code without one. */
  public static String getConditionOperatorString(HttpServletRequest request, int operator)
  {
    return (operator >= 0 && operator < CONDITION_OPERATORS.length) ? CONDITION_OPERATORS[operator] : null;
  }

  /**
   * Whether the warning and critical thresholds are in the wrong order for the operator: under
   * "&gt;" and "&gt;=" the warning must be below the critical, under "&lt;" and "&lt;=" above it;
   * other operators are not compared.
   */
  public static boolean comparisonTest(double warning, double critical, String operator, HttpServletRequest request)
  {
    if (">".equals(operator) || ">=".equals(operator))
      return warning >= critical;
    if ("<".equals(operator) || "<=".equals(operator))
      return warning <= critical;
    return false;
  }

  /**
   * What a settings page validates thresholds for, from its properties: a target page
   * ("metrics/target/...") the target ("target", "type"), a template page the template
   * ("templateName", "templateTargetType").
   */
  public static ContextData getContextDataObject(Map prop, String fileName, HttpServletRequest request)
  {
    if (fileName != null && fileName.startsWith("metrics/template/"))
      return new ContextData(ContextData.ContextType.TEMPLATE, (String) prop.get("templateName"),
                             (String) prop.get("templateTargetType"));
    return new ContextData(ContextData.ContextType.TARGET, (String) prop.get("target"), (String) prop.get("type"));
  }

  /** The same from the page's model bean: a target's settings or a template; null for another. */
  public static ContextData getContextDataObject(Object modelBean, String segmentType, HttpServletRequest request)
  {
    if (modelBean instanceof TargetSettings)
      return new ContextData(ContextData.ContextType.TARGET, ((TargetSettings) modelBean).getTargetName(),
                             ((TargetSettings) modelBean).getTargetType());
    if (modelBean instanceof Template)
      return new ContextData(ContextData.ContextType.TEMPLATE, ((Template) modelBean).getName(),
                             ((Template) modelBean).getTargetType());
    return null;
  }

  /**
   * Whether the monitoring settings in the request's page cache (msCacheName, their
   * "caMonitoringSettings") already have a corrective action of the name.
   */
  public static boolean isDuplicateCA(HttpServletRequest request, String caName)
  {
    CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(request.getSession().getServletContext(),
      CacheManager.class.getName());
    Object cache = cacheMgr.getCachedObject(request.getSession(), request.getParameter("msCacheName"));
    MonitoringSettings settings = cache instanceof Map ? (MonitoringSettings) ((Map) cache).get("caMonitoringSettings") : null;
    if (settings == null || caName == null)
      return false;
    for (Object policy : settings.getPolicyList())
      for (Object config : ((Policy) policy).getPolicyConfigMap().values())
        for (CorrectiveAction ca : new CorrectiveAction[] { ((PolicyConfig) config).getCritCA(),
               ((PolicyConfig) config).getWarnCA(), ((PolicyConfig) config).getInfoCA() })
          if (ca != null && caName.equals(ca.getName()))
            return true;
    return false;
  }

  /** The console user the repository session works for. */
  public static String getCurrentUserID(OracleConnection conn) throws SQLException
  {
    try (java.sql.CallableStatement stmt = conn.prepareCall("begin ? := mgmt_user.get_current_em_user; end;"))
    {
      stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
      stmt.execute();
      return stmt.getString(1);
    }
  }

  private static final String OTHER_COLL_ITEMS_SQL =
    "SELECT DISTINCT p.metric_name FROM mgmt_policies p"
    + " JOIN mgmt_collection_metric_tasks t ON t.metric_guid = p.metric_guid"
    + " JOIN (SELECT target_guid object_guid, target_name object_name, target_type, 0 ctxt FROM mgmt_targets"
    + " UNION ALL SELECT template_guid, template_name, target_type, 1 FROM mgmt_templates) o"
    + " ON o.object_guid = t.target_guid AND o.target_type = p.target_type"
    + " WHERE p.target_type = ? AND o.object_name = ? AND o.ctxt = ? AND NOT EXISTS (SELECT 1"
    + " FROM mgmt_policy_assoc_cfg_params pa JOIN mgmt_policies q ON q.policy_guid = pa.policy_guid"
    + " WHERE pa.object_guid = o.object_guid AND q.metric_guid = p.metric_guid"
    + " AND (pa.warn_threshold IS NOT NULL OR pa.crit_threshold IS NOT NULL))";

  /**
   * The names of the metrics the target (context 0) or template (1) of the name collects with no
   * warning or critical threshold on any column: the other collected items, which the thresholds
   * page leaves to their own segment. None for a type level read (no object name).
   */
  public static java.util.List<String> initOtherCollItems(OracleConnection conn, String objName, String targetType,
                                                          int ctxt) throws SQLException
  {
    java.util.List<String> names = new java.util.ArrayList<String>();
    try (PreparedStatement stmt = conn.prepareStatement(OTHER_COLL_ITEMS_SQL))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, objName);
      stmt.setInt(3, ctxt);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          names.add(rs.getString(1));
      }
    }
    return names;
  }

  private static ResourceBundle templateBundle(HttpServletRequest request)
  {
    return NLSUtil.getBundle(oracle.sysman.eml.metrics.template.TemplateMsg.class.getName(), request);
  }

  /**
   * The collection schedule of the policy's metric as the settings hold it: disabled, every
   * EXECUTION_INTERVAL minutes, or none when the settings have no collection of it.
   */
  public static String getCollectionScheduleString(HttpServletRequest request, MonitoringSettings settings,
                                                   Policy policy)
  {
    CollectionConfig config = settings.getCollectionConfig(policy.getMetricGuid(), policy.getCollName());
    if (config == null)
      config = settings.getCollectionConfig(policy.getMetricGuid());
    if (config == null)
      return "";
    ResourceBundle bundle = templateBundle(request);
    if (config.getIsEnabled() == 0)
      return bundle.getString("COLLECTION_DISABLED");
    return MessageFormat.format(bundle.getString("COLLECTION_EVERY_MINUTES"), config.getInterval());
  }

  /**
   * The corrective actions of a threshold setting: its warning and critical actions by name, or
   * the fix-it job's name when it has only that; none when it has no action.
   */
  public static String getCorrectiveActionString(HttpServletRequest request, String fixitJob,
                                                 CorrectiveAction warnCA, CorrectiveAction critCA)
  {
    ResourceBundle bundle = templateBundle(request);
    StringBuilder text = new StringBuilder();
    if (warnCA != null)
      text.append(bundle.getString("WARNING_CORRECTIVE_ACTION")).append(": ").append(warnCA.getName());
    if (critCA != null)
      text.append(text.length() > 0 ? ", " : "").append(bundle.getString("CRITICAL_CORRECTIVE_ACTION"))
          .append(": ").append(critCA.getName());
    if (text.length() == 0 && fixitJob != null && fixitJob.trim().length() > 0)
      text.append(fixitJob);
    return text.length() == 0 ? bundle.getString("NONE") : text.toString();
  }

  /** Whether a template may override the target's setting: No when the setting prevents it (1), else Yes. */
  public static String getTemplateOverrideString(HttpServletRequest request, int preventOverride)
  {
    return templateBundle(request).getString(preventOverride == 1 ? "NO" : "YES");
  }

  /**
   * The repository's frequency codes (MGMT_COLLECTIONS.FREQUENCY_CODE, as the blackout and job schedules keep
   * them): 1 once, 2 every EXECUTION_INTERVAL minutes (hours counted in minutes), 3 every so many days, 4 on
   * week days, 5 on days of the month, 6 on days of the year; the minutes of the interval kinds' units.
   */
  public static final int FREQ_ONCE = 1, FREQ_MINUTES = 2, FREQ_DAYS = 3;
  private static final int[] FREQ_UNIT_MINUTES = { 0, 0, 1, 1440 };
  private static final String[] FREQ_KEYS = { null, "SCHED_DO_NOT_REPEAT", "SCHED_MINUTELY", "SCHED_DAILY",
      "SCHED_WEEKLY", "SCHED_MONTHLY", "SCHED_YEARLY" };

  /** The outcomes of checkFrequency, as the collection settings page numbers its warnings. */
  static final int COLLECTION_INTERVAL_LOW = 1, COLLECTION_INTERVAL_HIGH = 2, COLLECTION_INTERVAL_OK = 3,
      COLLECTION_INTERVAL_CHANGE = 4, COLLECTION_INTERVAL_DEFAULT_LOW = 5;

  /** The minutes of count intervals of the frequency, or -1 for a frequency that is not an interval. */
  private static int toMinutes(int frequencyCode, int count)
  {
    return (frequencyCode == FREQ_MINUTES || frequencyCode == FREQ_DAYS) ? count * FREQ_UNIT_MINUTES[frequencyCode] : -1;
  }

  /** The frequency code of an interval schedule's unit: minutes for Min and Hr, else days. */
  private static int frequencyCode(IntervalSchedule schedule)
  {
    String unit = schedule.getTimeUnit();
    return (unit == null || unit.startsWith("Min") || unit.startsWith("H")) ? FREQ_MINUTES : FREQ_DAYS;
  }

  /** An interval of the schedule's unit in its frequency code's unit (hours as minutes); null stays null. */
  private static Integer inFrequencyUnit(IntervalSchedule schedule, Integer value)
  {
    String unit = schedule.getTimeUnit();
    return (value != null && unit != null && unit.startsWith("H")) ? Integer.valueOf(value.intValue() * 60) : value;
  }

  /** Whether the frequency runs at a time of day (every so many days, or on days), so its start time is asked. */
  public static boolean checkStartTimeEnabled(int frequencyCode)
  {
    return frequencyCode >= FREQ_DAYS;
  }

  /**
   * How an interval of count units of the frequency stands to the type's default collection
   * (getDefaultCollData): below its minimum interval low, above its maximum high, of another kind than the
   * default's a change, below the default's own interval default low, else ok.
   */
  public static int checkFrequency(int count, int frequencyCode, HashMap collFreqData)
  {
    if (collFreqData == null || collFreqData.get("freqCodeDefault") == null)
      return COLLECTION_INTERVAL_OK;
    int defaultCode = ((Integer) collFreqData.get("freqCodeDefault")).intValue();
    int minutes = toMinutes(frequencyCode, count);
    Integer min = (Integer) collFreqData.get("min_interval");
    Integer max = (Integer) collFreqData.get("max_interval");
    Integer interval = (Integer) collFreqData.get("default_interval");
    if (minutes >= 0 && min != null && minutes < toMinutes(defaultCode, min.intValue()))
      return COLLECTION_INTERVAL_LOW;
    if (minutes >= 0 && max != null && minutes > toMinutes(defaultCode, max.intValue()))
      return COLLECTION_INTERVAL_HIGH;
    if (frequencyCode != defaultCode)
      return COLLECTION_INTERVAL_CHANGE;
    if (interval != null && minutes < toMinutes(defaultCode, interval.intValue()))
      return COLLECTION_INTERVAL_DEFAULT_LOW;
    return COLLECTION_INTERVAL_OK;
  }

  private static ResourceBundle scheduleBundle(HttpServletRequest request)
  {
    return NLSUtil.getBundle(oracle.sysman.resources.emSDK.schedule.ScheduleMsg.class.getName(), request);
  }

  /** The name of the frequency ("Every N minutes", ...), or "" for an unknown code. */
  public static String getFrequencyCodeString(HttpServletRequest request, int frequencyCode)
  {
    return (frequencyCode > 0 && frequencyCode < FREQ_KEYS.length) ? scheduleBundle(request).getString(FREQ_KEYS[frequencyCode]) : "";
  }

  /** An interval of minutes as the range advice shows it ("60 Minutes"), "" for another frequency. */
  public static String getCollectionScheduleRange(HttpServletRequest request, int frequencyCode, int interval)
  {
    return frequencyCode == FREQ_MINUTES ? interval + " " + scheduleBundle(request).getString("SCHED_MINUTES") : "";
  }

  /** The schedule of the text (a Schedule element), or null when it holds none or cannot be read. */
  public static Schedule convertScheduleStrToObj(String scheduleEx)
  {
    if (scheduleEx == null || scheduleEx.trim().length() == 0)
      return null;
    Schedule schedule = new Schedule();
    try
    {
      DelegatingHandler.parseObj(new InputSource(new StringReader(scheduleEx.trim())), schedule);
    }
    catch (Exception e)
    {
      s_log.warn("unreadable schedule " + scheduleEx, e);
      return null;
    }
    return schedule.getScheduleable() == null ? null : schedule;
  }

  /** A schedule's text: disabled, every INTERVAL of its unit, or "" for a schedule without an interval. */
  public static String getCollectionScheduleString(HttpServletRequest request, Schedule schedule, Boolean disabled)
  {
    if (Boolean.TRUE.equals(disabled))
      return templateBundle(request).getString("COLLECTION_DISABLED");
    if (!(schedule.getScheduleable() instanceof IntervalSchedule))
      return "";
    IntervalSchedule interval = (IntervalSchedule) schedule.getScheduleable();
    if (interval.getTimeLength() == null)
      return "";
    return MessageFormat.format(templateBundle(request).getString("COLLECTION_EVERY_MINUTES"),
        toMinutes(frequencyCode(interval), inFrequencyUnit(interval, interval.getTimeLength()).intValue()));
  }

  private static final String DEFAULT_COLL_SQL = "SELECT c.schedule_ex FROM mgmt_collections c"
      + " JOIN mgmt_collection_metric_tasks t ON t.target_guid = c.object_guid AND t.coll_name = c.coll_name"
      + " JOIN mgmt_policies p ON p.metric_guid = t.metric_guid"
      + " WHERE c.object_type = -1 AND p.target_type = ? AND c.coll_name = ?";

  /**
   * The type's own collection of that name (the type level, object type -1): its "schedule", the
   * "freqCodeDefault" and "default_interval" of its interval and its "min_interval"/"max_interval"
   * (in that code's unit); null when the type has none with an interval schedule.
   */
  public static HashMap getDefaultCollData(String fileName, String targetName, String targetType, String collName)
  {
    try (Connection conn = oracle.sysman.util.jdbc.executor.ConnectionUtil.getConnection();
         PreparedStatement stmt = conn.prepareStatement(DEFAULT_COLL_SQL))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, collName);
      try (ResultSet rs = stmt.executeQuery())
      {
        Schedule schedule = rs.next() ? convertScheduleStrToObj(rs.getString(1)) : null;
        if (schedule == null || !(schedule.getScheduleable() instanceof IntervalSchedule))
          return null;
        IntervalSchedule interval = (IntervalSchedule) schedule.getScheduleable();
        HashMap data = new HashMap();
        data.put("schedule", schedule);
        data.put("freqCodeDefault", frequencyCode(interval));
        data.put("default_interval", inFrequencyUnit(interval, interval.getTimeLength()));
        data.put("min_interval", inFrequencyUnit(interval, interval.getMinInterval()));
        data.put("max_interval", inFrequencyUnit(interval, interval.getMaxInterval()));
        return data;
      }
    }
    catch (SQLException e)
    {
      s_log.error(e.getMessage(), e);
      return null;
    }
  }

  /** The collection's schedule in the schedule segment: its frequency, interval in that unit, days and months. */
  public static void convert(CollectionConfig config, ScheduleSegmentBean bean) throws SAXException
  {
    int code = config.getFrequencyCode() == 0 ? FREQ_MINUTES : config.getFrequencyCode();
    bean.setFrequencyCode(code);
    int unit = toMinutes(code, 1);
    bean.setRepeatInterval(unit > 0 ? config.getInterval() / unit : config.getInterval());
    bean.setDays(config.getDays());
    bean.setMonths(config.getMonths());
  }

  /** The schedule segment's frequency, interval (kept in minutes), days and months into the collection. */
  public static void convert(ScheduleSegmentBean bean, CollectionConfig config) throws SAXException
  {
    config.setFrequencyCode(bean.getFrequencyCode());
    int minutes = toMinutes(bean.getFrequencyCode(), bean.getRepeatInterval());
    if (minutes >= 0)
      config.setInterval(minutes);
    config.setDays(bean.getDays());
    config.setMonths(bean.getMonths());
  }

  /** Whether the metric's data is not uploaded (no data kept); no table keeps that flag, so none is. */
  public static boolean isNoData(String metricGuid)
  {
    return false;
  }

  private static final String PUSH_SQL = "SELECT COUNT(*) FROM mgmt_policy_assoc_cfg c"
      + " JOIN mgmt_policies p ON p.policy_guid = c.policy_guid JOIN mgmt_targets t ON t.target_guid = c.object_guid"
      + " WHERE t.target_name = ? AND t.target_type = ? AND p.metric_guid = HEXTORAW(?) AND c.is_push = 1";

  /** Whether a threshold setting of the target's metric is pushed by the server (MGMT_POLICY_ASSOC_CFG.IS_PUSH). */
  public static boolean isPush(String targetName, String targetType, String metricGuid)
  {
    try (Connection conn = oracle.sysman.util.jdbc.executor.ConnectionUtil.getConnection();
         PreparedStatement stmt = conn.prepareStatement(PUSH_SQL))
    {
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, metricGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
    catch (SQLException e)
    {
      s_log.error(e.getMessage(), e);
      return false;
    }
  }

  /**
   * The condition operators a threshold may take, each "value" (its code) and "label" (its symbol):
   * all of them for a numeric column, equal and not equal for a text column.
   */
  public static java.util.List<Map<String, String>> getAllConditionOperators(boolean numeric)
  {
    java.util.List<Map<String, String>> operators = new java.util.ArrayList<Map<String, String>>();
    for (int code = 0; code < CONDITION_OPERATORS.length; code++)
    {
      if (CONDITION_OPERATORS[code] == null || (!numeric && code != 1 && code != 6))
        continue;
      Map<String, String> operator = new HashMap<String, String>();
      operator.put("value", String.valueOf(code));
      operator.put("label", CONDITION_OPERATORS[code]);
      operators.add(operator);
    }
    return operators;
  }

  /**
   * The collection item properties of the object's collection that a user may change. No table keeps
   * which properties of a type's metadata are user modifiable, so there are none.
   */
  public static java.util.Set<String> getUserModifiableCollItemProps(HttpServletRequest request, String objectName,
      String targetType, int objectType, String metricGuid, String collName)
  {
    return java.util.Collections.emptySet();
  }

  /** The properties an alert message may name; no file lists any, so there are none. */
  public static java.util.List<String> getAlertMessageProps(HttpServletRequest request)
  {
    return java.util.Collections.emptyList();
  }

  private static final String DEFAULT_MESSAGE_SQL = "SELECT c.message, c.message_nlsid FROM mgmt_policy_assoc_cfg c"
      + " JOIN mgmt_policy_assoc a ON a.object_guid = c.object_guid AND a.policy_guid = c.policy_guid"
      + " WHERE a.object_type = -1 AND c.policy_guid = HEXTORAW(?) AND c.key_value = ' '";

  /**
   * The policy's default alert message: "alertMessage" and "alertMessageNLSID" of its setting at the type
   * level (object type -1, all other rows), each null when the type sets none.
   */
  public static Map getDefaultAlertMessage(HttpServletRequest request, String objectName, String targetType,
                                           int objectType, String policyGuid)
  {
    Map message = new HashMap();
    ServletContext context = request.getSession().getServletContext();
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    try (Connection conn = connSrv.getConnection(request); PreparedStatement stmt = conn.prepareStatement(DEFAULT_MESSAGE_SQL))
    {
      stmt.setString(1, policyGuid);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (rs.next())
        {
          message.put("alertMessage", rs.getString(1));
          message.put("alertMessageNLSID", rs.getString(2));
        }
      }
    }
    catch (SQLException e)
    {
      s_log.error(e.getMessage(), e);
    }
    return message;
  }

  /**
   * The statistical thresholds of a setting under an adaptive ("adaptiveThresholdsData") or static
   * ("staticThresholdsData", "staticWarnThresholds", "staticCritThresholds") baseline; no table keeps
   * baseline thresholds, so the lists are empty.
   */
  public static Map getAdaptiveThresholdsData(HttpServletRequest request, String objectName, String targetType,
                                              int objectType, String policyGuid, String keyValue)
  {
    Map data = new HashMap();
    data.put("adaptiveThresholdsData", new oracle.sysman.eml.mntr.util.GenDataObjectList());
    return data;
  }

  public static Map getStaticThresholdsData(HttpServletRequest request, String objectName, String targetType,
                                            int objectType, String policyGuid, String keyValue)
  {
    Map data = new HashMap();
    data.put("staticThresholdsData", new oracle.sysman.eml.mntr.util.GenDataObjectList());
    return data;
  }

  /**
   * Counts one more (delta 1) or one fewer (-1) setting of the session that uses the corrective action, by
   * its job id (session attribute "CARefCount"; the action and page are what made the change). No table
   * keeps the counts.
   */
  public static void changeCArefCount(HttpServletRequest request, CorrectiveAction ca, int delta, String action,
                                      String fileName)
  {
    Map counts = (Map) request.getSession().getAttribute("CARefCount");
    if (counts == null)
    {
      counts = new HashMap();
      request.getSession().setAttribute("CARefCount", counts);
    }
    Integer count = (Integer) counts.get(ca.getJobID());
    counts.put(ca.getJobID(), (count == null ? 0 : count.intValue()) + delta);
  }
}
