/*
 * Wraps a failure from remote agent validation, keeping the original exception as cause.
 */
package oracle.sysman.eml.agent.client;

public class RemoteAgentException extends Exception {
	public RemoteAgentException(Exception e) {
		super(e);
	}
}
