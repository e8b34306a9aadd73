/*
 * Closes JDBC resources without throwing, logging each failure instead.
 */
package oracle.sysman.util.jdbc.executor;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.util.logging.Logger;

public class SQLUtil {
  private final static Logger logger = Logger.getLogger(SQLUtil.class.toString());
  /**
   * Each resource is closed in its own try, in the order result set, statement, connection, so one
   * failure does not stop the rest. Nulls are skipped, and the method returns false if any close
   * threw.
   */
  public static boolean closeResources(ResultSet rs, Statement st, Connection conn) {
    boolean closedAll = true;
    try {
      if (rs != null)
        rs.close();
    } catch (Exception e) {
      closedAll = false;
      e.printStackTrace();
      logger.severe("could not close resultset");
    }

    try {
      if (st != null)
        st.close();
    } catch (Exception e) {
      closedAll = false;
      logger.severe("could not close statement");
    }

    try {
      if (conn != null)
        conn.close();
    } catch (Exception e) {
      closedAll = false;
      logger.severe("could not close connection");
    }

    return closedAll;
  }

}
