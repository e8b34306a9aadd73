package oracle.sysman.emInternalSDK.core.provapp.datahandler.api;

import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;

/**
 * A procedure of a provisioning application's list: an out-of-box procedure or a saved
 * configuration of one.
 */
public interface ProvAppProcedureInfo extends ProcedureInfo
{
  boolean isConfiguredDP();

  /** The configured procedure; null for an out-of-box one. */
  ProcedureInfo getOutOfBoxDPForThisConfiguredDP();

  String getProcedureConfigDescription();
}
