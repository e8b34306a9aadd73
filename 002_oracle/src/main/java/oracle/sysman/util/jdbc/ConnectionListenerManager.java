package oracle.sysman.util.jdbc;

/**
 * Tells its listeners of the connections opened with it; see the emSDK core
 * ConnectionListenerManager.
 */
public class ConnectionListenerManager
  extends oracle.sysman.emSDK.core.util.jdbc.ConnectionListenerManager
{
}
