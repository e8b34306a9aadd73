package oracle.sysman.core.sec.quota.enums;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;

import oracle.sysman.core.sec.quota.beans.EMQuotaComponent;
import oracle.sysman.core.sec.quota.dao.impl.EMQuotaDaoImpl;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaDataObject;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.sec.quota.EMQuotaAllocationRecord;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The repository's quota calls (package EM_QUOTA), each prepared with its parameters bound from
 * the data layer's arguments, in their order: requests and allocations go as collections of the
 * repository's object types (EM_QUOTA_DATA_OBJ, EM_QUOTA_ALLOCATION_OBJ), names as string arrays.
 * The caller executes the statement and reads its out parameters.
 */
public enum QuotaOperation
{
  /** (component, plug-in id). */
  REGISTER_COMPONENT_SQL("BEGIN em_quota.register_component(?, ?); END;")
  {
    void bind(Connection conn, PreparedStatement s, Object[] a) throws SQLException
    {
      s.setObject(1, JDBCUtil.getStruct(conn, "EM_QUOTA_COMPONENT_OBJ", ((EMQuotaComponent) a[0]).toAttributes()));
      s.setString(2, a[1] == null ? null : ((EMPluginId) a[1]).toString());
    }
  },
  /** (): out 2..6 the components, entities, unit groups, units and key columns (1: one component's only, null for all). */
  GET_ALL_QUOTA_METADATA("BEGIN em_quota.get_quota_metadata(?, ?, ?, ?, ?, ?); END;")
  {
    void bind(Connection conn, PreparedStatement s, Object[] a) throws SQLException
    {
      s.setString(1, null);
      String[] types = { "EM_QUOTA_COMPONENT_ARRAY", "EM_QUOTA_ENTITY_ARRAY", "EM_QUOTA_UNIT_GROUP_ARRAY", "EM_QUOTA_UNIT_ARRAY",
                         "EM_QUOTA_KEY_COLUMN_ARRAY" };
      for (int i = 0; i < types.length; i++)
        ((java.sql.CallableStatement) s).registerOutParameter(i + 2, Types.ARRAY, types[i]);
    }
  },
  /** (assignee, assignee type, tenant, requests). */
  ALLOCATE_QUOTA("BEGIN em_quota.allocate_quota(?, ?, ?, ?); END;")
  {
    void bind(Connection conn, PreparedStatement s, Object[] a) throws SQLException
    {
      s.setString(1, (String) a[0]);
      s.setInt(2, ((Number) a[1]).intValue());
      s.setString(3, (String) a[2]);
      s.setObject(4, quotaData(conn, a[3]));
    }
  },
  /** (assignee, assignee type, tenant, requests, force). */
  REVOKE_QUOTA("BEGIN em_quota.revoke_quota(?, ?, ?, ?, ?); END;")
  {
    void bind(Connection conn, PreparedStatement s, Object[] a) throws SQLException
    {
      ALLOCATE_QUOTA.bind(conn, s, a);
      s.setInt(5, Boolean.TRUE.equals(a[4]) ? 1 : 0);
    }
  },
  /** (assignee, requests): out 1 the result. */
  QUOTA_RESOURCE_IN_PROCESS("BEGIN ? := em_quota.resource_request_in_process(?, ?); END;")
  {
    void bind(Connection conn, PreparedStatement s, Object[] a) throws SQLException
    {
      ((java.sql.CallableStatement) s).registerOutParameter(1, Types.STRUCT, "EM_QUOTA_RESULT_OBJ");
      s.setString(2, (String) a[0]);
      s.setObject(3, quotaData(conn, a[1]));
    }
  },
  /** (requests): out 1 the result. */
  CHECK_QUOTA("BEGIN ? := em_quota.check_quota(?); END;")
  {
    void bind(Connection conn, PreparedStatement s, Object[] a) throws SQLException
    {
      ((java.sql.CallableStatement) s).registerOutParameter(1, Types.STRUCT, "EM_QUOTA_RESULT_OBJ");
      s.setObject(2, quotaData(conn, a[0]));
    }
  },
  /** (assignee, requests). */
  QUOTA_RESOURCE_COMPLETION("BEGIN em_quota.resource_request_complete(?, ?); END;")
  {
    void bind(Connection conn, PreparedStatement s, Object[] a) throws SQLException
    {
      s.setString(1, (String) a[0]);
      s.setObject(2, quotaData(conn, a[1]));
    }
  },
  /** (assignee, assignee type, tenant, components, quota objects): out 1 the allocations. */
  GET_ASSIGNEE_QUOTA_ALLOCATIONS("BEGIN ? := em_quota.get_assignee_allocations(?, ?, ?, ?, ?); END;")
  {
    void bind(Connection conn, PreparedStatement s, Object[] a) throws SQLException
    {
      ((java.sql.CallableStatement) s).registerOutParameter(1, Types.ARRAY, "EM_QUOTA_ALLOCATION_ARRAY");
      s.setString(2, (String) a[0]);
      s.setObject(3, a[1] == null ? null : EMQuotaDaoImpl.convertAssigneeTypeToInt((String) a[1]));
      s.setString(4, (String) a[2]);
      s.setObject(5, strings(conn, a[3]));
      s.setObject(6, strings(conn, a[4]));
    }
  },
  /** (components, quota object): out 1 the allocations. */
  GET_QUOTA_ALLOCATIONS("BEGIN ? := em_quota.get_quota_allocations(?, ?); END;")
  {
    void bind(Connection conn, PreparedStatement s, Object[] a) throws SQLException
    {
      ((java.sql.CallableStatement) s).registerOutParameter(1, Types.ARRAY, "EM_QUOTA_ALLOCATION_ARRAY");
      s.setObject(2, strings(conn, a[0]));
      s.setString(3, (String) a[1]);
    }
  },
  /** (allocation records). */
  UPDATE_ALLOCATIONS("BEGIN em_quota.update_allocations(?); END;")
  {
    @SuppressWarnings("unchecked")
    void bind(Connection conn, PreparedStatement s, Object[] a) throws SQLException
    {
      s.setObject(1, structs(conn, "EM_QUOTA_ALLOCATION_OBJ", "EM_QUOTA_ALLOCATION_ARRAY",
                             EMQuotaDaoImpl.getAllocationRecordArray(conn, (List<EMQuotaAllocationRecord>) a[0])));
    }
  },
  /** (assignee, assignee type, quota object, components): out 1 the usage. */
  GET_ASSIGNEE_USAGE_DETAILS("BEGIN ? := em_quota.get_assignee_usage_details(?, ?, ?, ?); END;")
  {
    void bind(Connection conn, PreparedStatement s, Object[] a) throws SQLException
    {
      ((java.sql.CallableStatement) s).registerOutParameter(1, Types.ARRAY, "EM_QUOTA_USAGE_DETAIL_ARRAY");
      s.setString(2, (String) a[0]);
      s.setObject(3, a[1] == null ? null : EMQuotaDaoImpl.convertAssigneeTypeToInt((String) a[1]));
      s.setString(4, (String) a[2]);
      s.setObject(5, strings(conn, a[3]));
    }
  },
  /**
   * (table, id column, key columns, ids or null for all): a query of each object's id and key
   * column values; the table and columns are the registered metadata's names.
   */
  GET_QA_OBJECT_ID_TO_NAMES(null)
  {
    @SuppressWarnings("unchecked")
    PreparedStatement prepare(Connection conn, Object[] a) throws SQLException
    {
      StringBuilder sql = new StringBuilder("SELECT ").append(a[1]);
      for (String col : (List<String>) a[2])
        sql.append(", ").append(col);
      sql.append(" FROM ").append(a[0]);
      if (a[3] != null)
        sql.append(" WHERE ").append(a[1]).append(" IN (SELECT column_value FROM TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)))");
      PreparedStatement s = conn.prepareStatement(sql.toString());
      if (a[3] != null)
        s.setObject(1, strings(conn, a[3]));
      return s;
    }
  },
  /** (user, tenant, requests): out 4 the user's and out 5 the tenant's allocations of the requested entities. */
  GET_EFFECTIVE_ALLOCATIONS("BEGIN em_quota.get_effective_allocations(?, ?, ?, ?, ?); END;")
  {
    void bind(Connection conn, PreparedStatement s, Object[] a) throws SQLException
    {
      s.setString(1, (String) a[0]);
      s.setString(2, (String) a[1]);
      s.setObject(3, quotaData(conn, a[2]));
      ((java.sql.CallableStatement) s).registerOutParameter(4, Types.ARRAY, "EM_QUOTA_DATA_ARRAY");
      ((java.sql.CallableStatement) s).registerOutParameter(5, Types.ARRAY, "EM_QUOTA_DATA_ARRAY");
    }
  };

  private final String sql;

  private QuotaOperation(String sql)
  {
    this.sql = sql;
  }

  /** The operation's statement on the connection with the arguments bound. */
  public PreparedStatement setStatementParameters(Connection conn, Object... args) throws SQLException
  {
    PreparedStatement s = prepare(conn, args);
    try
    {
      bind(conn, s, args);
    }
    catch (SQLException e)
    {
      JDBCUtil.close(s);
      throw e;
    }
    return s;
  }

  PreparedStatement prepare(Connection conn, Object[] args) throws SQLException
  {
    return conn.prepareCall(sql);
  }

  void bind(Connection conn, PreparedStatement s, Object[] args) throws SQLException
  {
  }

  @SuppressWarnings("unchecked")
  private static Object quotaData(Connection conn, Object list) throws SQLException
  {
    return structs(conn, "EM_QUOTA_DATA_OBJ", "EM_QUOTA_DATA_ARRAY", EMQuotaDaoImpl.getQuotaDataArray(conn, (List<QuotaDataObject>) list));
  }

  private static Object structs(Connection conn, String type, String arrayType, Object[][] rows) throws SQLException
  {
    Object[] elements = new Object[rows.length];
    for (int i = 0; i < rows.length; i++)
      elements[i] = JDBCUtil.getStruct(conn, type, rows[i]);
    return JDBCUtil.getArray(conn, arrayType, elements);
  }

  @SuppressWarnings("unchecked")
  private static Object strings(Connection conn, Object list) throws SQLException
  {
    return list == null ? null : JDBCUtil.getArray(conn, "MGMT_MEDIUM_STRING_ARRAY", ((List<String>) list).toArray(new String[0]));
  }
}
