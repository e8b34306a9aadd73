// Stand-in for the repository server's PL/SQL package EM_PLUGIN_UTIL (its set_mrs_mode procedure, called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import oracle.jdbc.PlsqlCall;

/**
 * The metadata registration service's mode: 0 normal, 1 near-zero downtime (registrations made in a
 * new edition). It is the package's state, so it belongs to the session (the connection).
 */
public final class EmPluginUtil {
  private static final Map<Connection, Integer> MODES = Collections.synchronizedMap(new WeakHashMap<Connection, Integer>());

  private EmPluginUtil() {
  }

  /** set_mrs_mode(mode). */
  public static void setMrsMode(Connection c, PlsqlCall call) throws SQLException {
    Object mode = call.in(1);
    if (mode == null)
      throw new SQLException("set_mrs_mode: no mode given");
    MODES.put(c, ((Number) mode).intValue());
  }
}
