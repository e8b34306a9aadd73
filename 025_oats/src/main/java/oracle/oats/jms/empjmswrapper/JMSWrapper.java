package oracle.oats.jms.empjmswrapper;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Topic;
import javax.naming.NamingException;

import oracle.oats.utilities.ReferencableObject;

import org.apache.log4j.Logger;

/**
 * Base for queue and topic wrappers. It holds the connection, the transaction flag and sender or
 * receiver settings, and fills in common message headers before subclasses send.
 */
public abstract class JMSWrapper extends ReferencableObject {
	public static final String QUEUE_WRAPPER_TYPE = "queue";
	public static final String TOPIC_WRAPPER_TYPE = "topic";
	
	protected static Logger s_logger = Logger.getLogger(JMSWrapper.class.getName());
	
	protected JMSConnection m_connection;
	protected boolean m_transaction;
	protected boolean m_createSender;
	protected MessageListener m_listener;
	protected String m_listenerFilter;
	
	/**
	 * Create a JMSWrapper. If dest is a queue, creates a JMSQueueWrapper. If dest is a topic, creates a JMSTopicWrapper.
	 * 
	 * @param connection JMSConnection to use
	 * @param dest JMS Destination
	 * @return JMSWrapper of the appropriate type
	 * @throws NamingException if there is a problem with the destination
	 * @throws JMSException if there is a problem with the destination
	 */
	public static JMSWrapper createWrapper (JMSConnection connection, Destination dest) throws NamingException, JMSException {
		// Queue is tested first; a destination that is neither a Queue nor a Topic is rejected.
		if (dest instanceof Queue) {
			return new JMSQueueWrapper(connection,(Queue)dest);
		} else if (dest instanceof Topic) {
			return new JMSTopicWrapper(connection,(Topic)dest);
		} else {
			throw new JMSException("unknown connection type");
		}
		
	}
	
	/** 
	 * Create a JMSWrapper of the given type. Allows for the type to be "queue" or "topic"
	 * 
	 * @param wrapperType Either "queue" or "topic". Case in-sensitive.
	 * @param cxn JMSConnection to use
	 * @param destination JNDI Name
	 * @return JMSWrapper of the appropriate type
	 * @throws JMSException if there is a problem with the Queue or Topic
	 * @throws NamingException if there is a problem with the Queue or Topic
	 */
	public static JMSWrapper createWrapper (String wrapperType, JMSConnection cxn, String destination) throws JMSException, NamingException {
		return createWrapper(wrapperType,cxn,destination,false);
	}

	/**
	 * 
	 * @param wrapperType Either "queue" or "topic". Case in-sensitive.
	 * @param cxn JMSConnection to use
	 * @param destination JNDI Name
	 * @param transaction if true, creates a session where subsequent commit and rollback calls are valid
	 * @return a JMSWrapper of the appropriate type
	 * @throws JMSException if there is a problem with the Queue or Topic
	 * @throws NamingException if there is a problem with the Queue or Topic
	 */
	public static JMSWrapper createWrapper (String wrapperType, JMSConnection cxn, String destination, boolean transaction) throws JMSException, NamingException  {
		// equalsIgnoreCase on the constant makes a null wrapperType fall through to the exception
		// instead of throwing NullPointerException.
		if (QUEUE_WRAPPER_TYPE.equalsIgnoreCase(wrapperType)) {
			return new JMSQueueWrapper(cxn, destination, transaction);
		} else if (TOPIC_WRAPPER_TYPE.equalsIgnoreCase(wrapperType)) {
			return new JMSTopicWrapper(cxn, destination, transaction);
		} else {
			throw new JMSException("invalid destination type (must be \""+QUEUE_WRAPPER_TYPE+"\" or \""+TOPIC_WRAPPER_TYPE+"\": " + wrapperType);
		}
	}
	
	protected JMSWrapper (JMSConnection connection, boolean transaction) throws NamingException {
		m_transaction = transaction;
		
		m_connection = connection;
		// A null connection is reported as NamingException, after m_transaction has already been
		// assigned.
		if (m_connection == null) {
			throw new NamingException("JMSConnection can not be null");
		}
		
	}
	
	public abstract void close ();
	
	
	public void createSenderReceiver(boolean sender, MessageListener listener) throws JMSException {
		createSenderReceiver(sender,listener,null);
	}
	
	/**
	 * Creates a sender or receiver dependent on input
	 * @param sender If true, creates a sender. If false, does not create a sender.
	 * @param listener If not null, this is the listener that will be added to the receiver. If null, no receiver will be created
	 * @param messageFilter If not null, this is the message selector of the receiver. If null, no selector will be added.
	 * @throws JMSException
	 */
	public abstract void createSenderReceiver(boolean sender, MessageListener listener, String messageFilter) throws JMSException;
	
	public JMSConnection getConnection () {
		return m_connection;
	}

	/**
	 * @return returns the JMSQueue or JMSTopic
	 */
	public abstract Destination getWrappedDestination();
	
	/**
	 * Sends a JMSMessage
	 * @param reply If not null, the reply to Destination will be set to this
	 * @throws JMSException if there is a problem sending the message
	 */
	public String sendJMSMessage (Message msg, Destination reply) throws JMSException  {
		
		// A CLIENT_ID that is already set is kept; only a missing one gets the access token.
		String clientID = msg.getStringProperty("CLIENT_ID");
		if (clientID == null) {
			//default the CLIENT_ID property to the connection's access token
			msg.setStringProperty("CLIENT_ID", m_connection.getAccessToken()); 	
		}
		
		if (reply != null) {
			msg.setJMSReplyTo(reply);
		}
		
		// The base class only prepares the message; subclasses do the actual send and return the
		// message ID.
		return null;
	}
	
	
	/**
	 * Sends a JMSMessage with the specified delivery mode
	 * @param reply If not null, the reply to Destination will be set to this
	 * @throws JMSException if there is an error with delivery mode or message
	 */
	public String sendJMSMessage (Message msg, Destination reply, int deliveryMode) throws JMSException {
		// The delivery mode is set as a header on the message itself before the send.
		msg.setJMSDeliveryMode(deliveryMode);
		return sendJMSMessage(msg,reply);
	}
	
	/**
	 * Sends a java Object.
	 * @throws JMSException if there is an error with the object
	 */
	public String sendRequestObject (Serializable object) throws JMSException {
		return sendRequestObject(object,null,null);
	}
	
	/**
	 * @param reply If not null, the reply to Destination will be set to this
	 */
	public String sendRequestObject (Serializable object, Destination reply) throws JMSException {
		return sendRequestObject(object,null,reply);
	}

	
	/**
	 * @param reply If not null, the reply to Destination will be set to this
	 */
	public String sendRequestObject (Serializable object, Destination reply, int deliveryMode) throws JMSException {
		return sendRequestObject(object,null,reply,deliveryMode);
	}

	/**
	 * Sends a java Object with the specified delivery mode.
	 * @throws JMSException if there is a problem with the object
	 */
	public String sendRequestObject (Serializable object, int deliveryMode) throws JMSException {
		return sendRequestObject(object,null,null,deliveryMode);
	}

	public String sendRequestObject (Serializable object, Properties props) throws JMSException {
		return sendRequestObject(object,props,null);
	}
	
	/**
	 * @param reply If not null, the reply to Destination will be set to this
	 */
	public String sendRequestObject (Serializable object, Properties props, Destination reply) throws JMSException {					
		ObjectMessage msg = createJMSMessage(object, props);
		
		return sendJMSMessage(msg,reply);
	}
	
	public String sendRequestObject (Serializable object, Properties props, Destination reply, int deliveryMode) throws JMSException {		
		ObjectMessage msg = createJMSMessage(object, props);
		// The delivery mode is written onto the message as a header, not onto the sender.
		msg.setJMSDeliveryMode(deliveryMode);
		
		return sendJMSMessage(msg,reply);
	}


	public String sendRequestObject (Serializable object, Properties props, int deliveryMode) throws JMSException {
		return sendRequestObject(object,props,null,deliveryMode);
	}
	
	/**
	 * Checks to make sure this wrapper is properly initialized
	 * @throws JMSException
	 */
	protected abstract void checkInited () throws JMSException;
	
	public ObjectMessage createJMSMessage (Serializable object, Properties props) throws JMSException {
		// The message comes from the subclass session, which may restart that session if it has
		// gone bad.
		ObjectMessage msg = createObjectMessage();
		msg.setObject(object);
		
		setMessageProperties(msg,props);
		
		return msg;
	}

	public BytesMessage createJMSBytesMessage (byte[] bytesArray, int offset, int length, Properties props) throws JMSException {
		BytesMessage msg = createBytesMessage();
		// offset and length must fall inside bytesArray, or the message implementation rejects the
		// write.
		msg.writeBytes(bytesArray, offset, length);
		setMessageProperties(msg,props);		
		return msg;
	}
	
	/**
	 * Copies every entry of properties onto the message as a string property.
	 */
	private void setMessageProperties (Message message, Properties properties) throws JMSException {
		if (properties != null) {
			String key;
			for (Enumeration keys = properties.keys(); keys.hasMoreElements(); ) {
				// Every key must be a String; a non-String key put directly into Properties fails
				// this cast. Values come from getProperty, so defaults are not copied.
				key = (String)keys.nextElement();
				message.setStringProperty(key, properties.getProperty(key));
			}
		}
	}
	
	protected abstract BytesMessage createBytesMessage () throws JMSException;
	
	protected abstract ObjectMessage createObjectMessage() throws JMSException;
}
