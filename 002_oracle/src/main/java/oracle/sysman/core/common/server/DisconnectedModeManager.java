package oracle.sysman.core.common.server;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Whether the server runs disconnected from its repository. A server starts disconnected when
 * the setting oracle.sysman.core.disconnectedMode is true; while it is disconnected, only the
 * request that switches it to connected passes the sign-in filters unsigned.
 */
public class DisconnectedModeManager
{
  public static final String DISCONNECTED_MODE = "oracle.sysman.core.disconnectedMode";
  /** The path, below the web services root, of the request that switches to connected. */
  public static final String SWITCH_TO_CONNECTED_URI = "/emws/emcore/oms/switchToConnected";

  private static final DisconnectedModeManager s_instance = new DisconnectedModeManager();

  private volatile boolean m_switched;

  public static DisconnectedModeManager getInstance()
  {
    return s_instance;
  }

  public boolean isDisconnected()
  {
    return !m_switched && ConfigManager.getInstance().getBooleanProperty(DISCONNECTED_MODE, false);
  }

  /** True when the request may pass the sign-in filter: the server is disconnected and the request switches it to connected. */
  public boolean byPassFilter(String requestURI)
  {
    return isDisconnected() && requestURI != null && requestURI.endsWith(SWITCH_TO_CONNECTED_URI);
  }

  /** Connects the server to its repository; fails, leaving the mode as it was, when the repository cannot be reached. */
  public synchronized void switchToConnected() throws SQLException
  {
    Connection conn = ConnectionService.getInstance().getConnection();
    conn.close();
    m_switched = true;
  }
}
