package oracle.sysman.eml.ecm.history.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.sc.SearchDescriptor;
import oracle.sysman.resources.eml.ecm.history.ConfigHistoryMsg;

import org.apache.log4j.Category;

/**
 * What the configuration history search reads of the repository's history (MGMT$ECM_CONFIG_HISTORY)
 * and of its request. A category names a configuration item as "target type:snapshot type:
 * collection type", or a group of them by its beginning; the configuration items' table map has one
 * entry an item the history holds, keyed by that category: its target type, its number of key
 * columns (the history shows none apart, so 0) and of changed attributes.
 */
public class ConfigHistoryUtil
{
  private static final Category s_log = Category.getInstance("eml.ecm.history");
  private static final String SEPARATOR = ":";
  private static final String ITEMS =
    "SELECT TARGET_TYPE, SNAPSHOTTYPE, COLLECTIONTYPE, COUNT(DISTINCT ATTRIBUTE) FROM MGMT$ECM_CONFIG_HISTORY"
    + " WHERE SNAPSHOTTYPE IS NOT NULL AND COLLECTIONTYPE IS NOT NULL GROUP BY TARGET_TYPE, SNAPSHOTTYPE, COLLECTIONTYPE";

  /** The last table map read: configuration item category to {target type, number of keys, number of attributes}. */
  private static volatile HashMap s_tableMap = new HashMap();

  /** The categories the history holds, each {label, value}. */
  public static ArrayList getCategoryPairs(Connection conn)
  {
    return pairs(conn, "SELECT DISTINCT CATEGORY FROM MGMT$ECM_CONFIG_HISTORY WHERE CATEGORY IS NOT NULL ORDER BY 1", null);
  }

  /** The history's operations, each {label, value}. */
  public static ArrayList getOperationPairs(Connection conn)
  {
    return pairs(conn, "SELECT DISTINCT OPERATION FROM MGMT$ECM_CONFIG_HISTORY WHERE OPERATION IS NOT NULL ORDER BY 1", null);
  }

  public static ArrayList getOperationPairs(Connection conn, Locale locale)
  {
    return getOperationPairs(conn);
  }

  /** The attributes changed in the configuration item of the category searchType, each {label, value}. */
  public static ArrayList getAttributePairs(Connection conn, String searchType)
  {
    return pairs(conn, "SELECT DISTINCT ATTRIBUTE FROM MGMT$ECM_CONFIG_HISTORY WHERE TARGET_TYPE = ? AND SNAPSHOTTYPE = ?"
                 + " AND COLLECTIONTYPE = ? AND ATTRIBUTE IS NOT NULL ORDER BY 1",
                 new String[] { getTargetType(searchType), getSnapshotType(searchType), getTableName(searchType) });
  }

  public static ArrayList getAttributePairs(Connection conn, String searchType, Locale locale)
  {
    return getAttributePairs(conn, searchType);
  }

  private static ArrayList pairs(Connection conn, String sql, String[] values)
  {
    ArrayList pairs = new ArrayList();
    if (conn == null)
      return pairs;
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      for (int i = 0; values != null && i < values.length; i++)
        stmt.setString(i + 1, values[i]);
      try (ResultSet rs = stmt.executeQuery())
      {
        while (rs.next())
          pairs.add(new String[] { rs.getString(1), rs.getString(1) });
      }
    }
    catch (SQLException e)
    {
      logException(e);
    }
    return pairs;
  }

  /** The choices of a choice criterion: "all" (the key LBL_ALL, restricting nothing), then the pairs. */
  public static ArrayList buildOptionList(ArrayList pairs)
  {
    ArrayList options = new ArrayList();
    options.add(new String[] { "LBL_ALL", "" });
    if (pairs != null)
      options.addAll(pairs);
    return options;
  }

  /** As above, with the labels' texts in the locale's history bundle when translate is true (a label without one stays). */
  public static ArrayList buildOptionList(ArrayList pairs, Locale locale, boolean translate)
  {
    ArrayList options = buildOptionList(pairs);
    if (!translate)
      return options;
    ResourceBundle rb = ResourceBundle.getBundle(ConfigHistoryMsg.class.getName(), locale == null ? Locale.getDefault() : locale);
    for (int i = 0; i < options.size(); i++)
    {
      String[] option = (String[]) options.get(i);
      try
      {
        options.set(i, new String[] { rb.getString(option[0]), option[1] });
      }
      catch (MissingResourceException e)
      {
      }
    }
    return options;
  }

  /** The search's own operator set: the choice criteria compare by "is" (isExact) alone. */
  public static void createCustomOperatorSet(SearchDescriptor sd)
  {
  }

  /** The configuration items the history holds, by category (see above); also kept for getNumKeys by name. */
  public static HashMap getTableMap(Connection conn)
  {
    HashMap map = new HashMap();
    if (conn == null)
      return map;
    try (PreparedStatement stmt = conn.prepareStatement(ITEMS); ResultSet rs = stmt.executeQuery())
    {
      while (rs.next())
        map.put(rs.getString(1) + SEPARATOR + rs.getString(2) + SEPARATOR + rs.getString(3),
                new Object[] { rs.getString(1), Integer.valueOf(0), Integer.valueOf(rs.getInt(4)) });
      s_tableMap = map;
    }
    catch (SQLException e)
    {
      logException(e);
    }
    return map;
  }

  private static Object[] entry(HashMap tableMap, String name)
  {
    return name == null || tableMap == null ? null : (Object[]) tableMap.get(name);
  }

  /** The number of key columns of the configuration item, -1 when the map has none of that name. */
  public static int getNumKeys(HashMap tableMap, String name)
  {
    Object[] e = entry(tableMap, name);
    return e == null ? -1 : ((Integer) e[1]).intValue();
  }

  public static int getNumKeys(String tableMapName)
  {
    return getNumKeys(s_tableMap, tableMapName);
  }

  /** The number of attributes changed in the configuration item, 0 when the map has none of that name. */
  public static int getNumAttrs(HashMap tableMap, String name)
  {
    Object[] e = entry(tableMap, name);
    return e == null ? 0 : ((Integer) e[2]).intValue();
  }

  /** The target type of the configuration item, null when the map has none of that name. */
  public static String getTargetType(HashMap tableMap, String name)
  {
    Object[] e = entry(tableMap, name);
    return e == null ? null : (String) e[0];
  }

  private static String part(String category, int index)
  {
    if (category == null)
      return null;
    String[] parts = category.split(SEPARATOR, -1);
    return index < parts.length && parts[index].length() > 0 ? parts[index] : null;
  }

  public static String getTargetType(String category)
  {
    return part(category, 0);
  }

  public static String getSnapshotType(String category)
  {
    return part(category, 1);
  }

  /** The collection type (table) the category names, null for a category of a target or snapshot type. */
  public static String getTableName(String category)
  {
    return part(category, 2);
  }

  /** The table map's name of the category's configuration item: the category itself. */
  public static String getTableMapName(String category)
  {
    return category;
  }

  /** The text with each occurrence of what replaced by with, taken literally. */
  public static String replaceAll(String text, String what, String with)
  {
    return text == null ? null : text.replace(what, with);
  }

  public static String getParameter(HttpServletRequest request, String name)
  {
    return request.getParameter(name);
  }

  /** The locale of the request. */
  public static Locale getLocale(HttpServletRequest request)
  {
    return request.getLocale();
  }

  /** The console's locale of the request's user. */
  public static Locale getClientLocale(HttpServletRequest request)
  {
    return NLSUtil.getClientLocale(request);
  }

  public static void logException(Throwable t)
  {
    s_log.error(t.getMessage(), t);
  }

  /** The page's errors: under key, the history bundle's message msgId, then ": " and detail. */
  public static Hashtable generateErrorMap(HttpServletRequest request, String key, String msgId, String detail)
  {
    Hashtable errors = new Hashtable();
    String text = ResourceBundle.getBundle(ConfigHistoryMsg.class.getName(), getClientLocale(request)).getString(msgId);
    errors.put(key, detail == null ? text : text + ": " + detail);
    return errors;
  }
}
