package oracle.sysman.eml.ecm.snap;

import java.sql.Connection;
import java.util.Locale;

/**
 * Display names of the parts of configuration snapshots.
 */
public class SnapNLSUtil
{
  private SnapNLSUtil()
  {
  }

  /**
   * The display name of a configuration item (a table of the snapshot type's metadata) for the
   * locale. The repository keeps no display names of configuration items, so the item is named
   * by its table.
   */
  public static String getTableDisplayString(Connection conn, Locale locale, String targetType, String snapshotType,
                                             String tableName)
  {
    return tableName;
  }
}
