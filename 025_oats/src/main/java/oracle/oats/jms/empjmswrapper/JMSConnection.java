/*
 * Wraps one JMS queue connection made from a JNDI-looked-up factory with a node connection spec's
 * credentials, plus an optional fixed reply queue and a random per-instance access token. The
 * connection field doubles as the open flag: null means closed, and the getters that call
 * checkInited throw once close has run. The object registers itself as the connection's exception
 * listener, so a provider error closes it and keeps the first cause for later exceptions and
 * toString.
 */
package oracle.oats.jms.empjmswrapper;

import java.util.UUID;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.TopicConnection;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.core.OatsConfigurationManager;
import oracle.oats.server.jndi.JndiLookup;
import oracle.oats.utilities.ReferencableObject;

import org.apache.log4j.Logger;

import weblogic.jms.extensions.ConsumerClosedException;

public class JMSConnection extends ReferencableObject implements ExceptionListener
{
	protected final static Logger	s_logger					= Logger
																.getLogger(JMSWrapper.class);

	public static final String DEFAULT_REPLY_QUEUE_NAME = "oracle/oats/queue/DefaultReplyQueue";
	public static final boolean DEFAULT_NEED_REPLY_QUEUE = false;

	/**
	 * Volatile and nulled by close; null is the only closed marker that isClosed reads.
	 */
	private volatile QueueConnection	m_connection;
	private final String				m_replyQueueName;
	private final Queue					m_replyQueue;		
	private final String				m_accessToken;
	private InitialContext				m_context;
	private final String				m_connectionFactory;

	/**
	 * If this connection was closed why did that happen?
	 */
	private JMSException				m_closingException			= null;

	private final NodeConnectionSpec	m_connectionSpec;
	private final boolean 				m_hasReplyQueue;
	
	public JMSConnection() throws NamingException,
			JMSException
	{		
		this(JndiLookup.createInitialContext());
	}
	
	public JMSConnection(InitialContext context) throws NamingException,
	JMSException
	{		
		this(context, OatsConfigurationManager.getInstance().getClusterConnectionSpec(), DEFAULT_NEED_REPLY_QUEUE);
	}
	
	public JMSConnection(InitialContext context, boolean needReplyQueue) throws NamingException,
	JMSException
	{		
		this(context, OatsConfigurationManager.getInstance().getClusterConnectionSpec(), needReplyQueue);
	}
	
	public JMSConnection(InitialContext context, NodeConnectionSpec connectionSpec) throws NamingException,
	JMSException
	{
		this(context, connectionSpec, IEMPJMSConstants.JMS_CONNECTION_FACTORY, DEFAULT_NEED_REPLY_QUEUE);
	}

	public JMSConnection(InitialContext context, NodeConnectionSpec connectionSpec, boolean needReplyQueue) throws NamingException,
	JMSException
	{
		this(context, connectionSpec, IEMPJMSConstants.JMS_CONNECTION_FACTORY, needReplyQueue);
	}
	
	
	/**
	 * Every public constructor ends here, by default with the OATS factory name, the cluster
	 * connection spec and no reply queue. The connection uses the spec's user name and password
	 * and is started at once, so consumers created on it later receive without another start.
	 */
	protected JMSConnection(InitialContext context, NodeConnectionSpec connectionSpec, final String connectionFactory, boolean needReplyQueue)
			throws NamingException, JMSException
	{
		m_context = context;
		m_connectionFactory = connectionFactory;
		m_connectionSpec = connectionSpec;
		m_hasReplyQueue = needReplyQueue;

		final QueueConnectionFactory factory = (QueueConnectionFactory) m_context
				.lookup(m_connectionFactory);

		m_connection = factory.createQueueConnection(m_connectionSpec.getUsername(), m_connectionSpec.getPassword());
		m_connection.setExceptionListener(this);
		m_connection.start();

		// Fixed for the life of this object; each new JMSConnection gets its own token.
		m_accessToken = UUID.randomUUID().toString();
		// Without a reply queue both fields stay null and the two reply-queue getters throw
		// IllegalStateException.
		if(m_hasReplyQueue)
		{
			m_replyQueueName = DEFAULT_REPLY_QUEUE_NAME;
			m_replyQueue = (Queue) m_context.lookup(m_replyQueueName);
		}
		else
		{
			m_replyQueueName = null;
			m_replyQueue = null;
		}
	}

	/**
	 * Release JMS resources.
	 */
	public synchronized void close()
	{
		{
			// The field is cleared before the provider calls, so the object counts as closed even
			// if closing fails, and a second close finds null and does nothing.
			final QueueConnection closingConnection = m_connection;
			m_connection = null;
			if (closingConnection != null)
			{
				try
				{
					// Detaching the listener first keeps close-time errors out of onException;
					// failures in either step are ignored.
					closingConnection.setExceptionListener(null);
				}
				catch (final JMSException ignore)
				{;
				}
				try
				{
					closingConnection.close();
				}
				catch (final JMSException ignore)
				{;
				}
			}
		}
	}

	public synchronized String getAccessToken() throws JMSException
	{
		checkInited();
		return m_accessToken;
	}

	public NodeConnectionSpec getConnectionSpec()
	{
		return m_connectionSpec;
	}

	/**
	 * @return the JMS queue connection; throws if the connection is closed.
	 */
	public synchronized QueueConnection getQueueConnection() throws JMSException
	{
		checkInited();
		return m_connection;
	}

	public synchronized Queue getReplyQueue() throws JMSException
	{
		// The reply-queue check comes before checkInited, so a connection built without one throws
		// IllegalStateException even when closed.
		if (!m_hasReplyQueue)
		{
			throw new IllegalStateException("This connection does not have a reply queue");
		}
		
		checkInited();
		return m_replyQueue;
	}

	public synchronized String getReplyQueueName() throws JMSException
	{
		if (!m_hasReplyQueue)
		{
			throw new IllegalStateException("This connection does not have a reply queue");
		}

		checkInited();
		return m_replyQueueName;
	}

	public synchronized TopicConnection getTopicConnection() throws JMSException
	{
		checkInited();
		// Works only when the provider's connection object also implements TopicConnection;
		// otherwise the cast throws ClassCastException.
		return (TopicConnection) m_connection;
	}

	public boolean hasReplyQueue()
	{
		return m_hasReplyQueue;
	}

	public synchronized boolean isClosed()
	{
		return m_connection == null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.jms.ExceptionListener#onException(javax.jms.JMSException)
	 */
	public synchronized void onException(final JMSException e)
	{
		// A closed-consumer event closes the connection before the check below, so no closing
		// exception is recorded and later calls report "Connection is not open".
		if (e instanceof ConsumerClosedException)
		{
			s_logger.info("Destination " + this + " was closed");
			close();
		}
		else
		{
			s_logger.error("JMS Connection exception" + (isClosed() ? " on closed connection" : "") + ": host="
					+ m_connectionSpec + " connectionType=" + m_connectionFactory + " private reply queue="
					+ m_replyQueueName, e);
		}
		if (!isClosed())
		{
			// The cause is stored only while still open and only if none is stored yet, so the
			// first provider error is the one checkInited links to later exceptions.
			if (m_closingException == null)
				m_closingException = e;
			close();
		}
	}

	public String toString()
	{
		final StringBuilder buffer = new StringBuilder();
		buffer.append("<JMSConnection url=");
		buffer.append("\"");
		buffer.append(m_connectionSpec);
		buffer.append("\"");
		// Locked so that the closed flag and the closing exception are read together.
		synchronized (this) {
			if (isClosed())
			{
				buffer.append(" closed=");
				buffer.append("\"true");
				if (m_closingException != null)
				{
					buffer.append("\" closingException=");
					buffer.append("\"");
					buffer.append(m_closingException.getMessage());
				}
				buffer.append("\"");
			}
		}
		buffer.append(" connectionType=");
		buffer.append("\"");
		buffer.append(m_connectionFactory);
		buffer.append("\"");
		buffer.append(" replyQueue=");
		buffer.append("\"");
		buffer.append(m_replyQueueName);
		buffer.append("\"");
		buffer.append("/>");
		return buffer.toString();
	}

	private void checkInited() throws JMSException
	{
		if (isClosed())
		{
			// The stored cause is attached as the linked exception so callers can see why the
			// connection went away.
			if (m_closingException != null)
			{
				final JMSException exc = new JMSException("Connection was closed: " + m_connectionSpec + " connectionType=" + m_connectionFactory);
				exc.setLinkedException(m_closingException);
				throw exc;
			}
			else
			{
				throw new JMSException("Connection is not open on " + m_connectionSpec + ", connectionType="
						+ m_connectionFactory);
			}
		}
	}

	protected void finalize()
	{
		// Closes the connection if it is still open when the object is collected; otherwise close
		// does nothing.
		close();
	}

	protected Context getContext()
	{
		return m_context;
	}
}
