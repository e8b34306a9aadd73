package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The entity (target) types the repository knows, by the metadata documents it holds for them.
 */
public class EntityTypeManager
{
  private static final String METADATA_EXISTS =
    "select count(*) from em_target_type_metadata where target_type = ? and type_meta_ver = ?";

  /** True when the repository holds the metadata of the type at that metadata version. */
  public boolean metadataExists(Connection conn, String entityType, String metaVersion) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(METADATA_EXISTS))
    {
      stmt.setString(1, entityType);
      stmt.setString(2, metaVersion);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() && rs.getInt(1) > 0;
      }
    }
  }
}
