/*
 * Wraps a QueueConnection and passes session creation, consumers, client ID, metadata, the
 * exception listener and start straight through to it. stop and close are the two exceptions: both
 * return without touching the wrapped connection. Code that stops or closes this object after use
 * therefore leaves the underlying connection open and running, and the real connection cannot be
 * shut down through the wrapper.
 */
package oracle.oats.request.common;

import javax.jms.ConnectionConsumer;
import javax.jms.ConnectionMetaData;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueSession;
import javax.jms.ServerSessionPool;
import javax.jms.Session;
import javax.jms.Topic;

public class MDBCachedQueueConnection implements QueueConnection {
	/**
	 * The delegate, set once in the constructor with no setter. A null passed in fails only at the
	 * first forwarded call, with a NullPointerException.
	 */
	private QueueConnection m_connection;

	public MDBCachedQueueConnection(QueueConnection connection) {
		m_connection = connection;
	}

	public Session createSession(boolean transacted, int acknowledgeMode)
			throws JMSException {
		return m_connection.createSession(transacted, acknowledgeMode);
	}

	public QueueSession createQueueSession(boolean transacted,
			int acknowledgeMode) throws JMSException {
		return m_connection.createQueueSession(transacted, acknowledgeMode);
	}

	public ConnectionConsumer createConnectionConsumer(Destination destination,
			String messageSelector, ServerSessionPool serverSessionPool,
			int maxMessages) throws JMSException {
		return m_connection.createConnectionConsumer(destination,
				messageSelector, serverSessionPool, maxMessages);
	}

	public ConnectionConsumer createConnectionConsumer(Queue queue,
			String messageSelector, ServerSessionPool pool, int maxMessages)
			throws JMSException {
		return m_connection.createConnectionConsumer(queue, messageSelector,
				pool, maxMessages);
	}

	public ConnectionConsumer createDurableConnectionConsumer(Topic topic,
			String subscriptionName, String messageSelector,
			ServerSessionPool serverSessionPool, int maxMessages)
			throws JMSException {
		return m_connection.createDurableConnectionConsumer(topic,
				subscriptionName, messageSelector, serverSessionPool,
				maxMessages);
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
	 * Not forwarded, so delivery on the wrapped connection continues after a caller stops this
	 * wrapper.
	 */
	public void stop() throws JMSException {
	}

	/**
	 * Because the wrapped connection is not closed, sessions created through this wrapper stay
	 * open until each is closed on its own.
	 */
	public void close() throws JMSException {
		//Nothing. Do not close connection.
		
	}
}
