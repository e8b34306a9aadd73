package oracle.sysman.eml.admin.rep;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

/** The data of the privilege and target pages of the console's administration. */
public class PrivData
{
  private static final Category s_log = Category.getInstance(PrivData.class);

  /** The target types of the repository's targets, each with its display name (the type's own when it has none). */
  private static final String TARGET_TYPES =
    "SELECT DISTINCT T.TARGET_TYPE, COALESCE(Y.TYPE_DISPLAY_NAME, T.TARGET_TYPE) FROM MGMT_TARGETS T "
    + "LEFT JOIN MGMT_TARGET_TYPES Y ON Y.TARGET_TYPE = T.TARGET_TYPE ORDER BY 2";

  /**
   * The target types a page offers to choose from, each row its value (the type), text (its
   * display name) and whether it is the chosen one (selected). Read once, then kept in the page's
   * cached data (typeList), which the session keeps under the cache name.
   */
  public static GenDataObjectList getTargetTypeList(RenderingContext context, String typeChoice, Hashtable cacheData,
                                                    String cacheName)
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    String[][] types = (String[][]) cacheData.get("typeList");
    if (types == null)
    {
      types = readTypes(bajaContext);
      if (types == null)
        return new GenDataObjectList(false);
      cacheData.put("typeList", types);
      CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(bajaContext, CacheManager.class.getName());
      cacheMgr.setCachedObject(bajaContext.getServletRequest().getSession(), cacheName, cacheData);
    }
    GenDataObjectList list = new GenDataObjectList(false);
    for (String[] type : types)
    {
      DictionaryData row = new DictionaryData();
      row.put("value", type[0]);
      row.put("text", type[1]);
      row.put("selected", Boolean.valueOf(type[0].equals(typeChoice)));
      list.addItem(row);
    }
    return list;
  }

  private static String[][] readTypes(BajaContext context)
  {
    java.util.List<String[]> types = new java.util.ArrayList<String[]>();
    ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    try (Connection conn = connSrv.getConnection(context.getServletRequest());
         PreparedStatement stmt = conn.prepareStatement(TARGET_TYPES);
         ResultSet rs = stmt.executeQuery())
    {
      while (rs.next())
        types.add(new String[] { rs.getString(1), rs.getString(2) });
    }
    catch (SQLException e)
    {
      s_log.error("The target types cannot be read", e);
      return null;
    }
    return types.toArray(new String[types.size()][]);
  }
}
