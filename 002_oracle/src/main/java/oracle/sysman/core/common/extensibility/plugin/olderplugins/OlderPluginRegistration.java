package oracle.sysman.core.common.extensibility.plugin.olderplugins;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

/**
 * Registers a plug-in's older plug-ins in the software library: each earlier version of it that the
 * repository records (EM_PLUGIN_VERSION) and the library's plug-in updates lack (EM_SU_ENTITIES,
 * type core_emplugin, the plug-in's id as description) becomes one there, downloaded. No file says
 * more of an older plug-in, so this is the plainest form; the caller commits.
 */
public class OlderPluginRegistration
{
  private static final String ENTITY_TYPE = "core_emplugin";
  private static final String GET_VERSIONS = "SELECT VERSION FROM EM_PLUGIN_VERSION WHERE PLUGIN_ID = ?";
  private static final String COUNT_ENTITY =
    "SELECT COUNT(*) FROM EM_SU_ENTITIES WHERE ET_NAME = ? AND DESCRIPTION = ? AND VERSION = ?";
  private static final String ADD_ENTITY =
    "INSERT INTO EM_SU_ENTITIES (ENTITY_ID, ET_NAME, DESCRIPTION, VERSION, STATUS) VALUES (HEXTORAW(?), ?, ?, ?, 'Downloaded')";

  private final EMPluginInt m_plugin;

  public OlderPluginRegistration(EMPluginInt plugin)
  {
    m_plugin = plugin;
  }

  /** Registers the older versions not yet in the library; the versions registered. */
  public List<String> register(Connection conn) throws SQLException
  {
    String id = m_plugin.getPluginId().getId();
    List<String> older = new ArrayList<String>();
    try (PreparedStatement stmt = conn.prepareStatement(GET_VERSIONS))
    {
      stmt.setString(1, id);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          if (new EMPluginVersion(rs.getString(1)).compareTo(m_plugin.getPluginVersion()) < 0)
            older.add(rs.getString(1));
      }
    }
    List<String> registered = new ArrayList<String>();
    for (String version : older)
    {
      try (PreparedStatement stmt = conn.prepareStatement(COUNT_ENTITY))
      {
        stmt.setString(1, ENTITY_TYPE);
        stmt.setString(2, id);
        stmt.setString(3, version);
        try (ResultSet rs = stmt.executeQuery())
        {
          if (rs.next() && rs.getInt(1) > 0)
            continue;
        }
      }
      try (PreparedStatement stmt = conn.prepareStatement(ADD_ENTITY))
      {
        stmt.setString(1, UUID.randomUUID().toString().replace("-", "").toUpperCase());
        stmt.setString(2, ENTITY_TYPE);
        stmt.setString(3, id);
        stmt.setString(4, version);
        stmt.executeUpdate();
      }
      registered.add(version);
    }
    return registered;
  }
}
