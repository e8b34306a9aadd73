package oracle.sysman.eml.metrics.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The monitoring settings of a target, a template or a target type: the metric threshold
 * policies by metric column and collection, with their configurations, and the collections that
 * feed them, as read from the repository's rows; the pages edit them in place.
 */
public class MonitoringSettings extends CorrectiveActionChanges
{
  private Map m_policyMap = new LinkedHashMap();
  private Map m_collectionMap = new HashMap();
  private List m_sortedPolicyList = null;
  private String m_loggedInUserID;
  private Map m_MEVersions = new HashMap();
  private Set m_markedForDelete = new HashSet();
  private boolean m_hasRemote;
  private Set<String> m_caJobTypes = new java.util.LinkedHashSet<String>();
  private List<String> m_otherCollItems;
  private String m_displayLabel;

  public MonitoringSettings()
  {
  }

  private static final String POLICY_SQL =
    "SELECT RAWTOHEX(p.policy_guid) policy_guid, p.policy_name, p.policy_type, p.policy_label,"
    + " p.policy_label_nlsid, RAWTOHEX(p.metric_guid) metric_guid, p.metric_name, m.metric_label, m.metric_type,"
    + " a.coll_name, p.condition_operator"
    + " FROM mgmt_policies p JOIN mgmt_policy_assoc a ON a.policy_guid = p.policy_guid"
    + " LEFT JOIN mgmt_metrics m ON m.target_type = p.target_type AND m.metric_name = p.metric_name"
    + " AND m.metric_column = p.metric_column"
    + " WHERE a.object_guid = HEXTORAW(?) AND a.object_type = ? AND p.target_type = ?"
    + " ORDER BY p.metric_name, p.policy_name";

  private static final String KEY_COLUMN_SQL =
    "SELECT RAWTOHEX(p.metric_guid) metric_guid, k.metric_column key_column, 1 render"
    + " FROM mgmt_policies p JOIN mgmt_metrics k ON k.target_type = p.target_type"
    + " AND k.metric_name = p.metric_name AND k.key_order > 0"
    + " WHERE p.target_type = ? ORDER BY p.metric_guid, k.key_order";

  private static final String CONFIG_SQL =
    "SELECT RAWTOHEX(p.metric_guid) metric_guid, c.coll_name, c.key_value, c.key_operator, c.eval_order,"
    + " c.is_exception, c.is_push, c.fixit_job, c.num_occurrences, c.prevent_override, c.simultaneous_actions,"
    + " c.has_active_baseline, c.importance, c.condition_operator, c.message, c.message_nlsid,"
    + " RAWTOHEX(cj.job_id) crit_job_id, cj.job_name crit_job_name, cj.job_type crit_job_type,"
    + " RAWTOHEX(wj.job_id) warn_job_id, wj.job_name warn_job_name, wj.job_type warn_job_type,"
    + " RAWTOHEX(ij.job_id) info_job_id, ij.job_name info_job_name, ij.job_type info_job_type,"
    + " pa.param_name, pa.warn_threshold, pa.crit_threshold"
    + " FROM mgmt_policy_assoc_cfg c JOIN mgmt_policies p ON p.policy_guid = c.policy_guid"
    + " LEFT JOIN mgmt_job cj ON cj.job_id = c.crit_action_job_id"
    + " LEFT JOIN mgmt_job wj ON wj.job_id = c.warn_action_job_id"
    + " LEFT JOIN mgmt_job ij ON ij.job_id = c.info_action_job_id"
    + " LEFT JOIN mgmt_policy_assoc_cfg_params pa ON pa.object_guid = c.object_guid"
    + " AND pa.policy_guid = c.policy_guid AND pa.coll_name = c.coll_name AND pa.key_value = c.key_value"
    + " AND pa.key_operator = c.key_operator"
    + " WHERE c.object_guid = HEXTORAW(?) ORDER BY p.metric_guid, c.coll_name, c.eval_order, pa.param_name";

  private static final String COLLECTION_SQL =
    "SELECT RAWTOHEX(t.metric_guid) metric_guid, c.coll_name, m.metric_label, m.metric_label_nlsid, c.is_enabled,"
    + " c.schedule_ex, c.store_metric, c.upload_frequency, c.frequency_code, c.start_time, c.end_time,"
    + " c.execution_hours, c.execution_minutes, c.execution_interval, c.months, c.days,"
    + " pr.property_name, pr.property_value"
    + " FROM mgmt_collections c JOIN mgmt_collection_metric_tasks t ON t.target_guid = c.object_guid"
    + " AND t.coll_name = c.coll_name"
    + " LEFT JOIN mgmt_policies p ON p.metric_guid = t.metric_guid AND p.target_type = ?"
    + " LEFT JOIN mgmt_metrics m ON m.target_type = p.target_type AND m.metric_name = p.metric_name"
    + " AND m.metric_column = p.metric_column"
    + " LEFT JOIN mgmt_coll_item_properties pr ON pr.object_guid = c.object_guid AND pr.coll_name = c.coll_name"
    + " AND pr.metric_guid = t.metric_guid"
    + " WHERE c.object_guid = HEXTORAW(?) AND c.object_type = ? ORDER BY c.coll_name, t.metric_guid";

  /**
   * Reads the settings of a target (object type 2) or a template (3) of a target type: its
   * policies with their key columns and configurations, and its collections.
   */
  public void init(Connection conn, String objectGuid, int objectType, String targetType)
    throws SQLException
  {
    try (PreparedStatement policies = conn.prepareStatement(POLICY_SQL);
         PreparedStatement keys = conn.prepareStatement(KEY_COLUMN_SQL);
         PreparedStatement configs = conn.prepareStatement(CONFIG_SQL);
         PreparedStatement collections = conn.prepareStatement(COLLECTION_SQL))
    {
      policies.setString(1, objectGuid);
      policies.setInt(2, objectType);
      policies.setString(3, targetType);
      keys.setString(1, targetType);
      configs.setString(1, objectGuid);
      collections.setString(1, targetType);
      collections.setString(2, objectGuid);
      collections.setInt(3, objectType);
      try (ResultSet p = policies.executeQuery(); ResultSet k = keys.executeQuery();
           ResultSet c = configs.executeQuery(); ResultSet coll = collections.executeQuery())
      {
        initPolicy(p, k, c, targetType, conn, objectType);
        initCollection(coll);
      }
    }
  }

  private static final String[] DELETE_SQL = {
    "DELETE FROM mgmt_policy_assoc WHERE object_guid = HEXTORAW(?)",
    "DELETE FROM mgmt_policy_assoc_cfg WHERE object_guid = HEXTORAW(?)",
    "DELETE FROM mgmt_policy_assoc_cfg_params WHERE object_guid = HEXTORAW(?)",
    "DELETE FROM mgmt_collections WHERE object_guid = HEXTORAW(?)",
    "DELETE FROM mgmt_collection_metric_tasks WHERE target_guid = HEXTORAW(?)",
    "DELETE FROM mgmt_coll_item_properties WHERE object_guid = HEXTORAW(?)" };

  private static final String INSERT_ASSOC_SQL =
    "INSERT INTO mgmt_policy_assoc (object_guid, object_type, policy_guid, coll_name, is_enabled)"
    + " VALUES (HEXTORAW(?), ?, HEXTORAW(?), ?, 1)";

  private static final String INSERT_CONFIG_SQL =
    "INSERT INTO mgmt_policy_assoc_cfg (object_guid, policy_guid, coll_name, key_value, key_operator, eval_order,"
    + " is_exception, is_push, fixit_job, num_occurrences, prevent_override, simultaneous_actions, has_active_baseline,"
    + " importance, condition_operator, message, message_nlsid, crit_action_job_id, warn_action_job_id, info_action_job_id)"
    + " VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, HEXTORAW(?), HEXTORAW(?), HEXTORAW(?))";

  private static final String INSERT_PARAM_SQL =
    "INSERT INTO mgmt_policy_assoc_cfg_params (object_guid, policy_guid, coll_name, key_value, key_operator,"
    + " param_name, warn_threshold, crit_threshold) VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?, ?, ?, ?, ?)";

  private static final String INSERT_COLLECTION_SQL =
    "INSERT INTO mgmt_collections (object_guid, object_type, coll_name, is_enabled, schedule_ex, store_metric,"
    + " upload_frequency, frequency_code, start_time, end_time, execution_hours, execution_minutes,"
    + " execution_interval, months, days) VALUES (HEXTORAW(?), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

  private static final String INSERT_TASK_SQL =
    "INSERT INTO mgmt_collection_metric_tasks (target_guid, coll_name, metric_guid) VALUES (HEXTORAW(?), ?, HEXTORAW(?))";

  private static final String INSERT_PROPERTY_SQL =
    "INSERT INTO mgmt_coll_item_properties (object_guid, coll_name, metric_guid, property_name, property_value)"
    + " VALUES (HEXTORAW(?), ?, HEXTORAW(?), ?, ?)";

  /**
   * Writes these settings as those of a target (object type 2) or template (3), in place of the
   * ones it had: its policies with their configurations and thresholds, and its collections.
   */
  public void save(Connection conn, String objectGuid, int objectType) throws SQLException
  {
    for (int i = 0; i < DELETE_SQL.length; i++)
    {
      try (PreparedStatement stmt = conn.prepareStatement(DELETE_SQL[i]))
      {
        stmt.setString(1, objectGuid);
        stmt.executeUpdate();
      }
    }
    try (PreparedStatement assoc = conn.prepareStatement(INSERT_ASSOC_SQL);
         PreparedStatement cfg = conn.prepareStatement(INSERT_CONFIG_SQL);
         PreparedStatement param = conn.prepareStatement(INSERT_PARAM_SQL))
    {
      for (Iterator it = m_policyMap.values().iterator(); it.hasNext();)
      {
        Policy policy = (Policy) it.next();
        assoc.setString(1, objectGuid);
        assoc.setInt(2, objectType);
        assoc.setString(3, policy.getPolicyGuid());
        assoc.setString(4, policy.getCollName());
        assoc.executeUpdate();
        for (Iterator c = policy.getPolicyConfigMap().values().iterator(); c.hasNext();)
        {
          PolicyConfig config = (PolicyConfig) c.next();
          Object[] values = { objectGuid, policy.getPolicyGuid(), policy.getCollName(), config.getKeyValue(),
            config.getKeyOperator(), config.getEvalOrder(), config.getIsException(), config.getIsPush(), config.getFixitJob(),
            config.getNumOccurrences(), config.getPreventOverride(), config.getSimultaneousActions(),
            config.getHasActiveBaseline(), config.getImportance(), config.getConditionOperator(), config.getMessage(),
            config.getMessageNLSID(), jobID(config.getCritCA()), jobID(config.getWarnCA()), jobID(config.getInfoCA()) };
          for (int i = 0; i < values.length; i++)
            cfg.setObject(i + 1, values[i]);
          cfg.executeUpdate();
          for (Iterator p = config.getPolicyConfigParamMap().entrySet().iterator(); p.hasNext();)
          {
            Map.Entry entry = (Map.Entry) p.next();
            PolicyConfigParam threshold = (PolicyConfigParam) entry.getValue();
            Object[] params = { objectGuid, policy.getPolicyGuid(), policy.getCollName(), config.getKeyValue(),
              config.getKeyOperator(), entry.getKey(), threshold.getWarnThreshold(), threshold.getCritThreshold() };
            for (int i = 0; i < params.length; i++)
              param.setObject(i + 1, params[i]);
            param.executeUpdate();
          }
        }
      }
    }
    saveCollections(conn, objectGuid, objectType);
  }

  private void saveCollections(Connection conn, String objectGuid, int objectType) throws SQLException
  {
    Set saved = new HashSet();
    try (PreparedStatement coll = conn.prepareStatement(INSERT_COLLECTION_SQL);
         PreparedStatement task = conn.prepareStatement(INSERT_TASK_SQL);
         PreparedStatement prop = conn.prepareStatement(INSERT_PROPERTY_SQL))
    {
      for (Iterator it = m_collectionMap.values().iterator(); it.hasNext();)
      {
        CollectionConfig config = (CollectionConfig) it.next();
        if (saved.add(config.getCollName()))
        {
          Object[] values = { objectGuid, objectType, config.getCollName(), config.getIsEnabled(),
            config.getScheduleEx(), config.getStoreMetric(), config.getUploadFrequency(), config.getFrequencyCode(),
            config.getStartTime(), config.getEndTime(), config.getExecutionHours(), config.getExecutionMinutes(),
            config.getInterval(), list(config.getMonths()), list(config.getDays()) };
          for (int i = 0; i < values.length; i++)
            coll.setObject(i + 1, values[i]);
          coll.executeUpdate();
        }
        task.setString(1, objectGuid);
        task.setString(2, config.getCollName());
        task.setString(3, config.getMetricGuid());
        task.executeUpdate();
        for (Iterator p = config.getPropertyMap().entrySet().iterator(); p.hasNext();)
        {
          Map.Entry entry = (Map.Entry) p.next();
          prop.setString(1, objectGuid);
          prop.setString(2, config.getCollName());
          prop.setString(3, config.getMetricGuid());
          prop.setString(4, (String) entry.getKey());
          prop.setString(5, (String) entry.getValue());
          prop.executeUpdate();
        }
      }
    }
  }

  private static String jobID(CorrectiveAction ca)
  {
    return (ca == null) ? null : ca.getJobID();
  }

  private static String list(int[] numbers)
  {
    if (numbers == null)
      return null;
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < numbers.length; i++)
      sb.append(i == 0 ? "" : ",").append(numbers[i]);
    return sb.toString();
  }

  private static String key(String metricGuid, String collName)
  {
    return metricGuid + ":" + (collName == null ? "" : collName);
  }

  /**
   * Reads the policies: one row a policy (POLICY_GUID, POLICY_NAME, POLICY_TYPE, POLICY_LABEL,
   * POLICY_LABEL_NLSID, METRIC_GUID, METRIC_NAME, METRIC_LABEL, METRIC_TYPE, COLL_NAME,
   * CONDITION_OPERATOR); their key columns in key order (METRIC_GUID, KEY_COLUMN, RENDER); and, for
   * a target or template (a type level read passes none), their configurations with one row a
   * threshold parameter (see {@link #initPolicyConfig}). The context is the object type, -1 at the
   * type level.
   */
  public void initPolicy(ResultSet policyCur, ResultSet keyRenderCur, ResultSet configCur,
                         String targetType, Connection conn, int context)
    throws SQLException
  {
    while (policyCur.next())
    {
      Policy policy = new Policy(policyCur.getString("POLICY_GUID"), policyCur.getString("POLICY_NAME"),
          policyCur.getInt("POLICY_TYPE"), policyCur.getString("POLICY_LABEL"),
          policyCur.getString("POLICY_LABEL_NLSID"), targetType, policyCur.getString("METRIC_GUID"),
          policyCur.getString("METRIC_NAME"), policyCur.getString("METRIC_LABEL"),
          policyCur.getInt("METRIC_TYPE"), policyCur.getString("COLL_NAME"),
          policyCur.getInt("CONDITION_OPERATOR"));
      setPolicy(policy.getMetricGuid(), policy.getCollName(), policy);
    }
    if (keyRenderCur != null)
    {
      while (keyRenderCur.next())
      {
        String metricGuid = keyRenderCur.getString("METRIC_GUID");
        for (Iterator it = m_policyMap.values().iterator(); it.hasNext();)
        {
          Policy policy = (Policy) it.next();
          if (policy.getMetricGuid().equals(metricGuid))
            policy.addKeyColumn(keyRenderCur.getString("KEY_COLUMN"), keyRenderCur.getInt("RENDER"));
        }
      }
    }
    if (configCur != null)
      initPolicyConfig(configCur);
  }

  /**
   * One row a threshold parameter of a policy configuration: METRIC_GUID, COLL_NAME, KEY_VALUE (key
   * parts joined by ";", " " for all other rows), KEY_OPERATOR, EVAL_ORDER, IS_EXCEPTION, IS_PUSH,
   * FIXIT_JOB, NUM_OCCURRENCES, PREVENT_OVERRIDE, SIMULTANEOUS_ACTIONS, HAS_ACTIVE_BASELINE,
   * IMPORTANCE, CONDITION_OPERATOR, MESSAGE, MESSAGE_NLSID, the critical, warning and
   * informational actions' job (CRIT_/WARN_/INFO_ JOB_ID, JOB_NAME, JOB_TYPE), PARAM_NAME,
   * WARN_THRESHOLD and CRIT_THRESHOLD.
   */
  private void initPolicyConfig(ResultSet rs) throws SQLException
  {
    while (rs.next())
    {
      Policy policy = getPolicy(rs.getString("METRIC_GUID"), rs.getString("COLL_NAME"));
      if (policy == null)
        continue;
      String keyValue = rs.getString("KEY_VALUE");
      PolicyConfig config = policy.getPolicyConfig(keyValue);
      if (config == null)
      {
        String[] keyValuePart = new String[7];
        String[] parts = keyValue.split(";");
        for (int i = 0; i < parts.length && i < keyValuePart.length; i++)
          keyValuePart[i] = parts[i];
        config = new PolicyConfig(keyValue, keyValuePart, rs.getInt("KEY_OPERATOR"),
            rs.getInt("EVAL_ORDER"), rs.getInt("IS_EXCEPTION"), rs.getInt("IS_PUSH"),
            correctiveAction(rs, "CRIT"), correctiveAction(rs, "WARN"), correctiveAction(rs, "INFO"),
            rs.getString("FIXIT_JOB"), rs.getInt("NUM_OCCURRENCES"), rs.getInt("PREVENT_OVERRIDE"),
            rs.getInt("SIMULTANEOUS_ACTIONS"), rs.getInt("HAS_ACTIVE_BASELINE"), rs.getInt("IMPORTANCE"),
            rs.getInt("CONDITION_OPERATOR"), rs.getString("MESSAGE"), rs.getString("MESSAGE_NLSID"),
            null, null, null, 0, 0);
        policy.setPolicyConfig(keyValue, config);
        if (!" ".equals(keyValue))
          policy.setNumKeyValues(policy.getNumKeyValues() + 1);
      }
      if (rs.getString("PARAM_NAME") != null)
        config.setPolicyConfigParam(rs.getString("PARAM_NAME"),
            new PolicyConfigParam(rs.getString("WARN_THRESHOLD"), rs.getString("CRIT_THRESHOLD")));
    }
  }

  private static CorrectiveAction correctiveAction(ResultSet rs, String level) throws SQLException
  {
    String jobId = rs.getString(level + "_JOB_ID");
    return (jobId == null) ? null
        : new CorrectiveAction(rs.getString(level + "_JOB_NAME"), jobId, rs.getString(level + "_JOB_TYPE"));
  }

  /**
   * One row a collected metric and collection item property: METRIC_GUID, COLL_NAME,
   * METRIC_LABEL, METRIC_LABEL_NLSID, IS_ENABLED, SCHEDULE_EX, STORE_METRIC, UPLOAD_FREQUENCY,
   * FREQUENCY_CODE, START_TIME, END_TIME, EXECUTION_HOURS, EXECUTION_MINUTES, EXECUTION_INTERVAL,
   * MONTHS,
   * DAYS (numbers joined by ","), PROPERTY_NAME and PROPERTY_VALUE.
   */
  public void initCollection(ResultSet rs) throws SQLException
  {
    while (rs.next())
    {
      String metricGuid = rs.getString("METRIC_GUID");
      String collName = rs.getString("COLL_NAME");
      CollectionConfig config = getCollectionConfig(metricGuid, collName);
      if (config == null)
      {
        config = new CollectionConfig(metricGuid, collName, rs.getString("METRIC_LABEL"),
            rs.getString("METRIC_LABEL_NLSID"));
        config.setIsEnabled(rs.getInt("IS_ENABLED"));
        config.setScheduleEx(rs.getString("SCHEDULE_EX"));
        config.setStoreMetric(rs.getInt("STORE_METRIC"));
        config.setUploadFrequency(rs.getInt("UPLOAD_FREQUENCY"));
        config.setFrequencyCode(rs.getInt("FREQUENCY_CODE"));
        config.setStartTime(rs.getString("START_TIME"));
        config.setEndTime(rs.getString("END_TIME"));
        config.setExecutionHours(rs.getInt("EXECUTION_HOURS"));
        config.setExecutionMinutes(rs.getInt("EXECUTION_MINUTES"));
        config.setInterval(rs.getInt("EXECUTION_INTERVAL"));
        config.setMonths(numbers(rs.getString("MONTHS")));
        config.setDays(numbers(rs.getString("DAYS")));
        m_collectionMap.put(key(metricGuid, collName), config);
      }
      if (rs.getString("PROPERTY_NAME") != null)
        config.setProperty(rs.getString("PROPERTY_NAME"), rs.getString("PROPERTY_VALUE"));
    }
  }

  /**
   * Reads the corrective actions' cursors of a type level read (MextSettings). The actions
   * themselves come with the policy configurations (initPolicy); of these cursors the job types
   * one (JOB_TYPE) is kept, for getJobTypeList.
   */
  public void initCA(Connection conn, ResultSet multitaskCur, ResultSet paramCur, ResultSet credCur,
                     ResultSet credDataCur, ResultSet jobTypeCur, String targetType)
    throws SQLException, oracle.sysman.emSDK.core.job.cred.exception.CredentialException
  {
    while (jobTypeCur.next())
      m_caJobTypes.add(jobTypeCur.getString("JOB_TYPE"));
  }

  /**
   * One row a violation context column of a policy (POLICY_GUID, METRIC_COLUMN): the columns
   * whose values come with the policy's violations, in the rows' order.
   */
  public void initPolicyViolationCtxt(ResultSet rs) throws SQLException
  {
    Map<String, List<String>> columns = new HashMap<String, List<String>>();
    while (rs.next())
    {
      String guid = rs.getString("POLICY_GUID");
      if (!columns.containsKey(guid))
        columns.put(guid, new ArrayList<String>());
      columns.get(guid).add(rs.getString("METRIC_COLUMN"));
    }
    for (Object policy : m_policyMap.values())
    {
      List<String> ctxt = columns.get(((Policy) policy).getPolicyGuid());
      if (ctxt != null)
        ((Policy) policy).setViolationCtxtColumns(ctxt.toArray(new String[ctxt.size()]));
    }
  }

  /** The display name of the template the settings are of; null for a target's. */
  public String getDisplayLabel()
  {
    return m_displayLabel;
  }

  public void setDisplayLabel(String displayLabel)
  {
    m_displayLabel = displayLabel;
  }

  /** The metrics collected apart from the thresholds (the other collected items), by name. */
  public List<String> getOtherCollItems()
  {
    return m_otherCollItems;
  }

  public void setOtherCollItems(List<String> otherCollItems)
  {
    m_otherCollItems = otherCollItems;
  }

  private static int[] numbers(String list)
  {
    if (list == null || list.trim().length() == 0)
      return null;
    String[] parts = list.split(",");
    int[] numbers = new int[parts.length];
    for (int i = 0; i < parts.length; i++)
      numbers[i] = Integer.parseInt(parts[i].trim());
    return numbers;
  }

  public Map getPolicyMap()
  {
    return m_policyMap;
  }

  /**
   * The job types of the corrective actions the settings define (each policy setting's critical,
   * warning and informational action), each once, in the policies' order.
   */
  public List<String> getJobTypeList()
  {
    Set<String> jobTypes = new java.util.LinkedHashSet<String>(m_caJobTypes);
    for (Object policy : getPolicyList())
      for (Object config : ((Policy) policy).getPolicyConfigMap().values())
        for (CorrectiveAction ca : new CorrectiveAction[] { ((PolicyConfig) config).getCritCA(),
               ((PolicyConfig) config).getWarnCA(), ((PolicyConfig) config).getInfoCA() })
          if (ca != null && ca.getJobType() != null)
            jobTypes.add(ca.getJobType());
    return new ArrayList<String>(jobTypes);
  }

  /**
   * The corrective actions the settings define (each policy setting's critical, warning and
   * informational action) by name, each once, in the policies' order.
   */
  public Map getCorrectiveActionMap()
  {
    Map cas = new LinkedHashMap();
    for (Object policy : getPolicyList())
      for (Object config : ((Policy) policy).getPolicyConfigMap().values())
        for (CorrectiveAction ca : new CorrectiveAction[] { ((PolicyConfig) config).getCritCA(),
               ((PolicyConfig) config).getWarnCA(), ((PolicyConfig) config).getInfoCA() })
          if (ca != null && ca.getName() != null && !cas.containsKey(ca.getName()))
            cas.put(ca.getName(), ca);
    return cas;
  }

  /** The policies ordered by metric name and policy label, as the pages group them. */
  public List getPolicyList()
  {
    if (m_sortedPolicyList == null)
    {
      List list = new ArrayList(m_policyMap.values());
      Collections.sort(list, new Comparator()
      {
        public int compare(Object a, Object b)
        {
          Policy p1 = (Policy) a;
          Policy p2 = (Policy) b;
          int c = String.valueOf(p1.getMetricName()).compareTo(String.valueOf(p2.getMetricName()));
          return (c != 0) ? c : String.valueOf(p1.getPolicyLabel()).compareTo(String.valueOf(p2.getPolicyLabel()));
        }
      });
      m_sortedPolicyList = list;
    }
    return m_sortedPolicyList;
  }

  /** After a policy is added, false makes the next policy list sort again. */
  public void setSortedPolicyList(boolean sorted)
  {
    if (!sorted)
      m_sortedPolicyList = null;
  }

  public Policy getPolicy(String metricGuid, String collName)
  {
    return (Policy) m_policyMap.get(key(metricGuid, collName));
  }

  /** The policy on the metric column, whatever its collection. */
  public Policy getPolicy(String metricGuid)
  {
    for (Iterator it = m_policyMap.values().iterator(); it.hasNext();)
    {
      Policy policy = (Policy) it.next();
      if (policy.getMetricGuid().equals(metricGuid))
        return policy;
    }
    return null;
  }

  public void setPolicy(String metricGuid, String collName, Policy policy)
  {
    m_policyMap.put(key(metricGuid, collName), policy);
    m_sortedPolicyList = null;
  }

  /** Drops the policy with that GUID. */
  public void removePolicy(String policyGuid)
  {
    for (Iterator it = m_policyMap.values().iterator(); it.hasNext();)
    {
      if (((Policy) it.next()).getPolicyGuid().equals(policyGuid))
        it.remove();
    }
    m_sortedPolicyList = null;
  }

  public Map getCollectionMap()
  {
    return m_collectionMap;
  }

  public CollectionConfig getCollectionConfig(String metricGuid, String collName)
  {
    return (CollectionConfig) m_collectionMap.get(key(metricGuid, collName));
  }

  /** The collection of the metric column, whatever its name. */
  /**
   * The collections that other collections trigger, by the triggered metric's GUID (each a list of
   * its triggers); none, as no table keeps collection triggers.
   */
  public Map getTriggeredCollections()
  {
    return Collections.emptyMap();
  }

  public CollectionConfig getCollectionConfig(String metricGuid)
  {
    for (Iterator it = m_collectionMap.values().iterator(); it.hasNext();)
    {
      CollectionConfig config = (CollectionConfig) it.next();
      if (config.getMetricGuid().equals(metricGuid))
        return config;
    }
    return null;
  }

  /** Drops the collections of metric columns that no policy watches any more. */
  public void cleanUpCollections()
  {
    Set guids = new HashSet();
    for (Iterator it = m_policyMap.values().iterator(); it.hasNext();)
      guids.add(((Policy) it.next()).getMetricGuid());
    for (Iterator it = m_collectionMap.values().iterator(); it.hasNext();)
    {
      if (!guids.contains(((CollectionConfig) it.next()).getMetricGuid()))
        it.remove();
    }
  }

  /** Takes over the policies that were selected (selection type 1) in other settings, with their collections. */
  public void addPolicies(MonitoringSettings other)
  {
    for (Iterator it = other.m_policyMap.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry entry = (Map.Entry) it.next();
      Policy policy = (Policy) entry.getValue();
      if (policy.getSelectionType() != 1)
        continue;
      policy.setSelectionType(0);
      m_policyMap.put(entry.getKey(), policy);
      CollectionConfig config = other.getCollectionConfig(policy.getMetricGuid(), policy.getCollName());
      if (config != null)
        m_collectionMap.put(entry.getKey(), config);
    }
    m_sortedPolicyList = null;
  }

  /** As {@link #addPolicies}, for the metrics that are collected without thresholds. */
  public void addNMMPolicies(MonitoringSettings other)
  {
    addPolicies(other);
  }

  /** Drops the policies selected for removal (selection type 2). */
  public void removePolicies()
  {
    for (Iterator it = m_policyMap.values().iterator(); it.hasNext();)
    {
      if (((Policy) it.next()).getSelectionType() == 2)
        it.remove();
    }
    m_sortedPolicyList = null;
  }

  /** As {@link #removePolicies}, for the metrics that are collected without thresholds. */
  public void removeNMPolicies()
  {
    removePolicies();
  }

  /** Whether the settings' target type has metrics that beacons collect remotely (its service tests). */
  public boolean getHasRemote()
  {
    return m_hasRemote;
  }

  public void setHasRemote(boolean hasRemote)
  {
    m_hasRemote = hasRemote;
  }

  public String getLoggedInUserID()
  {
    return m_loggedInUserID;
  }

  public void setLoggedInUserID(String loggedInUserID)
  {
    m_loggedInUserID = loggedInUserID;
  }

  /** A metric extension's version in these settings, by its metric name; 0 when it is none. */
  public int getMEVersion(String metricName)
  {
    int[] version = (int[]) m_MEVersions.get(metricName);
    return (version == null) ? 0 : version[0];
  }

  /** A metric extension's status in these settings, by its metric name (2 published, else a draft); 0 when it is none. */
  public int getMEStatus(String metricName)
  {
    int[] version = (int[]) m_MEVersions.get(metricName);
    return (version == null) ? 0 : version[1];
  }

  /** Whether one of the metric extensions in these settings is a draft (its status is not 2). */
  public boolean hasMEInDraftMode()
  {
    for (Iterator it = m_MEVersions.values().iterator(); it.hasNext();)
    {
      if (((int[]) it.next())[1] != 2)
        return true;
    }
    return false;
  }

  /** Whether one of the metric extensions is a draft, which a template cannot be saved or deployed with. */
  public boolean hasMEWithDeployableDraft()
  {
    return hasMEInDraftMode();
  }

  public void setMEVersion(String metricName, int version, int status)
  {
    m_MEVersions.put(metricName, new int[] { version, status });
  }

  /** Whether a policy's metric extension has a newer production version than these settings use. */
  public boolean isNewerMEAvailable()
  {
    for (Iterator it = m_policyMap.values().iterator(); it.hasNext();)
    {
      Policy policy = (Policy) it.next();
      if (policy.isMetricExtension() && policy.getLatestProdVersion() > policy.getMEVersion())
        return true;
    }
    return false;
  }

  public boolean isMarkedForDelete(String metricName)
  {
    return m_markedForDelete.contains(metricName);
  }

  public void setMarkedForDelete(String metricName, boolean marked)
  {
    if (marked)
      m_markedForDelete.add(metricName);
    else
      m_markedForDelete.remove(metricName);
  }
}
