package oracle.sysman.emSDK.swb.drivers.core;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagProblem;

/**
 * The calls of a diagnostic repository's (ADR's) managers and records as the repository's
 * operations, run through the driver's access method. A manager's method is the operation of its
 * name with its arguments; a record's method that is not one of its columns is the operation
 * KIND.METHOD (the kind is the interface's name without IDiag, e.g. problem.getIncidents) with the
 * record's id (its first column) before the arguments. An answer that holds records names their
 * columns in its first row (a getter's name without get: ProblemId, isActive, ...); a time is in
 * milliseconds since 1970. Other answers are their text, a number, true or false, or a list of
 * values one a row. A list argument goes as its values separated by commas, an absent one as
 * empty text.
 */
public final class AdrOperations
{
  private AdrOperations()
  {
  }

  /** A manager of the interface whose every call is the repository's operation of the method's name. */
  public static <T> T manager(final Class<T> type, final CoreDriver driver)
  {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new InvocationHandler()
    {
      public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
      {
        if (method.getDeclaringClass() == Object.class)
          return objectMethod(proxy, method, args, type.getSimpleName());
        return call(driver, method.getName(), args == null ? new Object[0] : args, method.getGenericReturnType());
      }
    }));
  }

  /** Runs the operation and gives its answer as the type given. */
  public static Object call(CoreDriver driver, String operation, Object[] args, Type returnType) throws DiagException
  {
    Object[] values = args.clone();
    for (int i = 0; i < values.length; i++)
      if (values[i] instanceof List || values[i] == null)
        values[i] = CorePackage.join((List) values[i]);
    IADRResult result = driver.getAdrViewer().invokeADR(operation, values);
    return convert(driver, result, returnType);
  }

  /** Runs the operation and gives its answer as a list of records of the interface given. */
  @SuppressWarnings("unchecked")
  public static <T> List<T> list(CoreDriver driver, String operation, final Class<T> elementType, Object... args)
    throws DiagException
  {
    return (List<T>) call(driver, operation, args, new ParameterizedType()
    {
      public Type[] getActualTypeArguments()
      {
        return new Type[] { elementType };
      }

      public Type getRawType()
      {
        return List.class;
      }

      public Type getOwnerType()
      {
        return null;
      }
    });
  }

  /** Runs the operation and gives its first record, or null when it answers none. */
  public static <T> T one(CoreDriver driver, String operation, Class<T> type, Object... args) throws DiagException
  {
    List<T> records = list(driver, operation, type, args);
    return records.isEmpty() ? null : records.get(0);
  }

  /** An operation whose failure the caller's signature does not let through: it comes as unchecked. */
  public static Object unchecked(CoreDriver driver, String operation, Object[] args, Type returnType)
  {
    try
    {
      return call(driver, operation, args, returnType);
    }
    catch (DiagException e)
    {
      throw new UndeclaredThrowableException(e);
    }
  }

  private static Object convert(CoreDriver driver, IADRResult result, Type type) throws DiagException
  {
    if (type == void.class)
      return null;
    Class<?> raw = rawClass(type);
    if (Collection.class.isAssignableFrom(raw))
    {
      Class<?> element = type instanceof ParameterizedType ? rawClass(((ParameterizedType) type).getActualTypeArguments()[0])
                                                           : String.class;
      if (element.isInterface())
        return records(driver, result, element);
      List<Object> values = new ArrayList<Object>();
      while (result.next())
        values.add(value(result.getString(0), element));
      return values;
    }
    if (raw.isInterface() && raw != Map.class)
    {
      List<?> records = records(driver, result, raw);
      return records.isEmpty() ? null : records.get(0);
    }
    String text = result.getRowResult();
    return raw == String.class ? text : value(text == null ? null : text.trim(), raw);
  }

  private static List<Object> records(CoreDriver driver, IADRResult result, Class<?> type)
  {
    List<Object> records = new ArrayList<Object>();
    if (!result.next())
      return records;
    List<String> columns = new ArrayList<String>();
    for (int i = 0; result.getString(i) != null; i++)
      columns.add(result.getString(i));
    while (result.next())
    {
      Map<String, String> row = new LinkedHashMap<String, String>();
      for (int i = 0; i < columns.size(); i++)
        row.put(columns.get(i), result.getString(i));
      records.add(record(driver, type, row));
    }
    return records;
  }

  /** A record of the interface over a row of named columns. */
  static Object record(CoreDriver driver, Class<?> type, Map<String, String> row)
  {
    Record record = new Record(driver, type, row);
    if (type == IDiagProblem.class)
      return new CoreProblem(record);
    if (type == IDiagPackage.class)
      return new CorePackage(record);
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, record);
  }

  /** A column's text as a value of the type: a number, true or false, a time, or the text. */
  static Object value(String text, Class<?> type)
  {
    boolean empty = text == null || text.isEmpty();
    if (type == long.class || type == Long.class)
      return empty ? (type == Long.class ? null : 0L) : Long.valueOf(text);
    if (type == int.class || type == Integer.class)
      return empty ? (type == Integer.class ? null : 0) : Integer.valueOf(text);
    if (type == boolean.class || type == Boolean.class)
      return !empty && ("true".equalsIgnoreCase(text) || "1".equals(text) || "Y".equalsIgnoreCase(text));
    if (type == Date.class || type == Object.class)
      return empty ? null : new Date(Long.parseLong(text));
    return text;
  }

  private static Class<?> rawClass(Type type)
  {
    if (type instanceof ParameterizedType)
      return (Class<?>) ((ParameterizedType) type).getRawType();
    return type instanceof Class ? (Class<?>) type : Object.class;
  }

  private static Object objectMethod(Object proxy, Method method, Object[] args, String name)
  {
    if (method.getName().equals("equals"))
      return proxy == args[0];
    if (method.getName().equals("hashCode"))
      return System.identityHashCode(proxy);
    return name;
  }

  /** A record: its columns, and its other methods as the repository's operations on it. */
  static final class Record implements InvocationHandler
  {
    private final CoreDriver m_driver;
    private final String m_kind;
    private final Map<String, String> m_row;

    Record(CoreDriver driver, Class<?> type, Map<String, String> row)
    {
      m_driver = driver;
      String name = type.getSimpleName().replaceFirst("^IDiag", "");
      m_kind = Character.toLowerCase(name.charAt(0)) + name.substring(1);
      m_row = row;
    }

    /** The column's text; null when the record has no such column. */
    String text(String column)
    {
      return m_row.get(column);
    }

    Object column(String column, Class<?> type)
    {
      return value(m_row.get(column), type);
    }

    /** The record's id: its first column. */
    String id()
    {
      return m_row.isEmpty() ? null : m_row.values().iterator().next();
    }

    /** The comparison of two records of a kind by a column: numbers by value, other text as text. */
    int compare(Object other, String column)
    {
      String mine = m_row.get(column);
      String theirs = other == null ? null : recordOf(other).m_row.get(column);
      if (mine == null || theirs == null)
        return mine == null ? (theirs == null ? 0 : -1) : 1;
      try
      {
        return Double.compare(Double.parseDouble(mine), Double.parseDouble(theirs));
      }
      catch (NumberFormatException e)
      {
        return mine.compareTo(theirs);
      }
    }

    /** The operation KIND.METHOD on the record, its id first. */
    Object call(String method, Type returnType, Object... args) throws DiagException
    {
      Object[] all = new Object[args.length + 1];
      all[0] = id();
      System.arraycopy(args, 0, all, 1, args.length);
      return AdrOperations.call(m_driver, m_kind + "." + method, all, returnType);
    }

    /** The operation KIND.METHOD on the record as a list of records of the interface given. */
    <T> List<T> list(String method, Class<T> element, Object... args)
    {
      Object[] all = new Object[args.length + 1];
      all[0] = id();
      System.arraycopy(args, 0, all, 1, args.length);
      try
      {
        return AdrOperations.list(m_driver, m_kind + "." + method, element, all);
      }
      catch (DiagException e)
      {
        throw new UndeclaredThrowableException(e);
      }
    }

    Object callUnchecked(String method, Type returnType, Object... args)
    {
      try
      {
        return call(method, returnType, args);
      }
      catch (DiagException e)
      {
        throw new UndeclaredThrowableException(e);
      }
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
    {
      if (method.getDeclaringClass() == Object.class)
        return objectMethod(proxy, method, args, m_kind + m_row);
      String name = method.getName();
      if (name.equals("compare") && args != null && args.length == 2)
        return compare(args[0], (String) args[1]);
      String column = name.startsWith("get") ? name.substring(3) : name;
      if ((args == null || args.length == 0) && m_row.containsKey(column))
        return column(column, method.getReturnType());
      return call(name, method.getGenericReturnType(), args == null ? new Object[0] : args);
    }

    private static Record recordOf(Object other)
    {
      if (other instanceof CoreProblem)
        return ((CoreProblem) other).record();
      if (other instanceof CorePackage)
        return ((CorePackage) other).record();
      if (Proxy.isProxyClass(other.getClass()) && Proxy.getInvocationHandler(other) instanceof Record)
        return (Record) Proxy.getInvocationHandler(other);
      throw new IllegalArgumentException(new DiagException(DiagErrCode.I_INCOMPATIBLE_SELECTION));
    }
  }
}
