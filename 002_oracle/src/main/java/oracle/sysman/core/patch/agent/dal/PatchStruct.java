/*
 * Converts one patch description (IDs, platform, release, language and "name,version" component
 * strings) into nested Oracle object values for a stored procedure parameter. bindArray turns each
 * PatchStruct into a MGMT_PATCH_STRUCT through getPatchStruct. That method builds its component
 * ARRAY through getCompArray and getCompStruct, and the STRUCT array is then handed to
 * JDBCUtil.setArray under MGMT_PATCH_STRUCT_ARRAY. Every JDBCUtil call receives the same
 * caller-owned Connection.
 */
package oracle.sysman.core.patch.agent.dal;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Represents the STRUCT which can be bound to stored procedure parameters
 */
public class PatchStruct {

  // oracle type names
  private static final String ARRAY_TYPE_NAME = "MGMT_PATCH_STRUCT_ARRAY";
  private static final String TYPE_PATCH_STRUCT = "MGMT_PATCH_STRUCT";
  private static final String ARRAY_TYPE_COMP_NAME = "MGMT_PATCH_COMP_STRUCT_ARRAY";
  private static final String TYPE_COMP_NAME = "MGMT_PATCH_COMP_STRUCT";

  // private data members
  int numOfComps;
  /**
   * Each entry must have the form "name,version" because getCompArray splits it on the comma. The
   * constructor stores the caller's list itself, so later changes to that list show up here.
   */
  private List<String> compWithVersion;
  private String aruId;
  private String patchNumber;
  private String platform;
  private String release;
  private String language;
  

  public PatchStruct(String aruIdPis, String patchNumberPis, String platformPis, String releasePis, String languagePis, List<String> compListPis) {
    super();
    this.aruId = aruIdPis;
    this.patchNumber = patchNumberPis;
    this.platform = platformPis;
    this.release = releasePis;
    this.language = languagePis;

    this.compWithVersion = compListPis;
  }

  public STRUCT getPatchStruct(Connection conn)  throws SQLException{

    // Attributes are positional, so this order has to follow MGMT_PATCH_STRUCT. The sixth
    // attribute is the component ARRAY, which is null when the list is empty.
    final Object[] structAttrs = new Object[]{
        aruId,
        patchNumber,
        platform,
        release,
        language,
        getCompArray(conn)
    };

    return JDBCUtil.getStruct(conn, TYPE_PATCH_STRUCT, structAttrs);
  }

  private ARRAY getCompArray(Connection conn)  throws SQLException{

    // The component list must not be null, or size() throws NullPointerException.
    final int size = compWithVersion.size();
    // An empty list yields a null attribute rather than a zero-length ARRAY.
    if( size <= 0 ) { return null; }

    // Loop over the "name,version" entries to create the ARRAY
    final Object[] arrayElements = new STRUCT[size];
    for (int i = 0; i < size; i++) {
      String compWithVersionEntry = compWithVersion.get(i);
      //comp name and version
      String [] compNameVersion = compWithVersionEntry.split(",");
      arrayElements[i] = getCompStruct(conn, compNameVersion[0], compNameVersion[1]);
    }

    return JDBCUtil.getArray(conn, ARRAY_TYPE_COMP_NAME, arrayElements);
  }

  private STRUCT getCompStruct(Connection conn, String cName, String cVersion) throws SQLException{

    final Object[] structAttrs = new Object[]{
        cName,
        cVersion
    };

    return JDBCUtil.getStruct(conn, TYPE_COMP_NAME, structAttrs);
  }

  public static void bindArray(Connection conn, OracleCallableStatement stmt, int pos, PatchStruct[] patchList) throws SQLException {
    Object[] structObjects = null;

    // A null patchList leaves structObjects null, and setArray is still called with it. An empty
    // patchList sends a zero-length STRUCT array.
    if (patchList != null) {
      structObjects = new STRUCT[patchList.length];
      for (int i = 0; i < patchList.length; i++) {
        structObjects[i] = patchList[i].getPatchStruct(conn);
      }
    }

    JDBCUtil.setArray(conn, stmt, pos, ARRAY_TYPE_NAME, structObjects);
  }
}
