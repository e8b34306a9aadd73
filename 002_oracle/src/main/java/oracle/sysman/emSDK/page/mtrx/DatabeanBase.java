package oracle.sysman.emSDK.page.mtrx;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Map;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The base of the metric data beans, each of which reads one kind of metric data from a data source: it keeps the
 * last error met and reads the values of the source's rows.
 */
public abstract class DatabeanBase
{
  /** The most key parts a metric's key has. */
  public static final int MAX_KEY_PARTS = 7;

  /** The data sources in the order registered, each with its metric columns (BeanRegistryItem by key); null for all. */
  private static final Map<String, Map> s_sources = new LinkedHashMap<String, Map>();

  /** The classes of each kind of data bean (DetailBaseDB, ...), by source. */
  private static final Map<Class<?>, Map<String, String>> s_classes =
    new ConcurrentHashMap<Class<?>, Map<String, String>>();

  private Exception m_exception;

  /**
   * Registers a data source with the metric columns it serves; a source registered with no mapping (the repository)
   * serves every column and is the one taken when no other serves a column.
   */
  public static synchronized void registerSource(String source, Map mapping)
  {
    s_sources.put(source, mapping);
  }

  /**
   * The console's access mode, the index of a registry item's periods: 0 in enterprise mode, 1 as an embedded
   * database console, 2 otherwise.
   */
  public static int getMode(ServletContext context)
  {
    if (EMServletUtil.isEnterpriseMode(context))
      return 0;
    return EMServletUtil.isEmbeddedDBConsoleMode(context) ? 1 : 2;
  }

  /** Whether the registered source serves the metric column's data for the time period in the mode. */
  public static synchronized boolean qualify(String source, ServletContext context, HttpServletRequest request,
                                             String targetType, String targetName, String metricName,
                                             String metricColumn, int timePeriod, int mode, boolean bSummary)
  {
    if (!s_sources.containsKey(source))
      return false;
    Map mapping = s_sources.get(source);
    if (mapping == null)
      return true;
    BeanRegistryItem item = (BeanRegistryItem) mapping.get(BeanRegistryItem.getKey(metricName, metricColumn));
    return item != null && item.serves(timePeriod, mode);
  }

  /** Registers the class that serves the kind of data bean for the source. */
  protected static void registerClass(Class<?> kind, String source, String className)
  {
    s_classes.computeIfAbsent(kind, k -> new ConcurrentHashMap<String, String>()).put(source, className);
  }

  /**
   * A new data bean of the class registered (for the kind, by source) for the first source with a mapping that serves
   * the column, else for the first source registered without one; null when no class is registered or it cannot be
   * made.
   */
  protected static synchronized DatabeanBase construct(Class<?> kind, ServletContext context,
                                                       HttpServletRequest request, String targetName,
                                                       String targetType, String metricName, String metricColumn,
                                                       int timePeriod, int mode)
  {
    Map<String, String> classes = s_classes.getOrDefault(kind, Collections.<String, String>emptyMap());
    String className = null;
    for (Map.Entry<String, Map> source : s_sources.entrySet())
    {
      if (source.getValue() == null)
      {
        if (className == null)
          className = classes.get(source.getKey());
      }
      else if (classes.containsKey(source.getKey())
               && qualify(source.getKey(), context, request, targetType, targetName, metricName, metricColumn,
                          timePeriod, mode, false))
      {
        className = classes.get(source.getKey());
        break;
      }
    }
    if (className == null)
      return null;
    try
    {
      return (DatabeanBase) Class.forName(className).newInstance();
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /** Records the error met reading the data, for the page to show. */
  public void setException(Exception e)
  {
    m_exception = e;
  }

  public Exception getException()
  {
    return m_exception;
  }

  /** The named column's value in the current row. */
  public String getString(ResultSet result, String column) throws SQLException
  {
    return result.getString(column);
  }

  /** The current row's value of the column at that position (1 the first). */
  public String getString(ResultSet result, int column) throws SQLException
  {
    return result.getString(column);
  }

  /** The key parts of the current row: the MAX_KEY_PARTS columns after the first offset columns. */
  public String[] getCompKey(ResultSet result, int offset) throws SQLException
  {
    String[] compKey = new String[MAX_KEY_PARTS];
    for (int i = 0; i < MAX_KEY_PARTS; i++)
      compKey[i] = result.getString(offset + i + 1);
    return compKey;
  }
}
