/*
 * Base for JMS message-driven beans that receive requests, run them against the bean, and reply to
 * the sender's JMSReplyTo destination. onMessage first acknowledges the message and then
 * dispatches by message type. Bytes and text messages go to overridable hooks, while object
 * payloads are invoked as ISelfServiceMessage or IMDBRequest. Failures are turned into replies.
 * Replies go out through sendReply on queue or topic sessions taken from one lazily created
 * JMSConnection held in an atomic reference.
 */
package oracle.oats.request.common;

import java.io.Serializable;
import java.util.Observable;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Resource;
import javax.ejb.EJBException;
import javax.ejb.MessageDrivenContext;
import javax.jms.BytesMessage;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.oats.client.IMDBRequest;
import oracle.oats.client.IMDBRequestResponse;
import oracle.oats.client.ISelfServiceClient;
import oracle.oats.core.SettingsConstants;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;
import oracle.oats.jms.empjmswrapper.JMSConnection;
import oracle.oats.server.jndi.JndiLookup;

import org.apache.log4j.Logger;

public abstract class MDBRequestBean extends Observable implements
		MessageListener, IMessageConsumer {

	private static final long serialVersionUID = 1L;
	private final static Logger logger = Logger.getLogger(MDBRequestBean.class);
	@Resource
	protected MessageDrivenContext m_context;
	/**
	 * Filled on the first reply by getConnection and never cleared here. The atomic reference lets
	 * concurrent callers settle on a single instance.
	 */
	private AtomicReference<JMSConnection> m_jmsConnection = new AtomicReference<JMSConnection>();

	public void ejbCreate() {
		if (logger.isDebugEnabled())
			logger.debug("ejbCreate this=" + this);
	}

	public void ejbRemove() throws EJBException {
		if (logger.isDebugEnabled())
			logger.debug("ejbRemove this=" + this);
	}

	public void setMessageDrivenContext(
			MessageDrivenContext messageDrivenContext) throws EJBException {
		m_context = messageDrivenContext;
		logger.debug("setting message-driven context: " + m_context.toString());
	}

	/**
	 * Handler exceptions become replies or log entries instead of being rethrown. A payload that
	 * cannot be deserialized is logged and dropped with no reply.
	 */
	public void onMessage(Message message) {
		ClassLoader loader = null;
		Thread thread = null;

		// Outside a container, the thread's context class loader is switched to this class's
		// loader while the message is inspected and deserialized. It is put back just before each
		// handler runs and again in finally. Inside a container, thread and loader stay null, and
		// every use of them is guarded by the same flag.
		if (!SettingsConstants.OATS_RUNNING_IN_CONTAINER) {
			thread = Thread.currentThread();
			loader = thread.getContextClassLoader();
			thread.setContextClassLoader(this.getClass().getClassLoader());
		}

		try {
			// if possible, immediately acknowledge the message
			try {
				// The message is acknowledged before any handler runs, so its acknowledgement does
				// not depend on whether the handler succeeds. A failed acknowledge is ignored and
				// processing continues.
				message.acknowledge();
			} catch (JMSException e) {
				// acknowledgement failures are ignored
			}

			if (message instanceof BytesMessage) {
				BytesMessage bmsg = null;
				bmsg = (BytesMessage) message;
				try {
					if (!SettingsConstants.OATS_RUNNING_IN_CONTAINER) {
						thread.setContextClassLoader(loader);
					}
					onBytesMessage(bmsg);
				} catch (Exception e) {
					logger.warn("Exception received from BytesMessage request",
							e);
					// With the default onBytesMessage, every bytes message ends up here. The
					// UnsupportedOperationException is sent back as an MDBRequestException with
					// callback ID -1.
					sendExceptionReply(message, e);
				}
			} else if (message instanceof TextMessage) {
				TextMessage tmsg = null;
				tmsg = (TextMessage) message;
				try {
					if (!SettingsConstants.OATS_RUNNING_IN_CONTAINER) {
						thread.setContextClassLoader(loader);
					}
					onTextMessage(tmsg);
				} catch (Exception e) {
					logger.warn("Exception received from TextMessage request",
							e);
					sendExceptionReply(message, e);
				}
			} else if (message instanceof ObjectMessage) {
				ObjectMessage omsg = (ObjectMessage) message;

				Serializable ser_request = null;
				try {
					// getObject deserializes the payload while this class's loader is still the
					// context loader outside a container. If it fails, the message is logged and
					// dropped without a reply.
					ser_request = omsg.getObject();
				} catch (JMSException e) {
					logger.error("Error receiving Message Object", e);
					return;
				}
				// invoke either the ISelfServiceMessage or IMDBRequest
				if (ser_request instanceof ISelfServiceMessage) {
					ISelfServiceMessage response = null;
					ISelfServiceMessage request = (ISelfServiceMessage) ser_request;
					try {
						String clientID = message
								.getStringProperty("CLIENT_ID");
						if (this.getLogger().isDebugEnabled()) {

							this.getLogger()
									.debug("\nReceiving ISelfServiceMessage request:\n"
											+ "\tClass: "
											+ this.getClass().getName()
											+ "\n"
											+ "\tClient ID: "
											+ ((clientID == null) ? "<none>"
													: clientID)
											+ "\n"
											+ "\tBody:\n"
											+ request.toString());
						}
						if (!SettingsConstants.OATS_RUNNING_IN_CONTAINER) {
							thread.setContextClassLoader(loader);
						}
						request.invoke(this, message);
					} catch (Exception e) {
						logger.warn("Exception thrown while processing requst "
								+ request + " with message " + message, e);
						response = request.getResponseMessage();
						if (response == null) {
							response = new BaseMessage(request.getTaskID());
						}
						response.setThrowable(e);
						response.setErrorString(e.getMessage());
					}
					if (response == null)
						response = request.getResponseMessage();
					sendReply(message, response);
				} else if (ser_request instanceof IMDBRequest) {
					IMDBRequest request = (IMDBRequest) ser_request;
					try {
						String clientID = message
								.getStringProperty("CLIENT_ID");
						if (this.getLogger().isDebugEnabled()) {

							this.getLogger()
									.debug("\nReceiving IMDBRequest request:\n"
											+ "\tClass: "
											+ this.getClass().getName()
											+ "\n"
											+ "\tClient ID: "
											+ ((clientID == null) ? "<none>"
													: clientID)
											+ "\n"
											+ "\tBody:\n"
											+ request.toString());
						}
						if (!SettingsConstants.OATS_RUNNING_IN_CONTAINER) {
							thread.setContextClassLoader(loader);
						}
						request.invoke(this, message, m_context);
					} catch (Exception e) {
						logger.warn("Exception received from invoked request",
								e);
						handleException(message, e);
					} catch (Throwable thr) {
						logger.warn(
								"Runtime exception received from invoked request",
								thr);
						handleException(message, thr);
					}
				} else {
					// Payloads of any other type, including null, are logged with their class name
					// and dropped without a reply.
					String cls = "null";
					if (ser_request != null)
						cls = ser_request.getClass().getName();
					logger.error("Received object is not an IMDBRequest or an ISelfServiceRequest.  It was a "
							+ cls + ".");
				}
			} else {
				logger.warn("Received non-ObjectMessage request, discarding");
			}
		} finally {
			if (!SettingsConstants.OATS_RUNNING_IN_CONTAINER) {
				thread.setContextClassLoader(loader);
			}
		}
	}

	/**
	 * Reached through MDBRequestException.invoke when the receiving bean is not an ICntrlInput.
	 * Here it only logs, so any further reaction needs an override.
	 */
	public void handleRemoteException(Message msg, Throwable thr, int callback) {
		logger.warn("Remote exception received for callback " + callback, thr);
	}

	/**
	 * @param originalMessage
	 *            the message received in onMessage
	 * @param response
	 *            to be sent back
	 */
	public void sendReply(Message originalMessage, Serializable response) {
		// A null response or original message returns silently. This is how a self-service request
		// with no response message ends without a reply.
		if (response == null)
			return;
		if (originalMessage == null)
			return;

		try {
			// The reply goes to the original message's JMSReplyTo and copies its CLIENT_ID. Its
			// correlation ID is set to the request's message ID, so a reply to message X carries
			// correlation ID X. A missing destination, or one of another type, is only logged.
			Destination destination = originalMessage.getJMSReplyTo();
			String clientID = originalMessage.getStringProperty("CLIENT_ID");
			if (this.getLogger().isDebugEnabled()) {
				this.getLogger().debug(
						"\nSending response: \n" + "\tFrom: "
								+ this.getClass().getName() + "\n"
								+ "\tClient ID: " + clientID + "\n"
								+ response.toString());
			}
			if (destination instanceof Queue) {
				Queue queue = (Queue) destination;
				QueueConnection qc = getQueueConnection();
				QueueSession qs;
				// the reply is sent on a non-transacted session
				qs = qc.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
				try {
					QueueSender qsend = qs.createSender(queue);
					try {
						ObjectMessage reply_msg = qs.createObjectMessage();
						reply_msg.setObject(response);
						reply_msg.setJMSCorrelationID(originalMessage
								.getJMSMessageID());
						reply_msg.setStringProperty("CLIENT_ID", clientID);
						qc.start();
						qsend.send(reply_msg);
					} finally {
						// The nested finally blocks close the sender and the session even when
						// building or sending the reply throws. The shared connection itself stays
						// open for later replies.
						qsend.close();
					}
				} finally {
					qs.close();
				}
			} else if (destination instanceof Topic) {
				Topic topic = (Topic) destination;
				TopicConnection tc = getTopicConnection();
				// the reply is sent on a non-transacted session
				TopicSession ts = tc.createTopicSession(false,
						Session.AUTO_ACKNOWLEDGE);
				try {
					TopicPublisher tp = ts.createPublisher(topic);
					try {
						ObjectMessage reply_msg = ts.createObjectMessage();
						reply_msg.setObject(response);
						reply_msg.setJMSCorrelationID(originalMessage
								.getJMSMessageID());
						reply_msg.setStringProperty("CLIENT_ID", clientID);
						tc.start();
						tp.publish(reply_msg);
					} finally {
						tp.close();
					}
				} finally {
					ts.close();
				}
			} else {
				logger.error("No reply destination found, cannot send reponse back from "
						+ this.getClass().getName());
			}
		} catch (Throwable th) {
			logger.error("Unable to send reponse back from "
					+ this.getClass().getName(), th);
		}
	}

	public Logger getLogger() {
		return logger;
	}

	public ISelfServiceClient getSelfServiceClient() {
		return null;
	}

	public InitialContext getInitialContext() throws NamingException {
		return JndiLookup.createInitialContext();
	}

	/**
	 * The callback ID stays -1 unless the message is an ObjectMessage whose payload implements
	 * IMDBRequestResponse. For example, a ResponseGeneric(7) whose invoke throws produces an
	 * exception reply with callback ID 7, while a failing bytes message gets -1.
	 */
	private void sendExceptionReply(Message message, Throwable e) {
		int callbackId = -1;
		if (message instanceof ObjectMessage) {
			try {
				ObjectMessage omsg = (ObjectMessage) message;
				if (omsg.getObject() instanceof IMDBRequestResponse) {
					IMDBRequestResponse mdbRequest = (IMDBRequestResponse) omsg
							.getObject();
					callbackId = mdbRequest.getCallbackId();
				}
			} catch (JMSException e1) {
			}
		}
		MDBRequestException mdbResp = new MDBRequestException(e, callbackId);
		sendReply(message, mdbResp);
	}

	/**
	 * The default rejects the message. onMessage catches the exception and answers with an
	 * exception reply, and the same applies to onTextMessage.
	 */
	public void onBytesMessage(BytesMessage msg) throws Exception {
		throw new UnsupportedOperationException(
				"This bean does not process byte messages");
	}

	public void onTextMessage(TextMessage msg) throws Exception {
		throw new UnsupportedOperationException(
				"This bean does not process text messages");
	}

	public QueueConnection getQueueConnection() throws NamingException,
			JMSException {
		return getConnection().getQueueConnection();
	}

	public TopicConnection getTopicConnection() throws NamingException,
			JMSException {
		return getConnection().getTopicConnection();
	}

	/**
	 * If two threads race here, both may build a connection, but only the compareAndSet winner's
	 * instance is stored. The loser closes its own instance, ignoring close errors, and returns
	 * the stored one, so every caller gets the same connection.
	 */
	protected JMSConnection getConnection() throws NamingException, JMSException {
		JMSConnection conn = m_jmsConnection.get();
		if (conn == null) {
			JMSConnection newConn = new JMSConnection();
			if (!m_jmsConnection.compareAndSet(null, newConn)) {
				try {
					newConn.close();
				} catch (Exception e) {
				}
				conn = m_jmsConnection.get();
			} else
				conn = newConn;
		}
		return conn;
	}

	public abstract boolean isRequestForMe(Message message, IMDBRequest request);

	public void handleException(Message message, Throwable exc) {
		sendExceptionReply(message, exc);
	}

	/**
	 * Follows the chain of linked exceptions: a JMSException linking an InterruptedException
	 * returns true. The walk ends with false at a null link, since null fails every instanceof
	 * test.
	 */
	public boolean isInterruptedException(Exception exc) {
		if (exc instanceof InterruptedException) {
			return true;
		} else if (exc instanceof JMSException) {
			Exception subexc = ((JMSException) exc).getLinkedException();
			return isInterruptedException(subexc);
		} else {
			return false;
		}
	}
}
