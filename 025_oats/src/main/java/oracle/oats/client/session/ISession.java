package oracle.oats.client.session;

import javax.jms.JMSException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.oats.db.IDBConnectInfo;
import oracle.oats.jms.empjmswrapper.JMSConnection;
import oracle.oats.jms.empjmswrapper.JMSQueueWrapper;
import oracle.oats.request.session.ResponseAttachSession;

/**
 * Session handle with its session manager's name, input queue, raw counter queue and DB connection
 * info. Attaching binds it to the session from an attach response using the given JNDI context and
 * JMS connection; detaching releases that binding.
 */
public interface ISession
{

	/**
	 * Returns the session name of the underlying session mgr queue
	 * @return current session name
	 */
	String       getSessionName();
	
	/**
	 * Returns the full name of this session includes workstation id
	 * @return current session name
	 */
	String       getFullSessionName();
	
	/**
	 * Returns the name of this session mgr's input queue
	 * @return session input queue name this session is communicating with
	 */
	String       getSessionInputQueueName();
	
	/**
	 * Returns the name of this session mgr's raw counter queue
	 * @return session raw counter queue name this session is sending counter data to
	 */
	String       getSessionRawCounterQueueName();
	
	/**
	 * Returns the queue wrapper of this session mgr's input queue
	 * @return JMSQueueWrapper of the session input queue
	 */
	JMSQueueWrapper getSessionInputQueueWrapper();
	
	/**
	 * Information object that contains DB connection information for this session
	 * @return Current IDBConnectInfo
	 */
	IDBConnectInfo getDBConnectionInfo();
	
	/**
	 * Attach this session to the specified session
	 * @param miniSessionInfo
	 * @param initialContext
	 * @param jmsConnection
	 */
	void   attachSession(ResponseAttachSession miniSessionInfo, InitialContext initialContext, JMSConnection jmsConnection) throws NamingException, JMSException;
	
	/**
	 * Detach this session from the attached session
	 */
	void detachSession();
	
}
