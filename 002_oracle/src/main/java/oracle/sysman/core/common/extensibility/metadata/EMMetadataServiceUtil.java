package oracle.sysman.core.common.extensibility.metadata;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.util.logging.Level;

/** The metadata registration's settings in the repository. */
public class EMMetadataServiceUtil
{
  /** The repository parameter (MGMT_PARAMETERS) that names the registration's logging level. */
  public static final String MRS_LOGGING_LEVEL = "MRS_LOGGING_LEVEL";

  private EMMetadataServiceUtil()
  {
  }

  /** The level the registration logs at: the parameter's level name (SEVERE ... FINEST), INFO when unset or unknown. */
  public static Level getMRSLoggingLevel(Connection conn) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement("SELECT PARAMETER_VALUE FROM MGMT_PARAMETERS WHERE PARAMETER_NAME = ?");
    try
    {
      stmt.setString(1, MRS_LOGGING_LEVEL);
      ResultSet rs = stmt.executeQuery();
      String name = rs.next() ? rs.getString(1) : null;
      for (Level level : new Level[] { Level.SEVERE, Level.WARNING, Level.INFO, Level.CONFIG, Level.FINE, Level.FINER,
                                       Level.FINEST })
        if (level.getName().equalsIgnoreCase(name == null ? "" : name.trim()))
          return level;
      return Level.INFO;
    }
    finally
    {
      stmt.close();
    }
  }
}
