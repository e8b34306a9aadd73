package oracle.sysman.pa.siebel.model.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;

import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Repository helpers of the plug-in.
 */
public class DBUtils
{
  private static final Logger s_log = Logger.getLogger(DBUtils.class);

  /** The properties of the enterprise's database store (the siebel_dbstore member of the enterprise). */
  private static final String GET_DBSTORE_PROPS =
    "select p.property_name, p.property_value from mgmt_targets e, mgmt_flat_target_memberships m, mgmt_targets d, " +
    "mgmt_target_properties p where e.target_name = ? and e.target_type = 'siebel_enterprise' " +
    "and m.aggregate_target_guid = e.target_guid and d.target_guid = m.member_target_guid " +
    "and d.target_type = 'siebel_dbstore' and p.target_guid = d.target_guid";

  private DBUtils()
  {
  }

  /**
   * Builds an array of the SQL collection type arrayType whose elements are objects of the type
   * structType, one for each String[] (its attribute values, e.g. name and value) in the list.
   */
  public static ARRAY getPropArray(String arrayType, String structType, Collection list, Connection conn)
    throws SQLException
  {
    StructDescriptor sd = StructDescriptor.createDescriptor(structType, conn);
    STRUCT[] elements = new STRUCT[list == null ? 0 : list.size()];
    int i = 0;
    if (list != null)
      for (Object o : list)
        elements[i++] = new STRUCT(sd, conn, (Object[]) o);
    return new ARRAY(ArrayDescriptor.createDescriptor(arrayType, conn), conn, elements);
  }

  /**
   * The connect details (SIEBEL_DB_TABLEOWNER, SIEBEL_DB_CONNECTSTRING, ...) of the enterprise's
   * database store, or null when the enterprise has none.
   */
  public static HashMap getDBStoreConnectDetails(Connection conn, String enterpriseName)
  {
    HashMap props = new HashMap();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_DBSTORE_PROPS);
      stmt.setString(1, enterpriseName);
      rs = stmt.executeQuery();
      while (rs.next())
        props.put(rs.getString(1), rs.getString(2));
    }
    catch (SQLException e)
    {
      s_log.severe("Cannot read the database store of " + enterpriseName, e);
      return null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return props.isEmpty() ? null : props;
  }
}
