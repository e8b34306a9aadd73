package oracle.sysman.emInternalSDK.core.provcommon.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

/**
 * Procedure helpers of the provisioning pages.
 */
public class ProvCommonProcedureUtil
{
  /**
   * The configuration that a procedure's interview edits, from the one it was started with. The
   * configurations of this framework are edited as they are: the same one.
   */
  public static ProcedureConfiguration transformProcedureConfiguration(ProcedureConfiguration configuration,
                                                                       Connection conn)
    throws SQLException, PAFException
  {
    return configuration;
  }

  /** A reference to the named credential of the identifier; reading it fails when there is none. */
  public static EMCredentialReference getCredRefByGUID(String credGuid) throws EMCredentialException
  {
    return EMSecurityContext.getCredentialService().getCredentialReference(credGuid);
  }

  /** The target's preferred credential of the set; a target without one fails as a credential that cannot be read. */
  public static EMCredentialReference getPreferredCredentials(String targetName, String targetType, String credSet)
    throws EMCredentialException
  {
    try (Connection conn = ConnectionService.getInstance().getConnection())
    {
      EMCredentialReference ref = EMSecurityContext.getCredentialService()
        .getPreferredCredential(conn, targetName, targetType, credSet);
      if (ref == null)
        throw new EMCredentialException("No preferred credential " + credSet + " for " + targetName);
      return ref;
    }
    catch (SQLException e)
    {
      throw new EMCredentialException("Cannot read the preferred credential of " + targetName + ": " + e.getMessage(), e);
    }
  }
}
