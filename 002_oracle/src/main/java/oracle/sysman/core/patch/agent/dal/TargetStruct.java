/*
 * Wraps a target's name, GUID and host as a MGMT_PATCH_TARGET object value and binds an array of
 * them as MGMT_PATCH_TARGET_ARRAY. bindArray calls getTargetStruct once per entry with the
 * caller's Connection and passes the collected STRUCTs to JDBCUtil.setArray. The fourth attribute
 * of every struct is sent as null.
 */
package oracle.sysman.core.patch.agent.dal;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Represents the STRUCT which can be bound to stored procedure parameters
 */
public class TargetStruct {

  // oracle type names
  private static final String ARRAY_TYPE_NAME = "MGMT_PATCH_TARGET_ARRAY";

  private static final String TYPE_HOME_PATCH_NAME = "TYPE_HOME_PATCH_NAME";
  private static final String TYPE_HOME_PATCH_NAME_ARRAY = "TYPE_HOME_PATCH_NAME_ARRAY";
  private static final String TYPE_TARGET_STRUCT = "MGMT_PATCH_TARGET";

  // private data members
  private String targetName;
  private String targetGuid;
  private String hostName;

  public TargetStruct(String targetNamePis, String targetGuidPis, String hostNamePis) {
    super();
    this.targetName = targetNamePis;
    this.targetGuid = targetGuidPis;
    this.hostName = hostNamePis;
  }

  public STRUCT getTargetStruct(Connection conn)  throws SQLException{

    // The order is positional: name, GUID, host, and a fourth attribute that is always null here.
    // The database type therefore has to accept null in that slot.
    final Object[] structAttrs = new Object[]{
        targetName,
        targetGuid,
        hostName,
        null
    };

    return JDBCUtil.getStruct(conn, TYPE_TARGET_STRUCT, structAttrs);
  }

  private ARRAY getHomeArray(Connection conn)  throws SQLException{

    final Object[] arrayElements = null;

    return JDBCUtil.getArray(conn, TYPE_HOME_PATCH_NAME_ARRAY, arrayElements);
  }

  private STRUCT getHomeStruct(Connection conn) throws SQLException{
    final Object[] structAttrs = new Object[]{
        null,
        null
    };

    return JDBCUtil.getStruct(conn, TYPE_HOME_PATCH_NAME, structAttrs);
  }

  private ARRAY getPatchArray(Connection conn)  throws SQLException{

    final Object[] arrayElements = null;

    return JDBCUtil.getArray(conn, "VARCHAR2_TABLE", arrayElements);
  }


  public static void bindArray(Connection conn, OracleCallableStatement stmt, int pos, TargetStruct[] targetList) throws SQLException {
    Object[] structObjects = null;

    // A null targetList leaves structObjects null, but setArray is still called with it. An empty
    // list sends a zero-length STRUCT array.
    if (targetList != null) {
      structObjects = new STRUCT[targetList.length];
      for (int i = 0; i < targetList.length; i++) {
        // Each element's STRUCT is built from the same Connection that setArray receives, so that
        // Connection must stay open for the whole loop.
        structObjects[i] = targetList[i].getTargetStruct(conn);
      }
    }

    JDBCUtil.setArray(conn, stmt, pos, ARRAY_TYPE_NAME, structObjects);
  }
}
