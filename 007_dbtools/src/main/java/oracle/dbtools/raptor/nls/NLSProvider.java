package oracle.dbtools.raptor.nls;

import java.lang.ref.WeakReference;
import java.sql.Connection;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The national-language settings of a connection's session, one provider a connection.
 */
public abstract class NLSProvider {
  private static final Map<Connection, WeakReference<NLSProvider>> providers = new WeakHashMap<Connection, WeakReference<NLSProvider>>();

  /** The provider of the connection; the server's own settings are read through OracleNLSProvider. */
  public static synchronized NLSProvider getProvider(Connection conn) {
    WeakReference<NLSProvider> ref = providers.get(conn);
    NLSProvider p = ref == null ? null : ref.get();
    if (p == null) {
      p = new OracleNLSProvider(conn);
      providers.put(conn, new WeakReference<NLSProvider>(p));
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
