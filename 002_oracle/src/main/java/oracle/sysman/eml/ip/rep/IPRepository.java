package oracle.sysman.eml.ip.rep;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * What plug-ins register with the information publisher, kept in the repository under the
 * plug-in's product, component and version: the report definitions they ship (removed here; saved
 * through IPRegistration), their named SQL statements (MGMT_IP_NAMED_SQL) and their publisher
 * report files (MGMT_IP_BIP_REPORTS).
 */
public class IPRepository
{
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
    update(conn, "delete from mgmt_ip_bip_reports where plugin_id = ? and plugin_version = ? and relative_path = ? "
      + "and file_name = ?", new Object[] { pluginId.getId(), version.getVersion(), relativePath, fileName });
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
}
