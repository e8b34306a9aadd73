package oracle.sysman.emdrep.olog;

import java.net.ConnectException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The object logger: messages about repository objects (a job, a target) written to the
 * repository, at trace levels set per object in the repository and kept here for a while.
 * A process puts its own service in place with setInstance; the service of this class has no
 * repository connection.
 */
public class ObjectLoggerService
{
  private static final Logger s_logger = Logger.getLogger(ObjectLoggerService.class);

  private static final String TRACE_LEVELS_SQL = "SELECT object_name, log_level FROM MGMT_OBJECT_LOG_LEVELS";
  private static final String CACHE_EXPIRY_SQL = "SELECT cache_expiry_secs FROM MGMT_OBJECT_LOG_SETTINGS";
  private static final String LOG_SQL =
    "INSERT INTO MGMT_OBJECT_LOG (object_name, object_guid, log_level, message, log_time) VALUES (?, ?, ?, ?, CURRENT_TIMESTAMP)";
  /** How long the trace levels are kept when the repository does not say, in seconds. */
  private static final int DEFAULT_CACHE_EXPIRY = 300;

  private static ObjectLoggerService s_instance = new ObjectLoggerService();

  protected Connection m_conn;

  private Map<String, Integer> m_levels = new HashMap<String, Integer>();
  private long m_expiresAt;
  private final List<Object[]> m_pending = new ArrayList<Object[]>();

  public static synchronized void setInstance(ObjectLoggerService service)
  {
    s_instance = service;
  }

  public static synchronized ObjectLoggerService getInstance()
  {
    return s_instance;
  }

  /** Whether the service can reach the repository. */
  public boolean isInitialized()
  {
    return false;
  }

  /** The repository connection of the service, or null where it has none. */
  protected Connection getConnection() throws SQLException, ConnectException
  {
    return null;
  }

  /**
   * The level of a logged message's level value (MGMT_OBJECT_LOG.log_level): the highest of SEVERE to
   * FINEST not above it. No file shows what the second value selects; the execution report passes 1.
   */
  public Level getLevel(int logLevel, int kind)
  {
    for (Level l : new Level[] {Level.SEVERE, Level.WARNING, Level.INFO, Level.CONFIG, Level.FINE, Level.FINER})
      if (l.intValue() <= logLevel)
        return l;
    return Level.FINEST;
  }

  /**
   * The trace level of the object, read again from the repository once the kept levels expire;
   * an object without one of its own logs at INFO.
   */
  public synchronized Level getLevel(String sName, String sGuid)
  {
    if (System.currentTimeMillis() >= m_expiresAt && isInitialized())
    {
      m_levels = loadTraceLevelFromDB();
      m_expiresAt = System.currentTimeMillis() + 1000L * loadCacheExpiryTimeFromDB();
    }
    Integer level = m_levels.get(sName);
    if (level == null)
      return Level.INFO;
    for (Level l : new Level[] {Level.SEVERE, Level.WARNING, Level.INFO, Level.CONFIG, Level.FINE, Level.FINER, Level.FINEST})
    {
      if (l.intValue() <= level)
        return l;
    }
    return Level.FINEST;
  }

  /** Keeps a message about the object, to be written to the repository with the next ones. */
  public synchronized void log(String sName, String sGuid, Level level, String message)
  {
    if (level.intValue() >= getLevel(sName, sGuid).intValue())
      m_pending.add(new Object[] {sName, sGuid, level.intValue(), message});
  }

  /** Writes the kept messages to the repository. */
  protected synchronized void logMessagesToRepos()
  {
    try
    {
      Connection conn = getConnection();
      if (conn == null || m_pending.isEmpty())
        return;
      try (PreparedStatement stmt = conn.prepareStatement(LOG_SQL))
      {
        while (!m_pending.isEmpty())
        {
          Object[] m = m_pending.remove(0);
          for (int i = 0; i < m.length; i++)
            stmt.setObject(i + 1, m[i]);
          stmt.executeUpdate();
        }
      }
      m_pending.clear();
    }
    catch (SQLException | ConnectException e)
    {
      s_logger.warning("Unable to write the object log", e);
    }
  }

  /** How long the trace levels are kept, in seconds. */
  protected int loadCacheExpiryTimeFromDB()
  {
    try
    {
      Connection conn = getConnection();
      if (conn != null)
      {
        try (PreparedStatement stmt = conn.prepareStatement(CACHE_EXPIRY_SQL);
             ResultSet rs = stmt.executeQuery())
        {
          if (rs.next())
            return rs.getInt(1);
        }
      }
    }
    catch (SQLException | ConnectException e)
    {
      s_logger.warning("Unable to read the object log's cache expiry", e);
    }
    return DEFAULT_CACHE_EXPIRY;
  }

  /** The trace level of each object that has one, by the object's name. */
  protected Map<String, Integer> loadTraceLevelFromDB()
  {
    Map<String, Integer> levels = new HashMap<String, Integer>();
    try
    {
      Connection conn = getConnection();
      if (conn != null)
      {
        try (PreparedStatement stmt = conn.prepareStatement(TRACE_LEVELS_SQL);
             ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
            levels.put(rs.getString(1), rs.getInt(2));
        }
      }
    }
    catch (SQLException | ConnectException e)
    {
      s_logger.warning("Unable to read the object log's trace levels", e);
    }
    return levels;
  }
}
