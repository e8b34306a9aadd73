/*
 * Declares how dispatcher code obtains repository connections from separate dispatcher and worker
 * pools, optionally for a given emuser, and reports status per pool.
 */
package oracle.em.jobsvc.dispatcher.service.connectionpool;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.service.repository.ConnectionPoolStatus;

/**
 * Service for managing connection to under laying repository. 
 */
public interface ConnectionPoolService extends Service {

	/**
	 * Names for the dispatcher, worker and receiver pools; no method here returns a receiver-pool
	 * connection.
	 */
	public static final String REMOTE_JOB_DISPATCHER_POOL_NAME = "RemoteJobDispatcherPool";

	public static final String REMOTE_JOB_WORKER_POOL_NAME = "RemoteJobWorkerPool";
	
	public static final String REMOTE_JOB_RECEIVER_POOL_NAME = "RemoteJobReceiverPool";

	Connection getJobDispatcherConnection() throws SQLException;

  /**
   * Same pool as the no-argument form, with the connection obtained for the given emuser.
   */
  Connection getJobDispatcherConnection(String emuser) throws SQLException;
	
	Connection getJobWorkerConnection() throws SQLException;

  Connection getJobWorkerConnection(String emuser) throws SQLException;
	
	Map<String, ConnectionPoolStatus> getConnectionPoolStatus();
}
