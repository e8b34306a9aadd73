// Stand-in for the repository database's PL/SQL calls: a block that calls a package procedure runs the Java replacement of that procedure.
package oracle.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A callable statement for a PL/SQL block that another database cannot run:
 * - "BEGIN pkg.proc(?, ?, ...); END;" (or with named arguments, "name => ?"; without arguments,
 *   "BEGIN pkg.proc; END;"; "...; COMMIT; END;" commits after the call), or
 *   "BEGIN ? := pkg.fn(...); END;" (the value is out parameter 1), runs the static
 *   method proc(Connection, PlsqlCall) of the class repository.Pkg (names in camel case, so
 *   EM_SEC.PROCESS_INIT is repository.EmSec.processInit), which reads the in parameters and sets
 *   the out parameters by position or name;
 * - "BEGIN OPEN ? FOR select ...; END;" opens the select, binding the block's other parameters,
 *   as the ref cursor out parameter 1;
 * - "BEGIN EXECUTE IMMEDIATE 'ALTER SESSION SET EVENTS ...'; END;" (the server's trace events) does
 *   nothing;
 * - "BEGIN UPDATE ...; COMMIT; END;" (one INSERT, UPDATE or DELETE, with or without the COMMIT; an INSERT's
 *   "RETURNING c, ... INTO ?, ..." sets the out parameters from the inserted row)
 *   runs the statement with the block's parameters, then commits when the block does; so does
 *   "DECLARE v t.c%TYPE := ?; ... BEGIN DELETE ... WHERE c = v ...; COMMIT; END;", each variable
 *   standing for the parameter it is set from (a "? := SQL%ROWCOUNT;" after the statement sets that out parameter
 *   to the rows it changed);
 * - "DECLARE v t.c%TYPE; BEGIN SELECT c INTO v FROM ...; pkg.proc(v, ?, ...); END;" runs the select with the block's
 *   first parameters (no row: error 1403), then the procedure with v and the other parameters;
 * - "BEGIN BEGIN pkg.proc; END; COMMIT; END;" is the call of its inner block; "{call pkg.proc(...)}"
 *   (or without the braces) is the call of "BEGIN pkg.proc(...); END;" where repository.Pkg has proc.
 */
public final class PlsqlCall {
  private static final Pattern CALL = Pattern.compile(
      "^\\s*begin\\s+([\\w$]+)\\.([\\w$]+)\\s*(?:\\((.*)\\))?\\s*;\\s*(commit\\s*;\\s*)?end\\s*;?\\s*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  /** "BEGIN ? := pkg.fn(?, ...); END;": the function's value is out parameter 1, its arguments from 2. */
  private static final Pattern FUNC = Pattern.compile(
      "^\\s*begin\\s+\\?\\s*:=\\s*([\\w$]+)\\.([\\w$]+)\\s*(?:\\((.*)\\))?\\s*;\\s*end\\s*;?\\s*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  private static final Pattern OPEN_FOR = Pattern.compile(
      "^\\s*begin\\s+open\\s+\\?\\s+for\\s+(.*?);?\\s*end\\s*;?\\s*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  /** "BEGIN EXECUTE IMMEDIATE 'ALTER SESSION SET EVENTS ...'; END;": the server's trace events, which this database has not. */
  private static final Pattern SESSION_EVENTS = Pattern.compile(
      "^\\s*begin\\s+execute\\s+immediate\\s+'\\s*alter\\s+session\\s+set\\s+events\\s.*'\\s*;\\s*end\\s*;?\\s*$",
      Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  /** "BEGIN <one DML>; [COMMIT;] [EXCEPTION WHEN DUP_VAL_ON_INDEX THEN NULL;] END;". */
  private static final Pattern DML = Pattern.compile(
      "^\\s*begin\\s+((?:insert|update|delete)\\s[^;]*?)\\s*;\\s*(commit\\s*;\\s*)?(exception\\s+when\\s+dup_val_on_index\\s+then\\s+null\\s*;\\s*)?end\\s*;?\\s*$",
      Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  /** An INSERT's "RETURNING c, ... INTO ?, ..." clause. */
  private static final Pattern RETURNING = Pattern.compile(
      "^(insert\\s.*?)\\s+returning\\s+(.+?)\\s+into\\s+\\?(?:\\s*,\\s*\\?)*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  private final Connection conn;
  private final String sql;
  /** "DECLARE v ... := ?; ... BEGIN <one DML>; [COMMIT;] [EXCEPTION WHEN OTHERS THEN NULL;] END;". */
  private static final Pattern DECLARE_DML = Pattern.compile(
      "^\\s*declare\\s+(.*?)\\bbegin\\s+((?:insert|update|delete)\\s[^;]*?)\\s*;\\s*(\\?\\s*:=\\s*sql%rowcount\\s*;\\s*)?(commit\\s*;\\s*)?(exception\\s+when\\s+others\\s+then\\s+null\\s*;\\s*)?end\\s*;?\\s*$",
      Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  private static final Pattern DECLARED = Pattern.compile("([\\w$]+)\\s[^;]*?:=\\s*\\?\\s*;");
  /**
   * "{call pkg.proc(?, ...)}" or "call pkg.proc(?, ...)": the call of a package procedure, as its block, when
   * repository.Pkg stands the procedure in (else the database runs the call itself).
   */
  private static final Pattern CALL_ESCAPE = Pattern.compile(
      "^\\s*\\{?\\s*call\\s+(([\\w$]+)\\.([\\w$]+)\\s*(?:\\(.*\\))?)\\s*\\}?\\s*;?\\s*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  /** "DECLARE v ...; BEGIN SELECT ... INTO v FROM ...; pkg.proc(v, ?, ...); END;". */
  private static final Pattern SELECT_INTO_CALL = Pattern.compile(
      "^\\s*declare\\s+([\\w$]+)\\s[^;]*;\\s*begin\\s+(select\\s.+?)\\s+into\\s+\\1\\s+(from\\s[^;]*?)\\s*;\\s*([\\w$]+\\.[\\w$]+)\\s*\\((.*)\\)\\s*;\\s*end\\s*;?\\s*$",
      Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  /** "BEGIN BEGIN ...; END; [COMMIT;] END;": the inner block, committed as the outer one is. */
  private static final Pattern NESTED = Pattern.compile(
      "^\\s*begin\\s+begin\\s+([^;]*;)\\s*end\\s*;\\s*(commit\\s*;\\s*)?end\\s*;?\\s*$", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  private final Map<Integer, Object> in = new HashMap<>();
  private final Map<Integer, Object> out = new HashMap<>();
  /** The argument names of a call in named notation, by parameter position. */
  private final List<String> names = new ArrayList<>();
  private boolean wasNull;

  private PlsqlCall(Connection conn, String sql) {
    this.conn = conn;
    this.sql = sql = unnest(sql);
    Matcher m = CALL.matcher(sql);
    Matcher f = FUNC.matcher(sql);
    if (f.matches()) {
      names.add(null);
      m = f;
    }
    if ((m == f || m.matches()) && m.group(3) != null)
      for (String arg : m.group(3).split(",")) {
        int arrow = arg.indexOf("=>");
        if (arg.contains("?"))
          names.add(arrow < 0 ? null : arg.substring(0, arrow).trim().toUpperCase(Locale.ROOT));
      }
  }

  /** Whether sql is a PL/SQL block that this call carries over. */
  static boolean isCall(String sql) {
    sql = unnest(sql);
    return DECLARE_DML.matcher(sql).matches() || SELECT_INTO_CALL.matcher(sql).matches() || CALL.matcher(sql).matches() || FUNC.matcher(sql).matches() || OPEN_FOR.matcher(sql).matches()
        || SESSION_EVENTS.matcher(sql).matches() || DML.matcher(sql).matches();
  }

  static OracleCallableStatement prepare(Connection conn, String sql) {
    final PlsqlCall call = new PlsqlCall(conn, sql);
    return (OracleCallableStatement) Proxy.newProxyInstance(PlsqlCall.class.getClassLoader(),
        new Class<?>[] { OracleCallableStatement.class }, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            if (m.isDefault())
              return InvocationHandler.invokeDefault(proxy, m, args);
            return call.handle(m, args);
          }
        });
  }

  /** The in parameter at position index (from 1), as the caller bound it. */
  public Object in(int index) {
    return in.get(index);
  }

  /** The in parameter of the named argument. */
  public Object in(String name) {
    return in.get(names.indexOf(name.toUpperCase(Locale.ROOT)) + 1);
  }

  /** The in parameter's text, or null. */
  public String string(String name) {
    Object v = in(name);
    return v == null ? null : v.toString();
  }

  public String string(int index) {
    Object v = in(index);
    return v == null ? null : v.toString();
  }

  /** Sets the out parameter at position index (from 1). */
  public void out(int index, Object value) {
    out.put(index, value);
  }

  /** Sets the out parameter of the named argument. */
  public void out(String name, Object value) {
    out.put(names.indexOf(name.toUpperCase(Locale.ROOT)) + 1, value);
  }

  /** The repository connection that the call runs on. */
  public Connection connection() {
    return conn;
  }

  private Object handle(Method m, Object[] args) throws Exception {
    String name = m.getName();
    if (name.startsWith("set") && args != null && args.length >= 2 && args[0] instanceof Integer) {
      in.put((Integer) args[0], name.equals("setNull") ? null : args[1]);
      return null;
    }
    if (name.equals("registerOutParameter") || name.equals("close") || name.equals("clearParameters")
        || name.equals("setQueryTimeout") || name.equals("setFetchSize") || name.equals("setEscapeProcessing"))
      return null;
    if (name.equals("execute") || name.equals("executeUpdate")) {
      run();
      return name.equals("execute") ? Boolean.FALSE : Integer.valueOf(0);
    }
    if (name.equals("executeQuery")) {
      // a block gives no rows of its own
      run();
      return conn.createStatement().executeQuery("SELECT 1 FROM DUAL WHERE 1 = 0");
    }
    if (name.equals("getConnection"))
      return conn;
    if (name.equals("isClosed"))
      return Boolean.FALSE;
    if (name.equals("wasNull"))
      return wasNull;
    if (name.equals("getUpdateCount"))
      return -1;
    if (name.equals("getMoreResults"))
      return Boolean.FALSE;
    if (name.equals("getWarnings") || name.equals("clearWarnings") || name.equals("getResultSet"))
      return null;
    if (name.startsWith("get") && args != null && args.length >= 1 && args[0] instanceof Integer)
      return value(out.get((Integer) args[0]), m.getReturnType());
    if (name.equals("unwrap"))
      return null;
    if (name.equals("isWrapperFor"))
      return Boolean.FALSE;
    throw new java.sql.SQLFeatureNotSupportedException(name + " on the PL/SQL block " + sql);
  }

  private Object value(Object v, Class<?> type) throws SQLException {
    wasNull = v == null;
    if (v instanceof ResultSet && !(v instanceof OracleResultSet))
      return ForeignConnections.wrap((ResultSet) v, conn);
    if (type == String.class)
      return v == null ? null : v.toString();
    if (type == int.class)
      return v == null ? 0 : ((Number) v).intValue();
    if (type == long.class)
      return v == null ? 0L : ((Number) v).longValue();
    if (type == double.class)
      return v == null ? 0d : ((Number) v).doubleValue();
    if (type == boolean.class)
      return v != null && (v instanceof Boolean ? (Boolean) v : ((Number) v).intValue() != 0);
    if (type == BigDecimal.class)
      return v == null || v instanceof BigDecimal ? v : new BigDecimal(v.toString());
    if (type == java.sql.Array.class && v instanceof Object[])
      return new oracle.sql.ARRAY(oracle.sql.ArrayDescriptor.createDescriptor("ARRAY", conn), conn, v);
    if (type == byte[].class && v instanceof String)
      return java.util.HexFormat.of().parseHex((String) v);
    if (type == java.sql.Clob.class && v instanceof String)
      return new oracle.sql.CLOB((String) v);
    return v;
  }

  private void run() throws Exception {
    if (SESSION_EVENTS.matcher(sql).matches())
      return;
    Matcher open = OPEN_FOR.matcher(sql);
    if (open.matches()) {
      PreparedStatement stmt = ForeignConnections.wrap(conn, new java.util.Properties()).prepareStatement(open.group(1));
      for (Map.Entry<Integer, Object> e : in.entrySet())
        if (e.getKey() > 1)
          stmt.setObject(e.getKey() - 1, e.getValue());
      ResultSet rs = stmt.executeQuery();
      out.put(1, rs);
      return;
    }
    Matcher into = SELECT_INTO_CALL.matcher(sql);
    if (into.matches()) {
      String select = into.group(2) + " " + into.group(3);
      int params = select.replaceAll("'[^']*'", "").replaceAll("[^?]", "").length();
      Object value;
      try (PreparedStatement stmt = ForeignConnections.wrap(conn, new java.util.Properties()).prepareStatement(select)) {
        for (int i = 1; i <= params; i++)
          stmt.setObject(i, in.get(i));
        try (ResultSet rs = stmt.executeQuery()) {
          if (!rs.next())
            throw new SQLException("ORA-01403: no data found", "02000", 1403);
          value = rs.getObject(1);
        }
      }
      StringBuilder args = new StringBuilder();
      List<Object> values = new ArrayList<>();
      for (String arg : into.group(5).split(",")) {
        args.append(args.length() == 0 ? "?" : ", ?");
        values.add(arg.trim().equalsIgnoreCase(into.group(1)) ? value : in.get(++params));
      }
      PlsqlCall call = new PlsqlCall(conn, "begin " + into.group(4) + "(" + args + "); end;");
      for (int i = 0; i < values.size(); i++)
        call.in.put(i + 1, values.get(i));
      call.run();
      return;
    }
    Matcher declared = DECLARE_DML.matcher(sql);
    if (declared.matches()) {
      List<String> vars = new ArrayList<>();
      Matcher d = DECLARED.matcher(declared.group(1));
      while (d.find())
        vars.add(d.group(1).toUpperCase(Locale.ROOT));
      List<Integer> binds = new ArrayList<>();
      Matcher word = Pattern.compile("[\\w$]+").matcher(declared.group(2));
      StringBuilder text = new StringBuilder();
      while (word.find()) {
        int var = vars.indexOf(word.group().toUpperCase(Locale.ROOT));
        if (var >= 0)
          binds.add(var + 1);
        word.appendReplacement(text, var >= 0 ? "?" : Matcher.quoteReplacement(word.group()));
      }
      word.appendTail(text);
      try (PreparedStatement stmt = ForeignConnections.wrap(conn, new java.util.Properties()).prepareStatement(text.toString())) {
        for (int i = 0; i < binds.size(); i++) {
          Object v = in.get(binds.get(i));
          if (v instanceof String)
            stmt.setString(i + 1, (String) v);
          else
            stmt.setObject(i + 1, v);
        }
        int count = stmt.executeUpdate();
        if (declared.group(3) != null)
          out.put(vars.size() + 1, count);
      } catch (SQLException e) {
        if (declared.group(5) == null)
          throw e;
        return;
      }
      if (declared.group(4) != null && !conn.getAutoCommit())
        conn.commit();
      return;
    }
    Matcher dml = DML.matcher(sql);
    if (dml.matches()) {
      Matcher ret = RETURNING.matcher(dml.group(1));
      if (ret.matches()) {
        // "INSERT ... RETURNING c1, c2 INTO ?, ?": the inserted row's columns go to the out parameters after the in ones
        int first = ret.group(1).replaceAll("'[^']*'", "").replaceAll("[^?]", "").length() + 1;
        try (PreparedStatement stmt = ForeignConnections.wrap(conn, new java.util.Properties())
               .prepareStatement("SELECT " + ret.group(2) + " FROM FINAL TABLE (" + ret.group(1) + ")")) {
          for (Map.Entry<Integer, Object> e : in.entrySet())
            if (e.getKey() < first)
              stmt.setObject(e.getKey(), e.getValue());
          try (ResultSet rs = stmt.executeQuery()) {
            rs.next();
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
              Object v = rs.getObject(i);
              out.put(first + i - 1, v instanceof byte[] ? java.util.HexFormat.of().withUpperCase().formatHex((byte[]) v) : v);
            }
          }
        }
        if (dml.group(2) != null && !conn.getAutoCommit())
          conn.commit();
        return;
      }
      try (PreparedStatement stmt = ForeignConnections.wrap(conn, new java.util.Properties()).prepareStatement(dml.group(1))) {
        for (Map.Entry<Integer, Object> e : in.entrySet())
          stmt.setObject(e.getKey(), e.getValue());
        stmt.executeUpdate();
      } catch (SQLException e) {
        // a unique key's duplicate (23505) is what DUP_VAL_ON_INDEX catches
        if (dml.group(3) == null || !"23505".equals(e.getSQLState()))
          throw e;
        return;
      }
      if (dml.group(2) != null && !conn.getAutoCommit())
        conn.commit();
      return;
    }
    Matcher call = CALL.matcher(sql);
    if (!call.matches()) {
      call = FUNC.matcher(sql);
      call.matches();
    }
    String className = "repository." + camel(call.group(1), true);
    String methodName = camel(call.group(2), false);
    Class<?> c;
    try {
      c = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new SQLException("The repository has no package " + call.group(1), "65000", e);
    }
    Method proc;
    try {
      proc = c.getMethod(methodName, Connection.class, PlsqlCall.class);
    } catch (NoSuchMethodException e) {
      throw new SQLException("The repository package " + call.group(1) + " has no procedure " + call.group(2), "65000", e);
    }
    try {
      proc.invoke(null, conn, this);
    } catch (java.lang.reflect.InvocationTargetException e) {
      if (e.getCause() instanceof Exception)
        throw (Exception) e.getCause();
      throw e;
    }
    if (call.pattern() == CALL && call.group(4) != null && !conn.getAutoCommit())
      conn.commit();
  }

  private static String unnest(String sql) {
    sql = sql.replaceFirst("^(\\s*--[^\\n]*\\n)+", "");
    Matcher escaped = CALL_ESCAPE.matcher(sql);
    if (escaped.matches() && isProcedure(escaped.group(2), escaped.group(3)))
      return "begin " + escaped.group(1) + "; end;";
    Matcher m = NESTED.matcher(sql);
    return m.matches() ? "begin " + m.group(1) + " " + (m.group(2) == null ? "" : m.group(2)) + " end;" : sql;
  }

  private static boolean isProcedure(String pkg, String proc) {
    try {
      Class.forName("repository." + camel(pkg, true)).getMethod(camel(proc, false), Connection.class, PlsqlCall.class);
      return true;
    } catch (ClassNotFoundException | NoSuchMethodException e) {
      return false;
    }
  }

  static String camel(String name, boolean first) {
    StringBuilder b = new StringBuilder();
    boolean up = first;
    for (char ch : name.toLowerCase(Locale.ROOT).toCharArray()) {
      if (ch == '_') {
        up = true;
        continue;
      }
      b.append(up ? Character.toUpperCase(ch) : ch);
      up = false;
    }
    return b.toString();
  }
}
