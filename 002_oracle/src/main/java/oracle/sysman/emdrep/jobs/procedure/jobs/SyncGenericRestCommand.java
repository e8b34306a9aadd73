/*
 * Runs one REST job step, which is either a request or a poll for output named in an earlier
 * response. It checks the inputs, stages a properties file and an optional certificate through the
 * target's agent, and then calls executeAsyncCallWithCred. executeCommand is a chain of checks
 * that share an isValid flag and a one-slot output array: a failing check stores a message there,
 * and the later steps are skipped. On any failure that message is written to the job output and
 * the fixed status {4, 1} is returned. IS_POLLING_OUTPUT selects polling mode, which first pulls a
 * URL from the prior response body and records its files under separate parameter names.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.sql.SQLException;
import java.util.HashMap;

import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.agent.AgentProxy;
import oracle.sysman.emdrep.jobs.commands.RemoteOpExceptionHandler;

/**
 * This class completes execution for Sync Rest Step Type
 * 
 */
public class SyncGenericRestCommand extends AbstractGenericRestCommand
{
    private static final Logger LOGGER = Logger.getLogger(SyncGenericRestCommand.class);

    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
        LOGGER.info("GenericRestCommand: IN executeCommand");
        String[] output = new String[1];
        AgentProxy agent = null;
        oracle.sysman.emdrep.jobs.CommandManager mgrImpl;
        String asyncCall = (String) commandParameters.get("asyncCall");
        String restCredGuid = (String) commandParameters.get("REST_CRED");

        String propertiesFileContent = "";
        String fileToStage = ""; // Properties file
        String workingDirectory = (String) commandParameters.get("WORKING_DIRECTORY");

        String certificate = getSslCertificate(commandParameters);
        // These go into inherited fields rather than locals, and are null when the parameter is
        // absent.
        successCodes = (String) commandParameters.get("successStatus");
        failureCodes = (String) commandParameters.get("failureStatus");
        // Any value other than "TRUE" in any case, including a missing asyncCall, gives
        // synchronous execution.
        executeSynchronous = !"TRUE".equalsIgnoreCase(asyncCall);
        mgrImpl = (oracle.sysman.emdrep.jobs.CommandManager) manager;
        String pollingOutput = (String) commandParameters.get("IS_POLLING_OUTPUT");
        boolean isPollingOutput = "TRUE".equalsIgnoreCase(pollingOutput);
        String pollingOutputUrl = "";
        boolean isValid = true;

        try
        {
            // The certificate check below reads sslCertificatePath after this call.
            setSSLCertificatePath(commandParameters, workingDirectory, "rootcert", "pem");

            // A certificate path with no certificate content fails validation, because there would
            // be nothing to stage at that path.
            if (!isEmpty(sslCertificatePath) && isEmpty(certificate)) {
                output[0] = "Certificate is not passed";
                isValid = false;
            }

            if (isValid && isPollingOutput) {
                String responseBody = (String) commandParameters.get("REST_RESPONSE_BODY");
                // In polling mode an empty or missing REST_RESPONSE_BODY yields an empty URL, so
                // the step fails with the message below.
                pollingOutputUrl = extractAndSetPollingOutputURL(mgrImpl, commandParameters, responseBody);

                if (isEmpty(pollingOutputUrl)) {
                    output[0] = "Polling output URL could not be retrieved";
                    isValid = false;
                }
            }

            // SYNC_STEP_ID is recorded only when the job itself is executed, not when its output is polled.
            if (!isPollingOutput && isValid) {
                setParameterValue(mgrImpl, "SYNC_STEP_ID", String.valueOf(manager.getStepId()), false);
            }

            String[] usernamePassword = null;
            if (isValid) {
                // The credential must resolve to exactly two strings. Index 0 goes into the
                // properties content, and index 1 is passed separately to setLargeInputParam.
                usernamePassword = retrieveUsernamePassword(restCredGuid);
                if (usernamePassword == null || usernamePassword.length != 2) {
                    output[0] = "Invalid Rest Credential";
                    isValid = false;
                }
            }

            if (isValid) {
                propertiesFileContent = getFileContent(commandParameters, usernamePassword[0],
                        false, pollingOutputUrl, "");
                // The base name is "syncrest" for a run and "pollingoutputrest" for a poll, always
                // with the extension "properties".
                fileToStage = getDynamicFileNameWithLocation(
                        workingDirectory, !isPollingOutput ? "syncrest" : "pollingoutputrest", "properties");
            }

            // The output array is handed in, and any nonzero result stops the step.
            if (isValid && validateTargetParameters(manager, commandParameters, output) != 0) {
                isValid = false;
            }

            if (isValid) {
                agent = mgrImpl.getAgentProxy(m_target, false);

                // Each staging call is checked for a zero return, and any nonzero result marks the
                // step invalid.
                if (stageFileOnHost(agent, propertiesFileContent, fileToStage) != 0) {
                    output[0] = "Properties file could not be staged";
                    isValid = false;
                }

                if (!isEmpty(sslCertificatePath) && stageFileOnHost(agent, certificate, sslCertificatePath) != 0) {
                    output[0] = "Certificate file could not be staged";
                    isValid = false;
                }
            }

            if (isValid) {
                // Only reached once every check and staging call has succeeded.
                populateCleanupParams(mgrImpl, isPollingOutput, fileToStage);
                try
                {
                    setLargeInputParam(commandParameters, mgrImpl, fileToStage, usernamePassword[1], "oracle.sysman.emInternalSDK.jobs.rest.SyncRestClient");
                } catch (SQLException e)
                {
                    // A SQLException here is turned into a status by RemoteOpExceptionHandler and
                    // returned directly, without writing output[0].
                    return new RemoteOpExceptionHandler("remoteOp", mgrImpl).handleException(agent, e);
                }
                // On success the step's status comes from this call, and the failure path below is
                // not reached.
                return executeAsyncCallWithCred(mgrImpl, agent, commandParameters, false);
            }
        }
        catch (Exception e)
        {
            // Exceptions are logged and their description is written to the job output below.
            LOGGER.severe(e.getMessage());
            // toString gives the exception class name plus its message, which is more than
            // getMessage alone, since that can be null.
            output[0] = e.toString();
        }

        writeLargeOutput(mgrImpl, output[0]);

        // Failure status returned when validation or staging did not succeed
        return new int[]
        { 4, 1 };
    }

    /**
     * Records the staged file and certificate paths as job parameters: SYNC_* keys for a run, or
     * POLLING_* keys plus PUT_POLLING_OUTPUT_FILE=TRUE for a poll.
     */
    private void populateCleanupParams(CommandManager mgrImpl, boolean isPollingOutput, String fileToStage)
    {
        if (!isPollingOutput) {
            setParameterValue(mgrImpl, "SYNC_FILE_NAME", fileToStage, false);
            setParameterValue(mgrImpl, "SYNC_CERT_FILE_NAME", sslCertificatePath, false);
        }
        else {
            setParameterValue(mgrImpl, "POLLING_OUTPUT_FILE_NAME", fileToStage, false);
            setParameterValue(mgrImpl, "PUT_POLLING_OUTPUT_FILE", "TRUE", false);
            setParameterValue(mgrImpl, "POLLING_CERT_FILE_NAME", sslCertificatePath, false);
        }
    }

    /**
     * Returns "" when the response body is empty or no URL is found. The path expression defaults
     * to "/output/links/0/uri" when JOB_OUTPUT_URL is unset, and POLLING_OUTPUT_URL is set only
     * for a non-empty result.
     */
    private String extractAndSetPollingOutputURL(CommandManager mgrImpl, HashMap commandParameters, String responseBody)
            throws SQLException
    {
        String retrievedJobOutputUrl = "";
        if (!isEmpty(responseBody)) {
            String jobOutputUrl = (String) commandParameters.get("JOB_OUTPUT_URL");

            if (isEmpty(jobOutputUrl)) {
                jobOutputUrl = "/output/links/0/uri";
            }

            retrievedJobOutputUrl = extractPollingUrl(jobOutputUrl, responseBody);
            if (!isEmpty(retrievedJobOutputUrl)) {
                setParameterValue(mgrImpl, "POLLING_OUTPUT_URL", retrievedJobOutputUrl,
                        false);
            }
        }

        return retrievedJobOutputUrl;
    }

}
