package oracle.sysman.core.common.extensibility.plugin;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.selfupdate.model.EntityArchiveImpl;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.util.jdbc.JDBCUtil;

/** Helpers of the plug-in deployment. */
public class EMPluginUtil
{
  private static final String DELETE_STORAGE = "DELETE FROM EM_PLUGIN_STORAGE WHERE ENTITY_ID = HEXTORAW(?)";
  private static final String INSERT_STORAGE =
    "INSERT INTO EM_PLUGIN_STORAGE (ENTITY_ID, STORAGE_TYPE, LOCATION) VALUES (HEXTORAW(?), ?, ?)";

  /** The control command's options that stop an OMS by force. */
  public static String[] getForceStopOMSOptions()
  {
    return new String[] { "stop", "oms", "-force" };
  }

  /** The control command of the Oracle home (bin/emctl, on Windows bin\\emctl.bat). */
  public static String getEmctlLocation(String oracleHome, boolean windows)
  {
    return windows ? oracleHome + "\\bin\\emctl.bat" : oracleHome + "/bin/emctl";
  }

  /**
   * Whether the deployment stops the OMSes by force from the start (repository property
   * extfwk.oms.deployment.forcestop true); no file names this setting: by default they are stopped
   * normally, and by force only when that fails.
   */
  public static boolean stopOMSForcefully(Connection conn) throws SQLException
  {
    return "true".equalsIgnoreCase(
      oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil.getRepoProperty(
        "extfwk.oms.deployment.forcestop", conn));
  }

  private static final String GET_PART_ARCHIVE =
    "SELECT LOCATION FROM EM_PLUGIN_PART_ARCHIVES WHERE PLUGIN_ID = ? AND PLUGIN_VERSION = ? AND UPPER(PART_TYPE) = UPPER(?) "
    + "AND OS_ARU_ID IN (?, '2000') ORDER BY CASE OS_ARU_ID WHEN '2000' THEN 1 ELSE 0 END";

  /**
   * The local file of the archive of the plug-in's part (AGENT, DISCOVERY) for the platform (ARU
   * id): the platform's own, else the one for any platform (2000); none is an SQLException.
   */
  public static String getPluginComponentArchive(EMPlugin plugin, String partType, String aruId, Connection conn)
    throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_PART_ARCHIVE);
    java.sql.ResultSet rs = null;
    try
    {
      stmt.setString(1, plugin.getPluginId().toString());
      stmt.setString(2, plugin.getPluginVersion().toString());
      stmt.setString(3, partType);
      stmt.setString(4, aruId);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new SQLException("No " + partType + " archive of plug-in " + plugin.getPluginId() + " "
                               + plugin.getPluginVersion() + " for platform " + aruId);
      return rs.getString(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The platform plug-in (oracle.sysman.core) at the console's version. */
  public static EMPlugin getPlatformPlugin() throws Exception
  {
    return new EMPlugin(new EMPluginId("oracle.sysman.core"), new EMPluginVersion(ConfigManager.getOMSVersion()));
  }

  /**
   * Records where the archives of a plug-in update are kept for the plug-in's deployment: the
   * storage type (1: the software library) and the folder of its archives; the caller commits.
   */
  public static void setStorageLocation(EntityImpl entity, int storageType, Connection conn) throws SQLException
  {
    String location = null;
    for (EntityArchive archive : entity.getArchiveList())
      if (((EntityArchiveImpl)archive).getLocation() != null)
        location = new File(((EntityArchiveImpl)archive).getLocation()).getParent();
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(DELETE_STORAGE);
      stmt.setString(1, entity.getEntityId());
      stmt.executeUpdate();
      JDBCUtil.close(stmt);
      stmt = conn.prepareStatement(INSERT_STORAGE);
      stmt.setString(1, entity.getEntityId());
      stmt.setInt(2, storageType);
      stmt.setString(3, location);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * The plug-ins of a deployment job's "plugins" parameter: "id:version[:revision]" entries separated
   * by "|" (none when it is empty). An entry without its version, or with a revision that is no
   * number, is refused.
   */
  public static List<EMPlugin> getPluginsFromPluginCAArgument(String pluginList)
  {
    List<EMPlugin> plugins = new ArrayList<EMPlugin>();
    if (pluginList == null || pluginList.trim().length() == 0)
      return plugins;
    for (String entry : pluginList.split("\\|"))
    {
      String[] parts = entry.trim().split(":");
      if (parts.length < 2 || parts.length > 3 || parts[0].length() == 0 || parts[1].length() == 0
          || (parts.length == 3 && !parts[2].matches("\\d+")))
        throw new IllegalArgumentException("Not a plug-in id:version[:revision]: " + entry);
      EMPlugin plugin = new EMPlugin(new EMPluginId(parts[0]), new EMPluginVersion(parts[1]));
      if (parts.length == 3)
        plugin.setPluginRevision(Integer.valueOf(parts[2]));
      plugins.add(plugin);
    }
    return plugins;
  }

  /** The plug-ins as the repository records them (EM_PLUGIN_VERSION); one it lacks is refused. */
  public static List<EMPluginInt> getPluginInts(List<EMPlugin> plugins, Connection conn)
    throws EMPluginDoesNotExistException, EMPluginConstructionException
  {
    List<EMPluginInt> ints = new ArrayList<EMPluginInt>();
    for (EMPlugin plugin : plugins)
      ints.add(new EMPluginInt(plugin.getPluginId(), plugin.getPluginVersion(), conn, null));
    return ints;
  }

  /** Deletes the directory with all it holds; whether it is gone. */
  public static boolean deleteDirectory(File dir)
  {
    File[] children = dir.listFiles();
    if (children != null)
      for (File child : children)
        deleteDirectory(child);
    return dir.delete() || !dir.exists();
  }
}
