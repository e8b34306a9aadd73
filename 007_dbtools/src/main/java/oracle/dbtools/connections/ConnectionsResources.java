package oracle.dbtools.connections;

import oracle.dbtools.raptor.utils.MessagesBase;

/**
 * The texts of the connection store.
 */
public class ConnectionsResources extends MessagesBase {
  private static final String BUNDLE_NAME = "oracle.dbtools.connections.ConnectionsResources";
  private static final ConnectionsResources INSTANCE = new ConnectionsResources();

  private ConnectionsResources() {
    super(BUNDLE_NAME, ConnectionsResources.class.getClassLoader());
  }

  public static String getString(String key) {
    return INSTANCE.getStringImpl(key);
  }

  public static String format(String key, Object... arguments) {
    return INSTANCE.formatImpl(key, arguments);
  }
}
