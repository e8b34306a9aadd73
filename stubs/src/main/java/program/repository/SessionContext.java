// Stand-in for the repository's session context PL/SQL (setemusercontext, dbms_application_info, emdw_log): H2 Java routines keeping the values in the session's variables.
package program.repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Keeps a session's context in its variables: the console user (@EM_USER), the module, action
 * and client of the application (@MODULE, @ACTION, @CLIENT_INFO) and the log context
 * (@EMDW_LOG_MODULE, @EMDW_LOG_CONTEXT).
 */
public final class SessionContext
{
  private SessionContext()
  {
  }

  /** The console user the session works for, or none; the key is not kept. */
  public static void setEmUserContext(Connection c, String user, Integer userType, String emKey) throws SQLException
  {
    set(c, "EM_USER", user);
  }

  /** The console user the session works for, with no key. */
  public static void setEmUserContext(Connection c, String user, Integer userType) throws SQLException
  {
    setEmUserContext(c, user, userType, null);
  }

  public static void setModule(Connection c, String module, String action) throws SQLException
  {
    set(c, "MODULE", module);
    set(c, "ACTION", action);
  }

  public static void setClientInfo(Connection c, String clientInfo) throws SQLException
  {
    set(c, "CLIENT_INFO", clientInfo);
  }

  public static void setLogContext(Connection c, String module, String context) throws SQLException
  {
    set(c, "EMDW_LOG_MODULE", module);
    set(c, "EMDW_LOG_CONTEXT", context);
  }

  /** Clears the log context. */
  public static void setLogContext(Connection c) throws SQLException
  {
    setLogContext(c, null, null);
  }

  private static void set(Connection c, String variable, String value) throws SQLException
  {
    try (PreparedStatement s = c.prepareStatement("SET @" + variable + " = CAST(? AS VARCHAR)"))
    {
      s.setString(1, value);
      s.execute();
    }
  }
}
