/*
 * Runs a repository-to-agent resync for one agent. The constructor takes the agent, locale, user
 * and superuser flag; the servlet context and the unblock option come from setters.
 * setServletContext must be called before initiateResync, because the connection is looked up from
 * that context. initiateResync opens a private connection and rejects non-superusers. It then runs
 * the resync and turns any returned errors into a thrown exception. On success, if asked, it
 * unblocks the agent. Statement and connection are closed in all cases.
 */
package oracle.sysman.eml.resync.ui;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Locale;
import java.util.Vector;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.resync.ReposToAgentResync;
import oracle.sysman.emdrep.resync.ReposToAgentResyncException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class AgentProcessBean {

  private static final Category s_log = Category.getInstance(AgentProcessBean.class);

  private String m_agentTargetName;
  private Locale m_locale;
  private String m_emUser;
  private boolean m_unblocAgentOnSuccess;
  private ServletContext m_servletContext;
  //only superuser can initiate resync
  private boolean m_isSuperUser ;

  public AgentProcessBean(String agentTargetName, Locale locale, String emUser
          , boolean isSuperUser) {
    m_agentTargetName   = agentTargetName;
    m_locale        = locale;
    m_emUser        = emUser;
    m_isSuperUser = isSuperUser;
  }

  public void initiateResync() throws Exception {
    Connection     conn = null;
    PreparedStatement stmt = null;

    try {
      conn = getConnection();
      // The privilege check runs after the connection is obtained, so the finally block still
      // closes that connection when the exception is thrown.
      if(!m_isSuperUser)
        throw new InsufficientPrivilegesException();
      Vector errors = ReposToAgentResync.reposToAgentResync(m_agentTargetName,
                                                                conn,
                                                                m_locale,
                                                                m_emUser);
      // A null vector and an empty vector both count as success; for example, one error entry
      // aborts the method before any unblock.
      if((errors != null) && (errors.size() > 0)) {
        ReposToAgentResyncException  exc = new ReposToAgentResyncException();
        exc.setErrors(errors);
        throw exc;
      }

      // Unblocking is reached only when the resync returned no errors and
      // setUnblocAgentOnSuccess(true) was called; the default field value is false.
      if(isUnblocAgentOnSuccess()) {
        stmt   = conn.prepareStatement(ResyncSql.UNBLOCK_AGT_SQL);
        // The single placeholder takes the agent target name, which the PL/SQL resolves to a GUID
        // using the agent target type.
        stmt.setString(1, m_agentTargetName);
        stmt.execute();
      }

    }
    catch(SQLException e) {
      // Only SQLExceptions are logged here; InsufficientPrivilegesException,
      // ReposToAgentResyncException and other exceptions propagate without a log entry.
      s_log.error(e);
      throw e;
    }
    finally {
      // stmt is still null here when unblocking was skipped or an earlier step threw.
      JDBCUtil.close(stmt);
      JDBCUtil.close(conn);
    }

  }

  public void setUnblocAgentOnSuccess(boolean val) {
    m_unblocAgentOnSuccess = val;
  }

  public void setServletContext(ServletContext val) {
    m_servletContext = val;
  }

  public boolean isUnblocAgentOnSuccess() {
    return m_unblocAgentOnSuccess;
  }

  /**
   * The returned connection is owned by the caller; initiateResync closes it in its finally block.
   */
  private Connection getConnection() throws SQLException {
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(m_servletContext,
                                                                          ConnectionService.class.getName());
    Connection conn   = connSrv.getPrivateConnection();

    return conn;
  }
}
