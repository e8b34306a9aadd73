package oracle.sysman.emSDK.target.properties;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The instance properties that targets can be given (MGMT_TARGET_PROP_DEFS), each once, with the
 * default value its definitions give.
 */
public class TargetProperties
{
  private static final String GET_DEFS =
    "SELECT property_name, MAX(default_value) FROM mgmt_target_prop_defs " +
    "WHERE property_type = ? GROUP BY property_name ORDER BY property_name";

  private final List m_targetProperties;
  private final Locale m_locale;

  private TargetProperties(List targetProperties, Locale locale)
  {
    m_targetProperties = targetProperties;
    m_locale = locale;
  }

  /** Reads the definitions through the connection. */
  public static TargetProperties getInstance(Connection conn, Locale locale) throws SQLException
  {
    List defs = new ArrayList();
    try (PreparedStatement stmt = conn.prepareStatement(GET_DEFS))
    {
      stmt.setString(1, "INSTANCE");
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          defs.add(new TargetPropertyDef(rs.getString(1), rs.getString(2)));
      }
    }
    return new TargetProperties(defs, locale);
  }

  /** The TargetPropertyDef of each property, by name. */
  public List getTargetProperties()
  {
    return m_targetProperties;
  }
}
