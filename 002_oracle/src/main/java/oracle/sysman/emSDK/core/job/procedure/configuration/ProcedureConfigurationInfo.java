package oracle.sysman.emSDK.core.job.procedure.configuration;

import java.util.Date;

import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;

/**
 * What the procedure library lists of a saved configuration of a procedure.
 */
public interface ProcedureConfigurationInfo
{
  String getGUID();

  String getName();

  String getOwner();

  /** When the configuration was last saved; null when not known. */
  Date getLastUpdated();

  /** The configuration's description; null for none. */
  String getDescription();

  /** The procedure configured. */
  ProcedureInfo getProcedureInfo();
}
