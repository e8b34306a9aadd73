package oracle.sysman.emSDK.core.job.procedure;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

/**
 * Saves and submits the configurations of deployment procedures.
 */
public interface ProcedureManager
{
  void saveProcedureConfiguration(ProcedureConfiguration configuration) throws PAFException;

  /** Submits a run of the configured procedure. */
  void submitProcedure(ProcedureConfiguration configuration) throws PAFException;
}
