package oracle.oats.datasources;

import java.util.Properties;

import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.datasources.exception.DataSourceException;

/**
 * This structure represents a single subscriber.
 */
public class OneSubscriber implements ISubscriber {
	static final long serialVersionUID = 1L;
	/**
	 * Connection spec of the subscriber.
	 */
	private NodeConnectionSpec m_connectionSpec;
	/**
	 * The type of the subscriber.
	 */
	private String m_type;
	/**
	 * Name of the destination to deliver the information to (queue or topic name);
	 */
	private String m_destination;
	/**
	 * For a durable topic subscriber, the clientID is the JMS Client ID used to establish a durable
	 * subscriber association between the session and the delivery destination.
	 */
	private String m_clientID;
	/**
	 * The name of the subscriber (the full session name).
	 */
	private String m_fullSessionName;
	/**
	 * A list of parameter names and values. They do not
	 * follow the vdf specifications, rather they are names
	 * and values identified by the internal methods of an agent.
	 */
	private Properties m_properties;
	
	/**
	 * Construct a subscriber.
	 * @param connectionSpec  the connection spec of the subscribing data collector
	 * @param type  the queue or topic subscription type
	 * @param destination  the JMS destination name
	 * @param clientID the clientID if a durable subscription
	 * @param fullSessionName the session name if supplied
	 */
	public OneSubscriber(NodeConnectionSpec connectionSpec, String type, String destination, String clientID, String fullSessionName) throws DataSourceException {
		m_connectionSpec = connectionSpec;
		// This test reads m_type before it is assigned, so it never throws and any type is
		// accepted.
		if("queue".equalsIgnoreCase(m_type) && "topic".equalsIgnoreCase(m_type)) { //$NON-NLS-1$ //$NON-NLS-2$
			throw new DataSourceException(0, "unknownSubscriberDestination", new Object[] { m_type }, null); 
		} else
			m_type = type;
		m_destination = destination;
		m_clientID = clientID;
		m_fullSessionName = fullSessionName;
		
		// add CLIENT_ID and SESSION_ID for framework sessions
		Properties jmsReplyProperties = new Properties();
		// Client and session ids are copied into the reply properties only when present, so an
		// empty Properties is stored when both are null.
		if(m_clientID != null)
			jmsReplyProperties.setProperty("CLIENT_ID", m_clientID);
		if(m_fullSessionName != null)
			jmsReplyProperties.setProperty("SESSION_ID", m_fullSessionName);
		// The nested Properties is stored as a single object value under "jms.reply.properties",
		// not flattened into string entries.
		addProperty("jms.reply.properties", jmsReplyProperties);
	}
	
	/**
	 * Construct a subscriber from another subscriber.
	 * @param subscriber the subscriber to initialize from
	 */
	public OneSubscriber(ISubscriber subscriber) throws DataSourceException {
		// Copies only the five identifying fields; other properties of the source subscriber are
		// not carried over.
		this(subscriber.getDcClusterConnectionSpec(), subscriber.getSubscriptionType(), subscriber.getDestination(), subscriber.getClientID(), subscriber.getFullSessionName());
	}
	
	@Override
	public void addProperty(String name, Object value) {
		if (m_properties == null)
			m_properties = new Properties();
		m_properties.put(name, value);
	}

	@Override
	public String getDestination() {
		return m_destination;
	}

	@Override
	public String getKey() {
		// The key joins connection spec, destination and, only when present, client id, e.g.
		// "spec/queueA" or "spec/topicB/client1"; subscriber maps match on it.
		return m_connectionSpec + "/" + m_destination + (m_clientID==null?"":"/" + m_clientID); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public Properties getProperties() {
		return m_properties;
	}

	@Override
	public String getSubscriptionType() {
		return m_type;
	}
	
	@Override
	public String toString() {
		// Dereferences the connection spec, so toString throws if it was constructed with null.
		return "<OneSubscriber url=\"" + m_connectionSpec.getUrl() + "\" destination=\"" + m_destination + "\" type=\"" + m_type + "\" clientID=\"" + m_clientID + "\" sessionName=\"" + m_fullSessionName + "\"/>"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	@Override
	public NodeConnectionSpec getDcClusterConnectionSpec() {
		return m_connectionSpec;
	}

	@Override
	public String getClientID() {
		return m_clientID;
	}

	@Override
	public String getFullSessionName() {
		return m_fullSessionName;
	}

}
