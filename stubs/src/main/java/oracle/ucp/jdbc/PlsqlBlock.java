// Part of the stand-in for the maker's pooled data source: a callable statement that runs a PL/SQL block's calls on the repository's Java routines (H2 aliases).
package oracle.ucp.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;

/**
 * A block "BEGIN call; call; END;" whose calls are "pkg.name(args)", "name(args)", "name" or
 * "? := pkg.name(args)". Each call runs the public static Java method of the database routine
 * of that schema (the package) and name. The method may take the connection first; then one
 * argument a call argument: a bound value, or for an out parameter a one-element array that the
 * method fills; an argument that is not "?" is an expression the database evaluates. The result
 * of a "? :=" call is the method's return value.
 */
final class PlsqlBlock implements InvocationHandler
{
  private static final Pattern BLOCK = Pattern.compile("(?is)\\s*begin\\s+(.*?);?\\s*end\\s*;?\\s*");
  private static final Pattern CALL = Pattern.compile("(?s)\\s*(\\?\\s*:=\\s*)?([\\w$#.]+)\\s*(?:\\((.*)\\))?\\s*");

  private final Connection physical;
  private final Connection owner;
  private final String block;
  private final Map<Integer, Object> in = new HashMap<>();
  private final Set<Integer> out = new HashSet<>();
  private final Map<Integer, Object> results = new HashMap<>();
  private boolean wasNull;
  private boolean closed;

  private PlsqlBlock(Connection physical, Connection owner, String block)
  {
    this.physical = physical;
    this.owner = owner;
    this.block = block;
  }

  /** The statement of the block, or null for SQL that is not a block. */
  static OracleCallableStatement of(Connection physical, Connection owner, String sql)
  {
    Matcher m = BLOCK.matcher(sql);
    if (!m.matches())
      return null;
    return (OracleCallableStatement) Proxy.newProxyInstance(PlsqlBlock.class.getClassLoader(),
      new Class<?>[] {OracleCallableStatement.class}, new PlsqlBlock(physical, owner, m.group(1)));
  }

  public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
  {
    String name = m.getName();
    if (m.isDefault())
      return InvocationHandler.invokeDefault(proxy, m, args);
    switch (name)
    {
      case "close": closed = true; return null;
      case "isClosed": return closed;
      case "getConnection": return owner;
      case "registerOutParameter": out.add((Integer) args[0]); return null;
      case "execute": run(); return false;
      case "executeUpdate": run(); return 0;
      case "wasNull": return wasNull;
      case "clearParameters": in.clear(); return null;
      case "unwrap": return ((Class<?>) args[0]).cast(proxy);
      case "isWrapperFor": return ((Class<?>) args[0]).isInstance(proxy);
      default:
    }
    if (name.startsWith("set") && args != null && args.length >= 2 && args[0] instanceof Integer)
    {
      in.put((Integer) args[0], name.equals("setNull") ? null : args[1]);
      return null;
    }
    if (name.startsWith("get") && args != null && args.length == 1 && args[0] instanceof Integer)
      return result((Integer) args[0], m.getReturnType());
    throw new SQLException("Not supported on a PL/SQL block: " + name);
  }

  private Object result(int index, Class<?> type) throws SQLException
  {
    Object v = results.get(index);
    wasNull = v == null;
    if (type == int.class) return v == null ? 0 : ((Number) v).intValue();
    if (type == long.class) return v == null ? 0L : ((Number) v).longValue();
    if (type == double.class) return v == null ? 0d : ((Number) v).doubleValue();
    if (type == boolean.class) return v != null && ((Number) v).intValue() != 0;
    if (type == String.class) return v == null ? null : v.toString();
    if (type == java.math.BigDecimal.class) return v == null ? null : new java.math.BigDecimal(v.toString());
    return v;
  }

  private void run() throws SQLException
  {
    int next = 1;
    for (String call : splitTop(block, ';'))
    {
      if (call.trim().isEmpty())
        continue;
      Matcher m = CALL.matcher(call);
      if (!m.matches())
        throw new SQLException("Not a call: " + call);
      int resultIndex = m.group(1) != null ? next++ : 0;
      List<Object> values = new ArrayList<>();
      List<Integer> outIndexes = new ArrayList<>();
      if (m.group(3) != null && !m.group(3).trim().isEmpty())
      {
        for (String arg : splitTop(m.group(3), ','))
        {
          arg = arg.trim();
          if (arg.equals("?"))
          {
            int index = next++;
            if (out.contains(index) && !in.containsKey(index))
            {
              values.add(new Object[1]);
              outIndexes.add(index);
            }
            else
            {
              values.add(in.get(index));
              outIndexes.add(null);
            }
          }
          else
          {
            values.add(evaluate(arg));
            outIndexes.add(null);
          }
        }
      }
      Object ret = invokeRoutine(m.group(2), values);
      if (resultIndex > 0)
        results.put(resultIndex, ret);
      for (int i = 0; i < outIndexes.size(); i++)
      {
        if (outIndexes.get(i) != null)
          results.put(outIndexes.get(i), ((Object[]) values.get(i))[0]);
      }
    }
  }

  private Object evaluate(String expression) throws SQLException
  {
    try (PreparedStatement stmt = physical.prepareStatement("SELECT " + expression);
         ResultSet rs = stmt.executeQuery())
    {
      rs.next();
      return rs.getObject(1);
    }
  }

  private Object invokeRoutine(String qualifiedName, List<Object> values) throws SQLException
  {
    int dot = qualifiedName.lastIndexOf('.');
    String schema = dot < 0 ? "PUBLIC" : qualifiedName.substring(0, dot).toUpperCase();
    String routine = qualifiedName.substring(dot + 1).toUpperCase();
    String external;
    try (PreparedStatement stmt = physical.prepareStatement(
           "SELECT EXTERNAL_NAME FROM INFORMATION_SCHEMA.ROUTINES WHERE ROUTINE_SCHEMA = ? AND ROUTINE_NAME = ?"))
    {
      stmt.setString(1, schema);
      stmt.setString(2, routine);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("No routine " + qualifiedName + " in the repository");
        external = rs.getString(1);
      }
    }
    int split = external.lastIndexOf('.');
    try
    {
      Class<?> cls = Class.forName(external.substring(0, split));
      for (Method method : cls.getMethods())
      {
        if (!method.getName().equals(external.substring(split + 1)))
          continue;
        Class<?>[] types = method.getParameterTypes();
        boolean withConnection = types.length > 0 && types[0] == Connection.class;
        if (types.length != values.size() + (withConnection ? 1 : 0))
          continue;
        Object[] args = new Object[types.length];
        int a = 0;
        if (withConnection)
          args[a++] = physical;
        for (Object v : values)
        {
          args[a] = convert(v, types[a]);
          a++;
        }
        return method.invoke(null, args);
      }
      throw new SQLException("No method " + external + " for " + values.size() + " arguments");
    }
    catch (InvocationTargetException e)
    {
      if (e.getCause() instanceof SQLException)
        throw (SQLException) e.getCause();
      throw new SQLException(qualifiedName + " failed", e.getCause());
    }
    catch (ReflectiveOperationException e)
    {
      throw new SQLException("Cannot call " + external, e);
    }
  }

  private static Object convert(Object v, Class<?> type) throws SQLException
  {
    if (v instanceof java.sql.Array && !(type.isInstance(v)))
      v = ((java.sql.Array) v).getArray();
    if (v == null || type.isInstance(v))
      return v == null && type.isPrimitive() ? convert(0, type) : v;
    if (v instanceof Number)
    {
      Number n = (Number) v;
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == String.class) return n.toString();
    }
    if (type == String.class) return v.toString();
    if ((type == long.class || type == Long.class) && v instanceof String) return Long.parseLong((String) v);
    if ((type == int.class || type == Integer.class) && v instanceof String) return Integer.parseInt((String) v);
    throw new SQLException("Cannot pass " + v.getClass().getName() + " as " + type.getName());
  }

  /** The parts of the text between the separators that stand outside quotes and brackets. */
  private static List<String> splitTop(String text, char separator)
  {
    List<String> parts = new ArrayList<>();
    int depth = 0;
    boolean quoted = false;
    int start = 0;
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '\'')
        quoted = !quoted;
      else if (!quoted && c == '(')
        depth++;
      else if (!quoted && c == ')')
        depth--;
      else if (!quoted && depth == 0 && c == separator)
      {
        parts.add(text.substring(start, i));
        start = i + 1;
      }
    }
    parts.add(text.substring(start));
    return parts;
  }
}
