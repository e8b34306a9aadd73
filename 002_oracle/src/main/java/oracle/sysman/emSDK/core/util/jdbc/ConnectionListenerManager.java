package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.Connection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells its connection listeners of the connections opened with it (ConnectionWrapper).
 */
public class ConnectionListenerManager
{
  private final List<ConnectionListener> m_listeners = new CopyOnWriteArrayList<ConnectionListener>();

  public void addConnectionListener(ConnectionListener listener)
  {
    m_listeners.add(listener);
  }

  public void fireConnectionOpened(Connection conn)
  {
    for (ConnectionListener listener : m_listeners)
      listener.connectionOpened(conn);
  }
}
