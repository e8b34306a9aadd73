/*
 * Delegating TopicConnection that forwards session creation, consumers, client ID, metadata, the
 * exception listener and start unchanged to the wrapped connection. stop and close do nothing, so
 * releasing this wrapper never stops or closes the underlying connection, and the connection stays
 * usable through any other reference to it. It matches the queue wrapper in the same package
 * except for the topic-specific session and consumer methods.
 */
package oracle.oats.request.common;

import javax.jms.ConnectionConsumer;
import javax.jms.ConnectionMetaData;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.ServerSessionPool;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;

public class MDBCachedTopicConnection implements TopicConnection {
	/**
	 * The delegate, assigned only in the constructor. A null here surfaces as a
	 * NullPointerException on the first forwarded call.
	 */
	private TopicConnection m_connection;

	public MDBCachedTopicConnection(TopicConnection connection) {
		m_connection = connection;
	}

	public Session createSession(boolean transacted, int acknowledgeMode)
			throws JMSException {
		return m_connection.createSession(transacted, acknowledgeMode);
	}

	public TopicSession createTopicSession(boolean transacted,
			int acknowledgeMode) throws JMSException {
		return m_connection.createTopicSession(transacted, acknowledgeMode);
	}

	public ConnectionConsumer createConnectionConsumer(Destination destination,
			String messageSelector, ServerSessionPool serverSessionPool,
			int maxMessages) throws JMSException {
		return m_connection.createConnectionConsumer(destination,
				messageSelector, serverSessionPool, maxMessages);
	}

	public ConnectionConsumer createConnectionConsumer(Topic topic,
			String messageSelector, ServerSessionPool pool, int maxMessages)
			throws JMSException {
		return m_connection.createConnectionConsumer(topic, messageSelector,
				pool, maxMessages);
	}

	public ConnectionConsumer createDurableConnectionConsumer(Topic topic,
			String subscriptionName, String messageSelector,
			ServerSessionPool pool, int maxMessages) throws JMSException {
		return m_connection.createDurableConnectionConsumer(topic,
				subscriptionName, messageSelector, pool, maxMessages);
	}

	public String getClientID() throws JMSException {
		return m_connection.getClientID();
	}

	public void setClientID(String clientID) throws JMSException {
		m_connection.setClientID(clientID);
	}

	public ConnectionMetaData getMetaData() throws JMSException {
		return m_connection.getMetaData();
	}

	public ExceptionListener getExceptionListener() throws JMSException {
		return m_connection.getExceptionListener();
	}

	public void setExceptionListener(ExceptionListener listener)
			throws JMSException {
		m_connection.setExceptionListener(listener);
	}

	public void start() throws JMSException {
		m_connection.start();
	}

	/**
	 * Stopping is not forwarded, so the wrapped connection keeps delivering after this call.
	 */
	public void stop() throws JMSException {
	}

	/**
	 * The wrapped connection and any sessions opened through this wrapper remain open after this
	 * call.
	 */
	public void close() throws JMSException {
		//Nothing
	}
}
