/*
 * Finishes a REST call made by an earlier job step. It reads that step's output from the
 * repository using the step id in SYNC_STEP_ID, stores the extracted response body as
 * REST_RESPONSE_BODY, and for asynchronous calls also sets up a polling URL. It returns 5 and 0 on
 * success. On failure it returns 4 and 1, with the exception message as the step's output.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.provcommon.util.RestUtil;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class ProcessSyncGenericRestCommand extends AbstractGenericRestCommand {

  private static final Logger LOGGER = Logger.getLogger(ProcessSyncGenericRestCommand.class);

  public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
    LOGGER.info("ProcessGenericRestCommand: IN executeCommand");
    String[] output = new String[1];
    String asyncCall = (String) commandParameters.get("asyncCall");
    String syncStepId = (String) commandParameters.get("SYNC_STEP_ID");
    // The call is synchronous unless asyncCall equals TRUE, ignoring case. A missing value means
    // synchronous.
    executeSynchronous = !"TRUE".equalsIgnoreCase(asyncCall);
    oracle.sysman.emdrep.jobs.CommandManager mgrImpl = (oracle.sysman.emdrep.jobs.CommandManager) manager;
    boolean isProcessingComplete = true;
    try {
      // A missing or non-numeric SYNC_STEP_ID makes Long.parseLong throw NumberFormatException.
      // That is caught below and fails the step.
      String syncStepOutput = RestUtil.getJobStepOutput(mgrImpl.getContextConnection(), Long.parseLong(syncStepId));
      String responseBody = extractResponseBody(syncStepOutput);
      if (!isEmpty(responseBody)) {
        setParameterValue(mgrImpl, "REST_RESPONSE_BODY", responseBody, true);
      }
      if (!executeSynchronous) {
        extractAndSetPollingURL(mgrImpl, commandParameters, responseBody);
      }
    } catch (Exception e) {
      isProcessingComplete = false;
      output[0] = e.getMessage();
      LOGGER.severe(e.getMessage());
    }
    if (isProcessingComplete) {
      output[0] = "Sync generic rest step processing completed";
    }
    writeLargeOutput(mgrImpl, output[0]);

    return (isProcessingComplete ? new int[] {5, 0} : new int[] {4, 1});
  }

}
