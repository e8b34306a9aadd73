// Stand-in for the maker's JDBC driver over another driver's connection: its objects under the driver's interfaces, the repository's SQL forms carried over.
package oracle.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Hands out a connection of another JDBC driver under the repository driver's interfaces
 * (oracle.jdbc.*), and so its statements, result sets and their metadata, so that code that casts
 * to those runs on any driver. What the other database does not run as the repository does is
 * carried over on the way:
 * - a statement's SQL, when it is prepared (SqlForms: outer joins marked (+), collection binds,
 *   MERGE with untyped binds), and a PL/SQL block that calls a repository procedure (PlsqlCall);
 * - a string of hex digits bound where the statement takes a RAW value is bound as its bytes;
 * - a collection value (oracle.sql.ARRAY) is bound as the array of its elements;
 * - a RAW column reads as a string of hex digits;
 * - a DML statement run by executeQuery is run, with an empty result;
 * - a statement refused for a RAW column compared with a hex string is run with the string as a binary literal;
 * - named binds (:name) are bound by position: a setXxxAtName(name, value) sets each place the
 *   name stands with setXxx.
 */
public final class ForeignConnections {
  private ForeignConnections() {
  }

  /** The connection conn under the driver's interface; getProperties() gives props. */
  public static OracleConnection wrap(Connection conn, Properties props) {
    OracleConnection wrapped = (OracleConnection) adapt(conn, OracleConnection.class, props, conn, null);
    synchronized (WRAPPED) {
      WRAPPED.put(conn, new java.lang.ref.WeakReference<OracleConnection>(wrapped));
    }
    return wrapped;
  }

  /** The driver's connection handed out for each connection, which its statements give back. */
  /** A select of one table's columns that locks its rows: their CLOBs are LockedClobs, the rows known by _ROWID_. */
  private static final java.util.regex.Pattern LOCKED_SELECT = java.util.regex.Pattern.compile(
      "(?is)^(\\s*select\\s+[\\w\\s,]+?)\\s+(from\\s+\\w+\\s+where\\s.*\\bfor\\s+update\\s*)$");

  private static final java.util.regex.Pattern DML_TEXT =
      java.util.regex.Pattern.compile("(?i)\\s*(insert|update|delete|merge)\\s");

  private static final Map<Connection, java.lang.ref.WeakReference<OracleConnection>> WRAPPED =
      new java.util.WeakHashMap<Connection, java.lang.ref.WeakReference<OracleConnection>>();

  private static Object adapt(final Object target, Class<?> iface, final Properties props, final Connection conn,
                              final Map<String, List<Integer>> named) {
    return Proxy.newProxyInstance(ForeignConnections.class.getClassLoader(), new Class<?>[] { iface },
        new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            String name = m.getName();
            if (named != null && name.endsWith("AtName") && args != null && args.length == 2 && args[0] instanceof String)
              return setAtName(proxy, m, named, (String) args[0], args[1]);
            if (m.isDefault())
              return InvocationHandler.invokeDefault(proxy, m, args);
            Map<String, List<Integer>> binds = null;
            if (props != null && name.equals("getProperties") && m.getParameterCount() == 0)
              return props;
            if (name.equals("unwrap") && args != null && args.length == 1 && ((Class<?>) args[0]).isInstance(proxy))
              return proxy;
            if (target instanceof java.sql.Statement && name.equals("getConnection") && m.getParameterCount() == 0)
              synchronized (WRAPPED) {
                java.lang.ref.WeakReference<OracleConnection> wrapped = WRAPPED.get(conn);
                return wrapped != null && wrapped.get() != null ? wrapped.get() : wrap(conn, new Properties());
              }
            if (target instanceof Connection && (name.equals("prepareStatement") || name.equals("prepareCall"))
                && args != null && args[0] instanceof String) {
              String sql = (String) args[0];
              if (PlsqlCall.isCall(sql))
                return PlsqlCall.prepare(conn, sql);
              binds = new HashMap<String, List<Integer>>();
              sql = positionalBinds(sql, binds);
              java.util.regex.Matcher locked = LOCKED_SELECT.matcher(sql);
              if (locked.matches())
                sql = locked.group(1) + ", _ROWID_ " + locked.group(2);
              args[0] = SqlForms.carryOver(conn, sql);
            }
            if (target instanceof PreparedStatement && args != null && args.length == 2 && args[0] instanceof Integer) {
              PreparedStatement stmt = (PreparedStatement) target;
              int index = (Integer) args[0];
              if (name.equals("setString") && args[1] instanceof String && isBinary(stmt, index) && isHex((String) args[1])) {
                stmt.setBytes(index, HexFormat.of().parseHex((String) args[1]));
                return null;
              }
              if ((name.equals("setArray") || name.equals("setObject")) && args[1] instanceof oracle.sql.ARRAY) {
                stmt.setObject(index, elements((oracle.sql.ARRAY) args[1]));
                return null;
              }
            }
            Object result;
            try {
              if (target instanceof ResultSet && name.equals("getClob") && args != null && args[0] instanceof Integer) {
                ResultSet rs = (ResultSet) target;
                ResultSetMetaData md = rs.getMetaData();
                int last = md.getColumnCount();
                if ("_ROWID_".equalsIgnoreCase(md.getColumnName(last)))
                  return new LockedClob(conn, md.getTableName((Integer) args[0]), md.getColumnName((Integer) args[0]),
                                        rs.getObject(last), rs.getString((Integer) args[0]));
              }
              // A RAW column reads as a string of hex digits, as from the repository's own driver.
              if (target instanceof ResultSet && name.equals("getString") && args != null && args.length == 1) {
                Object value = args[0] instanceof Integer ? ((ResultSet) target).getObject((Integer) args[0])
                                                          : ((ResultSet) target).getObject((String) args[0]);
                if (value instanceof byte[])
                  return HexFormat.of().withUpperCase().formatHex((byte[]) value);
              }
              // The repository's driver runs an INSERT, UPDATE or DELETE given to executeQuery; its result set is empty.
              if (target instanceof java.sql.Statement && !(target instanceof PreparedStatement) && name.equals("executeQuery")
                  && args != null && args.length == 1 && args[0] instanceof String && DML_TEXT.matcher((String) args[0]).lookingAt()) {
                ((java.sql.Statement) target).executeUpdate((String) args[0]);
                return wrap(conn.createStatement().executeQuery("SELECT 1 FROM DUAL WHERE 1 = 0"), conn);
              }
              result = m.invoke(target, args);
              if (result instanceof java.sql.Array && name.equals("getArray"))
                return strings((java.sql.Array) result);
            } catch (InvocationTargetException e) {
              // The repository's driver runs a DML statement given to executeQuery, with an empty result;
              // the other database refuses it as no query (H2: 90002).
              if (target instanceof PreparedStatement && name.equals("executeQuery") && m.getParameterCount() == 0
                  && e.getCause() instanceof SQLException && ((SQLException) e.getCause()).getErrorCode() == 90002) {
                ((PreparedStatement) target).executeUpdate();
                return wrap(conn.createStatement().executeQuery("SELECT 1 FROM DUAL WHERE 1 = 0"), conn);
              }
              // The other database compares no RAW column with text (H2: 90110); the repository's reads the text's hex digits.
              String hex = e.getCause() instanceof SQLException && ((SQLException) e.getCause()).getErrorCode() == 90110
                  && args != null && args[0] instanceof String ? SqlForms.hexLiterals((String) args[0]) : null;
              if (hex == null || hex.equals(args[0]))
                throw e.getCause();
              args[0] = hex;
              try {
                result = m.invoke(target, args);
              } catch (InvocationTargetException again) {
                throw e.getCause();
              }
            }
            if (result instanceof CallableStatement)
              return adapt(result, OracleCallableStatement.class, null, conn, binds);
            if (result instanceof PreparedStatement)
              return adapt(result, OraclePreparedStatement.class, null, conn, binds);
            if (result instanceof java.sql.Statement)
              return adapt(result, OracleStatement.class, null, conn, null);
            if (result instanceof ResultSet)
              return adapt(result, OracleResultSet.class, null, conn, null);
            if (result instanceof ResultSetMetaData)
              return adapt(result, OracleResultSetMetaData.class, null, conn, null);
            return result;
          }
        });
  }

  /** The result set rs of conn under the driver's interface. */
  static OracleResultSet wrap(ResultSet rs, Connection conn) {
    return (OracleResultSet) adapt(rs, OracleResultSet.class, null, conn, null);
  }

  /**
   * The SQL with each named bind (:name, outside quoted text) replaced by ?; the names' positions
   * (from 1) go into binds.
   */
  static String positionalBinds(String sql, Map<String, List<Integer>> binds) {
    StringBuilder out = new StringBuilder(sql.length());
    int position = 0;
    char quote = 0;
    for (int i = 0; i < sql.length(); i++) {
      char c = sql.charAt(i);
      if (quote != 0) {
        if (c == quote)
          quote = 0;
      } else if (c == '\'' || c == '"') {
        quote = c;
      } else if (c == '?') {
        position++;
      } else if (c == ':' && i + 1 < sql.length() && Character.isLetter(sql.charAt(i + 1))
                 && (i == 0 || sql.charAt(i - 1) != ':')) {
        int end = i + 1;
        while (end < sql.length() && (Character.isLetterOrDigit(sql.charAt(end)) || sql.charAt(end) == '_'))
          end++;
        binds.computeIfAbsent(sql.substring(i + 1, end).toLowerCase(), k -> new ArrayList<Integer>()).add(++position);
        out.append('?');
        i = end - 1;
        continue;
      }
      out.append(c);
    }
    return out.toString();
  }

  /** Sets each place the named bind stands with the positional setter of the same name. */
  private static Object setAtName(Object proxy, Method m, Map<String, List<Integer>> named, String bind, Object value)
      throws Throwable {
    List<Integer> positions = named.get(bind.toLowerCase());
    if (positions == null)
      throw new SQLException("The statement has no bind named " + bind);
    String setter = m.getName().substring(0, m.getName().length() - "AtName".length());
    Method positional = proxy.getClass().getMethod(setter, int.class, m.getParameterTypes()[1]);
    try {
      for (int position : positions)
        positional.invoke(proxy, position, value);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    return null;
  }

  /** Whether the statement's parameter takes a binary (RAW) value. */
  private static boolean isBinary(PreparedStatement stmt, int index) {
    try {
      ParameterMetaData md = stmt.getParameterMetaData();
      int type = md.getParameterType(index);
      return type == Types.VARBINARY || type == Types.BINARY || type == Types.LONGVARBINARY;
    } catch (SQLException e) {
      return false;
    }
  }

  /** A collection of character values gives its elements as a String[], as from the repository's own driver. */
  static java.sql.Array strings(java.sql.Array array) {
    return (java.sql.Array) Proxy.newProxyInstance(ForeignConnections.class.getClassLoader(),
        new Class<?>[] { java.sql.Array.class }, (proxy, m, args) -> {
          Object result;
          try {
            result = m.invoke(array, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
          int type = array.getBaseType();
          if (m.getName().equals("getArray") && result instanceof Object[] && !(result instanceof String[])
              && (type == java.sql.Types.VARCHAR || type == java.sql.Types.CHAR))
            return java.util.Arrays.copyOf((Object[]) result, ((Object[]) result).length, String[].class);
          return result;
        });
  }

  static boolean isHex(String s) {
    return s.length() % 2 == 0 && s.matches("[0-9A-Fa-f]*");
  }

  /**
   * The elements of a collection value as the other database takes them: an object's attributes
   * as an array of their own, RAW values as hex digits (the carried-over SQL reads them back).
   */
  static Object[] elements(oracle.sql.ARRAY array) throws SQLException {
    Object[] values = (Object[]) array.getArray();
    Object[] out = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      Object v = values[i];
      if (v instanceof java.sql.Struct)
        v = ((java.sql.Struct) v).getAttributes();
      else if (v instanceof oracle.sql.RAW)
        v = HexFormat.of().withUpperCase().formatHex(((oracle.sql.RAW) v).getBytes());
      else if (v instanceof byte[])
        v = HexFormat.of().withUpperCase().formatHex((byte[]) v);
      out[i] = v;
    }
    return out;
  }
}
