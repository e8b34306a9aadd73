package oracle.sysman.core.gccompliance.model.backend.parse;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Removes the compliance content that a plug-in registered (EM_CS_CONTENT), through the plug-in
 * map (EM_CS_PLUGIN_MAP): the map's entries name the items, the removal deletes them, and the
 * plug-in's entries go last.
 */
public class RemoveMetaData
{
  private final String pluginId;
  private final Connection conn;
  private final Logger logger;
  private final ProgressListener pl;

  public RemoveMetaData(EMPlugin plugin, Connection conn, Logger logger, ProgressListener pl) throws SQLException
  {
    this.pluginId = plugin.getPluginId().toString();
    this.conn = conn;
    this.logger = logger;
    this.pl = pl;
  }

  /** Enters the plug-in's content items in the plug-in map. */
  public void insertPluginMapEntries() throws SQLException
  {
    int n = update("INSERT INTO EM_CS_PLUGIN_MAP (PLUGIN_ID, ITEM_GUID) SELECT ?, ITEM_GUID FROM EM_CS_CONTENT "
                   + "WHERE PLUGIN_ID = ?", pluginId, pluginId);
    logger.info("Compliance content items of " + pluginId + " to remove: " + n, new Object[0]);
  }

  /**
   * Removes the content items that the plug-in map names for the plug-in. The removal's form,
   * which its caller fixes, allows for removers made by reflection; this one makes none.
   */
  public void remove() throws SQLException, InstantiationException, IllegalAccessException
  {
    update("DELETE FROM EM_RULE WHERE RULE_GUID IN (SELECT ITEM_GUID FROM EM_CS_PLUGIN_MAP WHERE PLUGIN_ID = ?)", pluginId);
    int n = update("DELETE FROM EM_CS_CONTENT WHERE ITEM_GUID IN (SELECT ITEM_GUID FROM EM_CS_PLUGIN_MAP "
                   + "WHERE PLUGIN_ID = ?)", pluginId);
    if (pl != null)
      pl.onProgress("Removed " + n + " compliance content items of " + pluginId);
  }

  /** Removes the plug-in's entries from the plug-in map. */
  public void removePluginDefinitionMetadata() throws SQLException
  {
    update("DELETE FROM EM_CS_PLUGIN_MAP WHERE PLUGIN_ID = ?", pluginId);
  }

  private int update(String sql, String... args) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++)
        ps.setString(i + 1, args[i]);
      return ps.executeUpdate();
    }
  }
}
