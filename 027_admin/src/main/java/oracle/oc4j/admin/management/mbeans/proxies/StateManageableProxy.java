package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.Map;

import oracle.oc4j.admin.management.shared.StateManageableConstant;

/**
 * StateManageable
 */
public interface StateManageableProxy
 extends StateManageableConstant
{
	/**
	 * Enable the deployed J2EE application.
	 * This method requests the specified service, running on a server, transition
	 * to the running state defined as <code>STATE_RUNNING</code>.
	 * A request to the method could result in any of the following conditions:
	 * <ul>
	 * <li>This service cannot be started.</li>
	 * <li>The server is stopped.</li>
   * <li>The server is hung.</li>
	 * <li>This service is already running.</li>
	 * <li>The service is shutting down.</li>
	 * <li>The requested state is not supported. This occurs if the agent does not support the state management
	 * interface, or the service does not support the requested state.</li>
	 * <li>The service identified in the request is not part of the running J2EE management domain.</li>
	 * </ul>
   *
	 * @throws IOException If the J2EE service cannot be started for any reason.
	 */
	public void start() 
		throws IOException;

	/**
	 * Disable the deployed J2EE application.
	 * This method requests the specified service change its state to  STATE_STOPPED.
	 * A request to the method could result in any of the following conditions:
	 * <ul>
	 * <li>This service cannot be stopped.</li>
   * <li>The server running the service is stopped.</li>
	 * <li>There is an invalid state transition request.</li>
	 * <li>The service is shutting down.</li>
	 * <li>The requested state is not supported. This occurs if the agent does not support the state management
	 * interface, or the service does not support the requested state.</li>
	 * <li>The service identified in the request is not part of the running J2EE management domain.</li>
	 * </ul>
     * @throws IOException If this J2EE service cannot be stopped for any reason.
	 */
	public void stop() 
		throws IOException;

	/**
	 * Disable the deployed J2EE application.
	 * This method requests the specified service change its state to  STATE_STOPPED.
	 * A request to the method could result in any of the following conditions:
	 * <ul>
	 * <li>This service cannot be stopped.</li>
         * <li>The server running the service is stopped.</li>
	 * <li>There is an invalid state transition request.</li>
	 * <li>The service is shutting down.</li>
	 * <li>The requested state is not supported. This occurs if the agent does not support the state management
	 * interface, or the service does not support the requested state.</li>
	 * <li>The service identified in the request is not part of the running J2EE management domain.</li>
	 * </ul>
   *
	 * @throws IOException If this J2EE service cannot be stopped for any reason.
	 */
	public void stop(Map options) 
		throws IOException;


	/**
	 * Start this J2EE service recursively.
	 * @throws IOException If this J2EE service fails to be started
	 */
	public void startRecursive() 
		throws IOException;


	/**
	 * @return A timestamp in milliseconds for the start time of this J2EE service.
	 * If the service is in the constant STATE_STOPPED, then the method returns -1.
	 * @throws IOException If this J2EE service fails to provide its start time
	 */
	public long getstartTime() 
		throws IOException;

	/**
	 * @return The state of this J2EE service.
	 * @throws IOException If this J2EE service fails to provide its state
	 */
	public int getstate() 
		throws IOException;
}
