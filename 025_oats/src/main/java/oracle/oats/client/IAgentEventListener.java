package oracle.oats.client;

import oracle.oats.exception.OperationFailedException;

/**
 * An interface used for interactions when an agent's process exits
 * or fails an health check for an extended amount of time.
 */
public interface IAgentEventListener {
   /**
    * Indicates that an agent process could not be created using
    * the given template and startup parameters.
    *
    * @param templateName Identifies an agent-launch template by name
    * @param errorCode Indicates an error code indicating underlying failure.
    * @param errorMessage Supplies a descriptive error message.
    */
   void onAgentStartupFailed(String templateName, int errorCode, String errorMessage) throws OperationFailedException;

   /**
    * Indicates that an agent has unexpectedly terminated.
    * @param templateName Identifies the process's agent-launch template by name
    * @param exitCode Indicates the exit code supplied by the failed process.
    */
   void onAgentExited(String templateName, int exitCode) throws OperationFailedException;

   /**
    * Indicates that an agent did not respond within an allowed time interval.
    * @param templateName Identifies the application's launch template by name
    * @param inputRequestId Identifies the request having a timeout, if a request is
    *                       associated with the event.
    * @param inputRequestIDName Identifies a request name associated with the timeout.
    */
   void onAgentResponseTimeout(String templateName, int inputRequestId, String inputRequestIDName);
}
