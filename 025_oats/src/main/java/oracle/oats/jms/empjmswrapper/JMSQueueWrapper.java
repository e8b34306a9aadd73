/*
 * Wraps one JMS queue and one queue session built from a JMSConnection, with an optional sender
 * and a listener-driven receiver on top of the send and message-building logic in JMSWrapper. Each
 * constructor resolves or takes the queue and then opens the session, so checkInited passes from
 * construction until close clears the session. A sender must exist, made through
 * createSenderReceiver or createSender, before sendJMSMessage can deliver anything. The sender
 * flag, listener and selector live in inherited fields so the setup helpers can rebuild from them.
 * The message factories reopen a session that has become illegal, and the earlier sender and
 * receiver stay tied to the old session.
 */
package oracle.oats.jms.empjmswrapper;

import java.util.Enumeration;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.NamingException;

import org.apache.log4j.Logger;

public class JMSQueueWrapper extends JMSWrapper{
	private static final Logger logger = Logger.getLogger(JMSQueueWrapper.class);
	protected QueueReceiver m_receiver;
	protected QueueSender m_sender;
	protected Queue m_queue;
	protected QueueSession m_session;
	
	public JMSQueueWrapper(JMSConnection connection, Queue queue) throws NamingException, JMSException {
		super(connection,false);
		m_queue = queue;
		startSession();
	}

	public JMSQueueWrapper(JMSConnection connection, String queueName) throws NamingException, JMSException {
		this(connection,queueName,false);
	}

	public JMSQueueWrapper(JMSConnection connection, String queueName, boolean transaction) throws NamingException, JMSException {
		super(connection,transaction);
		try {
			// A NamingException from the lookup propagates as is; a name bound to something other
			// than a Queue is logged and the ClassCastException is rethrown.
			m_queue = (Queue)connection.getContext().lookup(queueName);
		} catch (ClassCastException ce) {
			s_logger.error("JNDI name is not bound to a JMS Queue: " + queueName, ce);
			throw ce;
		}
		// The session is opened only after m_queue is set, because startSession's debug output
		// names the queue.
		startSession();
	}
	
	
	
	@Override
	public synchronized void close () {
		// The session is closed before the fields are cleared. Closing a JMS session also closes
		// its producers and consumers, so sender and receiver need no close of their own. Errors
		// are swallowed so close always finishes.
		m_queue = null;
		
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
	public void createSenderReceiver(boolean sender, MessageListener listener, String messageFilter) throws JMSException {
		checkInited();
		
		// These are stored in fields so setupSender can rebuild the sender later, as
		// sendJMSMessage does after an IllegalStateException.
		m_createSender = sender;
		m_listener = listener;
		m_listenerFilter = messageFilter;
		
		// If sender is false, any existing m_sender is left as it was; a null listener creates no
		// receiver.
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
		
		// Each call builds a new receiver and overwrites m_receiver.
		m_listener = listener;
		m_listenerFilter = messageFilter;
		setupReceiver();
	}
	
	@Override
	public void finalize() {
		close();
	}

	
	@Override
	public Destination getWrappedDestination() {
		return m_queue;
	}
	
	
	@Override
	public synchronized String sendJMSMessage (Message msg, Destination reply) throws JMSException  {
		checkInited();
		
		// super.sendJMSMessage only defaults CLIENT_ID and sets reply-to, then returns null, so
		// the actual delivery happens below and needs a sender.
		if (m_sender == null) {
			throw new JMSException("Sender not created yet");
		}
		
		super.sendJMSMessage(msg,reply);
		if (logger.isDebugEnabled()) {
            StringBuilder sb = new StringBuilder(256);
            Enumeration<String> enumer;
            // The debug dump lists the destination, every property as a string, and the message's
            // toString.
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
		
		try {
			m_sender.send(msg);
		
		} catch (javax.jms.IllegalStateException e) {
			//recreate the sender and retry once
			setupSender();			
			m_sender.send(msg);
		}
		
		// The provider assigns the message ID during send, so it is read only afterwards.
		return msg.getJMSMessageID();
	}
	
	@Override
	public String toString () {
		return "<JMSQueueWrapper: " + getName() + ">";
	}
	
	/**
	 * Does nothing when no listener is set. A selector, when given, limits which queue messages
	 * reach the listener, and setting the listener makes delivery asynchronous.
	 */
	private void setupReceiver() throws JMSException {		
		if (m_listener != null) {
			if (m_listenerFilter != null) {
				m_receiver = m_session.createReceiver(m_queue, m_listenerFilter);
			} else {
				m_receiver = m_session.createReceiver(m_queue);
			}
			m_receiver.setMessageListener(m_listener);
			if (logger.isDebugEnabled()) {
				logger.debug(
						"\nCreated queue consumer\n\tQueue:\t" + m_receiver.getQueue() +
						"\n\tSelector:\t" + m_receiver.getMessageSelector() + 
						"\n\tListener:\t" + m_listener.getClass().getName()
						);
			}
		}
	}
	
	/**
	 * When m_createSender is false, m_sender keeps its previous value, including null.
	 */
	private void setupSender () throws JMSException {
		if (m_createSender) {
			m_sender = m_session.createSender(m_queue);
		}
	}
	
	@Override
	protected void checkInited () throws JMSException  {
		if (m_session == null) {
			throw new JMSException("Session is null, not initialized properly");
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
	protected synchronized BytesMessage createBytesMessage() throws JMSException {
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

	protected String getName () {
		// A null session means the wrapper was closed or never initialised.
		if (m_session == null) {			
			return "Null Wrapper";
		}
		
		try {
			return m_queue.getQueueName();
		} catch (JMSException e) {
			s_logger.error("Error retrieving JMS Queue name", e);
			// The exception text stands in for the name, so toString does not throw here.
			return e.getMessage();
		}
	}
	
	
	protected synchronized void startSession() throws JMSException {
		if (s_logger.isDebugEnabled()) {
			StringBuilder sb = new StringBuilder(512).append("\n");
			for (StackTraceElement stackElement : Thread.currentThread().getStackTrace()) {
				sb.append(stackElement.toString()).append("\n");
			}
			// The client ID is included only when the connection has a reply queue.
			s_logger.debug("Initializing queue wrapper for queue="+m_queue+(m_connection.hasReplyQueue()?", clientID="+m_connection.getAccessToken():""));
		}
		// Uses the transaction flag given to the constructor, with AUTO_ACKNOWLEDGE. Assigning
		// m_session does not close an earlier session, so the message factories close it first.
		m_session = m_connection.getQueueConnection().createQueueSession(m_transaction, Session.AUTO_ACKNOWLEDGE);		
	}
	
	public synchronized QueueSender getSender() {
		return m_sender;
	}

	
	public synchronized QueueReceiver getReceiver() {
		return m_receiver;
	}
}
