package oracle.dbtools.raptor.nls;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.dbtools.util.Logger;

/**
 * Reads the session's NLS_NUMERIC_CHARACTERS (decimal character, then group character) once;
 * when the session cannot tell, '.' and ',' are used.
 */
public class OracleNLSProvider extends NLSProvider {
  private Character decimal;
  private Character group;

  public OracleNLSProvider(Connection conn) {
    super(conn);
  }

  private synchronized void load() {
    if (decimal != null)
      return;
    decimal = '.';
    group = ',';
    if (conn == null)
      return;
    try (PreparedStatement ps = conn.prepareStatement(
        "select value from nls_session_parameters where parameter = 'NLS_NUMERIC_CHARACTERS'");
        ResultSet rs = ps.executeQuery()) {
      if (rs.next()) {
        String v = rs.getString(1);
        if (v != null && v.length() >= 2) {
          decimal = v.charAt(0);
          group = v.charAt(1);
        }
      }
    } catch (SQLException e) {
      Logger.ignore(OracleNLSProvider.class, e);
    }
  }

  @Override
  public char getDecimalSeparator() {
    load();
    return decimal;
  }

  public char getGroupSeparator() {
    load();
    return group;
  }
}
