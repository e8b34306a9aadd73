/*
 * Executes a job step remotely through a REST call and brackets it with two database calls: one
 * before, recording the dispatch time, and one after, recording the response-received time. Each
 * database call takes its own step connection from the worker, commits, and returns it, so no
 * connection is held during the remote call. A system property chooses between two client
 * implementations, and both take the same arguments. A refused connection, or an HTTP 401 or 404,
 * becomes a RetryCommandException; any other failure becomes an AbortException. A successful
 * response is flattened into a seven-element string array.
 */
package oracle.em.jobsvc.dispatcher.service.worker;

import java.net.ConnectException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.util.Properties;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;

import oracle.em.jobsvc.dispatcher.client.JobStepExecutionStatus;
import oracle.em.jobsvc.dispatcher.client.http.EMClient;
import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.JobStep;
import oracle.sysman.emdrep.jobs.RetryCommandException;
import oracle.sysman.emdrep.jobs.StepExecutorClient;

/**
 * Step executor implementation for REST web service-based requests.
 */

public class StepExecutorRestClient implements StepExecutorClient
{

    /**
     * Boolean.getBoolean is true only when this system property equals "true", ignoring case;
     * unset selects the default client.
     */
    private static final String ORACLE_EM_JOBSVC_DISPATCHER_USE_HTTP_CLIENT = "oracle.em.jobsvc.dispatcher.useHttpClient";
    /**
     * Update sql for updating console step dispatch time
     */
    private static final String SET_CONSOLE_DISP_TIME = "BEGIN " + ""
            + "em_job_dispatch.console_step_dispatched(?); END;";

    /**
     * Update sql for updating console step response received time
     */
    private static final String UPDATE_CONSOLE_RESP_RECD_TIME = "BEGIN "
            + "em_job_dispatch.console_step_response_received(?); END;";

    /**
     * Supplies step connections and the dispatcher service context for every call.
     */
    private JobWorker m_worker = null;

    /**
     * Constructor which takes the worker which can execute a step
     * @param worker - Worker Job
     */
    public StepExecutorRestClient (JobWorker worker)
    {
        m_worker = worker;
    }

    /**
     * Call the web service which will execute the step and return steps status.
     * @param step - Job step
     * @return - status of the job step execution call.
     * @throws AbortException
     */
     public String[] invokeStepWS(JobStep step) throws AbortException
    {
        String[] returnStatus = null;

        Logger logger = step.getSupportObjectLogger();
        Connection conn = null;
        try
        {
          conn = m_worker.getStepConnection(false);
          long begin, end;
          if (logger.isFinestEnabled())
          {
            logger.fine("executing step by invoking rest web service to console");
          }
          // Timing starts before the dispatch-time update, so the logged duration covers both
          // database calls and the remote call.
          begin = System.currentTimeMillis();

          try (CallableStatement stmt = conn.prepareCall(SET_CONSOLE_DISP_TIME))
          {
            logger.fine(
                  "Executing sql " + SET_CONSOLE_DISP_TIME + " for step id " + step.stepId);
            stmt.setLong(1, step.stepId);
            stmt.execute();
            // Committed before the remote call so the dispatch time is stored even if the call
            // fails.
            conn.commit();
          }
          finally
          {
            // Nulled after return so the connection is not reused after it has been handed back.
            m_worker.returnConnection(conn);
            conn = null;
          }

          JobStepExecutionStatus response = null;
          try
          {
            // Both branches send an empty Properties object, "execute", the step id and its output
            // limit.
            if (Boolean.getBoolean(ORACLE_EM_JOBSVC_DISPATCHER_USE_HTTP_CLIENT)) {
              EMClient emClient = m_worker.getDispatcherServiceContext()
                    .getHttpEMClient();
              response = emClient
                    .executeStep(new Properties(), "execute", step.stepId, step.getOutputLimit());
            }
            else {
              oracle.em.jobsvc.dispatcher.client.EMClient emClient = m_worker.getDispatcherServiceContext().getEMClient();
              response = emClient
                    .executeStep(new Properties(), "execute", step.stepId, step.getOutputLimit());
            }
          }
          finally
          {
            // In finally, so the response-received time is written even when the remote call
            // throws; a fresh connection is taken.
            conn = m_worker.getStepConnection(false);
            try (CallableStatement stmt = conn.prepareCall(UPDATE_CONSOLE_RESP_RECD_TIME))
            {
              logger.fine(
                    "Executing sql " + UPDATE_CONSOLE_RESP_RECD_TIME + " for step id " + step.stepId);
              stmt.setLong(1, step.stepId);
              stmt.execute();
              conn.commit();
            }
            finally
            {
              m_worker.returnConnection(conn);
              conn = null;
            }
          }
          end = System.currentTimeMillis();
          if (logger.isFinestEnabled())
          {
            logger.fine("Time taken to execute api to execute step " + ((end - begin)) + "ms");
            logger.fine("processing response");
          }
          // Reached only on success; otherwise the catch always throws, so a returned value is
          // never null.
          returnStatus = processResponse(response, logger);
        }
        catch (Exception e)
        {
          logger.warning("Error while processing Step + " + step.stepId + " :" + e.getMessage(), e);
          // Only a ProcessingException caused by a ConnectException whose message is exactly
          // "Connection refused" is retried.
          if (e instanceof ProcessingException)
          {
            if (e.getCause() instanceof ConnectException)
            {
              ConnectException ce = (ConnectException)e.getCause();
              if (ce.getMessage().equals("Connection refused"))
              {
                logger.fine("Retrying the step " + step.stepId);
                throw getRetryCommandException(e);
              }
            }
          }
          else if (e instanceof WebApplicationException)
          {
            // HTTP 401 or 404 from the console is treated as retryable.
            if ((((WebApplicationException)e).getResponse().getStatus() == 401)
                  || (((WebApplicationException)e).getResponse().getStatus() == 404))
            {
              logger.fine("Retrying the step " + step.stepId);
              throw getRetryCommandException(e);
            }
          }
          // Every other case ends here, including other ProcessingException causes and SQL
          // failures, and the original exception is kept only as message text.
          throw new AbortException(
                "Could not process the Step " + step.stepId + ":" + e.getMessage());
        }
        return returnStatus;
    }

    private RetryCommandException getRetryCommandException (Exception ex)
    {
      RetryCommandException rce = new RetryCommandException(0, "Error invoking web service to execute the step.  "
          + "Check EM console logs, Web Logic AdminServer/Server logs to identify the cause of failure"
          + "RemoteDispatcher");
        // The triggering exception is attached as the cause so its stack trace survives the retry.
        rce.initCause(ex);
        return rce;
    }

    /**
     * Process the response we got from the step execution.
     * @param response
     * @param logger
     * @return status of the step
     * @throws Exception
     */
    private String[] processResponse (JobStepExecutionStatus response, Logger logger) throws Exception
    {
        // Layout: 0 status, 1 status code, 2 status code category, 3 EMD URL, 4 error message, 5
        // error code, 6 exception class.
        String[] returnStatus = new String[7];
        if (logger.isFinestEnabled())
        {
            logger.fine("Recived response: "  + response);
        }
        // With a null response, all seven entries stay null while the array is still returned.
        if (response != null)
        {
            returnStatus[0] = String.valueOf(response.getStatus());
            returnStatus[1] = String.valueOf(response.getStatusCode());
            returnStatus[2] = String.valueOf(response.getStatusCodeCategory());
            returnStatus[3] = response.getEmdUrl();
            returnStatus[4] = response.getErrorMessage();
            returnStatus[5] = response.getErrorCode();
            returnStatus[6] = response.getExceptionClass();
        }
        else
        {
            if (logger.isFinestEnabled())
            {
                logger.fine("response is null");
            }
        }
        return returnStatus;
    }
}
