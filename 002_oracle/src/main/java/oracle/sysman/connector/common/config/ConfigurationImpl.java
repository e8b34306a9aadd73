package oracle.sysman.connector.common.config;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.UUID;

import oracle.sysman.connector.common.data.EMConnectionServiceWrapper;
import oracle.sysman.connector.common.data.Transaction;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A configuration kept in the repository: its property names in MGMT_CNTR_CONFIG, each value by
 * its kind in MGMT_CNTR_S_VAL (strings), MGMT_CNTR_N_VAL (integers) or MGMT_CNTR_B_VAL (the data
 * of a stream).
 */
public class ConfigurationImpl implements Configuration
{
  private static final String[] VALUE_TABLES = { "mgmt_cntr_s_val", "mgmt_cntr_n_val", "mgmt_cntr_b_val" };

  private static final String KEY =
    " WHERE connector_type_guid = HEXTORAW(?) AND connector_guid = HEXTORAW(?) AND config_name = ?";
  private static final String VALUE_ID = "SELECT RAWTOHEX(value_id) FROM mgmt_cntr_config" + KEY + " AND prop_name = ?";
  private static final String ALL = "SELECT prop_name, RAWTOHEX(value_id) FROM mgmt_cntr_config" + KEY;
  private static final String INSERT_CONFIG =
    "INSERT INTO mgmt_cntr_config (connector_type_guid, connector_guid, config_name, prop_name, value_id) " +
    "VALUES (HEXTORAW(?), HEXTORAW(?), ?, ?, HEXTORAW(?))";
  private static final String DELETE_CONFIG = "DELETE FROM mgmt_cntr_config" + KEY;

  private final String m_name;
  private final String m_typeId;
  private final String m_instanceId;

  private interface Work
  {
    Object run(Connection conn) throws Exception;
  }

  ConfigurationImpl(String name, String typeId, String instanceId)
  {
    m_name = name;
    m_typeId = typeId;
    m_instanceId = instanceId;
  }

  public Object getProperty(String name) throws Exception
  {
    return getProperty(name, null);
  }

  public Object getProperty(final String name, Transaction xact) throws Exception
  {
    return run(xact, new Work()
    {
      public Object run(Connection conn) throws SQLException
      {
        String valueId = valueId(conn, name);
        return valueId == null ? null : value(conn, valueId);
      }
    });
  }

  public HashMap getProperties() throws Exception
  {
    return getProperties(null);
  }

  public HashMap getProperties(Transaction xact) throws Exception
  {
    return (HashMap) run(xact, new Work()
    {
      public Object run(Connection conn) throws SQLException
      {
        HashMap props = new HashMap();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
          stmt = key(conn.prepareStatement(ALL));
          rs = stmt.executeQuery();
          while (rs.next())
            props.put(rs.getString(1), value(conn, rs.getString(2)));
        }
        finally
        {
          JDBCUtil.close(stmt, rs);
        }
        return props;
      }
    });
  }

  public void createProperty(String name, Object value) throws Exception
  {
    createProperty(name, value, null);
  }

  public void createProperty(final String name, final Object value, Transaction xact) throws Exception
  {
    run(xact, new Work()
    {
      public Object run(Connection conn) throws Exception
      {
        if (valueId(conn, name) != null)
          throw new DuplicatePropertyException("Property " + name + " of configuration " + m_name + " already exists.");
        String valueId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        insertValue(conn, valueId, value);
        PreparedStatement stmt = null;
        try
        {
          stmt = conn.prepareStatement(INSERT_CONFIG);
          stmt.setString(1, m_typeId);
          stmt.setString(2, m_instanceId);
          stmt.setString(3, m_name);
          stmt.setString(4, name);
          stmt.setString(5, valueId);
          stmt.executeUpdate();
        }
        finally
        {
          JDBCUtil.close(stmt);
        }
        return null;
      }
    });
  }

  public void modifyProperty(String name, Object value) throws Exception
  {
    modifyProperty(name, value, null);
  }

  public void modifyProperty(final String name, final Object value, Transaction xact) throws Exception
  {
    run(xact, new Work()
    {
      public Object run(Connection conn) throws Exception
      {
        String valueId = valueId(conn, name);
        if (valueId == null)
          throw new Exception("Property " + name + " of configuration " + m_name + " does not exist.");
        deleteValue(conn, valueId);
        insertValue(conn, valueId, value);
        return null;
      }
    });
  }

  public void deleteAll() throws Exception
  {
    deleteAll(null);
  }

  public void deleteAll(Transaction xact) throws Exception
  {
    run(xact, new Work()
    {
      public Object run(Connection conn) throws SQLException
      {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
          stmt = key(conn.prepareStatement(ALL));
          rs = stmt.executeQuery();
          while (rs.next())
            deleteValue(conn, rs.getString(2));
          JDBCUtil.close(stmt, rs);
          rs = null;
          stmt = key(conn.prepareStatement(DELETE_CONFIG));
          stmt.executeUpdate();
        }
        finally
        {
          JDBCUtil.close(stmt, rs);
        }
        return null;
      }
    });
  }

  private static final String NAMES =
    "SELECT DISTINCT config_name FROM mgmt_cntr_config WHERE connector_type_guid = HEXTORAW(?) AND connector_guid = HEXTORAW(?)";

  /** Deletes every configuration of the connector with its values, in the transaction (or its own). */
  public static void deleteAllConfigurations(final String instanceId, final String typeId, Transaction xact) throws Exception
  {
    run(xact, new Work()
    {
      public Object run(Connection conn) throws Exception
      {
        java.util.List<String> names = new java.util.ArrayList<String>();
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
          stmt = conn.prepareStatement(NAMES);
          stmt.setString(1, typeId);
          stmt.setString(2, instanceId);
          rs = stmt.executeQuery();
          while (rs.next())
            names.add(rs.getString(1));
        }
        finally
        {
          JDBCUtil.close(stmt, rs);
        }
        Transaction same = new Transaction(conn);
        for (String name : names)
          new ConfigurationImpl(name, typeId, instanceId).deleteAll(same);
        return null;
      }
    });
  }

  /** The work on the transaction's connection, or on a connection of its own, committed at the end. */
  private static Object run(Transaction xact, Work work) throws Exception
  {
    if (xact != null)
      return work.run(xact.getConnection());
    Connection conn = EMConnectionServiceWrapper.getInstance().getConnection();
    try
    {
      conn.setAutoCommit(false);
      Object result = work.run(conn);
      conn.commit();
      return result;
    }
    catch (Exception e)
    {
      conn.rollback();
      throw e;
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  private PreparedStatement key(PreparedStatement stmt) throws SQLException
  {
    stmt.setString(1, m_typeId);
    stmt.setString(2, m_instanceId);
    stmt.setString(3, m_name);
    return stmt;
  }

  private String valueId(Connection conn, String name) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = key(conn.prepareStatement(VALUE_ID));
      stmt.setString(4, name);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The value: a String, an Integer or an input stream of the data; null when none is stored. */
  private static Object value(Connection conn, String valueId) throws SQLException
  {
    for (int i = 0; i < VALUE_TABLES.length; i++)
    {
      PreparedStatement stmt = null;
      ResultSet rs = null;
      try
      {
        stmt = conn.prepareStatement("SELECT value FROM " + VALUE_TABLES[i] + " WHERE value_guid = HEXTORAW(?)");
        stmt.setString(1, valueId);
        rs = stmt.executeQuery();
        if (rs.next())
        {
          if (i == 0)
            return rs.getString(1);
          if (i == 1)
            return Integer.valueOf(rs.getInt(1));
          return new ByteArrayInputStream(rs.getBytes(1));
        }
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    return null;
  }

  private static void insertValue(Connection conn, String valueId, Object value) throws Exception
  {
    int kind;
    if (value instanceof String)
      kind = 0;
    else if (value instanceof Integer)
      kind = 1;
    else if (value instanceof InputStream)
    {
      kind = 2;
      value = ((InputStream) value).readAllBytes();
    }
    else
      throw new IllegalArgumentException("A configuration property is a string, an integer or a stream, not " + value);
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement("INSERT INTO " + VALUE_TABLES[kind] + " (value_guid, value) VALUES (HEXTORAW(?), ?)");
      stmt.setString(1, valueId);
      if (kind == 0)
        stmt.setString(2, (String) value);
      else if (kind == 1)
        stmt.setInt(2, ((Integer) value).intValue());
      else
        stmt.setBytes(2, (byte[]) value);
      stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static void deleteValue(Connection conn, String valueId) throws SQLException
  {
    for (String table : VALUE_TABLES)
    {
      PreparedStatement stmt = null;
      try
      {
        stmt = conn.prepareStatement("DELETE FROM " + table + " WHERE value_guid = HEXTORAW(?)");
        stmt.setString(1, valueId);
        stmt.executeUpdate();
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
    }
  }
}
