package oracle.sysman.emSDK.core.job.procedure;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

/**
 * Saves and submits the configurations of deployment procedures.
 */
public interface ProcedureManager
{
  void saveProcedureConfiguration(ProcedureConfiguration configuration) throws PAFException;

  /** Submits a run of the configured procedure. */
  void submitProcedure(ProcedureConfiguration configuration) throws PAFException;

  /** Submits a run of the configured procedure under the name; returns the run's GUID. */
  String submitProcedure(ProcedureConfiguration configuration, String name) throws PAFException;

  /** A new configuration of the procedure, with no values yet. */
  ProcedureConfiguration createProcedureConfiguration(Procedure procedure) throws PAFException;

  /** A value to add to a list variable's values. */
  ScalarValue createScalarValue(String value);

  /** The procedure of the GUID. */
  Procedure getProcedure(String guid) throws PAFException;

  /** The latest version of the procedure of the name. */
  Procedure getLatestProcedureByName(String name) throws PAFException;

  /** The latest version of the out-of-box procedure (one the product ships) of the name. */
  Procedure getLatestOOBProcedureByName(String name) throws PAFException;
}
