package oracle.dbtools.db;

import java.lang.ref.WeakReference;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.dbtools.util.Logger;

/**
 * Runs SQL on one connection. Named binds are written :NAME in the SQL and taken from a map keyed
 * by NAME; a bind with no entry in the map is bound as NULL. Errors are not thrown: each call
 * records its SQLException, or null when it worked, for getLastException.
 */
public class DBUtil {
  private static final Map<Connection, WeakReference<DBUtil>> instances = new WeakHashMap<Connection, WeakReference<DBUtil>>();

  private final Connection conn;
  private SQLException lastException;

  private DBUtil(Connection conn) {
    this.conn = conn;
  }

  public static synchronized DBUtil getInstance(Connection conn) {
    WeakReference<DBUtil> ref = instances.get(conn);
    DBUtil u = ref == null ? null : ref.get();
    if (u == null) {
      u = new DBUtil(conn);
      if (conn != null)
        instances.put(conn, new WeakReference<DBUtil>(u));
    }
    return u;
  }

  public SQLException getLastException() {
    return lastException;
  }

  /**
   * The SQL with each named bind turned into a positional one; the names, in order, go into
   * names. Text in quotes, comments and "::" or ":=" are left alone.
   */
  static String toPositional(String sql, List<String> names) {
    StringBuilder sb = new StringBuilder();
    int n = sql.length();
    int i = 0;
    while (i < n) {
      char c = sql.charAt(i);
      if (c == '\'' || c == '"') {
        int j = sql.indexOf(c, i + 1);
        j = j < 0 ? n : j + 1;
        sb.append(sql, i, j);
        i = j;
      } else if (c == '-' && i + 1 < n && sql.charAt(i + 1) == '-') {
        int j = sql.indexOf('\n', i);
        j = j < 0 ? n : j;
        sb.append(sql, i, j);
        i = j;
      } else if (c == '/' && i + 1 < n && sql.charAt(i + 1) == '*') {
        int j = sql.indexOf("*/", i + 2);
        j = j < 0 ? n : j + 2;
        sb.append(sql, i, j);
        i = j;
      } else if (c == ':' && i + 1 < n && (Character.isLetter(sql.charAt(i + 1)) || sql.charAt(i + 1) == '_')
          && (i == 0 || sql.charAt(i - 1) != ':')) {
        int j = i + 1;
        while (j < n && (Character.isLetterOrDigit(sql.charAt(j)) || sql.charAt(j) == '_' || sql.charAt(j) == '$' || sql.charAt(j) == '#'))
          j++;
        names.add(sql.substring(i + 1, j));
        sb.append('?');
        i = j;
      } else {
        sb.append(c);
        i++;
      }
    }
    return sb.toString();
  }

  private PreparedStatement prepare(String sql, Map<String, ?> binds) throws SQLException {
    List<String> names = new ArrayList<String>();
    String psql = toPositional(sql, names);
    PreparedStatement ps = conn.prepareStatement(psql);
    for (int i = 0; i < names.size(); i++) {
      Object v = null;
      if (binds != null) {
        v = binds.get(names.get(i));
        if (v == null)
          v = binds.get(names.get(i).toUpperCase());
      }
      ps.setObject(i + 1, v);
    }
    return ps;
  }

  /**
   * The first column of the first row as text, or null when there is no row or on error.
   */
  public String executeReturnOneCol(String sql) {
    return executeReturnOneCol(sql, null);
  }

  public String executeReturnOneCol(String sql, Map<String, ?> binds) {
    lastException = null;
    try (PreparedStatement ps = prepare(sql, binds); ResultSet rs = ps.executeQuery()) {
      if (rs.next())
        return rs.getString(1);
    } catch (SQLException e) {
      lastException = e;
      Logger.ignore(DBUtil.class, e);
    }
    return null;
  }

  /**
   * The same as executeReturnOneCol, for statements written in the server's own dialect.
   */
  public String executeOracleReturnOneCol(String sql, Map<String, ?> binds) {
    return executeReturnOneCol(sql, binds);
  }

  /**
   * All rows, each a list of its column values; the first list holds the column names.
   */
  public List<List<?>> executeReturnListofList(String sql, Map<String, ?> binds) {
    lastException = null;
    List<List<?>> ret = new ArrayList<List<?>>();
    try (PreparedStatement ps = prepare(sql, binds); ResultSet rs = ps.executeQuery()) {
      ResultSetMetaData md = rs.getMetaData();
      int cols = md.getColumnCount();
      List<String> header = new ArrayList<String>();
      for (int i = 1; i <= cols; i++)
        header.add(md.getColumnLabel(i));
      ret.add(header);
      while (rs.next()) {
        List<Object> row = new ArrayList<Object>();
        for (int i = 1; i <= cols; i++)
          row.add(rs.getObject(i));
        ret.add(row);
      }
    } catch (SQLException e) {
      lastException = e;
      Logger.ignore(DBUtil.class, e);
    }
    return ret;
  }

  /**
   * An open result set; the caller closes it with closeResultSet, which closes its statement too.
   * Returns null on error.
   */
  public ResultSet executeQuery(String sql, Map<String, ?> binds) {
    lastException = null;
    try {
      PreparedStatement ps = prepare(sql, binds);
      try {
        return ps.executeQuery();
      } catch (SQLException e) {
        ps.close();
        throw e;
      }
    } catch (SQLException e) {
      lastException = e;
      Logger.ignore(DBUtil.class, e);
    }
    return null;
  }

  public boolean execute(String sql) {
    return execute(sql, null);
  }

  /**
   * Runs any statement; a PL/SQL block goes through a callable statement. Returns false on error.
   */
  public boolean execute(String sql, Map<String, ?> binds) {
    lastException = null;
    List<String> names = new ArrayList<String>();
    String psql = toPositional(sql, names);
    String head = psql.trim().toLowerCase();
    boolean plsql = head.startsWith("begin") || head.startsWith("declare");
    try (PreparedStatement ps = plsql ? conn.prepareCall(psql) : conn.prepareStatement(psql)) {
      for (int i = 0; i < names.size(); i++)
        ps.setObject(i + 1, binds == null ? null : binds.get(names.get(i)));
      ps.execute();
      return true;
    } catch (SQLException e) {
      lastException = e;
      Logger.ignore(DBUtil.class, e);
    }
    return false;
  }

  /**
   * The count of rows changed, or -1 on error.
   */
  public int executeUpdate(String sql, Map<String, ?> binds) {
    lastException = null;
    try (PreparedStatement ps = prepare(sql, binds)) {
      return ps.executeUpdate();
    } catch (SQLException e) {
      lastException = e;
      Logger.ignore(DBUtil.class, e);
    }
    return -1;
  }

  public static void closeResultSet(ResultSet rs) {
    if (rs == null)
      return;
    try {
      Statement st = rs.getStatement();
      rs.close();
      if (st != null)
        st.close();
    } catch (SQLException e) {
      Logger.ignore(DBUtil.class, e);
    }
  }

  /**
   * The name in double quotes, with inner double quotes doubled; a name already in quotes is
   * returned as it is.
   */
  public static String addDoubleQuote(String name) {
    if (name == null)
      return null;
    if (name.length() > 1 && name.startsWith("\"") && name.endsWith("\""))
      return name;
    return "\"" + name.replace("\"", "\"\"") + "\"";
  }
}
