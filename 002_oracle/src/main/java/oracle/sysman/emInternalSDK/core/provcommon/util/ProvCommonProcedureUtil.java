package oracle.sysman.emInternalSDK.core.provcommon.util;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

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
}
