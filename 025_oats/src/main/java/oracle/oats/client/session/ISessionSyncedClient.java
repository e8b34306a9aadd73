package oracle.oats.client.session;

import java.io.InputStream;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.naming.InitialContext;

import oracle.oats.cloud.api.ICloudSessionDescriptor;
import oracle.oats.core.ApplicationMDBException;
import oracle.oats.datasources.MonitorConfiguration;
import oracle.oats.db.DBConfig;
import oracle.oats.db.DBValidation;
import oracle.oats.db.IDBConnectInfo;
import oracle.oats.jms.empjmswrapper.JMSConnection;
import oracle.oats.request.session.ResponseReserveSession;
import oracle.oats.services.WorkstationManager.ICloud;

/**
 * Synchronous interface to session client interface implementations.
 *
 */

public interface ISessionSyncedClient
{
	/**
	 * Disconnect the current session
	 */
	void   destroySession();

	/**
	 * Returns the asynch wrapped client with which this synced client is wrapping
	 * @return ISessionClient used by this synced session client
	 */
	ISessionClient getAsyncClient();
	
	/**
	 * Return the current initial context
	 * @return Current InitialContext
	 */
	InitialContext getContext();
	
	/**
	 * Return the current jmsConnection
	 * @return JMSConnection
	 */
	JMSConnection getJMSConnection();
	
	/**
	 * Inform this session client that it is now wrapping the specified session.
	 * @param attachedSession the new attached session to use
	 */
	void           setSessionAttachedTo(ISession attachedSession);
	
	/**
	 * Returns the attached ISession 
	 * @return current attached session
	 */
	ISession getAttachedSession();
	
	/**
	 * Returns the short name of the attached session if attached otherwise 
	 * returns the previously attached session name. Returns null if 
	 * no sessions were ever attached.
	 * @return String attached session name
	 */
	String getAttachedSessionName();
	
	/**
	 * Returns the short name of the last attached session if not attached and has
	 * once successfully connected. Returns null if never attached
	 * @return previous session name
	 */
	String getPreviousSessionName();
	
	/**
	 * Return the server side reply queue for asynchronous reply messages
	 * @return Current Queue
	 */
	Queue getSessionReplyQueue() throws ApplicationMDBException;
	
	/**
	 * Return the db connection info of the attached session 
	 * @return Current IDBConnectInfo
	 */
	IDBConnectInfo getSessionDBConnectionInfo();
	
	/**
	 * Sync and synchronously get all available sessions
	 * @param wantInactive true to include inactive sessions in results
	 */
	String[] querySessions(boolean wantInactive) throws ApplicationMDBException;
	
	/**
	 * Sync and synchronously reserve the specified session. 
	 * @param sessionName
	 * @param all_or_none true if all_or_none
	 * @return ResponseReserveSession containing the reserved session data. 
	 */
	ResponseReserveSession reserveSession(String sessionName, boolean all_or_none) throws ApplicationMDBException;
	
	/**
	 * Synchronized create session manager method
	 * @param scenarioName
	 * @param minVusers
	 * @param maxVusers
	 * @param recordData
	 * @return ISession of the created session
	 */
	ISession createSessionMgr(String scenarioName, int minVusers, int maxVusers, boolean recordData) throws ApplicationMDBException;
	
	/**
	 * Synchronized attach session to method
	 * @param scenarioName
	 */
	void attachSession(String scenarioName) throws ApplicationMDBException;
	
	/**
	 * Generates a session report for the attached session 
	 * @param sessionName scenario name to generate
	 * @param asFileName the name of the report
	 * @param reportType true if to include detailed report
	 * @param filePath path to generate report to
	 * @param htmlcontentCorrId
	 * @param reportFile
	 */
	void generateSessionReport(String sessionName, String asFileName, boolean reportType, String filePath, String htmlcontentCorrId, InputStream reportFile) throws ApplicationMDBException;
	
	/**
	 * Sends a request to cancel a reservation on a session
	 * 
	 * @param sessionName name of the session to reserve
	 * @param id id of original reservation
	 * @throws ApplicationMDBException
	 */
	void cancelReserveSession(String sessionName, int id) throws ApplicationMDBException;
	
	/**
	 * Synchronized query session manager method
	 * @param scenarioName
	 * @return boolean
	 */
	boolean querySessionMgr(String scenarioName) throws ApplicationMDBException;
	
	/**
	 * Synchronized upate db settings method
	 * @param dbsettings
	 */
	void updateDBSettings(String dbsettings) throws ApplicationMDBException;

	/**
	 * query session manager the database settings
	 * @return boolean
	 */
	boolean isDatabaseConfigured() throws ApplicationMDBException;
	
	/**
	 * Synchronized is session finished method.
	 * The session has been attached to.
	 * @return true for finish, false for other statuses.
	 * @throws ApplicationMDBException
	 */
	boolean isSessionFinished() throws ApplicationMDBException;
	
	/**
	 * Synchronous validate database
	 * @param dbinfo
	 * @return DBValidation
	 * @throws JMSException 
	 */
	DBValidation validateDatabase(DBConfig dbinfo) throws JMSException, ApplicationMDBException;
	
	/**
	 * Synchronous initialize database
	 * @param dbinfo
	 * @return DBValidation
	 * @throws JMSException 
	 */
	DBValidation initializeDatabase(DBConfig dbinfo) throws JMSException, ApplicationMDBException;
	
	/**
	 * Synchronous uninitialize database
	 * @param dbinfo
	 * @return DBValidation
	 * @throws JMSException 
	 */
	DBValidation uninitializeDatabase(DBConfig dbinfo) throws JMSException, ApplicationMDBException;
	
	/**
	 * Synchronously stops the session attached to
	 * @throws ApplicationMDBException
	 */
	void stopSession() throws ApplicationMDBException;

	/**
	 * Synchronously requests the global configured dabatase connection info settings
	 * @return the database connection info settings
	 * @throws ApplicationMDBException
	 */
	String queryGlobalDBConnectionInfo() throws ApplicationMDBException;

	/**
	 * Synchronously  requests to delete the database entry for the given session
	 * @param sessionName
	 * @throws ApplicationMDBException
	 */
	void deleteSessionDatabaseEntry(String sessionName) throws ApplicationMDBException;


	/**
	 * Create a cloud session
	 * @param cloud
	 * @return sessionId
	 * @throws ApplicationMDBException
	 */
	int createCloudSession(ICloud cloud) throws ApplicationMDBException;
	
	/**
	 * describe a cloud session
	 * @param sessionId
	 * @return ICloudSessionDescriptor
	 * @throws ApplicationMDBException
	 */
	ICloudSessionDescriptor describeCloudSession(int sessionId) throws ApplicationMDBException;
	
	/**
	 * delete a cloud session
	 * @param sessionId
	 * @throws ApplicationMDBException
	 */
	void deleteCloudSession(int sessionId) throws ApplicationMDBException;
	
	/**
	 * delete session mgr
	 */
	boolean deleteSessionMgr() throws ApplicationMDBException;
	
	/**
	 * delete all active sessions 
	 */
	boolean deleteAllActiveSessions() throws ApplicationMDBException;
	
	/**
	 * Request to resync all monitors for active session 
	 * @param configuration
	 * @return true if there are active sessions, or false otherwise.
	 * @throws ApplicationMDBException
	 */
	boolean resyncAllSessionMonitors(MonitorConfiguration configuration) throws ApplicationMDBException;

}
