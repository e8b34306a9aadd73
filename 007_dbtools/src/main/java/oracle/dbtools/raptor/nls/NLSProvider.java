package oracle.dbtools.raptor.nls;

import java.sql.Connection;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The national-language settings of a connection's session, one provider a connection.
 */
public abstract class NLSProvider {
  private static final Map<Connection, NLSProvider> providers = new WeakHashMap<Connection, NLSProvider>();

  /** The provider of the connection; the server's own settings are read through OracleNLSProvider. */
  public static synchronized NLSProvider getProvider(Connection conn) {
    NLSProvider p = providers.get(conn);
    if (p == null) {
      p = new OracleNLSProvider(conn);
      providers.put(conn, p);
    }
    return p;
  }

  protected final Connection conn;

  protected NLSProvider(Connection conn) {
    this.conn = conn;
  }

  /** The character between the whole and the decimal part of a number. */
  public abstract char getDecimalSeparator();
}
