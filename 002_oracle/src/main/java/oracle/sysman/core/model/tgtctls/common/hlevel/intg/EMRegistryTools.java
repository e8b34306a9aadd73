package oracle.sysman.core.model.tgtctls.common.hlevel.intg;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.model.tgtctls.common.hlevel.DefaultHTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * What the target controls' registries share: reading the targets' data into a tree's cache.
 */
public class EMRegistryTools
{
  private static final Log4jLogger s_log = Log4jLogger.getLogger(EMRegistryTools.class);

  private static final String TARGET_DATA =
    "SELECT RAWTOHEX(target_guid), display_name FROM mgmt_targets WHERE target_type = ? AND target_name = ?";

  public static void retrieveTargetData(DefaultHTree tree, String[] datakeys)
  {
    retrieveTargetData(tree, Arrays.asList(datakeys));
  }

  /**
   * Reads the data of each target of the data keys that the tree's cache does not hold yet (its
   * GUID, name, type and display name) into the cache. Other kinds of keys, and targets the
   * repository does not have, are left out.
   */
  public static void retrieveTargetData(DefaultHTree tree, Collection<String> datakeys)
  {
    Map<String, Map<String, Object>> cache = tree.getCache();
    Connection conn = null;
    PreparedStatement stmt = null;
    try
    {
      for (String datakey : datakeys)
      {
        if (cache.containsKey(datakey) ||
            !TargetControlsStandards.TARGET_DATAKEY_TYPE.equals(TargetControlsStandards.extractDatakeyType(datakey)))
          continue;
        if (conn == null)
        {
          conn = ConnectionService.getInstance().getPrivateConnection();
          stmt = conn.prepareStatement(TARGET_DATA);
        }
        String type = TargetControlsStandards.extractTargetType(datakey);
        String name = TargetControlsStandards.extractTargetName(datakey);
        stmt.setString(1, type);
        stmt.setString(2, name);
        ResultSet rs = stmt.executeQuery();
        try
        {
          if (rs.next())
          {
            Map<String, Object> data = new HashMap<String, Object>();
            data.put(TargetControlsStandards.TARGET_GUID_KEY, rs.getString(1));
            data.put(TargetControlsStandards.TARGET_NAME_KEY, name);
            data.put(TargetControlsStandards.TARGET_TYPE_KEY, type);
            data.put(TargetControlsStandards.TARGET_DISPLAY_NAME_KEY, rs.getString(2));
            cache.put(datakey, data);
          }
        }
        finally
        {
          JDBCUtil.close(rs);
        }
      }
    }
    catch (SQLException e)
    {
      s_log.error("Unable to read the targets' data", e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }

  /** The cached data of the data key, or null when the cache holds none. */
  public static Map<String, Object> getCacheData(Map<String, Map<String, Object>> cache, String datakey)
  {
    return cache.get(datakey);
  }
}
