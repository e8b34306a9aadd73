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
}
