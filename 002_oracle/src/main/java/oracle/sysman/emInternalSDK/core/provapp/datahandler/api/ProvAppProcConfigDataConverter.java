package oracle.sysman.emInternalSDK.core.provapp.datahandler.api;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;

/**
 * A provisioning application's converter (named by its metadata's PROC_CONFIG_DATA_CONVERTER
 * property): loads a configuration's data from the interview's values.
 */
public interface ProvAppProcConfigDataConverter
{
  void loadProcConfigFromInterviewParams(InterviewParams interviewParams, ProcedureConfiguration procConfig);
}
