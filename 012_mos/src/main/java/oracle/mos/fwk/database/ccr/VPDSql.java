/*
 * Holds the statement text for clearing and refilling a table of CSI and org id pairs and a table
 * of target GUIDs, and for setting or clearing a database context.
 */
package oracle.mos.fwk.database.ccr;

public interface VPDSql {
     final String DELETE_CSI_TBL_CONTENT = "DELETE csp_curr_orion_csis";
     final String INSERT_CSI_TBL = "INSERT INTO csp_curr_orion_csis(csi, org_id) VALUES (?, ?)";

     final String DELETE_GUIDS_TBL_CONTENT = "DELETE CSP_CURR_GUIDS";
     /**
      * Takes one array bind value and inserts each of its elements as a row, by reading the array
      * through TABLE(CAST(...)).
      */
     final String INSERT_GUIDS_TBL = "INSERT  \n" +
                                    "into CSP_CURR_GUIDS\n" +
                                    "select * from \n"+
                                    " TABLE(CAST( ? AS MGMT_TARGET_GUID_ARRAY))";

     final String SET_ORION_CONTEXT = "BEGIN CSP_VPD_CTX.SET_ORION_CSP_CONTEXT; END;";
     final String CLEAR_CONTEXT = "BEGIN CSP_VPD_CTX.CLEAR_CONTEXT;  END;";
     final String ENABLE_ONDEMAND_CSIS_PROP = "enable_on_demand_csis";
     boolean m_bEnableOnDemandCSIs = false;
    int EXECUTE_BATCH = 30;
}
