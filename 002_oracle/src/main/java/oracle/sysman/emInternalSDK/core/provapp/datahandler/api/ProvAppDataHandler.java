package oracle.sysman.emInternalSDK.core.provapp.datahandler.api;

import java.util.Map;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;

/**
 * A provisioning application's own data handler (named by its metadata's DATA_HANDLER property):
 * gives a target's values to the procedure's interview and to a configuration to submit.
 */
public interface ProvAppDataHandler
{
  /** The interview's values for the target, from the caller's values. */
  Map<String, String> setData(String targetName, String targetType, Map<String, String> customDataMap);

  /** Fills the configuration with the target's values for its submission. */
  void getConfigDataForSubmission(ProcedureConfiguration procConfig, String targetName, String targetType,
                                  Map<String, String> customDataMap);
}
