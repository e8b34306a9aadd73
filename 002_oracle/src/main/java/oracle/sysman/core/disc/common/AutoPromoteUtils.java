package oracle.sysman.core.disc.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * What automatic promotion of discovered targets uses.
 */
public class AutoPromoteUtils
{
  /** The user that monitoring credentials are kept under, as the credential store keeps them. */
  private static final String SYSTEM_USER = "<SYSTEM>";

  /** The monitoring credential of a set for every target of the type (is_default 1), if one is set. */
  private static final String GET_TYPE_MONITORING_CRED =
    "select rawtohex(cred_guid) from em_target_creds where user_name = ? and set_name = ? "
    + "and target_type = ? and is_default = 1";

  private AutoPromoteUtils()
  {
  }

  /**
   * The monitoring credentials for targets of each type, by target type and then by monitoring
   * credential set; a set with no credential for the whole type is left out.
   */
  public static HashMap<String, HashMap<String, EMCredential>> getAutoPromoteMonitoringCredentials(List<String> targetTypes)
  {
    HashMap<String, HashMap<String, EMCredential>> creds = new HashMap<String, HashMap<String, EMCredential>>();
    EMCredentialService svc = EMCredentialService.getInstance();
    Connection conn = null;
    PreparedStatement stmt = null;
    try
    {
      conn = ConnectionService.getInstance().getPrivateConnection();
      stmt = conn.prepareStatement(GET_TYPE_MONITORING_CRED);
      for (String type : targetTypes)
      {
        HashMap<String, EMCredential> bySet = new HashMap<String, EMCredential>();
        for (NVPair set : svc.findCredSetNamesNLS(type, type, EMCredentialService.CredSetType.Monitoring))
        {
          stmt.setString(1, SYSTEM_USER);
          stmt.setString(2, set.getName());
          stmt.setString(3, type);
          String guid = null;
          ResultSet rs = stmt.executeQuery();
          try
          {
            if (rs.next())
              guid = rs.getString(1);
          }
          finally
          {
            JDBCUtil.close(rs);
          }
          if (guid != null)
            bySet.put(set.getName(), svc.getCredentialReference(guid.toUpperCase()).getCredential());
        }
        creds.put(type, bySet);
      }
      return creds;
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot read the monitoring credentials of " + targetTypes + ": " + e.getMessage(), e);
    }
    catch (EMCredentialException e)
    {
      throw new IllegalStateException("Cannot read the monitoring credentials of " + targetTypes + ": " + e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }
}
