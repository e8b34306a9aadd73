package oracle.sysman.emInternalSDK.core.provapp.datahandler.api;

import java.sql.SQLException;

import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;

/**
 * Runs the provisioning applications' own data handlers.
 */
public interface ProvAppDataHandlerManager
{
  /**
   * Has the application's handler (named by the interview's values) load the configuration's data
   * from the interview's values.
   */
  void invokeCustomInterViewParamsProcedureDataLoader(InterviewParams interviewParams, ProcedureConfiguration procConfig)
    throws SQLException, ProvAppMetadataNotFoundException, ProvAppMissingDataException;
}
