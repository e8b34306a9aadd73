/*
 * Builds one MGMT_TARGET_PATCHLIST object value per target, nesting one MGMT_PATCH_STRUCT per
 * Patch and one component ARRAY inside each patch. bindArray converts every entry through
 * getTargetPatchListStruct, which calls getPatchArray. getPatchArray calls getPatchStruct per
 * Patch, and that method combines getPatchApplicable with getCompArray. All calls share the
 * caller's Connection. When the input array is null, nothing is bound.
 */
package oracle.sysman.core.patch.agent.dal;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Represents the STRUCT which can be bound to stored procedure parameters
 */
public class TargetPatchStruct {

  // oracle type names
  private static final String TYPE_MGMT_TARGET_PATCHLIST_ARRAY = "MGMT_TARGET_PATCHLIST_ARRAY";
  private static final String TYPE_MGMT_TARGET_PATCHLIST = "MGMT_TARGET_PATCHLIST";
  private static final String TYPE_MGMT_PATCH_STRUCT_ARRAY = "MGMT_PATCH_STRUCT_ARRAY";
  private static final String TYPE_MGMT_PATCH_STRUCT = "MGMT_PATCH_STRUCT";
  private static final String TYPE_MGMT_PATCH_COMP_STRUCT_ARRAY = "MGMT_PATCH_COMP_STRUCT_ARRAY";
  private static final String TYPE_MGMT_PATCH_COMP_STRUCT = "MGMT_PATCH_COMP_STRUCT";
  

  // private data members
  private String targetName;
  private String targetGuid;
  private String hostName;
  /**
   * Must be non-null. An empty list sends a null patch ARRAY as the fourth attribute.
   */
  private List<Patch> patchList;

  public TargetPatchStruct(String targetName, String targetGuid, String hostName, List<Patch> patchList) {
    super();
    this.targetName = targetName;
    this.targetGuid = targetGuid;
    this.hostName = hostName;
    this.patchList = patchList;
  }

  public STRUCT getTargetPatchListStruct(Connection conn)  throws SQLException{

    // The order is positional: target name, GUID, host, then the patch ARRAY.
    final Object[] structAttrs = new Object[]{
        targetName,
        targetGuid,
        hostName,
        getPatchArray(conn)
    };

    return JDBCUtil.getStruct(conn, TYPE_MGMT_TARGET_PATCHLIST, structAttrs);
  }

  private ARRAY getPatchArray(Connection conn)  throws SQLException{

    final int size = patchList.size();
    // Returning null instead of an empty ARRAY leaves the fourth attribute of
    // MGMT_TARGET_PATCHLIST null.
    if( size <= 0 ) { return null; }

    // Loop over the patch list to create the ARRAY
    final Object[] structObjects = new STRUCT[size];
    for (int i = 0; i < size; i++) {
      structObjects[i] = getPatchStruct(patchList.get(i), conn);
    }

    return JDBCUtil.getArray(conn, TYPE_MGMT_PATCH_STRUCT_ARRAY, structObjects);
  }

  private STRUCT getPatchStruct(Patch patch, Connection conn) throws SQLException{
    // These eight attributes are positional. The sixth is always the fixed string
    // "oracle.sysman.db", the seventh is the "plugin"/"noncore" label, and the eighth is the
    // component ARRAY.
    final Object[] structAttrs = new Object[]{
        patch.getUniquePatchID(),
        patch.getPatchID(),
        patch.getPlatformID(),
        patch.getReleaseID(),
        patch.getLanguageID(),
        "oracle.sysman.db",
        getPatchApplicable(patch),
        getCompArray(patch, conn)
    };

    return JDBCUtil.getStruct(conn, TYPE_MGMT_PATCH_STRUCT, structAttrs);
    
  }

  private String getPatchApplicable(Patch patch) {
    
    // The result is "plugin" only for product "9801" together with family "9800". Any other pair,
    // for example product "9801" with family "9700", gives "noncore". A null product ID throws
    // NullPointerException because equals is called on the getter result.
    if ((patch.getProductID().equals("9801") &&
          patch.getProductFamilyID().equals("9800")))
        return "plugin";
    else
        return "noncore";
  }
  
  private ARRAY getCompArray(Patch patch, Connection conn)  throws SQLException{

    patch.getPatchAttributes();

    List<String> compWithVersion = new ArrayList<String>();

    // Component list is hardcoded rather than derived from the patch information
    compWithVersion.add("oracle.sysman.rsf,11.1.0.1");

    int size = compWithVersion.size();
    // With the single fixed entry above, size is 1, so this branch is not taken.
    if( size <= 0 ) { return null; }

    // Loop over the component list to create the ARRAY
    final Object[] structObjects = new STRUCT[size];
    // The counter advances alongside the for-each loop, so the elements keep list order.
    int i = 0;
    for (String compVer : compWithVersion) {
      //comp name and version
      String [] compNameVersion = compVer.split(",");
      structObjects[i] = getCompStruct(compNameVersion[0], compNameVersion[1], conn);
      i++;
    }

    return JDBCUtil.getArray(conn, TYPE_MGMT_PATCH_COMP_STRUCT_ARRAY, structObjects);
  }

  private STRUCT getCompStruct(String cName, String cVersion, Connection conn) throws SQLException{

    final Object[] structAttrs = new Object[]{
        cName,
        cVersion
    };

    return JDBCUtil.getStruct(conn, TYPE_MGMT_PATCH_COMP_STRUCT, structAttrs);
  }
  
  public static void bindArray(Connection conn, OracleCallableStatement stmt, int pos, TargetPatchStruct[] targetPatchList) throws SQLException {
    Object[] structObjects = null;

    // Unlike the null case in PatchStruct, a null targetPatchList skips setArray entirely, so this
    // method binds nothing at pos.
    if (targetPatchList != null) {
      structObjects = new STRUCT[targetPatchList.length];
      for (int i = 0; i < targetPatchList.length; i++) {
        structObjects[i] = targetPatchList[i].getTargetPatchListStruct(conn);
      }
      // Now call method to get Array Bind information
      JDBCUtil.setArray(conn, stmt, pos, TYPE_MGMT_TARGET_PATCHLIST_ARRAY, structObjects);
    }
  }
}
