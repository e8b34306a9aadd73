/*
 * Receives JMS object messages whose body is an ISelfServiceMessage, runs that message's own
 * invoke with this listener as its context source, and sends the resulting response to the
 * request's reply-to queue or topic. initSelfServiceListener must run before any reply is sent,
 * since sendReply takes its connections from the JMSConnection stored there. An exception from
 * invoke becomes an error response instead of propagating, and every failure while replying is
 * only logged.
 */
package oracle.oats.ejb;

import java.io.Serializable;

import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.oats.client.ISelfServiceClient;
import oracle.oats.client.PollResponseClient;
import oracle.oats.jms.empjmswrapper.IEMPJMSConstants;
import oracle.oats.jms.empjmswrapper.JMSConnection;
import oracle.oats.server.jndi.JndiLookup;

import org.apache.log4j.Logger;

public class SelfServiceListener implements IMessageConsumer,
		MessageListener
{
	private static final long	serialVersionUID	= 1L;

	private static final Logger	s_logger			= Logger.getLogger(SelfServiceListener.class);

	/**
	 * Sent as SENDER_ID on replies; when null that property is left off.
	 */
	private String				m_id				= null;
	private JMSConnection		m_jmsConnection;

	public Logger getLogger()
	{
		return s_logger;
	}

	public ISelfServiceClient getSelfServiceClient()
	{
		// Messages asking for the client through IMessageConsumer get null from this listener.
		return null;
	}

	public InitialContext getInitialContext() throws NamingException
	{
		return JndiLookup.createInitialContext();
	}

	public void destroySelfServiceListener()
	{

	}

	/**
	 * A null connection makes the listener open its own through JNDI; a naming or JMS failure
	 * there is rethrown as IllegalStateException, leaving the listener with no connection.
	 */
	public void initSelfServiceListener(JMSConnection connection, String id)
	{
		try
		{
			m_id = id;
			m_jmsConnection = connection;
			if (m_jmsConnection == null)
				m_jmsConnection = new JMSConnection();
		}
		catch (NamingException ne)
		{
			s_logger.error("Can not create jndi context in DataSourceMDB");
			throw new IllegalStateException("Can not create jndi context in DataSourceMDB", ne);
		}
		catch (JMSException je)
		{
			s_logger.error("Can not create jmsconnection for replying in DataSourceMDB");
			throw new IllegalStateException("Can not create jmsconnection for replying in DataSourceMDB", je);
		}
	}

	public void onMessage(Message message)
	{
		try
		{
			// Always attempt to acknowledge the message.
			message.acknowledge();
		}
		catch (JMSException e)
		{
			// An acknowledge failure is ignored, so the message is still processed.
			;
		}
		if (message instanceof ObjectMessage)
		{
			try
			{
				Object objInMsg = ((ObjectMessage) message).getObject();
				// Other ObjectMessage bodies, and non-object messages, are only logged and get no
				// reply.
				if (objInMsg instanceof ISelfServiceMessage)
				{
					final ISelfServiceMessage request = (ISelfServiceMessage) objInMsg;

					// These routing properties are read here only for logging; sendReply reads
					// them again from the same message.
					final String receiverID = message
							.getStringProperty(IEMPJMSConstants.JMS_RECEIVER_ID);
					final String senderID = message
							.getStringProperty(IEMPJMSConstants.JMS_SENDER_ID);
					final String clientID = message
							.getStringProperty(IEMPJMSConstants.JMS_CLIENT_ID);

					if (getLogger().isDebugEnabled())
						getLogger()
								.debug(
										"\nReceiving ISelfServiceMessage request:\n"
												+ "\tClass: "
												+ this.getClass().getName()
												+ "\n" + "\tSender ID: "
												+ (senderID == null ? "<none>"
														: senderID)
												+ "\n" + "\tReceiver ID: "
												+ (receiverID == null ? "<none>"
														: receiverID)
												+ "\n" + "\tClient ID: "
												+ (clientID == null ? "<none>"
														: clientID) + "\n"
												+ request);

					ISelfServiceMessage response = null;

					try
					{
						// Invoke the message to process the worker method
						request.invoke(this, message);
					}
					catch (Exception e)
					{
						// Prefer the request's own response message, if any
						response = request.getResponseMessage();

						if (response == null)
						{
							// With no response object to carry the error, a bare BaseMessage with
							// the same task ID is built so the requester still gets a reply.
							response = new BaseMessage(request.getTaskID());
						}
						response.setThrowable(e);
						// This replaces any error string the response already had, because
						// setThrowable keeps an existing one; e.g. an earlier error "x" ends up as
						// e.getMessage().
						response.setErrorString(e.getMessage());
					}

					// Get the response message - if any
					if (response == null)
						response = request.getResponseMessage();

					// If the listener is polling for a response... (only replies carry a
					// correlation ID, so the received message is itself the response)
					if ((message.getJMSCorrelationID() != null)
							&& (request.getTaskID() != null))
					{
						// Registers the received message under its task ID with the shared poll
						// client before any reply is sent.
						PollResponseClient.getSingleton().addResponse(
								request.getTaskID(), request);
					}

					// Send the answer
					sendReply(message, response);
				}
				else
				{
					getLogger().error(
							"Unknown request at " + this.getClass().getName());
					getLogger().error(objInMsg);
				}
			}
			catch (JMSException je)
			{
				getLogger().error(
						"Unknown request at " + this.getClass().getName());
				getLogger().error(je);
			}
		}
		else
		{
			getLogger().error(
					"Unknown request at " + this.getClass().getName());
			getLogger().error(message);
		}
	}

	/**
	 * Builds an ObjectMessage holding the response on the request's JMSReplyTo destination and
	 * returns silently when either argument is null. The reply's correlation ID equals the
	 * request's JMS message ID, and the routing properties are copied with sender and receiver
	 * swapped.
	 */
	public void sendReply(Message originalMessage,
			java.io.Serializable response)
	{
		if (response == null)
			return;
		if (originalMessage == null)
			return;

		try
		{
			Destination destination = originalMessage.getJMSReplyTo();

			final String senderID = originalMessage
					.getStringProperty(IEMPJMSConstants.JMS_SENDER_ID);
			final String clientID = originalMessage
					.getStringProperty(IEMPJMSConstants.JMS_CLIENT_ID);

			if (getLogger().isDebugEnabled())
				getLogger().debug(
						"\nSending response: \n" + "\tFrom: "
								+ this.getClass().getName() + "\n"
								+ "\tSenderID: "
								+ (m_id == null ? "<none>" : m_id) + "\n"
								+ "\tReceiver ID: "
								+ (senderID == null ? "<none>" : senderID)
								+ "\n" + "\tClient ID: "
								+ (clientID == null ? "<none>" : clientID)
								+ "\n" + "\tBody:\n" + response);

			// The queue and topic branches differ only in session and producer types; a null
			// reply-to or any other destination type falls to the error log.
			if (destination instanceof Queue)
			{
				Queue queue = (Queue) destination;
				// The connection belongs to the shared JMSConnection and is left open; only the
				// per-reply session and sender are closed.
				QueueConnection qc = getQueueConnection();
				QueueSession qs = qc.createQueueSession(false,
						javax.jms.Session.AUTO_ACKNOWLEDGE);
				try
				{
					QueueSender qsend = qs.createSender(queue);
					try
					{
						ObjectMessage reply_msg = qs.createObjectMessage();
						reply_msg.setObject(response);

						// Correlate the reply with the original request
						reply_msg.setJMSCorrelationID(originalMessage
								.getJMSMessageID());
						// A request from SENDER_ID=A is answered with RECEIVER_ID=A and SENDER_ID
						// set to this listener's m_id.
						if (senderID != null)
							reply_msg.setStringProperty(
									IEMPJMSConstants.JMS_RECEIVER_ID, senderID);
						if (m_id != null)
							reply_msg.setStringProperty(
									IEMPJMSConstants.JMS_SENDER_ID, m_id);
						if (clientID != null)
							reply_msg.setStringProperty(
									IEMPJMSConstants.JMS_CLIENT_ID, clientID);

						// Starting a connection that is already started has no effect in JMS, so
						// each reply can call this on the shared connection.
						qc.start();
						qsend.send(reply_msg);

					}
					finally
					{
						qsend.close();
					}
				}
				finally
				{
					qs.close();
				}
			}
			else if (destination instanceof Topic)
			{
				Topic topic = (Topic) destination;
				// Same stored JMSConnection as the queue branch; its topic view is a cast of its
				// queue connection.
				TopicConnection tc = getTopicConnection();
				TopicSession ts = tc.createTopicSession(false,
						javax.jms.Session.AUTO_ACKNOWLEDGE);
				try
				{
					TopicPublisher tp = ts.createPublisher(topic);
					try
					{
						ObjectMessage reply_msg = ts.createObjectMessage();
						reply_msg.setObject(response);
						// Correlate the reply with the original request
						reply_msg.setJMSCorrelationID(originalMessage
								.getJMSMessageID());
						if (senderID != null)
							reply_msg.setStringProperty(
									IEMPJMSConstants.JMS_RECEIVER_ID, senderID);
						if (m_id != null)
							reply_msg.setStringProperty(
									IEMPJMSConstants.JMS_SENDER_ID, m_id);
						if (clientID != null)
							reply_msg.setStringProperty(
									IEMPJMSConstants.JMS_CLIENT_ID, clientID);
						
						tc.start();
						tp.publish(reply_msg);
					}
					finally
					{
						tp.close();
					}
				}
				finally
				{
					ts.close();
				}
			}
			else
				getLogger().error(
						"No reply destination found, cannot send reponse back from "
								+ this.getClass().getName());
		}
		catch (Throwable th)
		{
			// Every failure, including a closed connection reported by checkInited, is logged
			// here, so sendReply itself never throws.
			getLogger().error(
					"Unable to send reponse back from "
							+ this.getClass().getName(), th);
		}
	}

	public QueueConnection getQueueConnection() throws NamingException,
			JMSException
	{
		// Throws JMSException once the shared connection has closed; if init never ran, the null
		// field gives a NullPointerException that sendReply catches.
		return m_jmsConnection.getQueueConnection();
	}

	public TopicConnection getTopicConnection() throws NamingException,
			JMSException
	{
		return m_jmsConnection.getTopicConnection();
	}

	public JMSConnection getJMSConnection()
	{
		return m_jmsConnection;
	}
	
}
