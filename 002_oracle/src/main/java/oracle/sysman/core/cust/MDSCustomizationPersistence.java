package oracle.sysman.core.cust;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.adf.share.ADFContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Persistence of customization in the repository (EM_USER_CUSTOMIZATIONS: one row a property of
 * a category's key). A set is read when first asked for in the session, kept in the session while
 * it is changed, and written back by write().
 */
class MDSCustomizationPersistence implements EMCustomizationPersistence
{
  static Log4jLogger log = Log4jLogger.getLogger(MDSCustomizationPersistence.class);

  private static final String SELECT =
    "SELECT PROPERTY_NAME, PROPERTY_VALUE FROM EM_USER_CUSTOMIZATIONS WHERE CATEGORY_KEY = ? AND TARGET_KEY = ?";
  private static final String DELETE = "DELETE FROM EM_USER_CUSTOMIZATIONS WHERE CATEGORY_KEY = ? AND TARGET_KEY = ?";
  private static final String INSERT =
    "INSERT INTO EM_USER_CUSTOMIZATIONS (CATEGORY_KEY, TARGET_KEY, PROPERTY_NAME, PROPERTY_VALUE) VALUES (?, ?, ?, ?)";

  /** The sets read in this session, by category, then key. */
  private synchronized Map<String, Map<String, Properties>> getStore()
  {
    Map<String, Map<String, Properties>> map =
      (Map<String, Map<String, Properties>>) ADFContext.getCurrent().getSessionScope().get("EM-MDSCP");
    if (map == null)
    {
      map = new HashMap<String, Map<String, Properties>>();
      ADFContext.getCurrent().getSessionScope().put("EM-MDSCP", map);
    }
    return map;
  }

  public synchronized Properties getCustomizer(String categoryKey, String targetKey)
  {
    Map<String, Properties> map = getStore().get(categoryKey);
    if (map == null)
    {
      map = new HashMap<String, Properties>();
      getStore().put(categoryKey, map);
    }
    Properties prop = map.get(targetKey);
    if (prop != null)
      return prop;

    prop = new Properties();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = EMSecurityContext.getConnection();
      stmt = conn.prepareStatement(SELECT);
      stmt.setString(1, categoryKey);
      stmt.setString(2, targetKey);
      rs = stmt.executeQuery();
      while (rs.next())
        prop.setProperty(rs.getString(1), rs.getString(2));
    }
    catch (SQLException e)
    {
      log.error("Unable to read the customization " + targetKey, e);
      return prop;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    map.put(targetKey, prop);
    return prop;
  }

  public synchronized void write()
  {
    Connection conn = null;
    PreparedStatement del = null;
    PreparedStatement ins = null;
    boolean done = false;
    try
    {
      conn = EMSecurityContext.getConnection(false);
      del = conn.prepareStatement(DELETE);
      ins = conn.prepareStatement(INSERT);
      for (Map.Entry<String, Map<String, Properties>> category : getStore().entrySet())
        for (Map.Entry<String, Properties> e : category.getValue().entrySet())
        {
          del.setString(1, category.getKey());
          del.setString(2, e.getKey());
          del.executeUpdate();
          for (String name : e.getValue().stringPropertyNames())
          {
            ins.setString(1, category.getKey());
            ins.setString(2, e.getKey());
            ins.setString(3, name);
            ins.setString(4, e.getValue().getProperty(name));
            ins.executeUpdate();
          }
        }
      conn.commit();
      done = true;
    }
    catch (SQLException e)
    {
      log.error("Unable to save the customizations", e);
    }
    finally
    {
      if (!done && conn != null)
        JDBCUtil.forceTransactionRollback(conn);
      JDBCUtil.close(del);
      JDBCUtil.close(ins);
      JDBCUtil.close(conn);
    }
  }
}
