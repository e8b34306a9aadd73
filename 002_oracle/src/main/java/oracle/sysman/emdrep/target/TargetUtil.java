package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Lookups of targets in the repository.
 */
public class TargetUtil
{
  private static final String GET_TARGET_GUID =
    "select rawtohex(target_guid) from mgmt_targets where target_name = ? and target_type = ?";

  /** The GUID (hex) of the target of name and type, or null when there is none. */
  public static String getTargetGuid(Connection conn, String targetName, String targetType)
  throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_TARGET_GUID);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static final String GET_TARGET =
    "select target_guid, display_name, host_name from mgmt_targets where target_name = ? and target_type = ?";

  private static final String GET_TARGET_PROPERTIES =
    "select property_name, property_value, property_type from mgmt_target_properties where target_guid = ?";

  /**
   * The repository's target of name and type with its display name, host and properties: those
   * named in propertyNames and of the kind propertyType (INSTANCE, ...), each null for all; null
   * when there is no such target.
   */
  public static TargetInstance getTargetInstance(Connection conn, String targetName, String targetType,
                                                 String[] propertyNames, String propertyType)
  throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_TARGET);
      stmt.setString(1, targetName);
      stmt.setString(2, targetType);
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      byte[] guid = rs.getBytes(1);
      String displayName = rs.getString(2);
      String hostName = rs.getString(3);
      JDBCUtil.close(stmt, rs);

      List<TMTargetInstanceProperty> props = new ArrayList<TMTargetInstanceProperty>();
      stmt = conn.prepareStatement(GET_TARGET_PROPERTIES);
      stmt.setBytes(1, guid);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        if ((propertyNames == null || Arrays.asList(propertyNames).contains(rs.getString(1)))
            && (propertyType == null || propertyType.equals(rs.getString(3))))
          props.add(new TMTargetInstanceProperty(rs.getString(1), rs.getString(2)));
      }
      return new TargetInstance(new TMTargetInstance(targetType, targetName,
                                                     displayName == null ? targetName : displayName,
                                                     hostName, props, null, null));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The repository's current time, in milliseconds since the epoch (UTC). */
  public static long getReposUtcTime(Connection conn) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement("SELECT CURRENT_TIMESTAMP FROM DUAL");
    ResultSet rs = null;
    try
    {
      rs = stmt.executeQuery();
      rs.next();
      return rs.getTimestamp(1).getTime();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
