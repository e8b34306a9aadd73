package oracle.sysman.core.common.extensibility.plugin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A plug-in version as the deployment reads it from the repository (EM_PLUGIN_VERSION): its id and the
 * kinds of its parts (EM_PLUGIN_ARCHIVES, e.g. OMS, Agent, Discovery).
 */
public class EMPluginInt extends EMPlugin
{
  private static final String GET_VERSION =
    "SELECT v.PLUGIN_VERSION_ID, a.PLUGIN_COMP_TYPE FROM EM_PLUGIN_VERSION v LEFT JOIN EM_PLUGIN_ARCHIVES a "
    + "ON a.PLUGIN_VERSION_ID = v.PLUGIN_VERSION_ID WHERE v.PLUGIN_ID = ? AND v.VERSION = ?";

  private final long m_versionId;
  private final List<String> m_componentTypes = new ArrayList<String>();

  public EMPluginInt(EMPluginId id, EMPluginVersion version, Connection conn, Logger log)
    throws EMPluginDoesNotExistException, EMPluginConstructionException
  {
    super(id, version, conn);
    Long versionId = null;
    try (PreparedStatement stmt = conn.prepareStatement(GET_VERSION))
    {
      stmt.setString(1, id.getId());
      stmt.setString(2, version.getVersion());
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
        {
          versionId = rs.getLong(1);
          if (rs.getString(2) != null)
            m_componentTypes.add(rs.getString(2));
        }
      }
    }
    catch (SQLException e)
    {
      throw new EMPluginConstructionException("Could not read plug-in " + id + " " + version + ": " + e.getMessage(), e);
    }
    if (versionId == null)
      throw new EMPluginDoesNotExistException("No plug-in " + id + " " + version + " in the repository", null);
    m_versionId = versionId;
    if (log != null)
      log.fine("Plug-in " + this + " has the parts " + m_componentTypes);
  }

  public long getPluginVersionId()
  {
    return m_versionId;
  }

  /** The kinds of the plug-in version's parts. */
  public List<String> getComponentTypes()
  {
    return Collections.unmodifiableList(m_componentTypes);
  }

  /** Whether the plug-in version has a part of the kind (in any case). */
  public boolean hasComponent(String type)
  {
    for (String t : m_componentTypes)
      if (t.equalsIgnoreCase(type))
        return true;
    return false;
  }

  public String toString()
  {
    return getPluginId() + ":" + getPluginVersion();
  }
}
