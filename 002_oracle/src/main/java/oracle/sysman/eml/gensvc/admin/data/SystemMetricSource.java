package oracle.sysman.eml.gensvc.admin.data;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;

/**
 * A service metric taken from the members of the service's system: the metric of each chosen
 * member (its dependencies) and, for a metric with keys, the key values it is read at. In the
 * repository it is a MGMT_SVC_AGG_METRIC_DEP of kind 1 (system) whose second attribute lists the
 * metric instances (MGMT_METRIC_INSTANCE: target name, type, metric, column, key value).
 */
public class SystemMetricSource extends MetricSource
{
  /** The key values chosen by dependency (a list of strings each). */
  private HashMap keyValues = new HashMap();
  /** The system's direct members (for the page's choice of members and their types). */
  private List directSystemMembers = new ArrayList();
  private boolean isKeyValueRequired;

  public SystemMetricSource()
  {
  }

  public void addKeyValue(TargetData dep, String keyValue)
  {
    List values = (List) keyValues.get(key(dep));
    if (values == null)
    {
      values = new ArrayList();
      keyValues.put(key(dep), values);
    }
    if (keyValue != null && !values.contains(keyValue))
      values.add(keyValue);
  }

  private static String key(TargetData dep)
  {
    return dep.getTargetName() + "\u0000" + dep.getTargetType();
  }

  public STRUCT getDBStructObj(String structType, OracleConnection conn) throws SQLException
  {
    if (!"MGMT_SVC_AGG_METRIC_DEP".equals(structType))
      return null;
    ArrayList instances = new ArrayList();
    for (Iterator it = deps.iterator(); it.hasNext(); )
    {
      final TargetData dep = (TargetData) it.next();
      List values = (List) keyValues.get(key(dep));
      if (values == null || values.isEmpty())
        values = java.util.Collections.singletonList(" ");
      for (Iterator v = values.iterator(); v.hasNext(); )
      {
        final String keyValue = (String) v.next();
        instances.add(new DBStructable()
        {
          public STRUCT getDBStructObj(String type, OracleConnection c) throws SQLException
          {
            return new STRUCT(StructDescriptor.createDescriptor(type, c), c,
                              new Object[] { dep.getTargetName(), dep.getTargetType(),
                                             getMetricName(), getMetricColumn(), keyValue });
          }
        });
      }
    }
    Object[] attributes = new Object[5];
    attributes[0] = Integer.valueOf(1); // Metric.SYSTEM_METRIC_SOURCE
    attributes[1] = GenSvcDBUtil.getDBArray("MGMT_METRIC_INSTANCE_ARRAY", "MGMT_METRIC_INSTANCE",
                                            instances, conn);
    attributes[2] = null;
    attributes[3] = null;
    attributes[4] = aggFunctionNames[aggFunction];
    return new STRUCT(StructDescriptor.createDescriptor(structType, conn), conn, attributes);
  }

  /**
   * The source a repository MGMT_SVC_AGG_METRIC_DEP describes, its dependencies being the
   * system's members it names (others are left out); null for a struct without the list.
   */
  public static SystemMetricSource createSystemMetricSourceFromStruct(STRUCT dep, SystemServiceAssoc system)
    throws SQLException
  {
    Object[] attributes = dep == null ? null : dep.getAttributes();
    if (attributes == null || attributes.length < 5 || attributes[1] == null)
      return null;
    SystemMetricSource ms = new SystemMetricSource();
    Object[] list = (Object[]) ((ARRAY) attributes[1]).getArray();
    List members = system == null ? new ArrayList() : system.getMemberTargets();
    for (int i = 0; list != null && i < list.length; i++)
    {
      Object[] inst = list[i] == null ? null : ((STRUCT) list[i]).getAttributes();
      if (inst == null || inst.length < 5)
        continue;
      if (ms.getMetricName() == null)
      {
        ms.setMetricName((String) inst[2]);
        ms.setMetricColumn((String) inst[3]);
        ms.setTargetType((String) inst[1]);
      }
      for (Iterator it = members.iterator(); it.hasNext(); )
      {
        TargetData member = (TargetData) it.next();
        if (member.getTargetName() != null && member.getTargetName().equals(inst[0])
            && member.getTargetType() != null && member.getTargetType().equals(inst[1]))
        {
          ms.addDep(member);
          String keyValue = (String) inst[4];
          if (keyValue != null && keyValue.trim().length() > 0)
            ms.addKeyValue(member, keyValue);
        }
      }
    }
    if (attributes[4] != null)
      ms.setAggFunctionByValue((String) attributes[4]);
    return ms;
  }

  public Object clone()
  {
    SystemMetricSource copy = (SystemMetricSource) super.clone();
    copy.keyValues = new HashMap();
    for (Iterator it = keyValues.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry e = (Map.Entry) it.next();
      copy.keyValues.put(e.getKey(), new ArrayList((List) e.getValue()));
    }
    return copy;
  }

  /** The key values chosen for the dependency, separated by commas ("" without any). */
  public String getKeyValues(TargetData dep)
  {
    List values = (List) keyValues.get(key(dep));
    return values == null ? "" : String.join(",", values);
  }

  public void removeKeyValues(TargetData dep)
  {
    keyValues.remove(key(dep));
  }

  public void removeAllKeyValues()
  {
    keyValues.clear();
  }

  /** Whether the metric has keys, so that each dependency needs a key value. */
  public boolean getIsKeyValueRequired()
  {
    return isKeyValueRequired;
  }

  public void setIsKeyValueRequired(boolean b)
  {
    isKeyValueRequired = b;
  }

  public void setDirectSystemMembers(List members)
  {
    directSystemMembers = members == null ? new ArrayList() : members;
  }

  /** The target types of the system's direct members. */
  public java.util.Set getDirectSystemMemberTargetTypes()
  {
    java.util.Set types = new java.util.HashSet();
    for (Iterator it = directSystemMembers.iterator(); it.hasNext(); )
      types.add(((TargetData) it.next()).getTargetType());
    return types;
  }

  /**
   * A metric column the page offers for the members of one target type: its key ("metric|column"),
   * its kind ("N" a metric with at most one key column, its name; "C" one with several, whose
   * key values are composite keys; "T" a transposed column, which no table marks, so none is made)
   * and the members it applies to.
   */
  public static class MetricEntry
  {
    private final String type;
    private final String metricName;
    private final String metricColumn;
    private final String metricLabel;
    private final String metricLabelNLSId;
    private final String metricColumnLabel;
    private final String metricColumnNLSId;
    private final String metricKeyColumn;
    private final java.util.Set targets;

    MetricEntry(String type, String metricName, String metricColumn, String metricLabel, String metricLabelNLSId,
                String metricColumnLabel, String metricColumnNLSId, String metricKeyColumn, java.util.Set targets)
    {
      this.type = type;
      this.metricName = metricName;
      this.metricColumn = metricColumn;
      this.metricLabel = metricLabel;
      this.metricLabelNLSId = metricLabelNLSId;
      this.metricColumnLabel = metricColumnLabel;
      this.metricColumnNLSId = metricColumnNLSId;
      this.metricKeyColumn = metricKeyColumn;
      this.targets = targets;
    }

    public String getType() { return type; }
    public String getKey() { return metricName + "|" + metricColumn; }
    public String getMetricName() { return metricName; }
    public String getMetricColumn() { return metricColumn; }
    public String getKeyValue() { return null; }
    public String getMetricLabel() { return metricLabel; }
    public String getMetricLabelNLSId() { return metricLabelNLSId; }
    public String getMetricColumnLabel() { return metricColumnLabel; }
    public String getMetricColumnNLSId() { return metricColumnNLSId; }
    public String getMetricKeyColumn() { return metricKeyColumn; }
    public java.util.Set getTargets() { return targets; }
  }

  /** The target type's metric columns (not key columns), with their metric's key columns in order. */
  private static final String METRIC_COLUMNS_SQL =
    "SELECT m.METRIC_NAME, m.METRIC_COLUMN, m.METRIC_LABEL, m.METRIC_LABEL_NLSID, m.COLUMN_LABEL, m.COLUMN_LABEL_NLSID,"
    + " (SELECT COUNT(*) FROM MGMT_METRICS k WHERE k.TARGET_TYPE = m.TARGET_TYPE AND k.TYPE_META_VER = m.TYPE_META_VER"
    + "   AND k.METRIC_NAME = m.METRIC_NAME AND k.KEY_ORDER > 0),"
    + " (SELECT MIN(k.METRIC_COLUMN) FROM MGMT_METRICS k WHERE k.TARGET_TYPE = m.TARGET_TYPE"
    + "   AND k.TYPE_META_VER = m.TYPE_META_VER AND k.METRIC_NAME = m.METRIC_NAME AND k.KEY_ORDER = 1)"
    + " FROM MGMT_METRICS m WHERE m.TARGET_TYPE = ? AND m.KEY_ORDER = 0 AND m.METRIC_COLUMN IS NOT NULL"
    + " AND m.METRIC_COLUMN <> ' ' ORDER BY m.METRIC_NAME, m.METRIC_COLUMN";

  /**
   * The metric columns of the target type for the system's members of that type: each an entry
   * (added to metricEntries) for those members (added to targets), and for a keyed metric the
   * key selector's information (added to metricsInfo). No table gives a metric's category, so
   * every category is offered the same columns.
   */
  public void populateMetricColumns(java.sql.Connection conn, SystemServiceAssoc system, String targetType,
                                    String category, ArrayList metricEntries, ArrayList metricsInfo, ArrayList targets)
    throws SQLException
  {
    java.util.Set members = new java.util.LinkedHashSet();
    if (system != null)
      for (Iterator it = system.getMemberTargets().iterator(); it.hasNext(); )
      {
        TargetData member = (TargetData) it.next();
        if (targetType.equals(member.getTargetType()))
          members.add(member);
      }
    targets.addAll(members);
    java.util.Set seen = new java.util.HashSet();
    try (java.sql.PreparedStatement stmt = conn.prepareStatement(METRIC_COLUMNS_SQL))
    {
      stmt.setString(1, targetType);
      try (java.sql.ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          int keys = rs.getInt(7);
          MetricEntry entry = new MetricEntry(keys > 1 ? "C" : "N", rs.getString(1), rs.getString(2), rs.getString(3),
                                              rs.getString(4), rs.getString(5), rs.getString(6),
                                              keys > 1 ? null : rs.getString(8), members);
          if (!seen.add(entry.getKey()))
            continue;
          metricEntries.add(entry);
          if (keys > 0)
            metricsInfo.add(new oracle.sysman.eml.gensvc.admin.util.KeySelectorUIIntgUtil.MetricInfo(
              entry.getMetricName(), entry.getMetricColumn(), entry.getMetricColumnLabel(), entry.getMetricColumnNLSId()));
        }
      }
    }
  }

  /** The composite keys of the source's metric that the members (those that may be dependencies) have collected, with their parts joined by ";". */
  public Map populateCompositeKeyParts(ArrayList allMemberDeps, java.util.Set allPossibleDeps, java.sql.Connection conn)
    throws SQLException
  {
    Map parts = new HashMap();
    try (java.sql.PreparedStatement stmt = conn.prepareStatement(
           "SELECT DISTINCT METRIC_KEY_VALUE, NUM_KEYS, KEY_PART_1, KEY_PART_2, KEY_PART_3, KEY_PART_4, KEY_PART_5,"
           + " KEY_PART_6, KEY_PART_7 FROM GC_METRIC_VALUES WHERE ENTITY_NAME = ? AND ENTITY_TYPE = ? AND METRIC_GROUP_NAME = ?"
           + " AND NUM_KEYS > 1"))
    {
      for (Iterator it = allMemberDeps.iterator(); it.hasNext(); )
      {
        TargetData member = (TargetData) it.next();
        if (!allPossibleDeps.contains(member))
          continue;
        stmt.setString(1, member.getTargetName());
        stmt.setString(2, member.getTargetType());
        stmt.setString(3, getMetricName());
        try (java.sql.ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            StringBuilder joined = new StringBuilder();
            for (int i = 0; i < rs.getInt(2) && i < 7; i++)
              joined.append(i == 0 ? "" : ";").append(rs.getString(3 + i));
            parts.put(rs.getString(1), joined.toString());
          }
        }
      }
    }
    return parts;
  }

  /** The key values (composite keys separated by commas) as their parts; a key not in the map stays. */
  public static String getCompositeKeyValues(String keyValues, Map compositeKeyToParts)
  {
    if (keyValues == null || keyValues.length() == 0)
      return keyValues;
    String[] keys = keyValues.split(",");
    for (int i = 0; i < keys.length; i++)
      if (compositeKeyToParts.get(keys[i]) != null)
        keys[i] = (String) compositeKeyToParts.get(keys[i]);
    return String.join(",", keys);
  }

  /** The composite key of a key value given as its parts separated by ";" (the repository's key of such a row). */
  public String getCompositeKey(TargetData member, String keyValue, java.sql.Connection conn) throws SQLException
  {
    return oracle.sysman.emSDK.util.mtrx.MetricUtil.getCompositeKeyGuid(keyValue.split(";", -1));
  }
}
