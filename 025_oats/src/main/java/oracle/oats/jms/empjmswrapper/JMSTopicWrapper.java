/*
 * Topic counterpart of the queue wrapper: it binds one JMS topic and one topic session from a
 * JMSConnection and adds an optional publisher and a listener-driven subscriber. Constructors look
 * up or take the topic and then open the session, and every operation that calls checkInited fails
 * once close has cleared it. sendJMSMessage lets JMSWrapper fill in CLIENT_ID and reply-to, logs
 * the message at debug level and publishes it once, with no retry. The two message factories
 * reopen a session that has gone illegal, after which the publisher and subscriber must be created
 * again.
 */
package oracle.oats.jms.empjmswrapper;

import java.util.Enumeration;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

public class JMSTopicWrapper extends JMSWrapper {
	private static final Logger logger = Logger.getLogger(JMSTopicWrapper.class);
	
	private TopicSubscriber m_receiver;
	private TopicPublisher m_sender;
	private Topic m_topic;
	private TopicSession m_session;
	
	
	public JMSTopicWrapper(JMSConnection connection, String topicName) throws NamingException, JMSException {		
		this(connection, topicName, false);
	}

	
	public JMSTopicWrapper(JMSConnection connection, String topicName, boolean transaction) throws NamingException, JMSException {
		super(connection,transaction);
		s_logger.debug("Initializing topic wrapper for topic="+topicName);
		
		try {
			// A NamingException from the lookup propagates; a name bound to a non-Topic object is
			// logged and the ClassCastException is rethrown.
			m_topic = (Topic)connection.getContext().lookup(topicName);
		} catch (ClassCastException ce) {
			s_logger.error("JNDI name is not bound to a JMS Topic: " + topicName, ce);
			throw ce;
		}
		

		// The session is opened last, so construction fails without a usable session if the lookup
		// fails.
		startSession();
	}

	
	public JMSTopicWrapper(JMSConnection connection, Topic topic) throws NamingException, JMSException {
		super(connection,false);
		s_logger.debug("Initializing topic wrapper for topic="+topic);
		m_topic = topic;
		startSession();
	}
	
	@Override
	public synchronized void close () {
		// The session is closed quietly before the fields are cleared; closing it also closes the
		// publisher and subscriber created from it.
		m_topic = null;
		
		if (m_session != null) {
			try {
				m_session.close();
			} catch (JMSException ignore) {
			}
		}
		
		m_session = null;
		m_sender = null;
		m_receiver = null;
	}

	
	@Override
	public synchronized void createSenderReceiver(boolean sender, MessageListener listener, String messageFilter) throws JMSException {
		checkInited();
		
		// These are kept in fields so setupSender and setupReceiver read them; a false flag leaves
		// any existing publisher in place.
		m_createSender = sender;
		m_listener = listener;
		m_listenerFilter = messageFilter;
		
		setupSender();
		setupReceiver();
	}
	
	
	public synchronized void createSender () throws JMSException {
		checkInited();
		m_createSender = true;
		setupSender();
	}
	
	
	public synchronized void createReceiver (MessageListener listener, String messageFilter) throws JMSException {
		checkInited();
		
		m_listener = listener;
		m_listenerFilter = messageFilter;
		// Each call makes a new subscriber and overwrites m_receiver.
		setupReceiver();
	}

	
	@Override
	public synchronized Destination getWrappedDestination () {
		return m_topic;	
	}

	
	@Override
	public synchronized String sendJMSMessage (Message msg, Destination reply) throws JMSException {
		checkInited();
		
		// The base method only defaults CLIENT_ID and sets reply-to, then returns null, so
		// publishing needs the publisher.
		if (m_sender == null) {
			throw new JMSException("Sender not created yet");
		}
		
		super.sendJMSMessage(msg,reply);
		if (logger.isDebugEnabled()) {
			StringBuilder sb = new StringBuilder(256);
			Enumeration<String> enumer;
	
			sb.append("\n\tTO:\t").append(m_sender.getDestination()).append("\n");
			enumer = msg.getPropertyNames();
			while (enumer.hasMoreElements()) {
				String propertyName = enumer.nextElement();
				String propertyValue = msg.getStringProperty(propertyName);
				sb.append("\t").append(propertyName).append(":\t").append(propertyValue).append("\n");
			}
	
			sb.append("\tBODY:\n").append(msg);
			logger.debug(sb.toString());
		}
		
		// Unlike the queue wrapper, a failed publish is not retried.
		m_sender.publish(msg);
		// The provider sets the message ID during publish, so it is read afterwards.
		return msg.getJMSMessageID();
	}
	
	@Override
	public String toString () {
		return "<JMSTopicWrapper: " + getName() + ">";
	}
	
	
	private void setupReceiver() throws JMSException {
		
		// Without a listener no subscriber is made.
		if (m_listener != null) {
			if (m_listenerFilter != null) {
				// noLocal is false, so messages published on this same connection are still
				// delivered to the listener.
				m_receiver = m_session.createSubscriber(m_topic,m_listenerFilter,false);
			} else {
				// Non-durable subscriber: it receives only messages published while it exists.
				m_receiver = m_session.createSubscriber(m_topic);
			}
			m_receiver.setMessageListener(m_listener);
			if (logger.isDebugEnabled()) {
				logger.debug(
						"\nCreated topic subscriber\n\tTopic:\t" + m_receiver.getTopic() +
						"\n\tSelector:\t" + m_receiver.getMessageSelector() + 
						"\n\tListener:\t" + m_listener.getClass().getName()
						);
			}
		}
	}
	
	
	private void setupSender () throws JMSException {
		
		// When the flag is false, m_sender keeps whatever it held before.
		if (m_createSender) {			
			m_sender = m_session.createPublisher(m_topic);
		}
	}
	

	
	@Override
	protected void checkInited () throws JMSException {
		if (m_session == null) {
			throw new JMSException("Session is null, not proper initialized");
		}
	}
	
	@Override
	protected synchronized ObjectMessage createObjectMessage () throws JMSException {
		checkInited();
		
		try {
			// On IllegalStateException the session is closed quietly and reopened once; a second
			// failure propagates.
			return m_session.createObjectMessage();
		} catch (javax.jms.IllegalStateException e) {
			try {
				m_session.close();
			} catch (JMSException ignored) {
			}			
			//last resort attempt to restart the session in case it died
			//the sender and receiver would have to be recreated afterwards in this case
			startSession();
			return m_session.createObjectMessage();
		}
		
	}

	@Override
	protected synchronized BytesMessage createBytesMessage () throws JMSException {
		checkInited();
		
		try {
			return m_session.createBytesMessage();
		} catch (javax.jms.IllegalStateException e) {
			try {
				m_session.close();
			} catch (JMSException ignored) {
			}			
			//last resort attempt to restart the session in case it died
			//the sender and receiver would have to be recreated afterwards in this case
			startSession();
			return m_session.createBytesMessage();
		}
		
	}

	@Override
	protected synchronized void finalize() {
		close();
	}

	protected synchronized String getName () {
		// A null session means the wrapper was closed or never initialised.
		if (m_session == null) {			
			return "Null Wrapper";
		}
		
		try {
			return m_topic.getTopicName();
		} catch (JMSException e) {
			s_logger.error("Error retrieving JMS Topic name", e);
			// The exception text is returned in place of the name, so toString does not throw
			// here.
			return e.getMessage();
		}
	}
	
	protected synchronized void startSession() throws JMSException {
		// Uses the constructor's transaction flag with AUTO_ACKNOWLEDGE. Reassigning m_session
		// does not close an earlier session, which is why the factories close it before calling
		// here.
		m_session = m_connection.getTopicConnection().createTopicSession(m_transaction, Session.AUTO_ACKNOWLEDGE);
	}
	
	public synchronized TopicSubscriber getSubscriber() {
		return m_receiver;
	}

	public synchronized TopicPublisher getPublisher() {
		return m_sender;
	}	
}
