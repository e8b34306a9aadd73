package oracle.em.jobsvc.dispatcher.service.repository;

import java.net.ConnectException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import oracle.em.jobsvc.common.resources.BLogger;
import oracle.em.jobsvc.dispatcher.service.connectionpool.ConnectionPoolService;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emdrep.olog.ObjectLoggerService;

/**
 * ObjectLoggerService override for object and trace logging from the job dispatcher.
 */
@ApplicationScoped
public class JobServiceObjectLoggerService extends ObjectLoggerService {

  private Logger m_logger;
  private ConnectionPoolService connectionPoolService;

  /**
   * Constructor.
   * @param connectionPoolService connection pool service for creating a connection.
   */
  @Inject
  public JobServiceObjectLoggerService(ConnectionPoolService connectionPoolService, @BLogger Logger logger) {
    setConnectionPoolService(connectionPoolService);
    setLogger(logger);
  }

  /**
   * Register the logger.
   */
  public void registerLogger() {
    getLogger().info("registering JobDispatcherObjectLoggerService");
    // Makes this bean the process-wide ObjectLoggerService instance; logging before this goes to
    // whatever instance was set earlier.
    ObjectLoggerService.setInstance(this);
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emdrep.olog.ObjectLoggerService#isInitialized()
   */
  public boolean isInitialized() {
    // Ready as soon as a pool service was injected; no connection is opened to check.
    if (null != getConnectionPoolService()) {
      return true;
    }
    getLogger().warning("no getConnectionPoolService, ObjectLogger not initialised yet!");
    return false;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emdrep.olog.ObjectLoggerService#getConnection()
   */
  protected Connection getConnection() throws SQLException, ConnectException {

    //re- use existing connection to reduce connection open - close overhead
    if (null != m_conn && !m_conn.isClosed()) {
      // Logged at INFO on every reuse.
      getLogger().info("m_conn is not closed yet, re-using m_conn");
      return m_conn;

    }
    if (null != getConnectionPoolService()) {
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().fine("no existing logger connection available, creating new one");
      }
      m_conn = getConnectionPoolService().getJobDispatcherConnection();
      if (getLogger().isLoggable(Level.FINE)) {
        // The cast assumes the pool returns an OracleConnection; it is only evaluated when FINE is
        // enabled.
        getLogger().fine("got connection " + ((OracleConnection) m_conn).unwrap());
      }
      // turn on autocommit for the logger connection
      m_conn.setAutoCommit(true);
      return m_conn;
    }
    getLogger().warning("no repositoryService, ObjectLogger not initialised?");
    // Callers get null rather than an exception when no pool service is present.
    return null;
  }

  /**
   * Close the applications database connection before shutting down the pool.
   * @param event application scope destruction event
   */
  private final void beforeShutdown(@Observes @BeforeDestroyed(ApplicationScoped.class) Object event) {
    // Runs before the application scope is destroyed, so the pooled connection is returned before
    // the pool itself shuts down.
    closeConnection();
  }

  /**
   * @param logger logger to be used
   */
  public void setLogger(Logger logger) {
    m_logger = logger;
  }

  /**
   * @return logger to be used
   */
  private Logger getLogger() {
    return m_logger;
  }

  private ConnectionPoolService getConnectionPoolService() {
    return connectionPoolService;
  }

  private void setConnectionPoolService(ConnectionPoolService connectionPoolService) {
    this.connectionPoolService = connectionPoolService;
  }

  /**
   * Close this instance's database connection cleanly.
   */
  private synchronized void closeConnection() {

    try {
      // closing it now.
      if (m_conn != null && !m_conn.isClosed())
        m_conn.close();

    } catch (Exception ex) {
      m_logger.log(Level.INFO, "Error closing connection", ex);

      // If isClosed itself threw, this is the first close attempt rather than a repeat; a failure
      // here is only logged.
      try {
        // retry the close once
        m_conn.close();
      } catch (SQLException ex1) {
        // can not do anything about connection
        getLogger().warning("Retry Close Connection : Error while closing logger connection" + ex1);
      }
    } finally {
      // Always cleared, so the next getConnection takes a fresh pooled connection even if the
      // close failed.
      m_conn = null;
    }
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emdrep.olog.ObjectLoggerService#logMessagesToRepos()
   */
  @Override
  protected void logMessagesToRepos() {
    try {
      // Each repository operation below closes the connection afterward, so the reuse in
      // getConnection only helps within a single call.
      super.logMessagesToRepos();
    } finally {
      closeConnection();
    }
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emdrep.olog.ObjectLoggerService#loadCacheExpiryTimeFromDB()
   */
  @Override
  protected int loadCacheExpiryTimeFromDB() {

    try {
      return super.loadCacheExpiryTimeFromDB();
    } finally {
      closeConnection();
    }
  }

  @Override
  protected Map<String, Integer> loadTraceLevelFromDB() {

    try {
      return super.loadTraceLevelFromDB();
    } finally {
      closeConnection();
    }
  }

  /**
   * Synchronized like closeConnection, so a level lookup cannot close the connection while another
   * synchronized call is using it.
   */
  @Override
  public synchronized oracle.sysman.emSDK.util.logging.Level getLevel(String sName, String sGuid) {

    try {
      return super.getLevel(sName, sGuid);
    } finally {
      closeConnection();
    }
  }
}
