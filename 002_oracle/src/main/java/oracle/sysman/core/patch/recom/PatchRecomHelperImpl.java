/*
 * Wraps repository queries and PL/SQL calls for the patch recommendation feature. It checks
 * whether a host and home have security recommendations, runs the recommendation policy evaluation
 * for a list of target GUIDs, and reads and sets the feature flags. Two snapshots from
 * getRecomHostTargets can be passed to getChangedRecomHostTargets to find hosts whose security
 * recommendations differ between them. Every method closes its own statement in a finally block
 * and leaves the connection open for the caller.
 */
package oracle.sysman.core.patch.recom;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.core.patch.rfm.RFMUtils;
import oracle.sysman.emInternalSDK.core.patch.recom.PatchRecomHelper;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.eml.ecm.util.EcmUtil;

/**
 * This class is a helper class to
 * - Check whether security recommendation exists for specific oracle home via Host+Oracle Home location as input.
 * - Evaluate patch recommendation compliance standards and switch the patch recommendations feature.
 *
 */
public class PatchRecomHelperImpl implements PatchRecomHelper
{
  private static final String HAS_SECURITY_RECOMMENDATIONS_SQL =
    "select * from MGMT$PA_AFFTED_HOST_OH where host_name = ? and home_location = ?";

  // Raw array to JDBC API
  private static final String EVALUATE_PATCH_RECOM_COMPLIANCE_STANDARDS_SQL =
    "BEGIN PA_RECOM_POLICY.RUN_RECOM_POLICY_EVALUATION(?); END;";
  private static final String IS_NEW_PATCH_RECOM_ENABLED_SQL =
        "BEGIN ? := em_intsdk_patch_central.is_new_patch_recom_enabled; END;";
  private static final String IS_PATCH_RECOM_ENABLED_SQL =
        "BEGIN ? := em_intsdk_patch_central.is_patch_recom_enabled; END;";

  private static final String SET_PATCH_RECOM_STATUS_SQL =
        "BEGIN em_intsdk_patch_central.set_patch_recom_flag(?); END;";
  /**
   * Created eagerly when the class loads, so instance() normally returns this object without
   * building another.
   */
  private static PatchRecomHelperImpl instance = new PatchRecomHelperImpl();

  /**
   * Message bundle for the start and end lines written during policy evaluation, loaded once per
   * instance.
   */
  private  ResourceBundle patchRB = EcmUtil.getPatchResourceBundle(null);

  public static synchronized PatchRecomHelperImpl instance()
  {
    if(instance == null)
    {
      instance = new PatchRecomHelperImpl();
    }
    return instance;
  }

  public boolean hasSecuritRecommendations(Connection conn, String hostName, String homeLocation) throws SQLException
  {
    boolean hasSecurityRecom = false;

    PreparedStatement stmt = null;
    ResultSet rs = null;
    String sql = HAS_SECURITY_RECOMMENDATIONS_SQL;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, hostName);
      stmt.setString(2, homeLocation);
      rs = stmt.executeQuery();
      // One row for the exact host name and home location is enough; the row's contents are not
      // read.
      if ((rs != null) && (rs.next()))
      {
        hasSecurityRecom = true;
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    return hasSecurityRecom;
  }

  @Override
  public void evaluatePatchRecomComplianceStandards(Connection repConn, CommandManager manager, StringBuffer msgout,
    String[] guids) throws SQLException
  {
    //Creating the date, current date
    Date date1 = new Date();
    msgout.append("\n\n").append(patchRB.getString("PATCH_RECOM_POLICY_START")).append("\n");
    CommandHelper.writeOutput(manager, msgout.toString());
    evaluatePatchRecomComplianceStandards(repConn, guids);
    msgout.append("\n").append(patchRB.getString("PATCH_RECOM_POLICY_END")).append("\n");
    //Creating the date, after updating the standard policy for patching recommendations.
    Date date2  = new Date();
    // Elapsed wall-clock time in milliseconds around the evaluation call; for example, getTime
    // values 1000 and 2500 give 1500.
    long interval = (date2.getTime()-date1.getTime());
    msgout.append(RFMUtils.getString("DONE_AND_TIMES",new Object[]{interval})).append("\n");
    // The buffer still holds the start message, so this call passes start, end and timing text
    // together.
    CommandHelper.writeOutput(manager, msgout.toString());

  }

  /**
   * Evaluates the patch recommendation compliance standards for a target list
   * @param guids: target list for evaluation
   * @throws SQLException
   */
  public void evaluatePatchRecomComplianceStandards(Connection repConn, String[] guids) throws SQLException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = repConn.prepareCall(EVALUATE_PATCH_RECOM_COMPLIANCE_STANDARDS_SQL);
      // Each GUID hex string becomes a RAW of its bytes; for example, "0A1B" becomes the two bytes
      // 0x0A and 0x1B. The values are then wrapped as the database collection type GUID_ARRAY for
      // the single procedure argument. An empty guids array passes an empty collection.
      RAW[] array = new RAW[guids.length];
      for (int i = 0; i < guids.length; i++)
      {
        array[i] = new RAW(RAW.hexString2Bytes(guids[i]));
      }
      stmt.setArray(1, JDBCUtil.getArray(repConn, "GUID_ARRAY", array));
      stmt.execute();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * API to check whether overall new patch recommendation feature is enabled
   * @param conn Database connection for patch recommendation
   * @return true: patch recommendations ready to use; false: patch recommendations are not ready to use
   * @throws SQLException
   */
  public boolean isNewPatchRecomEnabled(Connection conn) throws SQLException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(IS_NEW_PATCH_RECOM_ENABLED_SQL);
      stmt.registerOutParameter(1, Types.INTEGER);
      stmt.execute();
      int enabled = stmt.getInt(1);
      // Only the value 1 counts as enabled; 0, any other number, or a NULL result (read as 0 by
      // getInt) gives false.
      if (enabled == 1)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  @Override
  public boolean isPatchRecomEnabled(Connection conn) throws SQLException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(IS_PATCH_RECOM_ENABLED_SQL);
      stmt.registerOutParameter(1, Types.INTEGER);
      stmt.execute();
      int enabled = stmt.getInt(1);
      // Same rule as isNewPatchRecomEnabled but against is_patch_recom_enabled: only 1 means
      // enabled.
      if (enabled == 1)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  @Override
  public void setPatchRecomStatus(Connection conn, boolean enable) throws SQLException
  {
    CallableStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(SET_PATCH_RECOM_STATUS_SQL);
      // The flag is passed as the string "Y" or "N" rather than as a boolean.
      stmt.setString(1, enable ? "Y" : "N");
      stmt.execute();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Pairs each Security-classified recommended patch with the host of the recommended target. It
   * follows the hosted_by association to a non-group host, and distinct drops repeated pairs.
   */
  private static final String GET_RECOM_HOSTS="select distinct p.patch_uid  as patch_guid, " +
      "host.target_guid  as target_guid from mgmt_targets host, gc_assoc_instances a, MOS$PA_FINAL_RECOM f, " +
      "MGMT$ARU_PATCH_RECOM_MD p where host.target_type = 'host' and host.is_group = 0 and a.assoc_type = 'hosted_by' and " +
      "f.patch_uid = p.patch_uid and a.source_me_guid = f.target_guid and a.dest_me_guid = host.target_guid and " +
      "p.classification = 'Security'";

  @Override
  public Map<String, String> getRecomHostTargets(Connection conn)
      throws SQLException {

    OraclePreparedStatement opstmt = null;
    ResultSet result = null;
    Map<String, String> map = new HashMap<String, String>();
    try {
      // The cast requires the driver to return an OraclePreparedStatement and throws
      // ClassCastException otherwise.
      opstmt = (OraclePreparedStatement) conn
          .prepareStatement(GET_RECOM_HOSTS);
      result = opstmt.executeQuery();
      if (result != null) {
        while (result.next()) {
          String patch = result.getString(1);
          String target = result.getString(2);
          // The key combines patch and host so each pair is one entry, while the value keeps only
          // the host GUID; for example, patch P1 on host H1 is stored as "P1-H1" mapped to "H1".
          map.put(patch + "-" + target, target);
        }
      }

      return map;
    } finally {
      JDBCUtil.close(opstmt, result);
    }
  }

  @Override
  public String[] getChangedRecomHostTargets(Map<String, String> before, Map<String,String> after)
  {
    Set<String> set = new HashSet<String>();
    // Collects the host of every pair present in only one snapshot, covering both removed and
    // added recommendations, with each host kept once. For example, before {P1-H1, P2-H2} and
    // after {P2-H2, P3-H1} gives just H1, because P1-H1 was removed and P3-H1 added. Array order
    // follows the HashSet and is not defined.
    for(String key: before.keySet())
    {
      if(!after.containsKey(key))
      {
        set.add(before.get(key));
      }
    }
    for(String key: after.keySet())
    {
      if(!before.containsKey(key))
      {
        set.add(after.get(key));
      }
    }
    return set.toArray(new String[set.size()]);
  }

}
