package oracle.oats.client.session;

import java.util.Map;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.oats.client.IObjectMessageListener;
import oracle.oats.client.IPollResponse;
import oracle.oats.client.controller.ControllerException;
import oracle.oats.core.IApplicationFactory;
import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.datasources.MonitorConfiguration;
import oracle.oats.db.DBConfig;
import oracle.oats.db.IDBConnectInfo;
import oracle.oats.jms.empjmswrapper.JMSConnection;
import oracle.oats.services.WorkstationManager.ICloud;

/**
 * Defines a session client capable of async communication with an session mgr / controller
 *
 */

public interface ISessionClient extends IPollResponse
{

	/**
	 * Creates the underlying JMS connection and session.
	 * If NodeConnectionSpec is null is creates a JMS connection and initial context defaulted to the
	 * local MDB
	 * @param nodeConnectionSpec NodeConnectionSpec to use to obtain the JMS connection. If null
	 * defaults JMS connection to connect to the local MDB
	 * @throws NamingException
	 * @throws JMSException
	 */
	void initSession(NodeConnectionSpec nodeConnectionSpec) throws NamingException, JMSException;
	
	
	/**
	 * Disconnect the current session
	 */
	void   destroySession();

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
	 * Returns the short name of the attached session if attached. Null if not
	 * @return current attached session name
	 */
	String getAttachedSessionName();
	
	/**
	 * Returns the short name of the last attached session if not attached and has
	 * once successfully connected Null if never attached
	 * @return last connent session name
	 */
	String getPreviousSessionName();
	
	/**
	 * Return the server side reply queue for asynchronous reply messages
	 * @return Current Queue
	 */
	Queue getSessionReplyQueue() throws JMSException;
	
	/**
	 * Return the db connection info of the attached session 
	 * @return Current IDBConnectInfo
	 */
	IDBConnectInfo getSessionDBConnectionInfo();
	
	/**
	 * Return the message listener map
	 * @return Map
	 */
	Map  getSessionMessageListener();
	
	/**
	 * Register map listener with the underlying message receiver
	 * listener and register in the session listener map
	 * @param messageCorrelationId
	 * @param messageListener
	 */
	void registerMessageListener(String messageCorrelationId, IObjectMessageListener messageListener);
	
	
	/**
	 * Sends a request to bind this session client with the specified session
	 * @param sessionName
	 * @return XMLMessageIdentifier of the request
	 */
	String doRequestAttachSession(String sessionName) throws JMSException;
	
	/**
	 * Send a request to generate a report for the specified session
	 * @param sessionName
	 * @param reportType
	 * @param asFileName
	 * @param filePath
	 * @throws JMSException
	 */
	String doRequestGenerateSessionReport(String sessionName, boolean reportType, String asFileName, String filePath) throws JMSException;
	
	/**
	 * Send a request to cancel a reserve session
	 * @param sessionName session to cancel reservation
	 * @param id id of original reservation
	 * @return XMLMessageIdentifier of the request
	 * @throws JMSException
	 */
	String doRequestCancelReserveSession(String sessionName, int id) throws JMSException;

	/**
	 * Send a request to create a session mgr of the specified capacity
	 * @param sessionName name of the session
	 * @param minCount specified min count
	 * @param maxCount specified maximum count
	 * @param recordData true if to record data
	 * @return XMLMessageIdentifier of the request
	 * @throws JMSException
	 */
	String doRequestCreateSessionMgr(String sessionName, int minCount, int maxCount, boolean recordData) throws JMSException;

	/**
	 * Sends a request to query to see if the specified session exists and get its capacity in the return reply
	 * @param sessionName name of the session
	 * @return XMLMessageIdentifier of the request
	 */
	String doRequestQuerySessionMgr(String sessionName) throws JMSException;
	
	/**
	 * Sends a request to query for all sessions to get the sessions current capacities in the return reply
	 * @param includeReserved true include reserved sessions in the reply list
	 * @return XMLMessageIdentifier of the request
	 */
	String doRequestQuerySessions(boolean includeReserved) throws JMSException;
	
	/**
	 * Send a request to reserve the specified session
	 * @param sessionName name of the session
	 * @param all_or_none true if all or nothing
	 * @return XMLMessageIdentifier of the request
	 * @throws JMSException
	 */
	String doRequestReserveSession(String sessionName, boolean all_or_none) throws JMSException;

	/**
	 * Send a request to reserve the specified session with the specified quantity available
	 * @param sessionName session to reserve
	 * @param minQuantity specified min count requested
	 * @param all_or_none true if all_or_none
	 * @return XMLMessageIdentifier of the request
	 * @throws JMSException
	 */
	String doRequestReserveSession(String sessionName, int minQuantity, boolean all_or_none) throws JMSException;
	
	/**
	 * Send a request to create an app for this session of the specified type
	 * @param type
	 * @return XMLMessageIdentifier of the request
	 * @throws JMSException
	 */
	String doRequestCreateApplication(IApplicationFactory.ApplicationTypes type) throws JMSException;

	/**
	 * Send a request to destroy an app for this session of the specified type
	 * @param type enumerated app type to destroy
	 * @return XMLMessageIdentifier of the request
	 * @throws JMSException
	 */
	String doRequestDestroyApplication(IApplicationFactory.ApplicationTypes type) throws JMSException;
	
	/**
	 * Send a request to update session DbSettings
	 * @param dbsettings serialized xml dbsettings to update
	 * @return XMLMessageIdentifier of the request
	 * @throws JMSException
	 */
	String doRequestUpdateDBSettings(String dbsettings) throws JMSException;
	
	/**
	 * Send a request to query whether the database is configured
	 * @throws JMSException
	 */
	String doRequestIsDatabaseConfigured() throws JMSException;
	
	/**
	 * Gets the state of the session attached to
	 * Actually, it is the state of the controller of the session.
	 * @return the session state based on XMLMessageIdentifier.MT_BASE_FINISH etc.
	 * @throws JMSException
	 */
	String doRequestSessionState() throws JMSException, ControllerException;

	/**
	 * Sends a request to stop the current session
	 * @return XMLMessageIdentifier of the request
	 * @throws JMSException
	 */
	String doRequestStopSession() throws JMSException, ControllerException;

	
	/**
	 * Send a request to query db connect info for this session
	 * @return XMLMessageIdentifier of the request
	 * @throws JMSException
	 */
	String doRequestQueryDBConnectionInfo() throws JMSException;
	
	/**
	 * Send a request to delete the session database entry for this session
	 * @param sessionName session name of to delete session db entry
	 * @return XMLMessageIdentifier of the request
	 * @throws JMSException
	 */
	String doRequestDeleteSessionDatabaseEntry(String sessionName) throws JMSException;
	
	/**
	 * Send a request to validate database for this session
	 * @param dbinfo
	 * @return XMLMessageIdentifier of the request
	 * @throws JMSException
	 */
	String doRequestValidateDatabase(DBConfig dbinfo) throws JMSException;
	
	/**
	 * Send a request to initialize database for this session
	 * @param dbinfo
	 * @return XMLMessageIdentifier of the request
	 * @throws JMSException
	 */
	String doRequestInitializeDatabase(DBConfig dbinfo) throws JMSException;
	
	/**
	 * Send a request to uninitialize database for this session
	 * @param dbinfo
	 * @return XMLMessageIdentifier of the request
	 * @throws JMSException
	 */
	String doRequestUninitializeDatabase(DBConfig dbinfo) throws JMSException;
	
	/**
	 * Send a request to create a cloud session
	 * @param cloud
	 * @throws JMSException
	 */
	String doRequestCreateCloudSession(ICloud cloud) throws JMSException;
	
	/**
	 * Send a request to describe a cloud session
	 * @param sessionId
	 * @throws JMSException
	 */
	String doRequestDescribeCloudSession(int sessionId) throws JMSException;
	
	/**
	 * Gets the start time of the session attached to
	 * Actually, it is the start time of the controller of the session.
	 * @return the session start time
	 * @throws JMSException
	 */
	String doRequestSessionStartTime() throws JMSException, ControllerException;

	/**
	 * Gets the name of the WS configuration running 
	 * @return the name of the WS configuration running 
	 * @throws JMSException
	 */
	String doRequestGetCurrentConfigName() throws JMSException, ControllerException;

	/**
	 * Send a request to delete the current global session manager.
	 * @throws JMSException
	 * @return boolean
	 */
	boolean doRequestDeleteSessionMgr() throws JMSException;
	
	/**
	 * Sends a request to delete all active sessions
	 * @return boolean
	 * @throws JMSException
	 */
	boolean doRequestDeleteAllActiveSessions() throws JMSException;
	
	/**
	 * Send a request to resync all monitors for active session
	 * @param configuration
	 * @return true if there are active sessions, or false otherwise.
	 * @throws JMSException
	 */
	boolean doRequestResyncAllSessionMonitors(MonitorConfiguration configuration) throws JMSException;
	
	/**
	 * Send a request to delete a cloud session
	 * @throws JMSException
	 * @return boolean
	 */
	boolean doRequestDeleteCloudSession(int sessionId) throws JMSException;

}
