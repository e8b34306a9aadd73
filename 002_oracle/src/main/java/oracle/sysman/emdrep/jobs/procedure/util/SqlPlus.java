/*
 * Runs SQL script files through a JDBCEngine. The engine either wraps an existing connection,
 * using that connection's user as the effective user, or connects itself with a connect string and
 * credentials. Failures are rethrown as unchecked, IO or SQL exceptions, and terminate ignores any
 * error raised while shutting the engine down.
 */
package oracle.sysman.emdrep.jobs.procedure.util;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;

public class SqlPlus
{
  private JDBCEngine m_jdbcEngine;
  
  public SqlPlus(Connection conn)
  {
    m_jdbcEngine = new JDBCEngine(conn);
    try {
      String user = conn.getMetaData().getUserName();
      m_jdbcEngine.setEffectiveUser(user);
    } catch (SQLException se) {
      // The constructor declares no checked exception, so a failed metadata lookup surfaces as an
      // unchecked RuntimeException.
      throw new RuntimeException(se);
    }
  }
  
  public SqlPlus(String connString, String user, String password) throws IOException
  {
    // Engine logging is on by default.
    this(connString, user, password, true);
  }
  
  public SqlPlus(String connString, String user, String password, boolean verbose) throws IOException
  {
    m_jdbcEngine = new JDBCEngine(connString);
    m_jdbcEngine.setEnableLogger(verbose);
    
    try {
      m_jdbcEngine.connect(user, password);
    } catch (Exception e) {
      throw new IOException(e);
    }
  }
  
  public void terminate()
  {
    try {
      m_jdbcEngine.done();
    } catch(Exception e) {
      //ignore
    }
  }
  
  public void executeScript(String filePath) throws SQLException
  {
    try {
      m_jdbcEngine.parseNexecuteScript(filePath, "ORACLE");
    } catch (Exception e) {
      throw new SQLException(e);
    }
  }
}
