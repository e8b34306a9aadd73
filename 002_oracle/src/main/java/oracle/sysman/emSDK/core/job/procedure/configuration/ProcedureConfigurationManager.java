package oracle.sysman.emSDK.core.job.procedure.configuration;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

/**
 * Makes the configurations of procedures.
 */
public interface ProcedureConfigurationManager
{
  /** A new configuration of the procedure, with no values yet. */
  ProcedureConfiguration createProcedureConfiguration(Procedure procedure) throws PAFException;
}
