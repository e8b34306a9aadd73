package oracle.sysman.core.gccompliance.model.backend.ccc.thread;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.gccompliance.model.backend.ccc.utils.ConfigUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A background thread of the change checks: once started it does its work (doBusiness) and then
 * waits its interval, the change checks' global setting (em_ccc_meta_globals) that the subclass
 * names, in seconds (60 when unset), until it is stopped.
 */
public abstract class CCCThreadBase extends Thread
{
  private static final long DEFAULT_INTERVAL_SECS = 60;

  protected Logger logger = Logger.getLogger(CCCThreadBase.class);

  private String threadName;
  private String intervalKey;
  private final Connection dbConnection;
  private volatile boolean stopped;

  public CCCThreadBase(String name)
  {
    this(name, null);
  }

  /** With the connection that the work uses, instead of a new repository connection each time. */
  public CCCThreadBase(String name, Connection dbConnection)
  {
    super(name);
    this.dbConnection = dbConnection;
    initializeCCCThread();
  }

  /** Names the thread, its logger and its interval setting. */
  protected abstract void initializeCCCThread();

  /** One run of the thread's work. */
  public abstract void doBusiness() throws Exception;

  public abstract String getDiagnosticsInfo();

  public String getThreadName()
  {
    return threadName;
  }

  public void setThreadName(String threadName)
  {
    this.threadName = threadName;
  }

  public void setLogger(Logger logger)
  {
    this.logger = logger;
  }

  /** The name of the global setting that holds the interval. */
  public void setInterval(String intervalKey)
  {
    this.intervalKey = intervalKey;
  }

  /** The connection handed in while it is open, else a new repository connection; the work closes it. */
  protected Connection getDbConnection() throws SQLException
  {
    return dbConnection != null && !dbConnection.isClosed() ? dbConnection : ConnectionService.getInstance().getConnection();
  }

  /** Ends the thread after its current run. */
  public void stopThread()
  {
    stopped = true;
    interrupt();
  }

  public void run()
  {
    while (!stopped)
    {
      try
      {
        doBusiness();
      }
      catch (Exception e)
      {
        logger.warning(getThreadName() + ": " + e.getMessage(), e);
      }
      try
      {
        Thread.sleep(getIntervalSecs() * 1000);
      }
      catch (InterruptedException e)
      {
        // stopped
      }
    }
  }

  private long getIntervalSecs()
  {
    Connection conn = null;
    try
    {
      conn = ConnectionService.getInstance().getConnection();
      String value = ConfigUtil.getGlobalValue(conn, intervalKey);
      return value == null ? DEFAULT_INTERVAL_SECS : Long.parseLong(value.trim());
    }
    catch (SQLException | NumberFormatException e)
    {
      logger.warning(getThreadName() + ": no interval " + intervalKey + ", " + e.getMessage(), e);
      return DEFAULT_INTERVAL_SECS;
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }
}
