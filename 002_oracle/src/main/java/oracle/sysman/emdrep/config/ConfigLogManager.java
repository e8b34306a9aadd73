package oracle.sysman.emdrep.config;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

/**
 * The repository configuration's log, one an Oracle home: at the level asked, into emschema.log
 * of the log folder given (none given: the console's handlers only).
 */
public class ConfigLogManager
{
  private static final Map<String, ConfigLogManager> s_managers = new HashMap<String, ConfigLogManager>();

  private final Logger m_logger;
  private Handler m_handler;

  private ConfigLogManager(String oracleHome)
  {
    m_logger = Logger.getLogger("oracle.sysman.emdrep.config." + oracleHome);
  }

  /** The log manager of the Oracle home. */
  public static synchronized ConfigLogManager getConfigLogManager(String oracleHome)
  {
    ConfigLogManager manager = s_managers.get(oracleHome);
    if (manager == null)
      s_managers.put(oracleHome, manager = new ConfigLogManager(oracleHome));
    return manager;
  }

  /** Logs at the level, into emschema.log of the folder (null: no file). */
  public synchronized void setLoggingInfo(Level level, String logLocation) throws IOException
  {
    m_logger.setLevel(level);
    if (m_handler != null)
    {
      m_logger.removeHandler(m_handler);
      m_handler.close();
      m_handler = null;
    }
    if (logLocation != null)
    {
      m_handler = new FileHandler(new File(logLocation, "emschema.log").getPath(), true);
      m_handler.setFormatter(new SimpleFormatter());
      m_logger.addHandler(m_handler);
    }
  }

  public Logger getLogger()
  {
    return m_logger;
  }
}
