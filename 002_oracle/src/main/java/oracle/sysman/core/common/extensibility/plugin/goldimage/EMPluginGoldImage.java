package oracle.sysman.core.common.extensibility.plugin.goldimage;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A gold image of a plug-in version, as the repository records it (EM_PLUGIN_GOLD_IMAGES): the
 * plug-in and when the image was made. Its files are in the OMS's plug-in folder.
 */
public class EMPluginGoldImage
{
  private static final String GET_ALL =
    "SELECT PLUGIN_ID, PLUGIN_VERSION, CREATION_DATE FROM EM_PLUGIN_GOLD_IMAGES ORDER BY PLUGIN_ID, PLUGIN_VERSION, CREATION_DATE";
  private static final String DELETE =
    "DELETE FROM EM_PLUGIN_GOLD_IMAGES WHERE PLUGIN_ID = ? AND PLUGIN_VERSION = ? AND CREATION_DATE = ?";

  private final EMPlugin m_plugin;
  private final Date m_creationDate;

  private EMPluginGoldImage(EMPlugin plugin, Date creationDate)
  {
    m_plugin = plugin;
    m_creationDate = creationDate;
  }

  /** Every plug-in's gold images, read on a connection of their own. */
  public static Collection<EMPluginGoldImage> getAllPluginGoldImages() throws SQLException
  {
    List<EMPluginGoldImage> images = new ArrayList<EMPluginGoldImage>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_ALL);
      rs = stmt.executeQuery();
      while (rs.next())
        images.add(new EMPluginGoldImage(new EMPlugin(new EMPluginId(rs.getString(1)), new EMPluginVersion(rs.getString(2))),
                                         rs.getTimestamp(3)));
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return images;
  }

  public EMPlugin getPlugin()
  {
    return m_plugin;
  }

  public Date getCreationDate()
  {
    return m_creationDate;
  }

  /** Forgets the image, committed (the job steps hand in connections they do not commit themselves). */
  public void delete(Connection conn) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(DELETE))
    {
      stmt.setString(1, m_plugin.getPluginId().toString());
      stmt.setString(2, m_plugin.getPluginVersion().toString());
      stmt.setTimestamp(3, new Timestamp(m_creationDate.getTime()));
      stmt.executeUpdate();
    }
    conn.commit();
  }

  public String toString()
  {
    return m_plugin.getPluginId() + " " + m_plugin.getPluginVersion() + " of " + m_creationDate;
  }
}
