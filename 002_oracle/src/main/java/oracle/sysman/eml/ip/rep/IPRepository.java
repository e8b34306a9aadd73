package oracle.sysman.eml.ip.rep;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.elem.ElemController;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.eml.ip.render.reg.MetricColumnData;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * What plug-ins register with the information publisher, kept in the repository under the
 * plug-in's product, component and version: the report definitions they ship (removed here; saved
 * through IPRegistration), their named SQL statements (MGMT_IP_NAMED_SQL) and their publisher
 * report files (MGMT_IP_BIP_REPORTS); and what the metric elements offer of a target type or
 * target, read through the viewer's connection: the metrics' columns, the user-defined metrics
 * collected and the transactions.
 */
public class IPRepository
{
  private static Category s_log = Category.getInstance(IPRepository.class.getName());

  private IPRepository()
  {
  }

  /**
   * Keeps the statement under its name for the product, component and version, replacing one of
   * the same name there. When doCommitRollback is set the change is committed, or rolled back on a
   * failure.
   */
  public static void saveNamedSQLStatement(Connection conn, String name, String statement, String productName,
                                           String componentName, String version, boolean doCommitRollback)
    throws SQLException
  {
    try
    {
      update(conn, "delete from mgmt_ip_named_sql where sql_name = ? and product_name = ? and component_name = ? "
        + "and version = ?", new Object[] { name, productName, componentName, version });
      update(conn, "insert into mgmt_ip_named_sql (sql_name, sql_statement, product_name, component_name, version) "
        + "values (?, ?, ?, ?, ?)", new Object[] { name, statement, productName, componentName, version });
      if (doCommitRollback)
        conn.commit();
    }
    catch (SQLException e)
    {
      if (doCommitRollback)
        conn.rollback();
      throw e;
    }
  }

  /** Removes the named statements of the product, component and version. */
  public static void deleteNamedSqlMetadata(Connection conn, String productName, String componentName,
                                            String version)
    throws SQLException
  {
    update(conn, "delete from mgmt_ip_named_sql where product_name = ? and component_name = ? and version = ?",
           new Object[] { productName, componentName, version });
  }

  /** Removes the report definitions registered for the product, component and version, with their elements. */
  public static void deleteReportMetadata(Connection conn, String productName, String componentName, String version)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement("select rawtohex(report_guid) from mgmt_ip_report_def "
      + "where product_name = ? and component_name = ? and version = ?");
    ResultSet rs = null;
    java.util.ArrayList ids = new java.util.ArrayList();
    try
    {
      stmt.setString(1, productName);
      stmt.setString(2, componentName);
      stmt.setString(3, version);
      rs = stmt.executeQuery();
      while (rs.next())
        ids.add(rs.getString(1));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    String[] tables = { "mgmt_ip_report_elem_params", "mgmt_ip_report_elem_targets", "mgmt_ip_report_def_elements",
                        "mgmt_ip_report_def_jit_types", "mgmt_ip_report_wide_params", "mgmt_ip_report_def" };
    for (int i = 0; i < ids.size(); i++)
      for (int t = 0; t < tables.length; t++)
        update(conn, "delete from " + tables[t] + " where report_guid = hextoraw(?)", new Object[] { ids.get(i) });
  }

  /**
   * Registers a report file of the plug-in version, by its path under the plug-in's folder and its
   * name; with blobNeeded the file's content, read from the deployed plug-in's folder, is kept with
   * it. A file registered again replaces the earlier record. The last flag carries nothing this
   * store reads.
   */
  public static void saveBIPReport(Connection conn, String relativePath, String fileName, EMPluginId pluginId,
                                   EMPluginVersion version, String pluginType, boolean blobNeeded,
                                   boolean isUpgrade)
    throws SQLException, IOException
  {
    byte[] content = null;
    if (blobNeeded)
    {
      File dir = new File(new EMPlugin(pluginId, version).getPluginRoot(), relativePath == null ? "" : relativePath);
      content = Files.readAllBytes(new File(dir, fileName).toPath());
    }
    update(conn, "delete from mgmt_ip_bip_reports where plugin_id = ? and plugin_version = ? and (relative_path = ? "
      + "or (relative_path is null and ? is null)) and file_name = ?",
           new Object[] { pluginId.getId(), version.getVersion(), relativePath, relativePath, fileName });
    update(conn, "insert into mgmt_ip_bip_reports (plugin_id, plugin_version, plugin_type, relative_path, file_name, "
      + "content) values (?, ?, ?, ?, ?, ?)", new Object[] { pluginId.getId(), version.getVersion(), pluginType,
                                                         relativePath, fileName, content });
  }

  /** Removes the report files registered for the plug-in version of the kind. */
  public static void deleteBIPReports(Connection conn, EMPluginId pluginId, EMPluginVersion version,
                                      String pluginType)
    throws SQLException
  {
    update(conn, "delete from mgmt_ip_bip_reports where plugin_id = ? and plugin_version = ? and plugin_type = ?",
           new Object[] { pluginId.getId(), version.getVersion(), pluginType });
  }

  private static void update(Connection conn, String sql, Object[] values) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    try
    {
      for (int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * The columns of the target type's metrics (MGMT_METRICS), with their labels; none when they
   * cannot be read. User-defined metrics (a name holding UDM) are not among them: the elements
   * offer those by key value, as getAllUDMs gives them.
   */
  public static ArrayList getAllMetrics(String targetType, ServletContext context, HttpServletRequest request)
  {
    return metricColumns("select distinct metric_name, metric_label, metric_column, column_label, null "
      + "from mgmt_metrics where target_type = ? and metric_column is not null and trim(metric_column) is not null "
      + "and upper(metric_name) not like '%UDM%'",
      new String[] { targetType }, context, request);
  }

  /**
   * The user-defined metrics collected for the target (metrics whose name holds UDM), one for each
   * key value, the key naming the metric; none when they cannot be read.
   */
  public static ArrayList getAllUDMs(String targetName, String targetType, ServletContext context,
                                     HttpServletRequest request)
  {
    return metricColumns("select distinct v.metric_group_name, m.metric_label, v.metric_column_name, m.column_label, "
      + "v.metric_key_value from gc_metric_values v left join mgmt_metrics m on m.target_type = v.entity_type "
      + "and m.metric_name = v.metric_group_name and m.metric_column = v.metric_column_name "
      + "where v.entity_name = ? and v.entity_type = ? and upper(v.metric_group_name) like '%UDM%' "
      + "and v.metric_key_value is not null", new String[] { targetName, targetType }, context, request);
  }

  /**
   * The target's transactions (MGMT_BCN_TXN), each as the choice a page offers: its name as "text"
   * and "val"; none when they cannot be read.
   */
  public static ArrayList getAllTransactions(String targetType, String targetName, ServletContext context,
                                             HttpServletRequest request)
  {
    ArrayList transactions = new ArrayList();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ElemController.getViewConnection(context, request);
      stmt = conn.prepareStatement("select txn_name from mgmt_bcn_txn where target_type = ? and target_name = ? "
        + "order by txn_name");
      stmt.setString(1, targetType);
      stmt.setString(2, targetName);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        HashMap choice = new HashMap();
        choice.put("text", rs.getString(1));
        choice.put("val", rs.getString(1));
        transactions.add(choice);
      }
    }
    catch (SQLException e)
    {
      s_log.error("cannot read the transactions of " + targetName + ": " + e, e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return transactions;
  }

  private static ArrayList metricColumns(String sql, String[] values, ServletContext context,
                                         HttpServletRequest request)
  {
    ArrayList columns = new ArrayList();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ElemController.getViewConnection(context, request);
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      rs = stmt.executeQuery();
      while (rs.next())
        columns.add(new MetricColumnData(rs.getString(1), rs.getString(2) == null ? rs.getString(1) : rs.getString(2),
                                         rs.getString(3), rs.getString(4) == null ? rs.getString(3) : rs.getString(4),
                                         rs.getString(5)));
    }
    catch (SQLException e)
    {
      s_log.error("cannot read metrics: " + e, e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return columns;
  }

  /** Fills in the name and type of the target of the GUID (hex text) the target carries; left as it is when unknown or unreadable. */
  public static void getTargetNameAndType(ServletContext context, HttpServletRequest request,
                                          oracle.sysman.emInternalSDK.ip.render.reg.IPTarget target)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ElemController.getViewConnection(context, request);
      stmt = conn.prepareStatement("select target_name, target_type from mgmt_targets where target_guid = hextoraw(?)");
      stmt.setString(1, target.getID());
      rs = stmt.executeQuery();
      if (rs.next())
      {
        target.setName(rs.getString(1));
        target.setType(rs.getString(2));
      }
    }
    catch (SQLException e)
    {
      s_log.error("cannot read the target " + target.getID() + ": " + e, e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /**
   * The type of the components a target type's metric column is made of: the type of the sub
   * targets whose metrics make it (EM_AGGSVC_METRICS) on targets of the type; null for none.
   */
  public static String getComponentType(ServletContext context, HttpServletRequest request, String targetType,
                                        String metricName, String metricColumn)
  {
    ArrayList rows = strings("select distinct a.comp_target_type from em_aggsvc_metrics a join mgmt_targets t "
      + "on t.target_guid = a.target_guid where t.target_type = ? and a.metric_name = ? and a.metric_column = ? "
      + "and a.comp_target_type is not null", new String[] { targetType, metricName, metricColumn }, context, request);
    return rows.isEmpty() ? null : (String) rows.get(0);
  }

  /**
   * The target's components of the type (the sub targets of that type its metrics are made of,
   * EM_AGGSVC_METRICS), each with its type, id and time zone; none when they cannot be read.
   */
  public static ArrayList getComponentEntities(ServletContext context, HttpServletRequest request, String targetName,
                                               String targetType, String componentType)
  {
    ArrayList components = new ArrayList();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ElemController.getViewConnection(context, request);
      stmt = conn.prepareStatement("select distinct c.target_name, c.target_type, rawtohex(c.target_guid), "
        + "c.timezone_region from em_aggsvc_metrics a join mgmt_targets t on t.target_guid = a.target_guid "
        + "join mgmt_targets c on c.target_name = a.comp_target_name and c.target_type = a.comp_target_type "
        + "where t.target_name = ? and t.target_type = ? and a.comp_target_type = ? order by c.target_name");
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      stmt.setString(3, componentType);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        oracle.sysman.eml.ip.render.reg.IPTarget component = new oracle.sysman.eml.ip.render.reg.IPTarget();
        component.setName(rs.getString(1));
        component.setType(rs.getString(2));
        component.setID(rs.getString(3));
        component.setTZ(rs.getString(4));
        components.add(component);
      }
    }
    catch (SQLException e)
    {
      s_log.error("cannot read the components of " + targetName + ": " + e, e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return components;
  }

  /** Whether the target type's metric column has key values (MGMT_METRICS.NUM_KEYS above 0). */
  public static boolean isMultiKeyValueMetric(ServletContext context, HttpServletRequest request, String targetType,
                                              String metricName, String metricColumn)
  {
    return !strings("select num_keys from mgmt_metrics where target_type = ? and metric_name = ? and metric_column = ? "
      + "and num_keys > 0", new String[] { targetType, metricName, metricColumn }, context, request).isEmpty();
  }

  /**
   * The GUIDs of the target's transaction of the name and of its parts (MGMT_BCN_TXN,
   * MGMT_BCN_TXN_PARTS), the key values its metrics are collected under; none when unknown.
   */
  public static ArrayList getAllTransactionGuids(String targetType, String targetName, String txnName,
                                                 ServletContext context, HttpServletRequest request)
  {
    return strings("select t.txn_guid from mgmt_bcn_txn t where t.target_type = ? and t.target_name = ? "
      + "and t.txn_name = ? union select p.part_guid from mgmt_bcn_txn t join mgmt_bcn_txn_parts p "
      + "on p.txn_guid = t.txn_guid where t.target_type = ? and t.target_name = ? and t.txn_name = ? "
      + "and p.part_guid is not null", new String[] { targetType, targetName, txnName, targetType, targetName, txnName },
      context, request);
  }

  /**
   * The names of the composite keys of the GUIDs, by GUID: the key parts of the values collected
   * under the GUID as key value (GC_METRIC_VALUES), joined by ";"; those unknown left out.
   */
  public static HashMap<String, String> lookupCompositeKeys(ServletContext context, HttpServletRequest request,
                                                            String[] guids)
  {
    HashMap<String, String> names = new HashMap<String, String>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ElemController.getViewConnection(context, request);
      stmt = conn.prepareStatement("select num_keys, key_part_1, key_part_2, key_part_3, key_part_4, key_part_5, "
        + "key_part_6, key_part_7 from gc_metric_values where upper(metric_key_value) = upper(?) and num_keys > 0");
      for (int i = 0; i < guids.length; i++)
      {
        stmt.setString(1, guids[i]);
        rs = stmt.executeQuery();
        if (rs.next())
        {
          StringBuilder name = new StringBuilder();
          for (int k = 0; k < rs.getInt(1) && k < 7; k++)
            name.append(k == 0 ? "" : ";").append(rs.getString(k + 2));
          names.put(guids[i], name.toString());
        }
        rs.close();
        rs = null;
      }
    }
    catch (SQLException e)
    {
      s_log.error("cannot read the composite keys: " + e, e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return names;
  }

  /**
   * The key values collected for the target's user-defined metric column that the key value
   * names: the key value itself, or the composite keys whose first part it is (GC_METRIC_VALUES).
   */
  public static String[] getUDMCompositeKeys(String metricName, String metricColumn, String keyValue,
                                             String targetType, String targetName, ServletContext context,
                                             HttpServletRequest request)
  {
    ArrayList keys = strings("select distinct metric_key_value from gc_metric_values where entity_name = ? "
      + "and entity_type = ? and metric_group_name = ? and metric_column_name = ? "
      + "and (metric_key_value = ? or key_part_1 = ?) order by metric_key_value",
      new String[] { targetName, targetType, metricName, metricColumn, keyValue, keyValue }, context, request);
    return (String[]) keys.toArray(new String[keys.size()]);
  }

  /**
   * The metric column's thresholds on the first of the targets that has them: its warning and
   * critical thresholds and the operator of each (the metric's threshold policy, as the metric
   * details page reads it); empty when none of them has thresholds.
   */
  public static ArrayList<String> getMetricThresholdInfo(java.util.Vector targetNames, String targetType,
                                                         String metricName, String metricColumn, Connection conn)
    throws SQLException
  {
    ArrayList<String> info = new ArrayList<String>();
    PreparedStatement stmt = conn.prepareStatement("SELECT PR.WARN_THRESHOLD, PR.CRIT_THRESHOLD, C.CONDITION_OPERATOR "
      + "FROM MGMT_POLICIES P JOIN MGMT_POLICY_ASSOC_CFG C ON C.POLICY_GUID = P.POLICY_GUID "
      + "JOIN MGMT_TARGETS T ON T.TARGET_GUID = C.OBJECT_GUID "
      + "JOIN MGMT_POLICY_ASSOC_CFG_PARAMS PR ON PR.OBJECT_GUID = C.OBJECT_GUID AND PR.POLICY_GUID = C.POLICY_GUID "
      + "AND PR.KEY_VALUE = C.KEY_VALUE AND PR.PARAM_NAME = ' ' WHERE P.POLICY_TYPE = 1 AND P.TARGET_TYPE = ? "
      + "AND P.METRIC_NAME = ? AND P.METRIC_COLUMN = ? AND T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND C.KEY_VALUE = ' '");
    ResultSet rs = null;
    try
    {
      for (int i = 0; i < targetNames.size() && info.isEmpty(); i++)
      {
        stmt.setString(1, targetType);
        stmt.setString(2, metricName);
        stmt.setString(3, metricColumn);
        stmt.setString(4, (String) targetNames.get(i));
        stmt.setString(5, targetType);
        rs = stmt.executeQuery();
        if (rs.next())
        {
          info.add(rs.getString(1));
          info.add(rs.getString(2));
          info.add(rs.getString(3));
          info.add(rs.getString(3));
        }
        rs.close();
        rs = null;
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return info;
  }

  private static ArrayList strings(String sql, String[] values, ServletContext context, HttpServletRequest request)
  {
    ArrayList strings = new ArrayList();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ElemController.getViewConnection(context, request);
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      rs = stmt.executeQuery();
      while (rs.next())
        strings.add(rs.getString(1));
    }
    catch (SQLException e)
    {
      s_log.error("cannot read metrics: " + e, e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return strings;
  }
}
