/*
 * Runs a job step that polls an asynchronous REST operation through an agent on the target host.
 * executeCommand validates the certificate, polling URL, credential and target, stages a generated
 * properties file and the certificate on the host, records cleanup parameter values, builds the
 * large input and hands off to executeAsyncCallWithCred. When RETRY_OPERATION is TRUE, resubmit
 * first repeats the synchronous REST call with its own staged file, and executeSyncCallWithCred
 * stores the polling URL parsed from that response in the pollingUrl field, which executeCommand
 * then reads instead of the POLLING_URL parameter. Each failure in executeCommand or resubmit is
 * written to the job output and ends with status {4, 1}.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.HashMap;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.agent.RemoteOperation;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.agent.AgentProxy;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.emdrep.jobs.commands.RemoteOpExceptionHandler;
import oracle.sysman.util.jdk.StringUtil;

public class PollingGenericRestCommand extends AbstractGenericRestCommand
{
  private static final Logger LOGGER                      = Logger.getLogger(PollingGenericRestCommand.class);
  private static final String POLLING_REST_CLIENT         = "oracle.sysman.emInternalSDK.jobs.rest.PollingRestClient";
  /**
   * Shared between the retry path and executeCommand: on retry executeSyncCallWithCred fills it
   * from the REST response and executeCommand reads it back; otherwise it is loaded from
   * POLLING_URL.
   */
  private String pollingUrl;

  @Override
  public int[] executeCommand(String commandName,
      HashMap commandParameters,
      CommandManager manager)
  {
      LOGGER.info("PollingGenericRestCommand: IN executeCommand");
      AgentProxy agent = null;
      final oracle.sysman.emdrep.jobs.CommandManager mgrImpl = (oracle.sysman.emdrep.jobs.CommandManager) manager;
      // Matches TRUE in any case; a missing RETRY_OPERATION (null) counts as false.
      boolean isResubmit = "TRUE".equalsIgnoreCase((String)commandParameters.get("RETRY_OPERATION"));
      // On retry, re-run the synchronous call first to obtain a fresh polling URL
      if(isResubmit)
      {
        int[] resubmitStatus = resubmit(manager, commandParameters, agent, mgrImpl); 
        // Only a first element of 5 from the retry path lets polling continue; any other status
        // array, including {4, 1} from a failed check in resubmit, becomes this command's result.
        if(resubmitStatus[0] != 5)
        {
          return resubmitStatus;
        }
      }
      
      String[] output = new String[1];
      
      String asyncCall                 = (String) commandParameters.get("asyncCall");
      String restCredGuid      = (String) commandParameters.get("REST_CRED");
      pollingUrl                      = isResubmit?pollingUrl:(String) commandParameters.get("POLLING_URL");
      String fileContent                   = "";
      String file                        = "";
      String workingDirectory         = (String) commandParameters.get("WORKING_DIRECTORY");
      String certificate                      = getSslCertificate(commandParameters);
      // True unless asyncCall is TRUE in any case, so a missing asyncCall means synchronous; this
      // also replaces the true that resubmit set.
      executeSynchronous                      = !"TRUE".equalsIgnoreCase(asyncCall);
      
      boolean isValid                  = true;

      try
      {
        // On retry, resubmit has already set sslCertificatePath and checked the certificate, so
        // this step is skipped.
        if(!isResubmit)   
        {
          setSSLCertificatePath(commandParameters, workingDirectory, "rootcert", "pem");
          if(!isEmpty(sslCertificatePath) && isEmpty(certificate))
          {
        output[0] = "Certificate is not passed";
        isValid = false;
          }
        }
        
        // Each check below runs only while isValid is still true, so output[0] holds the first
        // failure found.
        if(isValid && isEmpty(pollingUrl))
        {
        output[0] = "Polling URL for async operation could not be retrieved";
        isValid = false;
        }
        
        String[] usernamePassword = null;
        if(isValid)
        {
        usernamePassword = retrieveUsernamePassword(restCredGuid);
        // The credential must resolve to exactly two values: the first goes into the properties
        // file, the second into the large input parameter.
        if(usernamePassword == null || usernamePassword.length != 2)
        {
        output[0] = "Invalid Rest Credential";
        isValid = false;
        }
        }
        
        if(isValid)
        {
        // The polling run passes true and pollingUrl here, where resubmit passes false and an
        // empty URL.
        fileContent = getFileContent(commandParameters, usernamePassword[0], true, "", pollingUrl);
        file = getDynamicFileNameWithLocation(workingDirectory, "pollingrest", "properties");
        }
        
        // On retry the target parameters were already validated by resubmit.
        if(!isResubmit && isValid &&
            validateTargetParameters(manager, commandParameters, output) != 0) {
          isValid = false;
        }

        if(isValid)
        {
          // resubmit assigns its agent proxy only to its own parameter, so agent is still null
          // here and is obtained for m_target.
          if(null == agent) { agent = mgrImpl.getAgentProxy(m_target, false); }
          // Both staging steps run in this block; if both fail, output[0] ends with the
          // certificate message.
          if(stageFileOnHost(agent, fileContent, file) != 0)
          {
            output [0] = "Properties file could not be staged";
            isValid = false;
          }
                    
          // The certificate is staged only on a first run, since on retry resubmit staged it at
          // the same sslCertificatePath.
          if(!isResubmit && !isEmpty(sslCertificatePath) && stageFileOnHost(agent, certificate, sslCertificatePath) != 0)
          {
            output [0] = "Certificate file could not be staged";
            isValid = false;
          }
        }
        
        if(isValid)
        {
        // On retry the certificate path is not recorded here because resubmit already recorded it
        // under SYNC_CERT_FILE_NAME.
        populateCleanupParams(mgrImpl, file, isResubmit);
        try
        {
            setLargeInputParam(commandParameters, mgrImpl, file, usernamePassword[1], POLLING_REST_CLIENT);
        }
        catch (SQLException e)
        {
            // A SQLException while building the input is converted by RemoteOpExceptionHandler and
            // its status is returned directly, without writing output[0].
            RemoteOpExceptionHandler handler = new RemoteOpExceptionHandler("remoteOp", mgrImpl);
            return handler.handleException(agent, e);
        }
        
        // The async call's result is returned as is, so the tail below runs only after a failed
        // check or an exception other than the SQLException above.
        return executeAsyncCallWithCred(mgrImpl, agent, commandParameters, true);
        }
      }
      catch (Exception e)
      {
        LOGGER.severe(e.getMessage());
        output[0] = e.toString();
      }

      // Reached on any validation failure or exception, with its description in output[0].
      writeLargeOutput(mgrImpl, output[0]);
      return new int[] {4, 1};
  }
  
  private void populateCleanupParams(CommandManager mgrImpl,
        String filePath, boolean isResubmit)
    {
        // The polling properties file is recorded under ASYNC_ names, while resubmit records its
        // sync file under SYNC_ names, so the two staged files are tracked separately.
        setParameterValue(mgrImpl, "ASYNC_FILE_NAME", filePath, false);
        setParameterValue(mgrImpl, "PUT_ASYNC_FILE", "TRUE", false);
        if(!isResubmit) {
          setParameterValue(mgrImpl, "ASYNC_CERT_FILE_NAME", sslCertificatePath,
                false);
        }
    }
  
  /**
   * Repeats the synchronous REST call on retry, mirroring executeCommand's checks and staging with
   * a syncrest properties file and the SyncRestClient class. It sets successCodes and failureCodes
   * for getReturnStatus and returns the status from executeSyncCallWithCred, or {4, 1} with the
   * reason written to the output.
   */
  private int[] resubmit (CommandManager manager, HashMap commandParameters, AgentProxy agent, final oracle.sysman.emdrep.jobs.CommandManager mgrImpl)
  {
      String[] output = new String[1];
      String restCredGuid      = (String) commandParameters.get("REST_CRED");
      String fileContent                   = "";
      String file                        = "";
      String workingDirectory         = (String) commandParameters.get("WORKING_DIRECTORY");
      String certificate                      = getSslCertificate(commandParameters);
      successCodes                    =  (String) commandParameters.get("successStatus");
      failureCodes                    =  (String) commandParameters.get("failureStatus");
      // Forces synchronous execution for this call; executeCommand recomputes the flag from
      // asyncCall once this returns.
      executeSynchronous                      = true;
      boolean isValid                  = true;
      
      try
      {
          setSSLCertificatePath(commandParameters, workingDirectory, "rootcert", "pem");
          if(!isEmpty(sslCertificatePath) && isEmpty(certificate))
          {
              output[0] = "Certificate is not passed";
              isValid = false;
          }
            
          String[] usernamePassword = null;
          if(isValid)
          {
              usernamePassword = retrieveUsernamePassword(restCredGuid);
              if(usernamePassword == null || usernamePassword.length != 2)
              {
                  output[0] = "Invalid Rest Credential";
                  isValid = false;
              }
          }
            
          if(isValid)
          {
              fileContent = getFileContent(commandParameters, usernamePassword[0], false, "", "");
              file = getDynamicFileNameWithLocation(workingDirectory, "syncrest", "properties");
          }
        
          if(isValid &&
              validateTargetParameters(manager, commandParameters, output) != 0)
          {
              isValid = false;
          }

          if(isValid)
          {
              agent = mgrImpl.getAgentProxy(m_target, false);
                if(stageFileOnHost(agent, fileContent, file) != 0)
                {
                  output [0] = "Properties file could not be staged";
                  isValid = false;
                }              
                if(!isEmpty(sslCertificatePath) && stageFileOnHost(agent, certificate, sslCertificatePath) != 0)
                {
                  output [0] = "Certificate file could not be staged";
                  isValid = false;
                }
          }
        
          if(isValid)
          {
              // Unlike a first polling run, the retry always records the certificate path, even
              // when it is empty.
              populateResubmitCleanupParams(mgrImpl, file);
            try
            { 
                setLargeInputParam(commandParameters, mgrImpl, file, usernamePassword[1], "oracle.sysman.emInternalSDK.jobs.rest.SyncRestClient");
            }
            catch (SQLException e)
            {
              RemoteOpExceptionHandler handler = new RemoteOpExceptionHandler("remoteOp", mgrImpl);
              return handler.handleException(agent, e);
            }
            
            return executeSyncCallWithCred(mgrImpl, agent, commandParameters);
          }
      }
      catch (Exception e)
      {
        LOGGER.severe(e.getMessage());
        output[0] = e.toString();
      }
      
      writeLargeOutput(mgrImpl, output[0]);
      return new int[] {4, 1};
  }
  
  private void populateResubmitCleanupParams(CommandManager mgrImpl, String filePath)
  {
      setParameterValue(mgrImpl, "SYNC_FILE_NAME", filePath, false);
      setParameterValue(mgrImpl, "SYNC_CERT_FILE_NAME", sslCertificatePath, false);
  }
  
  /**
   * Runs the staged sync REST client through the job default shell, feeding largeInputParam on
   * standard input and authenticating with m_credRef. On any status other than 5 the raw output is
   * written, REST_RESPONSE_BODY is cleared and that status is returned. Otherwise a non-empty
   * response body is stored, the polling URL is extracted into the pollingUrl field and {5, 0} is
   * returned; an exception is logged and yields {4, 1}.
   */
  protected int[] executeSyncCallWithCred(final CommandManager mgrImpl,
                                                    final AgentProxy agent, final HashMap commandParameters) throws AbortException,
                                                                                                                    EMCredentialException,
                                                                                                                    ClientException, SQLException
  {
      InputStream inputStream = null;
      int exitCode = 0;
      try
      {
          // getBytes() encodes with the platform default charset.
          inputStream = new ByteArrayInputStream(largeInputParam.getBytes());
          RemoteOperation remoteOp = agent.createRemoteOperation();
          remoteOp.setCommand("%job_default_shell%").setArgs(args).setInputStream(inputStream).setCredential
              (m_credRef);
          exitCode = remoteOp.performSyncOperation();
          String output = remoteOp.getOutput();
          final int[] operationStatus = getReturnStatus(exitCode);
          
          if (operationStatus[0] != 5)
          {
              writeLargeOutput(mgrImpl, output);
              CommandHelper.setTargetOutParameters(mgrImpl, commandParameters);
              setParameterValue(mgrImpl, "REST_RESPONSE_BODY", "", false);
              return operationStatus;
          }
          
          String responseBody = extractResponseBody(output);
          if(!isEmpty(responseBody))
          {
              setParameterValue(mgrImpl, "REST_RESPONSE_BODY", responseBody, true);
          }
          // This assignment is the value executeCommand reads as pollingUrl on retry.
          pollingUrl = extractAndSetPollingURL(mgrImpl, commandParameters, responseBody);
          writeLargeOutput(mgrImpl, output);
          CommandHelper.setTargetOutParameters(mgrImpl, commandParameters);
          
          // The exit code is dropped here, so a non-zero exit code that matched successCodes still
          // yields {5, 0}.
          return new int[] { 5, 0 };
        }
      catch (Exception e)
      {
          LOGGER.severe("Error occurred during resubmission. Error - " + e.getMessage());
      }
      finally
      {
          // Closes the stream on every path, including the early return above.
          safeClose(inputStream);
      }

      return new int[] {4, 1};
      
  }

  /**
   * Maps an exit code to {status, exitCode}. successCodes takes precedence: when set, a match
   * gives 5 and anything else 4, and failureCodes is not consulted. With only failureCodes, a
   * match gives 4 and anything else 5. With neither, exit code 0 gives {5, 0} and 7 gives {4, 7}.
   * A NumberFormatException or ParseException from matchNumber gives status 3.
   */
  private int[] getReturnStatus(int exitCode)
      {
      int status = 0;
      try
      {
        if(successCodes != null)
        {
          status = (StringUtil.matchNumber(successCodes, exitCode))? 5 : 4;
          
          return new int[] {status, exitCode};
        }
        
        if(failureCodes != null)
        {
          status = (StringUtil.matchNumber(failureCodes, exitCode))? 4 : 5;

          return new int[] {status, exitCode};
        }
        
        if(exitCode == 0)
        {
          status = 5;
        }
        else
        {
          status = 4;
        }
        return new int[] {status, exitCode};
      }
      catch (NumberFormatException e)
      {
        return new int[] {3, exitCode};
      }
      catch (ParseException e)
      {
        return new int[] {3, exitCode};
      }
      }
  
  }
