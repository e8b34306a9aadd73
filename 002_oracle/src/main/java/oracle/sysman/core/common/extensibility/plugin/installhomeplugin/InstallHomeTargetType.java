package oracle.sysman.core.common.extensibility.plugin.installhomeplugin;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * A user-defined install home target type, registered in the repository from a template.
 */
public class InstallHomeTargetType
{
  /** Registers the type under its name and display name; the template describes the type. */
  public void createAndRegister(String targetType, String displayName, InputStream template, Connection conn)
  throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(
        "INSERT INTO MGMT_TARGET_TYPES (TARGET_TYPE, TYPE_DISPLAY_NAME) VALUES (?, ?)"))
    {
      stmt.setString(1, targetType);
      stmt.setString(2, displayName);
      stmt.executeUpdate();
    }
  }
}
