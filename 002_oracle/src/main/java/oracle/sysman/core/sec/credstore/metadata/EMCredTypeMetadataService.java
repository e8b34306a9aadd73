package oracle.sysman.core.sec.credstore.metadata;

import oracle.sysman.emSDK.core.sec.credstore.EMCredTypeConfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.sec.credstore.ui.EMLabelValue;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The credential types that the plug-ins declare for their target types, as the repository holds
 * them: types (EM_NC_CRED_TYPES) with their columns (EM_NC_CRED_TYPE_COLUMNS, allowed values in
 * EM_NC_CRED_TYPE_COLUMN_VALUES) and references (EM_NC_CRED_TYPE_REFS), the credential sets of
 * target types (EM_NC_CRED_SETS), and target types that use another type's credentials
 * (EM_NC_CRED_INHERITANCE).
 */
public class EMCredTypeMetadataService
{
  private static final String GET_TYPE =
    "select display_name, display_nlsid from em_nc_cred_types where target_type = ? and cred_type_name = ?";
  private static final String GET_COLUMNS =
    "select column_name, display_name, display_nlsid, display_order, is_sensitive, is_key, is_optional from em_nc_cred_type_columns "
    + "where target_type = ? and cred_type_name = ? order by display_order";
  private static final String GET_COLUMN_VALUES =
    "select value_label, column_value from em_nc_cred_type_column_values "
    + "where target_type = ? and cred_type_name = ? and column_name = ? order by value_order";
  private static final String GET_REFS =
    "select ref_target_type, ref_cred_type_name from em_nc_cred_type_refs where target_type = ? and cred_type_name = ?";
  private static final String GET_SET_TYPE =
    "select cred_type_name from em_nc_cred_sets where target_type = ? and set_name = ?";
  private static final String GET_INHERITED =
    "select inherited_target_type from em_nc_cred_inheritance where target_type = ?";

  private static final EMCredTypeMetadataService s_instance = new EMCredTypeMetadataService();

  public static EMCredTypeMetadataService getInstance()
  {
    return s_instance;
  }

  /** The credential type of the target type; an unknown type is an error. */
  public EMCredTypeMetaData getCredTypeMetadata(String targetType, String credType) throws EMCredentialException
  {
    Connection conn = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      return read(conn, targetType, credType, 0);
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read credential type " + credType + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /** The credential type of the credential set of the target type; an unknown set is an error. */
  public String getCredTypeForSetName(String targetType, String setName) throws EMCredentialException
  {
    String type = query(GET_SET_TYPE, targetType, setName);
    if (type == null)
      throw new EMCredentialException("No credential set " + setName + " for target type " + targetType);
    return type;
  }

  /** Whether targets of the type use the credentials of another target type. */
  public boolean isTargetUsingInheritedCreds(String targetType) throws EMCredentialException
  {
    return getInheritedTargetType(targetType) != null;
  }

  /** The target type whose credentials targets of the type use, or null. */
  public String getInheritedTargetType(String targetType) throws EMCredentialException
  {
    return query(GET_INHERITED, targetType, null);
  }

  private EMCredTypeMetaData read(Connection conn, String targetType, String credType, int depth)
  throws SQLException, EMCredentialException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_TYPE);
    ResultSet rs = null;
    EMCredTypeMetaData md;
    try
    {
      stmt.setString(1, targetType);
      stmt.setString(2, credType);
      rs = stmt.executeQuery();
      if (!rs.next())
        throw new EMCredentialException("No credential type " + credType + " for target type " + targetType);
      md = new EMCredTypeMetaData(targetType, credType, rs.getString(1), rs.getString(2));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    stmt = conn.prepareStatement(GET_COLUMNS);
    try
    {
      stmt.setString(1, targetType);
      stmt.setString(2, credType);
      rs = stmt.executeQuery();
      while (rs.next())
        md.getColumnsSorted().add(new EMCredTypeColumnMetaData(rs.getString(1), rs.getString(2), rs.getString(3), rs.getInt(4),
                                                               rs.getInt(5) == 1, getValues(conn, targetType, credType, rs.getString(1)),
                                                               rs.getInt(6) == 1, rs.getInt(7) == 1));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    List<String[]> refs = new ArrayList<String[]>();
    stmt = conn.prepareStatement(GET_REFS);
    try
    {
      stmt.setString(1, targetType);
      stmt.setString(2, credType);
      rs = stmt.executeQuery();
      while (rs.next())
        refs.add(new String[] { rs.getString(1), rs.getString(2) });
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    // References are followed one level: a type refers to types that refer to none.
    if (depth == 0)
      for (String[] ref : refs)
        md.getRefcredtypes().add(read(conn, ref[0], ref[1], depth + 1));
    return md;
  }

  private static List<EMLabelValue> getValues(Connection conn, String targetType, String credType, String column)
  throws SQLException
  {
    List<EMLabelValue> values = new ArrayList<EMLabelValue>();
    PreparedStatement stmt = conn.prepareStatement(GET_COLUMN_VALUES);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, targetType);
      stmt.setString(2, credType);
      stmt.setString(3, column);
      rs = stmt.executeQuery();
      while (rs.next())
        values.add(new EMLabelValue(rs.getString(1), rs.getString(2)));
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return values.isEmpty() ? null : values;
  }

  private static String query(String sql, String a, String b) throws EMCredentialException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, a);
      if (b != null)
        stmt.setString(2, b);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read the credential metadata: " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  private static final String GET_COLUMN_SIZES =
    "select column_name, display_size from em_nc_cred_type_columns where target_type = ? and cred_type_name = ? "
    + "and display_size is not null";

  /** How the credential type's columns are shown: the width of those given one (DISPLAY_SIZE). */
  public EMCredTypeConfig getCredTypeConfig(String targetType, String credType) throws EMCredentialException
  {
    java.util.HashMap<String, Integer> sizes = new java.util.HashMap<String, Integer>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_COLUMN_SIZES);
      stmt.setString(1, targetType);
      stmt.setString(2, credType);
      rs = stmt.executeQuery();
      while (rs.next())
        sizes.put(rs.getString(1), rs.getInt(2));
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read the column sizes of credential type " + credType + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return new EMCredTypeConfig(sizes);
  }

  /** The column of the credential set that fills the column of the set's credential type, or null. */
  public String getCredSetColumnForTypeColumn(String targetType, String setName, String typeColumn)
  throws EMCredentialException
  {
    for (java.util.Map.Entry<String, String> e : getSetColumnMap(targetType, setName).entrySet())
      if (e.getValue().equals(typeColumn))
        return e.getKey();
    return null;
  }

  private static final String GET_SET_OPTIONAL =
    "select is_optional from em_nc_cred_sets where target_type = ? and set_name = ?";

  /** Whether the target type's credential set may be left without a value (IS_OPTIONAL 1). */
  public boolean isCredSetOptional(String targetType, String setName) throws EMCredentialException
  {
    return "1".equals(query(GET_SET_OPTIONAL, targetType, setName));
  }

  private static final String GET_SET_COLUMNS =
    "select set_column, type_column from em_nc_cred_set_columns where target_type = ? and set_name = ? order by set_column";

  /** Whether the credential set of the target type has columns of its own (EM_NC_CRED_SET_COLUMNS). */
  public boolean credSetHasColumns(String targetType, String setName) throws EMCredentialException
  {
    return !getSetColumnMap(targetType, setName).isEmpty();
  }

  /** The columns of the credential set of the target type. */
  public java.util.Set<String> getCredSetColumns(String targetType, String setName) throws EMCredentialException
  {
    return getSetColumnMap(targetType, setName).keySet();
  }

  /** The column of the set's credential type that the set's column fills, or null. */
  public String getCredTypeColumnForSetColumn(String targetType, String setName, String setColumn)
  throws EMCredentialException
  {
    return getSetColumnMap(targetType, setName).get(setColumn);
  }

  private static java.util.Map<String, String> getSetColumnMap(String targetType, String setName) throws EMCredentialException
  {
    java.util.Map<String, String> columns = new java.util.LinkedHashMap<String, String>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_SET_COLUMNS);
      stmt.setString(1, targetType);
      stmt.setString(2, setName);
      rs = stmt.executeQuery();
      while (rs.next())
        columns.put(rs.getString(1), rs.getString(2));
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read the columns of credential set " + setName + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return columns;
  }

  private static final String GET_TYPE_NAMES =
    "select cred_type_name from em_nc_cred_types where target_type = ? order by cred_type_name";

  /** The names of the credential types of the target type. */
  public String[] getCredTypeNames(String targetType) throws EMCredentialException
  {
    java.util.List<String> names = new java.util.ArrayList<String>();
    Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_TYPE_NAMES);
      stmt.setString(1, targetType);
      rs = stmt.executeQuery();
      while (rs.next())
        names.add(rs.getString(1));
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read the credential types of " + targetType + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return names.toArray(new String[names.size()]);
  }
}
